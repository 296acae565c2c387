/*
 * Maps one record type to and from SOAP XML and holds its 25 fields as plain Java values. Each
 * field has a value, an assigned flag, a public getter and setter, a protected reader that pulls
 * the field from an XmlInputStream, and a private writer that sends it to an XmlOutputStream.
 * Every reader and writer describes its element through a TypeInfo taken from a per-instance
 * cache. load and write wrap the fields in the record's start and end tags, and in both directions
 * the inherited fields are handled first, then these 25 in one fixed order. toString prints the
 * inherited text followed by each field by name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Inherited fields are handled by SObject before this class's own in writeFields, loadFields and
 * toString, so output carries the base fields ahead of the 25 declared here.
 */
public class AppointmentSchedulingPolicy extends SObject {

    /**
     * One TypeInfo per field name for this instance, filled lazily by _lookupTypeInfo; every new
     * object starts with an empty map, and transient keeps the map out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on
     * the first request. Later calls ignore those arguments and get the first object back, so a
     * field name must always be described the same way, as every call in this class does.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String defaultTypeNS, String defaultTypeName, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss, for example the first isElement check for CreatedById in a fresh object, yields
        // null and falls through to construction.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // minOccurs 0 and maxOccurs 1 in the calls below let each element be absent or appear
            // once, and nillable true allows an explicit nil value.
            typeInfo = new TypeInfo(elementNS, elementName, defaultTypeNS, defaultTypeName, minOccurs, maxOccurs, nillable);
            // Keying by fieldName rather than by element name works because every call here passes
            // the same text for both.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only through the public setter, which the XML reader also calls.
     * The writer hands it to the TypeMapper next to the value, so the flag, not the value, records
     * whether the field was ever assigned.
     */
    private boolean AppointmentStartTimeInterval__is_set = false;

    /**
     * Text value described as XML Schema string; null until set or loaded.
     */
    private String AppointmentStartTimeInterval;

    /**
     * @return get value of field AppointmentStartTimeInterval
     */
    public String getAppointmentStartTimeInterval() {
        // Returns null both when the field was never set and when it was set to null; only the
        // private flag separates those cases.
        return AppointmentStartTimeInterval;
    }

