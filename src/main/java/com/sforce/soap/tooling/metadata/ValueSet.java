/*
 * Binds an XML element for a value set to a Java object and back. The element carries up to five
 * child elements: a controlling field name, a restricted flag, a nested values definition, a value
 * set name and a repeatable list of value settings. `write` wraps the children in the caller-named
 * element, and `writeFields1` emits them in a fixed order. `load` consumes the start tag, and
 * `loadFields1` tries each child reader in that same order before the end tag is consumed. Every
 * child is optional, so a reader that does not see its element leaves the field at its default. A
 * per-field flag records which fields were assigned explicitly, and that flag is passed to the
 * mapper on write.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ValueSet (WSC binding).
 */
public class ValueSet implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ValueSet() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Lookups are cached per field name on first use. The same TypeInfo object is then returned
     * for every later read or write of that field, even if different arguments are passed.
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
     * element : controllingField of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean controllingField__is_set = false;

    /**
     * Null until set, either by the caller or by a matching element during load.
     */
    private java.lang.String controllingField;

    public java.lang.String getControllingField() {
      return controllingField;
    }

    /**
     * Marks the field as set even when given null, so a null set on purpose differs from one never
     * touched.
     */
    public void setControllingField(java.lang.String controllingField) {
      this.controllingField = controllingField;
      controllingField__is_set = true;
    }

    /**
     * Peeks the next tag and reads a string only if it matches "controllingField" (minOcc 0,
     * maxOcc 1). Otherwise nothing is consumed for this field, and the next reader in
     * `loadFields1` sees the same tag.
     */
    protected void setControllingField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("controllingField", "urn:metadata.tooling.soap.sforce.com","controllingField","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setControllingField(__typeMapper.readString(__in, _lookupTypeInfo("controllingField", "urn:metadata.tooling.soap.sforce.com","controllingField","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldControllingField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The set flag travels with the value, letting the mapper tell an unset null apart from one
      // set explicitly.
      __typeMapper.writeObject(__out, _lookupTypeInfo("controllingField", "urn:metadata.tooling.soap.sforce.com","controllingField","http://www.w3.org/2001/XMLSchema","string",0,1,true), controllingField, controllingField__is_set);
    }

    /**
     * element : restricted of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean restricted__is_set = false;

    /**
     * A primitive that defaults to false. `toString` prints false both when unset and when set to
     * false; only `restricted__is_set` separates the two cases.
     */
    private boolean restricted;

    public boolean getRestricted() {
      return restricted;
    }

    /**
     * Returns the same field as `getRestricted`; both accessors exist side by side.
     */
    public boolean isRestricted() {
      return restricted;
    }

    /**
     * For example, calling setRestricted(false) leaves the value unchanged at false but flips the
     * flag to true, so `writeFieldRestricted` passes true as the set flag.
     */
    public void setRestricted(boolean restricted) {
      this.restricted = restricted;
      restricted__is_set = true;
    }

    protected void setRestricted(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads with `readBoolean` into a primitive only when the next element matches. An absent
      // element leaves restricted false and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("restricted", "urn:metadata.tooling.soap.sforce.com","restricted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setRestricted(__typeMapper.readBoolean(__in, _lookupTypeInfo("restricted", "urn:metadata.tooling.soap.sforce.com","restricted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldRestricted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("restricted", "urn:metadata.tooling.soap.sforce.com","restricted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), restricted, restricted__is_set);
    }

    /**
     * element : valueSetDefinition of type {urn:metadata.tooling.soap.sforce.com}ValueSetValuesDefinition
     * java type: com.sforce.soap.tooling.metadata.ValueSetValuesDefinition
     */
    private boolean valueSetDefinition__is_set = false;

    /**
     * A nested object; when present, reading and writing are delegated through the mapper as a
     * whole ValueSetValuesDefinition.
     */
    private com.sforce.soap.tooling.metadata.ValueSetValuesDefinition valueSetDefinition;

    public com.sforce.soap.tooling.metadata.ValueSetValuesDefinition getValueSetDefinition() {
      return valueSetDefinition;
    }

    public void setValueSetDefinition(com.sforce.soap.tooling.metadata.ValueSetValuesDefinition valueSetDefinition) {
      this.valueSetDefinition = valueSetDefinition;
      valueSetDefinition__is_set = true;
    }

    protected void setValueSetDefinition(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("valueSetDefinition", "urn:metadata.tooling.soap.sforce.com","valueSetDefinition","urn:metadata.tooling.soap.sforce.com","ValueSetValuesDefinition",0,1,true))) {
        // `readObject` returns a general object, which is cast to the declared class passed in as
        // the third argument.
        setValueSetDefinition((com.sforce.soap.tooling.metadata.ValueSetValuesDefinition)__typeMapper.readObject(__in, _lookupTypeInfo("valueSetDefinition", "urn:metadata.tooling.soap.sforce.com","valueSetDefinition","urn:metadata.tooling.soap.sforce.com","ValueSetValuesDefinition",0,1,true), com.sforce.soap.tooling.metadata.ValueSetValuesDefinition.class));
      }
    }

    private void writeFieldValueSetDefinition(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("valueSetDefinition", "urn:metadata.tooling.soap.sforce.com","valueSetDefinition","urn:metadata.tooling.soap.sforce.com","ValueSetValuesDefinition",0,1,true), valueSetDefinition, valueSetDefinition__is_set);
    }

    /**
     * element : valueSetName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean valueSetName__is_set = false;

    private java.lang.String valueSetName;

    public java.lang.String getValueSetName() {
      return valueSetName;
    }

    public void setValueSetName(java.lang.String valueSetName) {
      this.valueSetName = valueSetName;
      valueSetName__is_set = true;
    }

    protected void setValueSetName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("valueSetName", "urn:metadata.tooling.soap.sforce.com","valueSetName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setValueSetName(__typeMapper.readString(__in, _lookupTypeInfo("valueSetName", "urn:metadata.tooling.soap.sforce.com","valueSetName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldValueSetName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("valueSetName", "urn:metadata.tooling.soap.sforce.com","valueSetName","http://www.w3.org/2001/XMLSchema","string",0,1,true), valueSetName, valueSetName__is_set);
    }

    /**
     * element : valueSettings of type {urn:metadata.tooling.soap.sforce.com}ValueSettings
     * java type: com.sforce.soap.tooling.metadata.ValueSettings[]
     */
    private boolean valueSettings__is_set = false;

    /**
     * Defaults to a zero-length array, so `getValueSettings` never returns null unless a caller
     * sets null.
     */
    private com.sforce.soap.tooling.metadata.ValueSettings[] valueSettings = new com.sforce.soap.tooling.metadata.ValueSettings[0];

    public com.sforce.soap.tooling.metadata.ValueSettings[] getValueSettings() {
      return valueSettings;
    }

    public void setValueSettings(com.sforce.soap.tooling.metadata.ValueSettings[] valueSettings) {
      this.valueSettings = valueSettings;
      valueSettings__is_set = true;
    }

    protected void setValueSettings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("valueSettings", "urn:metadata.tooling.soap.sforce.com","valueSettings","urn:metadata.tooling.soap.sforce.com","ValueSettings",0,-1,true))) {
        // The info uses maxOcc -1, the repeatable form, and the result is cast to a ValueSettings
        // array.
        setValueSettings((com.sforce.soap.tooling.metadata.ValueSettings[])__typeMapper.readObject(__in, _lookupTypeInfo("valueSettings", "urn:metadata.tooling.soap.sforce.com","valueSettings","urn:metadata.tooling.soap.sforce.com","ValueSettings",0,-1,true), com.sforce.soap.tooling.metadata.ValueSettings[].class));
      }
    }

    private void writeFieldValueSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("valueSettings", "urn:metadata.tooling.soap.sforce.com","valueSettings","urn:metadata.tooling.soap.sforce.com","ValueSettings",0,-1,true), valueSettings, valueSettings__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller, so the same object can be written under any QName.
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
      // The stream must sit at this element's start tag. After the fields are read, the end tag
      // must be next, or `consumeEndTag` meets leftover input.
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
      // The output is "[ValueSet " followed by one line per field and then "]\n". For example, an
      // unset object prints controllingField as whatever Verbose.toString gives for null.
      sb.append("[ValueSet ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must match `loadFields1`: each reader looks only at the current tag. An element
      // written out of this order would not be picked up by its reader on load.
      writeFieldControllingField(__out, __typeMapper);
      writeFieldRestricted(__out, __typeMapper);
      writeFieldValueSetDefinition(__out, __typeMapper);
      writeFieldValueSetName(__out, __typeMapper);
      writeFieldValueSettings(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each call either consumes its element or leaves the stream untouched, so a missing
      // optional child is skipped without error.
      setControllingField(__in, __typeMapper);
      setRestricted(__in, __typeMapper);
      setValueSetDefinition(__in, __typeMapper);
      setValueSetName(__in, __typeMapper);
      setValueSettings(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "controllingField", controllingField);
      // The primitive is boxed to Boolean when passed as Object to `toStringHelper`.
      toStringHelper(sb, "restricted", restricted);
      toStringHelper(sb, "valueSetDefinition", valueSetDefinition);
      toStringHelper(sb, "valueSetName", valueSetName);
      toStringHelper(sb, "valueSettings", valueSettings);
    }


}
