/*
 * Represents one revision record of a record type as a SOAP object and converts it to and from XML
 * through the WSC binding classes. Each of its twenty-three properties is built the same way: a
 * static TypeInfo describing its XML element, a value field, an is-set flag, a public getter and
 * setter, and a protected reader that fills the property from an XmlInputStream. load wraps
 * loadFields, which lets SObject read the inherited elements first and then calls every reader in
 * a fixed order. write wraps writeFields, which emits the inherited fields and then every property
 * in that same order. The is-set flags are what tie the public setters to writeFields.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so every XML round trip handles the inherited fields before the ones declared
 * here. Both writeFields and loadFields call super first to keep that order.
 */
@SuppressWarnings("all")
public class RecordTypeRevision extends SObject {

    /**
     * The first two strings give the element's namespace and local name, and the next two give its
     * schema type. Here the ChangeList element carries the ChangeList complex type from the
     * tooling namespace. The remaining arguments are passed to TypeInfo as given.
     */
    private static final TypeInfo ChangeList__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ChangeList",
        "urn:tooling.soap.sforce.com",
        "ChangeList",
        0,
        1,
        true
    );

    /**
     * Starts false and becomes true only through setChangeList. The stream reader also goes
     * through that setter, so the flag is set only when a ChangeList element was actually found.
     */
    private boolean ChangeList__is_set = false;

    /**
     * Null until set. A null value with the flag false and a null value with the flag true reach
     * the TypeMapper as different cases in writeFields.
     */
    private com.sforce.soap.tooling.ChangeList ChangeList;

    public com.sforce.soap.tooling.ChangeList getChangeList() {
        return ChangeList;
    }

    /**
     * Marks the property as set even when the argument is null. An explicit null is therefore
     * passed to writeObject with a true flag, unlike a property that was never touched.
     */
    public void setChangeList(com.sforce.soap.tooling.ChangeList ChangeList) {
        this.ChangeList = ChangeList;
        ChangeList__is_set = true;
    }

    /**
     * Reads the property only if the next element in the stream is ChangeList. Otherwise the field
     * and its flag stay as they were.
     */
    protected void setChangeList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so the following isElement check can inspect the upcoming tag. If the tag belongs
        // to another property, the next reader in loadFields sees the same tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
            // readObject returns Object, and the cast to ChangeList throws ClassCastException if
            // the mapper produced any other type.
            setChangeList((com.sforce.soap.tooling.ChangeList)__typeMapper.readObject(__in, ChangeList__typeInfo, com.sforce.soap.tooling.ChangeList.class));
        }
    }

    /**
     * The schema type is the tooling ID type, yet the value is held as a plain String. The type
     * name only tells the TypeMapper how the element is described.
     */
    private static final TypeInfo ChangeListId__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ChangeListId",
        "urn:tooling.soap.sforce.com",
        "ID",
        0,
        1,
        true
    );

    private boolean ChangeListId__is_set = false;

    /**
     * Holds the identifier text exactly as read or set. Nothing here checks its format or length.
     */
    private String ChangeListId;

    public String getChangeListId() {
        return ChangeListId;
    }

    public void setChangeListId(String ChangeListId) {
        this.ChangeListId = ChangeListId;
        ChangeListId__is_set = true;
    }

    protected void setChangeListId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
            // ID-typed elements go through readString rather than readObject, so no cast is
            // needed. The same applies to every String property below.
            setChangeListId(__typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
        }
    }

    private static final TypeInfo ChangeType__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ChangeType",
        "urn:tooling.soap.sforce.com",
        "ChangeType",
        0,
        1,
        true
    );

    private boolean ChangeType__is_set = false;

    private com.sforce.soap.tooling.ChangeType ChangeType;

    public com.sforce.soap.tooling.ChangeType getChangeType() {
        return ChangeType;
    }

    public void setChangeType(com.sforce.soap.tooling.ChangeType ChangeType) {
        this.ChangeType = ChangeType;
        ChangeType__is_set = true;
    }

    protected void setChangeType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
            // ChangeType is read as an object of the ChangeType class from this package, not as
            // text, so its XML form is decided by the TypeMapper.
            setChangeType((com.sforce.soap.tooling.ChangeType)__typeMapper.readObject(__in, ChangeType__typeInfo, com.sforce.soap.tooling.ChangeType.class));
        }
    }

    /**
     * The ContentEntity element is typed as RecordType in the tooling namespace, so it carries the
     * full related record rather than just its identifier.
     */
    private static final TypeInfo ContentEntity__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ContentEntity",
        "urn:tooling.soap.sforce.com",
        "RecordType",
        0,
        1,
        true
    );

    private boolean ContentEntity__is_set = false;

    /**
     * This is com.sforce.soap.tooling.RecordType, a different class from the metadata RecordType
     * used by the Metadata property. Swapping the two breaks the cast in the reader.
     */
    private com.sforce.soap.tooling.RecordType ContentEntity;

    public com.sforce.soap.tooling.RecordType getContentEntity() {
        return ContentEntity;
    }

    public void setContentEntity(com.sforce.soap.tooling.RecordType ContentEntity) {
        this.ContentEntity = ContentEntity;
        ContentEntity__is_set = true;
    }

    protected void setContentEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            setContentEntity((com.sforce.soap.tooling.RecordType)__typeMapper.readObject(__in, ContentEntity__typeInfo, com.sforce.soap.tooling.RecordType.class));
        }
    }

    private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ContentEntityId",
        "urn:tooling.soap.sforce.com",
        "ID",
        0,
        1,
        true
    );

    private boolean ContentEntityId__is_set = false;

    private String ContentEntityId;

    public String getContentEntityId() {
        return ContentEntityId;
    }

    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        // Sets the flag independently of ContentEntity. Supplying only the identifier writes this
        // element with ContentEntity still unset.
        ContentEntityId__is_set = true;
    }

    protected void setContentEntityId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
    }

    /**
     * Typed as User, so the reader below builds a full User object for this element.
     */
    private static final TypeInfo ContentEntityLastModifiedBy__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ContentEntityLastModifiedBy",
        "urn:tooling.soap.sforce.com",
        "User",
        0,
        1,
        true
    );

    private boolean ContentEntityLastModifiedBy__is_set = false;

    private com.sforce.soap.tooling.User ContentEntityLastModifiedBy;

    public com.sforce.soap.tooling.User getContentEntityLastModifiedBy() {
        return ContentEntityLastModifiedBy;
    }

    public void setContentEntityLastModifiedBy(com.sforce.soap.tooling.User ContentEntityLastModifiedBy) {
        this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
        ContentEntityLastModifiedBy__is_set = true;
    }

    protected void setContentEntityLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
            setContentEntityLastModifiedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
        }
    }

    private static final TypeInfo ContentEntityLastModifiedById__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ContentEntityLastModifiedById",
        "urn:tooling.soap.sforce.com",
        "ID",
        0,
        1,
        true
    );

    private boolean ContentEntityLastModifiedById__is_set = false;

    private String ContentEntityLastModifiedById;

    public String getContentEntityLastModifiedById() {
        return ContentEntityLastModifiedById;
    }

    public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
        this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
        ContentEntityLastModifiedById__is_set = true;
    }

    protected void setContentEntityLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
            setContentEntityLastModifiedById(__typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * Elements with the XML Schema dateTime type map to java.util.Calendar in this class.
     * CreatedDate, LastModifiedDate and SystemModstamp follow the same mapping.
     */
    private static final TypeInfo ContentEntityLastModifiedDate__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ContentEntityLastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    );

    private boolean ContentEntityLastModifiedDate__is_set = false;

    private java.util.Calendar ContentEntityLastModifiedDate;

    /**
     * Returns the stored Calendar reference itself. Changing the returned object changes this
     * record's value without going through the setter, and the is-set flag is left untouched.
     */
    public java.util.Calendar getContentEntityLastModifiedDate() {
        return ContentEntityLastModifiedDate;
    }

    public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
        this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
        ContentEntityLastModifiedDate__is_set = true;
    }

    protected void setContentEntityLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
            // The Calendar cast relies on the mapper turning dateTime text into a Calendar. Any
            // other result fails here with ClassCastException.
            setContentEntityLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * ContentEntityName and ContentEntityType both use the XML Schema string type and are read
     * with readString.
     */
    private static final TypeInfo ContentEntityName__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ContentEntityName",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    );

    private boolean ContentEntityName__is_set = false;

    private String ContentEntityName;

    public String getContentEntityName() {
        return ContentEntityName;
    }

    public void setContentEntityName(String ContentEntityName) {
        this.ContentEntityName = ContentEntityName;
        ContentEntityName__is_set = true;
    }

    protected void setContentEntityName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
            // A missing ContentEntityName element leaves the previous value in place. Reusing an
            // instance for a second load can therefore keep values from the first one.
            setContentEntityName(__typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
        }
    }

    private static final TypeInfo ContentEntityType__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "ContentEntityType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    );

    private boolean ContentEntityType__is_set = false;

    private String ContentEntityType;

    public String getContentEntityType() {
        return ContentEntityType;
    }

    public void setContentEntityType(String ContentEntityType) {
        this.ContentEntityType = ContentEntityType;
        ContentEntityType__is_set = true;
    }

    protected void setContentEntityType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
            setContentEntityType(__typeMapper.readString(__in, ContentEntityType__typeInfo, String.class));
        }
    }

    /**
     * CreatedBy and CreatedById are separate properties with separate flags, so one can be present
     * in the XML without the other.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "CreatedBy",
        "urn:tooling.soap.sforce.com",
        "User",
        0,
        1,
        true
    );

    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.tooling.User CreatedBy;

    public com.sforce.soap.tooling.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.tooling.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
        }
    }

    private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "CreatedById",
        "urn:tooling.soap.sforce.com",
        "ID",
        0,
        1,
        true
    );

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    );

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Uses the XML Schema boolean type, which this class maps to the boxed Boolean.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    );

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed so that null can stand for "not supplied". Unboxing a null result from getIsDeleted
     * into a primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // The mapper result is cast to Boolean, not to a primitive, so a null from the mapper
            // stays null.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "LastModifiedBy",
        "urn:tooling.soap.sforce.com",
        "User",
        0,
        1,
        true
    );

    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.tooling.User LastModifiedBy;

    public com.sforce.soap.tooling.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.tooling.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
        }
    }

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "LastModifiedById",
        "urn:tooling.soap.sforce.com",
        "ID",
        0,
        1,
        true
    );

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    );

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * This is the only property whose schema type lives in the metadata tooling namespace rather
     * than the tooling namespace. The two namespaces must stay distinct for the mapper to pick the
     * right class.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "Metadata",
        "urn:metadata.tooling.soap.sforce.com",
        "RecordType",
        0,
        1,
        true
    );

    private boolean Metadata__is_set = false;

    /**
     * Holds the metadata form of the record type, not the record form held by ContentEntity.
     */
    private com.sforce.soap.tooling.metadata.RecordType Metadata;

    public com.sforce.soap.tooling.metadata.RecordType getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.RecordType Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // Casting to the metadata RecordType class matches the type namespace given in
            // Metadata__typeInfo.
            setMetadata((com.sforce.soap.tooling.metadata.RecordType)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.RecordType.class));
        }
    }

    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true
    );

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * The XML Schema int type maps to a boxed Integer. As with IsDeleted, null means no value and
     * fails when unboxed.
     */
    private static final TypeInfo Version__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "Version",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0,
        1,
        true
    );

    private boolean Version__is_set = false;

    private Integer Version;

    public Integer getVersion() {
        return Version;
    }

    public void setVersion(Integer Version) {
        this.Version = Version;
        Version__is_set = true;
    }

    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            // The value is converted by the mapper from the element text. The cast to Integer
            // fails with ClassCastException if the mapper returns another numeric type.
            setVersion((Integer)__typeMapper.readObject(__in, Version__typeInfo, Integer.class));
        }
    }

    private static final TypeInfo VersionIdentity__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "VersionIdentity",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    );

    private boolean VersionIdentity__is_set = false;

    private String VersionIdentity;

    public String getVersionIdentity() {
        return VersionIdentity;
    }

    public void setVersionIdentity(String VersionIdentity) {
        this.VersionIdentity = VersionIdentity;
        VersionIdentity__is_set = true;
    }

    protected void setVersionIdentity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
            setVersionIdentity(__typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
        }
    }

    /**
     * Typed as the VersionedContentEntity complex type and read with readObject, in contrast to
     * VersionedContentEntityId, which is read as text.
     */
    private static final TypeInfo VersionedContentEntity__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "VersionedContentEntity",
        "urn:tooling.soap.sforce.com",
        "VersionedContentEntity",
        0,
        1,
        true
    );

    private boolean VersionedContentEntity__is_set = false;

    private com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity;

    public com.sforce.soap.tooling.VersionedContentEntity getVersionedContentEntity() {
        return VersionedContentEntity;
    }

    public void setVersionedContentEntity(com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity) {
        this.VersionedContentEntity = VersionedContentEntity;
        VersionedContentEntity__is_set = true;
    }

    protected void setVersionedContentEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
            setVersionedContentEntity((com.sforce.soap.tooling.VersionedContentEntity)__typeMapper.readObject(__in, VersionedContentEntity__typeInfo, com.sforce.soap.tooling.VersionedContentEntity.class));
        }
    }

    private static final TypeInfo VersionedContentEntityId__typeInfo = new TypeInfo(
        "urn:tooling.soap.sforce.com",
        "VersionedContentEntityId",
        "urn:tooling.soap.sforce.com",
        "ID",
        0,
        1,
        true
    );

    private boolean VersionedContentEntityId__is_set = false;

    private String VersionedContentEntityId;

    public String getVersionedContentEntityId() {
        return VersionedContentEntityId;
    }

    public void setVersionedContentEntityId(String VersionedContentEntityId) {
        this.VersionedContentEntityId = VersionedContentEntityId;
        VersionedContentEntityId__is_set = true;
    }

    protected void setVersionedContentEntityId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
            setVersionedContentEntityId(__typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
        }
    }

    /**
     * Writes a complete element for this object. The caller supplies the element name, while the
     * xsi type is always RecordTypeRevision, so a reader can rebuild this class even under a
     * generic element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits the type attribute before any child elements, because attributes must precede
        // content on the open tag.
        __typeMapper.writeXsiType(__out,  "urn:tooling.soap.sforce.com", "RecordTypeRevision");
        // Child content comes only from writeFields, so a subclass that overrides writeFields
        // changes what is written here too.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name that opened the element, keeping the start
        // and end tags matched.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits each property through writeObject or writeString together with its flag, leaving to
     * the TypeMapper the choice of what to do with unset or null values. The order must match
     * loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited elements are written first. The readers in loadFields also run after
        // super.loadFields, so both sides agree on the order.
        super.writeFields(__out, __typeMapper);
        // Complex, date, boolean and int properties go through writeObject. String and ID
        // properties go through writeString, mirroring the readObject and readString split in the
        // readers.
        __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
        __typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
        __typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
        __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
        __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
        __typeMapper.writeObject(__out, ContentEntityLastModifiedBy__typeInfo, ContentEntityLastModifiedBy, ContentEntityLastModifiedBy__is_set);
        __typeMapper.writeString(__out, ContentEntityLastModifiedById__typeInfo, ContentEntityLastModifiedById, ContentEntityLastModifiedById__is_set);
        __typeMapper.writeObject(__out, ContentEntityLastModifiedDate__typeInfo, ContentEntityLastModifiedDate, ContentEntityLastModifiedDate__is_set);
        __typeMapper.writeString(__out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);
        __typeMapper.writeString(__out, ContentEntityType__typeInfo, ContentEntityType, ContentEntityType__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
        __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
        __typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);
        __typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
    }

    /**
     * Reads one whole element into this object. The start and end tags are consumed around the
     * field readers, so the stream must be positioned at this object's start tag when called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Fields absent from the XML are not reset here, so only properties whose elements appear
        // are changed.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the last reader, leaving the stream positioned for
        // whatever follows this element.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader examines only the tag currently peeked and advances past it only on a match. The
     * calls must therefore stay in the same order as the elements in the XML. For example, if
     * Version arrived before Metadata, the Metadata reader would find no match, and after Version
     * was consumed the Metadata element would no longer meet its reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Lets SObject consume the inherited elements first, so the first reader below sees the
        // first element declared in this class.
        super.loadFields(__in, __typeMapper);
        // A missing ChangeList element is simply skipped, and the same tag is then offered to
        // setChangeListId.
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
        setMetadata(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setVersion(__in, __typeMapper);
        setVersionIdentity(__in, __typeMapper);
        setVersionedContentEntity(__in, __typeMapper);
        // After the last reader, any element not claimed by a reader is still waiting when load
        // calls consumeEndTag.
        setVersionedContentEntityId(__in, __typeMapper);
    }

    /**
     * Builds a debug listing of every property, each rendered by Verbose.toString and followed by
     * a newline. Is-set flags are ignored here, so an unset property and one set to null print the
     * same way.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RecordTypeRevision ");
        // Places the inherited SObject text inside the bracket before this class's fields.
        sb.append(super.toString());
        // Each value is wrapped in single quotes, so an empty string shows as '' rather than
        // disappearing from the output.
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
        sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
        sb.append(" VersionIdentity='").append(com.sforce.ws.util.Verbose.toString(VersionIdentity)).append("'\n");
        sb.append(" VersionedContentEntity='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntity)).append("'\n");
        sb.append(" VersionedContentEntityId='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntityId)).append("'\n");
        // Closes the bracket opened at the start and adds a trailing newline, so nested records
        // printed by Verbose stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }
}
