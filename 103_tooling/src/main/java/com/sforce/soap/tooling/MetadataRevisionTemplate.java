/*
 * Holds one MetadataRevisionTemplate record as a set of optional properties and converts it to and
 * from SOAP XML through the WSC binding classes. Each property has three parts: a static TypeInfo
 * that describes its XML element, a value field, and a flag that its setter raises. The flag is
 * passed with the value into writeFields, so the mapper can tell a property that was never
 * assigned from one set to null. write wraps writeFields in start and end tags, and load wraps
 * loadFields in consumed tags. Both field methods handle the superclass first and then this
 * class's properties in one fixed order.
 */
package com.sforce.soap.tooling;

/**
 * Extends SObject, so the inherited fields are written and read before the ones declared here.
 * There is no explicit constructor, so a new instance starts with every value null and every flag
 * false.
 */
public class MetadataRevisionTemplate extends SObject {

    /**
     * Describes the Body element: local name Body in the tooling namespace, with content typed as
     * XML Schema string. writeFields and loadFields both use this same object, so changing it
     * changes reading and writing together.
     */
    private static final com.sforce.ws.bind.TypeInfo Body__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","string", 0, 1, true);

    /**
     * Starts false and is changed only by setBody. Nothing in this class sets it back to false, so
     * once set the property stays marked.
     */
    private boolean Body__is_set = false;

    private String Body;

    /**
     * Returns the current value, which is null both when the property was never set and when it
     * was set to null. Only the private flag records the difference.
     */
    public String getBody() {
       return Body;
    }

    /**
     * Raises the flag even when the argument is null. So setBody(null) leaves the property marked
     * as set with a null value, which is a different state from never calling the setter.
     */
    public void setBody(String Body) {
        this.Body = Body;
        Body__is_set = true;
    }

    /**
     * Typed as the tooling complex type ChangeList rather than an XML Schema simple type. For that
     * reason writeFields sends this property through writeObject instead of writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeList__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList", 0, 1, true);

    private boolean ChangeList__is_set = false;

    private com.sforce.soap.tooling.ChangeList ChangeList;

    public com.sforce.soap.tooling.ChangeList getChangeList() {
       return ChangeList;
    }

    /**
     * Stores only the object. ChangeListId is a separate field, and nothing here keeps the two in
     * agreement.
     */
    public void setChangeList(com.sforce.soap.tooling.ChangeList ChangeList) {
        this.ChangeList = ChangeList;
        ChangeList__is_set = true;
    }

