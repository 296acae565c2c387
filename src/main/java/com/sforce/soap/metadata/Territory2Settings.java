/*
 * Holds one metadata record's territory settings as plain fields and converts them to and from XML
 * through a TypeMapper and the XML stream classes. Each field has a value and a flag that turns
 * true once a setter assigns it. It also has a public getter and setter, a protected reader that
 * takes the value from the input stream, and a private writer that hands value and flag to the
 * mapper. write and load wrap the fields in the element's start and end tags, and the inherited
 * fields are written and read before this class's own. Readers run in a fixed order, so elements
 * must arrive in that order to be picked up, and type descriptors are built on first use and kept
 * in a per-instance map.
 */
package com.sforce.soap.metadata;

/**
 * Extends Metadata by overriding write, writeFields, load, loadFields and toString; each override
 * reaches the superclass's data before its own, either directly or through writeFields and
 * loadFields.
 */
public class Territory2Settings extends Metadata {
  
    /**
     * Maps a key to its TypeInfo so each field's descriptor is built once per instance and then
     * reused by that field's reader and writer; being transient, it is left out of Java
     * serialization of the object.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap();
    /**
     * Returns the cached TypeInfo for the key uri, building one from the other arguments only on a
     * miss. Only the first argument is the key, so a later call with the same key but different
     * name, type or bounds still gets the first descriptor. Every caller here passes the same
     * arguments for a given key, which keeps the cache consistent.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String uri, String name, String elemNs, String elem,String type, int min, int max, boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(uri);
        // On a miss, the string fields pass 0, 1 and true into min, max and nillable;
        // supportedObjects passes -1 as max instead.
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(name, elemNs, elem, type, min, max, nillable);
            typeInfoCache.put(uri, ti);
        }
        return ti;
    }
    /**
     * Leaves every field unset: the strings and the filter start null, the booleans false and
     * supportedObjects an empty array, with every __is_set flag false.
     */
    public Territory2Settings() {}


    /**
     * Records whether defaultAccountAccessLevel was assigned, separately from its value, so a
     * field set to null can be told apart from one never touched; the writer below passes this
     * flag to the mapper with the value.
     */
    private boolean defaultAccountAccessLevel__is_set = false;
    private String defaultAccountAccessLevel;
    public String getDefaultAccountAccessLevel() {
        return defaultAccountAccessLevel;
    }
    /**
     * Marks the field set even when the argument is null. The stream reader also goes through this
     * setter, so a value loaded from XML counts as set too.
     */
    public void setDefaultAccountAccessLevel(String defaultAccountAccessLevel) {
        this.defaultAccountAccessLevel = defaultAccountAccessLevel;
        defaultAccountAccessLevel__is_set = true;
    }
    /**
     * Reads this field only if the next element in the input matches it; otherwise the setter is
     * not called, so the value and flag keep whatever they held, which is what lets the element be
     * left out.
     */
    protected void setDefaultAccountAccessLevel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeks at the upcoming tag before the check, so the comparison below is made against the
        // element that comes next.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultAccountAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultAccountAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {

