/*
 * Holds one MetadataRevisionTemplate record for the tooling SOAP binding and moves it to and from
 * XML through a TypeMapper. Every property follows one pattern: a static TypeInfo naming its
 * element and schema type, a value field, an __is_set flag raised by the public setter, and a
 * protected stream setter that reads the value only when the next element matches. writeFields and
 * loadFields walk the properties in one fixed order, after the inherited SObject fields. Reading
 * depends on that order matching the order of elements in the XML. write and load wrap those walks
 * in the record's start and end tags.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.Metadata;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the inherited fields are written and read before the ones declared here, and
 * the whole element is marked with the xsi:type name MetadataRevisionTemplate when written.
 */
public class MetadataRevisionTemplate extends SObject {

  /**
   * Describes the Body element: local name Body in the tooling namespace, typed as XML Schema
   * string. In the WSC TypeInfo the trailing 0, 1 and true are the minimum occurrence, the maximum
   * occurrence and the nillable flag. So Body is optional, appears at most once and may be nil.
   * Every TypeInfo in this class passes the same three values.
   */
  private static final TypeInfo Body__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "Body",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  /**
   * Stays false until a setter runs, whether it is called directly or by the stream reader.
   * writeFields hands it to the TypeMapper together with the value, so a null that was never
   * assigned and a null that was set explicitly reach the mapper as different cases.
   */
  private boolean Body__is_set = false;

  /**
   * Null until either setter assigns it; the field name matches the element name on purpose, as in
   * every property below.
   */
  private String Body;

  public String getBody() {
    return Body;
  }

  /**
   * Raises the flag even when the argument is null, so an explicit null is still passed to
   * writeString as set.
   */
  public void setBody(String Body) {
    this.Body = Body;
    Body__is_set = true;
  }

