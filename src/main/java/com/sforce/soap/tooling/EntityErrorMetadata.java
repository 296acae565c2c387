/*
 * Holds an error code and a message and moves them to and from XML through the com.sforce.ws
 * binding. write emits a start tag, the errorCode element, the message element and an end tag;
 * load consumes a start tag, reads the same two fields in the same order, then consumes the end
 * tag. Each field has an __is_set flag that only its public setter turns on, and that flag travels
 * with the value to writeObject. All field metadata comes from one per-instance TypeInfo cache.
 */
package com.sforce.soap.tooling;

public class EntityErrorMetadata implements com.sforce.ws.bind.XMLizable {
  /**
   * Keyed by the field's full name; transient, so Java serialization leaves it out.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached TypeInfo for fullName and creates it on first use; later calls with the
   * same fullName get the first instance back and ignore the other arguments, so changing those
   * arguments for an existing name has no effect once the entry is built.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fullName, String ns, String name,
      String xsdns, String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(fullName);
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(ns, name, xsdns, xsdName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fullName, ti);
    }
    return ti;
  }
  /**
   * Stays false until setErrorCode runs, including when it runs through the stream reader, and is
   * passed to writeObject together with the value.
   */
  private boolean errorCode__is_set = false;

  private java.lang.String errorCode;

  public java.lang.String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(java.lang.String errorCode) {
    this.errorCode = errorCode;
    errorCode__is_set = true;
  }

  protected void setErrorCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the next tag without consuming it; if verifyElement rejects it as errorCode,
    // nothing is read, the field stays unchanged and its flag stays false.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("errorCode", "urn:tooling.soap.sforce.com", "errorCode", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setErrorCode(typeMapper.readString(__in, _lookupTypeInfo("errorCode", "urn:tooling.soap.sforce.com", "errorCode", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldErrorCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("errorCode", "urn:tooling.soap.sforce.com", "errorCode", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), errorCode, errorCode__is_set);
  }

  private boolean message__is_set = false;

  private java.lang.String message;

  public java.lang.String getMessage() {
    return message;
  }

  public void setMessage(java.lang.String message) {
    this.message = message;
    message__is_set = true;
  }

  protected void setMessage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMessage(typeMapper.readString(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), message, message__is_set);
  }
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }


  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }



  /**
   * Builds the class header, then one line per field of the form ' name='value'' with the value
   * rendered by Verbose.toString, then ']' and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EntityErrorMetadata ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String n, Object v) {
    sb.append(' ').append(n).append("='").append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
  }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldErrorCode(__out, typeMapper);
    writeFieldMessage(__out, typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Must follow the order used in writeFields1, because each reader looks only at the next tag:
    // errorCode first, then message.
    setErrorCode(__in, typeMapper);
    setMessage(__in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "errorCode", errorCode);
    toStringHelper(sb, "message", message);
  }

}
