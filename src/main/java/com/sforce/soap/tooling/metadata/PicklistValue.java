/*
 * Binds one picklist entry to XML as a Metadata subtype with sixteen fields of its own. Two are
 * required (default and valueName) and fourteen are optional; one is a repeating string list and
 * one is a ForecastCategories value whose type is declared in another namespace. Writing produces
 * the enclosing tag, an xsi:type of PicklistValue, the inherited Metadata fields and then the
 * sixteen own fields. Loading reads the inherited fields first and then the sixteen in the same
 * order. Every field pairs a value with an __is_set flag that only its public setter raises, and
 * every reader and writer takes its element description from a per-instance TypeInfo cache keyed
 * by Java field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}PicklistValue (WSC binding).
 */
public class PicklistValue extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public PicklistValue() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * The key is the Java field name, not the XML element name, so the default element is cached
     * under "_default". The first call for a key builds the TypeInfo, and all later calls return
     * that object whatever arguments they pass. The write and read sites of a field must therefore
     * repeat the same metadata.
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
     * element : color of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean color__is_set = false;

    private java.lang.String color;

    public java.lang.String getColor() {
      return color;
    }

    /**
     * Accepts null and still marks the field as set, so a null color is then passed to writeObject
     * with a true flag.
     */
    public void setColor(java.lang.String color) {
      this.color = color;
      color__is_set = true;
    }

    protected void setColor(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // An optional element (minOcc 0), so isElement is used. When the next tag is something else,
      // color keeps its earlier value (null on a new object) and stays unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("color", "urn:metadata.tooling.soap.sforce.com","color","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setColor(__typeMapper.readString(__in, _lookupTypeInfo("color", "urn:metadata.tooling.soap.sforce.com","color","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("color", "urn:metadata.tooling.soap.sforce.com","color","http://www.w3.org/2001/XMLSchema","string",0,1,true), color, color__is_set);
    }

    /**
     * element : default of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean _default__is_set = false;

    /**
     * Has a leading underscore because default is a reserved word in Java. The XML element is
     * still called default.
     */
    private boolean _default;

    public boolean getDefault() {
      return _default;
    }

    /**
     * Returns the same value as getDefault, in the boolean is-prefix form.
     */
    public boolean isDefault() {
      return _default;
    }

    public void setDefault(boolean _default) {
      this._default = _default;
      _default__is_set = true;
    }

    protected void setDefault(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // default has minOcc 1, so it is checked with verifyElement, as the other required element,
      // valueName, is. The TypeInfo uses "default" as the element name, while the cache key stays
      // "_default".
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldDefault(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Reuses the "_default" cache entry created on load, or creates it here if the object is
      // written before any load.
      __typeMapper.writeObject(__out, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com","default","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), _default, _default__is_set);
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // description is optional. When the element is absent, description stays null and its flag
      // stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    /**
     * element : isActive of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isActive__is_set = false;

    /**
     * The getters cannot tell an initial false from an explicit false; only isActive__is_set
     * records that a setter ran.
     */
    private boolean isActive;

    public boolean getIsActive() {
      return isActive;
    }

    /**
     * The doubled prefix comes from applying the is-accessor pattern to a field already named
     * isActive. It returns the same value as getIsActive.
     */
    public boolean isIsActive() {
      return isActive;
    }

    public void setIsActive(boolean isActive) {
      this.isActive = isActive;
      isActive__is_set = true;
    }

    protected void setIsActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com","isActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isActive, isActive__is_set);
    }

    /**
     * element : valueName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean valueName__is_set = false;

    /**
     * Starts as null even though the element is required, and stays that way until setValueName or
     * a load supplies a value.
     */
    private java.lang.String valueName;

    public java.lang.String getValueName() {
      return valueName;
    }

    public void setValueName(java.lang.String valueName) {
      this.valueName = valueName;
      valueName__is_set = true;
    }

    protected void setValueName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // valueName is the second required element of this type (minOcc 1), so it is matched with
      // verifyElement. It is read after isActive and before allowEmail, and the stream must
      // present it in that position.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("valueName", "urn:metadata.tooling.soap.sforce.com","valueName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setValueName(__typeMapper.readString(__in, _lookupTypeInfo("valueName", "urn:metadata.tooling.soap.sforce.com","valueName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldValueName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Uses the same required-element metadata (minOcc 1, maxOcc 1) as the reader, through the
      // shared "valueName" cache entry. An unset valueName reaches writeObject as null with a
      // false flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("valueName", "urn:metadata.tooling.soap.sforce.com","valueName","http://www.w3.org/2001/XMLSchema","string",1,1,true), valueName, valueName__is_set);
    }

    /**
     * element : allowEmail of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean allowEmail__is_set = false;

    private boolean allowEmail;

    public boolean getAllowEmail() {
      return allowEmail;
    }

    public boolean isAllowEmail() {
      return allowEmail;
    }

    public void setAllowEmail(boolean allowEmail) {
      this.allowEmail = allowEmail;
      allowEmail__is_set = true;
    }

    protected void setAllowEmail(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // allowEmail and the boolean fields after it follow this pattern: each is optional and is
      // read with readBoolean only when the next element matches.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("allowEmail", "urn:metadata.tooling.soap.sforce.com","allowEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setAllowEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowEmail", "urn:metadata.tooling.soap.sforce.com","allowEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldAllowEmail(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("allowEmail", "urn:metadata.tooling.soap.sforce.com","allowEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), allowEmail, allowEmail__is_set);
    }

    /**
     * element : closed of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean closed__is_set = false;

    private boolean closed;

    public boolean getClosed() {
      return closed;
    }

    public boolean isClosed() {
      return closed;
    }

    public void setClosed(boolean closed) {
      this.closed = closed;
      closed__is_set = true;
    }

    protected void setClosed(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("closed", "urn:metadata.tooling.soap.sforce.com","closed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setClosed(__typeMapper.readBoolean(__in, _lookupTypeInfo("closed", "urn:metadata.tooling.soap.sforce.com","closed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldClosed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("closed", "urn:metadata.tooling.soap.sforce.com","closed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), closed, closed__is_set);
    }

    /**
     * element : controllingFieldValues of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean controllingFieldValues__is_set = false;

    /**
     * Starts as an empty array rather than null, so getControllingFieldValues returns a
     * zero-length array on an object that was never loaded or set. The flag still starts false.
     */
    private java.lang.String[] controllingFieldValues = new java.lang.String[0];

    /**
     * Returns the stored array itself, so a caller's changes to its elements show up in this
     * object and in anything it later writes.
     */
    public java.lang.String[] getControllingFieldValues() {
      return controllingFieldValues;
    }

    /**
     * Stores the caller's array reference as given. A null argument replaces the empty default
     * with null and still raises the flag.
     */
    public void setControllingFieldValues(java.lang.String[] controllingFieldValues) {
      this.controllingFieldValues = controllingFieldValues;
      controllingFieldValues__is_set = true;
    }

    protected void setControllingFieldValues(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOcc is -1, which marks an unbounded repeating element. This is the only field of the
      // class mapped to an array.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("controllingFieldValues", "urn:metadata.tooling.soap.sforce.com","controllingFieldValues","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        // The mapper is asked for String[].class, and the result is cast to that type and stored
        // through the public setter, which also raises the flag.
        setControllingFieldValues((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("controllingFieldValues", "urn:metadata.tooling.soap.sforce.com","controllingFieldValues","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldControllingFieldValues(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The whole array goes to writeObject with its flag, so an untouched empty array is sent
      // with a false flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("controllingFieldValues", "urn:metadata.tooling.soap.sforce.com","controllingFieldValues","http://www.w3.org/2001/XMLSchema","string",0,-1,true), controllingFieldValues, controllingFieldValues__is_set);
    }

    /**
     * element : converted of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean converted__is_set = false;

    private boolean converted;

    public boolean getConverted() {
      return converted;
    }

    public boolean isConverted() {
      return converted;
    }

    public void setConverted(boolean converted) {
      this.converted = converted;
      converted__is_set = true;
    }

    protected void setConverted(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("converted", "urn:metadata.tooling.soap.sforce.com","converted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setConverted(__typeMapper.readBoolean(__in, _lookupTypeInfo("converted", "urn:metadata.tooling.soap.sforce.com","converted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldConverted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("converted", "urn:metadata.tooling.soap.sforce.com","converted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), converted, converted__is_set);
    }

    /**
     * element : cssExposed of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean cssExposed__is_set = false;

    private boolean cssExposed;

    public boolean getCssExposed() {
      return cssExposed;
    }

    /**
     * Reads the same field as getCssExposed.
     */
    public boolean isCssExposed() {
      return cssExposed;
    }

    public void setCssExposed(boolean cssExposed) {
      this.cssExposed = cssExposed;
      cssExposed__is_set = true;
    }

    protected void setCssExposed(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("cssExposed", "urn:metadata.tooling.soap.sforce.com","cssExposed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setCssExposed(__typeMapper.readBoolean(__in, _lookupTypeInfo("cssExposed", "urn:metadata.tooling.soap.sforce.com","cssExposed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldCssExposed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("cssExposed", "urn:metadata.tooling.soap.sforce.com","cssExposed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), cssExposed, cssExposed__is_set);
    }

    /**
     * element : forecastCategory of type {urn:tooling.soap.sforce.com}ForecastCategories
     * java type: com.sforce.soap.tooling.ForecastCategories
     */
    private boolean forecastCategory__is_set = false;

    /**
     * Holds a ForecastCategories value from the com.sforce.soap.tooling package, outside this
     * metadata package, and starts as null.
     */
    private com.sforce.soap.tooling.ForecastCategories forecastCategory;

    public com.sforce.soap.tooling.ForecastCategories getForecastCategory() {
      return forecastCategory;
    }

    public void setForecastCategory(com.sforce.soap.tooling.ForecastCategories forecastCategory) {
      this.forecastCategory = forecastCategory;
      forecastCategory__is_set = true;
    }

    protected void setForecastCategory(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element is in the metadata namespace, but its type ForecastCategories is declared in
      // urn:tooling.soap.sforce.com. Every other field of this class uses an XML Schema built-in
      // type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("forecastCategory", "urn:metadata.tooling.soap.sforce.com","forecastCategory","urn:tooling.soap.sforce.com","ForecastCategories",0,1,true))) {
        // Read through the generic readObject with ForecastCategories.class as the target, and the
        // result is cast to that type before the setter stores it.
        setForecastCategory((com.sforce.soap.tooling.ForecastCategories)__typeMapper.readObject(__in, _lookupTypeInfo("forecastCategory", "urn:metadata.tooling.soap.sforce.com","forecastCategory","urn:tooling.soap.sforce.com","ForecastCategories",0,1,true), com.sforce.soap.tooling.ForecastCategories.class));
      }
    }

    private void writeFieldForecastCategory(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("forecastCategory", "urn:metadata.tooling.soap.sforce.com","forecastCategory","urn:tooling.soap.sforce.com","ForecastCategories",0,1,true), forecastCategory, forecastCategory__is_set);
    }

    /**
     * element : highPriority of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean highPriority__is_set = false;

    private boolean highPriority;

    public boolean getHighPriority() {
      return highPriority;
    }

    public boolean isHighPriority() {
      return highPriority;
    }

    public void setHighPriority(boolean highPriority) {
      this.highPriority = highPriority;
      highPriority__is_set = true;
    }

    protected void setHighPriority(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("highPriority", "urn:metadata.tooling.soap.sforce.com","highPriority","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setHighPriority(__typeMapper.readBoolean(__in, _lookupTypeInfo("highPriority", "urn:metadata.tooling.soap.sforce.com","highPriority","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldHighPriority(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("highPriority", "urn:metadata.tooling.soap.sforce.com","highPriority","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), highPriority, highPriority__is_set);
    }

    /**
     * element : probability of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean probability__is_set = false;

    /**
     * A plain int starting at 0, so an unset probability and an explicit 0 look the same through
     * getProbability.
     */
    private int probability;

    public int getProbability() {
      return probability;
    }

    public void setProbability(int probability) {
      this.probability = probability;
      probability__is_set = true;
    }

    protected void setProbability(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // probability is optional. When the element is present it is read with readInt; otherwise
      // the field keeps 0 and stays unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("probability", "urn:metadata.tooling.soap.sforce.com","probability","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setProbability((int)__typeMapper.readInt(__in, _lookupTypeInfo("probability", "urn:metadata.tooling.soap.sforce.com","probability","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldProbability(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("probability", "urn:metadata.tooling.soap.sforce.com","probability","http://www.w3.org/2001/XMLSchema","int",0,1,true), probability, probability__is_set);
    }

    /**
     * element : reverseRole of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean reverseRole__is_set = false;

    /**
     * reverseRole is an optional string. Like description, it stays null when its element is
     * absent.
     */
    private java.lang.String reverseRole;

    public java.lang.String getReverseRole() {
      return reverseRole;
    }

    public void setReverseRole(java.lang.String reverseRole) {
      this.reverseRole = reverseRole;
      reverseRole__is_set = true;
    }

    protected void setReverseRole(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("reverseRole", "urn:metadata.tooling.soap.sforce.com","reverseRole","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setReverseRole(__typeMapper.readString(__in, _lookupTypeInfo("reverseRole", "urn:metadata.tooling.soap.sforce.com","reverseRole","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldReverseRole(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("reverseRole", "urn:metadata.tooling.soap.sforce.com","reverseRole","http://www.w3.org/2001/XMLSchema","string",0,1,true), reverseRole, reverseRole__is_set);
    }

    /**
     * element : reviewed of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean reviewed__is_set = false;

    /**
     * reviewed, won and the other booleans each keep a separate __is_set flag, so each can be
     * reported to writeObject as explicitly set or not.
     */
    private boolean reviewed;

    public boolean getReviewed() {
      return reviewed;
    }

    public boolean isReviewed() {
      return reviewed;
    }

    public void setReviewed(boolean reviewed) {
      this.reviewed = reviewed;
      reviewed__is_set = true;
    }

    protected void setReviewed(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("reviewed", "urn:metadata.tooling.soap.sforce.com","reviewed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setReviewed(__typeMapper.readBoolean(__in, _lookupTypeInfo("reviewed", "urn:metadata.tooling.soap.sforce.com","reviewed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldReviewed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("reviewed", "urn:metadata.tooling.soap.sforce.com","reviewed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), reviewed, reviewed__is_set);
    }

    /**
     * element : won of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean won__is_set = false;

    private boolean won;

    public boolean getWon() {
      return won;
    }

    public boolean isWon() {
      return won;
    }

    public void setWon(boolean won) {
      this.won = won;
      won__is_set = true;
    }

    protected void setWon(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("won", "urn:metadata.tooling.soap.sforce.com","won","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setWon(__typeMapper.readBoolean(__in, _lookupTypeInfo("won", "urn:metadata.tooling.soap.sforce.com","won","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldWon(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("won", "urn:metadata.tooling.soap.sforce.com","won","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), won, won__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The type attribute follows the start tag directly and comes before every child element,
      // inherited or own.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PicklistValue");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The Metadata fields go first and then the sixteen own fields, matching the order in which
       // loadFields reads them.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Runs after won, the last field loadFields1 tries, and closes the element opened by
      // consumeStartTag.
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Inherited elements must come before color in the stream, because super.loadFields
        // finishes before the first own reader looks at the next tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[PicklistValue ");
      // The parent's toString text is nested inside this object's output, ahead of the sixteen
      // field lines.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry becomes a space, the label, and the Verbose.toString text in single quotes,
      // followed by a newline, so every field gets its own line.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The write order must match loadFields1 entry for entry. Moving one writer without its
      // matching reader would put an element where the reader does not look for it.
      writeFieldColor(__out, __typeMapper);
      writeFieldDefault(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldIsActive(__out, __typeMapper);
      writeFieldValueName(__out, __typeMapper);
      writeFieldAllowEmail(__out, __typeMapper);
      writeFieldClosed(__out, __typeMapper);
      writeFieldControllingFieldValues(__out, __typeMapper);
      writeFieldConverted(__out, __typeMapper);
      writeFieldCssExposed(__out, __typeMapper);
      writeFieldForecastCategory(__out, __typeMapper);
      writeFieldHighPriority(__out, __typeMapper);
      writeFieldProbability(__out, __typeMapper);
      writeFieldReverseRole(__out, __typeMapper);
      writeFieldReviewed(__out, __typeMapper);
      writeFieldWon(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The readers run strictly in this order and each inspects only the next tag. Optional
      // elements may be left out, but the elements that are present must follow this order.
      setColor(__in, __typeMapper);
      setDefault(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setIsActive(__in, __typeMapper);
      setValueName(__in, __typeMapper);
      setAllowEmail(__in, __typeMapper);
      setClosed(__in, __typeMapper);
      setControllingFieldValues(__in, __typeMapper);
      setConverted(__in, __typeMapper);
      setCssExposed(__in, __typeMapper);
      setForecastCategory(__in, __typeMapper);
      setHighPriority(__in, __typeMapper);
      setProbability(__in, __typeMapper);
      setReverseRole(__in, __typeMapper);
      setReviewed(__in, __typeMapper);
      setWon(__in, __typeMapper);
    }

    /**
     * Prints every field's current value without checking any __is_set flag, so unset fields
     * appear with their initial values.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "color", color);
      // Labelled with the Java name "_default" rather than the element name "default".
      toStringHelper(sb, "_default", _default);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "isActive", isActive);
      toStringHelper(sb, "valueName", valueName);
      toStringHelper(sb, "allowEmail", allowEmail);
      toStringHelper(sb, "closed", closed);
      // The array is passed to Verbose.toString as a single object, and that helper decides how
      // its elements are printed.
      toStringHelper(sb, "controllingFieldValues", controllingFieldValues);
      toStringHelper(sb, "converted", converted);
      toStringHelper(sb, "cssExposed", cssExposed);
      toStringHelper(sb, "forecastCategory", forecastCategory);
      toStringHelper(sb, "highPriority", highPriority);
      toStringHelper(sb, "probability", probability);
      toStringHelper(sb, "reverseRole", reverseRole);
      toStringHelper(sb, "reviewed", reviewed);
      toStringHelper(sb, "won", won);
    }


}
