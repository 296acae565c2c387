/*
 * Holds four string properties of an OAuth configuration: the callback URL, certificate, consumer
 * key and consumer secret. It converts them to and from XML through a TypeMapper. Each setter
 * records that its field was given, and writeFields passes that flag to the mapper along with the
 * value. load consumes the outer start tag, reads the children in fixed order through loadFields,
 * then consumes the end tag. write mirrors this, wrapping writeFields in the element's start and
 * end tags.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ConnectedAppOauthConfig implements XMLizable {
  /**
   * constructor
   */
  public ConnectedAppOauthConfig() {}


  /**
   * Describes the callbackUrl element's name, namespace and schema string type for every read and
   * write. Its fifth argument is 1, where the other three descriptors use 0.
   */
  private static final TypeInfo callbackUrl__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","callbackUrl","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  /**
   * Stays false until setCallbackUrl runs, even if that call passes null, so an explicit null can
   * be told apart from a value never set.
   */
  private boolean callbackUrl__is_set = false;

  private String callbackUrl;

  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
    // Every setter sets its flag, including the ones loadFields calls while parsing.
    callbackUrl__is_set = true;
  }

  private static final TypeInfo certificate__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","certificate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean certificate__is_set = false;

  private String certificate;

  public String getCertificate() {
    return certificate;
  }

  public void setCertificate(String certificate) {
    this.certificate = certificate;
    certificate__is_set = true;
  }

  private static final TypeInfo consumerKey__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","consumerKey","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean consumerKey__is_set = false;

  private String consumerKey;

  public String getConsumerKey() {
    return consumerKey;
  }

  public void setConsumerKey(String consumerKey) {
    this.consumerKey = consumerKey;
    consumerKey__is_set = true;
  }

  private static final TypeInfo consumerSecret__typeInfo =
    new TypeInfo("urn:metadata.tooling.soap.sforce.com","consumerSecret","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean consumerSecret__is_set = false;

  private String consumerSecret;

  public String getConsumerSecret() {
    return consumerSecret;
  }

  public void setConsumerSecret(String consumerSecret) {
    this.consumerSecret = consumerSecret;
    consumerSecret__is_set = true;
  }

  /**
   * Wraps the fields in a start and end tag named by the given element, so the caller chooses the
   * outer element's name and namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The four fields are written in the same order that loadFields expects to read them back.
    __typeMapper.writeString(__out, callbackUrl__typeInfo, callbackUrl, callbackUrl__is_set);
    __typeMapper.writeString(__out, certificate__typeInfo, certificate, certificate__is_set);
    __typeMapper.writeString(__out, consumerKey__typeInfo, consumerKey, consumerKey__is_set);
    __typeMapper.writeString(__out, consumerSecret__typeInfo, consumerSecret, consumerSecret__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so the check below can match it by name first.
    __in.peekTag();
    // callbackUrl goes through verifyElement, while the three later fields use isElement. Each of
    // those three is read only when the peeked tag matches, so a missing one leaves its field null
    // and its flag false.
    if (__typeMapper.verifyElement(__in, callbackUrl__typeInfo)) {
      setCallbackUrl(__typeMapper.readString(__in, callbackUrl__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, certificate__typeInfo)) {
      setCertificate(__typeMapper.readString(__in, certificate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, consumerKey__typeInfo)) {
      setConsumerKey(__typeMapper.readString(__in, consumerKey__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, consumerSecret__typeInfo)) {
      setConsumerSecret(__typeMapper.readString(__in, consumerSecret__typeInfo, String.class));
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ConnectedAppOauthConfig ");
    // Each value is formatted by Verbose.toString, quoted, and ended with a newline.
    sb.append(" callbackUrl='").append(Verbose.toString(callbackUrl)).append("'\n");
    sb.append(" certificate='").append(Verbose.toString(certificate)).append("'\n");
    sb.append(" consumerKey='").append(Verbose.toString(consumerKey)).append("'\n");
    sb.append(" consumerSecret='").append(Verbose.toString(consumerSecret)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
