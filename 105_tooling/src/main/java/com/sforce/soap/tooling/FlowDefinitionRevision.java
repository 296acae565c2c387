/*
 * Binds the FlowDefinitionRevision record type of the tooling namespace to XML through the
 * com.sforce.ws binding layer, holding twenty-three properties on top of those inherited from
 * SObject. Every property follows one pattern: a static TypeInfo naming its element and schema
 * type, a value field, a set flag, a public getter and setter, and a protected reader that takes
 * the value from an XmlInputStream. load and loadFields run the readers in one fixed order after
 * the inherited fields. write and writeFields emit the properties in that same order, handing each
 * value and its set flag to the TypeMapper. toString prints every property for debugging.
 */
package com.sforce.soap.tooling;

/**
 * Inherited SObject fields are read and written before this class's own, through the super calls
 * in loadFields and writeFields. The xsi type that write puts on the element names this class.
 */
public class FlowDefinitionRevision extends com.sforce.soap.tooling.SObject  {
    /**
     * Describes the ChangeList element. Its name and its type both sit in the tooling namespace.
     * The trailing 0, 1, true arguments are identical for every property in this class. One static
     * instance serves both the reader below and writeFields, so the element name used for reading
     * cannot drift from the one used for writing.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeList__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

    /**
     * Stays false until a setter runs, and nothing in this class ever turns it back to false.
     * Calling setChangeList(null) still sets it. This lets writeFields hand the mapper a flag that
     * separates "set to null" from "never set", which the null value alone cannot show.
     */
    private boolean ChangeList__is_set = false;

    /**
     * Null both before any setter call and after an explicit null; only the flag above tells the
     * two apart.
     */
    private com.sforce.soap.tooling.ChangeList ChangeList;

    /**
     * Returns the stored reference itself. Changes a caller makes to the returned ChangeList are
     * seen by this record, without going through the setter.
     */
    public com.sforce.soap.tooling.ChangeList getChangeList() {
      return ChangeList;
    }
    
    /**
     * Every public setter here stores the value and then marks the property as set. The XML
     * readers call these same setters, so values loaded from a stream are marked set as well.
     */
    public void setChangeList(com.sforce.soap.tooling.ChangeList ChangeList) {
      this.ChangeList = ChangeList;
      ChangeList__is_set = true;
    }
    
