/*
 * Carries a boolean intentQuery flag and a message string and binds them to XML. write wraps the
 * intentQuery and message elements in the given start and end tags, and load reads them back in
 * that same order between a consumed start tag and end tag. Each field's __is_set flag is turned
 * on only by its public setter and is handed to writeObject along with the value. TypeInfo objects
 * are built lazily and reused through a per-instance cache.
 */
package com.sforce.soap.tooling;

public class EntityIntentQueryMetadata implements com.sforce.ws.bind.XMLizable {
  /**
   * Transient map from full field name to its TypeInfo; entries are added only by _lookupTypeInfo.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * On a miss, builds a TypeInfo from the arguments and stores it; on a hit, returns the stored
   * one even if the other arguments differ.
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
   * Separates an explicit false from the primitive's default false, since both leave intentQuery
   * false.
   */
  private boolean intentQuery__is_set = false;

  private boolean intentQuery;

  public boolean getIntentQuery() {
    return intentQuery;
  }

  public boolean isIntentQuery() {
    return intentQuery;
  }

  public void setIntentQuery(boolean intentQuery) {
    this.intentQuery = intentQuery;
    intentQuery__is_set = true;
  }

  protected void setIntentQuery(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks without consuming; only a tag that verifyElement accepts is read as a boolean,
    // otherwise the field and its flag keep their current values.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("intentQuery", "urn:tooling.soap.sforce.com", "intentQuery", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIntentQuery(typeMapper.readBoolean(__in, _lookupTypeInfo("intentQuery", "urn:tooling.soap.sforce.com", "intentQuery", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldIntentQuery(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("intentQuery", "urn:tooling.soap.sforce.com", "intentQuery", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), intentQuery, intentQuery__is_set);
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
    // Runs after setIntentQuery in loadFields1, so it inspects whatever tag follows the
    // intentQuery element, or the first tag if that element was absent.
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMessage(typeMapper.readString(__in, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("message", "urn:tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), message, message__is_set);
  }
  /**
   * Uses the caller's element name for the wrapper tags; the field elements inside use the tooling
   * namespace given in their TypeInfo.
   */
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
   * Produces the class header, one ' name='value'' line per field through toStringHelper, then ']'
   * and a newline; intentQuery is boxed to a Boolean before Verbose.toString renders it.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EntityIntentQueryMetadata ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String n, Object v) {
    sb.append(' ').append(n).append("='").append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
  }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldIntentQuery(__out, typeMapper);
    writeFieldMessage(__out, typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Reads in the same order writeFields1 writes, which the peek-then-verify readers depend on.
    setIntentQuery(__in, typeMapper);
    setMessage(__in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "intentQuery", intentQuery);
    toStringHelper(sb, "message", message);
  }

}
