/*
 * Holds one layout revision record for the tooling SOAP binding and converts it to and from XML.
 * Each of the 23 fields has a static TypeInfo naming its XML element and schema type, a boolean
 * flag recording whether a setter ran, a public getter and setter, and a protected overload that
 * reads the field from an XmlInputStream. write and writeFields emit the inherited fields first
 * and then these fields in one fixed order. load and loadFields read them back in that same order
 * between the start and end tags. The two orders must stay aligned, because each reader only
 * inspects the next tag.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * SObject that represents the LayoutRevision.
 * 
 */
public class LayoutRevision extends SObject {

    /**
     * Describes the ChangeList element in the tooling namespace, whose schema type has the same
     * name. The one constant is shared by the reader below and by writeFields, so a change here
     * affects reading and writing together.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeList__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ChangeList", "urn:tooling.soap.sforce.com",
                    "ChangeList", 0, 1, true);

    /**
     * Becomes true once setChangeList runs, even when the value is null, and nothing in this class
     * sets it back to false. writeFields passes it to the mapper with the value, so a field
     * assigned null can be told apart from one never touched.
     */
    private boolean ChangeList__is_set = false;


    private ChangeList ChangeList;

    public ChangeList getChangeList() {
        return ChangeList;
    }

    /**
     * Assigns the value and marks it as set in one step. The stream reader below also stores
     * through this method, so loaded values get their flag too.
     */
    public void setChangeList(ChangeList ChangeList) {
        this.ChangeList = ChangeList;
        ChangeList__is_set = true;
    }


