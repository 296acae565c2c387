/*
 * Maps one XML settings element to Java fields and back, through a shared TypeMapper and streaming
 * XML reader and writer. It handles five child elements: two booleans and three arrays of nested
 * settings objects. Each element has a value field, an is_set flag, a public setter, a protected
 * reader that consumes the element only if it is the next tag, and a private writer that hands
 * both value and flag to TypeMapper.writeObject. write and load walk the superclass's fields
 * first, then these five in one fixed order, so both sides must keep the same sequence. All
 * TypeInfo descriptors come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ForecastingSettings (WSC binding).
 */
public class ForecastingSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Constructor
     */
    public ForecastingSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the descriptor by fieldName alone; the first call builds a TypeInfo from the
     * remaining arguments and stores it, and every later call returns that stored object and
     * ignores its arguments. A field name must therefore always be passed with the same descriptor
     * values, or the first call's values win silently.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // Example: the first lookup of "enableForecasts" builds a TypeInfo with minOcc 0 and
        // maxOcc 1. The next lookup, in the same load or a later write, returns that same instance
        // without allocating.
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : defaultToPersonalCurrency of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean defaultToPersonalCurrency__is_set = false;

    /**
     * Defaults to false. The separate is_set flag is what tells an explicit false apart from a
     * value never assigned, because the primitive cannot hold null.
     */
    private boolean defaultToPersonalCurrency;

    public boolean getDefaultToPersonalCurrency() {
      return defaultToPersonalCurrency;
    }

    /**
     * Returns the same field as getDefaultToPersonalCurrency; the two accessors are
     * interchangeable.
     */
    public boolean isDefaultToPersonalCurrency() {
      return defaultToPersonalCurrency;
    }

    /**
     * Marks the field as set even when the value is false, so a later write passes isSet true to
     * writeObject for this element.
     */
    public void setDefaultToPersonalCurrency(boolean defaultToPersonalCurrency) {
      this.defaultToPersonalCurrency = defaultToPersonalCurrency;
      defaultToPersonalCurrency__is_set = true;
    }

    protected void setDefaultToPersonalCurrency(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag moves to the next tag without consuming it, so isElement can compare its name. If
      // another element comes next, nothing is read, the field keeps its default and the flag
      // stays false.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultToPersonalCurrency", "urn:metadata.tooling.soap.sforce.com","defaultToPersonalCurrency","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setDefaultToPersonalCurrency(__typeMapper.readBoolean(__in, _lookupTypeInfo("defaultToPersonalCurrency", "urn:metadata.tooling.soap.sforce.com","defaultToPersonalCurrency","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Passes the current value and its is_set flag to writeObject; the TypeMapper decides from
     * these and the descriptor whether and how the element is emitted.
     */
    private void writeFieldDefaultToPersonalCurrency(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("defaultToPersonalCurrency", "urn:metadata.tooling.soap.sforce.com","defaultToPersonalCurrency","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), defaultToPersonalCurrency, defaultToPersonalCurrency__is_set);
    }

    /**
     * element : enableForecasts of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableForecasts__is_set = false;

    /**
     * Same false default and flag pairing as defaultToPersonalCurrency.
     */
    private boolean enableForecasts;

    public boolean getEnableForecasts() {
      return enableForecasts;
    }

    public boolean isEnableForecasts() {
      return enableForecasts;
    }

    public void setEnableForecasts(boolean enableForecasts) {
      this.enableForecasts = enableForecasts;
      enableForecasts__is_set = true;
    }

    protected void setEnableForecasts(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableForecasts", "urn:metadata.tooling.soap.sforce.com","enableForecasts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Reading goes through the public setter, so an element found in the input also sets
        // enableForecasts__is_set to true.
        setEnableForecasts(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableForecasts", "urn:metadata.tooling.soap.sforce.com","enableForecasts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableForecasts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableForecasts", "urn:metadata.tooling.soap.sforce.com","enableForecasts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableForecasts, enableForecasts__is_set);
    }

    /**
     * element : forecastingCategoryMappings of type {urn:metadata.tooling.soap.sforce.com}ForecastingCategoryMapping
     * java type: com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[]
     */
    private boolean forecastingCategoryMappings__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter returns a usable array before any
     * set or load. The is_set flag still starts false.
     */
    private com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[] forecastingCategoryMappings = new com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[0];

    public com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[] getForecastingCategoryMappings() {
      return forecastingCategoryMappings;
    }

    /**
     * Stores the caller's array reference as is, with no copy, and null is accepted. Later changes
     * to that array's elements show up in this object and in what write sends.
     */
    public void setForecastingCategoryMappings(com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[] forecastingCategoryMappings) {
      this.forecastingCategoryMappings = forecastingCategoryMappings;
      forecastingCategoryMappings__is_set = true;
    }

    protected void setForecastingCategoryMappings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unlike the boolean elements, this descriptor passes maxOcc -1 and a schema type from the
      // metadata namespace. The element is read with readObject into a ForecastingCategoryMapping
      // array instead of a scalar readBoolean.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("forecastingCategoryMappings", "urn:metadata.tooling.soap.sforce.com","forecastingCategoryMappings","urn:metadata.tooling.soap.sforce.com","ForecastingCategoryMapping",0,-1,true))) {
        setForecastingCategoryMappings((com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[])__typeMapper.readObject(__in, _lookupTypeInfo("forecastingCategoryMappings", "urn:metadata.tooling.soap.sforce.com","forecastingCategoryMappings","urn:metadata.tooling.soap.sforce.com","ForecastingCategoryMapping",0,-1,true), com.sforce.soap.tooling.metadata.ForecastingCategoryMapping[].class));
      }
    }

    private void writeFieldForecastingCategoryMappings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingCategoryMappings", "urn:metadata.tooling.soap.sforce.com","forecastingCategoryMappings","urn:metadata.tooling.soap.sforce.com","ForecastingCategoryMapping",0,-1,true), forecastingCategoryMappings, forecastingCategoryMappings__is_set);
    }

    /**
     * element : forecastingDisplayedFamilySettings of type {urn:metadata.tooling.soap.sforce.com}ForecastingDisplayedFamilySettings
     * java type: com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[]
     */
    private boolean forecastingDisplayedFamilySettings__is_set = false;

    /**
     * Empty-array default, as with forecastingCategoryMappings.
     */
    private com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[] forecastingDisplayedFamilySettings = new com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[0];

    public com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[] getForecastingDisplayedFamilySettings() {
      return forecastingDisplayedFamilySettings;
    }

    public void setForecastingDisplayedFamilySettings(com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[] forecastingDisplayedFamilySettings) {
      this.forecastingDisplayedFamilySettings = forecastingDisplayedFamilySettings;
      forecastingDisplayedFamilySettings__is_set = true;
    }

    protected void setForecastingDisplayedFamilySettings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("forecastingDisplayedFamilySettings", "urn:metadata.tooling.soap.sforce.com","forecastingDisplayedFamilySettings","urn:metadata.tooling.soap.sforce.com","ForecastingDisplayedFamilySettings",0,-1,true))) {
        // The readObject result is cast to the array type requested by the class argument, then
        // stored through the setter, which marks the field set.
        setForecastingDisplayedFamilySettings((com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[])__typeMapper.readObject(__in, _lookupTypeInfo("forecastingDisplayedFamilySettings", "urn:metadata.tooling.soap.sforce.com","forecastingDisplayedFamilySettings","urn:metadata.tooling.soap.sforce.com","ForecastingDisplayedFamilySettings",0,-1,true), com.sforce.soap.tooling.metadata.ForecastingDisplayedFamilySettings[].class));
      }
    }

    private void writeFieldForecastingDisplayedFamilySettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingDisplayedFamilySettings", "urn:metadata.tooling.soap.sforce.com","forecastingDisplayedFamilySettings","urn:metadata.tooling.soap.sforce.com","ForecastingDisplayedFamilySettings",0,-1,true), forecastingDisplayedFamilySettings, forecastingDisplayedFamilySettings__is_set);
    }

    /**
     * element : forecastingTypeSettings of type {urn:metadata.tooling.soap.sforce.com}ForecastingTypeSettings
     * java type: com.sforce.soap.tooling.metadata.ForecastingTypeSettings[]
     */
    private boolean forecastingTypeSettings__is_set = false;

    /**
     * Empty-array default, as with the other array fields.
     */
    private com.sforce.soap.tooling.metadata.ForecastingTypeSettings[] forecastingTypeSettings = new com.sforce.soap.tooling.metadata.ForecastingTypeSettings[0];

    public com.sforce.soap.tooling.metadata.ForecastingTypeSettings[] getForecastingTypeSettings() {
      return forecastingTypeSettings;
    }

    public void setForecastingTypeSettings(com.sforce.soap.tooling.metadata.ForecastingTypeSettings[] forecastingTypeSettings) {
      this.forecastingTypeSettings = forecastingTypeSettings;
      forecastingTypeSettings__is_set = true;
    }

    protected void setForecastingTypeSettings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("forecastingTypeSettings", "urn:metadata.tooling.soap.sforce.com","forecastingTypeSettings","urn:metadata.tooling.soap.sforce.com","ForecastingTypeSettings",0,-1,true))) {
        setForecastingTypeSettings((com.sforce.soap.tooling.metadata.ForecastingTypeSettings[])__typeMapper.readObject(__in, _lookupTypeInfo("forecastingTypeSettings", "urn:metadata.tooling.soap.sforce.com","forecastingTypeSettings","urn:metadata.tooling.soap.sforce.com","ForecastingTypeSettings",0,-1,true), com.sforce.soap.tooling.metadata.ForecastingTypeSettings[].class));
      }
    }

    private void writeFieldForecastingTypeSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the array with the same descriptor used for reading, so the element name and type
      // stay the same on both sides.
      __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingTypeSettings", "urn:metadata.tooling.soap.sforce.com","forecastingTypeSettings","urn:metadata.tooling.soap.sforce.com","ForecastingTypeSettings",0,-1,true), forecastingTypeSettings, forecastingTypeSettings__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Writes the caller-chosen element name, then an xsi:type naming ForecastingSettings, so a
      // reader can tell the concrete type even when the element is declared as a base type.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ForecastingSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields go first, then this class's five fields. loadFields reads in the same
       // order, and each reader consumes only a matching next tag.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapping start tag, all fields, then the matching end tag. Elements absent
      // from the input leave their fields at defaults with is_set false.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Mirrors writeFields: superclass fields first, then loadFields1. Swapping these would
        // make each reader see the wrong next tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Produces text such as "[ForecastingSettings " plus the superclass text, then one "
      // name='value'" line per field, and a closing "]".
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[ForecastingSettings ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Verbose.toString formats the value, which can be a Boolean or an array of nested objects.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This sequence defines the child element order on the wire and must match loadFields1.
      writeFieldDefaultToPersonalCurrency(__out, __typeMapper);
      writeFieldEnableForecasts(__out, __typeMapper);
      writeFieldForecastingCategoryMappings(__out, __typeMapper);
      writeFieldForecastingDisplayedFamilySettings(__out, __typeMapper);
      writeFieldForecastingTypeSettings(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader checks only the next tag, so order matters. Example: if the input has
      // enableForecasts but no defaultToPersonalCurrency, the first reader sees enableForecasts,
      // skips, and the second reads it. Reversing the calls would skip any element that appears
      // before the one being tested.
      setDefaultToPersonalCurrency(__in, __typeMapper);
      setEnableForecasts(__in, __typeMapper);
      setForecastingCategoryMappings(__in, __typeMapper);
      setForecastingDisplayedFamilySettings(__in, __typeMapper);
      setForecastingTypeSettings(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints every field's current value whether or not its is_set flag is true, so an unset
      // boolean shows as false.
      toStringHelper(sb, "defaultToPersonalCurrency", defaultToPersonalCurrency);
      toStringHelper(sb, "enableForecasts", enableForecasts);
      toStringHelper(sb, "forecastingCategoryMappings", forecastingCategoryMappings);
      toStringHelper(sb, "forecastingDisplayedFamilySettings", forecastingDisplayedFamilySettings);
      toStringHelper(sb, "forecastingTypeSettings", forecastingTypeSettings);
    }


}
