/*
 * Describes one mapping with three required fields, mappingType, parameterType and variableName,
 * and reads and writes them as XML through the WSC TypeMapper. write opens the caller-named
 * element, writeFields1 writes the three fields in that order, and the element is closed. load
 * consumes the start tag, loadFields1 reads the same three fields in the same order through
 * protected setters, and the end tag is consumed. The two type fields are read with readObject and
 * cast, and the string is read with readString. Public setters raise a per-field is_set flag that
 * writeObject receives with each value, and TypeInfo descriptors are built once per key and
 * reused.
 */
package com.sforce.soap.tooling.metadata;

public class ConversationSystemMessageMapping implements com.sforce.ws.bind.XMLizable {
  /**
   * Per-object cache of TypeInfo descriptors keyed by field name; transient, and unrelated to the
   * mapping's data.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
      new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns typeInfoCache's entry for lookupKey if there is one. Otherwise it builds a TypeInfo
   * from the element namespace and name, the default type namespace and name, the bounds and
   * nillable, then caches and returns it. Only three keys are used here, so no mapping ever holds
   * more than three TypeInfo objects.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String lookupKey, java.lang.String namespace,
      java.lang.String name, java.lang.String defaultNamespace, java.lang.String defaultName, int minOccurs,
      int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo toReturn = typeInfoCache.get(lookupKey);
    if (toReturn == null) {
      toReturn = new com.sforce.ws.bind.TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(lookupKey, toReturn);
    }
    return toReturn;
  }

  /**
   * Raised only inside setMappingType, which the XML reader also calls; writeFieldMappingType
   * hands it to writeObject with the value.
   */
  private boolean mappingType__is_set = false;

  /**
   * Null until a setter or load assigns it.
   */
  private com.sforce.soap.tooling.ConversationMappingType mappingType;

  public com.sforce.soap.tooling.ConversationMappingType getMappingType() {
    return mappingType;
  }

  public void setMappingType(com.sforce.soap.tooling.ConversationMappingType mappingType) {
    this.mappingType = mappingType;

    this.mappingType__is_set = true;
  }

  protected void setMappingType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // verifyElement gets bounds 1,1 and nillable true, the same arguments the read and write below
    // pass, so all three calls share one cached TypeInfo under mappingType.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("mappingType", "urn:metadata.tooling.soap.sforce.com",
        "mappingType", "urn:tooling.soap.sforce.com", "ConversationMappingType", 1, 1, true))) {
      // The result is cast to ConversationMappingType before going through the public setter,
      // which also marks the field set.
      setMappingType((com.sforce.soap.tooling.ConversationMappingType) typeMapper.readObject(__in,
          _lookupTypeInfo("mappingType", "urn:metadata.tooling.soap.sforce.com", "mappingType",
              "urn:tooling.soap.sforce.com", "ConversationMappingType", 1, 1, true),
          com.sforce.soap.tooling.ConversationMappingType.class));
    }
  }

  private void writeFieldMappingType(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mappingType", "urn:metadata.tooling.soap.sforce.com", "mappingType",
        "urn:tooling.soap.sforce.com", "ConversationMappingType", 1, 1, true), mappingType,
        mappingType__is_set);
  }

  /**
   * True after any setParameterType call, a null argument included.
   */
  private boolean parameterType__is_set = false;

  private com.sforce.soap.tooling.ConversationSystemMessageParamType parameterType;

  public com.sforce.soap.tooling.ConversationSystemMessageParamType getParameterType() {
    return parameterType;
  }

  public void setParameterType(com.sforce.soap.tooling.ConversationSystemMessageParamType parameterType) {
    this.parameterType = parameterType;

    this.parameterType__is_set = true;
  }

  protected void setParameterType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The parameterType element is typed by ConversationSystemMessageParamType in the tooling
    // namespace, not by an XML Schema type, hence readObject plus a cast.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("parameterType", "urn:metadata.tooling.soap.sforce.com",
        "parameterType", "urn:tooling.soap.sforce.com", "ConversationSystemMessageParamType", 1, 1, true))) {
      setParameterType((com.sforce.soap.tooling.ConversationSystemMessageParamType) typeMapper.readObject(__in,
          _lookupTypeInfo("parameterType", "urn:metadata.tooling.soap.sforce.com", "parameterType",
              "urn:tooling.soap.sforce.com", "ConversationSystemMessageParamType", 1, 1, true),
          com.sforce.soap.tooling.ConversationSystemMessageParamType.class));
    }
  }

  private void writeFieldParameterType(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("parameterType", "urn:metadata.tooling.soap.sforce.com",
        "parameterType", "urn:tooling.soap.sforce.com", "ConversationSystemMessageParamType", 1, 1, true),
        parameterType, parameterType__is_set);
  }

  private boolean variableName__is_set = false;

  /**
   * The only field typed as xsd:string here, and so the only one read with readString.
   */
  private java.lang.String variableName;

  public java.lang.String getVariableName() {
    return variableName;
  }

  public void setVariableName(java.lang.String variableName) {
    this.variableName = variableName;

    this.variableName__is_set = true;
  }

  protected void setVariableName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Checked last in loadFields1, so in the input variableName must follow parameterType.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("variableName", "urn:metadata.tooling.soap.sforce.com",
        "variableName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setVariableName(typeMapper.readString(__in, _lookupTypeInfo("variableName",
          "urn:metadata.tooling.soap.sforce.com", "variableName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
          true), java.lang.String.class));
    }
  }

  private void writeFieldVariableName(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // Passing variableName__is_set with the value lets writeObject distinguish a string set to
    // null from one never set.
    typeMapper.writeObject(__out, _lookupTypeInfo("variableName", "urn:metadata.tooling.soap.sforce.com", "variableName",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), variableName, variableName__is_set);
  }

  @SuppressWarnings("unused")

  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The caller chooses the element name, so a mapping can be written under systemMessageMappings
    // or any other parent element.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @SuppressWarnings("unused")
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);

  }

  @SuppressWarnings("unused")
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Each field reader peeks at the next tag, so after consumeStartTag the readers expect
    // mappingType, parameterType and variableName in that order.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @SuppressWarnings("unused")
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The output is this prefix, three lines for mappingType, parameterType and variableName, and
    // a closing bracket; an unset field shows whatever Verbose.toString gives for null.
    sb.append("[ConversationSystemMessageMapping ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Write order must match loadFields1; moving one call without the other makes a written mapping
   * fail to load in sequence.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldMappingType(__out, typeMapper);
    writeFieldParameterType(__out, typeMapper);
    writeFieldVariableName(__out, typeMapper);
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setMappingType(__in, typeMapper);
    setParameterType(__in, typeMapper);
    setVariableName(__in, typeMapper);
  }

  /**
   * Lists fields in XML order, with labels matching the element names.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "mappingType", mappingType);
    toStringHelper(sb, "parameterType", parameterType);
    toStringHelper(sb, "variableName", variableName);
  }

}
