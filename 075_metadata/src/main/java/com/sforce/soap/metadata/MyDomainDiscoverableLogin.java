/*
 * Binds a metadata record with three string fields (apexHandler, executeApexHandlerAs and
 * usernameLabel) to and from SOAP XML in the 2006/04 metadata namespace. Reading goes through
 * load. It consumes the start tag, then calls loadFields, which lets the Metadata superclass read
 * its fields before loadOwnFields reads these three in a fixed order. Writing goes through write.
 * It emits the start tag and an xsi type, then calls writeFields, which also handles superclass
 * fields first and then these three in the same order. Each field keeps its value beside an IsSet
 * flag that every setter turns on and that is passed to the mapper on output.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class MyDomainDiscoverableLogin extends com.sforce.soap.metadata.Metadata {
  /**
   * Per-instance descriptor cache keyed by field name; transient, so Java serialization leaves it
   * out.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<>();

  // Returns the cached TypeInfo for the field, creating it on first use.
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String namespace,
      String name,
      String xsNamespace,
      String xsType,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    // Only fieldName is used as the key, so on a hit the other arguments are ignored: a second
    // call for "apexHandler" returns the descriptor built on the first call, whatever it passes.
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t != null) {
      return t;
    }
    t =
        new TypeInfo(
            namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
    typeInfoCache.put(fieldName, t);
    return t;
  }

  /**
   * Stays false until one of the setters runs, so a field never touched can be told apart from one
   * explicitly set to null.
   */
  private boolean apexHandlerIsSet = false;
  private String apexHandler;
  public String getApexHandler() {
    return apexHandler;
  }
  public void setApexHandler(String apexHandler) {
    this.apexHandler = apexHandler;
    this.apexHandlerIsSet = true;
  }

  /**
   * apexHandler is declared with minOccurs 1, so its check uses verifyElement, while the two
   * optional fields below use isElement with minOccurs 0.
   */
  protected void setApexHandler(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
              "apexHandler",
              "http://soap.sforce.com/2006/04/metadata",
              "apexHandler",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              1,
              1,
              true
        )
    )) {
      // Going through the public setter also turns on apexHandlerIsSet, so a value read from XML
      // counts as set when the object is written again.
      setApexHandler(
              __typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                        "apexHandler",
                        "http://soap.sforce.com/2006/04/metadata",
                        "apexHandler",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1,
                        1,
                        true
                  ),
                  String.class
              ));
    }
  }

  /**
   * The value and its IsSet flag are handed over together, and the mapper decides from both what
   * to emit.
   */
  private void writeFieldApexHandler(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
              "apexHandler",
              "http://soap.sforce.com/2006/04/metadata",
              "apexHandler",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              1,
              1,
              true
        ),
        apexHandler,
        apexHandlerIsSet);
  }

  private boolean executeApexHandlerAsIsSet = false;
  private String executeApexHandlerAs;
  public String getExecuteApexHandlerAs() {
    return executeApexHandlerAs;
  }
  public void setExecuteApexHandlerAs(String executeApexHandlerAs) {
    this.executeApexHandlerAs = executeApexHandlerAs;
    this.executeApexHandlerAsIsSet = true;
  }

  protected void setExecuteApexHandlerAs(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // When the next tag is not executeApexHandlerAs, nothing is set and the IsSet flag stays
    // false.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
              "executeApexHandlerAs",
              "http://soap.sforce.com/2006/04/metadata",
              "executeApexHandlerAs",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true
        )
    )) {
      // Like apexHandler, the read value goes through the public setter so its flag is turned on.
      setExecuteApexHandlerAs(
              __typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                        "executeApexHandlerAs",
                        "http://soap.sforce.com/2006/04/metadata",
                        "executeApexHandlerAs",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true
                  ),
                  String.class
              ));
    }
  }

  private void writeFieldExecuteApexHandlerAs(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
              "executeApexHandlerAs",
              "http://soap.sforce.com/2006/04/metadata",
              "executeApexHandlerAs",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true
        ),
        executeApexHandlerAs,
        executeApexHandlerAsIsSet);
  }

  private boolean usernameLabelIsSet = false;
  private String usernameLabel;
  public String getUsernameLabel() {
    return usernameLabel;
  }
  public void setUsernameLabel(String usernameLabel) {
    this.usernameLabel = usernameLabel;
    this.usernameLabelIsSet = true;
  }

  protected void setUsernameLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional pattern as executeApexHandlerAs: no match leaves usernameLabel null and
    // unflagged.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo(
              "usernameLabel",
              "http://soap.sforce.com/2006/04/metadata",
              "usernameLabel",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true
        )
    )) {
      setUsernameLabel(
              __typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                        "usernameLabel",
                        "http://soap.sforce.com/2006/04/metadata",
                        "usernameLabel",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true
                  ),
                  String.class
              ));
    }
  }

  private void writeFieldUsernameLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The flag passed here is true after any setter call, including one that stored null.
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo(
              "usernameLabel",
              "http://soap.sforce.com/2006/04/metadata",
              "usernameLabel",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true
        ),
        usernameLabel,
        usernameLabelIsSet);
  }

  /**
   * The caller picks the element name; the xsi type written after it names
   * MyDomainDiscoverableLogin so a reader can tell which Metadata subclass to build.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(
          __out,
          "http://soap.sforce.com/2006/04/metadata",
          "MyDomainDiscoverableLogin");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Superclass fields go before these three, matching the order loadFields reads them in.
    super.writeFields(__out, __typeMapper);
    writeOwnFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Start and end tags are consumed around the fields, so the stream must be positioned at this
    // object's start tag when load is called.
    __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields are read first because they appear first in the XML, the same order
    // writeFields produces.
    super.loadFields(__in, __typeMapper);
    loadOwnFields(__in, __typeMapper);
  }

  /**
   * For example, with apexHandler set to "H", the text contains " apexHandler='H'" followed by a
   * newline, inside "[MyDomainDiscoverableLogin " and a closing "]" plus newline, after the
   * superclass text.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MyDomainDiscoverableLogin ");
    sb.append(super.toString());

    appendOwnFields(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each field becomes a space, the name, and the value wrapped in single quotes with a trailing
   * newline; Verbose.toString turns the value into text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb
      .append(' ')
      .append(name)
      .append("='")
      .append(Verbose.toString(value))
      .append("'\n");
  }

  /**
   * The order here fixes the element order in the output and must stay in step with loadOwnFields.
   */
  private void writeOwnFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldApexHandler(__out, __typeMapper);
    writeFieldExecuteApexHandlerAs(__out, __typeMapper);
    writeFieldUsernameLabel(__out, __typeMapper);
  }

  /**
   * Each reader tests only the next tag, so this order has to follow the element order in the
   * incoming XML; reordering would leave later fields unread.
   */
  private void loadOwnFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setApexHandler(__in, __typeMapper);
    setExecuteApexHandlerAs(__in, __typeMapper);
    setUsernameLabel(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order they are written, so the text mirrors the XML layout.
   */
  private void appendOwnFields(StringBuilder sb) {
    toStringHelper(sb, "apexHandler", apexHandler);
    toStringHelper(sb, "executeApexHandlerAs", executeApexHandlerAs);
    toStringHelper(sb, "usernameLabel", usernameLabel);
  }

}
