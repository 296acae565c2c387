/*
 * Holds one revision record of a keyword list as a SOAP object and converts it to and from the XML
 * that the WSC TypeMapper reads and writes. Each property has four parts: a static TypeInfo
 * describing its XML element, an is-set flag, a value field, and a public getter and setter. Each
 * property also has a protected stream overload that reads its element only if that element comes
 * next. load and loadFields read the inherited SObject fields first and then every property in one
 * fixed order. write and writeFields emit them in that same order, so both sequences and the
 * TypeInfo table must change together. toString dumps every value for debugging.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Keyword List Revision
 */
public class KeywordListRevision extends SObject {

   /**
    * The element name, its schema type and namespace, and (by the WSC TypeInfo constructor's
    * parameter order) minOccurs 0, maxOccurs 1 and nillable true. Every property below uses the
    * same 0, 1, true, so any element may be absent from a response.
    */
   private static final TypeInfo ChangeList__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

   /**
    * Set only by the public setter, never cleared. writeFields passes it to the TypeMapper, so a
    * field that was never assigned can be told apart from one that was explicitly set, including
    * set to null.
    */
   private boolean ChangeList__is_set = false;

   /**
    * Field names mirror their type names. In the stream reader, the cast and the class literal
    * ChangeList.class name the type, because a class literal can only take a type name.
    */
   private ChangeList ChangeList;

   /**
    * Returns null both when the element was absent on load and when nothing was assigned; only the
    * private flag tells these apart.
    */
   public ChangeList getChangeList() {
      return ChangeList ;
   }

   /**
    * Every setter in this class stores the reference as given and marks the property as set.
    * Calling it with null therefore still makes writeFields handle the element as present.
    */
   public void setChangeList(ChangeList ChangeList) {
      this.ChangeList = ChangeList;
      ChangeList__is_set = true;
   }

