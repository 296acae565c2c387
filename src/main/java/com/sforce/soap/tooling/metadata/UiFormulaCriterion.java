/*
 * Carries a comparison made of a left value, an operator and an optional right value, all strings,
 * and moves it to and from XML through the WSC TypeMapper. write puts writeFields1 between start
 * and end tags under the element name the caller passes, emitting leftValue, operator and
 * rightValue in that order. load consumes the start tag, runs the three loaders in the same order,
 * then consumes the end tag. Each field's is-set flag, raised by its setter, goes to the mapper
 * with the value. TypeInfo objects come from a per-instance cache keyed by field name, and no
 * superclass fields or xsi type are involved.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}UiFormulaCriterion (WSC binding).
 */
public class UiFormulaCriterion implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public UiFormulaCriterion() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName, constructing and caching it only on the first
     * request, so the read and write paths for a field share one instance. Only the name is the
     * key, so later differing arguments would be ignored; each field's call sites here pass
     * identical values.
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
     * element : leftValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean leftValue__is_set = false;

    /**
     * Null until set or loaded. While unset, toString shows the Verbose text of null, and a write
     * still passes the field to the mapper with a false flag.
     */
    private java.lang.String leftValue;

    public java.lang.String getLeftValue() {
      return leftValue;
    }

    /**
     * Stores the reference as given, null included, and raises the set flag even for null.
     */
    public void setLeftValue(java.lang.String leftValue) {
      this.leftValue = leftValue;
      leftValue__is_set = true;
    }

    protected void setLeftValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // leftValue is described with minimum occurrence 1 and is checked with verifyElement rather
      // than the isElement used for rightValue. When the check returns false, nothing is read and
      // the field stays unset.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("leftValue", "urn:metadata.tooling.soap.sforce.com","leftValue","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLeftValue(__typeMapper.readString(__in, _lookupTypeInfo("leftValue", "urn:metadata.tooling.soap.sforce.com","leftValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLeftValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("leftValue", "urn:metadata.tooling.soap.sforce.com","leftValue","http://www.w3.org/2001/XMLSchema","string",1,1,true), leftValue, leftValue__is_set);
    }

    /**
     * element : operator of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean operator__is_set = false;

    private java.lang.String operator;

    public java.lang.String getOperator() {
      return operator;
    }

    public void setOperator(java.lang.String operator) {
      this.operator = operator;
      operator__is_set = true;
    }

    protected void setOperator(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // operator is described as required in the same way as leftValue. Its check runs only after
      // leftValue's loader, matching the write order.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com","operator","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setOperator(__typeMapper.readString(__in, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com","operator","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldOperator(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com","operator","http://www.w3.org/2001/XMLSchema","string",1,1,true), operator, operator__is_set);
    }

    /**
     * element : rightValue of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean rightValue__is_set = false;

    private java.lang.String rightValue;

    public java.lang.String getRightValue() {
      return rightValue;
    }

    public void setRightValue(java.lang.String rightValue) {
      this.rightValue = rightValue;
      rightValue__is_set = true;
    }

    protected void setRightValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // rightValue is the only member with minimum 0 and uses isElement. A criterion without a
      // right operand therefore loads with rightValue null and its flag false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com","rightValue","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setRightValue(__typeMapper.readString(__in, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com","rightValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldRightValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("rightValue", "urn:metadata.tooling.soap.sforce.com","rightValue","http://www.w3.org/2001/XMLSchema","string",0,1,true), rightValue, rightValue__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // No xsi type is written here, unlike the settings types. The element carries only the name
      // the caller passed.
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
      // The start tag is consumed before the field loaders and the end tag after them, so the
      // loaders run between this element's opening and closing tags.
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
      sb.append("[UiFormulaCriterion ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order fixes the element sequence in the output and must match loadFields1, which
      // reads the fields back in the same order.
      writeFieldLeftValue(__out, __typeMapper);
      writeFieldOperator(__out, __typeMapper);
      writeFieldRightValue(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setLeftValue(__in, __typeMapper);
      setOperator(__in, __typeMapper);
      setRightValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Example: with leftValue and operator set and rightValue never set, the text is
      // "[UiFormulaCriterion " followed by three lines of the form " name='…'", the last holding
      // the Verbose text of null, then "]" and a newline.
      toStringHelper(sb, "leftValue", leftValue);
      toStringHelper(sb, "operator", operator);
      toStringHelper(sb, "rightValue", rightValue);
    }


}