    /**
     * The XML type is ID in the tooling namespace, but the Java field is a plain String. It is
     * written with writeString and read with readString like the other text properties.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeListId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID", 0, 1, true);

    private boolean ChangeListId__is_set = false;

    private String ChangeListId;

    public String getChangeListId() {
       return ChangeListId;
    }

    /**
     * Like every setter here, assigns the field and raises its flag, and does nothing else. There
     * is no validation of the ID text.
     */
    public void setChangeListId(String ChangeListId) {
        this.ChangeListId = ChangeListId;
        ChangeListId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ChangeType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeType","urn:tooling.soap.sforce.com","ChangeType", 0, 1, true);

    private boolean ChangeType__is_set = false;

    /**
     * Holds the ChangeType value as an object. It is written through writeObject and read back by
     * casting the result of readObject.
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
     * The declared type is the generic sObject in the tooling namespace. The matching field is an
     * SObject reference, so it can hold any SObject subclass.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","sObject", 0, 1, true);

    private boolean ContentEntity__is_set = false;

    private com.sforce.soap.tooling.SObject ContentEntity;

    public com.sforce.soap.tooling.SObject getContentEntity() {
       return ContentEntity;
    }

    /**
     * Independent of ContentEntityId. Setting the nested record leaves the separate ID field and
     * its flag unchanged.
     */
    public void setContentEntity(com.sforce.soap.tooling.SObject ContentEntity) {
        this.ContentEntity = ContentEntity;
        ContentEntity__is_set = true;
    }

    /**
     * Another ID-typed element carried as a String. It pairs by name with ContentEntity but is
     * stored and serialized separately.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID", 0, 1, true);

    private boolean ContentEntityId__is_set = false;

    private String ContentEntityId;

    public String getContentEntityId() {
       return ContentEntityId;
    }

    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }

    /**
     * Plain XML Schema string. No length or format is checked in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityKeyPrefix__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityKeyPrefix","http://www.w3.org/2001/XMLSchema","string", 0, 1, true);

    private boolean ContentEntityKeyPrefix__is_set = false;

    private String ContentEntityKeyPrefix;

    public String getContentEntityKeyPrefix() {
       return ContentEntityKeyPrefix;
    }

    public void setContentEntityKeyPrefix(String ContentEntityKeyPrefix) {
        this.ContentEntityKeyPrefix = ContentEntityKeyPrefix;
        ContentEntityKeyPrefix__is_set = true;
    }

    /**
     * Typed as the tooling User complex type. The reference and ContentEntityLastModifiedById are
     * kept separately.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy","urn:tooling.soap.sforce.com","User", 0, 1, true);

    private boolean ContentEntityLastModifiedBy__is_set = false;

    private com.sforce.soap.tooling.User ContentEntityLastModifiedBy;

    public com.sforce.soap.tooling.User getContentEntityLastModifiedBy() {
       return ContentEntityLastModifiedBy;
    }

    public void setContentEntityLastModifiedBy(com.sforce.soap.tooling.User ContentEntityLastModifiedBy) {
        this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
        ContentEntityLastModifiedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedById","urn:tooling.soap.sforce.com","ID", 0, 1, true);

    private boolean ContentEntityLastModifiedById__is_set = false;

    private String ContentEntityLastModifiedById;

    public String getContentEntityLastModifiedById() {
       return ContentEntityLastModifiedById;
    }

    public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
        this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
        ContentEntityLastModifiedById__is_set = true;
    }

    /**
     * XML Schema dateTime maps to java.util.Calendar, here and in the CreatedDate,
     * LastModifiedDate and SystemModstamp properties.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true);

    private boolean ContentEntityLastModifiedDate__is_set = false;

    private java.util.Calendar ContentEntityLastModifiedDate;

    /**
     * Returns the stored Calendar instance itself. Changing the returned object therefore changes
     * this record's value without going through the setter.
     */
    public java.util.Calendar getContentEntityLastModifiedDate() {
       return ContentEntityLastModifiedDate;
    }

    public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
        this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
        ContentEntityLastModifiedDate__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ContentEntityName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityName","http://www.w3.org/2001/XMLSchema","string", 0, 1, true);

    private boolean ContentEntityName__is_set = false;

    private String ContentEntityName;

    public String getContentEntityName() {
       return ContentEntityName;
    }

    public void setContentEntityName(String ContentEntityName) {
        this.ContentEntityName = ContentEntityName;
        ContentEntityName__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record. The parallel CreatedById string is not derived from it.
     */
    private com.sforce.soap.tooling.User CreatedBy;

    public com.sforce.soap.tooling.User getCreatedBy() {
       return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.tooling.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
       return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    /**
     * Same dateTime-to-Calendar mapping as the other date properties. The setter keeps the
     * caller's Calendar reference rather than building a new one.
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
     * The Boolean here is read through readObject, not a dedicated reader, so loadFields casts the
     * result to Boolean.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, not a primitive, so an unread or unset value stays null. Unboxing
     * getIsDeleted() into a boolean in that state throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
       return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record, independent of LastModifiedById in the same way as the other object
     * and ID pairs.
     */
    private com.sforce.soap.tooling.User LastModifiedBy;

    public com.sforce.soap.tooling.User getLastModifiedBy() {
       return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.tooling.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
       return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
       return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * The only property whose type is in the metadata tooling namespace. The element name itself
     * stays in the tooling namespace, and the Java type comes from the metadata subpackage.
     */
    private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Metadata", 0, 1, true);

    private boolean Metadata__is_set = false;

    private com.sforce.soap.tooling.metadata.Metadata Metadata;

    public com.sforce.soap.tooling.metadata.Metadata getMetadata() {
       return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.Metadata Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    /**
     * Another dateTime property. It is written and read exactly like LastModifiedDate, only at its
     * own place in the order.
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
     * XML Schema int maps to Integer and goes through writeObject. The field is null when the
     * element was absent, so getVersion() needs the same unboxing care as getIsDeleted().
     */
    private static final com.sforce.ws.bind.TypeInfo Version__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Version","http://www.w3.org/2001/XMLSchema","int", 0, 1, true);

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
     * String-typed, although it pairs by name with the Integer Version. Neither field is computed
     * from the other.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionIdentity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionIdentity","http://www.w3.org/2001/XMLSchema","string", 0, 1, true);

    private boolean VersionIdentity__is_set = false;

    private String VersionIdentity;

    public String getVersionIdentity() {
       return VersionIdentity;
    }

    public void setVersionIdentity(String VersionIdentity) {
        this.VersionIdentity = VersionIdentity;
        VersionIdentity__is_set = true;
    }

    /**
     * Typed as the tooling complex type VersionedContentEntity. It is written via writeObject, and
     * on read the result is cast to that class.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntity","urn:tooling.soap.sforce.com","VersionedContentEntity", 0, 1, true);

    private boolean VersionedContentEntity__is_set = false;

    private com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity;

    public com.sforce.soap.tooling.VersionedContentEntity getVersionedContentEntity() {
       return VersionedContentEntity;
    }

    public void setVersionedContentEntity(com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity) {
        this.VersionedContentEntity = VersionedContentEntity;
        VersionedContentEntity__is_set = true;
    }

    /**
     * The last ID property. It is written and checked last in both writeFields and loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntityId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntityId","urn:tooling.soap.sforce.com","ID", 0, 1, true);

    private boolean VersionedContentEntityId__is_set = false;

    private String VersionedContentEntityId;

    public String getVersionedContentEntityId() {
       return VersionedContentEntityId;
    }

    public void setVersionedContentEntityId(String VersionedContentEntityId) {
        this.VersionedContentEntityId = VersionedContentEntityId;
        VersionedContentEntityId__is_set = true;
    }

    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Opens the element under whatever QName the caller passes. The tag name comes from the
        // caller, while this class supplies only the xsi type and the content.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the xsi type MetadataRevisionTemplate. This lets a reader that
        // expects a general SObject see which subtype the content belongs to.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "MetadataRevisionTemplate");
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local part used for the start tag, so the
        // output stays balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Inherited fields are emitted first. loadFields also reads the parent's fields first, so
        // writing and reading line up.
        super.writeFields(__out, __typeMapper);
        // String properties go through writeString and every other type goes through writeObject.
        // Each call receives the value together with its flag, so an explicit null and an
        // untouched property reach the mapper as different inputs.
        __typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);
        __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
        __typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
        __typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
        __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
        __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
        __typeMapper.writeString(__out, ContentEntityKeyPrefix__typeInfo, ContentEntityKeyPrefix, ContentEntityKeyPrefix__is_set);
        __typeMapper.writeObject(__out, ContentEntityLastModifiedBy__typeInfo, ContentEntityLastModifiedBy, ContentEntityLastModifiedBy__is_set);
        __typeMapper.writeString(__out, ContentEntityLastModifiedById__typeInfo, ContentEntityLastModifiedById, ContentEntityLastModifiedById__is_set);
        __typeMapper.writeObject(__out, ContentEntityLastModifiedDate__typeInfo, ContentEntityLastModifiedDate, ContentEntityLastModifiedDate__is_set);
        __typeMapper.writeString(__out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);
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
        // Last property written. The sequence of these calls matches the declaration order and the
        // order of checks in loadFields.
        __typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the wrapper element's start tag before the fields and its end tag after them.
        // loadFields on its own reads only the content between those tags.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads the parent's fields first, mirroring the order in writeFields.
        super.loadFields(__in, __typeMapper);
        // peekTag looks at the next tag, and isElement compares it with this property's TypeInfo.
        // The value is read and the setter called only on a match, so a missing element leaves the
        // field null and its flag false.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Body__typeInfo)) {
            setBody(__typeMapper.readString(__in, Body__typeInfo, String.class));
        }
        // Each property is checked exactly once, in declared order. For example, if a document put
        // ChangeList before Body, the Body check would fail while ChangeList is next. ChangeList
        // would then be read, and no later check in this pass would pick up Body.
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
            // readObject is given the expected class but its result is used through a cast. The
            // cast to ChangeList is what turns it into the type the setter requires.
            setChangeList((com.sforce.soap.tooling.ChangeList) __typeMapper.readObject(__in, ChangeList__typeInfo, com.sforce.soap.tooling.ChangeList.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
            setChangeListId(__typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
            setChangeType((com.sforce.soap.tooling.ChangeType) __typeMapper.readObject(__in, ChangeType__typeInfo, com.sforce.soap.tooling.ChangeType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            // Read with SObject.class as the expected type, matching the generic sObject declared
            // in the TypeInfo.
            setContentEntity((com.sforce.soap.tooling.SObject) __typeMapper.readObject(__in, ContentEntity__typeInfo, com.sforce.soap.tooling.SObject.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityKeyPrefix__typeInfo)) {
            setContentEntityKeyPrefix(__typeMapper.readString(__in, ContentEntityKeyPrefix__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
            setContentEntityLastModifiedBy((com.sforce.soap.tooling.User) __typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
            setContentEntityLastModifiedById(__typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
            // Dates come back from readObject and are cast to Calendar before being stored through
            // the setter, which also raises the flag.
            setContentEntityLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
            setContentEntityName(__typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((com.sforce.soap.tooling.User) __typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // A matched IsDeleted element sets the flag through setIsDeleted, even when the value
            // read is null.
            setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((com.sforce.soap.tooling.User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // Uses the Metadata TypeInfo, whose type lives in the metadata namespace. The result
            // is cast to the metadata subpackage's Metadata class.
            setMetadata((com.sforce.soap.tooling.metadata.Metadata) __typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.Metadata.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            // Cast to Integer, mirroring the writeObject call used for Version when writing.
            setVersion((Integer) __typeMapper.readObject(__in, Version__typeInfo, Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
            setVersionIdentity(__typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
            setVersionedContentEntity((com.sforce.soap.tooling.VersionedContentEntity) __typeMapper.readObject(__in, VersionedContentEntity__typeInfo, com.sforce.soap.tooling.VersionedContentEntity.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
            // Final check. No further tags are examined in this method, and load follows it with
            // consumeEndTag.
            setVersionedContentEntityId(__typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
        }
    }

    @Override
    public String toString() {
        // Builds multi-line text: the class name, then the parent's text, then one line per
        // property in declaration order. Each value is passed through Verbose.toString and wrapped
        // in single quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("[MetadataRevisionTemplate ");
        sb.append(super.toString());
        // For example, with Body set to abc this adds a line reading Body='abc'. Flags are ignored
        // here, so an unset property and one set to null print the same way.
        sb.append(" Body='").append(com.sforce.ws.util.Verbose.toString(Body)).append("'\n");
        sb.append(" ChangeList='").append(com.sforce.ws.util.Verbose.toString(ChangeList)).append("'\n");
        sb.append(" ChangeListId='").append(com.sforce.ws.util.Verbose.toString(ChangeListId)).append("'\n");
        sb.append(" ChangeType='").append(com.sforce.ws.util.Verbose.toString(ChangeType)).append("'\n");
        sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
        sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
        sb.append(" ContentEntityKeyPrefix='").append(com.sforce.ws.util.Verbose.toString(ContentEntityKeyPrefix)).append("'\n");
        sb.append(" ContentEntityLastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
        sb.append(" ContentEntityLastModifiedById='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
        sb.append(" ContentEntityLastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedDate)).append("'\n");
        sb.append(" ContentEntityName='").append(com.sforce.ws.util.Verbose.toString(ContentEntityName)).append("'\n");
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
        // Closes the bracket opened with the class name and ends with a newline, so concatenated
        // records each finish on their own line.
        sb.append("]\n");
        return sb.toString();
    }
}
