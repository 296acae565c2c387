/*
 * Holds one MetadataRevision record as fifteen optional properties and converts it to and from XML
 * through the serialization hooks it overrides from SObject. Each property has three parts: a
 * static TypeInfo describing its XML element, a value field, and an is-set flag that only its
 * setter raises. write and writeFields emit the inherited fields first, then these fifteen in a
 * fixed order. load and loadFields read them back in that same order, calling the setters so the
 * flags record which elements were present. toString lists every property, whatever its flag.
 */
package com.sforce.soap.tooling;

/**
 * Extends SObject so the inherited fields are written and read before this type's own, through the
 * super calls in writeFields and loadFields.
 */
public class MetadataRevision extends SObject {

  /**
   * Each TypeInfo pairs the element name with its schema type: this namespace's ChangeList type
   * here, an ID type for the Id properties, and XML Schema types for the plain strings, the date
   * and the int. The same instance is used by writeFields to emit the element and by loadFields to
   * recognise it.
   */
  private static final com.sforce.ws.bind.TypeInfo ChangeList__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

  /**
   * The flag starts false and becomes true only through the setter, so it records whether the
   * setter has ever run, not whether the value is non-null.
   */
  private boolean ChangeList__is_set = false;

  /**
   * The value stays null until the setter runs; the getter returns it as stored.
   */
  private com.sforce.soap.tooling.ChangeList ChangeList;

  public com.sforce.soap.tooling.ChangeList getChangeList() {
    return ChangeList;
  }

  /**
   * The flag is raised even when the argument is null, so an explicit null is reported to the type
   * mapper differently from a property that was never assigned. Every setter below follows this
   * same pattern.
   */
  public void setChangeList(com.sforce.soap.tooling.ChangeList ChangeList) {
    this.ChangeList = ChangeList;
    ChangeList__is_set = true;
  }

  /**
   * Declared as an ID in the schema but held as a plain String, so it is written and read with
   * writeString/readString rather than writeObject/readObject.
   */
  private static final com.sforce.ws.bind.TypeInfo ChangeListId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean ChangeListId__is_set = false;

  private java.lang.String ChangeListId;

  public java.lang.String getChangeListId() {
    return ChangeListId;
  }