  /**
   * Reads Body only if the element at the current position is Body. Otherwise it consumes nothing
   * and leaves both the field and its flag unchanged, which is how an absent optional element is
   * handled.
   */
  protected void setBody(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag so isElement can compare its name with the TypeInfo before any content
    // is read.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Body__typeInfo)) {
      // Goes through the public setter, so a value read from XML also raises Body__is_set and will
      // be written back out by writeFields.
      setBody((java.lang.String) __typeMapper.readString(__in, Body__typeInfo, String.class));
    }
  }

  /**
   * ChangeList's schema type lives in the tooling namespace rather than XML Schema, so it is read
   * with readObject and a target class instead of readString.
   */
  private static final TypeInfo ChangeList__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ChangeList",
          "urn:tooling.soap.sforce.com",
          "ChangeList",
          0,
          1,
          true);

  private boolean ChangeList__is_set = false;

  private ChangeList ChangeList;

  public ChangeList getChangeList() {
    return ChangeList;
  }

  /**
   * The setter stores the given reference as is; later changes to that ChangeList object show up
   * here and in any later write.
   */
  public void setChangeList(ChangeList ChangeList) {
    this.ChangeList = ChangeList;
    ChangeList__is_set = true;
  }

  /**
   * Uses the same peek-and-match step as the Body reader. readObject returns an Object, which is
   * why its result is cast to ChangeList.
   */
  protected void setChangeList(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
      setChangeList(
          (com.sforce.soap.tooling.ChangeList)
              __typeMapper.readObject(__in, ChangeList__typeInfo, ChangeList.class));
    }
  }

  /**
   * Elements of the tooling ID type, like ChangeListId, are held as plain Strings and go through
   * readString and writeString like ordinary text.
   */
  private static final TypeInfo ChangeListId__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ChangeListId",
          "urn:tooling.soap.sforce.com",
          "ID",
          0,
          1,
          true);

  private boolean ChangeListId__is_set = false;

  private String ChangeListId;

  public String getChangeListId() {
    return ChangeListId;
  }

  /**
   * Stores the ID text unchanged; nothing here checks its format or ties it to the ChangeList
   * object.
   */
  public void setChangeListId(String ChangeListId) {
    this.ChangeListId = ChangeListId;
    ChangeListId__is_set = true;
  }

  protected void setChangeListId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
      setChangeListId(__typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
    }
  }

  /**
   * ChangeType has its own schema type in the tooling namespace and maps to the ChangeType class;
   * turning the element text into that value is left to readObject.
   */
  private static final TypeInfo ChangeType__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ChangeType",
          "urn:tooling.soap.sforce.com",
          "ChangeType",
          0,
          1,
          true);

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
   * Reads ChangeType only when it is the current element, casting the Object from readObject to
   * ChangeType.
   */
  protected void setChangeType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
      setChangeType(
          (com.sforce.soap.tooling.ChangeType)
              __typeMapper.readObject(__in, ChangeType__typeInfo, ChangeType.class));
    }
  }

  /**
   * ContentEntity uses the generic schema type sObject, so the field below is declared as the base
   * SObject and can hold any subclass.
   */
  private static final TypeInfo ContentEntity__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ContentEntity",
          "urn:tooling.soap.sforce.com",
          "sObject",
          0,
          1,
          true);

  private boolean ContentEntity__is_set = false;

  /**
   * Declared as SObject, the base type of this class itself, so a record can nest another record
   * here.
   */
  private SObject ContentEntity;

  public SObject getContentEntity() {
    return ContentEntity;
  }

  public void setContentEntity(SObject ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }

  protected void setContentEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      // Asks readObject for SObject.class and casts only to the base type; callers that need a
      // concrete subclass must test the result themselves.
      setContentEntity(
          (SObject)
              __typeMapper.readObject(__in, ContentEntity__typeInfo, SObject.class));
    }
  }

  /**
   * The ID of the content entity, kept as a String apart from the ContentEntity object; setting
   * one never sets or clears the other.
   */
  private static final TypeInfo ContentEntityId__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ContentEntityId",
          "urn:tooling.soap.sforce.com",
          "ID",
          0,
          1,
          true);

  private boolean ContentEntityId__is_set = false;

  private String ContentEntityId;

  public String getContentEntityId() {
    return ContentEntityId;
  }

  public void setContentEntityId(String ContentEntityId) {
    this.ContentEntityId = ContentEntityId;
    ContentEntityId__is_set = true;
  }

  protected void setContentEntityId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
      setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
    }
  }

  /**
   * Element ContentEntityLastModifiedBy holds a nested User record; like CreatedBy and
   * LastModifiedBy below, it has a matching Id field that is stored and written separately.
   */
  private static final TypeInfo ContentEntityLastModifiedBy__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ContentEntityLastModifiedBy",
          "urn:tooling.soap.sforce.com",
          "User",
          0,
          1,
          true);

  private boolean ContentEntityLastModifiedBy__is_set = false;

  private User ContentEntityLastModifiedBy;

  public User getContentEntityLastModifiedBy() {
    return ContentEntityLastModifiedBy;
  }

  public void setContentEntityLastModifiedBy(User ContentEntityLastModifiedBy) {
    this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
    ContentEntityLastModifiedBy__is_set = true;
  }

  protected void setContentEntityLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
      // The User class is spelled with its full package in the cast, but it is the same User type
      // used by the field.
      setContentEntityLastModifiedBy(
          (com.sforce.soap.tooling.User)
              __typeMapper.readObject(
                  __in, ContentEntityLastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * ID text for the user in ContentEntityLastModifiedBy; the two values are set independently, so
   * they can disagree.
   */
  private static final TypeInfo ContentEntityLastModifiedById__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ContentEntityLastModifiedById",
          "urn:tooling.soap.sforce.com",
          "ID",
          0,
          1,
          true);

  private boolean ContentEntityLastModifiedById__is_set = false;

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
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
      setContentEntityLastModifiedById(
          __typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * XML Schema dateTime elements map to java.util.Calendar. CreatedDate, LastModifiedDate and
   * SystemModstamp below follow the same mapping.
   */
  private static final TypeInfo ContentEntityLastModifiedDate__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ContentEntityLastModifiedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true);

  private boolean ContentEntityLastModifiedDate__is_set = false;

  private Calendar ContentEntityLastModifiedDate;

  /**
   * Returns the stored Calendar itself, so changing it through the returned reference changes this
   * record without touching any flag.
   */
  public Calendar getContentEntityLastModifiedDate() {
    return ContentEntityLastModifiedDate;
  }

  public void setContentEntityLastModifiedDate(Calendar ContentEntityLastModifiedDate) {
    this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
    ContentEntityLastModifiedDate__is_set = true;
  }

  protected void setContentEntityLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
      // readObject builds the Calendar from the element text, and the result is cast from Object.
      setContentEntityLastModifiedDate(
          (java.util.Calendar)
              __typeMapper.readObject(
                  __in, ContentEntityLastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Plain string element; read and written with the String methods of the TypeMapper.
   */
  private static final TypeInfo ContentEntityName__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ContentEntityName",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private boolean ContentEntityName__is_set = false;

  private String ContentEntityName;

  public String getContentEntityName() {
    return ContentEntityName;
  }

  public void setContentEntityName(String ContentEntityName) {
    this.ContentEntityName = ContentEntityName;
    ContentEntityName__is_set = true;
  }

  protected void setContentEntityName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
      setContentEntityName(__typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
    }
  }

  /**
   * Also a plain XML Schema string, though its name is a type; no check ties it to the runtime
   * class of ContentEntity.
   */
  private static final TypeInfo ContentEntityType__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "ContentEntityType",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private boolean ContentEntityType__is_set = false;

  private String ContentEntityType;

  public String getContentEntityType() {
    return ContentEntityType;
  }

  public void setContentEntityType(String ContentEntityType) {
    this.ContentEntityType = ContentEntityType;
    ContentEntityType__is_set = true;
  }

  protected void setContentEntityType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
      setContentEntityType(__typeMapper.readString(__in, ContentEntityType__typeInfo, String.class));
    }
  }

  /**
   * Nested User record for the creator, paired with the CreatedById string below.
   */
  private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "CreatedBy",
          "urn:tooling.soap.sforce.com",
          "User",
          0,
          1,
          true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // Reads the nested User only when CreatedBy is the current element; a missing element leaves
      // the field null and its flag false.
      setCreatedBy(
          (com.sforce.soap.tooling.User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * Creator ID as text, written with writeString like every other ID field.
   */
  private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "CreatedById",
          "urn:tooling.soap.sforce.com",
          "ID",
          0,
          1,
          true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * Creation time as a Calendar, mapped from dateTime.
   */
  private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "CreatedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate(
          (java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * The boolean element is held in a boxed Boolean, so an absent or nil IsDeleted can stay null
   * instead of becoming false.
   */
  private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "IsDeleted",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  /**
   * May return null; callers unboxing it straight to boolean get a NullPointerException when the
   * element was absent.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // Read with readObject and Boolean.class rather than a primitive reader, matching the boxed
      // field.
      setIsDeleted(
          (java.lang.Boolean)
              __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * Nested User record for the last editor, paired with LastModifiedById.
   */
  private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "LastModifiedBy",
          "urn:tooling.soap.sforce.com",
          "User",
          0,
          1,
          true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy(
          (com.sforce.soap.tooling.User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * ID text for the last editor; independent of the LastModifiedBy object.
   */
  private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "LastModifiedById",
          "urn:tooling.soap.sforce.com",
          "ID",
          0,
          1,
          true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * Last edit time as a Calendar, mapped from dateTime.
   */
  private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate(
          (java.util.Calendar)
              __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Metadata is the only element whose type comes from a second namespace,
   * urn:metadata.tooling.soap.sforce.com, while the element name stays in the tooling namespace.
   */
  private static final TypeInfo Metadata__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "Metadata",
          "urn:metadata.tooling.soap.sforce.com",
          "Metadata",
          0,
          1,
          true);

  private boolean Metadata__is_set = false;

  /**
   * Typed as the imported com.sforce.soap.tooling.metadata.Metadata, which is why the cast in the
   * reader names the full package.
   */
  private Metadata Metadata;

  public Metadata getMetadata() {
    return Metadata;
  }

  public void setMetadata(Metadata Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      // readObject is given Metadata.class, and the result is cast to that imported type.
      setMetadata(
          (com.sforce.soap.tooling.metadata.Metadata)
              __typeMapper.readObject(__in, Metadata__typeInfo, Metadata.class));
    }
  }

  /**
   * Another dateTime mapped to Calendar; it is kept separate from LastModifiedDate, and nothing
   * here relates the two values.
   */
  private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp(
          (java.util.Calendar)
              __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * The int element maps to a boxed Integer, so a missing Version reads back as null rather than
   * 0.
   */
  private static final TypeInfo Version__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "Version",
          "http://www.w3.org/2001/XMLSchema",
          "int",
          0,
          1,
          true);

  private boolean Version__is_set = false;

  private Integer Version;

  public Integer getVersion() {
    return Version;
  }

  public void setVersion(Integer Version) {
    this.Version = Version;
    Version__is_set = true;
  }

  protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Version__typeInfo)) {
      // Read with readObject and Integer.class; the cast matches the boxed field type.
      setVersion((java.lang.Integer) __typeMapper.readObject(__in, Version__typeInfo, Integer.class));
    }
  }

  /**
   * String-typed despite the name; its text is stored as read, with no parsing.
   */
  private static final TypeInfo VersionIdentity__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "VersionIdentity",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true);

  private boolean VersionIdentity__is_set = false;

  private String VersionIdentity;

  public String getVersionIdentity() {
    return VersionIdentity;
  }

  public void setVersionIdentity(String VersionIdentity) {
    this.VersionIdentity = VersionIdentity;
    VersionIdentity__is_set = true;
  }

  protected void setVersionIdentity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
      setVersionIdentity(
          __typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
    }
  }

  /**
   * Nested VersionedContentEntity record with its own tooling type, paired with
   * VersionedContentEntityId.
   */
  private static final TypeInfo VersionedContentEntity__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "VersionedContentEntity",
          "urn:tooling.soap.sforce.com",
          "VersionedContentEntity",
          0,
          1,
          true);

  private boolean VersionedContentEntity__is_set = false;

  private VersionedContentEntity VersionedContentEntity;

  public VersionedContentEntity getVersionedContentEntity() {
    return VersionedContentEntity;
  }

  public void setVersionedContentEntity(VersionedContentEntity VersionedContentEntity) {
    this.VersionedContentEntity = VersionedContentEntity;
    VersionedContentEntity__is_set = true;
  }

  protected void setVersionedContentEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
      // Cast from the Object that readObject returns for VersionedContentEntity.class.
      setVersionedContentEntity(
          (com.sforce.soap.tooling.VersionedContentEntity)
              __typeMapper.readObject(
                  __in, VersionedContentEntity__typeInfo, VersionedContentEntity.class));
    }
  }

  /**
   * ID text for the versioned entity, stored apart from the nested record.
   */
  private static final TypeInfo VersionedContentEntityId__typeInfo =
      new TypeInfo(
          "urn:tooling.soap.sforce.com",
          "VersionedContentEntityId",
          "urn:tooling.soap.sforce.com",
          "ID",
          0,
          1,
          true);

  private boolean VersionedContentEntityId__is_set = false;

  private String VersionedContentEntityId;

  public String getVersionedContentEntityId() {
    return VersionedContentEntityId;
  }

  public void setVersionedContentEntityId(String VersionedContentEntityId) {
    this.VersionedContentEntityId = VersionedContentEntityId;
    VersionedContentEntityId__is_set = true;
  }

  protected void setVersionedContentEntityId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
      setVersionedContentEntityId(
          __typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
    }
  }

  /**
   * Emits this record as one element named by __element. It writes the start tag, an xsi:type of
   * MetadataRevisionTemplate, every field through writeFields, and then the matching end tag. The
   * caller chooses the element name; the type name is fixed here.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written straight after the start tag and before any child element, since xsi:type is an
    // attribute of that start tag.
    __typeMapper.writeXsiType(
        __out, "urn:tooling.soap.sforce.com", "MetadataRevisionTemplate");
    // Writes the inherited fields and then this class's fields between the tags.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part as the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields first, then this class's fields in the same order that
   * loadFields reads them. Keeping the two lists in step is what lets a written record load back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // Each call passes the value together with its __is_set flag. String and ID fields use
    // writeString, and all others use writeObject.
    __typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);
    // Nested records such as ChangeList are written by the TypeMapper through writeObject, using
    // the element name from their TypeInfo.
    __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
    __typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
    __typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
    __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
    __typeMapper.writeString(
        __out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
    __typeMapper.writeObject(
        __out,
        ContentEntityLastModifiedBy__typeInfo,
        ContentEntityLastModifiedBy,
        ContentEntityLastModifiedBy__is_set);
    __typeMapper.writeString(
        __out,
        ContentEntityLastModifiedById__typeInfo,
        ContentEntityLastModifiedById,
        ContentEntityLastModifiedById__is_set);
    __typeMapper.writeObject(
        __out,
        ContentEntityLastModifiedDate__typeInfo,
        ContentEntityLastModifiedDate,
        ContentEntityLastModifiedDate__is_set);
    __typeMapper.writeString(
        __out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);
    __typeMapper.writeString(
        __out, ContentEntityType__typeInfo, ContentEntityType, ContentEntityType__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    // IsDeleted goes through writeObject, matching how its reader uses readObject.
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    // Version is written as an object, like the boxed Integer read back by setVersion.
    __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
    __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
    __typeMapper.writeObject(
        __out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);
    // Last field written; it must stay last here as long as setVersionedContentEntityId is the
    // last reader in loadFields.
    __typeMapper.writeString(
        __out,
        VersionedContentEntityId__typeInfo,
        VersionedContentEntityId,
        VersionedContentEntityId__is_set);
  }

  /**
   * Consumes the wrapping start tag, fills the fields, then consumes the end tag. Fields whose
   * elements are missing keep their defaults: a null value and a false flag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Steps past the record's own start tag so the first peek in loadFields sees a child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumes the closing tag after the last field reader has run.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs every stream setter once, in schema order, after the inherited ones.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields come first because their elements come first in the stream. Each reader
    // below looks only at the current tag, so running them in another order would pass over
    // elements that are present.
    super.loadFields(__in, __typeMapper);
    // Example: if the stream holds Body and then CreatedDate, the Body reader takes Body. The
    // readers from ChangeList to CreatedById each peek at CreatedDate, find no match and do
    // nothing. The CreatedDate reader then takes it.
    setBody(__in, __typeMapper);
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
    // Last reader in the sequence; control then returns to load, which consumes the end tag.
    setVersionedContentEntityId(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump: the class tag, the SObject part from super.toString, one
   * name='value' line per field, and a closing bracket. Values are printed whatever their __is_set
   * flag says, so a field that was never set and one set to null look the same.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MetadataRevisionTemplate ");
    // The inherited part comes before this class's fields, matching the order used by writeFields.
    sb.append(super.toString());
    // Each value goes through Verbose.toString, including nested records such as ChangeList and
    // the User fields. Each line ends with a newline.
    sb.append(" Body='").append(com.sforce.ws.util.Verbose.toString(Body)).append("'\n");
    sb.append(" ChangeList='").append(com.sforce.ws.util.Verbose.toString(ChangeList)).append("'\n");
    sb.append(" ChangeListId='").append(com.sforce.ws.util.Verbose.toString(ChangeListId)).append("'\n");
    sb.append(" ChangeType='").append(com.sforce.ws.util.Verbose.toString(ChangeType)).append("'\n");
    sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
    sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
    sb.append(" ContentEntityLastModifiedBy='")
        .append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedBy))
        .append("'\n");
    sb.append(" ContentEntityLastModifiedById='")
        .append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedById))
        .append("'\n");
    sb.append(" ContentEntityLastModifiedDate='")
        .append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedDate))
        .append("'\n");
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
    sb.append(" VersionedContentEntity='")
        .append(com.sforce.ws.util.Verbose.toString(VersionedContentEntity))
        .append("'\n");
    sb.append(" VersionedContentEntityId='")
        .append(com.sforce.ws.util.Verbose.toString(VersionedContentEntityId))
        .append("'\n");
    // Closes the dump with a bracket and a final newline.
    sb.append("]\n");
    return sb.toString();
  }
}
