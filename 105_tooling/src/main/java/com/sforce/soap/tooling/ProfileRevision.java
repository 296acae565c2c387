/*
 * Holds one profile revision record from the tooling SOAP namespace as twenty-three optional
 * fields on top of the SObject base fields, and moves it to and from XML through a TypeMapper.
 * Each field has a static TypeInfo giving its element name and schema type, a value, and an
 * __is_set flag that the public setter raises. Writing runs write, then writeFields, which emits
 * the base fields and then every field here in a fixed order along with its flag. Reading runs
 * load, then loadFields, which reads the base fields and then calls each protected reader in that
 * same order; a reader consumes input only when the next element matches its TypeInfo.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

/**
 * Mutable and unsynchronized; every field starts null with its __is_set flag false, and nothing in
 * this class ever resets a flag once a setter has raised it.
 */
public class ProfileRevision extends SObject {

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ChangeList__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "ChangeList",
            "urn:tooling.soap.sforce.com", "ChangeList", 0, 1, true);
    /**
     * Becomes true on the first call to setChangeList(ChangeList), whether made directly or by the
     * stream reader, and is never cleared here, so it records that a value was assigned, even a
     * null one, not that the value is non-null.
     */
    private boolean ChangeList__is_set = false;
    /**
     * Object reference kept beside ChangeListId; the two are read and written independently, so
     * setting one does not change the other.
     */
    private ChangeList ChangeList;

    public ChangeList getChangeList() {
        return ChangeList;
    }

    /**
     * Stores the value as given, null included, and raises the flag that writeFields passes to the
     * mapper for this element.
     */
    public void setChangeList(ChangeList __value) {
        this.ChangeList = __value;
        this.ChangeList__is_set = true;
    }

    /**
     * Called only from loadFields; when the next element is not ChangeList it does nothing,
     * leaving the value and its flag untouched, which is how an absent optional element is passed
     * over.
     */
    protected void setChangeList(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        // Looks at the next tag first so that isElement can compare it with this field's element
        // name before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
            // The public setter runs only after readObject returns, so an IOException or
            // ConnectionException thrown while reading leaves both the value and its flag as they
            // were.
            setChangeList((ChangeList)__typeMapper.readObject(__in, ChangeList__typeInfo, ChangeList.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ChangeListId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "ChangeListId",
            "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Flag for ChangeListId; false after load means no ChangeListId element was next when its
     * reader ran.
     */
    private boolean ChangeListId__is_set = false;
    /**
     * Although the TypeInfo gives the schema type ID, the value is kept as a plain String, and the
     * reader and writer use readString and writeString as they do for the xsd string fields.
     */
    private String ChangeListId;

    public String getChangeListId() {
        return ChangeListId;
    }

    public void setChangeListId(String __value) {
        this.ChangeListId = __value;
        this.ChangeListId__is_set = true;
    }

    protected void setChangeListId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
            // Text goes through readString with String as the target class, unlike the
            // object-valued fields, which use readObject.
            setChangeListId((String)__typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ChangeType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "ChangeType",
            "urn:tooling.soap.sforce.com", "ChangeType", 0, 1, true);
    private boolean ChangeType__is_set = false;
    /**
     * Holds a ChangeType value; reading and writing go through the mapper's object path with the
     * ChangeType class named as the target.
     */
    private ChangeType ChangeType;

    public ChangeType getChangeType() {
        return ChangeType;
    }

    public void setChangeType(ChangeType __value) {
        this.ChangeType = __value;
        this.ChangeType__is_set = true;
    }

    protected void setChangeType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
            // The cast matches the class passed to readObject, so the returned object is expected
            // to be a ChangeType.
            setChangeType((ChangeType)__typeMapper.readObject(__in, ChangeType__typeInfo, ChangeType.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ContentEntity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntity",
            "urn:tooling.soap.sforce.com", "Profile", 0, 1, true);
    private boolean ContentEntity__is_set = false;
    /**
     * Typed as the Profile class of this package, matching schema type Profile in the tooling
     * namespace; it is a different class from the metadata Profile held by Metadata.
     */
    private Profile ContentEntity;

    public Profile getContentEntity() {
        return ContentEntity;
    }

    public void setContentEntity(Profile __value) {
        this.ContentEntity = __value;
        this.ContentEntity__is_set = true;
    }

    protected void setContentEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            // Reads the nested Profile as a whole element through readObject before the reader for
            // ContentEntityId gets its turn.
            setContentEntity((Profile)__typeMapper.readObject(__in, ContentEntity__typeInfo, Profile.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ContentEntityId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
    private boolean ContentEntityId__is_set = false;
    /**
     * ID of the same profile that ContentEntity may hold in full; after load either, both or
     * neither may be set, depending on which elements were present.
     */
    private String ContentEntityId;

    public String getContentEntityId() {
        return ContentEntityId;
    }

    public void setContentEntityId(String __value) {
        this.ContentEntityId = __value;
        this.ContentEntityId__is_set = true;
    }

    protected void setContentEntityId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            // Uses the string path, the same way as every other ID field in this class.
            setContentEntityId((String)__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ContentEntityLastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ContentEntityLastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);
    private boolean ContentEntityLastModifiedBy__is_set = false;
    /**
     * User object for the content entity's last modifier; paired with
     * ContentEntityLastModifiedById in the same way that CreatedBy pairs with CreatedById.
     */
    private User ContentEntityLastModifiedBy;

    public User getContentEntityLastModifiedBy() {
        return ContentEntityLastModifiedBy;
    }

    public void setContentEntityLastModifiedBy(User __value) {
        this.ContentEntityLastModifiedBy = __value;
        this.ContentEntityLastModifiedBy__is_set = true;
    }

    protected void setContentEntityLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
            // Nested User element read through readObject with User.class as the target class.
            setContentEntityLastModifiedBy((User)__typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo,
                    User.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ContentEntityLastModifiedById__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "ContentEntityLastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1,
            true);
    private boolean ContentEntityLastModifiedById__is_set = false;
    /**
     * String ID read and written with readString and writeString like the other ID fields.
     */
    private String ContentEntityLastModifiedById;

    public String getContentEntityLastModifiedById() {
        return ContentEntityLastModifiedById;
    }

    public void setContentEntityLastModifiedById(String __value) {
        this.ContentEntityLastModifiedById = __value;
        this.ContentEntityLastModifiedById__is_set = true;
    }

    protected void setContentEntityLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
            setContentEntityLastModifiedById((String)__typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ContentEntityLastModifiedDate__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "ContentEntityLastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);
    private boolean ContentEntityLastModifiedDate__is_set = false;
    /**
     * Calendar field for an xsd dateTime element; the schema type in its TypeInfo is what the
     * mapper is given when converting to and from text.
     */
    private java.util.Calendar ContentEntityLastModifiedDate;

    public java.util.Calendar getContentEntityLastModifiedDate() {
        return ContentEntityLastModifiedDate;
    }

    public void setContentEntityLastModifiedDate(java.util.Calendar __value) {
        this.ContentEntityLastModifiedDate = __value;
        this.ContentEntityLastModifiedDate__is_set = true;
    }

    protected void setContentEntityLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
            // Calendar.class is passed as the target class, and the cast matches it.
            setContentEntityLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,
                    ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ContentEntityName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ContentEntityName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean ContentEntityName__is_set = false;
    /**
     * Plain xsd string element, kept as a String.
     */
    private String ContentEntityName;

    public String getContentEntityName() {
        return ContentEntityName;
    }

    public void setContentEntityName(String __value) {
        this.ContentEntityName = __value;
        this.ContentEntityName__is_set = true;
    }

    protected void setContentEntityName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
            // Read as text, like ContentEntityType, which follows it in the read order.
            setContentEntityName((String)__typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo ContentEntityType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ContentEntityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean ContentEntityType__is_set = false;
    /**
     * Plain xsd string element; its reader runs between those for ContentEntityName and CreatedBy.
     */
    private String ContentEntityType;

    public String getContentEntityType() {
        return ContentEntityType;
    }

    public void setContentEntityType(String __value) {
        this.ContentEntityType = __value;
        this.ContentEntityType__is_set = true;
    }

    protected void setContentEntityType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
            setContentEntityType((String)__typeMapper.readString(__in, ContentEntityType__typeInfo, String.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedBy",
            "urn:tooling.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    /**
     * User object for the record's creator, kept independently of CreatedById.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User __value) {
        this.CreatedBy = __value;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Read only when the next element is CreatedBy, after the reader for ContentEntityType
            // has already had its turn.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedById",
            "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    /**
     * ID of the creator as a String; nothing here checks it against CreatedBy.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String __value) {
        this.CreatedById = __value;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    /**
     * Calendar for an xsd dateTime element, converted by the mapper the same way as the other date
     * fields.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar __value) {
        this.CreatedDate = __value;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Converted through readObject with java.util.Calendar as the target class.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so an element that never appears leaves it null instead of false; null with a
     * false flag means the reader found no IsDeleted element next.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean __value) {
        this.IsDeleted = __value;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // xsd boolean goes through readObject with Boolean.class, not readString, so the
            // mapper returns a Boolean rather than text.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    /**
     * User object for the last modifier of the record itself, separate from
     * ContentEntityLastModifiedBy, which concerns the content entity.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User __value) {
        this.LastModifiedBy = __value;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // Nested User element read through readObject.
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    /**
     * String ID of the last modifier, stored separately from LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String __value) {
        this.LastModifiedById = __value;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar for the record's own last-modified time; ContentEntityLastModifiedDate is a
     * separate field.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar __value) {
        this.LastModifiedDate = __value;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // dateTime text converted to a Calendar through readObject.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Metadata",
            "urn:metadata.tooling.soap.sforce.com", "Profile", 0, 1, true);
    private boolean Metadata__is_set = false;
    /**
     * The only field whose schema type lives in the metadata namespace, so its TypeInfo and class
     * refer to the metadata Profile, not the Profile used by ContentEntity.
     */
    private com.sforce.soap.tooling.metadata.Profile Metadata;

    public com.sforce.soap.tooling.metadata.Profile getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.Profile __value) {
        this.Metadata = __value;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // The fully qualified name is needed because the simple name Profile in this package
            // already refers to the class used by ContentEntity.
            setMetadata((com.sforce.soap.tooling.metadata.Profile)__typeMapper.readObject(__in, Metadata__typeInfo,
                    com.sforce.soap.tooling.metadata.Profile.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar for an xsd dateTime element, read and written like the other date fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar __value) {
        this.SystemModstamp = __value;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Read with readObject and a Calendar target class, like every other dateTime field
            // here.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo Version__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Version",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    private boolean Version__is_set = false;
    /**
     * Boxed Integer for an xsd int element; a missing element leaves it null, not zero.
     */
    private Integer Version;

    public Integer getVersion() {
        return Version;
    }

    public void setVersion(Integer __value) {
        this.Version = __value;
        this.Version__is_set = true;
    }

    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            // readObject with Integer.class returns the number already converted from the
            // element's text.
            setVersion((Integer)__typeMapper.readObject(__in, Version__typeInfo, Integer.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo VersionIdentity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "VersionIdentity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean VersionIdentity__is_set = false;
    /**
     * Plain xsd string element, unlike Version, which is numeric.
     */
    private String VersionIdentity;

    public String getVersionIdentity() {
        return VersionIdentity;
    }

    public void setVersionIdentity(String __value) {
        this.VersionIdentity = __value;
        this.VersionIdentity__is_set = true;
    }

    protected void setVersionIdentity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
            // Read as text through readString.
            setVersionIdentity((String)__typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo VersionedContentEntity__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "VersionedContentEntity", "urn:tooling.soap.sforce.com",
            "VersionedContentEntity", 0, 1, true);
    private boolean VersionedContentEntity__is_set = false;
    /**
     * Nested VersionedContentEntity object, kept independently of VersionedContentEntityId.
     */
    private VersionedContentEntity VersionedContentEntity;

    public VersionedContentEntity getVersionedContentEntity() {
        return VersionedContentEntity;
    }

    public void setVersionedContentEntity(VersionedContentEntity __value) {
        this.VersionedContentEntity = __value;
        this.VersionedContentEntity__is_set = true;
    }

    protected void setVersionedContentEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
            // Read through readObject with VersionedContentEntity as the target class.
            setVersionedContentEntity((VersionedContentEntity)__typeMapper.readObject(__in,
                    VersionedContentEntity__typeInfo, VersionedContentEntity.class));
        }
    }

    /* reference to field typeInfo singleton instance */
    private static final TypeInfo VersionedContentEntityId__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "VersionedContentEntityId", "urn:tooling.soap.sforce.com", "ID", 0, 1,
            true);
    private boolean VersionedContentEntityId__is_set = false;
    /**
     * Last field both in write order and in read order; its String ID is read and written like the
     * other ID fields.
     */
    private String VersionedContentEntityId;

    public String getVersionedContentEntityId() {
        return VersionedContentEntityId;
    }

    public void setVersionedContentEntityId(String __value) {
        this.VersionedContentEntityId = __value;
        this.VersionedContentEntityId__is_set = true;
    }

    protected void setVersionedContentEntityId(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
            // Last reader called by loadFields; whatever element follows is left for the code
            // after loadFields returns.
            setVersionedContentEntityId((String)__typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
        }
    }

    /**
     * Leaves every field null and every flag false; the object stays empty until setters run or
     * load fills it.
     */
    public ProfileRevision() {
    }

    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        // The element name comes from the caller's QName, not from this class, so the same record
        // can be written under whatever element its context requires.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an XML Schema instance type of ProfileRevision in the tooling namespace, placed
        // after the start tag and before any child element, which names the concrete type even
        // where the element is declared as a more general type.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ProfileRevision");

        // All child elements come from writeFields, which a subclass can extend by overriding it.
        writeFields(__out, __typeMapper);

        // Closes with the same namespace and local part that opened the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Base SObject fields are written before the fields of this class, and loadFields reads in
        // the same order.
        super.writeFields(__out, __typeMapper);

        // Object, date, number and boolean fields go through writeObject and string or ID fields
        // through writeString; each call passes the value together with its flag.
        __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
        __typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
        __typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
        __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
        __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
        __typeMapper.writeObject(__out, ContentEntityLastModifiedBy__typeInfo, ContentEntityLastModifiedBy,
                ContentEntityLastModifiedBy__is_set);
        __typeMapper.writeString(__out, ContentEntityLastModifiedById__typeInfo, ContentEntityLastModifiedById,
                ContentEntityLastModifiedById__is_set);
        __typeMapper.writeObject(__out, ContentEntityLastModifiedDate__typeInfo, ContentEntityLastModifiedDate,
                ContentEntityLastModifiedDate__is_set);
        __typeMapper.writeString(__out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);
        __typeMapper.writeString(__out, ContentEntityType__typeInfo, ContentEntityType, ContentEntityType__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        // Uses Metadata's TypeInfo, whose schema type is in the metadata namespace rather than the
        // tooling one.
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
        __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
        __typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity,
                VersionedContentEntity__is_set);
        // Last element written, matching the last reader that loadFields calls.
        __typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId,
                VersionedContentEntityId__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Takes the enclosing start tag first so that the first reader's peek sees the first child
        // element, not the wrapper.
        __typeMapper.consumeStartTag(__in);
        // Reads the base fields and then these twenty-three, in that order.
        loadFields(__in, __typeMapper);
        // Runs after every field reader, matching the close tag that write emits after
        // writeFields.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        // Base fields are read first, as writeFields writes them first; the readers below then run
        // once each, and since each one tests only the next tag, order matters: if ChangeType came
        // before ChangeList, the ChangeList reader would see ChangeType and skip, the ChangeType
        // reader would read it, and no later reader would match ChangeList, so it would never
        // load.
        super.loadFields(__in, __typeMapper);

        // Must stay in step with the order of calls in writeFields; moving a reader here without
        // moving its write call breaks the match shown above.
        setChangeList(__in, __typeMapper);
        setChangeListId(__in, __typeMapper);
        setChangeType(__in, __typeMapper);
        setContentEntity(__in, __typeMapper);
        setContentEntityId(__in, __typeMapper);
        setContentEntityLastModifiedBy(__in, __typeMapper);
        setContentEntityLastModifiedById(__in, __typeMapper);
        setContentEntityLastModifiedDate(__in, __typeMapper);
        setContentEntityName(__in, __typeMapper);
        setContentEntityType(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        // Metadata is read between LastModifiedDate and SystemModstamp, the same position it has
        // in writeFields.
        setMetadata(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setVersion(__in, __typeMapper);
        setVersionIdentity(__in, __typeMapper);
        setVersionedContentEntity(__in, __typeMapper);
        // After this call every field is either loaded or left as it was before load.
        setVersionedContentEntityId(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the type name, then the base class's text, then one line per field in the
        // form name='value'.
        sb.append("[ProfileRevision ");
        sb.append(super.toString());
        // Only the value is passed to Verbose.toString, never the __is_set flag, so an unassigned
        // field and one assigned null print the same.
        sb.append(" ChangeList='").append(com.sforce.ws.util.Verbose.toString(ChangeList)).append("'\n");
        sb.append(" ChangeListId='").append(com.sforce.ws.util.Verbose.toString(ChangeListId)).append("'\n");
        sb.append(" ChangeType='").append(com.sforce.ws.util.Verbose.toString(ChangeType)).append("'\n");
        sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
        sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
        sb.append(" ContentEntityLastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
        sb.append(" ContentEntityLastModifiedById='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
        sb.append(" ContentEntityLastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedDate)).append("'\n");
        sb.append(" ContentEntityName='").append(com.sforce.ws.util.Verbose.toString(ContentEntityName)).append("'\n");
        sb.append(" ContentEntityType='").append(com.sforce.ws.util.Verbose.toString(ContentEntityType)).append("'\n");
        sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        // Metadata and the other nested objects are rendered inside their quotes by
        // Verbose.toString.
        sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
        sb.append(" VersionIdentity='").append(com.sforce.ws.util.Verbose.toString(VersionIdentity)).append("'\n");
        sb.append(" VersionedContentEntity='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntity)).append("'\n");
        sb.append(" VersionedContentEntityId='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntityId)).append("'\n");
        // The closing bracket and a trailing newline end the record, after the newline written for
        // the last field.
        sb.append("]\n");
        return sb.toString();
    }
}