   /**
    * Reads the property only if the next tag is its element. On a mismatch it consumes nothing and
    * leaves the value and flag untouched. The next reader in loadFields then gets to test the same
    * tag.
    */
   protected void setChangeList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Positions the stream on the upcoming tag so isElement can compare it with the expected
      // element name.
      __in.peekTag();
      // If the incoming XML omits ChangeList and the next tag is ChangeListId, this test fails and
      // ChangeList stays null and unset. setChangeListId then matches that same tag.
      if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
         // Routes through the public setter, so a value read from XML also marks the flag. A
         // loaded object therefore writes this element back out when serialized again.
         setChangeList((ChangeList)__typeMapper.readObject(__in, ChangeList__typeInfo, ChangeList.class));
      }
   }
   
   /**
    * The element's schema type is ID in the tooling namespace, yet the Java value is a plain
    * String read with readString rather than readObject.
    */
   private static final TypeInfo ChangeListId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean ChangeListId__is_set = false;

   /**
    * Holds the raw ID text exactly as readString returns it; no format check happens here.
    */
   private String ChangeListId;

   public String getChangeListId() {
      return ChangeListId ;
   }

   public void setChangeListId(String ChangeListId) {
      this.ChangeListId = ChangeListId;
      ChangeListId__is_set = true;
   }

   protected void setChangeListId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
         // ID-typed elements all go through readString with String.class; complex and dateTime
         // types use readObject with a cast instead.
         setChangeListId(__typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
      }
   }
   
   /**
    * ChangeType is a tooling-namespace schema type bound to the ChangeType class of this package,
    * read as an object and cast.
    */
   private static final TypeInfo ChangeType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ChangeType","urn:tooling.soap.sforce.com","ChangeType",0,1,true);

   private boolean ChangeType__is_set = false;

   private ChangeType ChangeType;

   public ChangeType getChangeType() {
      return ChangeType ;
   }

   public void setChangeType(ChangeType ChangeType) {
      this.ChangeType = ChangeType;
      ChangeType__is_set = true;
   }

   protected void setChangeType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
         setChangeType((ChangeType)__typeMapper.readObject(__in, ChangeType__typeInfo, ChangeType.class));
      }
   }
   
   /**
    * Its schema type is the tooling-namespace KeywordList, bound to this package's KeywordList
    * class. It differs from the metadata-namespace type used for the Metadata property.
    */
   private static final TypeInfo ContentEntity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","KeywordList",0,1,true);

   private boolean ContentEntity__is_set = false;

   /**
    * Declared with the simple name KeywordList, which resolves to
    * com.sforce.soap.tooling.KeywordList because this class lives in that package.
    */
   private KeywordList ContentEntity;

   public KeywordList getContentEntity() {
      return ContentEntity ;
   }

   public void setContentEntity(KeywordList ContentEntity) {
      this.ContentEntity = ContentEntity;
      ContentEntity__is_set = true;
   }

   protected void setContentEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
         setContentEntity((KeywordList)__typeMapper.readObject(__in, ContentEntity__typeInfo, KeywordList.class));
      }
   }
   
   /**
    * Carries only the ID as a String, alongside the full ContentEntity object above. The two are
    * set and written independently, and nothing here keeps them consistent.
    */
   private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean ContentEntityId__is_set = false;

   private String ContentEntityId;

   public String getContentEntityId() {
      return ContentEntityId ;
   }

   public void setContentEntityId(String ContentEntityId) {
      this.ContentEntityId = ContentEntityId;
      ContentEntityId__is_set = true;
   }

   protected void setContentEntityId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
         setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
      }
   }
   
   /**
    * References a User object; the separate ContentEntityLastModifiedById property carries just
    * its ID string.
    */
   private static final TypeInfo ContentEntityLastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

   private boolean ContentEntityLastModifiedBy__is_set = false;

   private User ContentEntityLastModifiedBy;

   public User getContentEntityLastModifiedBy() {
      return ContentEntityLastModifiedBy ;
   }

   public void setContentEntityLastModifiedBy(User ContentEntityLastModifiedBy) {
      this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
      ContentEntityLastModifiedBy__is_set = true;
   }

   protected void setContentEntityLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
         setContentEntityLastModifiedBy((User)__typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, User.class));
      }
   }
   
   private static final TypeInfo ContentEntityLastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean ContentEntityLastModifiedById__is_set = false;

   private String ContentEntityLastModifiedById;

   public String getContentEntityLastModifiedById() {
      return ContentEntityLastModifiedById ;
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
    * Uses the XML Schema dateTime type, which is mapped to java.util.Calendar rather than a
    * String.
    */
   private static final TypeInfo ContentEntityLastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean ContentEntityLastModifiedDate__is_set = false;

   /**
    * Holds whatever Calendar instance the setter or TypeMapper supplies; the getter returns that
    * same reference, so changing it changes this object.
    */
   private Calendar ContentEntityLastModifiedDate;

   public Calendar getContentEntityLastModifiedDate() {
      return ContentEntityLastModifiedDate ;
   }

   public void setContentEntityLastModifiedDate(Calendar ContentEntityLastModifiedDate) {
      this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
      ContentEntityLastModifiedDate__is_set = true;
   }

   protected void setContentEntityLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
         // readObject returns Object, so the cast relies on the TypeMapper producing a Calendar
         // for the dateTime TypeInfo above.
         setContentEntityLastModifiedDate((Calendar)__typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, Calendar.class));
      }
   }
   
   /**
    * A plain XML Schema string rather than an ID, but still read with readString into a String.
    */
   private static final TypeInfo ContentEntityName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ContentEntityName__is_set = false;

   private String ContentEntityName;

   public String getContentEntityName() {
      return ContentEntityName ;
   }

   public void setContentEntityName(String ContentEntityName) {
      this.ContentEntityName = ContentEntityName;
      ContentEntityName__is_set = true;
   }

   protected void setContentEntityName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
         setContentEntityName(__typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
      }
   }
   
   private static final TypeInfo ContentEntityType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ContentEntityType__is_set = false;

   private String ContentEntityType;

   public String getContentEntityType() {
      return ContentEntityType ;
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
    * Same User-typed pattern as ContentEntityLastModifiedBy, paired with the CreatedById string
    * property.
    */
   private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

   private boolean CreatedBy__is_set = false;

   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy ;
   }

   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
   }
   
   private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
      return CreatedById ;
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
   
   private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean CreatedDate__is_set = false;

   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate ;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
   }
   
   /**
    * Schema boolean mapped to a boxed Boolean, so an absent element leaves null rather than false.
    */
   private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsDeleted__is_set = false;

   /**
    * Callers unboxing this directly get a NullPointerException when the element was missing, since
    * the field stays null.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted ;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
   }

   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         // Booleans go through readObject with Boolean.class and a cast, not through a dedicated
         // primitive reader.
         setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
   }
   
   private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy ;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
   }
   
   private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById ;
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
   
   private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean LastModifiedDate__is_set = false;

   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate ;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
         setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
   }
   
   /**
    * The only property whose type lives in the metadata namespace. It maps to
    * com.sforce.soap.tooling.metadata.KeywordList, not to the tooling-namespace KeywordList used
    * by ContentEntity.
    */
   private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","KeywordList",0,1,true);

   private boolean Metadata__is_set = false;

   /**
    * Fully qualified because the simple name KeywordList already means the tooling package type in
    * this file.
    */
   private com.sforce.soap.tooling.metadata.KeywordList Metadata;

   public com.sforce.soap.tooling.metadata.KeywordList getMetadata() {
      return Metadata ;
   }

   public void setMetadata(com.sforce.soap.tooling.metadata.KeywordList Metadata) {
      this.Metadata = Metadata;
      Metadata__is_set = true;
   }

   protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
         // The cast and class literal must both use the metadata package type; using the simple
         // name would request the tooling KeywordList instead.
         setMetadata((com.sforce.soap.tooling.metadata.KeywordList)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.KeywordList.class));
      }
   }
   
   private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean SystemModstamp__is_set = false;

   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp ;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
   }
   
   /**
    * Schema int mapped to a boxed Integer, so a missing element yields null instead of 0.
    */
   private static final TypeInfo Version__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Version","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean Version__is_set = false;

   /**
    * Nullable for the same reason as IsDeleted; unboxing without a null check fails when the
    * element was absent.
    */
   private Integer Version;

   public Integer getVersion() {
      return Version ;
   }

   public void setVersion(Integer Version) {
      this.Version = Version;
      Version__is_set = true;
   }

   protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Version__typeInfo)) {
         // Integers use readObject with Integer.class and a cast, like the Boolean and Calendar
         // fields.
         setVersion((Integer)__typeMapper.readObject(__in, Version__typeInfo, Integer.class));
      }
   }
   
   /**
    * A schema string, distinct from the Integer Version property; the two are set and written
    * independently.
    */
   private static final TypeInfo VersionIdentity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","VersionIdentity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean VersionIdentity__is_set = false;

   private String VersionIdentity;

   public String getVersionIdentity() {
      return VersionIdentity ;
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
    * Bound to this package's VersionedContentEntity class; the ID-only VersionedContentEntityId
    * property follows it.
    */
   private static final TypeInfo VersionedContentEntity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntity","urn:tooling.soap.sforce.com","VersionedContentEntity",0,1,true);

   private boolean VersionedContentEntity__is_set = false;

   private VersionedContentEntity VersionedContentEntity;

   public VersionedContentEntity getVersionedContentEntity() {
      return VersionedContentEntity ;
   }

   public void setVersionedContentEntity(VersionedContentEntity VersionedContentEntity) {
      this.VersionedContentEntity = VersionedContentEntity;
      VersionedContentEntity__is_set = true;
   }

   protected void setVersionedContentEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
         setVersionedContentEntity((VersionedContentEntity)__typeMapper.readObject(__in, VersionedContentEntity__typeInfo, VersionedContentEntity.class));
      }
   }
   
   /**
    * Last property in the sequence. The final calls of loadFields and writeFields correspond to
    * it, and a new property belongs after it in both.
    */
   private static final TypeInfo VersionedContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

   private boolean VersionedContentEntityId__is_set = false;

   private String VersionedContentEntityId;

   public String getVersionedContentEntityId() {
      return VersionedContentEntityId ;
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
    * Writes this object as a complete element named by the caller's QName, with an xsi:type
    * marker, the fields, and a matching end tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // The start and end tags both use the caller's namespace and local part, so the element name
      // comes from the caller while the type is fixed below.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete type KeywordListRevision, so a reader expecting a generic SObject
      // element can bind it to this subclass.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "KeywordListRevision");
      // Body content must come between the start and end tags; calling writeFields elsewhere would
      // produce malformed nesting.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Emits the inherited fields, then each property in the same order that loadFields reads them.
    * Each call gets the property's TypeInfo, its value and its is-set flag.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // Superclass fields go first so the element sequence is base-type fields followed by subtype
      // fields, matching super.loadFields running first on read.
      super.writeFields(__out, __typeMapper);
      // The TypeMapper receives the flag with the value; whether an unset or null property
      // produces an element is decided there, not in this class.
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
    * Counterpart of write: consumes this object's start tag, reads the fields, then consumes the
    * end tag.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Consumes the enclosing start tag before any field reader peeks, so the first peekTag sees
      // the first child element rather than the wrapper.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads inherited fields, then tries each property once in fixed order. Because each reader
    * only peeks and skips on a mismatch, an element arriving out of this order is not matched by
    * its reader here.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Must run first: the superclass's elements precede these in the XML, and skipping this call
      // would leave them for consumeEndTag in load.
      super.loadFields(__in, __typeMapper);
      // Each call either consumes its element and marks the property set, or leaves the stream as
      // it was for the next call.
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
      // After this last reader, load expects the end tag; any unmatched element still in the
      // stream is left for consumeEndTag.
      setVersionedContentEntityId(__in, __typeMapper);

   }

   /**
    * Builds a multi-line debug string: the class label, the superclass's text, then one
    * name='value' entry per property, each ending with a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[KeywordListRevision ");
      // Inserts the superclass's own rendering before this class's properties, so inherited fields
      // appear first, as in serialization.
      sb.append(super.toString());
      // Verbose.toString formats each value, so nested objects such as ChangeList or User appear
      // in its representation rather than by direct toString calls here.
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
      sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" Version='").append(Verbose.toString(Version)).append("'\n");
      sb.append(" VersionIdentity='").append(Verbose.toString(VersionIdentity)).append("'\n");
      sb.append(" VersionedContentEntity='").append(Verbose.toString(VersionedContentEntity)).append("'\n");
      sb.append(" VersionedContentEntityId='").append(Verbose.toString(VersionedContentEntityId)).append("'\n");
      // Closes the bracket opened by the label, followed by a final newline, so consecutive dumps
      // start on separate lines.
      sb.append("]\n");
      return sb.toString();
   }
}
