/*
 * Holds one revision record of the tooling SOAP API as a Java bean on top of SObject, and converts
 * it to and from XML through the binding library's TypeMapper. Every property is built from the
 * same three parts: a static TypeInfo naming its XML element and schema type, a value field, and a
 * boolean flag that only its setter turns on. write and load wrap writeFields and loadFields in
 * the element's start and end tags. Both of those handle the inherited SObject fields first and
 * then this class's properties in one fixed order, and toString prints the same properties in that
 * order.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Represents a revision of a CustomField.
 */
public class CustomFieldRevision extends SObject {

  /**
   * Describes the ChangeList element. The first two strings give the element's namespace and local
   * name, and the next two give the namespace and name of its schema type. writeFields and
   * loadFields pass this object so the mapper knows which tag to emit or expect.
   */
  private static final  com.sforce.ws.bind.TypeInfo ChangeList__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

  /**
   * Starts false and is turned on only by setChangeList, including when the value passed is null;
   * nothing shown turns it back off, so once set the property stays marked as set.
   */
  private boolean ChangeList__is_set = false;

  private ChangeList ChangeList;

  public ChangeList getChangeList() {
    return ChangeList;
  }

  /**
   * Assigning null here still sets the flag, so a property set to null can be told apart from one
   * never touched. loadFields also comes through this setter, which marks every property read from
   * XML as set.
   */
  public void setChangeList(ChangeList ChangeList) {
    this.ChangeList = ChangeList;
    ChangeList__is_set = true;
  }

  /**
   * The schema type is ID in the tooling namespace, yet the Java side is a plain String. It is
   * written and read with writeString and readString, and this class performs no format check on
   * the identifier.
   */
  private static final  com.sforce.ws.bind.TypeInfo ChangeListId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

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
   * ChangeType is bound to a schema type of the same name, held as an object and written with
   * writeObject rather than writeString.
   */
  private static final  com.sforce.ws.bind.TypeInfo ChangeType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeType","urn:tooling.soap.sforce.com","ChangeType",0,1,true);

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
   * The schema type here is CustomField from the tooling namespace, the same package as this
   * class. That is a different Java type from the CustomField in the metadata namespace used by
   * the Metadata property below.
   */
  private static final  com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","CustomField",0,1,true);

  private boolean ContentEntity__is_set = false;

  private CustomField ContentEntity;

  public CustomField getContentEntity() {
    return ContentEntity;
  }

  public void setContentEntity(CustomField ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }

  private static final  com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo =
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

  /**
   * One of the plain xsd string properties. The value is kept exactly as given, so an empty string
   * and null are two different states, and passing either through the setter still sets the flag.
   */
  private static final  com.sforce.ws.bind.TypeInfo ContentEntityKeyPrefix__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityKeyPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
   * Holds the full User object, while ContentEntityLastModifiedById carries only an identifier.
   * The two are separate fields, and neither setter updates the other.
   */
  private static final  com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean ContentEntityLastModifiedBy__is_set = false;

  private User ContentEntityLastModifiedBy;

  public User getContentEntityLastModifiedBy() {
    return ContentEntityLastModifiedBy;
  }

  public void setContentEntityLastModifiedBy(User ContentEntityLastModifiedBy) {
    this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
    ContentEntityLastModifiedBy__is_set = true;
  }

  private static final  com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedById__typeInfo =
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

  /**
   * dateTime values are held as java.util.Calendar and handed to writeObject and readObject, so
   * conversion between Calendar and XML text is left to the TypeMapper.
   */
  private static final  com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean ContentEntityLastModifiedDate__is_set = false;

  /**
   * The setter stores the Calendar reference as passed. Changes the caller later makes to that
   * Calendar therefore show through the getter and in later writes.
   */
  private java.util.Calendar ContentEntityLastModifiedDate;

  public java.util.Calendar getContentEntityLastModifiedDate() {
    return ContentEntityLastModifiedDate;
  }

