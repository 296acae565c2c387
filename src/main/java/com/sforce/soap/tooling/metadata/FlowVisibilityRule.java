/*
 * Maps the FlowVisibilityRule XML element to a Java object with two fields: a condition-logic
 * string and an array of FlowCondition. Each field has a flag that records whether its setter ran.
 * load consumes the start tag, lets the superclass read its fields, then reads conditionLogic and
 * conditions in that order before consuming the end tag. write emits the start tag and an xsi:type
 * naming FlowVisibilityRule, then the superclass fields, then the same two fields in the same
 * order. Both paths get per-field TypeInfo descriptors from a per-instance cache, and toString
 * puts the superclass text inside a bracketed dump of both fields.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlowVisibilityRule (WSC binding).
 */
public class FlowVisibilityRule extends com.sforce.soap.tooling.metadata.FlowBaseElement {

    /**
     * Constructor
     */
    public FlowVisibilityRule() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a field's TypeInfo on the first request and returns the stored one after that. The
     * key is fieldName alone, so the other arguments only count on the first call for a key. Every
     * call site for a given field passes identical arguments, so reading and writing share one
     * descriptor per field.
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
     * element : conditionLogic of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean conditionLogic__is_set = false;

    /**
     * Starts as null with its flag false, and stays that way when the element is absent on load.
     */
    private java.lang.String conditionLogic;

    public java.lang.String getConditionLogic() {
      return conditionLogic;
    }

    /**
     * Marks the field as set even when the argument is null, so a later write passes a true flag
     * together with a null value.
     */
    public void setConditionLogic(java.lang.String conditionLogic) {
      this.conditionLogic = conditionLogic;
      conditionLogic__is_set = true;
    }

    /**
     * Reads conditionLogic only when the peeked next tag matches. The isElement test with minOcc 0
     * makes the element optional, so a missing tag leaves both the field and its flag untouched.
     */
    protected void setConditionLogic(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com","conditionLogic","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com","conditionLogic","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldConditionLogic(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com","conditionLogic","http://www.w3.org/2001/XMLSchema","string",0,1,true), conditionLogic, conditionLogic__is_set);
    }

    /**
     * element : conditions of type {urn:metadata.tooling.soap.sforce.com}FlowCondition
     * java type: com.sforce.soap.tooling.metadata.FlowCondition[]
     */
    private boolean conditions__is_set = false;

    /**
     * Defaults to an empty array rather than null, so a fresh object returns a zero-length array.
     * The getter returns this same array, not a copy, so writes to its slots change the object.
     */
    private com.sforce.soap.tooling.metadata.FlowCondition[] conditions = new com.sforce.soap.tooling.metadata.FlowCondition[0];

    public com.sforce.soap.tooling.metadata.FlowCondition[] getConditions() {
      return conditions;
    }

    public void setConditions(com.sforce.soap.tooling.metadata.FlowCondition[] conditions) {
      this.conditions = conditions;
      conditions__is_set = true;
    }

    /**
     * Follows the same optional-read pattern as conditionLogic. This descriptor has maxOcc -1 and
     * asks the mapper for a FlowCondition[], which is cast and then stored through the public
     * setter so the flag is set.
     */
    protected void setConditions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com","conditions","urn:metadata.tooling.soap.sforce.com","FlowCondition",0,-1,true))) {
        setConditions((com.sforce.soap.tooling.metadata.FlowCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com","conditions","urn:metadata.tooling.soap.sforce.com","FlowCondition",0,-1,true), com.sforce.soap.tooling.metadata.FlowCondition[].class));
      }
    }

    /**
     * Passes the array together with its flag, so the mapper learns whether setConditions ran as
     * well as what the array holds.
     */
    private void writeFieldConditions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conditions", "urn:metadata.tooling.soap.sforce.com","conditions","urn:metadata.tooling.soap.sforce.com","FlowCondition",0,-1,true), conditions, conditions__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Writes the start tag, type attribute, fields and end tag in that order; the fields must
      // fall between the two tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowVisibilityRule");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields go first, which matches the order loadFields reads them back.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes this element's own start and end tags around the field readers, so loadFields
      // must consume only the child elements.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Superclass fields are read first. Each reader only checks the tag now at the front of
        // the stream, so reading in any order other than the one write uses would leave optional
        // fields unread.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // For example, with conditionLogic "1 AND 2" the result is "[FlowVisibilityRule " +
      // superclass text + " conditionLogic='1 AND 2'\n conditions='…'\n" + "]\n".
      sb.append("[FlowVisibilityRule ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats each field as a space, the name, =, and the Verbose rendering of the value in
      // single quotes, followed by a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must stay identical to loadFields1, because reading follows element order.
      writeFieldConditionLogic(__out, __typeMapper);
      writeFieldConditions(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setConditionLogic(__in, __typeMapper);
      setConditions(__in, __typeMapper);
    }

    /**
     * Dumps the fields in the same order used for reading and writing.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "conditionLogic", conditionLogic);
      toStringHelper(sb, "conditions", conditions);
    }


}
