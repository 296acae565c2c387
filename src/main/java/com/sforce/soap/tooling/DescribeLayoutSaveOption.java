/*
 * Carries one layout save option: two required booleans, a label, a name and two header-name
 * strings. load consumes the wrapper start tag, reads the six fields in a fixed order, and then
 * consumes the end tag. Each field is a required single element (minOcc 1, maxOcc 1), checked with
 * verifyElement before it is read. write emits the fields in the same order between tags named by
 * the caller's QName. TypeInfo metadata is created lazily per field in an instance cache keyed by
 * field name. Each field has a set flag that the public setters raise and that is passed to the
 * writer with the value.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeLayoutSaveOption (WSC binding).
 */
public class DescribeLayoutSaveOption implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeLayoutSaveOption() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the TypeInfo by fieldName alone and builds it from the other arguments only when no
     * entry exists yet. A second call for the same field returns the first object unchanged, so
     * the read and write sites for one field must pass the same metadata.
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
     * element : defaultValue of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean defaultValue__is_set = false;

    /**
     * Defaults to false. defaultValue__is_set is the only way to tell a default false from an
     * explicit false.
     */
    private boolean defaultValue;

    /**
     * Returns the same field as isDefaultValue, and neither accessor has side effects.
     */
    public boolean getDefaultValue() {
      return defaultValue;
    }

    public boolean isDefaultValue() {
      return defaultValue;
    }

    /**
     * Stores the value and raises the set flag, so even setting false counts as set.
     */
    public void setDefaultValue(boolean defaultValue) {
      this.defaultValue = defaultValue;
      defaultValue__is_set = true;
    }

    /**
     * Reads the first element of the sequence. After peekTag, verifyElement checks that the next
     * tag is defaultValue, readBoolean consumes it, and the public setter stores it and raises the
     * flag.
     */
    protected void setDefaultValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultValue", "urn:tooling.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDefaultValue(__typeMapper.readBoolean(__in, _lookupTypeInfo("defaultValue", "urn:tooling.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Hands the primitive to the mapper together with its set flag, since false alone cannot show
     * whether the field was assigned.
     */
    private void writeFieldDefaultValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultValue", "urn:tooling.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), defaultValue, defaultValue__is_set);
    }

    /**
     * element : isDisplayed of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isDisplayed__is_set = false;

    /**
     * Defaults to false until a setter runs, and isDisplayed__is_set separates an explicit false
     * from the default.
     */
    private boolean isDisplayed;

    /**
     * getIsDisplayed and isIsDisplayed both return this same field.
     */
    public boolean getIsDisplayed() {
      return isDisplayed;
    }

    public boolean isIsDisplayed() {
      return isDisplayed;
    }

    public void setIsDisplayed(boolean isDisplayed) {
      this.isDisplayed = isDisplayed;
      isDisplayed__is_set = true;
    }

    /**
     * Second in the read sequence. It relies on setDefaultValue having consumed the element before
     * it, so that peekTag finds isDisplayed next.
     */
    protected void setIsDisplayed(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isDisplayed", "urn:tooling.soap.sforce.com","isDisplayed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIsDisplayed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDisplayed", "urn:tooling.soap.sforce.com","isDisplayed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Writes isDisplayed after defaultValue, matching its position in loadFields1.
     */
    private void writeFieldIsDisplayed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isDisplayed", "urn:tooling.soap.sforce.com","isDisplayed","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isDisplayed, isDisplayed__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    /**
     * Null until set. Unlike the booleans, the value itself can show that nothing was assigned,
     * but the set flag is still tracked separately.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    /**
     * Null is accepted and still marks label as set.
     */
    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    /**
     * Third in the read sequence. readString reads the text only after verifyElement has accepted
     * the label tag as required.
     */
    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * The label reference and its set flag go to the mapper together.
     */
    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    /**
     * Null until a setter runs or the name element is loaded.
     */
    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    /**
     * Like the other setters, this stores the reference and raises the flag, with no check on the
     * value.
     */
    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    /**
     * Fourth in the sequence, between label and restHeaderName, and read as a required string
     * element.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes name in the same position that setName reads it from.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : restHeaderName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean restHeaderName__is_set = false;

    /**
     * Null until set, and read from the fifth element of the sequence.
     */
    private java.lang.String restHeaderName;

    public java.lang.String getRestHeaderName() {
      return restHeaderName;
    }

    public void setRestHeaderName(java.lang.String restHeaderName) {
      this.restHeaderName = restHeaderName;
      restHeaderName__is_set = true;
    }

    /**
     * Fifth read step. peekTag and then verifyElement must see restHeaderName before readString
     * consumes it.
     */
    protected void setRestHeaderName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("restHeaderName", "urn:tooling.soap.sforce.com","restHeaderName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setRestHeaderName(__typeMapper.readString(__in, _lookupTypeInfo("restHeaderName", "urn:tooling.soap.sforce.com","restHeaderName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * The value and the flag are passed together, so the mapper receives whether a setter ran.
     */
    private void writeFieldRestHeaderName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("restHeaderName", "urn:tooling.soap.sforce.com","restHeaderName","http://www.w3.org/2001/XMLSchema","string",1,1,true), restHeaderName, restHeaderName__is_set);
    }

    /**
     * element : soapHeaderName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean soapHeaderName__is_set = false;

    /**
     * Null until set, and filled from the last element of the sequence.
     */
    private java.lang.String soapHeaderName;

    public java.lang.String getSoapHeaderName() {
      return soapHeaderName;
    }

    public void setSoapHeaderName(java.lang.String soapHeaderName) {
      this.soapHeaderName = soapHeaderName;
      soapHeaderName__is_set = true;
    }

    /**
     * The last read step, so the stream should be at the end tag afterwards, ready for
     * consumeEndTag in load.
     */
    protected void setSoapHeaderName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("soapHeaderName", "urn:tooling.soap.sforce.com","soapHeaderName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setSoapHeaderName(__typeMapper.readString(__in, _lookupTypeInfo("soapHeaderName", "urn:tooling.soap.sforce.com","soapHeaderName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Written last, matching its final place in loadFields1.
     */
    private void writeFieldSoapHeaderName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("soapHeaderName", "urn:tooling.soap.sforce.com","soapHeaderName","http://www.w3.org/2001/XMLSchema","string",1,1,true), soapHeaderName, soapHeaderName__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Start tag, fields and end tag must stay in this order. The element name comes from the
      // caller, not from this class.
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
      // consumeStartTag must come first so that setDefaultValue peeks at the first child rather
      // than at the wrapper.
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
      sb.append("[DescribeLayoutSaveOption ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Builds one line per field as a space, the name, ='value' and a newline. Booleans are
     * autoboxed into the Object parameter and rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The six writes follow the same order as the six reads in loadFields1. Moving one entry on
     * only one side misaligns every later element.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldDefaultValue(__out, __typeMapper);
      writeFieldIsDisplayed(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldRestHeaderName(__out, __typeMapper);
      writeFieldSoapHeaderName(__out, __typeMapper);
    }

    /**
     * The fixed order works because each step reads exactly one required element and leaves the
     * stream at the next.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setDefaultValue(__in, __typeMapper);
      setIsDisplayed(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setName(__in, __typeMapper);
      setRestHeaderName(__in, __typeMapper);
      setSoapHeaderName(__in, __typeMapper);
    }

    /**
     * Lists the fields in read and write order, wrapped between "[DescribeLayoutSaveOption " and
     * "]\n" by toString.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "defaultValue", defaultValue);
      toStringHelper(sb, "isDisplayed", isDisplayed);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "restHeaderName", restHeaderName);
      toStringHelper(sb, "soapHeaderName", soapHeaderName);
    }


}
