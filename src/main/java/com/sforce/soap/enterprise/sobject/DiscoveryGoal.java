/*
 * Holds one DiscoveryGoal record as a plain data object and converts it to and from SOAP XML in
 * the enterprise sobject namespace. Each of its 27 properties has a value field, a flag recording
 * whether it was assigned, a public getter and setter, a protected stream reader and a private
 * writer. load and write handle the outer element and let the superclass handle its own fields
 * first. They then call the per-field readers or writers in one fixed alphabetical sequence
 * through loadFields1 and writeFields1. Every reader and writer gets its schema description from a
 * per-instance cache of TypeInfo objects, and toString lists every property by name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose inherited fields are written and read before the ones declared here. The
 * xsi:type emitted by write names this subclass rather than the base type.
 */
public class DiscoveryGoal extends SObject {
    /**
     * Keyed by the element's local name. It starts empty for each instance and fills lazily, one
     * entry the first time a given field is read or written, so it never holds more than the 27
     * names used below.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>(); // Type Info Cache

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on a miss.
     * Later calls with the same key get the first object back and their other arguments are not
     * looked at. That causes no mismatch here because every call site passes identical arguments
     * for a given key. Example: the first writeFieldIsActive call creates the IsActive entry, and
     * a later setIsActive on the same instance reuses it.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns, String typeName, String defNs, String defName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            // Every call in this class passes minOccurs 0, maxOccurs 1 and nillable true, so each
            // element is described as optional, appearing at most once, and allowed to be nil.
            ti = new TypeInfo(ns, typeName, defNs, defName, minOccurs, maxOccurs, nillable);

            typeInfoCache.put(key, ti);
        }

        return ti;
    }
    /**
     * Becomes true only through the public setter, even when that setter is given null, and
     * nothing in this class sets it back to false. The writer hands it to the mapper together with
     * the value.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Nested creator record, read and written as a whole User element; CreatedById carries only
     * the ID.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Both caller code and the stream reader go through this method, so a value loaded from XML is
     * flagged exactly like one set by hand.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Peeks at the next tag and reads a value only if that tag is the CreatedBy element. Otherwise
     * nothing is read, so the next reader in loadFields1 can test the same tag. The field also
     * keeps whatever value and flag it already had.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The lookup key and the element name are the same string; the declared type is User in
        // the sobject namespace, which tells the mapper what to build.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true))) {
            // Passes through the public setter, so whatever readObject returns, null included,
            // leaves the field flagged as assigned and it will be written back by
            // writeFieldCreatedBy.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true), User.class));
        }
    }

    /**
     * Whether anything is emitted for an unassigned or null value is decided inside writeObject,
     * which receives the flag as its last argument.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true), CreatedBy, CreatedBy__is_set);
    }
    private boolean CreatedById__is_set = false;

    /**
     * Creator's record ID kept as text; its declared schema type is ID from the enterprise
     * namespace, not xsd:string.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Second in load order, so it only sees its element after setCreatedBy has either consumed a
     * CreatedBy element or left the tag in place.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike CreatedBy this uses readString with the enterprise ID type, so the value arrives
        // as a String with no nested object built.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written with writeObject like every other property even though it is read with
        // readString; the same cached TypeInfo describes both directions.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true), CreatedById, CreatedById__is_set);
    }
    private boolean CreatedDate__is_set = false;

    /**
     * Holds the decoded xsd:dateTime of creation.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference itself rather than a copy, so later changes to that
     * Calendar show through the getter and in the next write.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true))) {
            // readObject returns Object; the cast relies on the mapper producing a Calendar for
            // the dateTime type when asked for Calendar.class.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate" , "urn:sobject.enterprise.soap.sforce.com" , "CreatedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true), CreatedDate, CreatedDate__is_set);
    }
    private boolean DeveloperName__is_set = false;

    /**
     * Plain xsd:string property; like the other string fields it is read with readString and
     * written with writeObject.
     */
    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    /**
     * When the DeveloperName element is absent, a fresh instance keeps this field null and its
     * flag false, so the writer is called with false for it.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName" , "urn:sobject.enterprise.soap.sforce.com" , "DeveloperName" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName" , "urn:sobject.enterprise.soap.sforce.com" , "DeveloperName" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName" , "urn:sobject.enterprise.soap.sforce.com" , "DeveloperName" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), DeveloperName, DeveloperName__is_set);
    }
    private boolean DiscoveryDeployedModels__is_set = false;

    /**
     * Child relationship held as a QueryResult of related records rather than a single value.
     */
    private QueryResult DiscoveryDeployedModels;

