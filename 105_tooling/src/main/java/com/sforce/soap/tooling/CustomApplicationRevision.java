/*
 * Holds one CustomApplicationRevision record as a set of optional fields and moves it to and from
 * XML through the shared TypeMapper. Every field follows the same pattern: a static TypeInfo
 * naming its element and schema type, a value, a flag that records whether a setter has run, a
 * getter, a public setter, and a protected setter that reads the field from an XmlInputStream.
 * write and load wrap the element's tags around writeFields and loadFields. Those two first
 * delegate to SObject and then visit the fields in one fixed order. The stream readers look only
 * at the next tag, so the order in loadFields has to match the order in which elements appear in
 * the input.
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
 * Represents a revision to a custom application.
 */
public class CustomApplicationRevision extends SObject {

  /**
   * Names the ChangeList element in the tooling namespace and its schema type. The trailing
   * arguments 0, 1, true are identical for every TypeInfo in this class, so no field is configured
   * differently from another.
   */
  private static final TypeInfo ChangeList__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "ChangeList", "urn:tooling.soap.sforce.com", "ChangeList", 0, 1, true);

  /**
   * Starts false and becomes true on any call to setChangeList, including a call with null.
   * Nothing in this class sets it back to false. writeFields hands it to the mapper alongside the
   * value.
   */
  private boolean ChangeList__is_set = false;

  private ChangeList ChangeList;

  /**
   * Returns the stored reference. It is null if nothing was assigned, or if the input had no
   * ChangeList element at this position.
   */
  public ChangeList getChangeList() {
    return ChangeList;
  }

  /**
   * Marks the field as set even when given null, so a later write passes the field to the mapper
   * flagged as set rather than as never touched.
   */
  public void setChangeList(ChangeList ChangeList) {
    this.ChangeList = ChangeList;
    ChangeList__is_set = true;
  }

  /**
   * Peeks the next tag without consuming it and reads only when that tag is the ChangeList
   * element. Otherwise the stream is left as it was and the field and its flag keep their values,
   * so the next reader in loadFields sees the same tag.
   */
  protected void setChangeList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
      // readObject returns Object, hence the cast. Going through the public setter means a value
      // loaded from XML also raises the flag.
      setChangeList((ChangeList) __typeMapper.readObject(__in, ChangeList__typeInfo,
          ChangeList.class));
    }
  }

  /**
   * The ID schema type is read and written as a plain String through readString and writeString.
   * Nothing here checks that it agrees with the Id of the ChangeList object held alongside it.
   */
  private static final TypeInfo ChangeListId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "ChangeListId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

  private boolean ChangeListId__is_set = false;

  private String ChangeListId;

  public String getChangeListId() {
    return ChangeListId;
  }

  /**
   * Accepts any String, including null or an empty one, without validation.
   */
  public void setChangeListId(String ChangeListId) {
    this.ChangeListId = ChangeListId;
    ChangeListId__is_set = true;
  }

  protected void setChangeListId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
      setChangeListId(__typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
    }
  }

  private static final TypeInfo ChangeType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "ChangeType", "urn:tooling.soap.sforce.com", "ChangeType", 0, 1, true);

  private boolean ChangeType__is_set = false;

  private ChangeType ChangeType;

  public ChangeType getChangeType() {
    return ChangeType;
  }

  public void setChangeType(ChangeType ChangeType) {
    this.ChangeType = ChangeType;
    ChangeType__is_set = true;
  }

  protected void setChangeType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
      setChangeType((ChangeType) __typeMapper.readObject(__in, ChangeType__typeInfo,
          ChangeType.class));
    }
  }

  /**
   * Uses the tooling-namespace CustomApplication type, which resolves to the class in this
   * package. The Metadata field further down uses a type with the same name from another namespace
   * and package.
   */
  private static final TypeInfo ContentEntity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "ContentEntity", "urn:tooling.soap.sforce.com", "CustomApplication", 0, 1, true);

  private boolean ContentEntity__is_set = false;

  private CustomApplication ContentEntity;

  public CustomApplication getContentEntity() {
    return ContentEntity;
  }

  public void setContentEntity(CustomApplication ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }

  protected void setContentEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      setContentEntity((CustomApplication) __typeMapper.readObject(__in, ContentEntity__typeInfo,
          CustomApplication.class));
    }
  }

  /**
   * Stored independently of ContentEntity. Setting one does not derive or update the other, so the
   * two can disagree.
   */
  private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "ContentEntityId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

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
   * This object field, its Id field and its date field are three separate values, each with its
   * own setter, flag and reader.
   */
  private static final TypeInfo ContentEntityLastModifiedBy__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "ContentEntityLastModifiedBy", "urn:tooling.soap.sforce.com",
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

  protected void setContentEntityLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
      setContentEntityLastModifiedBy((User) __typeMapper.readObject(__in,
          ContentEntityLastModifiedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo ContentEntityLastModifiedById__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "ContentEntityLastModifiedById", "urn:tooling.soap.sforce.com",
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

  protected void setContentEntityLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
      setContentEntityLastModifiedById(__typeMapper.readString(__in,
          ContentEntityLastModifiedById__typeInfo, String.class));
    }
  }

  /**
   * The schema type comes from the XML Schema namespace as dateTime and is held as a
   * java.util.Calendar.
   */
  private static final TypeInfo ContentEntityLastModifiedDate__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "ContentEntityLastModifiedDate",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean ContentEntityLastModifiedDate__is_set = false;

  private Calendar ContentEntityLastModifiedDate;

  /**
   * Returns the Calendar held here, not a copy, so changing it from outside also changes what
   * writeFields later emits.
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
      setContentEntityLastModifiedDate((Calendar) __typeMapper.readObject(__in,
          ContentEntityLastModifiedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Its schema type is the XML Schema string rather than ID, yet it travels the same way as the ID
   * fields, through readString and writeString.
   */
  private static final TypeInfo ContentEntityName__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "ContentEntityName", "http://www.w3.org/2001/XMLSchema",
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

  protected void setContentEntityName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
      setContentEntityName(__typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
    }
  }

  private static final TypeInfo ContentEntityType__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "ContentEntityType", "http://www.w3.org/2001/XMLSchema",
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

  protected void setContentEntityType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
      setContentEntityType(__typeMapper.readString(__in, ContentEntityType__typeInfo, String.class));
    }
  }

  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "CreatedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * A dateTime element read through readObject with Calendar.class, unlike the ID and string
   * elements, which use readString.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  /**
   * Declared with the XML Schema boolean type but held in a Boolean wrapper, so null can mean
   * never set or absent from the input, which is distinct from false.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  /**
   * Unboxing the result, as in if (getIsDeleted()), throws NullPointerException when no value was
   * assigned or loaded.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // The cast assumes the mapper returns an instance of the requested Boolean.class for this
      // element.
      setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1,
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

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1,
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

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true);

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
      setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo,
          Calendar.class));
    }
  }

  /**
   * The element sits in the tooling namespace, but its type lives in the metadata namespace. For
   * that reason the field uses the fully qualified metadata CustomApplication class rather than
   * the same-named class from this package.
   */
  private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "Metadata", "urn:metadata.tooling.soap.sforce.com", "CustomApplication", 0, 1, true);

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.CustomApplication Metadata;

  public com.sforce.soap.tooling.metadata.CustomApplication getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.CustomApplication Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      // The full package name is needed on both the cast and the class literal. A bare
      // CustomApplication here would resolve to this package's class, the one ContentEntity uses.
      setMetadata((com.sforce.soap.tooling.metadata.CustomApplication) __typeMapper.readObject(__in,
          Metadata__typeInfo, com.sforce.soap.tooling.metadata.CustomApplication.class));
    }
  }

  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo,
          Calendar.class));
    }
  }

  /**
   * An int in the schema but held as Integer. Example: after loading input with no Version
   * element, getVersion() returns null, and assigning it to an int variable throws
   * NullPointerException.
   */
  private static final TypeInfo Version__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "Version", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean Version__is_set = false;

  private Integer Version;

  public Integer getVersion() {
    return Version;
  }

  public void setVersion(Integer Version) {
    this.Version = Version;
    Version__is_set = true;
  }

  protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Version__typeInfo)) {
      setVersion((Integer) __typeMapper.readObject(__in, Version__typeInfo, Integer.class));
    }
  }

  private static final TypeInfo VersionIdentity__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "VersionIdentity", "http://www.w3.org/2001/XMLSchema",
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

  protected void setVersionIdentity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
      setVersionIdentity(__typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
    }
  }

  private static final TypeInfo VersionedContentEntity__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "VersionedContentEntity", "urn:tooling.soap.sforce.com",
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

  protected void setVersionedContentEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
      setVersionedContentEntity((VersionedContentEntity) __typeMapper.readObject(__in,
          VersionedContentEntity__typeInfo, VersionedContentEntity.class));
    }
  }

  private static final TypeInfo VersionedContentEntityId__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "VersionedContentEntityId", "urn:tooling.soap.sforce.com",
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
   * Last reader called by loadFields. After it returns, load expects the element's end tag to be
   * next.
   */
  protected void setVersionedContentEntityId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
      setVersionedContentEntityId(__typeMapper.readString(__in, VersionedContentEntityId__typeInfo,
          String.class));
    }
  }

  /**
   * Writes the opening tag named by the caller's QName, then an xsi type naming
   * CustomApplicationRevision so a reader can select this subclass. It then writes all fields and
   * the matching closing tag, with the same namespace and local name as the opening one.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "CustomApplicationRevision");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited SObject fields go first so they precede this class's elements in the output, the
   * same order loadFields reads them in. Each call passes the field's flag, so a field untouched
   * since construction reaches the mapper with false.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // Object-typed fields go through writeObject and String fields through writeString, mirroring
    // the readObject and readString calls in the stream setters.
    __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
    __typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
    __typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
    __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
    __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId,
        ContentEntityId__is_set);
    __typeMapper.writeObject(__out, ContentEntityLastModifiedBy__typeInfo,
        ContentEntityLastModifiedBy, ContentEntityLastModifiedBy__is_set);
    __typeMapper.writeString(__out, ContentEntityLastModifiedById__typeInfo,
        ContentEntityLastModifiedById, ContentEntityLastModifiedById__is_set);
    __typeMapper.writeObject(__out, ContentEntityLastModifiedDate__typeInfo,
        ContentEntityLastModifiedDate, ContentEntityLastModifiedDate__is_set);
    __typeMapper.writeString(__out, ContentEntityName__typeInfo, ContentEntityName,
        ContentEntityName__is_set);
    __typeMapper.writeString(__out, ContentEntityType__typeInfo, ContentEntityType,
        ContentEntityType__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,
        LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,
        LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
    __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity,
        VersionIdentity__is_set);
    __typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity,
        VersionedContentEntity__is_set);
    // Last field written, matching the last reader in loadFields.
    __typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId,
        VersionedContentEntityId__is_set);
  }

  /**
   * Consumes this element's start tag, reads the fields, then consumes the end tag. An element
   * that no reader picked up, for example one out of order, is still in the stream when
   * consumeEndTag runs.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs each field reader exactly once, in the same order writeFields writes. Each reader acts
   * only if the next tag is its own, so missing elements are skipped. Example: for input holding
   * only ChangeListId and Version, setChangeList sees ChangeListId and does nothing, and
   * setChangeListId reads it. The readers from setChangeType to setSystemModstamp all see Version
   * and pass, and setVersion reads it.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Must come first because SObject's elements precede these in the stream. Otherwise the
    // readers below would meet those elements as the next tag and skip their own.
    super.loadFields(__in, __typeMapper);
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
   * Builds a multi-line text dump that prints every field through Verbose.toString whether or not
   * its flag is set. A field never assigned and one explicitly set to null therefore look the same
   * here.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomApplicationRevision ");
    // The inherited fields appear right after the opening label, before this class's own fields.
    sb.append(super.toString());
    sb.append(" ChangeList='" + Verbose.toString(ChangeList) + "'\n");
    sb.append(" ChangeListId='" + Verbose.toString(ChangeListId) + "'\n");
    sb.append(" ChangeType='" + Verbose.toString(ChangeType) + "'\n");
    sb.append(" ContentEntity='" + Verbose.toString(ContentEntity) + "'\n");
    sb.append(" ContentEntityId='" + Verbose.toString(ContentEntityId) + "'\n");
    sb.append(" ContentEntityLastModifiedBy='" + Verbose.toString(ContentEntityLastModifiedBy)
        + "'\n");
    sb.append(" ContentEntityLastModifiedById='" + Verbose.toString(ContentEntityLastModifiedById)
        + "'\n");
    sb.append(" ContentEntityLastModifiedDate='"
        + Verbose.toString(ContentEntityLastModifiedDate) + "'\n");
    sb.append(" ContentEntityName='" + Verbose.toString(ContentEntityName) + "'\n");
    sb.append(" ContentEntityType='" + Verbose.toString(ContentEntityType) + "'\n");
    sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
    sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
    sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
    sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
    sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
    sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
    sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
    sb.append(" Metadata='" + Verbose.toString(Metadata) + "'\n");
    sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
    sb.append(" Version='" + Verbose.toString(Version) + "'\n");
    sb.append(" VersionIdentity='" + Verbose.toString(VersionIdentity) + "'\n");
    sb.append(" VersionedContentEntity='" + Verbose.toString(VersionedContentEntity) + "'\n");
    sb.append(" VersionedContentEntityId='" + Verbose.toString(VersionedContentEntityId) + "'\n");
    // The closing bracket ends with a newline, like each field line, so consecutive dumps start on
    // fresh lines.
    sb.append("]\n");
    return sb.toString();
  }

}