            // The same cached descriptor is looked up again for the read, and the returned string
            // goes through the public setter, which also raises the set flag.
            setDefaultAccountAccessLevel((String)typeMapper.readString(__in, _lookupTypeInfo("defaultAccountAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultAccountAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDefaultAccountAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Passes the value together with defaultAccountAccessLevel__is_set, so the mapper receives
        // both what to write and whether the field was ever assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultAccountAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultAccountAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), defaultAccountAccessLevel, defaultAccountAccessLevel__is_set);
    }

    /**
     * Same shape as defaultAccountAccessLevel: an optional, nillable string element with its own
     * set flag.
     */
    private boolean defaultCaseAccessLevel__is_set = false;
    private String defaultCaseAccessLevel;
    public String getDefaultCaseAccessLevel() {
        return defaultCaseAccessLevel;
    }
    public void setDefaultCaseAccessLevel(String defaultCaseAccessLevel) {
        this.defaultCaseAccessLevel = defaultCaseAccessLevel;
        defaultCaseAccessLevel__is_set = true;
    }
    protected void setDefaultCaseAccessLevel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // If the case element was omitted and the next element is defaultContactAccessLevel, this
        // check fails and the case field stays unset. The contact reader, called next in
        // loadFields1, then picks that element up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultCaseAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultCaseAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {

            setDefaultCaseAccessLevel((String)typeMapper.readString(__in, _lookupTypeInfo("defaultCaseAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultCaseAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDefaultCaseAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultCaseAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultCaseAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), defaultCaseAccessLevel, defaultCaseAccessLevel__is_set);
    }

    private boolean defaultContactAccessLevel__is_set = false;
    private String defaultContactAccessLevel;
    public String getDefaultContactAccessLevel() {
        return defaultContactAccessLevel;
    }
    public void setDefaultContactAccessLevel(String defaultContactAccessLevel) {
        this.defaultContactAccessLevel = defaultContactAccessLevel;
        defaultContactAccessLevel__is_set = true;
    }
    protected void setDefaultContactAccessLevel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultContactAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultContactAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {

            setDefaultContactAccessLevel((String)typeMapper.readString(__in, _lookupTypeInfo("defaultContactAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultContactAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDefaultContactAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultContactAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultContactAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), defaultContactAccessLevel, defaultContactAccessLevel__is_set);
    }

    /**
     * Last of the four string access-level fields; loadFields1 reads it just before
     * enableTerritoryManagement2, matching the order in writeFields1.
     */
    private boolean defaultOpportunityAccessLevel__is_set = false;
    private String defaultOpportunityAccessLevel;
    public String getDefaultOpportunityAccessLevel() {
        return defaultOpportunityAccessLevel;
    }
    public void setDefaultOpportunityAccessLevel(String defaultOpportunityAccessLevel) {
        this.defaultOpportunityAccessLevel = defaultOpportunityAccessLevel;
        defaultOpportunityAccessLevel__is_set = true;
    }
    protected void setDefaultOpportunityAccessLevel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultOpportunityAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultOpportunityAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {

            setDefaultOpportunityAccessLevel((String)typeMapper.readString(__in, _lookupTypeInfo("defaultOpportunityAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultOpportunityAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDefaultOpportunityAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultOpportunityAccessLevel", "http://soap.sforce.com/2006/04/metadata", "defaultOpportunityAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), defaultOpportunityAccessLevel, defaultOpportunityAccessLevel__is_set);
    }

    /**
     * The value is a primitive boolean, so an unset field reads as false; only this flag shows
     * whether false was assigned or is just the default.
     */
    private boolean enableTerritoryManagement2__is_set = false;
    private boolean enableTerritoryManagement2;
    public boolean getEnableTerritoryManagement2() {
        return enableTerritoryManagement2;
    }
    /**
     * Returns the same value as getEnableTerritoryManagement2; both accessor styles are offered
     * for the one field.
     */
    public boolean isEnableTerritoryManagement2() {
        return enableTerritoryManagement2;
    }
    public void setEnableTerritoryManagement2(boolean enableTerritoryManagement2) {
        this.enableTerritoryManagement2 = enableTerritoryManagement2;
        enableTerritoryManagement2__is_set = true;
    }
    protected void setEnableTerritoryManagement2(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableTerritoryManagement2", "http://soap.sforce.com/2006/04/metadata", "enableTerritoryManagement2", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {

            // readBoolean's result is cast to Boolean and unboxed for the primitive setter, so it
            // must not be null here or the unboxing throws NullPointerException.
            setEnableTerritoryManagement2((Boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableTerritoryManagement2", "http://soap.sforce.com/2006/04/metadata", "enableTerritoryManagement2", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableTerritoryManagement2(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableTerritoryManagement2", "http://soap.sforce.com/2006/04/metadata", "enableTerritoryManagement2", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), enableTerritoryManagement2, enableTerritoryManagement2__is_set);
    }

    /**
     * Holds a nested complex value rather than a simple one; its descriptor names the metadata
     * namespace and the type Territory2SettingsOpportunityFilter instead of an XML Schema type.
     */
    private boolean opportunityFilterSettings__is_set = false;
    private Territory2SettingsOpportunityFilter opportunityFilterSettings;
    public Territory2SettingsOpportunityFilter getOpportunityFilterSettings() {
        return opportunityFilterSettings;
    }
    public void setOpportunityFilterSettings(Territory2SettingsOpportunityFilter opportunityFilterSettings) {
        this.opportunityFilterSettings = opportunityFilterSettings;
        opportunityFilterSettings__is_set = true;
    }
    protected void setOpportunityFilterSettings(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("opportunityFilterSettings", "http://soap.sforce.com/2006/04/metadata", "opportunityFilterSettings", "http://soap.sforce.com/2006/04/metadata","Territory2SettingsOpportunityFilter", 0, 1, true))) {

            // readObject is given Territory2SettingsOpportunityFilter.class, and its result is
            // cast to that type before the setter stores it and marks the field set.
            setOpportunityFilterSettings((Territory2SettingsOpportunityFilter)typeMapper.readObject(__in, _lookupTypeInfo("opportunityFilterSettings", "http://soap.sforce.com/2006/04/metadata", "opportunityFilterSettings", "http://soap.sforce.com/2006/04/metadata","Territory2SettingsOpportunityFilter", 0, 1, true), Territory2SettingsOpportunityFilter.class));
        }
    }
    private void writeFieldOpportunityFilterSettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("opportunityFilterSettings", "http://soap.sforce.com/2006/04/metadata", "opportunityFilterSettings", "http://soap.sforce.com/2006/04/metadata","Territory2SettingsOpportunityFilter", 0, 1, true), opportunityFilterSettings, opportunityFilterSettings__is_set);
    }

    private boolean showTM2EnabledBanner__is_set = false;
    private boolean showTM2EnabledBanner;
    public boolean getShowTM2EnabledBanner() {
        return showTM2EnabledBanner;
    }
    public boolean isShowTM2EnabledBanner() {
        return showTM2EnabledBanner;
    }
    public void setShowTM2EnabledBanner(boolean showTM2EnabledBanner) {
        this.showTM2EnabledBanner = showTM2EnabledBanner;
        showTM2EnabledBanner__is_set = true;
    }
    protected void setShowTM2EnabledBanner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showTM2EnabledBanner", "http://soap.sforce.com/2006/04/metadata", "showTM2EnabledBanner", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {

            setShowTM2EnabledBanner((Boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("showTM2EnabledBanner", "http://soap.sforce.com/2006/04/metadata", "showTM2EnabledBanner", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldShowTM2EnabledBanner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showTM2EnabledBanner", "http://soap.sforce.com/2006/04/metadata", "showTM2EnabledBanner", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), showTM2EnabledBanner, showTM2EnabledBanner__is_set);
    }

    /**
     * Repeating element: the descriptor's max is -1 instead of 1, and the reader asks for a
     * Territory2SupportedObject[] rather than a single object.
     */
    private boolean supportedObjects__is_set = false;
    /**
     * Starts as an empty array, so the getter returns a zero-length array rather than null until a
     * setter assigns something else, which may be null.
     */
    private Territory2SupportedObject[] supportedObjects = new Territory2SupportedObject[0];
    public Territory2SupportedObject[] getSupportedObjects() {
        return supportedObjects;
    }
    /**
     * Stores the caller's array reference itself, so later changes to that array's elements show
     * through this object and its getter.
     */
    public void setSupportedObjects(Territory2SupportedObject[] supportedObjects) {
        this.supportedObjects = supportedObjects;
        supportedObjects__is_set = true;
    }
    protected void setSupportedObjects(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("supportedObjects", "http://soap.sforce.com/2006/04/metadata", "supportedObjects", "http://soap.sforce.com/2006/04/metadata","Territory2SupportedObject", 0, -1, true))) {

            // A single call reads the whole array; the result replaces the default empty array and
            // marks the field set.
            setSupportedObjects((Territory2SupportedObject[])typeMapper.readObject(__in, _lookupTypeInfo("supportedObjects", "http://soap.sforce.com/2006/04/metadata", "supportedObjects", "http://soap.sforce.com/2006/04/metadata","Territory2SupportedObject", 0, -1, true), Territory2SupportedObject[].class));
        }
    }
    private void writeFieldSupportedObjects(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("supportedObjects", "http://soap.sforce.com/2006/04/metadata", "supportedObjects", "http://soap.sforce.com/2006/04/metadata","Territory2SupportedObject", 0, -1, true), supportedObjects, supportedObjects__is_set);
    }

    /**
     * Another optional string element, read and written right after supportedObjects.
     */
    private boolean t2ForecastAccessLevel__is_set = false;
    private String t2ForecastAccessLevel;
    public String getT2ForecastAccessLevel() {
        return t2ForecastAccessLevel;
    }
    public void setT2ForecastAccessLevel(String t2ForecastAccessLevel) {
        this.t2ForecastAccessLevel = t2ForecastAccessLevel;
        t2ForecastAccessLevel__is_set = true;
    }
    protected void setT2ForecastAccessLevel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("t2ForecastAccessLevel", "http://soap.sforce.com/2006/04/metadata", "t2ForecastAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {

            setT2ForecastAccessLevel((String)typeMapper.readString(__in, _lookupTypeInfo("t2ForecastAccessLevel", "http://soap.sforce.com/2006/04/metadata", "t2ForecastAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }
    private void writeFieldT2ForecastAccessLevel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("t2ForecastAccessLevel", "http://soap.sforce.com/2006/04/metadata", "t2ForecastAccessLevel", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), t2ForecastAccessLevel, t2ForecastAccessLevel__is_set);
    }

    /**
     * Boolean field with the same unset-reads-false behaviour as enableTerritoryManagement2.
     */
    private boolean tm2BypassRealignAccInsert__is_set = false;
    private boolean tm2BypassRealignAccInsert;
    public boolean getTm2BypassRealignAccInsert() {
        return tm2BypassRealignAccInsert;
    }
    public boolean isTm2BypassRealignAccInsert() {
        return tm2BypassRealignAccInsert;
    }
    public void setTm2BypassRealignAccInsert(boolean tm2BypassRealignAccInsert) {
        this.tm2BypassRealignAccInsert = tm2BypassRealignAccInsert;
        tm2BypassRealignAccInsert__is_set = true;
    }
    protected void setTm2BypassRealignAccInsert(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("tm2BypassRealignAccInsert", "http://soap.sforce.com/2006/04/metadata", "tm2BypassRealignAccInsert", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {

            setTm2BypassRealignAccInsert((Boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("tm2BypassRealignAccInsert", "http://soap.sforce.com/2006/04/metadata", "tm2BypassRealignAccInsert", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldTm2BypassRealignAccInsert(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("tm2BypassRealignAccInsert", "http://soap.sforce.com/2006/04/metadata", "tm2BypassRealignAccInsert", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), tm2BypassRealignAccInsert, tm2BypassRealignAccInsert__is_set);
    }

    /**
     * Last field in every per-field sequence: it is written, loaded and printed after
     * tm2BypassRealignAccInsert.
     */
    private boolean tm2EnableUserAssignmentLog__is_set = false;
    private boolean tm2EnableUserAssignmentLog;
    public boolean getTm2EnableUserAssignmentLog() {
        return tm2EnableUserAssignmentLog;
    }
    public boolean isTm2EnableUserAssignmentLog() {
        return tm2EnableUserAssignmentLog;
    }
    public void setTm2EnableUserAssignmentLog(boolean tm2EnableUserAssignmentLog) {
        this.tm2EnableUserAssignmentLog = tm2EnableUserAssignmentLog;
        tm2EnableUserAssignmentLog__is_set = true;
    }
    protected void setTm2EnableUserAssignmentLog(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("tm2EnableUserAssignmentLog", "http://soap.sforce.com/2006/04/metadata", "tm2EnableUserAssignmentLog", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {

            setTm2EnableUserAssignmentLog((Boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("tm2EnableUserAssignmentLog", "http://soap.sforce.com/2006/04/metadata", "tm2EnableUserAssignmentLog", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldTm2EnableUserAssignmentLog(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("tm2EnableUserAssignmentLog", "http://soap.sforce.com/2006/04/metadata", "tm2EnableUserAssignmentLog", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), tm2EnableUserAssignmentLog, tm2EnableUserAssignmentLog__is_set);
    }


    /**
     * Writes the whole object as one element whose name and namespace come from the caller's
     * QName, not from the class.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
                       com.sforce.ws.parser.XmlOutputStream __out,
                       com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                            __element.getLocalPart());
        // Emits an xsi type of Territory2Settings in the metadata namespace, right after the start
        // tag and before any field. This is the standard XML Schema way to name the concrete type
        // when the element may be declared with a more general one.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "Territory2Settings");
        writeFields(__out, typeMapper);
        // The end tag reuses the same QName parts as the start tag, keeping the two in balance.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and then this class's, the same order loadFields reads
     * them in; changing either order alone would keep the readers from matching elements.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                       com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    /**
     * Counterpart of write: it consumes the start tag, reads the fields in their fixed order, then
     * consumes the end tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
              com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                       com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Superclass fields are read first because writeFields writes them first; each reader in
        // loadFields1 then looks only at the next element.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds text of the form "[Territory2Settings " plus the superclass's text plus one line
        // per field plus "]" and a newline, listing every field whether or not it was set.
        StringBuilder sb = new StringBuilder();
        sb.append("[Territory2Settings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line made of a space, the field name, an equals sign and opening quote, the
     * value as rendered by Verbose.toString, then a closing quote and newline. For fieldName
     * "supportedObjects" the line starts " supportedObjects='", and the value's text is left to
     * Verbose.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }


    /**
     * Writes the eleven fields in a fixed order, each through its own helper; this order must stay
     * aligned with loadFields1 for written output to load back into the same fields.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                       com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        writeFieldDefaultAccountAccessLevel(__out, typeMapper);
        writeFieldDefaultCaseAccessLevel(__out, typeMapper);
        writeFieldDefaultContactAccessLevel(__out, typeMapper);
        writeFieldDefaultOpportunityAccessLevel(__out, typeMapper);
        writeFieldEnableTerritoryManagement2(__out, typeMapper);
        writeFieldOpportunityFilterSettings(__out, typeMapper);
        writeFieldShowTM2EnabledBanner(__out, typeMapper);
        writeFieldSupportedObjects(__out, typeMapper);
        writeFieldT2ForecastAccessLevel(__out, typeMapper);
        writeFieldTm2BypassRealignAccInsert(__out, typeMapper);
        writeFieldTm2EnableUserAssignmentLog(__out, typeMapper);
    }
    /**
     * Calls the eleven stream readers in the same order as writeFields1. Each reader inspects only
     * the next element, so an absent element leaves its field unset and the following reader tries
     * that same element.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                       com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setDefaultAccountAccessLevel(__in, typeMapper);
        setDefaultCaseAccessLevel(__in, typeMapper);
        setDefaultContactAccessLevel(__in, typeMapper);
        setDefaultOpportunityAccessLevel(__in, typeMapper);
        setEnableTerritoryManagement2(__in, typeMapper);
        setOpportunityFilterSettings(__in, typeMapper);
        setShowTM2EnabledBanner(__in, typeMapper);
        setSupportedObjects(__in, typeMapper);
        setT2ForecastAccessLevel(__in, typeMapper);
        setTm2BypassRealignAccInsert(__in, typeMapper);
        setTm2EnableUserAssignmentLog(__in, typeMapper);
    }

    /**
     * Prints the field values directly, not the __is_set flags, so an unset boolean prints the
     * same as one set to false and an unset string the same as one set to null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "defaultAccountAccessLevel", defaultAccountAccessLevel);
        toStringHelper(sb, "defaultCaseAccessLevel", defaultCaseAccessLevel);
        toStringHelper(sb, "defaultContactAccessLevel", defaultContactAccessLevel);
        toStringHelper(sb, "defaultOpportunityAccessLevel", defaultOpportunityAccessLevel);
        toStringHelper(sb, "enableTerritoryManagement2", enableTerritoryManagement2);
        toStringHelper(sb, "opportunityFilterSettings", opportunityFilterSettings);
        toStringHelper(sb, "showTM2EnabledBanner", showTM2EnabledBanner);
        toStringHelper(sb, "supportedObjects", supportedObjects);
        toStringHelper(sb, "t2ForecastAccessLevel", t2ForecastAccessLevel);
        toStringHelper(sb, "tm2BypassRealignAccInsert", tm2BypassRealignAccInsert);
        toStringHelper(sb, "tm2EnableUserAssignmentLog", tm2EnableUserAssignmentLog);
    }

}
