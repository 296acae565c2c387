/*
 * Holds one revision record for an event-delivery entity and moves it to and from SOAP XML through
 * the com.sforce.ws binding layer. Every property follows one pattern: a static TypeInfo naming
 * its XML element and schema type, a private is_set flag, the value itself, a public getter and
 * setter, and a protected setter overload that reads the value from an XmlInputStream. load and
 * write put the element's own tags around loadFields and writeFields. Those two first defer to
 * SObject and then visit the properties in one fixed alphabetical order. Reading depends on order:
 * each stream setter looks only at the next tag, so loadFields must call them in the sequence the
 * elements appear in the XML.
 */
package com.sforce.soap.tooling;

/**
 * Extends SObject so that the inherited fields are written, loaded and printed before this class's
 * own, through the super calls in writeFields, loadFields and toString.
 */
public class EventDeliveryRevision extends com.sforce.soap.tooling.SObject {

   /**
    * Leaves every property null and every is_set flag false; values arrive only through the public
    * setters or through load.
    */
   public EventDeliveryRevision() { }

   /**
    * Describes the ChangeList element: its name and tooling namespace, its schema type ChangeList
    * in the same namespace, and the trailing 0, 1, true, which give the occurrence bounds and
    * allow a nil value. The same descriptor drives isElement and readObject when reading and
    * writeObject when writing, so editing it changes both directions at once.
    */
   private static final com.sforce.ws.bind.TypeInfo ChangeList__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

   /**
    * Records whether setChangeList has ever been called, even with null; the getter cannot tell a
    * never-set field from one set to null, so writeFields passes this flag to the type mapper
    * together with the value.
    */
   private boolean ChangeList__is_set = false;

   private com.sforce.soap.tooling.ChangeList ChangeList;

   /**
    * Returns null both when the field was never set and when it was explicitly set to null; only
    * the private flag tells the two apart.
    */
   public com.sforce.soap.tooling.ChangeList getChangeList() {
     return ChangeList;
   }

   /**
    * Raises the flag without checking the argument, so setChangeList(null) still marks the field
    * as set and it reaches writeObject with a true flag.
    */
   public void setChangeList(com.sforce.soap.tooling.ChangeList ChangeList) {
     this.ChangeList = ChangeList;
     ChangeList__is_set = true;
   }

