/*
 * Holds one AuraDefinitionBundleRevision record of the tooling SOAP API as a set of optional
 * fields, and moves it to and from XML through the WSC TypeMapper. Each field has a static
 * TypeInfo naming its element and schema type, a value, and an is_set flag that every public
 * setter turns on. load consumes the wrapping tag and calls loadFields, which first lets SObject
 * read its inherited elements and then tries each field's stream setter in one fixed order. Each
 * setter peeks at the next tag and reads it only when the tag names that field. write emits the
 * start tag with an xsi type, then writeFields in that same order after SObject's fields, then the
 * end tag.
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
 * No constructor is declared, so a new instance starts with every field of this class null and
 * every is_set flag false until a setter or load runs.
 */
public class AuraDefinitionBundleRevision extends SObject {

  /**
   * Describes the ChangeList element. The first pair is the element's namespace and local name,
   * and the second pair is the namespace and name of its schema type. The trailing 0, 1, true mark
   * it as optional, occurring at most once, and nillable. Every TypeInfo below follows this same
   * layout; only the names and schema type change.
   */
  private static final TypeInfo ChangeList__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

  /**
   * Records whether setChangeList has run, independently of the value. After setChangeList(null)
   * the value is null but this flag is true, and writeFields hands both to the mapper.
   */
  private boolean ChangeList__is_set = false;

  /**
   * The field shares its name with its type. In a cast or a class literal such as ChangeList.class
   * the name still means the type, because those positions accept only a type.
   */
  private ChangeList ChangeList;

  /**
   * Returns null until a setter or load has supplied a value.
   */
  public ChangeList getChangeList() {
    return ChangeList;
  }

  /**
   * Stores the reference exactly as given, null included, and marks the field set; the value is
   * not checked.
   */
  public void setChangeList(ChangeList ChangeList) {
    this.ChangeList = ChangeList;
    ChangeList__is_set = true;
  }