    public QueryResult getDiscoveryDeployedModels() {
        return DiscoveryDeployedModels;
    }

    public void setDiscoveryDeployedModels(QueryResult DiscoveryDeployedModels) {
        this.DiscoveryDeployedModels = DiscoveryDeployedModels;
        DiscoveryDeployedModels__is_set = true;
    }

    /**
     * Reads a nested QueryResult, so all child records inside the element are parsed here before
     * setDiscoveryFilters gets to peek.
     */
    protected void setDiscoveryDeployedModels(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult is declared in the enterprise namespace, not the sobject one, so its default
        // namespace differs from the User-typed fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DiscoveryDeployedModels" , "urn:sobject.enterprise.soap.sforce.com" , "DiscoveryDeployedModels" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true))) {
            setDiscoveryDeployedModels((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DiscoveryDeployedModels" , "urn:sobject.enterprise.soap.sforce.com" , "DiscoveryDeployedModels" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true), QueryResult.class));
        }
    }

    private void writeFieldDiscoveryDeployedModels(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DiscoveryDeployedModels" , "urn:sobject.enterprise.soap.sforce.com" , "DiscoveryDeployedModels" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true), DiscoveryDeployedModels, DiscoveryDeployedModels__is_set);
    }
    private boolean DiscoveryFilters__is_set = false;

    /**
     * Another child relationship held as a QueryResult, handled exactly like
     * DiscoveryDeployedModels.
     */
    private QueryResult DiscoveryFilters;

    public QueryResult getDiscoveryFilters() {
        return DiscoveryFilters;
    }

    /**
     * Assigning null here still sets the flag, so writeFieldDiscoveryFilters will pass true
     * together with a null value.
     */
    public void setDiscoveryFilters(QueryResult DiscoveryFilters) {
        this.DiscoveryFilters = DiscoveryFilters;
        DiscoveryFilters__is_set = true;
    }

    protected void setDiscoveryFilters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DiscoveryFilters" , "urn:sobject.enterprise.soap.sforce.com" , "DiscoveryFilters" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true))) {
            setDiscoveryFilters((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DiscoveryFilters" , "urn:sobject.enterprise.soap.sforce.com" , "DiscoveryFilters" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true), QueryResult.class));
        }
    }

    private void writeFieldDiscoveryFilters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DiscoveryFilters" , "urn:sobject.enterprise.soap.sforce.com" , "DiscoveryFilters" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true), DiscoveryFilters, DiscoveryFilters__is_set);
    }
    private boolean DiscoveryModelCards__is_set = false;

    /**
     * Third QueryResult relationship; it sits between DiscoveryFilters and IsActive in both load
     * and write order.
     */
    private QueryResult DiscoveryModelCards;

    public QueryResult getDiscoveryModelCards() {
        return DiscoveryModelCards;
    }

    public void setDiscoveryModelCards(QueryResult DiscoveryModelCards) {
        this.DiscoveryModelCards = DiscoveryModelCards;
        DiscoveryModelCards__is_set = true;
    }

    protected void setDiscoveryModelCards(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DiscoveryModelCards" , "urn:sobject.enterprise.soap.sforce.com" , "DiscoveryModelCards" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true))) {
            setDiscoveryModelCards((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DiscoveryModelCards" , "urn:sobject.enterprise.soap.sforce.com" , "DiscoveryModelCards" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true), QueryResult.class));
        }
    }

    /**
     * Writes the whole QueryResult, including any records it holds, as one nested element.
     */
    private void writeFieldDiscoveryModelCards(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DiscoveryModelCards" , "urn:sobject.enterprise.soap.sforce.com" , "DiscoveryModelCards" , "urn:enterprise.soap.sforce.com" , "QueryResult" , 0 , 1 , true), DiscoveryModelCards, DiscoveryModelCards__is_set);
    }
    private boolean IsActive__is_set = false;

    /**
     * Boxed Boolean so that an absent or nil value can be held as null, which a primitive boolean
     * could not represent.
     */
    private Boolean IsActive;

    public Boolean getIsActive() {
        return IsActive;
    }

    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
        IsActive__is_set = true;
    }

    protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The declared type is xsd:boolean; readObject is asked for Boolean.class and the result
        // is cast to match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsActive" , "urn:sobject.enterprise.soap.sforce.com" , "IsActive" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true))) {
            setIsActive((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsActive" , "urn:sobject.enterprise.soap.sforce.com" , "IsActive" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsActive" , "urn:sobject.enterprise.soap.sforce.com" , "IsActive" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true), IsActive, IsActive__is_set);
    }
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed like IsActive; null means it was never loaded or was set to null, and the flag tells
     * the two apart.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same peek-then-match test as the other readers; a non-matching next tag here is left for
        // setLanguage.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted" , "urn:sobject.enterprise.soap.sforce.com" , "IsDeleted" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted" , "urn:sobject.enterprise.soap.sforce.com" , "IsDeleted" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted" , "urn:sobject.enterprise.soap.sforce.com" , "IsDeleted" , "http://www.w3.org/2001/XMLSchema" , "boolean" , 0 , 1 , true), IsDeleted, IsDeleted__is_set);
    }
    private boolean Language__is_set = false;

    /**
     * Plain string property; an empty element and an absent one are told apart only by the flag
     * and by whatever readString returns.
     */
    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        Language__is_set = true;
    }

    /**
     * Tenth reader in load order; it reads only if the tag left after IsDeleted is Language.
     */
    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language" , "urn:sobject.enterprise.soap.sforce.com" , "Language" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language" , "urn:sobject.enterprise.soap.sforce.com" , "Language" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language" , "urn:sobject.enterprise.soap.sforce.com" , "Language" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), Language, Language__is_set);
    }
    private boolean LastModifiedBy__is_set = false;

    /**
     * Same shape as CreatedBy: a nested User record, paired with LastModifiedById for the ID
     * alone.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared type User in the sobject namespace, matching CreatedBy, so both nested users
        // are built the same way.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedBy" , "urn:sobject.enterprise.soap.sforce.com" , "User" , 0 , 1 , true), LastModifiedBy, LastModifiedBy__is_set);
    }
    private boolean LastModifiedById__is_set = false;

    /**
     * Record ID of the last modifier as text, typed as the enterprise ID.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses readString and the enterprise ID type, mirroring CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedById" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true), LastModifiedById, LastModifiedById__is_set);
    }
    private boolean LastModifiedDate__is_set = false;

    /**
     * Decoded xsd:dateTime of the last modification; like CreatedDate it keeps the Calendar object
     * it is given.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Cast and Calendar.class request follow the same pattern as CreatedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate" , "urn:sobject.enterprise.soap.sforce.com" , "LastModifiedDate" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true), LastModifiedDate, LastModifiedDate__is_set);
    }
    private boolean MappedOutcomeField__is_set = false;

    /**
     * Plain string property, placed before MasterLabel in the fixed alphabetical order.
     */
    private String MappedOutcomeField;

    public String getMappedOutcomeField() {
        return MappedOutcomeField;
    }

    public void setMappedOutcomeField(String MappedOutcomeField) {
        this.MappedOutcomeField = MappedOutcomeField;
        MappedOutcomeField__is_set = true;
    }

    protected void setMappedOutcomeField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only when the next tag is MappedOutcomeField; otherwise the tag is left for
        // setMasterLabel.
        if (typeMapper.isElement(__in, _lookupTypeInfo("MappedOutcomeField" , "urn:sobject.enterprise.soap.sforce.com" , "MappedOutcomeField" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setMappedOutcomeField(typeMapper.readString(__in, _lookupTypeInfo("MappedOutcomeField" , "urn:sobject.enterprise.soap.sforce.com" , "MappedOutcomeField" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldMappedOutcomeField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MappedOutcomeField" , "urn:sobject.enterprise.soap.sforce.com" , "MappedOutcomeField" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), MappedOutcomeField, MappedOutcomeField__is_set);
    }
    private boolean MasterLabel__is_set = false;

    /**
     * Plain string property for the record's label text.
     */
    private String MasterLabel;

    public String getMasterLabel() {
        return MasterLabel;
    }

    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Fifteenth reader; its match depends on every earlier reader having consumed its own
        // element or left the stream in place.
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel" , "urn:sobject.enterprise.soap.sforce.com" , "MasterLabel" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel" , "urn:sobject.enterprise.soap.sforce.com" , "MasterLabel" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel" , "urn:sobject.enterprise.soap.sforce.com" , "MasterLabel" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), MasterLabel, MasterLabel__is_set);
    }
    private boolean NamespacePrefix__is_set = false;

    /**
     * Plain string property, loaded and written like the other xsd:string fields.
     */
    private String NamespacePrefix;

    public String getNamespacePrefix() {
        return NamespacePrefix;
    }

    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        NamespacePrefix__is_set = true;
    }

    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix" , "urn:sobject.enterprise.soap.sforce.com" , "NamespacePrefix" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix" , "urn:sobject.enterprise.soap.sforce.com" , "NamespacePrefix" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix" , "urn:sobject.enterprise.soap.sforce.com" , "NamespacePrefix" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), NamespacePrefix, NamespacePrefix__is_set);
    }
    private boolean OutcomeField__is_set = false;

    /**
     * Plain string property; OutcomeFieldLabel and OutcomeGoal follow it in order.
     */
    private String OutcomeField;

    public String getOutcomeField() {
        return OutcomeField;
    }

    public void setOutcomeField(String OutcomeField) {
        this.OutcomeField = OutcomeField;
        OutcomeField__is_set = true;
    }

    protected void setOutcomeField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its key OutcomeField is a prefix of OutcomeFieldLabel, but the cache matches whole keys,
        // so the two get separate entries.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OutcomeField" , "urn:sobject.enterprise.soap.sforce.com" , "OutcomeField" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setOutcomeField(typeMapper.readString(__in, _lookupTypeInfo("OutcomeField" , "urn:sobject.enterprise.soap.sforce.com" , "OutcomeField" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldOutcomeField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OutcomeField" , "urn:sobject.enterprise.soap.sforce.com" , "OutcomeField" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), OutcomeField, OutcomeField__is_set);
    }
    private boolean OutcomeFieldLabel__is_set = false;

    /**
     * Plain string property, cached under its own full key.
     */
    private String OutcomeFieldLabel;

    public String getOutcomeFieldLabel() {
        return OutcomeFieldLabel;
    }

    public void setOutcomeFieldLabel(String OutcomeFieldLabel) {
        this.OutcomeFieldLabel = OutcomeFieldLabel;
        OutcomeFieldLabel__is_set = true;
    }

    protected void setOutcomeFieldLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OutcomeFieldLabel" , "urn:sobject.enterprise.soap.sforce.com" , "OutcomeFieldLabel" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setOutcomeFieldLabel(typeMapper.readString(__in, _lookupTypeInfo("OutcomeFieldLabel" , "urn:sobject.enterprise.soap.sforce.com" , "OutcomeFieldLabel" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldOutcomeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OutcomeFieldLabel" , "urn:sobject.enterprise.soap.sforce.com" , "OutcomeFieldLabel" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), OutcomeFieldLabel, OutcomeFieldLabel__is_set);
    }
    private boolean OutcomeGoal__is_set = false;

    /**
     * Plain string property; it is the last of the three outcome strings in load order.
     */
    private String OutcomeGoal;

    public String getOutcomeGoal() {
        return OutcomeGoal;
    }

    public void setOutcomeGoal(String OutcomeGoal) {
        this.OutcomeGoal = OutcomeGoal;
        OutcomeGoal__is_set = true;
    }

    protected void setOutcomeGoal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OutcomeGoal" , "urn:sobject.enterprise.soap.sforce.com" , "OutcomeGoal" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setOutcomeGoal(typeMapper.readString(__in, _lookupTypeInfo("OutcomeGoal" , "urn:sobject.enterprise.soap.sforce.com" , "OutcomeGoal" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldOutcomeGoal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OutcomeGoal" , "urn:sobject.enterprise.soap.sforce.com" , "OutcomeGoal" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), OutcomeGoal, OutcomeGoal__is_set);
    }
    private boolean PredDefV1Key__is_set = false;

    /**
     * Plain string property; the name is used as it stands for both the element and the cache key.
     */
    private String PredDefV1Key;

    public String getPredDefV1Key() {
        return PredDefV1Key;
    }

    public void setPredDefV1Key(String PredDefV1Key) {
        this.PredDefV1Key = PredDefV1Key;
        PredDefV1Key__is_set = true;
    }

    protected void setPredDefV1Key(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only when the next tag is PredDefV1Key, leaving any other tag for
        // setPredDefV1Name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PredDefV1Key" , "urn:sobject.enterprise.soap.sforce.com" , "PredDefV1Key" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setPredDefV1Key(typeMapper.readString(__in, _lookupTypeInfo("PredDefV1Key" , "urn:sobject.enterprise.soap.sforce.com" , "PredDefV1Key" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldPredDefV1Key(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PredDefV1Key" , "urn:sobject.enterprise.soap.sforce.com" , "PredDefV1Key" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), PredDefV1Key, PredDefV1Key__is_set);
    }
    private boolean PredDefV1Name__is_set = false;

    /**
     * Plain string property, next after PredDefV1Key in both sequences.
     */
    private String PredDefV1Name;

    public String getPredDefV1Name() {
        return PredDefV1Name;
    }

    public void setPredDefV1Name(String PredDefV1Name) {
        this.PredDefV1Name = PredDefV1Name;
        PredDefV1Name__is_set = true;
    }

    protected void setPredDefV1Name(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PredDefV1Name" , "urn:sobject.enterprise.soap.sforce.com" , "PredDefV1Name" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setPredDefV1Name(typeMapper.readString(__in, _lookupTypeInfo("PredDefV1Name" , "urn:sobject.enterprise.soap.sforce.com" , "PredDefV1Name" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldPredDefV1Name(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PredDefV1Name" , "urn:sobject.enterprise.soap.sforce.com" , "PredDefV1Name" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), PredDefV1Name, PredDefV1Name__is_set);
    }
    private boolean PredictionType__is_set = false;

    /**
     * Plain string property, read and written after PredDefV1Name.
     */
    private String PredictionType;

    public String getPredictionType() {
        return PredictionType;
    }

    public void setPredictionType(String PredictionType) {
        this.PredictionType = PredictionType;
        PredictionType__is_set = true;
    }

    protected void setPredictionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PredictionType" , "urn:sobject.enterprise.soap.sforce.com" , "PredictionType" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setPredictionType(typeMapper.readString(__in, _lookupTypeInfo("PredictionType" , "urn:sobject.enterprise.soap.sforce.com" , "PredictionType" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldPredictionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PredictionType" , "urn:sobject.enterprise.soap.sforce.com" , "PredictionType" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), PredictionType, PredictionType__is_set);
    }
    private boolean PushbackAiApplication__is_set = false;

    /**
     * Nested AIApplication record, read as its own sobject type; PushbackAiApplicationId holds
     * only its ID.
     */
    private AIApplication PushbackAiApplication;

    public AIApplication getPushbackAiApplication() {
        return PushbackAiApplication;
    }

    public void setPushbackAiApplication(AIApplication PushbackAiApplication) {
        this.PushbackAiApplication = PushbackAiApplication;
        PushbackAiApplication__is_set = true;
    }

    protected void setPushbackAiApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The declared type is AIApplication in the sobject namespace, so the mapper builds that
        // class and the cast below matches it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PushbackAiApplication" , "urn:sobject.enterprise.soap.sforce.com" , "PushbackAiApplication" , "urn:sobject.enterprise.soap.sforce.com" , "AIApplication" , 0 , 1 , true))) {
            setPushbackAiApplication((AIApplication)typeMapper.readObject(__in, _lookupTypeInfo("PushbackAiApplication" , "urn:sobject.enterprise.soap.sforce.com" , "PushbackAiApplication" , "urn:sobject.enterprise.soap.sforce.com" , "AIApplication" , 0 , 1 , true), AIApplication.class));
        }
    }

    private void writeFieldPushbackAiApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PushbackAiApplication" , "urn:sobject.enterprise.soap.sforce.com" , "PushbackAiApplication" , "urn:sobject.enterprise.soap.sforce.com" , "AIApplication" , 0 , 1 , true), PushbackAiApplication, PushbackAiApplication__is_set);
    }
    private boolean PushbackAiApplicationId__is_set = false;

    /**
     * ID of the linked AIApplication as text, typed as the enterprise ID like the other ID fields.
     */
    private String PushbackAiApplicationId;

    public String getPushbackAiApplicationId() {
        return PushbackAiApplicationId;
    }

    public void setPushbackAiApplicationId(String PushbackAiApplicationId) {
        this.PushbackAiApplicationId = PushbackAiApplicationId;
        PushbackAiApplicationId__is_set = true;
    }

    protected void setPushbackAiApplicationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PushbackAiApplicationId" , "urn:sobject.enterprise.soap.sforce.com" , "PushbackAiApplicationId" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true))) {
            setPushbackAiApplicationId(typeMapper.readString(__in, _lookupTypeInfo("PushbackAiApplicationId" , "urn:sobject.enterprise.soap.sforce.com" , "PushbackAiApplicationId" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldPushbackAiApplicationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PushbackAiApplicationId" , "urn:sobject.enterprise.soap.sforce.com" , "PushbackAiApplicationId" , "urn:enterprise.soap.sforce.com" , "ID" , 0 , 1 , true), PushbackAiApplicationId, PushbackAiApplicationId__is_set);
    }
    private boolean PushbackType__is_set = false;

    /**
     * Plain string property read after PushbackAiApplicationId.
     */
    private String PushbackType;

    public String getPushbackType() {
        return PushbackType;
    }

    public void setPushbackType(String PushbackType) {
        this.PushbackType = PushbackType;
        PushbackType__is_set = true;
    }

    protected void setPushbackType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PushbackType" , "urn:sobject.enterprise.soap.sforce.com" , "PushbackType" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setPushbackType(typeMapper.readString(__in, _lookupTypeInfo("PushbackType" , "urn:sobject.enterprise.soap.sforce.com" , "PushbackType" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldPushbackType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PushbackType" , "urn:sobject.enterprise.soap.sforce.com" , "PushbackType" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), PushbackType, PushbackType__is_set);
    }
    private boolean SubscribedEntity__is_set = false;

    /**
     * Plain string property, second to last in load order.
     */
    private String SubscribedEntity;

    public String getSubscribedEntity() {
        return SubscribedEntity;
    }

    public void setSubscribedEntity(String SubscribedEntity) {
        this.SubscribedEntity = SubscribedEntity;
        SubscribedEntity__is_set = true;
    }

    protected void setSubscribedEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SubscribedEntity" , "urn:sobject.enterprise.soap.sforce.com" , "SubscribedEntity" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true))) {
            setSubscribedEntity(typeMapper.readString(__in, _lookupTypeInfo("SubscribedEntity" , "urn:sobject.enterprise.soap.sforce.com" , "SubscribedEntity" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), String.class));
        }
    }

    private void writeFieldSubscribedEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SubscribedEntity" , "urn:sobject.enterprise.soap.sforce.com" , "SubscribedEntity" , "http://www.w3.org/2001/XMLSchema" , "string" , 0 , 1 , true), SubscribedEntity, SubscribedEntity__is_set);
    }
    private boolean SystemModstamp__is_set = false;

    /**
     * Decoded xsd:dateTime; it is the last property both read and written.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Final reader; if its element is missing nothing more is read here, and load then calls
        // consumeEndTag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp" , "urn:sobject.enterprise.soap.sforce.com" , "SystemModstamp" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp" , "urn:sobject.enterprise.soap.sforce.com" , "SystemModstamp" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp" , "urn:sobject.enterprise.soap.sforce.com" , "SystemModstamp" , "http://www.w3.org/2001/XMLSchema" , "dateTime" , 0 , 1 , true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Writes the record as one element named by the caller's QName, so the same object can appear
     * under different element names. Example: given element E, it opens E, adds xsi:type
     * DiscoveryGoal, writes the superclass fields, then the 27 fields here from CreatedBy to
     * SystemModstamp, and closes E.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute goes out right after the start tag and before any child element,
        // since attributes belong to the open tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoal");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields come first, then this class's; loadFields reads in the same order, and
     * changing only one side would make the readers miss elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    /**
     * Mirrors write: consumes the outer start tag, fills the fields, then consumes the matching
     * end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader looks only at the next tag, so loading depends on elements arriving in the order
     * writeFields produces: inherited ones first, then the alphabetical list.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Result shape: the text [DiscoveryGoal, the superclass text, one line per property such as
     * IsActive='...', then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DiscoveryGoal ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a leading space, the name, the value inside single quotes as formatted by
     * Verbose.toString, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * One writer per property in alphabetical order of element name. This order must stay
     * identical to loadFields1, and a new property needs a call here and in loadFields1 at the
     * same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldDiscoveryDeployedModels(__out, typeMapper);
        writeFieldDiscoveryFilters(__out, typeMapper);
        writeFieldDiscoveryModelCards(__out, typeMapper);
        writeFieldIsActive(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMappedOutcomeField(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNamespacePrefix(__out, typeMapper);
        writeFieldOutcomeField(__out, typeMapper);
        writeFieldOutcomeFieldLabel(__out, typeMapper);
        writeFieldOutcomeGoal(__out, typeMapper);
        writeFieldPredDefV1Key(__out, typeMapper);
        writeFieldPredDefV1Name(__out, typeMapper);
        writeFieldPredictionType(__out, typeMapper);
        writeFieldPushbackAiApplication(__out, typeMapper);
        writeFieldPushbackAiApplicationId(__out, typeMapper);
        writeFieldPushbackType(__out, typeMapper);
        writeFieldSubscribedEntity(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Runs every reader once in the same order as writeFields1. Each reader skips its element when
     * absent, so input with only some fields still fills those fields and leaves the rest as they
     * were.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setDiscoveryDeployedModels(__in, typeMapper);
        setDiscoveryFilters(__in, typeMapper);
        setDiscoveryModelCards(__in, typeMapper);
        setIsActive(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMappedOutcomeField(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNamespacePrefix(__in, typeMapper);
        setOutcomeField(__in, typeMapper);
        setOutcomeFieldLabel(__in, typeMapper);
        setOutcomeGoal(__in, typeMapper);
        setPredDefV1Key(__in, typeMapper);
        setPredDefV1Name(__in, typeMapper);
        setPredictionType(__in, typeMapper);
        setPushbackAiApplication(__in, typeMapper);
        setPushbackAiApplicationId(__in, typeMapper);
        setPushbackType(__in, typeMapper);
        setSubscribedEntity(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);

    }

    /**
     * Prints all 27 properties regardless of their flags, so an unassigned field and one set to
     * null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "DiscoveryDeployedModels", DiscoveryDeployedModels);
        toStringHelper(sb, "DiscoveryFilters", DiscoveryFilters);
        toStringHelper(sb, "DiscoveryModelCards", DiscoveryModelCards);
        toStringHelper(sb, "IsActive", IsActive);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MappedOutcomeField", MappedOutcomeField);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        toStringHelper(sb, "OutcomeField", OutcomeField);
        toStringHelper(sb, "OutcomeFieldLabel", OutcomeFieldLabel);
        toStringHelper(sb, "OutcomeGoal", OutcomeGoal);
        toStringHelper(sb, "PredDefV1Key", PredDefV1Key);
        toStringHelper(sb, "PredDefV1Name", PredDefV1Name);
        toStringHelper(sb, "PredictionType", PredictionType);
        toStringHelper(sb, "PushbackAiApplication", PushbackAiApplication);
        toStringHelper(sb, "PushbackAiApplicationId", PushbackAiApplicationId);
        toStringHelper(sb, "PushbackType", PushbackType);
        toStringHelper(sb, "SubscribedEntity", SubscribedEntity);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
