/*
 * Holds one revision record as a typed object and converts it to and from XML through the binding
 * library's TypeMapper. Each of the 23 properties has a static TypeInfo with its element and
 * schema type, a value field, an is_set flag, a public getter and setter, and a protected reader
 * that pulls that element from an XmlInputStream. write and load wrap the field work in a start
 * and end tag. writeFields and loadFields let the superclass handle its fields first, then walk
 * this class's properties in one fixed order. The is_set flags are the shared state that records
 * which properties were ever assigned.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a set of changes made to a FlexiPage.
 */
public class FlexiPageRevision extends SObject {

    /**
     * Does no work of its own. Every property of this class starts null with its is_set flag false
     * until a public setter or load assigns it.
     */
    public FlexiPageRevision() {
    }


    /* Change list this revision belongs to */
    private static final TypeInfo ChangeList__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ChangeList",
            "urn:tooling.soap.sforce.com","ChangeList",
            0,1,true);

    /**
     * Records whether ChangeList was ever assigned, separately from its value. A null value with
     * the flag true means it was set to null explicitly; null with the flag false means it was
     * never touched. writeFields passes this flag to the mapper next to the value so the two cases
     * stay distinguishable.
     */
    private boolean ChangeList__is_set = false;

    /**
     * Holds the related change list as a nested object, independent of ChangeListId below; nothing
     * in this class keeps the object and the id consistent with each other.
     */
    private com.sforce.soap.tooling.ChangeList ChangeList;

    public com.sforce.soap.tooling.ChangeList getChangeList() {
        return ChangeList;
    }

    /**
     * Marks the flag even when the argument is null, so calling setChangeList(null) still counts
     * as assigned when the object is serialized.
     */
    public void setChangeList(com.sforce.soap.tooling.ChangeList ChangeList) {
        this.ChangeList = ChangeList;
        ChangeList__is_set = true;
    }

    /**
     * Reads the ChangeList element only if it is the next one in the stream. The tag is peeked,
     * and the value is read only when the mapper's isElement check accepts it against
     * ChangeList__typeInfo. Otherwise nothing is read, the field and flag stay as they were, and
     * the same tag remains for the next reader in loadFields.
     */
    protected void setChangeList(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        com.sforce.soap.tooling.ChangeList typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
            // readObject is given the expected class so the mapper knows what to build, and its
            // result is cast back to ChangeList for the typed setter.
            typedInstance = (com.sforce.soap.tooling.ChangeList)__typeMapper.readObject(__in, ChangeList__typeInfo, com.sforce.soap.tooling.ChangeList.class);
            // Goes through the public setter rather than the field, so a value read from XML sets
            // the is_set flag exactly as a caller's assignment would.
            setChangeList(typedInstance);
        }
    }

    /* The id of the ChangeList record */
    private static final TypeInfo ChangeListId__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ChangeListId",
            "urn:tooling.soap.sforce.com","ID",
            0,1,true);

    private boolean ChangeListId__is_set = false;

    /**
     * Plain string that holds a record id; its schema type is the tooling ID type, but no format
     * check is made here.
     */
    private String ChangeListId;

    public String getChangeListId() {
        return ChangeListId;
    }

    public void setChangeListId(String ChangeListId) {
        this.ChangeListId = ChangeListId;
        ChangeListId__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the ChangeList reader, but string-valued properties use
     * readString instead of readObject, so no cast is needed.
     */
    protected void setChangeListId(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        String typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
            typedInstance = __typeMapper.readString(__in, ChangeListId__typeInfo, String.class);
            setChangeListId(typedInstance);
        }
    }

    /* The type of change made */
    private static final TypeInfo ChangeType__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ChangeType",
            "urn:tooling.soap.sforce.com","ChangeType",
            0,1,true);

    private boolean ChangeType__is_set = false;

    /**
     * Typed as the tooling ChangeType class rather than a string, so it is read through readObject
     * and written through writeObject.
     */
    private com.sforce.soap.tooling.ChangeType ChangeType;

    public com.sforce.soap.tooling.ChangeType getChangeType() {
        return ChangeType;
    }

    public void setChangeType(com.sforce.soap.tooling.ChangeType ChangeType) {
        this.ChangeType = ChangeType;
        ChangeType__is_set = true;
    }

    /**
     * Skips silently when the next element is not ChangeType, leaving any value a caller set
     * earlier in place.
     */
    protected void setChangeType(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        com.sforce.soap.tooling.ChangeType typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
            typedInstance = (com.sforce.soap.tooling.ChangeType)__typeMapper.readObject(__in, ChangeType__typeInfo, com.sforce.soap.tooling.ChangeType.class);
            setChangeType(typedInstance);
        }
    }

    /* The FlexiPage this revision belongs to */
    private static final TypeInfo ContentEntity__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ContentEntity",
            "urn:tooling.soap.sforce.com","FlexiPage",
            0,1,true);

    private boolean ContentEntity__is_set = false;

    /**
     * This is the tooling-namespace FlexiPage record. It is a different Java class from the
     * metadata-namespace FlexiPage held in Metadata further down, even though both share the
     * simple name.
     */
    private com.sforce.soap.tooling.FlexiPage ContentEntity;

    public com.sforce.soap.tooling.FlexiPage getContentEntity() {
        return ContentEntity;
    }

    public void setContentEntity(com.sforce.soap.tooling.FlexiPage ContentEntity) {
        this.ContentEntity = ContentEntity;
        ContentEntity__is_set = true;
    }

    /**
     * Builds a full nested tooling FlexiPage from the stream. Whatever elements that object reads
     * are handled by its own class, not by this one.
     */
    protected void setContentEntity(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        com.sforce.soap.tooling.FlexiPage typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            typedInstance = (com.sforce.soap.tooling.FlexiPage)__typeMapper.readObject(__in, ContentEntity__typeInfo, com.sforce.soap.tooling.FlexiPage.class);
            setContentEntity(typedInstance);
        }
    }

    /* The id of the parent content entity */
    private static final TypeInfo ContentEntityId__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ContentEntityId",
            "urn:tooling.soap.sforce.com","ID",
            0,1,true);

    private boolean ContentEntityId__is_set = false;

    /**
     * Id string for the same entity that ContentEntity holds as an object; each can be set without
     * the other.
     */
    private String ContentEntityId;

    public String getContentEntityId() {
        return ContentEntityId;
    }

    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }

    /**
     * Follows the string reader pattern: peek, check with isElement, then readString and the
     * public setter.
     */
    protected void setContentEntityId(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        String typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            typedInstance = __typeMapper.readString(__in, ContentEntityId__typeInfo, String.class);
            setContentEntityId(typedInstance);
        }
    }

    /* The user who last modified the parent content entity */
    private static final TypeInfo ContentEntityLastModifiedBy__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy",
            "urn:tooling.soap.sforce.com","User",
            0,1,true);

    private boolean ContentEntityLastModifiedBy__is_set = false;

    /**
     * Uses the same User class as CreatedBy and LastModifiedBy, but all three are separate fields
     * with separate flags and elements, so setting one never fills another.
     */
    private com.sforce.soap.tooling.User ContentEntityLastModifiedBy;

    public com.sforce.soap.tooling.User getContentEntityLastModifiedBy() {
        return ContentEntityLastModifiedBy;
    }

    public void setContentEntityLastModifiedBy(com.sforce.soap.tooling.User ContentEntityLastModifiedBy) {
        this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
        ContentEntityLastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User object only when the peeked tag matches this property's TypeInfo.
     */
    protected void setContentEntityLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        com.sforce.soap.tooling.User typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
            typedInstance = (com.sforce.soap.tooling.User)__typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class);
            setContentEntityLastModifiedBy(typedInstance);
        }
    }

    /* The id of the user who last modified the parent content entity */
    private static final TypeInfo ContentEntityLastModifiedById__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ContentEntityLastModifiedById",
            "urn:tooling.soap.sforce.com","ID",
            0,1,true);

    private boolean ContentEntityLastModifiedById__is_set = false;

    /**
     * Id form of ContentEntityLastModifiedBy; nothing here keeps the two in step.
     */
    private String ContentEntityLastModifiedById;

    public String getContentEntityLastModifiedById() {
        return ContentEntityLastModifiedById;
    }

    public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
        this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
        ContentEntityLastModifiedById__is_set = true;
    }

    protected void setContentEntityLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        String typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
            typedInstance = __typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class);
            setContentEntityLastModifiedById(typedInstance);
        }
    }

    /* The last modification timestamp of the parent content entity */
    private static final TypeInfo ContentEntityLastModifiedDate__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate",
            "http://www.w3.org/2001/XMLSchema","dateTime",
            0,1,true);

    private boolean ContentEntityLastModifiedDate__is_set = false;

    /**
     * Schema dateTime values map to java.util.Calendar. The getter returns the stored reference
     * itself, so a caller that changes the returned Calendar changes this object's value.
     */
    private java.util.Calendar ContentEntityLastModifiedDate;

    public java.util.Calendar getContentEntityLastModifiedDate() {
        return ContentEntityLastModifiedDate;
    }

    public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
        this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
        ContentEntityLastModifiedDate__is_set = true;
    }

    /**
     * Asks readObject for a Calendar and casts the result; the text is turned into a Calendar
     * inside the mapper, not here.
     */
    protected void setContentEntityLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        java.util.Calendar typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
            typedInstance = (java.util.Calendar)__typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class);
            setContentEntityLastModifiedDate(typedInstance);
        }
    }

    /* Name of the parent content entity */
    private static final TypeInfo ContentEntityName__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ContentEntityName",
            "http://www.w3.org/2001/XMLSchema","string",
            0,1,true);

    private boolean ContentEntityName__is_set = false;

    /**
     * Free-text name carried as xsd:string.
     */
    private String ContentEntityName;

    public String getContentEntityName() {
        return ContentEntityName;
    }

    public void setContentEntityName(String ContentEntityName) {
        this.ContentEntityName = ContentEntityName;
        ContentEntityName__is_set = true;
    }

    /**
     * String reader; an absent element leaves the field null and the flag false.
     */
    protected void setContentEntityName(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        String typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
            typedInstance = __typeMapper.readString(__in, ContentEntityName__typeInfo, String.class);
            setContentEntityName(typedInstance);
        }
    }

    /* Type of the parent content entity */
    private static final TypeInfo ContentEntityType__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","ContentEntityType",
            "http://www.w3.org/2001/XMLSchema","string",
            0,1,true);

    private boolean ContentEntityType__is_set = false;

    /**
     * Held as a plain string rather than a typed value, so any string is accepted on set and on
     * read.
     */
    private String ContentEntityType;

    public String getContentEntityType() {
        return ContentEntityType;
    }

    public void setContentEntityType(String ContentEntityType) {
        this.ContentEntityType = ContentEntityType;
        ContentEntityType__is_set = true;
    }

    /**
     * Same peek, isElement and readString sequence as the other string properties.
     */
    protected void setContentEntityType(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        String typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
            typedInstance = __typeMapper.readString(__in, ContentEntityType__typeInfo, String.class);
            setContentEntityType(typedInstance);
        }
    }

    /* The user who created the revision */
    private static final TypeInfo CreatedBy__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","CreatedBy",
            "urn:tooling.soap.sforce.com","User",
            0,1,true);

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User for the revision's creator, separate from the content entity's last modifier.
     */
    private com.sforce.soap.tooling.User CreatedBy;

    public com.sforce.soap.tooling.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.tooling.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User only when the peeked tag is this property's element.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        com.sforce.soap.tooling.User typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            typedInstance = (com.sforce.soap.tooling.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class);
            setCreatedBy(typedInstance);
        }
    }

    /* The id of the user who created the revision */
    private static final TypeInfo CreatedById__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","CreatedById",
            "urn:tooling.soap.sforce.com","ID",
            0,1,true);

    private boolean CreatedById__is_set = false;

    /**
     * Id string for the creator; setting it does not fill CreatedBy.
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
     * String reader for CreatedById.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        String typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            typedInstance = __typeMapper.readString(__in, CreatedById__typeInfo, String.class);
            setCreatedById(typedInstance);
        }
    }

    /* Represents the time when the revision was created */
    private static final TypeInfo CreatedDate__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","CreatedDate",
            "http://www.w3.org/2001/XMLSchema","dateTime",
            0,1,true);

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar built from an xsd:dateTime element; the getter returns the stored reference itself.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Calendar reader with a cast, as for ContentEntityLastModifiedDate.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        java.util.Calendar typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            typedInstance = (java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class);
            setCreatedDate(typedInstance);
        }
    }

    /* Whether this object has been deleted or not */
    private static final TypeInfo IsDeleted__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","IsDeleted",
            "http://www.w3.org/2001/XMLSchema","boolean",
            0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean so an absent element can stay null instead of defaulting to false. A caller
     * writing if (rev.getIsDeleted()) gets a NullPointerException from auto-unboxing when the
     * element never arrived.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads xsd:boolean through readObject with Boolean.class, not readString, and casts the
     * result.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        Boolean typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            typedInstance = (Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class);
            setIsDeleted(typedInstance);
        }
    }

    /* The user who last modified the revision */
    private static final TypeInfo LastModifiedBy__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","LastModifiedBy",
            "urn:tooling.soap.sforce.com","User",
            0,1,true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Third separate User field, for the revision's last modifier.
     */
    private com.sforce.soap.tooling.User LastModifiedBy;

    public com.sforce.soap.tooling.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.tooling.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Nested User reader, same pattern as CreatedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        com.sforce.soap.tooling.User typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            typedInstance = (com.sforce.soap.tooling.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class);
            setLastModifiedBy(typedInstance);
        }
    }

    /* The id of the user who last modified the revision */
    private static final TypeInfo LastModifiedById__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","LastModifiedById",
            "urn:tooling.soap.sforce.com","ID",
            0,1,true);

    private boolean LastModifiedById__is_set = false;

    /**
     * Id form of LastModifiedBy, set independently.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * String reader for LastModifiedById.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        String typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            typedInstance = __typeMapper.readString(__in, LastModifiedById__typeInfo, String.class);
            setLastModifiedById(typedInstance);
        }
    }

    /* Represents the time when the revision was last modified */
    private static final TypeInfo LastModifiedDate__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema","dateTime",
            0,1,true);

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from an xsd:dateTime element, distinct from ContentEntityLastModifiedDate and
     * SystemModstamp.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Calendar reader with a cast.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        java.util.Calendar typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            typedInstance = (java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class);
            setLastModifiedDate(typedInstance);
        }
    }

    /* The FlexiPage metadata of this revision */
    private static final TypeInfo Metadata__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","Metadata",
            "urn:metadata.tooling.soap.sforce.com","FlexiPage",
            0,1,true);

    private boolean Metadata__is_set = false;

    /**
     * Its TypeInfo names the metadata namespace, unlike every other property here, so the mapper
     * resolves it to the metadata FlexiPage class rather than the tooling one in ContentEntity.
     */
    private com.sforce.soap.tooling.metadata.FlexiPage Metadata;

    public com.sforce.soap.tooling.metadata.FlexiPage getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.FlexiPage Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Reads the metadata-namespace FlexiPage. The class passed to readObject must stay the
     * metadata one; passing the tooling FlexiPage would make the cast fail at runtime.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        com.sforce.soap.tooling.metadata.FlexiPage typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            typedInstance = (com.sforce.soap.tooling.metadata.FlexiPage)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.FlexiPage.class);
            setMetadata(typedInstance);
        }
    }

    /* When this entity was last modified */
    private static final TypeInfo SystemModstamp__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","SystemModstamp",
            "http://www.w3.org/2001/XMLSchema","dateTime",
            0,1,true);

    private boolean SystemModstamp__is_set = false;

    /**
     * Another dateTime held as a Calendar, separate from CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Calendar reader with a cast.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        java.util.Calendar typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            typedInstance = (java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class);
            setSystemModstamp(typedInstance);
        }
    }

    /* The Content Entity's version number */
    private static final TypeInfo Version__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","Version",
            "http://www.w3.org/2001/XMLSchema","int",
            0,1,true);

    private boolean Version__is_set = false;

    /**
     * Boxed Integer so a missing element stays null. Unboxing the getter's result into an int
     * throws a NullPointerException in that case.
     */
    private Integer Version;

    public Integer getVersion() {
        return Version;
    }

    public void setVersion(Integer Version) {
        this.Version = Version;
        Version__is_set = true;
    }

    /**
     * Reads xsd:int through readObject with Integer.class and casts the result.
     */
    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        Integer typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            typedInstance = (Integer)__typeMapper.readObject(__in, Version__typeInfo, Integer.class);
            setVersion(typedInstance);
        }
    }

    /* An identifier for the entity's version */
    private static final TypeInfo VersionIdentity__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","VersionIdentity",
            "http://www.w3.org/2001/XMLSchema","string",
            0,1,true);

    private boolean VersionIdentity__is_set = false;

    /**
     * String identifier kept apart from the numeric Version; the two are never derived from each
     * other here.
     */
    private String VersionIdentity;

    public String getVersionIdentity() {
        return VersionIdentity;
    }

    public void setVersionIdentity(String VersionIdentity) {
        this.VersionIdentity = VersionIdentity;
        VersionIdentity__is_set = true;
    }

    /**
     * String reader for VersionIdentity.
     */
    protected void setVersionIdentity(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        String typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
            typedInstance = __typeMapper.readString(__in, VersionIdentity__typeInfo, String.class);
            setVersionIdentity(typedInstance);
        }
    }

    /* The parent content entity's versioned content entity */
    private static final TypeInfo VersionedContentEntity__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","VersionedContentEntity",
            "urn:tooling.soap.sforce.com","VersionedContentEntity",
            0,1,true);

    private boolean VersionedContentEntity__is_set = false;

    /**
     * Nested object of the tooling VersionedContentEntity class, read and written through the
     * object paths.
     */
    private com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity;

    public com.sforce.soap.tooling.VersionedContentEntity getVersionedContentEntity() {
        return VersionedContentEntity;
    }

    public void setVersionedContentEntity(com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity) {
        this.VersionedContentEntity = VersionedContentEntity;
        VersionedContentEntity__is_set = true;
    }

    /**
     * Builds the nested object only when the peeked tag matches; otherwise it leaves the field
     * untouched.
     */
    protected void setVersionedContentEntity(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        com.sforce.soap.tooling.VersionedContentEntity typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
            typedInstance = (com.sforce.soap.tooling.VersionedContentEntity)__typeMapper.readObject(__in, VersionedContentEntity__typeInfo, com.sforce.soap.tooling.VersionedContentEntity.class);
            setVersionedContentEntity(typedInstance);
        }
    }

    /* The id of the parent content entity's versioned content entity */
    private static final TypeInfo VersionedContentEntityId__typeInfo =
        new TypeInfo(
            "urn:tooling.soap.sforce.com","VersionedContentEntityId",
            "urn:tooling.soap.sforce.com","ID",
            0,1,true);

    private boolean VersionedContentEntityId__is_set = false;

    /**
     * Id form of VersionedContentEntity, set independently.
     */
    private String VersionedContentEntityId;

    public String getVersionedContentEntityId() {
        return VersionedContentEntityId;
    }

    public void setVersionedContentEntityId(String VersionedContentEntityId) {
        this.VersionedContentEntityId = VersionedContentEntityId;
        VersionedContentEntityId__is_set = true;
    }

    /**
     * Last reader called by loadFields, so it is the final chance for any element of this class
     * before load consumes the end tag.
     */
    protected void setVersionedContentEntityId(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        String typedInstance;
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
            typedInstance = __typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class);
            setVersionedContentEntityId(typedInstance);
        }
    }

    /**
     * Writes the whole record under whatever element name the caller passes, so the same object
     * can be embedded under different tags. The xsi type is written right after the start tag so a
     * reader can tell the concrete type even when the element name is generic.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "FlexiPageRevision");
        // Fields go between the start and end tags; writing them after the end tag would put them
        // outside this record's element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The superclass writes its fields first, so they come before this class's elements.
        // loadFields keeps the same order, reading the superclass part first.
        super.writeFields(__out, __typeMapper);

        // The order of these calls must match the order of the setter calls in loadFields. Each
        // reader only peeks at the next tag, so an element written before the reader for an
        // earlier property would be passed over and never picked up by its reader. Each call hands
        // over the value and its is_set flag together, leaving it to the mapper what to emit.
        __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
        // String-typed properties use writeString and the rest use writeObject, mirroring the
        // readString and readObject split in the readers.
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
        // Boolean, Integer and Calendar values go through writeObject, as they do through
        // readObject when read.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        // Metadata__typeInfo carries the metadata namespace, so this element is typed in that
        // namespace while its siblings use the tooling one.
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
        __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
        __typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);
        // Last property written; it must stay last here while it is last in loadFields.
        __typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
    }

    /**
     * Mirrors write: it consumes the start tag, reads the fields, then consumes the end tag. If a
     * reader above stops early because of an unexpected element, whatever remains is still in the
     * stream when consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Must come between the two tag calls so the field readers see the child elements and not
        // the wrapper.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The superclass reads its elements first, matching the order writeFields uses, so this
        // class's readers start on the first element after the superclass fields.
        super.loadFields(__in, __typeMapper);
        // Each call consumes at most one element, and only when it is next. For a record carrying
        // only ChangeListId and Version, setChangeList peeks ChangeListId and skips it.
        // setChangeListId then reads it and sets its flag, and the following readers skip until
        // setVersion reads Version. The other 21 flags stay false.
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
        // Reader order follows the same alphabetical property sequence as writeFields, so
        // inserting a property means adding it at the same position in both lists.
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setVersion(__in, __typeMapper);
        setVersionIdentity(__in, __typeMapper);
        setVersionedContentEntity(__in, __typeMapper);
        // Reads the last optional element before load consumes the end tag.
        setVersionedContentEntityId(__in, __typeMapper);
    }

    /**
     * Builds a readable dump rather than XML. It starts with a label and the superclass's own
     * string, then gives each property as a space, its name, the value from Verbose.toString in
     * single quotes, and a newline, and closes with a bracket and newline. The is_set flags are
     * not shown, so a never-set property and one set to null look the same in the output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlexiPageRevision ");
        // The superclass text is inserted right after the label and before this class's
        // properties.
        sb.append(super.toString());
        sb.append(" ChangeList='").append(Verbose.toString(ChangeList)).append("'\n");
        sb.append(" ChangeListId='").append(Verbose.toString(ChangeListId)).append("'\n");
        sb.append(" ChangeType='").append(Verbose.toString(ChangeType)).append("'\n");
        sb.append(" ContentEntity='").append(Verbose.toString(ContentEntity)).append("'\n");
        sb.append(" ContentEntityId='").append(Verbose.toString(ContentEntityId)).append("'\n");
        sb.append(" ContentEntityLastModifiedBy='").append(Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
        sb.append(" ContentEntityLastModifiedById='").append(Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
        sb.append(" ContentEntityLastModifiedDate='").append(Verbose.toString(ContentEntityLastModifiedDate)).append("'\n");
        sb.append(" ContentEntityName='").append(Verbose.toString(ContentEntityName)).append("'\n");
        sb.append(" ContentEntityType='").append(Verbose.toString(ContentEntityType)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        // Metadata and the other nested objects are turned into text through Verbose.toString, so
        // how much of their content appears depends on that helper.
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Version='").append(Verbose.toString(Version)).append("'\n");
        sb.append(" VersionIdentity='").append(Verbose.toString(VersionIdentity)).append("'\n");
        sb.append(" VersionedContentEntity='").append(Verbose.toString(VersionedContentEntity)).append("'\n");
        sb.append(" VersionedContentEntityId='").append(Verbose.toString(VersionedContentEntityId)).append("'\n");
        // Closes the opening bracket; the trailing newline means several dumps joined together
        // each start on a new line.
        sb.append("]\n");
        return sb.toString();
    }

}