    /**
     * @param AppointmentStartTimeInterval sets value of field AppointmentStartTimeInterval
     */
    public void setAppointmentStartTimeInterval(String AppointmentStartTimeInterval) {
        // Stores the argument as given, null included.
        this.AppointmentStartTimeInterval = AppointmentStartTimeInterval;
        // Marks the field assigned even for a null argument, so the next write passes true for it.
        this.AppointmentStartTimeInterval__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream matches its description; otherwise
     * the field stays unset and the stream is left for the following reader in loadFields1 to try.
     */
    protected void setAppointmentStartTimeInterval(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Brings the next tag into view so isElement can compare it before anything is read.
        __in.peekTag();
        // In a fresh object this lookup creates the cache entry; the identical lookup on the next
        // line then gets that same TypeInfo back.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AppointmentStartTimeInterval", "urn:sobject.enterprise.soap.sforce.com", "AppointmentStartTimeInterval", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString turns the element's content into a String. Going through the public
            // setter sets the flag, so a loaded value goes back out with its flag true on the next
            // write.
            setAppointmentStartTimeInterval(typeMapper.readString(__in, _lookupTypeInfo("AppointmentStartTimeInterval", "urn:sobject.enterprise.soap.sforce.com", "AppointmentStartTimeInterval", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sends this field's element with its cached description, current value and assigned flag;
     * called only from writeFields1, at its fixed position.
     */
    private void writeFieldAppointmentStartTimeInterval(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AppointmentStartTimeInterval", "urn:sobject.enterprise.soap.sforce.com", "AppointmentStartTimeInterval", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppointmentStartTimeInterval, AppointmentStartTimeInterval__is_set);
    }

    /**
     * Kept apart from CreatedById's flag, so the nested User and its id are assigned and written
     * independently of each other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole nested User record rather than text; its element type is User in the sobject
     * namespace.
     */
    private User CreatedBy;

    /**
     * @return get value of field CreatedBy
     */
    public User getCreatedBy() {
        // Returns the held User object itself, so changes made to it alter what this record writes
        // without touching the flag.
        return CreatedBy;
    }

    /**
     * @param CreatedBy sets value of field CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        // As with every public setter in this class, assigning null still counts as assigned.
        this.CreatedBy__is_set = true;
    }

    /**
     * Same peek-and-match steps as the text fields, but the element holds a complete record
     * instead of a single value.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds the nested record from the element, and the cast to User agrees
            // with the User.class argument before the setter runs.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The nested User is passed as an object, not as text, under the CreatedBy element
        // description used for reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the id text, separate from the CreatedBy object's flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Id text whose element type is ID in the urn:enterprise.soap.sforce.com namespace rather than
     * an XML Schema type, yet it is held as a String.
     */
    private String CreatedById;

    /**
     * @return get value of field CreatedById
     */
    public String getCreatedById() {
        // Null until assigned; no link to getCreatedBy is kept, so the two can hold unrelated
        // values.
        return CreatedById;
    }

    /**
     * @param CreatedById sets value of field CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only the type namespace and name differ from the string fields: ID under
        // urn:enterprise.soap.sforce.com instead of string under XML Schema.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString is used because the Java value is a String whatever the schema type name
            // says.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the cached description built during reading when one exists, so read and write
        // agree on element name and type.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp described as XML Schema dateTime and held as java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * @return get value of field CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar object itself; changing it in place alters what this record
        // writes and leaves the flag as it was.
        return CreatedDate;
    }

    /**
     * @param CreatedDate sets value of field CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject turns the dateTime content into a Calendar, and the cast matches the
            // java.util.Calendar.class argument.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The Calendar goes out under the same dateTime description used for reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DeveloperName__is_set = false;

    /**
     * Text field read and written exactly like AppointmentStartTimeInterval; only the element name
     * differs.
     */
    private String DeveloperName;

    /**
     * @return get value of field DeveloperName
     */
    public String getDeveloperName() {
        return DeveloperName;
    }

    /**
     * @param DeveloperName sets value of field DeveloperName
     */
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the input has no DeveloperName element here, minOccurs 0 allows that and the field
        // stays unset with its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }

    private boolean ExtCalEventHandler__is_set = false;

    /**
     * Nested ApexClass record; its id is held on its own in ExtCalEventHandlerId.
     */
    private ApexClass ExtCalEventHandler;

    /**
     * @return get value of field ExtCalEventHandler
     */
    public ApexClass getExtCalEventHandler() {
        // Returns the held ApexClass object itself, not a separate object.
        return ExtCalEventHandler;
    }

    /**
     * @param ExtCalEventHandler sets value of field ExtCalEventHandler
     */
    public void setExtCalEventHandler(ApexClass ExtCalEventHandler) {
        this.ExtCalEventHandler = ExtCalEventHandler;
        this.ExtCalEventHandler__is_set = true;
    }

    protected void setExtCalEventHandler(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExtCalEventHandler", "urn:sobject.enterprise.soap.sforce.com", "ExtCalEventHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true))) {
            // Read as a whole ApexClass through readObject, with the cast matching
            // ApexClass.class.
            setExtCalEventHandler((ApexClass)typeMapper.readObject(__in, _lookupTypeInfo("ExtCalEventHandler", "urn:sobject.enterprise.soap.sforce.com", "ExtCalEventHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true), ApexClass.class));
        }
    }

    private void writeFieldExtCalEventHandler(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Written as a nested object under the ExtCalEventHandler element, with its own flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ExtCalEventHandler", "urn:sobject.enterprise.soap.sforce.com", "ExtCalEventHandler", "urn:sobject.enterprise.soap.sforce.com", "ApexClass", 0, 1, true), ExtCalEventHandler, ExtCalEventHandler__is_set);
    }

    private boolean ExtCalEventHandlerId__is_set = false;

    /**
     * Id text with the ID type description, read with readString as CreatedById is.
     */
    private String ExtCalEventHandlerId;

    /**
     * @return get value of field ExtCalEventHandlerId
     */
    public String getExtCalEventHandlerId() {
        return ExtCalEventHandlerId;
    }

    /**
     * @param ExtCalEventHandlerId sets value of field ExtCalEventHandlerId
     */
    public void setExtCalEventHandlerId(String ExtCalEventHandlerId) {
        this.ExtCalEventHandlerId = ExtCalEventHandlerId;
        this.ExtCalEventHandlerId__is_set = true;
    }

    protected void setExtCalEventHandlerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExtCalEventHandlerId", "urn:sobject.enterprise.soap.sforce.com", "ExtCalEventHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The setter call marks only this id as assigned; ExtCalEventHandler keeps its own
            // state.
            setExtCalEventHandlerId(typeMapper.readString(__in, _lookupTypeInfo("ExtCalEventHandlerId", "urn:sobject.enterprise.soap.sforce.com", "ExtCalEventHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldExtCalEventHandlerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExtCalEventHandlerId", "urn:sobject.enterprise.soap.sforce.com", "ExtCalEventHandlerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ExtCalEventHandlerId, ExtCalEventHandlerId__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so the value can be null as well as true or false; null is what the getter
     * returns before assignment.
     */
    private Boolean IsDeleted;

    /**
     * @return get value of field IsDeleted
     */
    public Boolean getIsDeleted() {
        // A caller unboxing this result directly to boolean gets a NullPointerException while the
        // value is null.
        return IsDeleted;
    }

    /**
     * @param IsDeleted sets value of field IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with the boolean description yields an object that is cast to Boolean
            // before reaching the setter.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean IsOrgDefault__is_set = false;

    /**
     * Another boxed Boolean: its value may be null, true or false, and the assigned flag is kept
     * separately.
     */
    private Boolean IsOrgDefault;

    /**
     * @return get value of field IsOrgDefault
     */
    public Boolean getIsOrgDefault() {
        return IsOrgDefault;
    }

    /**
     * @param IsOrgDefault sets value of field IsOrgDefault
     */
    public void setIsOrgDefault(Boolean IsOrgDefault) {
        this.IsOrgDefault = IsOrgDefault;
        this.IsOrgDefault__is_set = true;
    }

    protected void setIsOrgDefault(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If IsDeleted was absent, the tag in view here is already whatever element came after it,
        // and it matches only if it is IsOrgDefault.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOrgDefault", "urn:sobject.enterprise.soap.sforce.com", "IsOrgDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOrgDefault((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOrgDefault", "urn:sobject.enterprise.soap.sforce.com", "IsOrgDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsOrgDefault(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOrgDefault", "urn:sobject.enterprise.soap.sforce.com", "IsOrgDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOrgDefault, IsOrgDefault__is_set);
    }

    private boolean IsSvcTerrOpHoursWithShiftsUsed__is_set = false;

    /**
     * Boxed Boolean read and written like IsDeleted under its own element name.
     */
    private Boolean IsSvcTerrOpHoursWithShiftsUsed;

    /**
     * @return get value of field IsSvcTerrOpHoursWithShiftsUsed
     */
    public Boolean getIsSvcTerrOpHoursWithShiftsUsed() {
        return IsSvcTerrOpHoursWithShiftsUsed;
    }

    /**
     * @param IsSvcTerrOpHoursWithShiftsUsed sets value of field IsSvcTerrOpHoursWithShiftsUsed
     */
    public void setIsSvcTerrOpHoursWithShiftsUsed(Boolean IsSvcTerrOpHoursWithShiftsUsed) {
        this.IsSvcTerrOpHoursWithShiftsUsed = IsSvcTerrOpHoursWithShiftsUsed;
        this.IsSvcTerrOpHoursWithShiftsUsed__is_set = true;
    }

    protected void setIsSvcTerrOpHoursWithShiftsUsed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: if the input holds IsOrgDefault and then Language among these fields, this
        // reader and the next each peek at Language, fail to match, and leave it for setLanguage.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsSvcTerrOpHoursWithShiftsUsed", "urn:sobject.enterprise.soap.sforce.com", "IsSvcTerrOpHoursWithShiftsUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSvcTerrOpHoursWithShiftsUsed((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSvcTerrOpHoursWithShiftsUsed", "urn:sobject.enterprise.soap.sforce.com", "IsSvcTerrOpHoursWithShiftsUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsSvcTerrOpHoursWithShiftsUsed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsSvcTerrOpHoursWithShiftsUsed", "urn:sobject.enterprise.soap.sforce.com", "IsSvcTerrOpHoursWithShiftsUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSvcTerrOpHoursWithShiftsUsed, IsSvcTerrOpHoursWithShiftsUsed__is_set);
    }

    private boolean IsSvcTerritoryMemberShiftUsed__is_set = false;

    /**
     * Boxed Boolean handled like the other flags; its reader runs just before setLanguage in
     * loadFields1.
     */
    private Boolean IsSvcTerritoryMemberShiftUsed;

    /**
     * @return get value of field IsSvcTerritoryMemberShiftUsed
     */
    public Boolean getIsSvcTerritoryMemberShiftUsed() {
        return IsSvcTerritoryMemberShiftUsed;
    }

    /**
     * @param IsSvcTerritoryMemberShiftUsed sets value of field IsSvcTerritoryMemberShiftUsed
     */
    public void setIsSvcTerritoryMemberShiftUsed(Boolean IsSvcTerritoryMemberShiftUsed) {
        this.IsSvcTerritoryMemberShiftUsed = IsSvcTerritoryMemberShiftUsed;
        this.IsSvcTerritoryMemberShiftUsed__is_set = true;
    }

    protected void setIsSvcTerritoryMemberShiftUsed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsSvcTerritoryMemberShiftUsed", "urn:sobject.enterprise.soap.sforce.com", "IsSvcTerritoryMemberShiftUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSvcTerritoryMemberShiftUsed((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSvcTerritoryMemberShiftUsed", "urn:sobject.enterprise.soap.sforce.com", "IsSvcTerritoryMemberShiftUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsSvcTerritoryMemberShiftUsed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsSvcTerritoryMemberShiftUsed", "urn:sobject.enterprise.soap.sforce.com", "IsSvcTerritoryMemberShiftUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSvcTerritoryMemberShiftUsed, IsSvcTerritoryMemberShiftUsed__is_set);
    }

    private boolean Language__is_set = false;

    /**
     * Text value described as XML Schema string, handled like DeveloperName.
     */
    private String Language;

    /**
     * @return get value of field Language
     */
    public String getLanguage() {
        return Language;
    }

    /**
     * @param Language sets value of field Language
     */
    public void setLanguage(String Language) {
        this.Language = Language;
        this.Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching checks the element against its namespace urn:sobject.enterprise.soap.sforce.com
        // and name Language, the same pair every reader in this class uses with its own name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second nested User, independent of CreatedBy; assigning one leaves the other and both flags
     * unchanged.
     */
    private User LastModifiedBy;

    /**
     * @return get value of field LastModifiedBy
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * @param LastModifiedBy sets value of field LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Built by readObject and cast to User exactly as in setCreatedBy.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id text with the ID type, read with readString; kept apart from the LastModifiedBy object.
     */
    private String LastModifiedById;

    /**
     * @return get value of field LastModifiedById
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * @param LastModifiedById sets value of field LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Timestamp held as a Calendar under the dateTime description, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * @return get value of field LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * @param LastModifiedDate sets value of field LastModifiedDate
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject turns the dateTime content into a Calendar, cast to match
            // java.util.Calendar.class.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean MasterLabel__is_set = false;

    /**
     * Text value described as XML Schema string.
     */
    private String MasterLabel;

    /**
     * @return get value of field MasterLabel
     */
    public String getMasterLabel() {
        return MasterLabel;
    }

    /**
     * @param MasterLabel sets value of field MasterLabel
     */
    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString supplies the value; the setter then records the field as assigned.
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }

    private boolean ShouldConsiderCalendarEvents__is_set = false;

    /**
     * Boxed Boolean; null, true and false are all possible values.
     */
    private Boolean ShouldConsiderCalendarEvents;

    /**
     * @return get value of field ShouldConsiderCalendarEvents
     */
    public Boolean getShouldConsiderCalendarEvents() {
        return ShouldConsiderCalendarEvents;
    }

    /**
     * @param ShouldConsiderCalendarEvents sets value of field ShouldConsiderCalendarEvents
     */
    public void setShouldConsiderCalendarEvents(Boolean ShouldConsiderCalendarEvents) {
        this.ShouldConsiderCalendarEvents = ShouldConsiderCalendarEvents;
        this.ShouldConsiderCalendarEvents__is_set = true;
    }

    protected void setShouldConsiderCalendarEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldConsiderCalendarEvents", "urn:sobject.enterprise.soap.sforce.com", "ShouldConsiderCalendarEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Same boolean description and readObject path as IsDeleted.
            setShouldConsiderCalendarEvents((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldConsiderCalendarEvents", "urn:sobject.enterprise.soap.sforce.com", "ShouldConsiderCalendarEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldConsiderCalendarEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldConsiderCalendarEvents", "urn:sobject.enterprise.soap.sforce.com", "ShouldConsiderCalendarEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldConsiderCalendarEvents, ShouldConsiderCalendarEvents__is_set);
    }

    private boolean ShouldEnforceExcludedResource__is_set = false;

    /**
     * Boxed Boolean read and written like the other boolean fields.
     */
    private Boolean ShouldEnforceExcludedResource;

    /**
     * @return get value of field ShouldEnforceExcludedResource
     */
    public Boolean getShouldEnforceExcludedResource() {
        return ShouldEnforceExcludedResource;
    }

    /**
     * @param ShouldEnforceExcludedResource sets value of field ShouldEnforceExcludedResource
     */
    public void setShouldEnforceExcludedResource(Boolean ShouldEnforceExcludedResource) {
        this.ShouldEnforceExcludedResource = ShouldEnforceExcludedResource;
        this.ShouldEnforceExcludedResource__is_set = true;
    }

    protected void setShouldEnforceExcludedResource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldEnforceExcludedResource", "urn:sobject.enterprise.soap.sforce.com", "ShouldEnforceExcludedResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reader for ShouldEnforceExcludedResource runs just before
            // ShouldEnforceRequiredResource in loadFields1, so the two elements must arrive in
            // that order.
            setShouldEnforceExcludedResource((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldEnforceExcludedResource", "urn:sobject.enterprise.soap.sforce.com", "ShouldEnforceExcludedResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldEnforceExcludedResource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldEnforceExcludedResource", "urn:sobject.enterprise.soap.sforce.com", "ShouldEnforceExcludedResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldEnforceExcludedResource, ShouldEnforceExcludedResource__is_set);
    }

    private boolean ShouldEnforceRequiredResource__is_set = false;

    /**
     * Boxed Boolean with its own flag.
     */
    private Boolean ShouldEnforceRequiredResource;

    /**
     * @return get value of field ShouldEnforceRequiredResource
     */
    public Boolean getShouldEnforceRequiredResource() {
        return ShouldEnforceRequiredResource;
    }

    /**
     * @param ShouldEnforceRequiredResource sets value of field ShouldEnforceRequiredResource
     */
    public void setShouldEnforceRequiredResource(Boolean ShouldEnforceRequiredResource) {
        this.ShouldEnforceRequiredResource = ShouldEnforceRequiredResource;
        this.ShouldEnforceRequiredResource__is_set = true;
    }

    protected void setShouldEnforceRequiredResource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldEnforceRequiredResource", "urn:sobject.enterprise.soap.sforce.com", "ShouldEnforceRequiredResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Uses the boolean description; the result is cast to Boolean before being stored.
            setShouldEnforceRequiredResource((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldEnforceRequiredResource", "urn:sobject.enterprise.soap.sforce.com", "ShouldEnforceRequiredResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldEnforceRequiredResource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldEnforceRequiredResource", "urn:sobject.enterprise.soap.sforce.com", "ShouldEnforceRequiredResource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldEnforceRequiredResource, ShouldEnforceRequiredResource__is_set);
    }

    private boolean ShouldMatchSkill__is_set = false;

    /**
     * Boxed Boolean; independent of ShouldMatchSkillLevel, which has its own value and flag.
     */
    private Boolean ShouldMatchSkill;

    /**
     * @return get value of field ShouldMatchSkill
     */
    public Boolean getShouldMatchSkill() {
        return ShouldMatchSkill;
    }

    /**
     * @param ShouldMatchSkill sets value of field ShouldMatchSkill
     */
    public void setShouldMatchSkill(Boolean ShouldMatchSkill) {
        this.ShouldMatchSkill = ShouldMatchSkill;
        this.ShouldMatchSkill__is_set = true;
    }

    protected void setShouldMatchSkill(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldMatchSkill", "urn:sobject.enterprise.soap.sforce.com", "ShouldMatchSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads only an element named ShouldMatchSkill; a ShouldMatchSkillLevel element in
            // view does not match, so this field stays unset and setShouldMatchSkillLevel gets
            // that element next.
            setShouldMatchSkill((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldMatchSkill", "urn:sobject.enterprise.soap.sforce.com", "ShouldMatchSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldMatchSkill(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldMatchSkill", "urn:sobject.enterprise.soap.sforce.com", "ShouldMatchSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldMatchSkill, ShouldMatchSkill__is_set);
    }

    private boolean ShouldMatchSkillLevel__is_set = false;

    /**
     * Boxed Boolean with its own flag.
     */
    private Boolean ShouldMatchSkillLevel;

    /**
     * @return get value of field ShouldMatchSkillLevel
     */
    public Boolean getShouldMatchSkillLevel() {
        return ShouldMatchSkillLevel;
    }

    /**
     * @param ShouldMatchSkillLevel sets value of field ShouldMatchSkillLevel
     */
    public void setShouldMatchSkillLevel(Boolean ShouldMatchSkillLevel) {
        this.ShouldMatchSkillLevel = ShouldMatchSkillLevel;
        this.ShouldMatchSkillLevel__is_set = true;
    }

    protected void setShouldMatchSkillLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldMatchSkillLevel", "urn:sobject.enterprise.soap.sforce.com", "ShouldMatchSkillLevel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Same boolean path as the other flags, under its own element name.
            setShouldMatchSkillLevel((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldMatchSkillLevel", "urn:sobject.enterprise.soap.sforce.com", "ShouldMatchSkillLevel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldMatchSkillLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldMatchSkillLevel", "urn:sobject.enterprise.soap.sforce.com", "ShouldMatchSkillLevel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldMatchSkillLevel, ShouldMatchSkillLevel__is_set);
    }

    private boolean ShouldRespectVisitingHours__is_set = false;

    /**
     * Boxed Boolean with its own flag.
     */
    private Boolean ShouldRespectVisitingHours;

    /**
     * @return get value of field ShouldRespectVisitingHours
     */
    public Boolean getShouldRespectVisitingHours() {
        return ShouldRespectVisitingHours;
    }

    /**
     * @param ShouldRespectVisitingHours sets value of field ShouldRespectVisitingHours
     */
    public void setShouldRespectVisitingHours(Boolean ShouldRespectVisitingHours) {
        this.ShouldRespectVisitingHours = ShouldRespectVisitingHours;
        this.ShouldRespectVisitingHours__is_set = true;
    }

    protected void setShouldRespectVisitingHours(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldRespectVisitingHours", "urn:sobject.enterprise.soap.sforce.com", "ShouldRespectVisitingHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads and stores a Boolean only when the element in view is
            // ShouldRespectVisitingHours.
            setShouldRespectVisitingHours((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldRespectVisitingHours", "urn:sobject.enterprise.soap.sforce.com", "ShouldRespectVisitingHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldRespectVisitingHours(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldRespectVisitingHours", "urn:sobject.enterprise.soap.sforce.com", "ShouldRespectVisitingHours", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldRespectVisitingHours, ShouldRespectVisitingHours__is_set);
    }

    private boolean ShouldUsePrimaryMembers__is_set = false;

    /**
     * Boxed Boolean; independent of ShouldUseSecondaryMembers.
     */
    private Boolean ShouldUsePrimaryMembers;

    /**
     * @return get value of field ShouldUsePrimaryMembers
     */
    public Boolean getShouldUsePrimaryMembers() {
        return ShouldUsePrimaryMembers;
    }

    /**
     * @param ShouldUsePrimaryMembers sets value of field ShouldUsePrimaryMembers
     */
    public void setShouldUsePrimaryMembers(Boolean ShouldUsePrimaryMembers) {
        this.ShouldUsePrimaryMembers = ShouldUsePrimaryMembers;
        this.ShouldUsePrimaryMembers__is_set = true;
    }

    protected void setShouldUsePrimaryMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldUsePrimaryMembers", "urn:sobject.enterprise.soap.sforce.com", "ShouldUsePrimaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Same boolean path as the other flags, under its own element name.
            setShouldUsePrimaryMembers((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldUsePrimaryMembers", "urn:sobject.enterprise.soap.sforce.com", "ShouldUsePrimaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldUsePrimaryMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldUsePrimaryMembers", "urn:sobject.enterprise.soap.sforce.com", "ShouldUsePrimaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldUsePrimaryMembers, ShouldUsePrimaryMembers__is_set);
    }

    private boolean ShouldUseSecondaryMembers__is_set = false;

    /**
     * Boxed Boolean with its own flag.
     */
    private Boolean ShouldUseSecondaryMembers;

    /**
     * @return get value of field ShouldUseSecondaryMembers
     */
    public Boolean getShouldUseSecondaryMembers() {
        return ShouldUseSecondaryMembers;
    }

    /**
     * @param ShouldUseSecondaryMembers sets value of field ShouldUseSecondaryMembers
     */
    public void setShouldUseSecondaryMembers(Boolean ShouldUseSecondaryMembers) {
        this.ShouldUseSecondaryMembers = ShouldUseSecondaryMembers;
        this.ShouldUseSecondaryMembers__is_set = true;
    }

    protected void setShouldUseSecondaryMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldUseSecondaryMembers", "urn:sobject.enterprise.soap.sforce.com", "ShouldUseSecondaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Same boolean path as the other flags, under its own element name.
            setShouldUseSecondaryMembers((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldUseSecondaryMembers", "urn:sobject.enterprise.soap.sforce.com", "ShouldUseSecondaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShouldUseSecondaryMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldUseSecondaryMembers", "urn:sobject.enterprise.soap.sforce.com", "ShouldUseSecondaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldUseSecondaryMembers, ShouldUseSecondaryMembers__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Timestamp held as a Calendar under the dateTime description; last field in both read and
     * write order.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * @return get value of field SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar itself, as the other date getters do.
        return SystemModstamp;
    }

    /**
     * @param SystemModstamp sets value of field SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject produces the Calendar, which is cast to match the class argument before
            // being stored.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Called last by writeFields1, so this element closes the record's field list.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: its start tag, an xsi:type naming
     * AppointmentSchedulingPolicy in the sobject namespace, the base and own fields, then the
     * matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type name goes out directly after the start tag and before any child element, so it
        // travels with the record whatever name __element carries.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AppointmentSchedulingPolicy");
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part used to open, so start and end tags pair
        // up.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Base fields first, then this type's own; loadFields reads in the same base-then-own
        // order, and swapping these calls would put the elements out of step with it.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Expects the stream to stand at this record's start tag and consumes it before any field
        // reader peeks.
        typeMapper.consumeStartTag(__in);
        // Runs every field reader in order; fields whose elements are missing simply stay unset.
        loadFields(__in, typeMapper);
        // Consumes the record's end tag once all readers have had their turn.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read before this class's own, matching the order writeFields
        // produces.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Example: the result is "[AppointmentSchedulingPolicy ", then the base class text, then
        // one line for each of the 25 fields, then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[AppointmentSchedulingPolicy ");
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened above and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Example: the name "Language" with a value whose text is v appends a space, Language='v'
        // and a newline; null values are handed to Verbose.toString unchanged.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the 25 fields in alphabetical order, the same order loadFields1 reads them. Adding a
     * field means adding its call at the matching position here, in loadFields1 and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Each writer uses the field's cached TypeInfo if an earlier read created it, and
        // otherwise creates it here.
        writeFieldAppointmentStartTimeInterval(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldExtCalEventHandler(__out, typeMapper);
        writeFieldExtCalEventHandlerId(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsOrgDefault(__out, typeMapper);
        writeFieldIsSvcTerrOpHoursWithShiftsUsed(__out, typeMapper);
        writeFieldIsSvcTerritoryMemberShiftUsed(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldShouldConsiderCalendarEvents(__out, typeMapper);
        writeFieldShouldEnforceExcludedResource(__out, typeMapper);
        writeFieldShouldEnforceRequiredResource(__out, typeMapper);
        writeFieldShouldMatchSkill(__out, typeMapper);
        writeFieldShouldMatchSkillLevel(__out, typeMapper);
        writeFieldShouldRespectVisitingHours(__out, typeMapper);
        writeFieldShouldUsePrimaryMembers(__out, typeMapper);
        writeFieldShouldUseSecondaryMembers(__out, typeMapper);
        // Last element written, mirroring its place at the end of loadFields1.
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Each reader examines only the tag now in view, so elements must arrive in this order.
     * Example: if Language came before CreatedBy, setCreatedBy would peek Language and skip,
     * setLanguage would read it, and no remaining reader would match CreatedBy.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // First reader after the inherited fields; it sees whatever element follows them.
        setAppointmentStartTimeInterval(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setExtCalEventHandler(__in, typeMapper);
        setExtCalEventHandlerId(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsOrgDefault(__in, typeMapper);
        setIsSvcTerrOpHoursWithShiftsUsed(__in, typeMapper);
        setIsSvcTerritoryMemberShiftUsed(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setShouldConsiderCalendarEvents(__in, typeMapper);
        setShouldEnforceExcludedResource(__in, typeMapper);
        setShouldEnforceRequiredResource(__in, typeMapper);
        setShouldMatchSkill(__in, typeMapper);
        setShouldMatchSkillLevel(__in, typeMapper);
        setShouldRespectVisitingHours(__in, typeMapper);
        setShouldUsePrimaryMembers(__in, typeMapper);
        setShouldUseSecondaryMembers(__in, typeMapper);
        // Last reader; any element still in view afterwards is left for the TypeMapper to handle
        // when load consumes the end tag.
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Prints every field whatever its assigned flag, so a never-set field and one set to null both
     * pass null to toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        // Same order as writeFields1 and loadFields1, so the printed lines follow the XML element
        // order.
        toStringHelper(sb, "AppointmentStartTimeInterval", AppointmentStartTimeInterval);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "ExtCalEventHandler", ExtCalEventHandler);
        toStringHelper(sb, "ExtCalEventHandlerId", ExtCalEventHandlerId);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsOrgDefault", IsOrgDefault);
        toStringHelper(sb, "IsSvcTerrOpHoursWithShiftsUsed", IsSvcTerrOpHoursWithShiftsUsed);
        toStringHelper(sb, "IsSvcTerritoryMemberShiftUsed", IsSvcTerritoryMemberShiftUsed);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "ShouldConsiderCalendarEvents", ShouldConsiderCalendarEvents);
        toStringHelper(sb, "ShouldEnforceExcludedResource", ShouldEnforceExcludedResource);
        toStringHelper(sb, "ShouldEnforceRequiredResource", ShouldEnforceRequiredResource);
        toStringHelper(sb, "ShouldMatchSkill", ShouldMatchSkill);
        toStringHelper(sb, "ShouldMatchSkillLevel", ShouldMatchSkillLevel);
        toStringHelper(sb, "ShouldRespectVisitingHours", ShouldRespectVisitingHours);
        toStringHelper(sb, "ShouldUsePrimaryMembers", ShouldUsePrimaryMembers);
        toStringHelper(sb, "ShouldUseSecondaryMembers", ShouldUseSecondaryMembers);
        // Last line before toString appends the closing bracket.
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }

}
