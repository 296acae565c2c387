/*
 * Wraps one optional BrandingValue, email, and moves it to and from XML through a TypeMapper. The
 * setter stores the value and flips email__is_set; writeFields hands both to the mapper.
 * loadFields calls the setter only when the next peeked tag is the email element. Unlike Layout,
 * write adds no type marker, and there is no superclass part to write or read.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Stores the branding settings for the package.
 */
public class PackageBrandingSettings implements com.sforce.ws.bind.XMLizable {

  private static final TypeInfo email__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "email","http://soap.sforce.com/2006/04/metadata", "BrandingValue",
      0, 1, true);

  /**
   * Lets the mapper see whether setEmail ran, since a default null and a null passed to setEmail
   * otherwise look alike.
   */
  private boolean email__is_set = false;

  private BrandingValue email;

  public BrandingValue getEmail() { return email; }
  public void setEmail(BrandingValue email) {
    this.email = email;
    this.email__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, email__typeInfo, email, email__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * When the peeked tag is not email, nothing is read, and a fresh object keeps email null with
   * its flag false.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, email__typeInfo)) {
      setEmail((BrandingValue)__typeMapper.readObject(__in, email__typeInfo, BrandingValue.class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PackageBrandingSettings ");
    sb.append(" email=");
    sb.append("\'" + com.sforce.ws.util.Verbose.toString(email) + "\'\n");
    sb.append("]\n");
    return sb.toString();
  }

}
