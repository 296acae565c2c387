/*
 * Holds one picklist option, made of two booleans (active, defaultValue) and three strings (label,
 * validFor, value), and converts it to and from XML. load consumes the start tag, reads the five
 * elements in schema order and consumes the end tag. write emits them in that same order inside
 * the caller's element name. Every element except validFor is required and checked with
 * verifyElement. validFor is optional and is read only if isElement finds it next. Setters mark
 * per-field flags that writeObject receives with each value.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}PicklistEntry (WSC binding).
 */
public class PicklistEntry implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public PicklistEntry() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // The cache is keyed only by field name. For example, the first lookup of "label" builds the
      // descriptor, and later lookups for "label" return it without reading the other arguments.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : active of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean active__is_set = false;

    /**
     * Primitive, so it reads false before any set or load. active__is_set is the only way to tell
     * that default from an explicit false.
     */
    private boolean active;

    public boolean getActive() {
      return active;
    }

    /**
     * Returns the same field as getActive, so either accessor style reads the one value.
     */
    public boolean isActive() {
      return active;
    }

    public void setActive(boolean active) {
      this.active = active;
      active__is_set = true;
    }

    protected void setActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required element with bounds 1 and 1. It is checked with verifyElement, and readBoolean
      // runs only if that returns true.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), active, active__is_set);
    }

    /**
     * element : defaultValue of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean defaultValue__is_set = false;

    /**
     * Also false by default. defaultValue__is_set records whether it was ever assigned.
     */
    private boolean defaultValue;

    public boolean getDefaultValue() {
      return defaultValue;
    }

    public boolean isDefaultValue() {
      return defaultValue;
    }

    public void setDefaultValue(boolean defaultValue) {
      this.defaultValue = defaultValue;
      defaultValue__is_set = true;
    }

    protected void setDefaultValue(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultValue", "urn:tooling.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDefaultValue(__typeMapper.readBoolean(__in, _lookupTypeInfo("defaultValue", "urn:tooling.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldDefaultValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultValue", "urn:tooling.soap.sforce.com","defaultValue","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), defaultValue, defaultValue__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : validFor of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean validFor__is_set = false;

    /**
     * Stays null when the optional element is absent from the input, because setValidFor is then
     * never called and validFor__is_set stays false.
     */
    private java.lang.String validFor;

    public java.lang.String getValidFor() {
      return validFor;
    }

    public void setValidFor(java.lang.String validFor) {
      this.validFor = validFor;
      validFor__is_set = true;
    }

    protected void setValidFor(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Minimum occurrence is 0. isElement only tests the peeked tag, so a missing validFor lets
      // loading move straight on to value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("validFor", "urn:tooling.soap.sforce.com","validFor","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setValidFor(__typeMapper.readString(__in, _lookupTypeInfo("validFor", "urn:tooling.soap.sforce.com","validFor","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldValidFor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes with the 0..1 bounds from the descriptor plus the set flag, so the mapper can see
      // whether validFor was ever assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("validFor", "urn:tooling.soap.sforce.com","validFor","http://www.w3.org/2001/XMLSchema","string",0,1,true), validFor, validFor__is_set);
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
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("value", "urn:tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "urn:tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldValue(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",1,1,true), value, value__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // There are no parent fields to write first, so the output is only these five elements.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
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
      sb.append("[PicklistEntry ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Output order must match loadFields1 and the schema sequence: active, defaultValue, label,
      // validFor, value.
      writeFieldActive(__out, __typeMapper);
      writeFieldDefaultValue(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldValidFor(__out, __typeMapper);
      writeFieldValue(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader checks only the next tag, so these calls must stay in schema order. For input
      // where label is followed directly by value, setValidFor finds no validFor tag and reads
      // nothing, and setValue then reads the value element.
      setActive(__in, __typeMapper);
      setDefaultValue(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setValidFor(__in, __typeMapper);
      setValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Passes the raw field value, so an unset boolean is rendered the same as an explicit false.
      toStringHelper(sb, "active", active);
      toStringHelper(sb, "defaultValue", defaultValue);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "validFor", validFor);
      toStringHelper(sb, "value", value);
    }


}