    /**
     * Reads ChangeList only when the next element in the stream matches ChangeList__typeInfo. When
     * it does not match, neither the value nor its flag changes, so an element left out of the XML
     * keeps the property unset. The same check-then-read shape is used by every reader in this
     * class.
     */
    protected void setChangeList(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ChangeList__typeInfo)) {
          // The cast expects readObject to return an instance of the class passed as its last
          // argument. Any other object fails here with a ClassCastException before the setter
          // runs.
          setChangeList((com.sforce.soap.tooling.ChangeList)typeMapper.readObject(__in, ChangeList__typeInfo, com.sforce.soap.tooling.ChangeList.class));
       }
    }
    
    /**
     * The schema type is the tooling namespace's ID, yet the value is held as a plain String. For
     * that reason the reader below uses readString instead of readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeListId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ChangeListId__is_set = false;

    private java.lang.String ChangeListId;

    public java.lang.String getChangeListId() {
      return ChangeListId;
    }
    
    public void setChangeListId(java.lang.String ChangeListId) {
      this.ChangeListId = ChangeListId;
      ChangeListId__is_set = true;
    }
    
    protected void setChangeListId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ChangeListId__typeInfo)) {
          // readString hands back the String directly, so unlike the object-typed readers no cast
          // is needed.
          setChangeListId(typeMapper.readString(__in, ChangeListId__typeInfo, java.lang.String.class));
       }
    }
    
    /**
     * ChangeType has a tooling-namespace type of its own. It is read through readObject and cast,
     * just like ChangeList.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeType","urn:tooling.soap.sforce.com","ChangeType",0,1,true);

    private boolean ChangeType__is_set = false;

    private com.sforce.soap.tooling.ChangeType ChangeType;

    public com.sforce.soap.tooling.ChangeType getChangeType() {
      return ChangeType;
    }
    
    public void setChangeType(com.sforce.soap.tooling.ChangeType ChangeType) {
      this.ChangeType = ChangeType;
      ChangeType__is_set = true;
    }
    
    protected void setChangeType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ChangeType__typeInfo)) {
          setChangeType((com.sforce.soap.tooling.ChangeType)typeMapper.readObject(__in, ChangeType__typeInfo, com.sforce.soap.tooling.ChangeType.class));
       }
    }
    
    /**
     * The element is named ContentEntity, but its schema type is FlowDefinition in the tooling
     * namespace. The field therefore holds the tooling FlowDefinition class, which differs from
     * the FlowDefinition class held by Metadata.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","FlowDefinition",0,1,true);

    private boolean ContentEntity__is_set = false;

    private com.sforce.soap.tooling.FlowDefinition ContentEntity;

    public com.sforce.soap.tooling.FlowDefinition getContentEntity() {
      return ContentEntity;
    }
    
    public void setContentEntity(com.sforce.soap.tooling.FlowDefinition ContentEntity) {
      this.ContentEntity = ContentEntity;
      ContentEntity__is_set = true;
    }
    
    protected void setContentEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ContentEntity__typeInfo)) {
          setContentEntity((com.sforce.soap.tooling.FlowDefinition)typeMapper.readObject(__in, ContentEntity__typeInfo, com.sforce.soap.tooling.FlowDefinition.class));
       }
    }
    
    /**
     * Paired with ContentEntity, but kept as a separate element with its own flag. Nothing here
     * keeps the object and its ID consistent, so setting one leaves the other exactly as it was.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ContentEntityId__is_set = false;

    private java.lang.String ContentEntityId;

    public java.lang.String getContentEntityId() {
      return ContentEntityId;
    }
    
    public void setContentEntityId(java.lang.String ContentEntityId) {
      this.ContentEntityId = ContentEntityId;
      ContentEntityId__is_set = true;
    }
    
    protected void setContentEntityId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
          setContentEntityId(typeMapper.readString(__in, ContentEntityId__typeInfo, java.lang.String.class));
       }
    }
    
    /**
     * Holds a whole tooling User, read as an object, while ContentEntityLastModifiedById below
     * carries only its ID as a String. The two are independent properties.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean ContentEntityLastModifiedBy__is_set = false;

    private com.sforce.soap.tooling.User ContentEntityLastModifiedBy;

    public com.sforce.soap.tooling.User getContentEntityLastModifiedBy() {
      return ContentEntityLastModifiedBy;
    }
    
    public void setContentEntityLastModifiedBy(com.sforce.soap.tooling.User ContentEntityLastModifiedBy) {
      this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
      ContentEntityLastModifiedBy__is_set = true;
    }
    
    protected void setContentEntityLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
          setContentEntityLastModifiedBy((com.sforce.soap.tooling.User)typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
       }
    }
    
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ContentEntityLastModifiedById__is_set = false;

    private java.lang.String ContentEntityLastModifiedById;

    public java.lang.String getContentEntityLastModifiedById() {
      return ContentEntityLastModifiedById;
    }
    
    public void setContentEntityLastModifiedById(java.lang.String ContentEntityLastModifiedById) {
      this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
      ContentEntityLastModifiedById__is_set = true;
    }
    
    protected void setContentEntityLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
          setContentEntityLastModifiedById(typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, java.lang.String.class));
       }
    }
    
    /**
     * The schema type is dateTime from the XML Schema namespace, mapped to java.util.Calendar. The
     * reader casts whatever readObject returns to Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean ContentEntityLastModifiedDate__is_set = false;

    private java.util.Calendar ContentEntityLastModifiedDate;

    /**
     * Returns the stored Calendar itself, and Calendar is mutable. A caller that changes the
     * returned object therefore changes this record's value without calling the setter and without
     * touching the flag.
     */
    public java.util.Calendar getContentEntityLastModifiedDate() {
      return ContentEntityLastModifiedDate;
    }
    
    public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
      this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
      ContentEntityLastModifiedDate__is_set = true;
    }
    
    protected void setContentEntityLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
          setContentEntityLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class));
       }
    }
    
    /**
     * The schema type is the plain XML Schema string rather than the tooling ID type. Both kinds
     * still end up in String fields read through readString, so nothing in Java distinguishes
     * them.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ContentEntityName__is_set = false;

    private java.lang.String ContentEntityName;

    public java.lang.String getContentEntityName() {
      return ContentEntityName;
    }
    
    public void setContentEntityName(java.lang.String ContentEntityName) {
      this.ContentEntityName = ContentEntityName;
      ContentEntityName__is_set = true;
    }
    
    protected void setContentEntityName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
          setContentEntityName(typeMapper.readString(__in, ContentEntityName__typeInfo, java.lang.String.class));
       }
    }
    
    /**
     * Another XML Schema string property, held and read exactly like ContentEntityName.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ContentEntityType__is_set = false;

    private java.lang.String ContentEntityType;

    public java.lang.String getContentEntityType() {
      return ContentEntityType;
    }
    
    public void setContentEntityType(java.lang.String ContentEntityType) {
      this.ContentEntityType = ContentEntityType;
      ContentEntityType__is_set = true;
    }
    
    protected void setContentEntityType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
          setContentEntityType(typeMapper.readString(__in, ContentEntityType__typeInfo, java.lang.String.class));
       }
    }
    
    /**
     * CreatedBy and CreatedById below form another object-and-ID pair. Each is read, written and
     * flagged independently.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.tooling.User CreatedBy;

    public com.sforce.soap.tooling.User getCreatedBy() {
      return CreatedBy;
    }
    
    public void setCreatedBy(com.sforce.soap.tooling.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
          setCreatedBy((com.sforce.soap.tooling.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
       }
    }
    
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
      return CreatedById;
    }
    
    public void setCreatedById(java.lang.String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }
    
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
          setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
       }
    }
    
    /**
     * Mapped to Calendar from dateTime, like the other date properties. The getter returns the
     * mutable object itself.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
          setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
       }
    }
    
    /**
     * The schema type is boolean, but the property is held as java.lang.Boolean so that null can
     * mean no value was loaded or set.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private java.lang.Boolean IsDeleted;

    /**
     * May return null. Unboxing the result straight into a primitive boolean throws
     * NullPointerException when the property was never loaded or was set to null.
     */
    public java.lang.Boolean getIsDeleted() {
      return IsDeleted;
    }
    
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
          setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
       }
    }
    
    /**
     * LastModifiedBy, LastModifiedById and LastModifiedDate follow the same User, ID and Calendar
     * patterns as the Created group above.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.tooling.User LastModifiedBy;

    public com.sforce.soap.tooling.User getLastModifiedBy() {
      return LastModifiedBy;
    }
    
    public void setLastModifiedBy(com.sforce.soap.tooling.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
          setLastModifiedBy((com.sforce.soap.tooling.User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
       }
    }
    
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
      return LastModifiedById;
    }
    
    public void setLastModifiedById(java.lang.String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
          setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
       }
    }
    
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
          setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
       }
    }
    
    /**
     * The only property whose schema type lives in the metadata namespace instead of the tooling
     * one. It maps to com.sforce.soap.tooling.metadata.FlowDefinition.
     */
    private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","FlowDefinition",0,1,true);

    private boolean Metadata__is_set = false;

    /**
     * Written fully qualified because a bare FlowDefinition in this package refers to the tooling
     * class used by ContentEntity, not to this metadata class.
     */
    private com.sforce.soap.tooling.metadata.FlowDefinition Metadata;

    public com.sforce.soap.tooling.metadata.FlowDefinition getMetadata() {
      return Metadata;
    }
    
    public void setMetadata(com.sforce.soap.tooling.metadata.FlowDefinition Metadata) {
      this.Metadata = Metadata;
      Metadata__is_set = true;
    }
    
    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, Metadata__typeInfo)) {
          setMetadata((com.sforce.soap.tooling.metadata.FlowDefinition)typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.FlowDefinition.class));
       }
    }
    
    /**
     * A fourth dateTime property, handled like CreatedDate. It is independent of LastModifiedDate;
     * nothing here keeps the two in step.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
          setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
       }
    }
    
    /**
     * The schema type is int, mapped to java.lang.Integer. A missing version is therefore null
     * rather than 0, and callers must check before unboxing.
     */
    private static final com.sforce.ws.bind.TypeInfo Version__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Version","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Version__is_set = false;

    private java.lang.Integer Version;

    public java.lang.Integer getVersion() {
      return Version;
    }
    
    public void setVersion(java.lang.Integer Version) {
      this.Version = Version;
      Version__is_set = true;
    }
    
    protected void setVersion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, Version__typeInfo)) {
          setVersion((java.lang.Integer)typeMapper.readObject(__in, Version__typeInfo, java.lang.Integer.class));
       }
    }
    
    /**
     * A free-form XML Schema string, read with readString. It has no tie to the Integer Version
     * above.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionIdentity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionIdentity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean VersionIdentity__is_set = false;

    private java.lang.String VersionIdentity;

    public java.lang.String getVersionIdentity() {
      return VersionIdentity;
    }
    
    public void setVersionIdentity(java.lang.String VersionIdentity) {
      this.VersionIdentity = VersionIdentity;
      VersionIdentity__is_set = true;
    }
    
    protected void setVersionIdentity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
          setVersionIdentity(typeMapper.readString(__in, VersionIdentity__typeInfo, java.lang.String.class));
       }
    }
    
    /**
     * VersionedContentEntity has its own tooling type. It is paired with the String ID property
     * that follows, and the two are not kept consistent.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntity","urn:tooling.soap.sforce.com","VersionedContentEntity",0,1,true);

    private boolean VersionedContentEntity__is_set = false;

    private com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity;

    public com.sforce.soap.tooling.VersionedContentEntity getVersionedContentEntity() {
      return VersionedContentEntity;
    }
    
    public void setVersionedContentEntity(com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity) {
      this.VersionedContentEntity = VersionedContentEntity;
      VersionedContentEntity__is_set = true;
    }
    
    protected void setVersionedContentEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
          setVersionedContentEntity((com.sforce.soap.tooling.VersionedContentEntity)typeMapper.readObject(__in, VersionedContentEntity__typeInfo, com.sforce.soap.tooling.VersionedContentEntity.class));
       }
    }
    
    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntityId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean VersionedContentEntityId__is_set = false;

    private java.lang.String VersionedContentEntityId;

    public java.lang.String getVersionedContentEntityId() {
      return VersionedContentEntityId;
    }
    
    public void setVersionedContentEntityId(java.lang.String VersionedContentEntityId) {
      this.VersionedContentEntityId = VersionedContentEntityId;
      VersionedContentEntityId__is_set = true;
    }
    
    protected void setVersionedContentEntityId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
       __in.peekTag();
       if (typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
          setVersionedContentEntityId(typeMapper.readString(__in, VersionedContentEntityId__typeInfo, java.lang.String.class));
       }
    }
    
    /**
     * Writes this record as a single element named by __element. It writes the start tag, then an
     * xsi type of FlowDefinitionRevision in the tooling namespace, then all fields, then the
     * matching end tag. The element name comes from the caller, while the xsi type always names
     * this class.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The type name is a string literal. Renaming the class does not change it, so the two must
      // be kept matching by hand.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "FlowDefinitionRevision");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Emits the inherited SObject fields first, then this class's properties in the same order
     * loadFields reads them. Keeping the two lists in step matters because each reader only
     * inspects the next element. String properties go through writeString and all others through
     * writeObject, each together with its set flag.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      super.writeFields(__out, __typeMapper);
      // Example: a record built by calling only setVersion(3) passes true solely for Version.
      // Every other property reaches the mapper with a null value and a false flag.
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
     * The counterpart of write. It consumes this element's start tag, fills the fields from the
     * child elements, then consumes the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the inherited fields, then tries each property reader exactly once in a fixed order.
     * Because every reader only inspects the next element, the XML must list the properties in
     * this order. For example, if ChangeType came before ChangeListId, setChangeListId would see
     * ChangeType and skip, and setChangeType would read it. No later reader matches ChangeListId,
     * so it stays unset.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Must come first, since the inherited elements come before this class's elements. This
      // mirrors super.writeFields at the start of writeFields.
      super.loadFields(__in, __typeMapper);
      // An absent element is simply skipped. The reader that finds a different element leaves its
      // property untouched, and the following reader checks that same element.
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
      // Same check-then-read step as the others. The only difference is that the matched type is
      // the metadata-namespace FlowDefinition.
      setMetadata(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setVersion(__in, __typeMapper);
      setVersionIdentity(__in, __typeMapper);
      setVersionedContentEntity(__in, __typeMapper);
      // The last reader. Whatever element remains after it is left for load, which consumes this
      // element's end tag next.
      setVersionedContentEntityId(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line debug dump: the class label, the inherited SObject text, one
     * name='value' line per property, then a closing bracket. Values pass through Verbose.toString
     * and the set flags are ignored. As a result, a property never set and one set to null print
     * the same way.
     */
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlowDefinitionRevision ");
      // The inherited part comes before this class's properties, matching the order used by
      // writeFields and loadFields.
      sb.append(super.toString());
      sb.append(" ChangeList='").append(com.sforce.ws.util.Verbose.toString(ChangeList)).append("'\n");
      sb.append(" ChangeListId='").append(com.sforce.ws.util.Verbose.toString(ChangeListId)).append("'\n");
      sb.append(" ChangeType='").append(com.sforce.ws.util.Verbose.toString(ChangeType)).append("'\n");
      sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
      sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
      sb.append(" ContentEntityLastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
      sb.append(" ContentEntityLastModifiedById='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
      // Calendar values go through Verbose.toString like every other value; nothing here formats
      // dates specially.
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
      // Each property line already ended with a newline, so the closing bracket starts a line of
      // its own.
      sb.append("]\n");
      return sb.toString();
    }
}