  /**
   * Reads the ChangeList element only when it is the next one in the stream: peekTag looks ahead
   * without consuming, and isElement compares that tag with ChangeList__typeInfo. When a different
   * element is next, nothing is consumed and the value and flag keep what they had, so an absent
   * optional element is simply skipped. readObject builds the nested object, and the cast narrows
   * its Object result.
   */
  protected void setChangeList(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ChangeList__typeInfo)) {
      setChangeList((ChangeList)typeMapper.readObject(__in, ChangeList__typeInfo, ChangeList.class));
    }
  }

  /**
   * ID-typed elements use the tooling namespace's ID type but are held as plain Java strings; no
   * format check is made in this class.
   */
  private static final TypeInfo ChangeListId__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

  /**
   * Stays false after load when the ChangeListId element was absent, which is how a caller can
   * tell "not sent" from "sent".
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
   * ID and string elements go through readString, which already yields a String, so unlike the
   * object-typed fields no cast is needed.
   */
  protected void setChangeListId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ChangeListId__typeInfo)) {
      setChangeListId(typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
    }
  }

  /**
   * ChangeType has its own tooling-namespace schema type, so the mapper reads and writes it as an
   * object rather than as text.
   */
  private static final TypeInfo ChangeType__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ChangeType","urn:tooling.soap.sforce.com","ChangeType",0,1,true);

  private boolean ChangeType__is_set = false;

  private ChangeType ChangeType;

  public ChangeType getChangeType() {
    return ChangeType;
  }

  public void setChangeType(ChangeType ChangeType) {
    this.ChangeType = ChangeType;
    ChangeType__is_set = true;
  }

  protected void setChangeType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ChangeType__typeInfo)) {
      setChangeType((ChangeType)typeMapper.readObject(__in, ChangeType__typeInfo, ChangeType.class));
    }
  }

  /**
   * Typed as AuraDefinitionBundle in the tooling namespace, so it maps to this package's
   * AuraDefinitionBundle class. The Metadata element further down uses a different class with the
   * same simple name.
   */
  private static final TypeInfo ContentEntity__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","AuraDefinitionBundle",0,1,true);

  private boolean ContentEntity__is_set = false;

  private AuraDefinitionBundle ContentEntity;

  public AuraDefinitionBundle getContentEntity() {
    return ContentEntity;
  }

  public void setContentEntity(AuraDefinitionBundle ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }

  /**
   * A nested record is read whole by readObject, including its own child elements, before control
   * returns and the next field setter peeks.
   */
  protected void setContentEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      setContentEntity((AuraDefinitionBundle)typeMapper.readObject(__in, ContentEntity__typeInfo, AuraDefinitionBundle.class));
    }
  }

  /**
   * Carries only the ID of the related bundle. It is independent of ContentEntity, and setting one
   * does not fill in the other.
   */
  private static final TypeInfo ContentEntityId__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean ContentEntityId__is_set = false;

  private String ContentEntityId;

  public String getContentEntityId() {
    return ContentEntityId;
  }

  public void setContentEntityId(String ContentEntityId) {
    this.ContentEntityId = ContentEntityId;
    ContentEntityId__is_set = true;
  }

  protected void setContentEntityId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
      setContentEntityId(typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
    }
  }

  /**
   * User-typed elements (this one, CreatedBy and LastModifiedBy) carry a full nested record. Each
   * matching ...Id field carries only an ID string and is set separately.
   */
  private static final TypeInfo ContentEntityLastModifiedBy__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean ContentEntityLastModifiedBy__is_set = false;

  private User ContentEntityLastModifiedBy;

  public User getContentEntityLastModifiedBy() {
    return ContentEntityLastModifiedBy;
  }

  public void setContentEntityLastModifiedBy(User ContentEntityLastModifiedBy) {
    this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
    ContentEntityLastModifiedBy__is_set = true;
  }

  protected void setContentEntityLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
      setContentEntityLastModifiedBy((User)typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo ContentEntityLastModifiedById__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean ContentEntityLastModifiedById__is_set = false;

  private String ContentEntityLastModifiedById;

  public String getContentEntityLastModifiedById() {
    return ContentEntityLastModifiedById;
  }

  public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
    this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
    ContentEntityLastModifiedById__is_set = true;
  }

  protected void setContentEntityLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
      setContentEntityLastModifiedById(typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * xsd:dateTime values are held as Calendar objects.
   */
  private static final TypeInfo ContentEntityLastModifiedDate__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean ContentEntityLastModifiedDate__is_set = false;

  private Calendar ContentEntityLastModifiedDate;

  /**
   * Returns the stored Calendar itself, so changing the returned object changes this record's
   * value without touching the flag.
   */
  public Calendar getContentEntityLastModifiedDate() {
    return ContentEntityLastModifiedDate;
  }

  public void setContentEntityLastModifiedDate(Calendar ContentEntityLastModifiedDate) {
    this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
    ContentEntityLastModifiedDate__is_set = true;
  }

  /**
   * readObject is asked for Calendar.class for the dateTime type, and its result is cast to
   * Calendar.
   */
  protected void setContentEntityLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
      setContentEntityLastModifiedDate((Calendar)typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, Calendar.class));
    }
  }

  private static final TypeInfo ContentEntityName__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ContentEntityName__is_set = false;

  private String ContentEntityName;

  public String getContentEntityName() {
    return ContentEntityName;
  }

  public void setContentEntityName(String ContentEntityName) {
    this.ContentEntityName = ContentEntityName;
    ContentEntityName__is_set = true;
  }

  protected void setContentEntityName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
      setContentEntityName(typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
    }
  }

  /**
   * Typed xsd:string, so any text is accepted and kept as is, unlike ChangeType, whose schema type
   * maps to its own class.
   */
  private static final TypeInfo ContentEntityType__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ContentEntityType__is_set = false;

  private String ContentEntityType;

  public String getContentEntityType() {
    return ContentEntityType;
  }

  public void setContentEntityType(String ContentEntityType) {
    this.ContentEntityType = ContentEntityType;
    ContentEntityType__is_set = true;
  }

  protected void setContentEntityType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
      setContentEntityType(typeMapper.readString(__in, ContentEntityType__typeInfo, String.class));
    }
  }

  private static final TypeInfo CreatedBy__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo CreatedById__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  private static final TypeInfo CreatedDate__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Held as the Boolean wrapper, so it can be null; unboxing getIsDeleted() into a boolean when no
   * value was set throws NullPointerException.
   */
  private static final TypeInfo IsDeleted__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // Booleans go through readObject with Boolean.class, not readString, so the value arrives
      // already converted from its XML text.
      setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo LastModifiedBy__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo LastModifiedById__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * Like the other dateTime fields, the setter keeps the caller's Calendar reference rather than a
   * copy, so later changes to that Calendar show up here.
   */
  private static final TypeInfo LastModifiedDate__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * The only element whose type lives in the metadata namespace. The field therefore uses the
   * fully qualified com.sforce.soap.tooling.metadata.AuraDefinitionBundle, because the simple name
   * AuraDefinitionBundle in this package already means the ContentEntity type.
   */
  private static final TypeInfo Metadata__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","AuraDefinitionBundle",0,1,true);

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.AuraDefinitionBundle Metadata;

  public com.sforce.soap.tooling.metadata.AuraDefinitionBundle getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.AuraDefinitionBundle Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * Reading into the wrong one of the two AuraDefinitionBundle classes would fail at the cast, so
   * the class literal and the cast both spell out the metadata package.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata((com.sforce.soap.tooling.metadata.AuraDefinitionBundle)typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.AuraDefinitionBundle.class));
    }
  }

  private static final TypeInfo SystemModstamp__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * xsd:int is held as Integer so that absence can be null; as with IsDeleted, unboxing an unset
   * value throws NullPointerException.
   */
  private static final TypeInfo Version__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Version","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean Version__is_set = false;

  private Integer Version;

  public Integer getVersion() {
    return Version;
  }

  public void setVersion(Integer Version) {
    this.Version = Version;
    Version__is_set = true;
  }

  protected void setVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Version__typeInfo)) {
      // readObject with Integer.class yields the boxed value, and no range or sign check is
      // applied to it.
      setVersion((Integer)typeMapper.readObject(__in, Version__typeInfo, Integer.class));
    }
  }

  /**
   * Typed xsd:string, so it is read with readString and kept as text; nothing links it to the
   * numeric Version field.
   */
  private static final TypeInfo VersionIdentity__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","VersionIdentity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean VersionIdentity__is_set = false;

  private String VersionIdentity;

  public String getVersionIdentity() {
    return VersionIdentity;
  }

  public void setVersionIdentity(String VersionIdentity) {
    this.VersionIdentity = VersionIdentity;
    VersionIdentity__is_set = true;
  }

  protected void setVersionIdentity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
      setVersionIdentity(typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
    }
  }

  /**
   * Another nested record of its own tooling type; its ID travels separately in
   * VersionedContentEntityId.
   */
  private static final TypeInfo VersionedContentEntity__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntity","urn:tooling.soap.sforce.com","VersionedContentEntity",0,1,true);

  private boolean VersionedContentEntity__is_set = false;

  private VersionedContentEntity VersionedContentEntity;

  public VersionedContentEntity getVersionedContentEntity() {
    return VersionedContentEntity;
  }

  public void setVersionedContentEntity(VersionedContentEntity VersionedContentEntity) {
    this.VersionedContentEntity = VersionedContentEntity;
    VersionedContentEntity__is_set = true;
  }

  protected void setVersionedContentEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
      setVersionedContentEntity((VersionedContentEntity)typeMapper.readObject(__in, VersionedContentEntity__typeInfo, VersionedContentEntity.class));
    }
  }

  private static final TypeInfo VersionedContentEntityId__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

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
   * This is the last field setter that loadFields calls, so an element still unmatched at this
   * point stays in the stream for consumeEndTag.
   */
  protected void setVersionedContentEntityId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
      setVersionedContentEntityId(typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
    }
  }

  /**
   * The element name comes from the caller's QName, not from this class. The xsi type written
   * right after the start tag declares the concrete type AuraDefinitionBundleRevision for the
   * element's content.
   */
  @Override
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "AuraDefinitionBundleRevision");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Writes SObject's inherited fields first, then this class's fields in the same order loadFields
   * reads them. Because each stream setter matches only the next tag, changing the order in one
   * method but not the other breaks reading back what was written. Each call passes the value
   * together with its is_set flag. String and ID fields go through writeString and all others
   * through writeObject.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
    typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
    typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
    typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
    typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
    typeMapper.writeObject(__out, ContentEntityLastModifiedBy__typeInfo, ContentEntityLastModifiedBy, ContentEntityLastModifiedBy__is_set);
    typeMapper.writeString(__out, ContentEntityLastModifiedById__typeInfo, ContentEntityLastModifiedById, ContentEntityLastModifiedById__is_set);
    typeMapper.writeObject(__out, ContentEntityLastModifiedDate__typeInfo, ContentEntityLastModifiedDate, ContentEntityLastModifiedDate__is_set);
    typeMapper.writeString(__out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);
    typeMapper.writeString(__out, ContentEntityType__typeInfo, ContentEntityType, ContentEntityType__is_set);
    typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
    typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
    typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);
    typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
  }

  /**
   * Consumes the record's opening tag, reads its children, then consumes the closing tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Example: suppose the body holds only ChangeListId and then Version after the inherited
   * elements. setChangeList peeks at ChangeListId and skips, and setChangeListId reads it. Every
   * setter from setChangeType to setSystemModstamp sees Version and skips, setVersion reads it,
   * and the last three skip, leaving two flags true. If Version came before ChangeListId,
   * setChangeListId would skip, and ChangeListId would never be read.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Must run first, because the inherited elements precede this type's elements in the stream
    // and the setters below only look at the next tag.
    super.loadFields(__in, typeMapper);
    setChangeList(__in, typeMapper);
    setChangeListId(__in, typeMapper);
    setChangeType(__in, typeMapper);
    setContentEntity(__in, typeMapper);
    setContentEntityId(__in, typeMapper);
    setContentEntityLastModifiedBy(__in, typeMapper);
    setContentEntityLastModifiedById(__in, typeMapper);
    setContentEntityLastModifiedDate(__in, typeMapper);
    setContentEntityName(__in, typeMapper);
    setContentEntityType(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setMetadata(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setVersion(__in, typeMapper);
    setVersionIdentity(__in, typeMapper);
    setVersionedContentEntity(__in, typeMapper);
    setVersionedContentEntityId(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the type name and SObject's own text, one name='value'
   * line per field in declaration order, then a closing bracket. Every field is printed regardless
   * of its is_set flag, so a field never set and one set to null produce the same line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AuraDefinitionBundleRevision ");
    // The inherited fields' text sits on the header line, before the first field of this class.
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
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" Version='").append(Verbose.toString(Version)).append("'\n");
    sb.append(" VersionIdentity='").append(Verbose.toString(VersionIdentity)).append("'\n");
    sb.append(" VersionedContentEntity='").append(Verbose.toString(VersionedContentEntity)).append("'\n");
    sb.append(" VersionedContentEntityId='").append(Verbose.toString(VersionedContentEntityId)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