    /**
     * Reads the optional ChangeList element. It is only meaningful when called from loadFields at
     * its fixed position, after the inherited fields and before ChangeListId.
     */
    protected void setChangeList(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // Looks at the next tag so that isElement can compare it with this field's element. When
        // it does not match, nothing is read and the field and its flag keep their previous
        // values. That is how an absent element is passed over and the tag is left for the next
        // reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
            // readObject returns a general object, so it is cast to ChangeList. If the mapper
            // produced another class, the cast would throw ClassCastException before anything is
            // stored.
            setChangeList(
                    (ChangeList) __typeMapper.readObject(
                            __in,
                            ChangeList__typeInfo,
                            ChangeList.class));
        }

      }

    /**
     * The ID schema type is kept as a plain Java String. This class does no format check, so any
     * string given to the setter is stored and later written back unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeListId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ChangeListId", "urn:tooling.soap.sforce.com",
                    "ID", 0, 1, true);

    /**
     * Same role as ChangeList__is_set, for ChangeListId. The ID string and the ChangeList object
     * above are separate fields, and setting one never updates the other or its flag.
     */
    private boolean ChangeListId__is_set = false;


    private String ChangeListId;

    public String getChangeListId() {
        return ChangeListId;
    }

    public void setChangeListId(String ChangeListId) {
        this.ChangeListId = ChangeListId;
        ChangeListId__is_set = true;
    }


    /**
     * Reads the ChangeListId element if it is next in the stream. It is called right after the
     * ChangeList reader, matching the write order.
     */
    protected void setChangeListId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
            // String-typed fields are read with readString rather than readObject, so no cast is
            // needed.
            setChangeListId(
                    __typeMapper.readString(
                            __in,
                            ChangeListId__typeInfo,
                            String.class));
        }

      }

    /**
     * ChangeType has its own schema type in the tooling namespace. It is held as the ChangeType
     * class rather than as a string.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeType__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ChangeType", "urn:tooling.soap.sforce.com",
                    "ChangeType", 0, 1, true);

    private boolean ChangeType__is_set = false;


    private ChangeType ChangeType;

    public ChangeType getChangeType() {
        return ChangeType;
    }

    public void setChangeType(ChangeType ChangeType) {
        this.ChangeType = ChangeType;
        ChangeType__is_set = true;
    }


    /**
     * Reads the ChangeType element if it is next. If it is absent, the field stays null and its
     * flag stays false unless a caller set it earlier.
     */
    protected void setChangeType(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
            setChangeType(
                    (ChangeType) __typeMapper.readObject(
                            __in,
                            ChangeType__typeInfo,
                            ChangeType.class));
        }

      }

    /**
     * ContentEntity uses the tooling namespace Layout type, held as the Layout class in this
     * package. Metadata, further down, also names a type Layout, but that one comes from a
     * different namespace and maps to a different Java class.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ContentEntity", "urn:tooling.soap.sforce.com",
                    "Layout", 0, 1, true);

    private boolean ContentEntity__is_set = false;


    private Layout ContentEntity;

    public Layout getContentEntity() {
        return ContentEntity;
    }

    public void setContentEntity(Layout ContentEntity) {
        this.ContentEntity = ContentEntity;
        ContentEntity__is_set = true;
    }


    /**
     * Reads a nested Layout object when the next element is ContentEntity. The nested element is
     * read by the mapper as a whole, so the stream ends up past its end tag.
     */
    protected void setContentEntity(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            setContentEntity(
                    (Layout) __typeMapper.readObject(
                            __in,
                            ContentEntity__typeInfo,
                            Layout.class));
        }

      }

    /**
     * The identifier of the content entity, kept as a String. It is independent of the
     * ContentEntity object above.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ContentEntityId", "urn:tooling.soap.sforce.com",
                    "ID", 0, 1, true);

    private boolean ContentEntityId__is_set = false;


    private String ContentEntityId;

    public String getContentEntityId() {
        return ContentEntityId;
    }

    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }


    protected void setContentEntityId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(
                    __typeMapper.readString(
                            __in,
                            ContentEntityId__typeInfo,
                            String.class));
        }

      }

    /**
     * A User-typed reference stored as a nested User object. The matching Id field stores the same
     * kind of reference as a String, and the two are never synchronized by this class.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedBy__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ContentEntityLastModifiedBy", "urn:tooling.soap.sforce.com",
                    "User", 0, 1, true);

    private boolean ContentEntityLastModifiedBy__is_set = false;


    private User ContentEntityLastModifiedBy;

    public User getContentEntityLastModifiedBy() {
        return ContentEntityLastModifiedBy;
    }

    public void setContentEntityLastModifiedBy(User ContentEntityLastModifiedBy) {
        this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
        ContentEntityLastModifiedBy__is_set = true;
    }


    /**
     * Reads the nested User object when the next element matches. Its position is after
     * ContentEntityId and before ContentEntityLastModifiedById.
     */
    protected void setContentEntityLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
            setContentEntityLastModifiedBy(
                    (User) __typeMapper.readObject(
                            __in,
                            ContentEntityLastModifiedBy__typeInfo,
                            User.class));
        }

      }

    /**
     * String form of the last modifier's identifier, read and written with the string methods of
     * the mapper.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedById__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ContentEntityLastModifiedById", "urn:tooling.soap.sforce.com",
                    "ID", 0, 1, true);

    private boolean ContentEntityLastModifiedById__is_set = false;


    private String ContentEntityLastModifiedById;

    public String getContentEntityLastModifiedById() {
        return ContentEntityLastModifiedById;
    }

    public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
        this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
        ContentEntityLastModifiedById__is_set = true;
    }


    protected void setContentEntityLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
            setContentEntityLastModifiedById(
                    __typeMapper.readString(
                            __in,
                            ContentEntityLastModifiedById__typeInfo,
                            String.class));
        }

      }

    /**
     * The XML Schema dateTime type maps to java.util.Calendar. The getter returns the stored
     * Calendar reference itself, so changes a caller makes to that object are seen here and by a
     * later writeFields.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ContentEntityLastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true);

    private boolean ContentEntityLastModifiedDate__is_set = false;


    private java.util.Calendar ContentEntityLastModifiedDate;

    public java.util.Calendar getContentEntityLastModifiedDate() {
        return ContentEntityLastModifiedDate;
    }

    public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
        this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
        ContentEntityLastModifiedDate__is_set = true;
    }


    /**
     * Reads the dateTime element and casts the result to Calendar. This dateTime pattern repeats
     * for CreatedDate, LastModifiedDate and SystemModstamp.
     */
    protected void setContentEntityLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
            setContentEntityLastModifiedDate(
                    (java.util.Calendar)__typeMapper.readObject(
                            __in,
                            ContentEntityLastModifiedDate__typeInfo,
                            java.util.Calendar.class));
        }

      }

    /**
     * Unlike the ID fields, this one uses the plain XML Schema string type, though it is still
     * held as a Java String.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityName__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ContentEntityName", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true);

    private boolean ContentEntityName__is_set = false;


    private String ContentEntityName;

    public String getContentEntityName() {
        return ContentEntityName;
    }

    public void setContentEntityName(String ContentEntityName) {
        this.ContentEntityName = ContentEntityName;
        ContentEntityName__is_set = true;
    }


    protected void setContentEntityName(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
            setContentEntityName(
                    __typeMapper.readString(
                            __in,
                            ContentEntityName__typeInfo,
                            String.class));
        }

      }

    /**
     * ContentEntityType is a plain string. ChangeType, by contrast, has a dedicated class.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityType__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "ContentEntityType", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true);

    private boolean ContentEntityType__is_set = false;


    private String ContentEntityType;

    public String getContentEntityType() {
        return ContentEntityType;
    }

    public void setContentEntityType(String ContentEntityType) {
        this.ContentEntityType = ContentEntityType;
        ContentEntityType__is_set = true;
    }


    protected void setContentEntityType(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
            setContentEntityType(
                    __typeMapper.readString(
                            __in,
                            ContentEntityType__typeInfo,
                            String.class));
        }

      }

    /**
     * Same structure as ContentEntityLastModifiedBy: a nested User object, with CreatedById as its
     * separate string counterpart.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "CreatedBy", "urn:tooling.soap.sforce.com",
                    "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;


    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }


    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(
                    (User) __typeMapper.readObject(
                            __in,
                            CreatedBy__typeInfo,
                            User.class));
        }

      }

    /**
     * String identifier of the creator. Its flag is independent of CreatedBy__is_set.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "CreatedById", "urn:tooling.soap.sforce.com",
                    "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;


    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }


    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(
                    __typeMapper.readString(
                            __in,
                            CreatedById__typeInfo,
                            String.class));
        }

      }

    /**
     * Creation time as a Calendar. It is null until set or loaded.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;


    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }


    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(
                    (java.util.Calendar)__typeMapper.readObject(
                            __in,
                            CreatedDate__typeInfo,
                            java.util.Calendar.class));
        }

      }

    /**
     * The XML Schema boolean is held as a boxed Boolean. Until a value is set or loaded, the
     * getter returns null rather than false.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;


    /**
     * Because this is a Boolean object, unboxing getIsDeleted() into a primitive while it is still
     * null throws NullPointerException.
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
     * Reads IsDeleted as a Boolean object through readObject, which is why the cast is to Boolean
     * rather than to a primitive.
     */
    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(
                    (Boolean) __typeMapper.readObject(
                            __in,
                            IsDeleted__typeInfo,
                            Boolean.class));
        }

      }

    /**
     * Another nested User reference, paired with the string field LastModifiedById.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "LastModifiedBy", "urn:tooling.soap.sforce.com",
                    "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;


    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }


    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(
                    (User) __typeMapper.readObject(
                            __in,
                            LastModifiedBy__typeInfo,
                            User.class));
        }

      }

    /**
     * String identifier of the last modifier, read through readString like the other ID-typed
     * fields.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "LastModifiedById", "urn:tooling.soap.sforce.com",
                    "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;


    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }


    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(
                    __typeMapper.readString(
                            __in,
                            LastModifiedById__typeInfo,
                            String.class));
        }

      }

    /**
     * Last modification time as a Calendar. The same mutable-reference behaviour as the other
     * Calendar fields applies.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;


    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }


    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(
                    (java.util.Calendar)__typeMapper.readObject(
                            __in,
                            LastModifiedDate__typeInfo,
                            java.util.Calendar.class));
        }

      }

    /**
     * The element is in the tooling namespace, but its type Layout comes from the metadata
     * namespace. It maps to com.sforce.soap.tooling.metadata.Layout, which is a different class
     * from the Layout used by ContentEntity.
     */
    private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "Metadata", "urn:metadata.tooling.soap.sforce.com",
                    "Layout", 0, 1, true);

    private boolean Metadata__is_set = false;


    /**
     * Fully qualified because the simple name Layout in this package already refers to the tooling
     * type.
     */
    private com.sforce.soap.tooling.metadata.Layout Metadata;

    public com.sforce.soap.tooling.metadata.Layout getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.Layout Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }


    /**
     * Reads the metadata Layout when the next element is Metadata. It casts to the metadata
     * package class, so it must match the class passed to readObject.
     */
    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            setMetadata(
                    (com.sforce.soap.tooling.metadata.Layout) __typeMapper.readObject(
                            __in,
                            Metadata__typeInfo,
                            com.sforce.soap.tooling.metadata.Layout.class));
        }

      }

    /**
     * SystemModstamp is another dateTime held as a Calendar, with no link to LastModifiedDate in
     * this class.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;


    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }


    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(
                    (java.util.Calendar)__typeMapper.readObject(
                            __in,
                            SystemModstamp__typeInfo,
                            java.util.Calendar.class));
        }

      }

    /**
     * The XML Schema int type is held as a boxed Integer, so the field can be null. Assigning
     * getVersion() to an int while it is unset throws NullPointerException.
     */
    private static final com.sforce.ws.bind.TypeInfo Version__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "Version", "http://www.w3.org/2001/XMLSchema",
                    "int", 0, 1, true);

    private boolean Version__is_set = false;


    private Integer Version;

    public Integer getVersion() {
        return Version;
    }

    public void setVersion(Integer Version) {
        this.Version = Version;
        Version__is_set = true;
    }


    /**
     * Reads Version as an Integer through readObject and casts it. It is called after the
     * SystemModstamp reader and before the VersionIdentity reader.
     */
    protected void setVersion(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            setVersion(
                    (Integer) __typeMapper.readObject(
                            __in,
                            Version__typeInfo,
                            Integer.class));
        }

      }

    /**
     * VersionIdentity is a plain XML Schema string, unrelated to the Integer Version field.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionIdentity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "VersionIdentity", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true);

    private boolean VersionIdentity__is_set = false;


    private String VersionIdentity;

    public String getVersionIdentity() {
        return VersionIdentity;
    }

    public void setVersionIdentity(String VersionIdentity) {
        this.VersionIdentity = VersionIdentity;
        VersionIdentity__is_set = true;
    }


    protected void setVersionIdentity(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
            setVersionIdentity(
                    __typeMapper.readString(
                            __in,
                            VersionIdentity__typeInfo,
                            String.class));
        }

      }

    /**
     * A nested object of the VersionedContentEntity type from the tooling namespace.
     * VersionedContentEntityId holds its identifier separately as a String.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "VersionedContentEntity", "urn:tooling.soap.sforce.com",
                    "VersionedContentEntity", 0, 1, true);

    private boolean VersionedContentEntity__is_set = false;


    private VersionedContentEntity VersionedContentEntity;

    public VersionedContentEntity getVersionedContentEntity() {
        return VersionedContentEntity;
    }

    public void setVersionedContentEntity(VersionedContentEntity VersionedContentEntity) {
        this.VersionedContentEntity = VersionedContentEntity;
        VersionedContentEntity__is_set = true;
    }


    /**
     * Reads the nested VersionedContentEntity object when it is next in the stream.
     */
    protected void setVersionedContentEntity(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
            setVersionedContentEntity(
                    (VersionedContentEntity) __typeMapper.readObject(
                            __in,
                            VersionedContentEntity__typeInfo,
                            VersionedContentEntity.class));
        }

      }

    /**
     * The last field in both the read and the write order.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntityId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com",
                    "VersionedContentEntityId", "urn:tooling.soap.sforce.com",
                    "ID", 0, 1, true);

    private boolean VersionedContentEntityId__is_set = false;


    private String VersionedContentEntityId;

    public String getVersionedContentEntityId() {
        return VersionedContentEntityId;
    }

    public void setVersionedContentEntityId(String VersionedContentEntityId) {
        this.VersionedContentEntityId = VersionedContentEntityId;
        VersionedContentEntityId__is_set = true;
    }


    /**
     * The final reader called by loadFields. After it, load expects the record's end tag.
     */
    protected void setVersionedContentEntityId(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
            setVersionedContentEntityId(
                    __typeMapper.readString(
                            __in,
                            VersionedContentEntityId__typeInfo,
                            String.class));
        }

      }


  /**
   * Emits the whole record as a single element named by the caller's QName. It writes the start
   * tag, then an xsi type naming LayoutRevision in the tooling namespace, then the fields, then
   * the end tag with the same name.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type marker lets a reader that expects a base SObject recognise the concrete type. It is
    // an attribute of the start tag, so it must be written before writeFields adds any child
    // content.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "LayoutRevision");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields first, then these 23 fields in exactly the order loadFields reads
   * them. String and ID fields go through writeString and all others through writeObject, each
   * with its TypeInfo, value and set flag.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The superclass fields must come first because super.loadFields reads them first on the way
    // back in.
    super.writeFields(__out, __typeMapper);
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
   * Reads one record. The stream must be positioned at the record's start tag, and after the end
   * tag is consumed it is left on whatever follows.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Every child element must be read between the two tags. Any element that no reader matched is
    // still unread when consumeEndTag runs.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited fields first, then one reader per field in the same order.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    super.loadFields(__in, __typeMapper);

    // Each reader only checks the next tag, so the order here must equal the order in the stream.
    // For example, if ChangeListId came before ChangeList, the ChangeList reader would see
    // ChangeListId and skip, and ChangeListId would be read. Every later reader would then see
    // ChangeList and skip, leaving ChangeList unread when the end tag is expected.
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
    setVersionedContentEntityId(__in, __typeMapper);

  }


    /**
     * Builds multi-line debug text: a header, the superclass text, then one name='value' line per
     * field through Verbose.toString, and a closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LayoutRevision ");
        sb.append(super.toString());
        // Every field is printed regardless of its set flag. A field never set and a field set to
        // null pass the same null and so print alike.
        sb.append(" ChangeList='" + com.sforce.ws.util.Verbose.toString(ChangeList) + "'\n");
        sb.append(" ChangeListId='" + com.sforce.ws.util.Verbose.toString(ChangeListId) + "'\n");
        sb.append(" ChangeType='" + com.sforce.ws.util.Verbose.toString(ChangeType) + "'\n");
        sb.append(" ContentEntity='" + com.sforce.ws.util.Verbose.toString(ContentEntity) + "'\n");
        sb.append(" ContentEntityId='" + com.sforce.ws.util.Verbose.toString(ContentEntityId) + "'\n");
        sb.append(" ContentEntityLastModifiedBy='" + com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedBy) + "'\n");
        sb.append(" ContentEntityLastModifiedById='" + com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedById) + "'\n");
        sb.append(" ContentEntityLastModifiedDate='" + com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedDate) + "'\n");
        sb.append(" ContentEntityName='" + com.sforce.ws.util.Verbose.toString(ContentEntityName) + "'\n");
        sb.append(" ContentEntityType='" + com.sforce.ws.util.Verbose.toString(ContentEntityType) + "'\n");
        sb.append(" CreatedBy='" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById='" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate='" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
        sb.append(" IsDeleted='" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
        sb.append(" LastModifiedBy='" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById='" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate='" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" Metadata='" + com.sforce.ws.util.Verbose.toString(Metadata) + "'\n");
        sb.append(" SystemModstamp='" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" Version='" + com.sforce.ws.util.Verbose.toString(Version) + "'\n");
        sb.append(" VersionIdentity='" + com.sforce.ws.util.Verbose.toString(VersionIdentity) + "'\n");
        sb.append(" VersionedContentEntity='" + com.sforce.ws.util.Verbose.toString(VersionedContentEntity) + "'\n");
        sb.append(" VersionedContentEntityId='" + com.sforce.ws.util.Verbose.toString(VersionedContentEntityId) + "'\n");
        // Closes the bracket opened with the header. Because the text ends with a newline, several
        // records can be appended one after another.
        sb.append("]\n");
        return sb.toString();
    }
}
