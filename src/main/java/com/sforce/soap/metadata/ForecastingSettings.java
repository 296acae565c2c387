/*
 * Holds a group of forecasting configuration values as a metadata record and converts it to and
 * from XML through a TypeMapper. There are two booleans, three arrays of nested records and three
 * single nested records. Each one keeps its value plus a flag that records whether a setter has
 * run, and that flag is passed along with the value on every write. Reading goes from load into
 * loadFields, which lets the parent class read its fields first. It then calls one stream-reading
 * setter per field in a fixed order, and each consumes its element only when that element is the
 * one at hand. Writing mirrors this: write wraps writeFields, which emits the parent's fields and
 * then these fields in the same order, and all field descriptors come from one per-instance cache
 * shared by readers and writers.
 */
package com.sforce.soap.metadata;

/**
 * Extends Metadata, so loadFields, writeFields and toString each run the parent's version first
 * and then add this class's fields.
 */
public class ForecastingSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Per-instance cache of element descriptors, keyed by element name. Readers and writers both
     * fill and reuse it, so each descriptor is built at most once per instance. Being transient
     * keeps it out of Java serialization.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> __typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached descriptor for key, or builds and stores it on the first request. A hit
     * checks only the key, so after the first call for a key the other arguments are ignored.
     * Every call in this class passes the same arguments for a given key, which keeps cached
     * entries consistent. Changing a descriptor therefore means changing every call site for that
     * key; otherwise whichever call runs first decides what is cached.
     */
    private com.sforce.ws.bind.TypeInfo __lookupTypeInfo(java.lang.String key,
            java.lang.String namespace, java.lang.String name,
            java.lang.String typeNamespace, java.lang.String typeName,
            int minOccurs, int maxOccurs, boolean nillable) {

        com.sforce.ws.bind.TypeInfo typeInfo = __typeInfoCache.get(key);

        // A miss happens once per key per instance. For example, the first enableForecasts lookup
        // in setEnableForecasts builds the entry, and the second lookup in the same method reuses
        // it.
        if (typeInfo == null) {
            // The descriptor carries the element namespace and name, the schema type namespace and
            // name, the occurrence bounds and the nillable flag. Every descriptor built in this
            // class passes nillable as true.
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name,
                    typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Storing before returning is what lets every later lookup for this key skip
            // construction.
            __typeInfoCache.put(key, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Sets nothing itself. The booleans start false, the three arrays start empty, the three
     * nested records start null, and every set flag starts false.
     */
    public ForecastingSettings() {
    }

    /**
     * Stays false until a setter runs. Both the public setter and the XML reader raise it, because
     * the reader stores its value through the public setter.
     */
    private boolean defaultToPersonalCurrency__is_set = false;

    private boolean defaultToPersonalCurrency;

    /**
     * Returns the same field as isDefaultToPersonalCurrency; the boolean is reachable through both
     * accessor forms.
     */
    public boolean getDefaultToPersonalCurrency() {
        return defaultToPersonalCurrency;
    }

    public boolean isDefaultToPersonalCurrency() {
        return defaultToPersonalCurrency;
    }

    /**
     * Raises the flag even when the value equals the default false. An explicitly set false can
     * then be told apart from an untouched field once both reach writeObject.
     */
    public void setDefaultToPersonalCurrency(boolean defaultToPersonalCurrency) {
        this.defaultToPersonalCurrency = defaultToPersonalCurrency;
        this.defaultToPersonalCurrency__is_set = true;
    }

    /**
     * Stream reader for this field. It looks at the next tag and reads a boolean only when that
     * tag matches this element's descriptor. Otherwise it reads nothing and leaves both the value
     * and its flag unchanged, which is how a missing optional element gets skipped.
     */
    protected void setDefaultToPersonalCurrency(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Optional elements, whose descriptors have minOccurs 0, are tested with isElement. The
        // three required records further down use verifyElement instead.
        if (__typeMapper
                .isElement(
                        __in,
                        __lookupTypeInfo(
                                "defaultToPersonalCurrency",
                                "http://soap.sforce.com/2006/04/metadata",
                                "defaultToPersonalCurrency",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true))) {
            // Going through the public setter is what raises the set flag for a value taken from
            // XML.
            setDefaultToPersonalCurrency(__typeMapper
                    .readBoolean(
                            __in,
                            __lookupTypeInfo(
                                    "defaultToPersonalCurrency",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "defaultToPersonalCurrency",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDefaultToPersonalCurrency(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper
                .writeObject(
                        __out,
                        __lookupTypeInfo(
                                "defaultToPersonalCurrency",
                                "http://soap.sforce.com/2006/04/metadata",
                                "defaultToPersonalCurrency",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), defaultToPersonalCurrency,
                        defaultToPersonalCurrency__is_set);
    }

    /**
     * Set flag for enableForecasts; it follows the same rule as the flag for
     * defaultToPersonalCurrency.
     */
    private boolean enableForecasts__is_set = false;

    private boolean enableForecasts;

    /**
     * Same value as isEnableForecasts.
     */
    public boolean getEnableForecasts() {
        return enableForecasts;
    }

    public boolean isEnableForecasts() {
        return enableForecasts;
    }

    /**
     * Raises the flag even if the value does not change. An object loaded from XML that lacks this
     * element keeps the flag false.
     */
    public void setEnableForecasts(boolean enableForecasts) {
        this.enableForecasts = enableForecasts;
        this.enableForecasts__is_set = true;
    }

    /**
     * Reads enableForecasts only if it is the next element. It runs right after the
     * defaultToPersonalCurrency reader, so either element can be absent without disturbing the
     * other.
     */
    protected void setEnableForecasts(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Same descriptor as the read below and as writeFields uses, all served from one cache
        // entry.
        if (__typeMapper.isElement(
                __in,
                __lookupTypeInfo("enableForecasts",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableForecasts", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            // Storing through the public setter raises enableForecasts__is_set, just as a caller's
            // own set call would.
            setEnableForecasts(__typeMapper.readBoolean(
                    __in,
                    __lookupTypeInfo("enableForecasts",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableForecasts",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableForecasts(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("enableForecasts",
                "http://soap.sforce.com/2006/04/metadata", "enableForecasts",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableForecasts, enableForecasts__is_set);
    }

    /**
     * Set flag for the category mapping array. It stays false while the array is only the empty
     * default.
     */
    private boolean forecastingCategoryMappings__is_set = false;

    /**
     * Starts as an empty array, not null, so a fresh object returns a zero-length array from the
     * getter. A caller can still store null through the setter.
     */
    private com.sforce.soap.metadata.ForecastingCategoryMapping[] forecastingCategoryMappings = new com.sforce.soap.metadata.ForecastingCategoryMapping[] {};

    /**
     * Returns the stored array itself, so changes a caller makes to its elements change this
     * object.
     */
    public com.sforce.soap.metadata.ForecastingCategoryMapping[] getForecastingCategoryMappings() {
        return forecastingCategoryMappings;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show up here and in
     * whatever is written next.
     */
    public void setForecastingCategoryMappings(
            com.sforce.soap.metadata.ForecastingCategoryMapping[] forecastingCategoryMappings) {
        this.forecastingCategoryMappings = forecastingCategoryMappings;
        this.forecastingCategoryMappings__is_set = true;
    }

    /**
     * Reads through readObject, asking for ForecastingCategoryMapping[].class. The cast result
     * replaces the field outright and is never merged with earlier contents. If the next tag does
     * not match, the field is left as it was, which for a fresh object is the empty default.
     */
    protected void setForecastingCategoryMappings(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Array fields pass a maxOccurs of -1 where the booleans and records pass 1. They share
        // minOccurs 0 with the booleans.
        if (__typeMapper
                .isElement(
                        __in,
                        __lookupTypeInfo(
                                "forecastingCategoryMappings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "forecastingCategoryMappings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "ForecastingCategoryMapping", 0, -1, true))) {
            // The cast relies on readObject returning an instance of the class given as its last
            // argument.
            setForecastingCategoryMappings(((com.sforce.soap.metadata.ForecastingCategoryMapping[]) __typeMapper
                    .readObject(
                            __in,
                            __lookupTypeInfo(
                                    "forecastingCategoryMappings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "forecastingCategoryMappings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "ForecastingCategoryMapping", 0, -1, true),
                            com.sforce.soap.metadata.ForecastingCategoryMapping[].class)));
        }
    }

    private void writeFieldForecastingCategoryMappings(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "forecastingCategoryMappings",
                "http://soap.sforce.com/2006/04/metadata",
                "forecastingCategoryMappings",
                "http://soap.sforce.com/2006/04/metadata",
                "ForecastingCategoryMapping", 0, -1, true),
                forecastingCategoryMappings, forecastingCategoryMappings__is_set);
    }

    /**
     * Set flag for the displayed family settings array; it is raised only by a setter.
     */
    private boolean forecastingDisplayedFamilySettings__is_set = false;

    /**
     * Empty-array default, like the category mappings, so the getter never returns null for a
     * fresh object.
     */
    private com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[] forecastingDisplayedFamilySettings = new com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[] {};

    public com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[] getForecastingDisplayedFamilySettings() {
        return forecastingDisplayedFamilySettings;
    }

    /**
     * Stores the reference as given, null included, and marks the field as set.
     */
    public void setForecastingDisplayedFamilySettings(
            com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[] forecastingDisplayedFamilySettings) {
        this.forecastingDisplayedFamilySettings = forecastingDisplayedFamilySettings;
        this.forecastingDisplayedFamilySettings__is_set = true;
    }

    /**
     * Reader for the displayed family settings. It runs after the category mappings reader, so it
     * sees whatever element follows them.
     */
    protected void setForecastingDisplayedFamilySettings(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The type namespace here is the metadata namespace, not XML Schema, because the element
        // type is a nested record array.
        if (__typeMapper
                .isElement(
                        __in,
                        __lookupTypeInfo(
                                "forecastingDisplayedFamilySettings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "forecastingDisplayedFamilySettings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "ForecastingDisplayedFamilySettings", 0, -1, true))) {
            // A match replaces the whole array with the one read and raises the flag through the
            // public setter.
            setForecastingDisplayedFamilySettings(((com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[]) __typeMapper
                    .readObject(
                            __in,
                            __lookupTypeInfo(
                                    "forecastingDisplayedFamilySettings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "forecastingDisplayedFamilySettings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "ForecastingDisplayedFamilySettings", 0,
                                    -1, true),
                            com.sforce.soap.metadata.ForecastingDisplayedFamilySettings[].class)));
        }
    }

    private void writeFieldForecastingDisplayedFamilySettings(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "forecastingDisplayedFamilySettings",
                "http://soap.sforce.com/2006/04/metadata",
                "forecastingDisplayedFamilySettings",
                "http://soap.sforce.com/2006/04/metadata",
                "ForecastingDisplayedFamilySettings", 0, -1, true),
                forecastingDisplayedFamilySettings,
                forecastingDisplayedFamilySettings__is_set);
    }

    /**
     * Set flag for the type settings array.
     */
    private boolean forecastingTypeSettings__is_set = false;

    /**
     * Empty-array default, the same as the other two array fields.
     */
    private com.sforce.soap.metadata.ForecastingTypeSettings[] forecastingTypeSettings = new com.sforce.soap.metadata.ForecastingTypeSettings[] {};

    public com.sforce.soap.metadata.ForecastingTypeSettings[] getForecastingTypeSettings() {
        return forecastingTypeSettings;
    }

    /**
     * Takes the array as given without copying it.
     */
    public void setForecastingTypeSettings(
            com.sforce.soap.metadata.ForecastingTypeSettings[] forecastingTypeSettings) {
        this.forecastingTypeSettings = forecastingTypeSettings;
        this.forecastingTypeSettings__is_set = true;
    }

    /**
     * Last of the three optional array readers. It is followed by the required record readers, so
     * the order of loadFields and of the input must agree.
     */
    protected void setForecastingTypeSettings(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Matches only when the next element is forecastingTypeSettings. Otherwise the field keeps
        // its current array.
        if (__typeMapper
                .isElement(
                        __in,
                        __lookupTypeInfo(
                                "forecastingTypeSettings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "forecastingTypeSettings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "ForecastingTypeSettings", 0, -1, true))) {
            // The result is cast to ForecastingTypeSettings[] before it goes to the public setter.
            setForecastingTypeSettings(((com.sforce.soap.metadata.ForecastingTypeSettings[]) __typeMapper
                    .readObject(
                            __in,
                            __lookupTypeInfo(
                                    "forecastingTypeSettings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "forecastingTypeSettings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "ForecastingTypeSettings", 0, -1, true),
                            com.sforce.soap.metadata.ForecastingTypeSettings[].class)));
        }
    }

    private void writeFieldForecastingTypeSettings(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "forecastingTypeSettings",
                "http://soap.sforce.com/2006/04/metadata",
                "forecastingTypeSettings",
                "http://soap.sforce.com/2006/04/metadata",
                "ForecastingTypeSettings", 0, -1, true), forecastingTypeSettings,
                forecastingTypeSettings__is_set);
    }

    /**
     * Set flag for the required adjustments record.
     */
    private boolean globalAdjustmentsSettings__is_set = false;

    /**
     * Unlike the arrays, this starts null. The getter returns null until a setter or the reader
     * supplies a record.
     */
    private com.sforce.soap.metadata.AdjustmentsSettings globalAdjustmentsSettings;

    public com.sforce.soap.metadata.AdjustmentsSettings getGlobalAdjustmentsSettings() {
        return globalAdjustmentsSettings;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setGlobalAdjustmentsSettings(
            com.sforce.soap.metadata.AdjustmentsSettings globalAdjustmentsSettings) {
        this.globalAdjustmentsSettings = globalAdjustmentsSettings;
        this.globalAdjustmentsSettings__is_set = true;
    }

    /**
     * Reader for a required element; its descriptor has minOccurs 1. It is checked with
     * verifyElement rather than isElement, and a match reads a single AdjustmentsSettings record.
     */
    protected void setGlobalAdjustmentsSettings(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The if still guards the read, so the field and its flag change only when verifyElement
        // returns true.
        if (__typeMapper
                .verifyElement(
                        __in,
                        __lookupTypeInfo(
                                "globalAdjustmentsSettings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "globalAdjustmentsSettings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "AdjustmentsSettings", 1, 1, true))) {
            // Reads one record, not an array, and casts it to AdjustmentsSettings.
            setGlobalAdjustmentsSettings(((com.sforce.soap.metadata.AdjustmentsSettings) __typeMapper
                    .readObject(
                            __in,
                            __lookupTypeInfo(
                                    "globalAdjustmentsSettings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "globalAdjustmentsSettings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "AdjustmentsSettings", 1, 1, true),
                            com.sforce.soap.metadata.AdjustmentsSettings.class)));
        }
    }

    private void writeFieldGlobalAdjustmentsSettings(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "globalAdjustmentsSettings",
                "http://soap.sforce.com/2006/04/metadata",
                "globalAdjustmentsSettings",
                "http://soap.sforce.com/2006/04/metadata", "AdjustmentsSettings",
                1, 1, true), globalAdjustmentsSettings,
                globalAdjustmentsSettings__is_set);
    }

    /**
     * Set flag for the required forecast range record.
     */
    private boolean globalForecastRangeSettings__is_set = false;

    /**
     * Null until set, like the adjustments record.
     */
    private com.sforce.soap.metadata.ForecastRangeSettings globalForecastRangeSettings;

    public com.sforce.soap.metadata.ForecastRangeSettings getGlobalForecastRangeSettings() {
        return globalForecastRangeSettings;
    }

    /**
     * Stores the reference and marks the field as set, even for null.
     */
    public void setGlobalForecastRangeSettings(
            com.sforce.soap.metadata.ForecastRangeSettings globalForecastRangeSettings) {
        this.globalForecastRangeSettings = globalForecastRangeSettings;
        this.globalForecastRangeSettings__is_set = true;
    }

    /**
     * Required-element reader in the same form as the adjustments reader, for a single
     * ForecastRangeSettings record.
     */
    protected void setGlobalForecastRangeSettings(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Descriptor bounds 1 and 1 tie this element to verifyElement, as for the other two
        // records.
        if (__typeMapper
                .verifyElement(
                        __in,
                        __lookupTypeInfo(
                                "globalForecastRangeSettings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "globalForecastRangeSettings",
                                "http://soap.sforce.com/2006/04/metadata",
                                "ForecastRangeSettings", 1, 1, true))) {
            // A match stores the record through the public setter, which raises its flag.
            setGlobalForecastRangeSettings(((com.sforce.soap.metadata.ForecastRangeSettings) __typeMapper
                    .readObject(
                            __in,
                            __lookupTypeInfo(
                                    "globalForecastRangeSettings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "globalForecastRangeSettings",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "ForecastRangeSettings", 1, 1, true),
                            com.sforce.soap.metadata.ForecastRangeSettings.class)));
        }
    }

    private void writeFieldGlobalForecastRangeSettings(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "globalForecastRangeSettings",
                "http://soap.sforce.com/2006/04/metadata",
                "globalForecastRangeSettings",
                "http://soap.sforce.com/2006/04/metadata", "ForecastRangeSettings",
                1, 1, true), globalForecastRangeSettings,
                globalForecastRangeSettings__is_set);
    }

    /**
     * Set flag for the required quotas record.
     */
    private boolean globalQuotasSettings__is_set = false;

    /**
     * Null until set.
     */
    private com.sforce.soap.metadata.QuotasSettings globalQuotasSettings;

    public com.sforce.soap.metadata.QuotasSettings getGlobalQuotasSettings() {
        return globalQuotasSettings;
    }

    /**
     * Keeps the given reference and raises the flag.
     */
    public void setGlobalQuotasSettings(
            com.sforce.soap.metadata.QuotasSettings globalQuotasSettings) {
        this.globalQuotasSettings = globalQuotasSettings;
        this.globalQuotasSettings__is_set = true;
    }

    /**
     * Last field reader that loadFields calls. Nothing in this class reads after it.
     */
    protected void setGlobalQuotasSettings(
            com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Same descriptor as the one writeFields uses for globalQuotasSettings, so reading and
        // writing agree on the name and type.
        if (__typeMapper.verifyElement(__in, __lookupTypeInfo(
                "globalQuotasSettings",
                "http://soap.sforce.com/2006/04/metadata", "globalQuotasSettings",
                "http://soap.sforce.com/2006/04/metadata", "QuotasSettings", 1,
                1, true))) {
            // One QuotasSettings record is read and stored through the public setter.
            setGlobalQuotasSettings(((com.sforce.soap.metadata.QuotasSettings) __typeMapper
                    .readObject(__in, __lookupTypeInfo("globalQuotasSettings",
                            "http://soap.sforce.com/2006/04/metadata",
                            "globalQuotasSettings",
                            "http://soap.sforce.com/2006/04/metadata",
                            "QuotasSettings", 1, 1, true),
                            com.sforce.soap.metadata.QuotasSettings.class)));
        }
    }

    private void writeFieldGlobalQuotasSettings(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("globalQuotasSettings",
                "http://soap.sforce.com/2006/04/metadata", "globalQuotasSettings",
                "http://soap.sforce.com/2006/04/metadata", "QuotasSettings", 1,
                1, true), globalQuotasSettings, globalQuotasSettings__is_set);
    }

    /**
     * Emits one complete element named by __element: a start tag, a type attribute naming
     * ForecastingSettings, every field, then the end tag. The caller picks the element name, while
     * the type name is fixed.
     */
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written between the start tag and the first child field.
        __typeMapper.writeXsiType(__out,
                "http://soap.sforce.com/2006/04/metadata", "ForecastingSettings");
        // Children come from the overridable writeFields, so a subclass can add its own fields
        // after these.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Field order here must match loadFields, because each reader accepts its element only when
     * that element comes next. Parent fields are written first, through super.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Parent fields first, matching the super.loadFields call at the start of loadFields.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value and its set flag. The descriptor is the same cached object
        // the matching reader uses.
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "defaultToPersonalCurrency",
                "http://soap.sforce.com/2006/04/metadata",
                "defaultToPersonalCurrency", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), defaultToPersonalCurrency,
                defaultToPersonalCurrency__is_set);
        __typeMapper.writeObject(__out, __lookupTypeInfo("enableForecasts",
                "http://soap.sforce.com/2006/04/metadata", "enableForecasts",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableForecasts, enableForecasts__is_set);
        // Arrays are written with their -1 maxOccurs descriptors, holding whatever array the field
        // currently refers to.
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "forecastingCategoryMappings",
                "http://soap.sforce.com/2006/04/metadata",
                "forecastingCategoryMappings",
                "http://soap.sforce.com/2006/04/metadata",
                "ForecastingCategoryMapping", 0, -1, true),
                forecastingCategoryMappings, forecastingCategoryMappings__is_set);
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "forecastingDisplayedFamilySettings",
                "http://soap.sforce.com/2006/04/metadata",
                "forecastingDisplayedFamilySettings",
                "http://soap.sforce.com/2006/04/metadata",
                "ForecastingDisplayedFamilySettings", 0, -1, true),
                forecastingDisplayedFamilySettings,
                forecastingDisplayedFamilySettings__is_set);
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "forecastingTypeSettings",
                "http://soap.sforce.com/2006/04/metadata",
                "forecastingTypeSettings",
                "http://soap.sforce.com/2006/04/metadata", "ForecastingTypeSettings",
                0, -1, true), forecastingTypeSettings,
                forecastingTypeSettings__is_set);
        // The three required records are written with descriptors that carry minOccurs 1. Their
        // values are still null if no setter ran.
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "globalAdjustmentsSettings",
                "http://soap.sforce.com/2006/04/metadata",
                "globalAdjustmentsSettings",
                "http://soap.sforce.com/2006/04/metadata", "AdjustmentsSettings",
                1, 1, true), globalAdjustmentsSettings,
                globalAdjustmentsSettings__is_set);
        __typeMapper.writeObject(__out, __lookupTypeInfo(
                "globalForecastRangeSettings",
                "http://soap.sforce.com/2006/04/metadata",
                "globalForecastRangeSettings",
                "http://soap.sforce.com/2006/04/metadata", "ForecastRangeSettings",
                1, 1, true), globalForecastRangeSettings,
                globalForecastRangeSettings__is_set);
        // The last field written, matching the last reader called in loadFields.
        __typeMapper.writeObject(__out, __lookupTypeInfo("globalQuotasSettings",
                "http://soap.sforce.com/2006/04/metadata", "globalQuotasSettings",
                "http://soap.sforce.com/2006/04/metadata", "QuotasSettings", 1,
                1, true), globalQuotasSettings, globalQuotasSettings__is_set);

    }

    /**
     * Reads one ForecastingSettings element. It consumes the start tag, fills the fields, then
     * consumes the end tag, and that order keeps every field reader between the two tags.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent readers run first, then one reader per field, in exactly the order writeFields emits
     * them.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Parent fields come before these in the content writeFields produces, so they must be
        // read first.
        super.loadFields(__in, __typeMapper);
        // Example: if the content after the parent fields holds only enableForecasts and
        // globalAdjustmentsSettings, this reader finds no match and reads nothing.
        // setEnableForecasts then matches and consumes its element, and the three array readers
        // find no match. setGlobalAdjustmentsSettings then reads its record.
        setDefaultToPersonalCurrency(__in, __typeMapper);
        setEnableForecasts(__in, __typeMapper);
        setForecastingCategoryMappings(__in, __typeMapper);
        setForecastingDisplayedFamilySettings(__in, __typeMapper);
        setForecastingTypeSettings(__in, __typeMapper);
        // The three required-record readers come last, in the same order as in writeFields.
        setGlobalAdjustmentsSettings(__in, __typeMapper);
        setGlobalForecastRangeSettings(__in, __typeMapper);
        setGlobalQuotasSettings(__in, __typeMapper);

    }

    /**
     * Builds a multi-line dump: "[ForecastingSettings ", the parent's text, one entry per field in
     * writeFields order, then a closing bracket and a newline. Unlike writing, it prints every
     * field whether or not its flag is set, and it prints no flags.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ForecastingSettings ");
        // Parent text goes before this class's fields, the same ordering used for reading and
        // writing.
        sb.append(super.toString());
        __toStringHelper(sb, "defaultToPersonalCurrency", defaultToPersonalCurrency);

        __toStringHelper(sb, "enableForecasts", enableForecasts);

        __toStringHelper(sb, "forecastingCategoryMappings",
                forecastingCategoryMappings);

        __toStringHelper(sb, "forecastingDisplayedFamilySettings",
                forecastingDisplayedFamilySettings);

        __toStringHelper(sb, "forecastingTypeSettings", forecastingTypeSettings);

        __toStringHelper(sb, "globalAdjustmentsSettings", globalAdjustmentsSettings);

        __toStringHelper(sb, "globalForecastRangeSettings",
                globalForecastRangeSettings);

        __toStringHelper(sb, "globalQuotasSettings", globalQuotasSettings);

        // The closing bracket ends with its own newline, so the result always ends in a line
        // break.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, then name='text', then a newline. The text comes from
     * Verbose.toString, which takes the value as an Object, so the two booleans arrive boxed.
     */
    private void __toStringHelper(java.lang.StringBuilder sb,
            java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='")
                .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

}