  public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
    this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
    ContentEntityLastModifiedDate__is_set = true;
  }

  private static final  com.sforce.ws.bind.TypeInfo ContentEntityName__typeInfo =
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

  /**
   * Uses the same pairing of a User object with a separate ID string as
   * ContentEntityLastModifiedBy, here under the CreatedBy element.
   */
  private static final  com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  private static final  com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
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

  private static final  com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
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

  /**
   * Bound to xsd boolean but held as a boxed Boolean, so null is a third state. Unboxing
   * getIsDeleted() into a primitive boolean throws NullPointerException when the property was
   * never set or was set to null.
   */
  private static final  com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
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

  private static final  com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  private static final  com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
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

  private static final  com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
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

  /**
   * Metadata uses a different schema namespace from every other property of this class,
   * urn:metadata.tooling.soap.sforce.com. Its Java type is the metadata package's CustomField.
   */
  private static final  com.sforce.ws.bind.TypeInfo Metadata__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","CustomField",0,1,true);

  private boolean Metadata__is_set = false;

  /**
   * The fully qualified name is required because the simple name CustomField in this package
   * already refers to the tooling type used by ContentEntity.
   */
  private com.sforce.soap.tooling.metadata.CustomField Metadata;

  public com.sforce.soap.tooling.metadata.CustomField getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.CustomField Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  private static final  com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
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

  /**
   * Bound to xsd int and held as a boxed Integer, so unboxing needs the same care with null as
   * IsDeleted.
   */
  private static final  com.sforce.ws.bind.TypeInfo Version__typeInfo =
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

  /**
   * VersionIdentity is an xsd string while Version is an int. The class keeps them independent and
   * checks no relation between them.
   */
  private static final  com.sforce.ws.bind.TypeInfo VersionIdentity__typeInfo =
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

  /**
   * Follows the same object-plus-ID pairing as the other references, with VersionedContentEntityId
   * holding only the identifier.
   */
  private static final  com.sforce.ws.bind.TypeInfo VersionedContentEntity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntity","urn:tooling.soap.sforce.com","VersionedContentEntity",0,1,true);

  private boolean VersionedContentEntity__is_set = false;

  private VersionedContentEntity VersionedContentEntity;

  public VersionedContentEntity getVersionedContentEntity() {
    return VersionedContentEntity;
  }

  public void setVersionedContentEntity(VersionedContentEntity VersionedContentEntity) {
    this.VersionedContentEntity = VersionedContentEntity;
    VersionedContentEntity__is_set = true;
  }

  private static final  com.sforce.ws.bind.TypeInfo VersionedContentEntityId__typeInfo =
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

  /**
   * Emits this record as one XML element whose name comes from the caller's QName rather than a
   * fixed tag, so the same object can be written under whatever element name the enclosing message
   * uses.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type is written right after the start tag and before any child element, because
    // attributes must precede content. It names the concrete type CustomFieldRevision.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "CustomFieldRevision");
    writeFields(__out, __typeMapper);
    // The end tag repeats the namespace and local name of the start tag, keeping the element
    // balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes child elements only, with no enclosing tag, so that write can wrap them. The inherited
   * SObject fields go out first, then this class's properties in the order below. loadFields
   * expects that same order, so reordering one method without the other breaks round-tripping.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    // Each call passes the value together with its is_set flag. That way the mapper learns whether
    // the setter ran, which a null value alone cannot show.
    __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
    // ID and string properties go through writeString, while objects, dates, booleans and numbers
    // go through writeObject. This split matches readString and readObject in loadFields.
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
    // The properties follow ASCII order of their element names; for example, Metadata falls
    // between LastModifiedDate and SystemModstamp, and VersionIdentity precedes
    // VersionedContentEntity because 'I' sorts before 'e'. loadFields and toString use the same
    // order.
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
    __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
    __typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);
    __typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
  }

  /**
   * Reads one whole element. The mapper consumes its start tag, loadFields reads the children, and
   * the end tag is consumed last, leaving the stream just past this element.
   */
  @Override
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Inherited SObject fields are read first because writeFields places them first.
    super.loadFields(__in, __typeMapper);
    // Each block peeks at the next tag without consuming it and reads the element only when it
    // matches the expected TypeInfo. A missing element is skipped, which leaves that field null
    // and its flag false on a fresh object.
    __in.peekTag();
    // The checks run once each, top to bottom, so the input must list the elements in this order.
    // For example, if Version arrived before ChangeList, every check up to Version's would see
    // Version and not match, and Version's check would then read it. ChangeList, arriving
    // afterwards, would go unread by this method because its check had already passed.
    if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
      // readObject returns a plain Object, so the result is cast to the class that is also given
      // to the mapper as the target type.
      setChangeList((ChangeList)__typeMapper.readObject(__in, ChangeList__typeInfo, ChangeList.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
      setChangeListId(__typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
      setChangeType((ChangeType)__typeMapper.readObject(__in, ChangeType__typeInfo, ChangeType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      // The target class here is the tooling CustomField. The metadata CustomField is read further
      // down, under the Metadata element.
      setContentEntity((CustomField)__typeMapper.readObject(__in, ContentEntity__typeInfo, CustomField.class));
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
      setContentEntityLastModifiedBy((User)__typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
      setContentEntityLastModifiedById(__typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
      setContentEntityLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
      setContentEntityName(__typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      // Reading through the setter marks the property as set. After a load into a fresh object,
      // the flags therefore record exactly which elements were present in the input.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      // The fully qualified cast and class literal bind this read to the metadata package's
      // CustomField rather than the tooling type with the same simple name.
      setMetadata((com.sforce.soap.tooling.metadata.CustomField)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.CustomField.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Version__typeInfo)) {
      // The cast requires the mapper to have produced an Integer for the xsd int type; any other
      // class would fail here with ClassCastException.
      setVersion((Integer)__typeMapper.readObject(__in, Version__typeInfo, Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
      setVersionIdentity(__typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
      setVersionedContentEntity((VersionedContentEntity)__typeMapper.readObject(__in, VersionedContentEntity__typeInfo, VersionedContentEntity.class));
    }
    __in.peekTag();
    // This is the last of the checks. Whatever tag follows is left unconsumed for load, which then
    // consumes this element's end tag.
    if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
      setVersionedContentEntityId(__typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
    }
  }

  /**
   * Builds a multi-line debug dump. It starts with a header holding the class name and the SObject
   * part from super.toString(), then prints each property as name='value' on its own line, and
   * ends with a closing bracket.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomFieldRevision ");
    sb.append(super.toString());
    // Values are formatted through Verbose.toString, including nested objects such as ChangeList
    // and the User references. The is_set flags are not printed, so a never-set property and one
    // set to null print alike.
    sb.append(" ChangeList='").append(Verbose.toString(ChangeList)).append("'\n");
    sb.append(" ChangeListId='").append(Verbose.toString(ChangeListId)).append("'\n");
    sb.append(" ChangeType='").append(Verbose.toString(ChangeType)).append("'\n");
    sb.append(" ContentEntity='").append(Verbose.toString(ContentEntity)).append("'\n");
    sb.append(" ContentEntityId='").append(Verbose.toString(ContentEntityId)).append("'\n");
    sb.append(" ContentEntityKeyPrefix='").append(Verbose.toString(ContentEntityKeyPrefix)).append("'\n");
    sb.append(" ContentEntityLastModifiedBy='").append(Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
    sb.append(" ContentEntityLastModifiedById='").append(Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
    sb.append(" ContentEntityLastModifiedDate='").append(Verbose.toString(ContentEntityLastModifiedDate)).append("'\n");
    sb.append(" ContentEntityName='").append(Verbose.toString(ContentEntityName)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    // Prints the metadata-package CustomField, which is separate from the tooling CustomField
    // printed under ContentEntity.
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" Version='").append(Verbose.toString(Version)).append("'\n");
    sb.append(" VersionIdentity='").append(Verbose.toString(VersionIdentity)).append("'\n");
    sb.append(" VersionedContentEntity='").append(Verbose.toString(VersionedContentEntity)).append("'\n");
    sb.append(" VersionedContentEntityId='").append(Verbose.toString(VersionedContentEntityId)).append("'\n");
    // The newline after the closing bracket makes each dump start on a fresh line when several are
    // joined together.
    sb.append("]\n");
    return sb.toString();
  }
}
