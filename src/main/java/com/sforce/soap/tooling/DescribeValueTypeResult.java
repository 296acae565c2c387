/*
 * Holds the fields of a value-type description: four booleans, an optional parentField and a
 * repeated valueTypeFields array. Each field has a public getter and setter, a protected stream
 * setter that reads it from XML, and a private writer. writeFields1 and loadFields1 call those in
 * one fixed order, and load and write wrap them in start and end tags. Every field carries an
 * __is_set flag, passed to the TypeMapper on write, that records whether a setter ran. All
 * TypeInfo objects come from one per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeValueTypeResult (WSC binding).
 */
public class DescribeValueTypeResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeValueTypeResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Keyed by fieldName only, so each of the six field names gets one TypeInfo per instance. A
     * stream setter's two lookups reuse the object built on the first of them.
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
     * element : apiCreatable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean apiCreatable__is_set = false;

    /**
     * A primitive defaults to false, so an untouched field and one set to false hold the same
     * value. Only apiCreatable__is_set tells them apart.
     */
    private boolean apiCreatable;

    public boolean getApiCreatable() {
      return apiCreatable;
    }

    /**
     * Returns the same field as getApiCreatable, so either accessor can be used.
     */
    public boolean isApiCreatable() {
      return apiCreatable;
    }

    public void setApiCreatable(boolean apiCreatable) {
      this.apiCreatable = apiCreatable;
      // The flag is raised even when false is passed, so writeObject then treats false as an
      // assigned value.
      apiCreatable__is_set = true;
    }

    protected void setApiCreatable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required with minOcc 1 and maxOcc 1, so verifyElement is used. readBoolean returns a
      // primitive, so no cast is needed as it is for the object fields.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apiCreatable", "urn:tooling.soap.sforce.com","apiCreatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setApiCreatable(__typeMapper.readBoolean(__in, _lookupTypeInfo("apiCreatable", "urn:tooling.soap.sforce.com","apiCreatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldApiCreatable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is boxed for writeObject and sent along with its set flag. An untouched
      // field therefore arrives as false with the flag false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("apiCreatable", "urn:tooling.soap.sforce.com","apiCreatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), apiCreatable, apiCreatable__is_set);
    }

    /**
     * element : apiDeletable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean apiDeletable__is_set = false;

    /**
     * Defaults to false like the other booleans, and apiDeletable__is_set separates an explicit
     * false from no value.
     */
    private boolean apiDeletable;

    public boolean getApiDeletable() {
      return apiDeletable;
    }

    public boolean isApiDeletable() {
      return apiDeletable;
    }

    public void setApiDeletable(boolean apiDeletable) {
      this.apiDeletable = apiDeletable;
      // The flag stays true from here on for this instance.
      apiDeletable__is_set = true;
    }

    protected void setApiDeletable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Read second, after apiCreatable, because loadFields1 calls the stream setters in the order
      // the elements are expected.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apiDeletable", "urn:tooling.soap.sforce.com","apiDeletable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setApiDeletable(__typeMapper.readBoolean(__in, _lookupTypeInfo("apiDeletable", "urn:tooling.soap.sforce.com","apiDeletable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldApiDeletable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("apiDeletable", "urn:tooling.soap.sforce.com","apiDeletable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), apiDeletable, apiDeletable__is_set);
    }

    /**
     * element : apiReadable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean apiReadable__is_set = false;

    /**
     * Defaults to false, and apiReadable__is_set records whether a value was ever assigned.
     */
    private boolean apiReadable;

    public boolean getApiReadable() {
      return apiReadable;
    }

    public boolean isApiReadable() {
      return apiReadable;
    }

    public void setApiReadable(boolean apiReadable) {
      this.apiReadable = apiReadable;
      apiReadable__is_set = true;
    }

    protected void setApiReadable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same required check as the other booleans. If the check returns false, the field keeps its
      // current value and flag.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apiReadable", "urn:tooling.soap.sforce.com","apiReadable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setApiReadable(__typeMapper.readBoolean(__in, _lookupTypeInfo("apiReadable", "urn:tooling.soap.sforce.com","apiReadable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldApiReadable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("apiReadable", "urn:tooling.soap.sforce.com","apiReadable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), apiReadable, apiReadable__is_set);
    }

    /**
     * element : apiUpdatable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean apiUpdatable__is_set = false;

    /**
     * Defaults to false, and apiUpdatable__is_set distinguishes an assigned false.
     */
    private boolean apiUpdatable;

    public boolean getApiUpdatable() {
      return apiUpdatable;
    }

    public boolean isApiUpdatable() {
      return apiUpdatable;
    }

    public void setApiUpdatable(boolean apiUpdatable) {
      this.apiUpdatable = apiUpdatable;
      apiUpdatable__is_set = true;
    }

    protected void setApiUpdatable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The last of the four required booleans, read just before the optional parentField.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apiUpdatable", "urn:tooling.soap.sforce.com","apiUpdatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setApiUpdatable(__typeMapper.readBoolean(__in, _lookupTypeInfo("apiUpdatable", "urn:tooling.soap.sforce.com","apiUpdatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldApiUpdatable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("apiUpdatable", "urn:tooling.soap.sforce.com","apiUpdatable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), apiUpdatable, apiUpdatable__is_set);
    }

    /**
     * element : parentField of type {urn:tooling.soap.sforce.com}ValueTypeField
     * java type: com.sforce.soap.tooling.ValueTypeField
     */
    private boolean parentField__is_set = false;

    /**
     * Null until set or loaded, because there is no initializer. It stays null when the element is
     * absent from the stream.
     */
    private com.sforce.soap.tooling.ValueTypeField parentField;

    public com.sforce.soap.tooling.ValueTypeField getParentField() {
      return parentField;
    }

    public void setParentField(com.sforce.soap.tooling.ValueTypeField parentField) {
      this.parentField = parentField;
      // Marks the field set even when parentField is null.
      parentField__is_set = true;
    }

    protected void setParentField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Declared with minOcc 0 and maxOcc 1, so isElement only tests the peeked tag. For example,
      // if valueTypeFields follows apiUpdatable directly, the test is false, readObject is
      // skipped, and parentField stays null and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("parentField", "urn:tooling.soap.sforce.com","parentField","urn:tooling.soap.sforce.com","ValueTypeField",0,1,true))) {
        setParentField((com.sforce.soap.tooling.ValueTypeField)__typeMapper.readObject(__in, _lookupTypeInfo("parentField", "urn:tooling.soap.sforce.com","parentField","urn:tooling.soap.sforce.com","ValueTypeField",0,1,true), com.sforce.soap.tooling.ValueTypeField.class));
      }
    }

    private void writeFieldParentField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the value and its flag, so an optional field that was never assigned is sent to
      // writeObject with the flag false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("parentField", "urn:tooling.soap.sforce.com","parentField","urn:tooling.soap.sforce.com","ValueTypeField",0,1,true), parentField, parentField__is_set);
    }

    /**
     * element : valueTypeFields of type {urn:tooling.soap.sforce.com}ValueTypeField
     * java type: com.sforce.soap.tooling.ValueTypeField[]
     */
    private boolean valueTypeFields__is_set = false;

    /**
     * Starts as a zero-length array, so getValueTypeFields never returns null unless null is
     * passed to the setter.
     */
    private com.sforce.soap.tooling.ValueTypeField[] valueTypeFields = new com.sforce.soap.tooling.ValueTypeField[0];

    public com.sforce.soap.tooling.ValueTypeField[] getValueTypeFields() {
      return valueTypeFields;
    }

    public void setValueTypeFields(com.sforce.soap.tooling.ValueTypeField[] valueTypeFields) {
      this.valueTypeFields = valueTypeFields;
      // The flag is set for any array passed, including an empty one or null.
      valueTypeFields__is_set = true;
    }

    protected void setValueTypeFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Declared with minOcc 0, maxOcc -1 and an array type. isElement decides whether readObject
      // is called, and readObject returns the whole ValueTypeField[] in one call.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("valueTypeFields", "urn:tooling.soap.sforce.com","valueTypeFields","urn:tooling.soap.sforce.com","ValueTypeField",0,-1,true))) {
        setValueTypeFields((com.sforce.soap.tooling.ValueTypeField[])__typeMapper.readObject(__in, _lookupTypeInfo("valueTypeFields", "urn:tooling.soap.sforce.com","valueTypeFields","urn:tooling.soap.sforce.com","ValueTypeField",0,-1,true), com.sforce.soap.tooling.ValueTypeField[].class));
      }
    }

    private void writeFieldValueTypeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // writeObject receives the array and its flag. A fresh object sends the empty default with
      // the flag false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("valueTypeFields", "urn:tooling.soap.sforce.com","valueTypeFields","urn:tooling.soap.sforce.com","ValueTypeField",0,-1,true), valueTypeFields, valueTypeFields__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's namespace and local name come from the caller's QName, so the enclosing
      // response decides what this object is called.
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
      // The start tag is consumed, the six fields are read in order, then the end tag is consumed.
      // Reading an element out of sequence would fail its check and leave that field unset.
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
      sb.append("[DescribeValueTypeResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This sequence must match the one in loadFields1, and moving a call in one method without
      // the other breaks round-tripping.
      writeFieldApiCreatable(__out, __typeMapper);
      writeFieldApiDeletable(__out, __typeMapper);
      writeFieldApiReadable(__out, __typeMapper);
      writeFieldApiUpdatable(__out, __typeMapper);
      writeFieldParentField(__out, __typeMapper);
      writeFieldValueTypeFields(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The six stream setters each peek the next tag, so the order here must follow the element
      // order in the XML.
      setApiCreatable(__in, __typeMapper);
      setApiDeletable(__in, __typeMapper);
      setApiReadable(__in, __typeMapper);
      setApiUpdatable(__in, __typeMapper);
      setParentField(__in, __typeMapper);
      setValueTypeFields(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Booleans are printed from the field value whether or not they were set, so a fresh object
      // shows apiCreatable='false' for each of the four.
      toStringHelper(sb, "apiCreatable", apiCreatable);
      toStringHelper(sb, "apiDeletable", apiDeletable);
      toStringHelper(sb, "apiReadable", apiReadable);
      toStringHelper(sb, "apiUpdatable", apiUpdatable);
      toStringHelper(sb, "parentField", parentField);
      toStringHelper(sb, "valueTypeFields", valueTypeFields);
    }


}
