/*
 * Binds one ForecastingTypeSettings XML element to a Java object for the WSC SOAP library, with
 * each of its twenty schema elements held as a value plus a flag that records whether it was ever
 * assigned. Reading runs load, then loadFields1, which calls each field's protected stream reader
 * in a fixed order. Each reader inspects the upcoming tag and, only when it matches, parses it
 * through the TypeMapper and stores it via the public setter. Writing runs write, then
 * writeFields1, then one writeField method per element in the same order, handing both value and
 * flag to the TypeMapper. Every reader and writer takes its element descriptor from a per-instance
 * cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ForecastingTypeSettings (WSC binding).
 */
public class ForecastingTypeSettings implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ForecastingTypeSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the schema descriptor for one element, building it on the first request and reusing
     * it after that. The cache key is fieldName alone, so the other arguments only matter on the
     * first call for a given name. Every call site for a field must pass the same namespace, type
     * and occurrence bounds, or the first caller's values silently win. For example, setActive
     * asks for "active" twice: the verifyElement call builds and stores the TypeInfo, and the
     * readBoolean call gets that same object back.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // A miss shows up as null from HashMap.get. The callers all pass literal field names, so the
      // key itself is never null.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // The constructor takes the element namespace and name, the XML type's namespace and name,
        // the minimum and maximum occurrence, and the element-form flag, in that order.
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      // On a hit the stored object is returned, so at most one TypeInfo is built per field name
      // for the life of this instance.
      return typeInfo;
    }

    /**
     * element : active of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean active__is_set = false;

    /**
     * The primitive default is false. Whether a false came from the XML or was never assigned can
     * only be told from active__is_set.
     */
    private boolean active;

    /**
     * getActive and isActive are interchangeable. Both read the same field, and neither looks at
     * the set flag.
     */
    public boolean getActive() {
      return active;
    }

    public boolean isActive() {
      return active;
    }

    /**
     * Marks the field as set even when the value is false, so writeFieldActive passes a true flag
     * from then on. No method here ever clears the flag again.
     */
    public void setActive(boolean active) {
      this.active = active;
      active__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. It consumes the active element only when that element
     * is next, and it stores the value through the public setter, so the set flag becomes true as
     * a side effect.
     */
    protected void setActive(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Positions the stream on the next tag so that the check below inspects the upcoming
      // element.
      __in.peekTag();
      // This is a required element (minOcc 1, maxOcc 1), so it goes through verifyElement rather
      // than isElement. When the check returns false, active and its flag keep whatever they held
      // before.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Hands both the value and active__is_set to the TypeMapper. The flag is the only thing here
     * that separates a never-assigned false from an assigned one.
     */
    private void writeFieldActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), active, active__is_set);
    }

    /**
     * element : adjustmentsSettings of type {urn:metadata.tooling.soap.sforce.com}AdjustmentsSettings
     * java type: com.sforce.soap.tooling.metadata.AdjustmentsSettings
     */
    private boolean adjustmentsSettings__is_set = false;

    /**
     * Nested complex value, null until it is set or read. The reader obtains it from readObject
     * and casts it to this type.
     */
    private com.sforce.soap.tooling.metadata.AdjustmentsSettings adjustmentsSettings;

    /**
     * Returns the stored reference itself, so changes made through it change this object's nested
     * settings.
     */
    public com.sforce.soap.tooling.metadata.AdjustmentsSettings getAdjustmentsSettings() {
      return adjustmentsSettings;
    }

    /**
     * Stores the reference as given, including null. After setAdjustmentsSettings(null),
     * writeObject still receives a true flag, with a null value.
     */
    public void setAdjustmentsSettings(com.sforce.soap.tooling.metadata.AdjustmentsSettings adjustmentsSettings) {
      this.adjustmentsSettings = adjustmentsSettings;
      adjustmentsSettings__is_set = true;
    }

    protected void setAdjustmentsSettings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element and its type share the metadata namespace here, unlike forecastingDateType. As
      // a required element it is checked with verifyElement.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("adjustmentsSettings", "urn:metadata.tooling.soap.sforce.com","adjustmentsSettings","urn:metadata.tooling.soap.sforce.com","AdjustmentsSettings",1,1,true))) {
        setAdjustmentsSettings((com.sforce.soap.tooling.metadata.AdjustmentsSettings)__typeMapper.readObject(__in, _lookupTypeInfo("adjustmentsSettings", "urn:metadata.tooling.soap.sforce.com","adjustmentsSettings","urn:metadata.tooling.soap.sforce.com","AdjustmentsSettings",1,1,true), com.sforce.soap.tooling.metadata.AdjustmentsSettings.class));
      }
    }

    /**
     * Writes the nested element. How the nested object's own children appear depends on the
     * TypeMapper and on that object's binding.
     */
    private void writeFieldAdjustmentsSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("adjustmentsSettings", "urn:metadata.tooling.soap.sforce.com","adjustmentsSettings","urn:metadata.tooling.soap.sforce.com","AdjustmentsSettings",1,1,true), adjustmentsSettings, adjustmentsSettings__is_set);
    }

    /**
     * element : displayedCategoryApiNames of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean displayedCategoryApiNames__is_set = false;

    /**
     * Starts as an empty array, not null, so getDisplayedCategoryApiNames returns a zero-length
     * array before any set, while the flag still reads false.
     */
    private java.lang.String[] displayedCategoryApiNames = new java.lang.String[0];

    public java.lang.String[] getDisplayedCategoryApiNames() {
      return displayedCategoryApiNames;
    }

    /**
     * Keeps the caller's array itself without copying it. Later edits to that array show up in
     * this object and in what gets written.
     */
    public void setDisplayedCategoryApiNames(java.lang.String[] displayedCategoryApiNames) {
      this.displayedCategoryApiNames = displayedCategoryApiNames;
      displayedCategoryApiNames__is_set = true;
    }

    /**
     * Reader for a repeated element. A single readObject call returns the String[] that replaces
     * the current array wholesale; nothing is appended.
     */
    protected void setDisplayedCategoryApiNames(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // This element is optional and repeated (minOcc 0, maxOcc -1), so isElement is used. When
      // the next tag is something else, the field keeps its current array and the flag is
      // untouched.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("displayedCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","displayedCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setDisplayedCategoryApiNames((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("displayedCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","displayedCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    /**
     * An untouched empty default and an explicitly set empty array reach writeObject with
     * identical values and differ only in the flag passed alongside.
     */
    private void writeFieldDisplayedCategoryApiNames(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("displayedCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","displayedCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true), displayedCategoryApiNames, displayedCategoryApiNames__is_set);
    }

    /**
     * element : forecastRangeSettings of type {urn:metadata.tooling.soap.sforce.com}ForecastRangeSettings
     * java type: com.sforce.soap.tooling.metadata.ForecastRangeSettings
     */
    private boolean forecastRangeSettings__is_set = false;

    /**
     * Required nested object, read and written the same way as adjustmentsSettings.
     */
    private com.sforce.soap.tooling.metadata.ForecastRangeSettings forecastRangeSettings;

    public com.sforce.soap.tooling.metadata.ForecastRangeSettings getForecastRangeSettings() {
      return forecastRangeSettings;
    }

    /**
     * Like every public setter in this class, it sets the flag whatever the argument, null
     * included.
     */
    public void setForecastRangeSettings(com.sforce.soap.tooling.metadata.ForecastRangeSettings forecastRangeSettings) {
      this.forecastRangeSettings = forecastRangeSettings;
      forecastRangeSettings__is_set = true;
    }

    protected void setForecastRangeSettings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Its position in loadFields1, between displayedCategoryApiNames and
      // forecastedCategoryApiNames, is what lets this check see its own tag.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("forecastRangeSettings", "urn:metadata.tooling.soap.sforce.com","forecastRangeSettings","urn:metadata.tooling.soap.sforce.com","ForecastRangeSettings",1,1,true))) {
        setForecastRangeSettings((com.sforce.soap.tooling.metadata.ForecastRangeSettings)__typeMapper.readObject(__in, _lookupTypeInfo("forecastRangeSettings", "urn:metadata.tooling.soap.sforce.com","forecastRangeSettings","urn:metadata.tooling.soap.sforce.com","ForecastRangeSettings",1,1,true), com.sforce.soap.tooling.metadata.ForecastRangeSettings.class));
      }
    }

    /**
     * Passes the possibly null reference and its flag unchanged, leaving all formatting to
     * writeObject.
     */
    private void writeFieldForecastRangeSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("forecastRangeSettings", "urn:metadata.tooling.soap.sforce.com","forecastRangeSettings","urn:metadata.tooling.soap.sforce.com","ForecastRangeSettings",1,1,true), forecastRangeSettings, forecastRangeSettings__is_set);
    }

    /**
     * element : forecastedCategoryApiNames of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean forecastedCategoryApiNames__is_set = false;

    /**
     * Second category-name list. It has the same empty-array default and reference-holding setter
     * as displayedCategoryApiNames.
     */
    private java.lang.String[] forecastedCategoryApiNames = new java.lang.String[0];

    public java.lang.String[] getForecastedCategoryApiNames() {
      return forecastedCategoryApiNames;
    }

    /**
     * Replaces the whole array. Calling it with a new String[0] still sets the flag, unlike the
     * initial empty default.
     */
    public void setForecastedCategoryApiNames(java.lang.String[] forecastedCategoryApiNames) {
      this.forecastedCategoryApiNames = forecastedCategoryApiNames;
      forecastedCategoryApiNames__is_set = true;
    }

    protected void setForecastedCategoryApiNames(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Read only if the next tag is forecastedCategoryApiNames. Because of its slot right after
      // forecastRangeSettings in loadFields1, this check lines up with the stream.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("forecastedCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","forecastedCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setForecastedCategoryApiNames((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("forecastedCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","forecastedCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    private void writeFieldForecastedCategoryApiNames(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("forecastedCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","forecastedCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true), forecastedCategoryApiNames, forecastedCategoryApiNames__is_set);
    }

    /**
     * element : forecastingDateType of type {urn:tooling.soap.sforce.com}ForecastingDateType
     * java type: com.sforce.soap.tooling.ForecastingDateType
     */
    private boolean forecastingDateType__is_set = false;

    /**
     * Its Java type lives in com.sforce.soap.tooling rather than the metadata package, matching
     * the urn:tooling.soap.sforce.com type namespace given to the descriptor.
     */
    private com.sforce.soap.tooling.ForecastingDateType forecastingDateType;

    public com.sforce.soap.tooling.ForecastingDateType getForecastingDateType() {
      return forecastingDateType;
    }

    /**
     * The value is stored as is; null is accepted and counts as set.
     */
    public void setForecastingDateType(com.sforce.soap.tooling.ForecastingDateType forecastingDateType) {
      this.forecastingDateType = forecastingDateType;
      forecastingDateType__is_set = true;
    }

    protected void setForecastingDateType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element name is in the metadata namespace while its type is in the tooling namespace.
      // Both go into the descriptor cached under the key forecastingDateType.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingDateType", "urn:metadata.tooling.soap.sforce.com","forecastingDateType","urn:tooling.soap.sforce.com","ForecastingDateType",1,1,true))) {
        setForecastingDateType((com.sforce.soap.tooling.ForecastingDateType)__typeMapper.readObject(__in, _lookupTypeInfo("forecastingDateType", "urn:metadata.tooling.soap.sforce.com","forecastingDateType","urn:tooling.soap.sforce.com","ForecastingDateType",1,1,true), com.sforce.soap.tooling.ForecastingDateType.class));
      }
    }

    /**
     * Reuses the descriptor built by the reader if one ran first on this instance; otherwise this
     * call creates it.
     */
    private void writeFieldForecastingDateType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("forecastingDateType", "urn:metadata.tooling.soap.sforce.com","forecastingDateType","urn:tooling.soap.sforce.com","ForecastingDateType",1,1,true), forecastingDateType, forecastingDateType__is_set);
    }

    /**
     * element : hasProductFamily of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean hasProductFamily__is_set = false;

    /**
     * Required boolean handled exactly like active: primitive default false and a separate set
     * flag.
     */
    private boolean hasProductFamily;

    public boolean getHasProductFamily() {
      return hasProductFamily;
    }

    /**
     * Alias of getHasProductFamily, reading the same field.
     */
    public boolean isHasProductFamily() {
      return hasProductFamily;
    }

    /**
     * A plain assignment plus flag; passing false here is what makes an explicit false
     * distinguishable on output.
     */
    public void setHasProductFamily(boolean hasProductFamily) {
      this.hasProductFamily = hasProductFamily;
      hasProductFamily__is_set = true;
    }

    protected void setHasProductFamily(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // readBoolean returns a primitive, so no cast is needed here, unlike the readers built on
      // readObject.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("hasProductFamily", "urn:metadata.tooling.soap.sforce.com","hasProductFamily","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setHasProductFamily(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasProductFamily", "urn:metadata.tooling.soap.sforce.com","hasProductFamily","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldHasProductFamily(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The boolean is boxed by the call and handed over with hasProductFamily__is_set.
      __typeMapper.writeObject(__out, _lookupTypeInfo("hasProductFamily", "urn:metadata.tooling.soap.sforce.com","hasProductFamily","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), hasProductFamily, hasProductFamily__is_set);
    }

    /**
     * element : isAmount of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isAmount__is_set = false;

    /**
     * The field name itself begins with is, so its boolean accessor comes out as isIsAmount.
     */
    private boolean isAmount;

    public boolean getIsAmount() {
      return isAmount;
    }

    public boolean isIsAmount() {
      // Same value as getIsAmount. Both spellings of the accessor read the one field.
      return isAmount;
    }

    /**
     * Sets the flag unconditionally, like the other public setters.
     */
    public void setIsAmount(boolean isAmount) {
      this.isAmount = isAmount;
      isAmount__is_set = true;
    }

    protected void setIsAmount(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Checked with verifyElement as a required boolean. It is read directly after
      // hasProductFamily and before isAvailable.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isAmount", "urn:metadata.tooling.soap.sforce.com","isAmount","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIsAmount(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAmount", "urn:metadata.tooling.soap.sforce.com","isAmount","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldIsAmount(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isAmount", "urn:metadata.tooling.soap.sforce.com","isAmount","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isAmount, isAmount__is_set);
    }

    /**
     * element : isAvailable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isAvailable__is_set = false;

    /**
     * Another required boolean. loadFields1 expects it straight after isAmount.
     */
    private boolean isAvailable;

    public boolean getIsAvailable() {
      return isAvailable;
    }

    public boolean isIsAvailable() {
      return isAvailable;
    }

    public void setIsAvailable(boolean isAvailable) {
      // After this call isAvailable__is_set stays true even if the value later goes back to false.
      this.isAvailable = isAvailable;
      isAvailable__is_set = true;
    }

    protected void setIsAvailable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // When verifyElement returns false, setIsAvailable is never called, so a value set earlier
      // on this same object is left in place.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isAvailable", "urn:metadata.tooling.soap.sforce.com","isAvailable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIsAvailable(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAvailable", "urn:metadata.tooling.soap.sforce.com","isAvailable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldIsAvailable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The same descriptor key "isAvailable" is shared with the reader, so both directions use
      // identical element metadata.
      __typeMapper.writeObject(__out, _lookupTypeInfo("isAvailable", "urn:metadata.tooling.soap.sforce.com","isAvailable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isAvailable, isAvailable__is_set);
    }

    /**
     * element : isQuantity of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isQuantity__is_set = false;

    /**
     * Last of the required booleans in reading order, followed by the manager list.
     */
    private boolean isQuantity;

    public boolean getIsQuantity() {
      return isQuantity;
    }

    public boolean isIsQuantity() {
      return isQuantity;
    }

    /**
     * Writes the value and sets isQuantity__is_set; no validation is done.
     */
    public void setIsQuantity(boolean isQuantity) {
      this.isQuantity = isQuantity;
      isQuantity__is_set = true;
    }

    protected void setIsQuantity(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor is requested twice in this reader; the second request is a cache hit.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isQuantity", "urn:metadata.tooling.soap.sforce.com","isQuantity","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIsQuantity(__typeMapper.readBoolean(__in, _lookupTypeInfo("isQuantity", "urn:metadata.tooling.soap.sforce.com","isQuantity","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldIsQuantity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Boxed value plus flag go to writeObject, exactly as for the other booleans.
      __typeMapper.writeObject(__out, _lookupTypeInfo("isQuantity", "urn:metadata.tooling.soap.sforce.com","isQuantity","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isQuantity, isQuantity__is_set);
    }

    /**
     * element : managerAdjustableCategoryApiNames of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean managerAdjustableCategoryApiNames__is_set = false;

    /**
     * Third category-name list, empty by default and optional on input.
     */
    private java.lang.String[] managerAdjustableCategoryApiNames = new java.lang.String[0];

    public java.lang.String[] getManagerAdjustableCategoryApiNames() {
      return managerAdjustableCategoryApiNames;
    }

    /**
     * Passing null replaces the empty default with null and marks the field set; the getter then
     * returns null rather than an empty array.
     */
    public void setManagerAdjustableCategoryApiNames(java.lang.String[] managerAdjustableCategoryApiNames) {
      this.managerAdjustableCategoryApiNames = managerAdjustableCategoryApiNames;
      managerAdjustableCategoryApiNames__is_set = true;
    }

    protected void setManagerAdjustableCategoryApiNames(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional repeated element, so isElement lets loading skip it without consuming anything
      // when the next tag differs.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("managerAdjustableCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","managerAdjustableCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setManagerAdjustableCategoryApiNames((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("managerAdjustableCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","managerAdjustableCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    /**
     * Writes whatever array is held, including the untouched empty default, together with its
     * flag.
     */
    private void writeFieldManagerAdjustableCategoryApiNames(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("managerAdjustableCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","managerAdjustableCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true), managerAdjustableCategoryApiNames, managerAdjustableCategoryApiNames__is_set);
    }

    /**
     * element : masterLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean masterLabel__is_set = false;

    /**
     * Plain string, null until set or read.
     */
    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
      return masterLabel;
    }

    /**
     * Any string, empty or null included, is stored as given and flagged.
     */
    public void setMasterLabel(java.lang.String masterLabel) {
      this.masterLabel = masterLabel;
      masterLabel__is_set = true;
    }

    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required string read through readString with String.class. Unlike the optional strings
      // further down, it uses verifyElement.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * A null masterLabel that was never set reaches writeObject with a false flag.
     */
    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    /**
     * Element literally called name; the class has no other field with this role.
     */
    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    /**
     * Stores the string and flags it; nothing checks it against masterLabel.
     */
    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same required-string path as masterLabel, which is read just before it.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written directly after masterLabel, mirroring the read order.
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : opportunityListFieldsLabelMappings of type {urn:metadata.tooling.soap.sforce.com}OpportunityListFieldsLabelMapping
     * java type: com.sforce.soap.tooling.metadata.OpportunityListFieldsLabelMapping[]
     */
    private boolean opportunityListFieldsLabelMappings__is_set = false;

    /**
     * Array of nested mapping objects, empty by default. Each entry is its own
     * OpportunityListFieldsLabelMapping binding.
     */
    private com.sforce.soap.tooling.metadata.OpportunityListFieldsLabelMapping[] opportunityListFieldsLabelMappings = new com.sforce.soap.tooling.metadata.OpportunityListFieldsLabelMapping[0];

    public com.sforce.soap.tooling.metadata.OpportunityListFieldsLabelMapping[] getOpportunityListFieldsLabelMappings() {
      return opportunityListFieldsLabelMappings;
    }

    /**
     * Stores the array reference, so the mapping objects inside are shared with the caller rather
     * than copied.
     */
    public void setOpportunityListFieldsLabelMappings(com.sforce.soap.tooling.metadata.OpportunityListFieldsLabelMapping[] opportunityListFieldsLabelMappings) {
      this.opportunityListFieldsLabelMappings = opportunityListFieldsLabelMappings;
      opportunityListFieldsLabelMappings__is_set = true;
    }

    protected void setOpportunityListFieldsLabelMappings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The only repeated element whose items are complex objects. It is still checked with
      // isElement and read in one readObject call cast to the array type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("opportunityListFieldsLabelMappings", "urn:metadata.tooling.soap.sforce.com","opportunityListFieldsLabelMappings","urn:metadata.tooling.soap.sforce.com","OpportunityListFieldsLabelMapping",0,-1,true))) {
        setOpportunityListFieldsLabelMappings((com.sforce.soap.tooling.metadata.OpportunityListFieldsLabelMapping[])__typeMapper.readObject(__in, _lookupTypeInfo("opportunityListFieldsLabelMappings", "urn:metadata.tooling.soap.sforce.com","opportunityListFieldsLabelMappings","urn:metadata.tooling.soap.sforce.com","OpportunityListFieldsLabelMapping",0,-1,true), com.sforce.soap.tooling.metadata.OpportunityListFieldsLabelMapping[].class));
      }
    }

    private void writeFieldOpportunityListFieldsLabelMappings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The whole array goes to writeObject in one call, with its flag deciding set versus
      // untouched.
      __typeMapper.writeObject(__out, _lookupTypeInfo("opportunityListFieldsLabelMappings", "urn:metadata.tooling.soap.sforce.com","opportunityListFieldsLabelMappings","urn:metadata.tooling.soap.sforce.com","OpportunityListFieldsLabelMapping",0,-1,true), opportunityListFieldsLabelMappings, opportunityListFieldsLabelMappings__is_set);
    }

    /**
     * element : opportunityListFieldsSelectedSettings of type {urn:metadata.tooling.soap.sforce.com}OpportunityListFieldsSelectedSettings
     * java type: com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings
     */
    private boolean opportunityListFieldsSelectedSettings__is_set = false;

    /**
     * Required nested object for the selected list fields; null until set or read.
     */
    private com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings opportunityListFieldsSelectedSettings;

    public com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings getOpportunityListFieldsSelectedSettings() {
      return opportunityListFieldsSelectedSettings;
    }

    public void setOpportunityListFieldsSelectedSettings(com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings opportunityListFieldsSelectedSettings) {
      this.opportunityListFieldsSelectedSettings = opportunityListFieldsSelectedSettings;
      // The flag is set even when a null reference is stored.
      opportunityListFieldsSelectedSettings__is_set = true;
    }

    protected void setOpportunityListFieldsSelectedSettings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // On a false verifyElement result the field stays null, or keeps an earlier value if this
      // object was loaded or filled before.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("opportunityListFieldsSelectedSettings", "urn:metadata.tooling.soap.sforce.com","opportunityListFieldsSelectedSettings","urn:metadata.tooling.soap.sforce.com","OpportunityListFieldsSelectedSettings",1,1,true))) {
        setOpportunityListFieldsSelectedSettings((com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings)__typeMapper.readObject(__in, _lookupTypeInfo("opportunityListFieldsSelectedSettings", "urn:metadata.tooling.soap.sforce.com","opportunityListFieldsSelectedSettings","urn:metadata.tooling.soap.sforce.com","OpportunityListFieldsSelectedSettings",1,1,true), com.sforce.soap.tooling.metadata.OpportunityListFieldsSelectedSettings.class));
      }
    }

    private void writeFieldOpportunityListFieldsSelectedSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("opportunityListFieldsSelectedSettings", "urn:metadata.tooling.soap.sforce.com","opportunityListFieldsSelectedSettings","urn:metadata.tooling.soap.sforce.com","OpportunityListFieldsSelectedSettings",1,1,true), opportunityListFieldsSelectedSettings, opportunityListFieldsSelectedSettings__is_set);
    }

    /**
     * element : opportunityListFieldsUnselectedSettings of type {urn:metadata.tooling.soap.sforce.com}OpportunityListFieldsUnselectedSettings
     * java type: com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings
     */
    private boolean opportunityListFieldsUnselectedSettings__is_set = false;

    /**
     * Counterpart of the selected settings, read immediately after them.
     */
    private com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings opportunityListFieldsUnselectedSettings;

    public com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings getOpportunityListFieldsUnselectedSettings() {
      return opportunityListFieldsUnselectedSettings;
    }

    public void setOpportunityListFieldsUnselectedSettings(com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings opportunityListFieldsUnselectedSettings) {
      // Stores the reference without copying it, so the caller and this object share one settings
      // instance.
      this.opportunityListFieldsUnselectedSettings = opportunityListFieldsUnselectedSettings;
      opportunityListFieldsUnselectedSettings__is_set = true;
    }

    protected void setOpportunityListFieldsUnselectedSettings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Required nested object checked with verifyElement, like the selected settings.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("opportunityListFieldsUnselectedSettings", "urn:metadata.tooling.soap.sforce.com","opportunityListFieldsUnselectedSettings","urn:metadata.tooling.soap.sforce.com","OpportunityListFieldsUnselectedSettings",1,1,true))) {
        setOpportunityListFieldsUnselectedSettings((com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings)__typeMapper.readObject(__in, _lookupTypeInfo("opportunityListFieldsUnselectedSettings", "urn:metadata.tooling.soap.sforce.com","opportunityListFieldsUnselectedSettings","urn:metadata.tooling.soap.sforce.com","OpportunityListFieldsUnselectedSettings",1,1,true), com.sforce.soap.tooling.metadata.OpportunityListFieldsUnselectedSettings.class));
      }
    }

    private void writeFieldOpportunityListFieldsUnselectedSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written right after the selected settings, keeping the pair in the order the reader
      // expects.
      __typeMapper.writeObject(__out, _lookupTypeInfo("opportunityListFieldsUnselectedSettings", "urn:metadata.tooling.soap.sforce.com","opportunityListFieldsUnselectedSettings","urn:metadata.tooling.soap.sforce.com","OpportunityListFieldsUnselectedSettings",1,1,true), opportunityListFieldsUnselectedSettings, opportunityListFieldsUnselectedSettings__is_set);
    }

    /**
     * element : opportunitySplitName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean opportunitySplitName__is_set = false;

    /**
     * Optional single string (minOcc 0, maxOcc 1), null while absent.
     */
    private java.lang.String opportunitySplitName;

    public java.lang.String getOpportunitySplitName() {
      return opportunitySplitName;
    }

    /**
     * Setting it, even to null, makes the flag true, so writeObject then receives a set marker for
     * an optional element.
     */
    public void setOpportunitySplitName(java.lang.String opportunitySplitName) {
      this.opportunitySplitName = opportunitySplitName;
      opportunitySplitName__is_set = true;
    }

    protected void setOpportunitySplitName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Uses isElement rather than verifyElement because the element may be missing. A missing
      // element leaves the field null and unflagged.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("opportunitySplitName", "urn:metadata.tooling.soap.sforce.com","opportunitySplitName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setOpportunitySplitName(__typeMapper.readString(__in, _lookupTypeInfo("opportunitySplitName", "urn:metadata.tooling.soap.sforce.com","opportunitySplitName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldOpportunitySplitName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The descriptor's minOcc of 0 travels with the value into writeObject.
      __typeMapper.writeObject(__out, _lookupTypeInfo("opportunitySplitName", "urn:metadata.tooling.soap.sforce.com","opportunitySplitName","http://www.w3.org/2001/XMLSchema","string",0,1,true), opportunitySplitName, opportunitySplitName__is_set);
    }

    /**
     * element : ownerAdjustableCategoryApiNames of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String[]
     */
    private boolean ownerAdjustableCategoryApiNames__is_set = false;

    /**
     * Fourth and last category-name list, again defaulting to an empty array.
     */
    private java.lang.String[] ownerAdjustableCategoryApiNames = new java.lang.String[0];

    public java.lang.String[] getOwnerAdjustableCategoryApiNames() {
      return ownerAdjustableCategoryApiNames;
    }

    /**
     * Reference-holding setter; the array is not copied.
     */
    public void setOwnerAdjustableCategoryApiNames(java.lang.String[] ownerAdjustableCategoryApiNames) {
      this.ownerAdjustableCategoryApiNames = ownerAdjustableCategoryApiNames;
      ownerAdjustableCategoryApiNames__is_set = true;
    }

    protected void setOwnerAdjustableCategoryApiNames(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Only the read call sits inside the check, so when it fails nothing is consumed and the
      // following reader inspects the same tag. For example, if this list is absent and
      // quotasSettings comes next, setQuotasSettings sees the quotasSettings tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ownerAdjustableCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","ownerAdjustableCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true))) {
        setOwnerAdjustableCategoryApiNames((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("ownerAdjustableCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","ownerAdjustableCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true), java.lang.String[].class));
      }
    }

    /**
     * Same write path as the other three name lists.
     */
    private void writeFieldOwnerAdjustableCategoryApiNames(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ownerAdjustableCategoryApiNames", "urn:metadata.tooling.soap.sforce.com","ownerAdjustableCategoryApiNames","http://www.w3.org/2001/XMLSchema","string",0,-1,true), ownerAdjustableCategoryApiNames, ownerAdjustableCategoryApiNames__is_set);
    }

    /**
     * element : quotasSettings of type {urn:metadata.tooling.soap.sforce.com}QuotasSettings
     * java type: com.sforce.soap.tooling.metadata.QuotasSettings
     */
    private boolean quotasSettings__is_set = false;

    /**
     * Required nested object, null until set or read.
     */
    private com.sforce.soap.tooling.metadata.QuotasSettings quotasSettings;

    public com.sforce.soap.tooling.metadata.QuotasSettings getQuotasSettings() {
      return quotasSettings;
    }

    /**
     * Stores the reference and flags it, null included.
     */
    public void setQuotasSettings(com.sforce.soap.tooling.metadata.QuotasSettings quotasSettings) {
      this.quotasSettings = quotasSettings;
      quotasSettings__is_set = true;
    }

    protected void setQuotasSettings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Checked with verifyElement; it is the last required element in reading order.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("quotasSettings", "urn:metadata.tooling.soap.sforce.com","quotasSettings","urn:metadata.tooling.soap.sforce.com","QuotasSettings",1,1,true))) {
        setQuotasSettings((com.sforce.soap.tooling.metadata.QuotasSettings)__typeMapper.readObject(__in, _lookupTypeInfo("quotasSettings", "urn:metadata.tooling.soap.sforce.com","quotasSettings","urn:metadata.tooling.soap.sforce.com","QuotasSettings",1,1,true), com.sforce.soap.tooling.metadata.QuotasSettings.class));
      }
    }

    private void writeFieldQuotasSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the nested object and its flag for output.
      __typeMapper.writeObject(__out, _lookupTypeInfo("quotasSettings", "urn:metadata.tooling.soap.sforce.com","quotasSettings","urn:metadata.tooling.soap.sforce.com","QuotasSettings",1,1,true), quotasSettings, quotasSettings__is_set);
    }

    /**
     * element : territory2ModelName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean territory2ModelName__is_set = false;

    /**
     * Optional string and the last field in every ordered list in this class.
     */
    private java.lang.String territory2ModelName;

    public java.lang.String getTerritory2ModelName() {
      return territory2ModelName;
    }

    /**
     * Marks the field set for output even when the string is null.
     */
    public void setTerritory2ModelName(java.lang.String territory2ModelName) {
      this.territory2ModelName = territory2ModelName;
      territory2ModelName__is_set = true;
    }

    protected void setTerritory2ModelName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Final reader in loadFields1. After it, load expects the closing tag of this element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("territory2ModelName", "urn:metadata.tooling.soap.sforce.com","territory2ModelName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setTerritory2ModelName(__typeMapper.readString(__in, _lookupTypeInfo("territory2ModelName", "urn:metadata.tooling.soap.sforce.com","territory2ModelName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTerritory2ModelName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Last child written before write emits the end tag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("territory2ModelName", "urn:metadata.tooling.soap.sforce.com","territory2ModelName","http://www.w3.org/2001/XMLSchema","string",0,1,true), territory2ModelName, territory2ModelName__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag name comes from the caller's QName, so the same object can be written under
      // whatever element name the enclosing message uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Children go between the start and end tags, in writeFields1's order.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local name that opened the element.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that delegates to writeFields1, so a subclass can override it to add output
     * around these fields.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Expects the stream at this element's opening tag and consumes it before reading any child.
      __typeMapper.consumeStartTag(__in);
      // Children are read in loadFields1's order between the two tags.
      loadFields(__in, __typeMapper);
      // Consumes the closing tag after the last field reader has run.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected counterpart of writeFields, delegating to the private ordered reader.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The text opens with the type name. Each field then adds a line starting with a space and
      // ending with a newline.
      sb.append("[ForecastingTypeSettings ");
      // Appends one name='value' line per field, in declaration order.
      toString1(sb);

      // Closes the bracket on its own line after the last field line.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one field as a space, the name, =', the value rendered by Verbose.toString, a
     * closing quote and a newline. For example, a fresh object's first call gives " active='" plus
     * that utility's rendering of false, then "'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes all twenty elements in the same order that loadFields1 reads them. Keep the two lists
     * aligned, since each reader only accepts its element at the expected position.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldActive(__out, __typeMapper);
      writeFieldAdjustmentsSettings(__out, __typeMapper);
      writeFieldDisplayedCategoryApiNames(__out, __typeMapper);
      writeFieldForecastRangeSettings(__out, __typeMapper);
      writeFieldForecastedCategoryApiNames(__out, __typeMapper);
      writeFieldForecastingDateType(__out, __typeMapper);
      writeFieldHasProductFamily(__out, __typeMapper);
      writeFieldIsAmount(__out, __typeMapper);
      writeFieldIsAvailable(__out, __typeMapper);
      writeFieldIsQuantity(__out, __typeMapper);
      writeFieldManagerAdjustableCategoryApiNames(__out, __typeMapper);
      writeFieldMasterLabel(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldOpportunityListFieldsLabelMappings(__out, __typeMapper);
      writeFieldOpportunityListFieldsSelectedSettings(__out, __typeMapper);
      writeFieldOpportunityListFieldsUnselectedSettings(__out, __typeMapper);
      writeFieldOpportunitySplitName(__out, __typeMapper);
      writeFieldOwnerAdjustableCategoryApiNames(__out, __typeMapper);
      writeFieldQuotasSettings(__out, __typeMapper);
      writeFieldTerritory2ModelName(__out, __typeMapper);
    }

    /**
     * Calls each field reader exactly once, in schema order. Each reader checks only the next tag,
     * so an element that arrives out of this order is not picked up by its own reader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setActive(__in, __typeMapper);
      setAdjustmentsSettings(__in, __typeMapper);
      setDisplayedCategoryApiNames(__in, __typeMapper);
      setForecastRangeSettings(__in, __typeMapper);
      setForecastedCategoryApiNames(__in, __typeMapper);
      setForecastingDateType(__in, __typeMapper);
      setHasProductFamily(__in, __typeMapper);
      setIsAmount(__in, __typeMapper);
      setIsAvailable(__in, __typeMapper);
      setIsQuantity(__in, __typeMapper);
      setManagerAdjustableCategoryApiNames(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setName(__in, __typeMapper);
      setOpportunityListFieldsLabelMappings(__in, __typeMapper);
      setOpportunityListFieldsSelectedSettings(__in, __typeMapper);
      setOpportunityListFieldsUnselectedSettings(__in, __typeMapper);
      setOpportunitySplitName(__in, __typeMapper);
      setOwnerAdjustableCategoryApiNames(__in, __typeMapper);
      setQuotasSettings(__in, __typeMapper);
      setTerritory2ModelName(__in, __typeMapper);
    }

    /**
     * Lists every field whether or not its set flag is true, so unset fields show their defaults:
     * false, null or an empty array.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "active", active);
      toStringHelper(sb, "adjustmentsSettings", adjustmentsSettings);
      toStringHelper(sb, "displayedCategoryApiNames", displayedCategoryApiNames);
      toStringHelper(sb, "forecastRangeSettings", forecastRangeSettings);
      toStringHelper(sb, "forecastedCategoryApiNames", forecastedCategoryApiNames);
      toStringHelper(sb, "forecastingDateType", forecastingDateType);
      toStringHelper(sb, "hasProductFamily", hasProductFamily);
      toStringHelper(sb, "isAmount", isAmount);
      toStringHelper(sb, "isAvailable", isAvailable);
      toStringHelper(sb, "isQuantity", isQuantity);
      toStringHelper(sb, "managerAdjustableCategoryApiNames", managerAdjustableCategoryApiNames);
      toStringHelper(sb, "masterLabel", masterLabel);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "opportunityListFieldsLabelMappings", opportunityListFieldsLabelMappings);
      toStringHelper(sb, "opportunityListFieldsSelectedSettings", opportunityListFieldsSelectedSettings);
      toStringHelper(sb, "opportunityListFieldsUnselectedSettings", opportunityListFieldsUnselectedSettings);
      toStringHelper(sb, "opportunitySplitName", opportunitySplitName);
      toStringHelper(sb, "ownerAdjustableCategoryApiNames", ownerAdjustableCategoryApiNames);
      toStringHelper(sb, "quotasSettings", quotasSettings);
      toStringHelper(sb, "territory2ModelName", territory2ModelName);
    }


}
