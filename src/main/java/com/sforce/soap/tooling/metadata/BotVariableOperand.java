/*
 * Holds a variable operand (an auto-fill switch, a source name, type and value, and a target name
 * and type) and converts it to and from XML through the WSC TypeMapper. load consumes the start
 * tag, then calls six stream setters in schema order, then consumes the end tag; write emits the
 * same six elements in the same order between its tags. The first four elements are optional and
 * read with isElement. The last two are required and read with verifyElement. Each field's
 * __is_set flag is raised by either setter and passed to writeObject, and TypeInfo descriptors
 * come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}BotVariableOperand (WSC binding).
 */
public class BotVariableOperand implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public BotVariableOperand() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a TypeInfo only when fieldName is not yet cached; later lookups reuse the first one
     * regardless of the other arguments. For example, "targetName" is always looked up with minOcc
     * 1, maxOcc 1, so reader and writer share that single descriptor.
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
     * element : disableAutoFill of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean disableAutoFill__is_set = false;

    /**
     * Primitive, so it defaults to false. A never-set field and one explicitly set to false hold
     * the same value, and only disableAutoFill__is_set tells them apart.
     */
    private boolean disableAutoFill;

    /**
     * Returns the same field as isDisableAutoFill; both accessors exist, so callers may use either
     * form.
     */
    public boolean getDisableAutoFill() {
      return disableAutoFill;
    }

    public boolean isDisableAutoFill() {
      return disableAutoFill;
    }

    /**
     * Raises the flag even when the value is false, so an explicit false is written, whereas the
     * untouched default is passed to writeObject with the flag still false.
     */
    public void setDisableAutoFill(boolean disableAutoFill) {
      this.disableAutoFill = disableAutoFill;
      disableAutoFill__is_set = true;
    }

    /**
     * Optional boolean (minOcc 0), checked with isElement and read through readBoolean with
     * boolean.class. If the next element is something else, the field stays false and its flag
     * stays unset unless set earlier.
     */
    protected void setDisableAutoFill(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("disableAutoFill", "urn:metadata.tooling.soap.sforce.com","disableAutoFill","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setDisableAutoFill(__typeMapper.readBoolean(__in, _lookupTypeInfo("disableAutoFill", "urn:metadata.tooling.soap.sforce.com","disableAutoFill","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Hands writeObject the value together with its flag, so a default false that was never set
     * can be told apart from an explicit false.
     */
    private void writeFieldDisableAutoFill(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("disableAutoFill", "urn:metadata.tooling.soap.sforce.com","disableAutoFill","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), disableAutoFill, disableAutoFill__is_set);
    }

    /**
     * element : sourceName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sourceName__is_set = false;

    /**
     * Null until assigned; like every field here, it is tracked for output by its __is_set flag
     * rather than by a null check.
     */
    private java.lang.String sourceName;

    public java.lang.String getSourceName() {
      return sourceName;
    }

    public void setSourceName(java.lang.String sourceName) {
      this.sourceName = sourceName;
      sourceName__is_set = true;
    }

    /**
     * Optional string element: when the next tag is not sourceName, this returns without reading
     * and the following reader sees the same tag.
     */
    protected void setSourceName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceName", "urn:metadata.tooling.soap.sforce.com","sourceName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSourceName(__typeMapper.readString(__in, _lookupTypeInfo("sourceName", "urn:metadata.tooling.soap.sforce.com","sourceName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSourceName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sourceName", "urn:metadata.tooling.soap.sforce.com","sourceName","http://www.w3.org/2001/XMLSchema","string",0,1,true), sourceName, sourceName__is_set);
    }

    /**
     * element : sourceType of type {urn:tooling.soap.sforce.com}ConversationVariableOperandSourceType
     * java type: com.sforce.soap.tooling.ConversationVariableOperandSourceType
     */
    private boolean sourceType__is_set = false;

    /**
     * Enumeration-typed field; null until assigned.
     */
    private com.sforce.soap.tooling.ConversationVariableOperandSourceType sourceType;

    public com.sforce.soap.tooling.ConversationVariableOperandSourceType getSourceType() {
      return sourceType;
    }

    public void setSourceType(com.sforce.soap.tooling.ConversationVariableOperandSourceType sourceType) {
      this.sourceType = sourceType;
      sourceType__is_set = true;
    }

    /**
     * Optional enumeration element: readObject gets the ConversationVariableOperandSourceType
     * class and its result is cast to it.
     */
    protected void setSourceType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceType", "urn:metadata.tooling.soap.sforce.com","sourceType","urn:tooling.soap.sforce.com","ConversationVariableOperandSourceType",0,1,true))) {
        setSourceType((com.sforce.soap.tooling.ConversationVariableOperandSourceType)__typeMapper.readObject(__in, _lookupTypeInfo("sourceType", "urn:metadata.tooling.soap.sforce.com","sourceType","urn:tooling.soap.sforce.com","ConversationVariableOperandSourceType",0,1,true), com.sforce.soap.tooling.ConversationVariableOperandSourceType.class));
      }
    }

    private void writeFieldSourceType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sourceType", "urn:metadata.tooling.soap.sforce.com","sourceType","urn:tooling.soap.sforce.com","ConversationVariableOperandSourceType",0,1,true), sourceType, sourceType__is_set);
    }

    /**
     * element : sourceValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sourceValue__is_set = false;

    private java.lang.String sourceValue;

    public java.lang.String getSourceValue() {
      return sourceValue;
    }

    public void setSourceValue(java.lang.String sourceValue) {
      this.sourceValue = sourceValue;
      sourceValue__is_set = true;
    }

    /**
     * Optional string element read the same way as sourceName; it is the last of the four optional
     * elements before the required ones.
     */
    protected void setSourceValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceValue", "urn:metadata.tooling.soap.sforce.com","sourceValue","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSourceValue(__typeMapper.readString(__in, _lookupTypeInfo("sourceValue", "urn:metadata.tooling.soap.sforce.com","sourceValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSourceValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sourceValue", "urn:metadata.tooling.soap.sforce.com","sourceValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), sourceValue, sourceValue__is_set);
    }

    /**
     * element : targetName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean targetName__is_set = false;

    private java.lang.String targetName;

    public java.lang.String getTargetName() {
      return targetName;
    }

    public void setTargetName(java.lang.String targetName) {
      this.targetName = targetName;
      targetName__is_set = true;
    }

    /**
     * First required element (minOcc 1), so verifyElement is used instead of isElement. All four
     * optional readers before it may skip, but this one expects targetName to be the next element.
     */
    protected void setTargetName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetName", "urn:metadata.tooling.soap.sforce.com","targetName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setTargetName(__typeMapper.readString(__in, _lookupTypeInfo("targetName", "urn:metadata.tooling.soap.sforce.com","targetName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTargetName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("targetName", "urn:metadata.tooling.soap.sforce.com","targetName","http://www.w3.org/2001/XMLSchema","string",1,1,true), targetName, targetName__is_set);
    }

    /**
     * element : targetType of type {urn:tooling.soap.sforce.com}ConversationVariableType
     * java type: com.sforce.soap.tooling.ConversationVariableType
     */
    private boolean targetType__is_set = false;

    private com.sforce.soap.tooling.ConversationVariableType targetType;

    public com.sforce.soap.tooling.ConversationVariableType getTargetType() {
      return targetType;
    }

    public void setTargetType(com.sforce.soap.tooling.ConversationVariableType targetType) {
      this.targetType = targetType;
      targetType__is_set = true;
    }

    /**
     * Required enumeration element: verified, then read through readObject with
     * ConversationVariableType and cast back to that type.
     */
    protected void setTargetType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetType", "urn:metadata.tooling.soap.sforce.com","targetType","urn:tooling.soap.sforce.com","ConversationVariableType",1,1,true))) {
        setTargetType((com.sforce.soap.tooling.ConversationVariableType)__typeMapper.readObject(__in, _lookupTypeInfo("targetType", "urn:metadata.tooling.soap.sforce.com","targetType","urn:tooling.soap.sforce.com","ConversationVariableType",1,1,true), com.sforce.soap.tooling.ConversationVariableType.class));
      }
    }

    /**
     * Last element written, matching its position as the final reader in loadFields1.
     */
    private void writeFieldTargetType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("targetType", "urn:metadata.tooling.soap.sforce.com","targetType","urn:tooling.soap.sforce.com","ConversationVariableType",1,1,true), targetType, targetType__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName, and writeFields supplies the six children
      // between the start and end tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that delegates to writeFields1, so a subclass can change what is written
     * between the tags.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag has to be consumed before the field readers run, because they inspect the
      // child elements; the end tag is consumed after the last reader.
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
      // The output begins with "[BotVariableOperand ", then six lines each starting with a space,
      // and ends with "]\n".
      sb.append("[BotVariableOperand ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name, ='value' and a newline; values pass through
      // Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Same order as loadFields1. Changing either list alone would leave written output that load
      // cannot read back in sequence.
      writeFieldDisableAutoFill(__out, __typeMapper);
      writeFieldSourceName(__out, __typeMapper);
      writeFieldSourceType(__out, __typeMapper);
      writeFieldSourceValue(__out, __typeMapper);
      writeFieldTargetName(__out, __typeMapper);
      writeFieldTargetType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Called in schema order because each reader peeks only at the next element. For input
      // holding only targetName and targetType, the four optional readers each see targetName,
      // find no match and return. setTargetName and setTargetType then read the two elements.
      setDisableAutoFill(__in, __typeMapper);
      setSourceName(__in, __typeMapper);
      setSourceType(__in, __typeMapper);
      setSourceValue(__in, __typeMapper);
      setTargetName(__in, __typeMapper);
      setTargetType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // disableAutoFill prints as false even when it was never set, since the flag is not shown.
      toStringHelper(sb, "disableAutoFill", disableAutoFill);
      toStringHelper(sb, "sourceName", sourceName);
      toStringHelper(sb, "sourceType", sourceType);
      toStringHelper(sb, "sourceValue", sourceValue);
      toStringHelper(sb, "targetName", targetName);
      toStringHelper(sb, "targetType", targetType);
    }


}
