/*
 * Holds eleven boolean switches of a metadata settings record and converts them to and from XML
 * through the com.sforce.ws binding classes. Each switch pairs its value with a flag that records
 * whether a setter ever assigned it, because a primitive false alone cannot show that. Output runs
 * from write to writeFields, which emits the superclass fields and then these switches in one
 * fixed order. Input runs from load to loadFields, which calls each switch's stream-reading setter
 * in that same order. Every read and write gets its element description from _lookupTypeInfo,
 * which builds it once per field name and keeps it in a per-instance cache.
 */
package com.sforce.soap.metadata;

import javax.xml.namespace.QName;

/**
 * This class contains settings for industries manufacturing.
 */
public class IndustriesManufacturingSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Maps a field name to its element description; transient keeps it out of Java's built-in
     * serialization.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache;

    { 
        // The instance initializer runs before any constructor body, so the cache exists before
        // any read or write can use it.
        typeInfoCache = new java.util.HashMap<>();
    }

    /**
     * Returns the cached description for fieldName and builds it from the other arguments only on
     * the first call. The key is the field name alone, so once an entry exists the remaining
     * arguments of later calls are ignored. Changing a namespace or occurrence bound at only one
     * call site for a field has no effect if another site for that field ran first.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance; every later call with that name returns
        // the same object.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            // Stored before returning, so the second lookup inside a reader method already hits
            // the cache.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Value of the first switch; as a primitive it reads false until assigned, whether or not any
     * XML held it.
     */
    private boolean enableFleetManagement;
    /**
     * Turns true when either setter runs and nothing turns it back to false. It is the only record
     * that tells an explicit false apart from a switch never assigned.
     */
    private boolean enableFleetManagement__is_set = false;

    /**
     * Gets the value for enableFleetManagement
     *
     * @return boolean
     */
    public boolean getEnableFleetManagement() {
        // Reads the field directly and ignores the set flag, so an unassigned switch also returns
        // false.
        return enableFleetManagement;
    }

    /**
     * Same result as getEnableFleetManagement; both return the field itself.
     */
    public boolean isEnableFleetManagement() {
        return enableFleetManagement;
    }

    /**
     * Sets the value for enableFleetManagement
     *
     * @param enableFleetManagement
     *          boolean
     */
    public void setEnableFleetManagement(boolean enableFleetManagement) {
        this.enableFleetManagement = enableFleetManagement;
        // Marked set even when the new value is false, so the value and its set flag are handed to
        // the mapper together on every later write.
        this.enableFleetManagement__is_set = true;
    }

    /**
     * Overloads the public setter by parameter types. It reads this switch only when the next
     * element is enableFleetManagement. Otherwise it returns without calling readBoolean and
     * leaves both the value and the flag as they were.
     */
    protected void setEnableFleetManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The description declares the element optional and single (minOccurs 0, maxOccurs 1),
        // nillable, and typed as XML Schema boolean in the metadata namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFleetManagement", "http://soap.sforce.com/2006/04/metadata", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Routes through the public setter, so a value read from XML also marks the switch as
            // set. This second lookup returns the entry that the check above cached.
            setEnableFleetManagement(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFleetManagement", "http://soap.sforce.com/2006/04/metadata", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableFleetManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Passes the value and the set flag to the mapper together. This class never skips a
        // switch itself, so writeObject decides whether an unset switch appears in the output.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFleetManagement", "http://soap.sforce.com/2006/04/metadata", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFleetManagement, this.enableFleetManagement__is_set);
    }

    /**
     * Second switch; like the first, its value and set flag are both false after construction.
     */
    private boolean enableIndManufacturing;
    private boolean enableIndManufacturing__is_set = false;

    /**
     * Gets the value for enableIndManufacturing
     *
     * @return boolean
     */
    public boolean getEnableIndManufacturing() {
        return enableIndManufacturing;
    }

    public boolean isEnableIndManufacturing() {
        return enableIndManufacturing;
    }

    /**
     * Sets the value for enableIndManufacturing
     *
     * @param enableIndManufacturing
     *          boolean
     */
    public void setEnableIndManufacturing(boolean enableIndManufacturing) {
        this.enableIndManufacturing = enableIndManufacturing;
        // Setting false still flips the flag, so writes report this switch as assigned from then
        // on.
        this.enableIndManufacturing__is_set = true;
    }

    /**
     * Read second by loadFields. If its element is not next in the stream, the switch keeps
     * whatever state it had.
     */
    protected void setEnableIndManufacturing(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndManufacturing(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndManufacturing(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written second, matching its read position; it uses the same cached description as the
        // reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndManufacturing, this.enableIndManufacturing__is_set);
    }

    /**
     * Third switch; it shares the optional, nillable boolean element shape of the others.
     */
    private boolean enableIndustriesMfgAccountForecast;
    private boolean enableIndustriesMfgAccountForecast__is_set = false;

    /**
     * Gets the value for enableIndustriesMfgAccountForecast
     *
     * @return boolean
     */
    public boolean getEnableIndustriesMfgAccountForecast() {
        return enableIndustriesMfgAccountForecast;
    }

    public boolean isEnableIndustriesMfgAccountForecast() {
        return enableIndustriesMfgAccountForecast;
    }

    /**
     * Sets the value for enableIndustriesMfgAccountForecast
     *
     * @param enableIndustriesMfgAccountForecast
     *          boolean
     */
    public void setEnableIndustriesMfgAccountForecast(boolean enableIndustriesMfgAccountForecast) {
        this.enableIndustriesMfgAccountForecast = enableIndustriesMfgAccountForecast;
        this.enableIndustriesMfgAccountForecast__is_set = true;
    }

    /**
     * Checked third. If an input omits this element, the next reader sees the same tag and gets
     * its own chance to match.
     */
    protected void setEnableIndustriesMfgAccountForecast(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgAccountForecast(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndustriesMfgAccountForecast(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written third, between the second and fourth switches.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgAccountForecast, this.enableIndustriesMfgAccountForecast__is_set);
    }

    /**
     * Fourth switch; its getter and is-method read the field directly, as the others do.
     */
    private boolean enableIndustriesMfgAdvForecast;
    private boolean enableIndustriesMfgAdvForecast__is_set = false;

    /**
     * Gets the value for enableIndustriesMfgAdvForecast
     *
     * @return boolean
     */
    public boolean getEnableIndustriesMfgAdvForecast() {
        return enableIndustriesMfgAdvForecast;
    }

    public boolean isEnableIndustriesMfgAdvForecast() {
        return enableIndustriesMfgAdvForecast;
    }

    /**
     * Sets the value for enableIndustriesMfgAdvForecast
     *
     * @param enableIndustriesMfgAdvForecast
     *          boolean
     */
    public void setEnableIndustriesMfgAdvForecast(boolean enableIndustriesMfgAdvForecast) {
        this.enableIndustriesMfgAdvForecast = enableIndustriesMfgAdvForecast;
        this.enableIndustriesMfgAdvForecast__is_set = true;
    }

    /**
     * Checked fourth. A match calls readBoolean, then the public setter, which also records that
     * the switch was assigned.
     */
    protected void setEnableIndustriesMfgAdvForecast(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgAdvForecast(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndustriesMfgAdvForecast(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written fourth, with its set flag passed alongside the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgAdvForecast, this.enableIndustriesMfgAdvForecast__is_set);
    }

    /**
     * Fifth switch; the field name doubles as the cache key and the XML element name.
     */
    private boolean enableIndustriesMfgIAS;
    private boolean enableIndustriesMfgIAS__is_set = false;

    /**
     * Gets the value for enableIndustriesMfgIAS
     *
     * @return boolean
     */
    public boolean getEnableIndustriesMfgIAS() {
        return enableIndustriesMfgIAS;
    }

    public boolean isEnableIndustriesMfgIAS() {
        return enableIndustriesMfgIAS;
    }

    /**
     * Sets the value for enableIndustriesMfgIAS
     *
     * @param enableIndustriesMfgIAS
     *          boolean
     */
    public void setEnableIndustriesMfgIAS(boolean enableIndustriesMfgIAS) {
        this.enableIndustriesMfgIAS = enableIndustriesMfgIAS;
        this.enableIndustriesMfgIAS__is_set = true;
    }

    /**
     * Checked fifth. The element name compared here must stay identical to the one in
     * writeFieldEnableIndustriesMfgIAS, or a written value could not be read back.
     */
    protected void setEnableIndustriesMfgIAS(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgIAS(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndustriesMfgIAS(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written fifth, in the middle of the fixed order.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgIAS, this.enableIndustriesMfgIAS__is_set);
    }

    /**
     * Sixth switch; both the value and the flag start false.
     */
    private boolean enableIndustriesMfgProgram;
    private boolean enableIndustriesMfgProgram__is_set = false;

    /**
     * Gets the value for enableIndustriesMfgProgram
     *
     * @return boolean
     */
    public boolean getEnableIndustriesMfgProgram() {
        return enableIndustriesMfgProgram;
    }

    public boolean isEnableIndustriesMfgProgram() {
        return enableIndustriesMfgProgram;
    }

    /**
     * Sets the value for enableIndustriesMfgProgram
     *
     * @param enableIndustriesMfgProgram
     *          boolean
     */
    public void setEnableIndustriesMfgProgram(boolean enableIndustriesMfgProgram) {
        this.enableIndustriesMfgProgram = enableIndustriesMfgProgram;
        this.enableIndustriesMfgProgram__is_set = true;
    }

    /**
     * Checked sixth, after the fifth switch's reader has had its chance.
     */
    protected void setEnableIndustriesMfgProgram(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgProgram", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgProgram(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgProgram", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndustriesMfgProgram(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written sixth.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgProgram", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgProgram, this.enableIndustriesMfgProgram__is_set);
    }

    /**
     * Seventh switch; the last of the group whose names start with enableIndustriesMfg.
     */
    private boolean enableIndustriesMfgTargets;
    private boolean enableIndustriesMfgTargets__is_set = false;

    /**
     * Gets the value for enableIndustriesMfgTargets
     *
     * @return boolean
     */
    public boolean getEnableIndustriesMfgTargets() {
        return enableIndustriesMfgTargets;
    }

    public boolean isEnableIndustriesMfgTargets() {
        return enableIndustriesMfgTargets;
    }

    /**
     * Sets the value for enableIndustriesMfgTargets
     *
     * @param enableIndustriesMfgTargets
     *          boolean
     */
    public void setEnableIndustriesMfgTargets(boolean enableIndustriesMfgTargets) {
        this.enableIndustriesMfgTargets = enableIndustriesMfgTargets;
        this.enableIndustriesMfgTargets__is_set = true;
    }

    /**
     * Checked seventh. An absent element leaves both the value and the flag untouched.
     */
    protected void setEnableIndustriesMfgTargets(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIndustriesMfgTargets(typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIndustriesMfgTargets(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written seventh.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgTargets, this.enableIndustriesMfgTargets__is_set);
    }

    /**
     * Eighth switch, the first of three whose names start with enablePartner.
     */
    private boolean enablePartnerLeadManagement;
    private boolean enablePartnerLeadManagement__is_set = false;

    /**
     * Gets the value for enablePartnerLeadManagement
     *
     * @return boolean
     */
    public boolean getEnablePartnerLeadManagement() {
        return enablePartnerLeadManagement;
    }

    public boolean isEnablePartnerLeadManagement() {
        return enablePartnerLeadManagement;
    }

    /**
     * Sets the value for enablePartnerLeadManagement
     *
     * @param enablePartnerLeadManagement
     *          boolean
     */
    public void setEnablePartnerLeadManagement(boolean enablePartnerLeadManagement) {
        this.enablePartnerLeadManagement = enablePartnerLeadManagement;
        this.enablePartnerLeadManagement__is_set = true;
    }

    /**
     * Checked eighth. As with every reader here it checks only the tag in front of it, with no
     * loop or search.
     */
    protected void setEnablePartnerLeadManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerLeadManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePartnerLeadManagement(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerLeadManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePartnerLeadManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written eighth.
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerLeadManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enablePartnerLeadManagement, this.enablePartnerLeadManagement__is_set);
    }

    /**
     * Ninth switch.
     */
    private boolean enablePartnerPerformanceManagement;
    private boolean enablePartnerPerformanceManagement__is_set = false;

    /**
     * Gets the value for enablePartnerPerformanceManagement
     *
     * @return boolean
     */
    public boolean getEnablePartnerPerformanceManagement() {
        return enablePartnerPerformanceManagement;
    }

    public boolean isEnablePartnerPerformanceManagement() {
        return enablePartnerPerformanceManagement;
    }

    /**
     * Sets the value for enablePartnerPerformanceManagement
     *
     * @param enablePartnerPerformanceManagement
     *          boolean
     */
    public void setEnablePartnerPerformanceManagement(boolean enablePartnerPerformanceManagement) {
        this.enablePartnerPerformanceManagement = enablePartnerPerformanceManagement;
        this.enablePartnerPerformanceManagement__is_set = true;
    }

    /**
     * Checked ninth. A match reads one boolean and marks the switch set through the public setter.
     */
    protected void setEnablePartnerPerformanceManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerPerformanceManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePartnerPerformanceManagement(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerPerformanceManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePartnerPerformanceManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written ninth.
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerPerformanceManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enablePartnerPerformanceManagement, this.enablePartnerPerformanceManagement__is_set);
    }

    /**
     * Tenth switch.
     */
    private boolean enablePartnerVisitManagement;
    private boolean enablePartnerVisitManagement__is_set = false;

    /**
     * Gets the value for enablePartnerVisitManagement
     *
     * @return boolean
     */
    public boolean getEnablePartnerVisitManagement() {
        return enablePartnerVisitManagement;
    }

    public boolean isEnablePartnerVisitManagement() {
        return enablePartnerVisitManagement;
    }

    /**
     * Sets the value for enablePartnerVisitManagement
     *
     * @param enablePartnerVisitManagement
     *          boolean
     */
    public void setEnablePartnerVisitManagement(boolean enablePartnerVisitManagement) {
        this.enablePartnerVisitManagement = enablePartnerVisitManagement;
        this.enablePartnerVisitManagement__is_set = true;
    }

    /**
     * Checked tenth, just before the last switch.
     */
    protected void setEnablePartnerVisitManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerVisitManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePartnerVisitManagement(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerVisitManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePartnerVisitManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written tenth.
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerVisitManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enablePartnerVisitManagement, this.enablePartnerVisitManagement__is_set);
    }

    /**
     * Eleventh and last switch in both the read order and the write order.
     */
    private boolean enableRevMgmtForSlsAgr;
    private boolean enableRevMgmtForSlsAgr__is_set = false;

    /**
     * Gets the value for enableRevMgmtForSlsAgr
     *
     * @return boolean
     */
    public boolean getEnableRevMgmtForSlsAgr() {
        return enableRevMgmtForSlsAgr;
    }

    public boolean isEnableRevMgmtForSlsAgr() {
        return enableRevMgmtForSlsAgr;
    }

    /**
     * Sets the value for enableRevMgmtForSlsAgr
     *
     * @param enableRevMgmtForSlsAgr
     *          boolean
     */
    public void setEnableRevMgmtForSlsAgr(boolean enableRevMgmtForSlsAgr) {
        this.enableRevMgmtForSlsAgr = enableRevMgmtForSlsAgr;
        this.enableRevMgmtForSlsAgr__is_set = true;
    }

    /**
     * Checked last. An element for this switch found anywhere but in front of the stream at this
     * point is not read by this method.
     */
    protected void setEnableRevMgmtForSlsAgr(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRevMgmtForSlsAgr", "http://soap.sforce.com/2006/04/metadata", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRevMgmtForSlsAgr(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRevMgmtForSlsAgr", "http://soap.sforce.com/2006/04/metadata", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRevMgmtForSlsAgr(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written last, so any new switch added after it must also be added after it in loadFields
        // to keep the two lists aligned.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRevMgmtForSlsAgr", "http://soap.sforce.com/2006/04/metadata", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableRevMgmtForSlsAgr, this.enableRevMgmtForSlsAgr__is_set);
    }

    @Override
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Opens the element under the name and namespace the caller passes, not a fixed one, so
        // this object can be written as any element the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type naming IndustriesManufacturingSettings in the metadata namespace,
        // separate from the element name, so a reader can identify which Metadata subtype the
        // element holds.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesManufacturingSettings");
        // Content has to come between the start and end tags. writeFields is the overridable hook,
        // so a subclass override would run here.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Superclass fields are written before this type's switches, which is the order loadFields
        // expects when it reads them back.
        super.writeFields(__out, typeMapper);
        // The extra boolean argument only selects the private three-argument overload by its
        // signature.
        writeFields(__out, typeMapper, true);
    }

    /**
     * Emits the eleven switches in a fixed order that mirrors loadFields. Reordering one list
     * without the other would make the readers miss elements, because each reader checks only the
     * tag in front of it.
     */
    private void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper, boolean verbose) throws java.io.IOException {
        writeFieldEnableFleetManagement(__out, typeMapper);
        writeFieldEnableIndManufacturing(__out, typeMapper);
        writeFieldEnableIndustriesMfgAccountForecast(__out, typeMapper);
        writeFieldEnableIndustriesMfgAdvForecast(__out, typeMapper);
        writeFieldEnableIndustriesMfgIAS(__out, typeMapper);
        writeFieldEnableIndustriesMfgProgram(__out, typeMapper);
        writeFieldEnableIndustriesMfgTargets(__out, typeMapper);
        writeFieldEnablePartnerLeadManagement(__out, typeMapper);
        writeFieldEnablePartnerPerformanceManagement(__out, typeMapper);
        writeFieldEnablePartnerVisitManagement(__out, typeMapper);
        writeFieldEnableRevMgmtForSlsAgr(__out, typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the wrapping start tag that write produced, so loadFields begins at the first
        // child element.
        __typeMapper.consumeStartTag(__in);
        // Fills the superclass fields and then this type's switches, through the same hook that
        // writeFields mirrors.
        loadFields(__in, __typeMapper);
        // Consumes the matching end tag and leaves the stream after this element for the caller.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Superclass fields are read first, in step with writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields(__in, __typeMapper, true);
    }

    /**
     * Each call tests once for its own element and reads it only if present. Missing optional
     * switches are therefore skipped, but an element that arrives earlier than its slot in this
     * list is not picked up.
     */
    private void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper, boolean verbose) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Take input holding only enableIndustriesMfgIAS and enablePartnerVisitManagement. Calls
        // one to four find no match and change nothing. The fifth reads its value and sets its
        // flag. Calls six to nine find no match, the tenth reads, and the eleventh finds nothing.
        setEnableFleetManagement(__in, __typeMapper);
        setEnableIndManufacturing(__in, __typeMapper);
        setEnableIndustriesMfgAccountForecast(__in, __typeMapper);
        setEnableIndustriesMfgAdvForecast(__in, __typeMapper);
        setEnableIndustriesMfgIAS(__in, __typeMapper);
        setEnableIndustriesMfgProgram(__in, __typeMapper);
        setEnableIndustriesMfgTargets(__in, __typeMapper);
        setEnablePartnerLeadManagement(__in, __typeMapper);
        setEnablePartnerPerformanceManagement(__in, __typeMapper);
        setEnablePartnerVisitManagement(__in, __typeMapper);
        setEnableRevMgmtForSlsAgr(__in, __typeMapper);
    }

    /**
     * Leaves every switch and every set flag false; the instance initializer has already created
     * the cache by this point.
     */
    public IndustriesManufacturingSettings() {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with the type name, then the superclass text, then one line per switch,
        // and ends with a closing bracket and a newline.
        sb.append("[IndustriesManufacturingSettings ");
        sb.append(super.toString());
        // Calls the private overload that takes the builder, which appends the eleven name and
        // value lines.
        toString(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value text in single quotes, and a
     * newline. A boolean argument is autoboxed to Boolean to fit the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(
            com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Prints raw values only and never the set flags, so a switch never assigned and one
     * explicitly set to false print the same.
     */
    private void toString(StringBuilder sb) {
        // With only enableFleetManagement set to true, this line shows the Verbose.toString text
        // for Boolean.TRUE, and the ten lines after it show the text for false.
        toStringHelper(sb, "enableFleetManagement", enableFleetManagement);
        toStringHelper(sb, "enableIndManufacturing", enableIndManufacturing);
        toStringHelper(sb, "enableIndustriesMfgAccountForecast", enableIndustriesMfgAccountForecast);
        toStringHelper(sb, "enableIndustriesMfgAdvForecast", enableIndustriesMfgAdvForecast);
        toStringHelper(sb, "enableIndustriesMfgIAS", enableIndustriesMfgIAS);
        toStringHelper(sb, "enableIndustriesMfgProgram", enableIndustriesMfgProgram);
        toStringHelper(sb, "enableIndustriesMfgTargets", enableIndustriesMfgTargets);
        toStringHelper(sb, "enablePartnerLeadManagement", enablePartnerLeadManagement);
        toStringHelper(sb, "enablePartnerPerformanceManagement", enablePartnerPerformanceManagement);
        toStringHelper(sb, "enablePartnerVisitManagement", enablePartnerVisitManagement);
        toStringHelper(sb, "enableRevMgmtForSlsAgr", enableRevMgmtForSlsAgr);
    }

}