  public void setChangeListId(java.lang.String ChangeListId) {
    this.ChangeListId = ChangeListId;
    ChangeListId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ChangeType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeType","urn:tooling.soap.sforce.com","ChangeType",0,1,true);

  private boolean ChangeType__is_set = false;

  private com.sforce.soap.tooling.ChangeType ChangeType;

  public com.sforce.soap.tooling.ChangeType getChangeType() {
    return ChangeType;
  }

  public void setChangeType(com.sforce.soap.tooling.ChangeType ChangeType) {
    this.ChangeType = ChangeType;
    ChangeType__is_set = true;
  }

  /**
   * Content is an unbounded String; nothing here limits or checks its length or format.
   */
  private static final com.sforce.ws.bind.TypeInfo Content__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Content__is_set = false;

  private java.lang.String Content;

  public java.lang.String getContent() {
    return Content;
  }

  public void setContent(java.lang.String Content) {
    this.Content = Content;
    Content__is_set = true;
  }

  /**
   * Typed as the general sObject, so the field accepts any SObject subclass, and loadFields asks
   * the mapper for SObject.class when reading it.
   */
  private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","sObject",0,1,true);

  private boolean ContentEntity__is_set = false;

  private com.sforce.soap.tooling.SObject ContentEntity;

  public com.sforce.soap.tooling.SObject getContentEntity() {
    return ContentEntity;
  }

  public void setContentEntity(com.sforce.soap.tooling.SObject ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean ContentEntityId__is_set = false;

  private java.lang.String ContentEntityId;

  public java.lang.String getContentEntityId() {
    return ContentEntityId;
  }

  public void setContentEntityId(java.lang.String ContentEntityId) {
    this.ContentEntityId = ContentEntityId;
    ContentEntityId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ContentEntityKeyPrefix__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityKeyPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ContentEntityKeyPrefix__is_set = false;

  private java.lang.String ContentEntityKeyPrefix;

  public java.lang.String getContentEntityKeyPrefix() {
    return ContentEntityKeyPrefix;
  }

  public void setContentEntityKeyPrefix(java.lang.String ContentEntityKeyPrefix) {
    this.ContentEntityKeyPrefix = ContentEntityKeyPrefix;
    ContentEntityKeyPrefix__is_set = true;
  }

  /**
   * Holds the related User object, while ContentEntityLastModifiedById below holds only its ID
   * string; each has its own flag and can be set independently.
   */
  private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean ContentEntityLastModifiedBy__is_set = false;

  private com.sforce.soap.tooling.User ContentEntityLastModifiedBy;

  public com.sforce.soap.tooling.User getContentEntityLastModifiedBy() {
    return ContentEntityLastModifiedBy;
  }

  public void setContentEntityLastModifiedBy(
      com.sforce.soap.tooling.User ContentEntityLastModifiedBy) {
    this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
    ContentEntityLastModifiedBy__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean ContentEntityLastModifiedById__is_set = false;

  private java.lang.String ContentEntityLastModifiedById;

  public java.lang.String getContentEntityLastModifiedById() {
    return ContentEntityLastModifiedById;
  }

  public void setContentEntityLastModifiedById(java.lang.String ContentEntityLastModifiedById) {
    this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
    ContentEntityLastModifiedById__is_set = true;
  }

  /**
   * Held as a Calendar to match the dateTime schema type; the setter stores the caller's reference
   * as given.
   */
  private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean ContentEntityLastModifiedDate__is_set = false;

  private java.util.Calendar ContentEntityLastModifiedDate;

  public java.util.Calendar getContentEntityLastModifiedDate() {
    return ContentEntityLastModifiedDate;
  }

  public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
    this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
    ContentEntityLastModifiedDate__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ContentEntityName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ContentEntityName__is_set = false;

  private java.lang.String ContentEntityName;

  public java.lang.String getContentEntityName() {
    return ContentEntityName;
  }

  public void setContentEntityName(java.lang.String ContentEntityName) {
    this.ContentEntityName = ContentEntityName;
    ContentEntityName__is_set = true;
  }

  /**
   * Boxed Integer rather than int, so the field can hold null, and it goes through
   * writeObject/readObject like the other non-string values.
   */
  private static final com.sforce.ws.bind.TypeInfo Version__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Version","http://www.w3.org/2001/XMLSchema","int",0,1,true);

  private boolean Version__is_set = false;

  private java.lang.Integer Version;

  public java.lang.Integer getVersion() {
    return Version;
  }

  public void setVersion(java.lang.Integer Version) {
    this.Version = Version;
    Version__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo VersionIdentity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionIdentity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean VersionIdentity__is_set = false;

  private java.lang.String VersionIdentity;

  public java.lang.String getVersionIdentity() {
    return VersionIdentity;
  }

  public void setVersionIdentity(java.lang.String VersionIdentity) {
    this.VersionIdentity = VersionIdentity;
    VersionIdentity__is_set = true;
  }

  /**
   * A nested object of this namespace's VersionedContentEntity type, paired with the ID-only
   * VersionedContentEntityId that follows.
   */
  private static final com.sforce.ws.bind.TypeInfo VersionedContentEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntity","urn:tooling.soap.sforce.com","VersionedContentEntity",0,1,true);

  private boolean VersionedContentEntity__is_set = false;

  private com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity;

  public com.sforce.soap.tooling.VersionedContentEntity getVersionedContentEntity() {
    return VersionedContentEntity;
  }

  public void setVersionedContentEntity(
      com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity) {
    this.VersionedContentEntity = VersionedContentEntity;
    VersionedContentEntity__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo VersionedContentEntityId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean VersionedContentEntityId__is_set = false;

  private java.lang.String VersionedContentEntityId;

  public java.lang.String getVersionedContentEntityId() {
    return VersionedContentEntityId;
  }

  public void setVersionedContentEntityId(java.lang.String VersionedContentEntityId) {
    this.VersionedContentEntityId = VersionedContentEntityId;
    VersionedContentEntityId__is_set = true;
  }

  /**
   * Writes this object as one complete element whose name comes from the caller's QName, so the
   * same object can be emitted under whatever element name the enclosing message needs.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type of MetadataRevision so a reader can tell this subclass apart from a plain
    // SObject under the same element name.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "MetadataRevision");
    // Fields go between the start and end tags; writeFields is separate so subclasses can add
    // their own fields after these through the same super chain.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Field order here must match the order in loadFields, because the reader checks each expected
   * element once, in sequence.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Inherited SObject fields are written first; loadFields reads them first as well.
    super.writeFields(__out, __typeMapper);
    // Each call hands the mapper the value together with its flag, so the mapper can see whether
    // the setter ran as well as what value it stored.
    __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);

    // String-valued properties use writeString; objects, the enum-like ChangeType, the Calendar
    // and the Integer use writeObject.
    __typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);

    __typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);

    __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);

    __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);

    __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);

    __typeMapper.writeString(__out, ContentEntityKeyPrefix__typeInfo, ContentEntityKeyPrefix, ContentEntityKeyPrefix__is_set);

    __typeMapper.writeObject(__out, ContentEntityLastModifiedBy__typeInfo, ContentEntityLastModifiedBy, ContentEntityLastModifiedBy__is_set);

    __typeMapper.writeString(__out, ContentEntityLastModifiedById__typeInfo, ContentEntityLastModifiedById, ContentEntityLastModifiedById__is_set);

    __typeMapper.writeObject(__out, ContentEntityLastModifiedDate__typeInfo, ContentEntityLastModifiedDate, ContentEntityLastModifiedDate__is_set);

    __typeMapper.writeString(__out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);

    __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);

    __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);

    __typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);

    __typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
  }

  /**
   * Consumes the enclosing start tag, fills the fields, then consumes the matching end tag; this
   * mirrors write.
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
   * Reads an optional element for each property in the writeFields order. An element that is
   * absent leaves its setter uncalled and its flag false. An element that arrives after its check
   * has already passed is not picked up by any later check.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Base fields are read first, leaving the stream at the first element that belongs to this
    // type.
    super.loadFields(__in, __typeMapper);
    // peekTag looks at the next tag without consuming it, so isElement can compare it with the
    // expected TypeInfo and the branch is skipped when it is a different element.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
      // readObject returns a general Object, so the result is cast to the class that was passed in
      // before it reaches the setter.
      setChangeList((com.sforce.soap.tooling.ChangeList)__typeMapper.readObject(__in, ChangeList__typeInfo, com.sforce.soap.tooling.ChangeList.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
      setChangeListId(__typeMapper.readString(__in, ChangeListId__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
      setChangeType((com.sforce.soap.tooling.ChangeType)__typeMapper.readObject(__in, ChangeType__typeInfo, com.sforce.soap.tooling.ChangeType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      setContent(__typeMapper.readString(__in, Content__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      // Asks for SObject.class, matching the field's declared type, so the mapper decides which
      // concrete SObject to build.
      setContentEntity((com.sforce.soap.tooling.SObject)__typeMapper.readObject(__in, ContentEntity__typeInfo, com.sforce.soap.tooling.SObject.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
      setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityKeyPrefix__typeInfo)) {
      setContentEntityKeyPrefix(__typeMapper.readString(__in, ContentEntityKeyPrefix__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
      setContentEntityLastModifiedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
      setContentEntityLastModifiedById(__typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
      // The dateTime element comes back as a Calendar and is cast before it is stored.
      setContentEntityLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
      setContentEntityName(__typeMapper.readString(__in, ContentEntityName__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Version__typeInfo)) {
      // The int element is read as a boxed Integer, matching the field type.
      setVersion((java.lang.Integer)__typeMapper.readObject(__in, Version__typeInfo, java.lang.Integer.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
      setVersionIdentity(__typeMapper.readString(__in, VersionIdentity__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
      setVersionedContentEntity((com.sforce.soap.tooling.VersionedContentEntity)__typeMapper.readObject(__in, VersionedContentEntity__typeInfo, com.sforce.soap.tooling.VersionedContentEntity.class));
    }
    __in.peekTag();
    // This is the last optional element; whatever follows is left for load to handle with
    // consumeEndTag.
    if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
      setVersionedContentEntityId(__typeMapper.readString(__in, VersionedContentEntityId__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Builds a multi-line text form for logging and debugging: the base SObject text first, then one
   * name='value' line per property, with each value rendered by Verbose.toString.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[MetadataRevision ");
    // The base class's text comes first, giving the inherited fields ahead of this type's own.
    sb.append(super.toString());
    // The is-set flags are not consulted, so an unset property and one set to null print
    // identically.
    sb.append(" ChangeList='").append(com.sforce.ws.util.Verbose.toString(ChangeList)).append("'\n");
    sb.append(" ChangeListId='").append(com.sforce.ws.util.Verbose.toString(ChangeListId)).append("'\n");
    sb.append(" ChangeType='").append(com.sforce.ws.util.Verbose.toString(ChangeType)).append("'\n");
    sb.append(" Content='").append(com.sforce.ws.util.Verbose.toString(Content)).append("'\n");
    sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
    sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
    sb.append(" ContentEntityKeyPrefix='").append(com.sforce.ws.util.Verbose.toString(ContentEntityKeyPrefix)).append("'\n");
    sb.append(" ContentEntityLastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
    sb.append(" ContentEntityLastModifiedById='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
    sb.append(" ContentEntityLastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedDate)).append("'\n");
    sb.append(" ContentEntityName='").append(com.sforce.ws.util.Verbose.toString(ContentEntityName)).append("'\n");
    sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
    sb.append(" VersionIdentity='").append(com.sforce.ws.util.Verbose.toString(VersionIdentity)).append("'\n");
    sb.append(" VersionedContentEntity='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntity)).append("'\n");
    sb.append(" VersionedContentEntityId='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntityId)).append("'\n");
    // The closing bracket ends the whole block; the properties themselves appear in the same order
    // as in writeFields.
    sb.append("]\n");
    return sb.toString();
  }

}