   /**
    * Reads the field only when the next element in the stream is ChangeList: peekTag positions on
    * the upcoming tag and isElement compares it with the descriptor. On a match, readObject parses
    * the element and the public setter stores it and raises the flag. Otherwise nothing is
    * consumed for this field, its value and flag stay as they were, and the next stream setter in
    * loadFields inspects the same tag. If the XML goes straight from the inherited fields to
    * ChangeListId, this call does nothing and setChangeListId consumes that element.
    */
   protected void setChangeList(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ChangeList__typeInfo)) {
         // The cast narrows readObject's result to ChangeList; the class argument tells the mapper
         // which Java type to build from the element.
         setChangeList((com.sforce.soap.tooling.ChangeList)typeMapper.readObject(__in, ChangeList__typeInfo, com.sforce.soap.tooling.ChangeList.class));
      }
   }

   /**
    * ChangeListId carries the tooling ID schema type but is held as a plain String and read with
    * readString, so this class applies no ID-specific check to its text.
    */
   private static final com.sforce.ws.bind.TypeInfo ChangeListId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean ChangeListId__is_set = false;

   private String ChangeListId;

   public String getChangeListId() {
     return ChangeListId;
   }

   /**
    * As with the other setters, passing null still counts as set.
    */
   public void setChangeListId(String ChangeListId) {
     this.ChangeListId = ChangeListId;
     ChangeListId__is_set = true;
   }

   protected void setChangeListId(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ChangeListId__typeInfo)) {
         // readString yields the element text directly, so unlike the object-valued fields no cast
         // is needed here.
         setChangeListId(typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
      }
   }

   /**
    * Descriptor for ChangeType; its schema type must stay in step with the ChangeType class named
    * in the stream setter below, since the mapper is given both.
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

   protected void setChangeType(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ChangeType__typeInfo)) {
         setChangeType((com.sforce.soap.tooling.ChangeType)typeMapper.readObject(__in, ChangeType__typeInfo, com.sforce.soap.tooling.ChangeType.class));
      }
   }

   /**
    * The ContentEntity element carries the tooling-namespace schema type EventDelivery, so
    * readObject builds com.sforce.soap.tooling.EventDelivery, not the metadata EventDelivery class
    * used by the Metadata property.
    */
   private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","EventDelivery",0,1,true);

   private boolean ContentEntity__is_set = false;

   private com.sforce.soap.tooling.EventDelivery ContentEntity;

   public com.sforce.soap.tooling.EventDelivery getContentEntity() {
     return ContentEntity;
   }

   public void setContentEntity(com.sforce.soap.tooling.EventDelivery ContentEntity) {
     this.ContentEntity = ContentEntity;
     ContentEntity__is_set = true;
   }

   protected void setContentEntity(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ContentEntity__typeInfo)) {
         setContentEntity((com.sforce.soap.tooling.EventDelivery)typeMapper.readObject(__in, ContentEntity__typeInfo, com.sforce.soap.tooling.EventDelivery.class));
      }
   }

   /**
    * ContentEntityId is the ID counterpart of ContentEntity; the two are read and set
    * independently, and nothing here checks that the ID matches the nested object's.
    */
   private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean ContentEntityId__is_set = false;

   private String ContentEntityId;

   public String getContentEntityId() {
     return ContentEntityId;
   }

   public void setContentEntityId(String ContentEntityId) {
     this.ContentEntityId = ContentEntityId;
     ContentEntityId__is_set = true;
   }

   protected void setContentEntityId(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
         setContentEntityId(typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
      }
   }

   /**
    * ContentEntityLastModifiedBy is a nested User read as a whole element, separate from the ID
    * string in ContentEntityLastModifiedById; either may be present without the other.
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

   protected void setContentEntityLastModifiedBy(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
         setContentEntityLastModifiedBy((com.sforce.soap.tooling.User)typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean ContentEntityLastModifiedById__is_set = false;

   private String ContentEntityLastModifiedById;

   public String getContentEntityLastModifiedById() {
     return ContentEntityLastModifiedById;
   }

   public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
     this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
     ContentEntityLastModifiedById__is_set = true;
   }

   protected void setContentEntityLastModifiedById(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
         setContentEntityLastModifiedById(typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
      }
   }

   /**
    * XML Schema dateTime is mapped to java.util.Calendar. The setter keeps the reference it is
    * given, so later changes to that Calendar object show in this record and in what write emits.
    */
   private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedDate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean ContentEntityLastModifiedDate__is_set = false;

   private java.util.Calendar ContentEntityLastModifiedDate;

   public java.util.Calendar getContentEntityLastModifiedDate() {
     return ContentEntityLastModifiedDate;
   }

   public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
     this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
     ContentEntityLastModifiedDate__is_set = true;
   }

   protected void setContentEntityLastModifiedDate(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
         setContentEntityLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * ContentEntityName and ContentEntityType below use the plain XML Schema string type rather
    * than ID, and both are read with readString.
    */
   private static final com.sforce.ws.bind.TypeInfo ContentEntityName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ContentEntityName__is_set = false;

   private String ContentEntityName;

   public String getContentEntityName() {
     return ContentEntityName;
   }

   public void setContentEntityName(String ContentEntityName) {
     this.ContentEntityName = ContentEntityName;
     ContentEntityName__is_set = true;
   }

   protected void setContentEntityName(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
         setContentEntityName(typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo ContentEntityType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ContentEntityType__is_set = false;

   private String ContentEntityType;

   public String getContentEntityType() {
     return ContentEntityType;
   }

   public void setContentEntityType(String ContentEntityType) {
     this.ContentEntityType = ContentEntityType;
     ContentEntityType__is_set = true;
   }

   protected void setContentEntityType(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
         setContentEntityType(typeMapper.readString(__in, ContentEntityType__typeInfo, String.class));
      }
   }

   /**
    * CreatedBy holds the nested User element, while CreatedById below holds only the ID string;
    * they are loaded by separate calls and can disagree or be partly absent.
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

   protected void setCreatedBy(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         setCreatedBy((com.sforce.soap.tooling.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
     return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
     this.CreatedById = CreatedById;
     CreatedById__is_set = true;
   }

   protected void setCreatedById(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
         setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
   }

   /**
    * Another dateTime mapped to Calendar, read through readObject with a Calendar cast like the
    * other date fields.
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

   protected void setCreatedDate(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * xsd boolean is held as a Boolean object so that an absent or nil value can stay null.
    * Unboxing getIsDeleted() into a primitive boolean throws NullPointerException in that case.
    */
   private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsDeleted__is_set = false;

   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
     return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
     this.IsDeleted = IsDeleted;
     IsDeleted__is_set = true;
   }

   protected void setIsDeleted(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         // Boolean.class makes readObject return a boxed value; the cast only narrows its declared
         // type.
         setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
   }

   /**
    * LastModifiedBy is the nested User, and LastModifiedById is the matching ID string; this
    * pairing is separate from the ContentEntityLastModifiedBy pair above.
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

   protected void setLastModifiedBy(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         setLastModifiedBy((com.sforce.soap.tooling.User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
     return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
     this.LastModifiedById = LastModifiedById;
     LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
         setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
   }

   /**
    * LastModifiedDate and SystemModstamp below are both dateTime Calendars, each with its own
    * flag, read and written independently.
    */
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

   protected void setLastModifiedDate(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
         setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * Metadata takes its schema type EventDelivery from the metadata namespace, not the tooling
    * one. The descriptor and the com.sforce.soap.tooling.metadata.EventDelivery class passed in
    * setMetadata must keep referring to the same type.
    */
   private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","EventDelivery",0,1,true);

   private boolean Metadata__is_set = false;

   private com.sforce.soap.tooling.metadata.EventDelivery Metadata;

   public com.sforce.soap.tooling.metadata.EventDelivery getMetadata() {
     return Metadata;
   }

   public void setMetadata(com.sforce.soap.tooling.metadata.EventDelivery Metadata) {
     this.Metadata = Metadata;
     Metadata__is_set = true;
   }

   protected void setMetadata(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, Metadata__typeInfo)) {
         setMetadata((com.sforce.soap.tooling.metadata.EventDelivery)typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.EventDelivery.class));
      }
   }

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

   protected void setSystemModstamp(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * xsd int is held as Integer so that an absent value stays null; auto-unboxing getVersion()
    * into an int throws NullPointerException when it is null.
    */
   private static final com.sforce.ws.bind.TypeInfo Version__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Version","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean Version__is_set = false;

   private Integer Version;

   public Integer getVersion() {
     return Version;
   }

   public void setVersion(Integer Version) {
     this.Version = Version;
     Version__is_set = true;
   }

   protected void setVersion(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, Version__typeInfo)) {
         setVersion((Integer)typeMapper.readObject(__in, Version__typeInfo, Integer.class));
      }
   }

   /**
    * VersionIdentity is plain string text, read with readString like the name and type fields.
    */
   private static final com.sforce.ws.bind.TypeInfo VersionIdentity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionIdentity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean VersionIdentity__is_set = false;

   private String VersionIdentity;

   public String getVersionIdentity() {
     return VersionIdentity;
   }

   public void setVersionIdentity(String VersionIdentity) {
     this.VersionIdentity = VersionIdentity;
     VersionIdentity__is_set = true;
   }

   protected void setVersionIdentity(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
         setVersionIdentity(typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
      }
   }

   /**
    * VersionedContentEntity has its own tooling schema type and class; its ID is kept separately
    * in VersionedContentEntityId below.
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

   protected void setVersionedContentEntity(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
         setVersionedContentEntity((com.sforce.soap.tooling.VersionedContentEntity)typeMapper.readObject(__in, VersionedContentEntity__typeInfo, com.sforce.soap.tooling.VersionedContentEntity.class));
      }
   }

   private static final com.sforce.ws.bind.TypeInfo VersionedContentEntityId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean VersionedContentEntityId__is_set = false;

   private String VersionedContentEntityId;

   public String getVersionedContentEntityId() {
     return VersionedContentEntityId;
   }

   public void setVersionedContentEntityId(String VersionedContentEntityId) {
     this.VersionedContentEntityId = VersionedContentEntityId;
     VersionedContentEntityId__is_set = true;
   }

   protected void setVersionedContentEntityId(
      com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
         setVersionedContentEntityId(typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
      }
   }


   /**
    * Emits the whole record as one element whose name and namespace come from the caller's QName,
    * so the same object can be written under different element names.
    */
   @Override
   public void write(javax.xml.namespace.QName __element,
                     com.sforce.ws.parser.XmlOutputStream __out,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Labels the element with xsi:type EventDeliveryRevision in the tooling namespace, marking
      // the concrete subtype whatever element name the caller chose.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "EventDeliveryRevision");
      // The fields must go after the start tag is open and before it is closed, so this call sits
      // between the two tag writes.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the field elements without an enclosing tag, so write can supply the wrapper and a
    * subclass could call this through super.
    */
   @Override
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // Inherited SObject fields come first and this class's fields follow in the same order that
      // loadFields reads them; keeping the two lists aligned lets load read back a record written
      // here.
      super.writeFields(__out, __typeMapper);
      // Each call passes the descriptor, the value and its is_set flag; writeObject handles nested
      // objects, dates, numbers and booleans, and writeString handles text and ID fields.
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
    * Reading counterpart of write. consumeStartTag takes the record's opening tag, loadFields
    * fills the properties, and consumeEndTag takes the closing tag, so the stream must be
    * positioned at this record's start tag when load is called.
    */
   @Override
   public void load(com.sforce.ws.parser.XmlInputStream __in,
                    com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
}

   /**
    * Fills inherited fields and then this class's fields from the stream; properties whose
    * elements are missing keep their current value and flag.
    */
   @Override
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Inherited fields are read first, matching the order in which writeFields emits them.
      super.loadFields(__in, __typeMapper);
      // Each stream setter reads its element only if that element is next, so these calls must
      // follow element order. Example: if ChangeList appeared after Version in the input,
      // setChangeList would see something other than ChangeList and do nothing. setVersion would
      // then read Version, and no later setter matches ChangeList, so it would be left unread.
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
    * Builds a multi-line dump: a header, the SObject text, then one name='value' line per property
    * in the same order as writeFields, each value rendered by Verbose.toString.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[EventDeliveryRevision ");
      // Inherited fields appear before this class's own, as in the write and load order.
      sb.append(super.toString());
      // Values are printed whatever their is_set flags say, so an unset field and one set to null
      // both pass null to Verbose.toString and print alike.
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
      // Closes the bracket opened by the header and ends with a newline, so consecutive dumps
      // start on fresh lines.
      sb.append("]\n");
      return sb.toString();
   }

}
