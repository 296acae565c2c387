/*
 * Holds a four-part condition (a left operand name and type, an operator, and a right operand
 * value) and converts it to and from XML through the WSC TypeMapper. load consumes the enclosing
 * start tag, reads the four child elements in a fixed order through the stream-reading setters,
 * then consumes the end tag. write mirrors this: start tag, the four writeField methods, end tag.
 * Each field has an __is_set flag that both kinds of setter raise and that the writers pass to
 * TypeMapper. TypeInfo descriptors are built lazily and shared through a per-instance cache keyed
 * by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}BotStepCondition (WSC binding).
 */
public class BotStepCondition implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public BotStepCondition() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first lookup. Later calls with the same fieldName get that first descriptor even if their
     * other arguments differ, so a field's reader and writer must pass identical values. For
     * example, the first "leftOperandName" call creates one TypeInfo with minOcc 1 and maxOcc 1,
     * and every later reader or writer call for that field reuses that object.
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
     * element : leftOperandName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean leftOperandName__is_set = false;

    /**
     * Stays null until a setter assigns it. The companion flag, not this value, records whether it
     * was assigned, so a null passed to setLeftOperandName still counts as set.
     */
    private java.lang.String leftOperandName;

    public java.lang.String getLeftOperandName() {
      return leftOperandName;
    }

    /**
     * Also raises the flag that writeFieldLeftOperandName hands to writeObject, so output depends
     * on whether this was ever called, not only on the value.
     */
    public void setLeftOperandName(java.lang.String leftOperandName) {
      this.leftOperandName = leftOperandName;
      leftOperandName__is_set = true;
    }

    /**
     * Stream overload called from loadFields1. It peeks at the next tag and checks it with
     * verifyElement, because this element is required (minOcc 1). On a match it reads the text as
     * a String and stores it through the public setter, which raises the flag.
     */
    protected void setLeftOperandName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("leftOperandName", "urn:metadata.tooling.soap.sforce.com","leftOperandName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLeftOperandName(__typeMapper.readString(__in, _lookupTypeInfo("leftOperandName", "urn:metadata.tooling.soap.sforce.com","leftOperandName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Uses the same cached TypeInfo as the reader and passes both the value and its set flag to
     * writeObject.
     */
    private void writeFieldLeftOperandName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("leftOperandName", "urn:metadata.tooling.soap.sforce.com","leftOperandName","http://www.w3.org/2001/XMLSchema","string",1,1,true), leftOperandName, leftOperandName__is_set);
    }

    /**
     * element : leftOperandType of type {urn:tooling.soap.sforce.com}ConversationVariableType
     * java type: com.sforce.soap.tooling.ConversationVariableType
     */
    private boolean leftOperandType__is_set = false;

    private com.sforce.soap.tooling.ConversationVariableType leftOperandType;

    public com.sforce.soap.tooling.ConversationVariableType getLeftOperandType() {
      return leftOperandType;
    }

    public void setLeftOperandType(com.sforce.soap.tooling.ConversationVariableType leftOperandType) {
      this.leftOperandType = leftOperandType;
      leftOperandType__is_set = true;
    }

    /**
     * Enumeration-typed element: readObject is given the ConversationVariableType class and its
     * result is cast back to that type. It is required like leftOperandName, so it goes through
     * verifyElement.
     */
    protected void setLeftOperandType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("leftOperandType", "urn:metadata.tooling.soap.sforce.com","leftOperandType","urn:tooling.soap.sforce.com","ConversationVariableType",1,1,true))) {
        setLeftOperandType((com.sforce.soap.tooling.ConversationVariableType)__typeMapper.readObject(__in, _lookupTypeInfo("leftOperandType", "urn:metadata.tooling.soap.sforce.com","leftOperandType","urn:tooling.soap.sforce.com","ConversationVariableType",1,1,true), com.sforce.soap.tooling.ConversationVariableType.class));
      }
    }

    private void writeFieldLeftOperandType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("leftOperandType", "urn:metadata.tooling.soap.sforce.com","leftOperandType","urn:tooling.soap.sforce.com","ConversationVariableType",1,1,true), leftOperandType, leftOperandType__is_set);
    }

    /**
     * element : operatorType of type {urn:tooling.soap.sforce.com}BotStepConditionOperatorType
     * java type: com.sforce.soap.tooling.BotStepConditionOperatorType
     */
    private boolean operatorType__is_set = false;

    private com.sforce.soap.tooling.BotStepConditionOperatorType operatorType;

    public com.sforce.soap.tooling.BotStepConditionOperatorType getOperatorType() {
      return operatorType;
    }

    public void setOperatorType(com.sforce.soap.tooling.BotStepConditionOperatorType operatorType) {
      this.operatorType = operatorType;
      operatorType__is_set = true;
    }

    /**
     * Reads the required operator element the same way, with BotStepConditionOperatorType as both
     * the target class and the cast.
     */
    protected void setOperatorType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operatorType", "urn:metadata.tooling.soap.sforce.com","operatorType","urn:tooling.soap.sforce.com","BotStepConditionOperatorType",1,1,true))) {
        setOperatorType((com.sforce.soap.tooling.BotStepConditionOperatorType)__typeMapper.readObject(__in, _lookupTypeInfo("operatorType", "urn:metadata.tooling.soap.sforce.com","operatorType","urn:tooling.soap.sforce.com","BotStepConditionOperatorType",1,1,true), com.sforce.soap.tooling.BotStepConditionOperatorType.class));
      }
    }

    private void writeFieldOperatorType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("operatorType", "urn:metadata.tooling.soap.sforce.com","operatorType","urn:tooling.soap.sforce.com","BotStepConditionOperatorType",1,1,true), operatorType, operatorType__is_set);
    }

    /**
     * element : rightOperandValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean rightOperandValue__is_set = false;

    private java.lang.String rightOperandValue;

    public java.lang.String getRightOperandValue() {
      return rightOperandValue;
    }

    public void setRightOperandValue(java.lang.String rightOperandValue) {
      this.rightOperandValue = rightOperandValue;
      rightOperandValue__is_set = true;
    }

    /**
     * Unlike the three preceding fields, rightOperandValue is optional (minOcc 0), so isElement is
     * used here. When the next element is not rightOperandValue, nothing is read and both the
     * field and its flag keep their prior values.
     */
    protected void setRightOperandValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("rightOperandValue", "urn:metadata.tooling.soap.sforce.com","rightOperandValue","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setRightOperandValue(__typeMapper.readString(__in, _lookupTypeInfo("rightOperandValue", "urn:metadata.tooling.soap.sforce.com","rightOperandValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldRightOperandValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("rightOperandValue", "urn:metadata.tooling.soap.sforce.com","rightOperandValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), rightOperandValue, rightOperandValue__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller supplies the element QName, so this object can be written under any element
      // name. The children go between the start and end tags in writeFields1 order.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that delegates to writeFields1; a subclass overriding it changes which child
     * elements are emitted.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed before the field readers peek at the children, and the end
      // tag only after all four readers have run.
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
      // The output begins with "[BotStepCondition ", then one line per field, each starting with a
      // space, and ends with "]\n". The first field name is therefore preceded by two spaces.
      sb.append("[BotStepCondition ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name, ='value' and a newline; the value is rendered by
      // Verbose.toString.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Kept in the same order as loadFields1, so output written here can be read back by load.
      writeFieldLeftOperandName(__out, __typeMapper);
      writeFieldLeftOperandType(__out, __typeMapper);
      writeFieldOperatorType(__out, __typeMapper);
      writeFieldRightOperandValue(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader looks only at the next element, so these calls follow the schema sequence. A
      // required element out of place is not accepted by verifyElement, and an optional one is
      // skipped.
      setLeftOperandName(__in, __typeMapper);
      setLeftOperandType(__in, __typeMapper);
      setOperatorType(__in, __typeMapper);
      setRightOperandValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints every field whether or not its flag is set; the flags themselves are not shown.
      toStringHelper(sb, "leftOperandName", leftOperandName);
      toStringHelper(sb, "leftOperandType", leftOperandType);
      toStringHelper(sb, "operatorType", operatorType);
      toStringHelper(sb, "rightOperandValue", rightOperandValue);
    }


}
