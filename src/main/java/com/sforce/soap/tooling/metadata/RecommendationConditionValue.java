/*
 * Carries a condition value as a required type element plus an optional string value, and converts
 * it to and from XML through the supplied TypeMapper. load consumes the enclosing start tag, runs
 * the stream readers for type and then value, and consumes the end tag. write emits the start tag,
 * the same two fields in the same order, and the end tag. Each setter raises a companion __is_set
 * flag, which the write helpers pass to the mapper together with the value.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}RecommendationConditionValue (WSC binding).
 */
public class RecommendationConditionValue implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public RecommendationConditionValue() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor stored under fieldName and creates it from the other arguments only
     * when it is absent. The key is the field name alone, so a later call with the same name but
     * different namespaces or bounds would still get the first descriptor. Each read helper calls
     * this twice with identical arguments, so the second call is a plain map hit.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : type of type {urn:tooling.soap.sforce.com}RecommendationConditionValueType
     * java type: com.sforce.soap.tooling.RecommendationConditionValueType
     */
    private boolean type__is_set = false;

    private com.sforce.soap.tooling.RecommendationConditionValueType type;

    public com.sforce.soap.tooling.RecommendationConditionValueType getType() {
      return type;
    }

    /**
     * Raising the flag here is what lets writeFieldType report the field as set. load reaches this
     * same method, so a parsed value is flagged too.
     */
    public void setType(com.sforce.soap.tooling.RecommendationConditionValueType type) {
      this.type = type;
      type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The 1,1 occurrence bounds mark type as required, which is why this uses verifyElement
      // rather than the isElement probe used for the optional value. When the check returns false,
      // neither the field nor its flag changes.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","RecommendationConditionValueType",1,1,true))) {
        setType((com.sforce.soap.tooling.RecommendationConditionValueType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","RecommendationConditionValueType",1,1,true), com.sforce.soap.tooling.RecommendationConditionValueType.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","RecommendationConditionValueType",1,1,true), type, type__is_set);
    }

    /**
     * element : value of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean value__is_set = false;

    private java.lang.String value;

    public java.lang.String getValue() {
      return value;
    }

    public void setValue(java.lang.String value) {
      this.value = value;
      value__is_set = true;
    }

    protected void setValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional element with bounds 0,1. If the next tag is not value, this reader assigns
      // nothing, and value stays null with value__is_set false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",0,1,true), value, value__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name and namespace come from the caller, so this object can be nested under
      // any tag. No xsi:type attribute is written.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag has to be consumed first so that the per-field readers peek at child tags.
      // The end tag is consumed only after both readers have run.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[RecommendationConditionValue ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Emission order, type then value, must stay in step with loadFields1, because the reader
      // checks for each element once in that fixed sequence and does not look ahead.
      writeFieldType(__out, __typeMapper);
      writeFieldValue(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Reversing these two calls would break reading of XML written by writeFields1: the value
      // reader would peek at the type tag first and match nothing, and the value element would
      // never be read.
      setType(__in, __typeMapper);
      setValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "type", type);
      toStringHelper(sb, "value", value);
    }


}
