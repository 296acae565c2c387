/*
 * Holds one QuickActionChange record as a bean that the type mapper converts to and from SOAP XML.
 * Each field has a static TypeInfo that describes its element, a private value, and a set flag
 * that its setter raises. The flag lets serialization tell a field a caller assigned, even to
 * null, from one that was never touched. write emits the wrapper tag and xsi:type, then
 * writeFields emits the base SObject fields followed by this class's fields in one fixed order.
 * load and loadFields read them back in that same order, and toString renders every field for
 * logging.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.QuickAction;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

public class QuickActionChange extends SObject {

  /**
   * Describes element Content in the tooling namespace, of XML Schema type string; the trailing
   * arguments give minimum occurrence 0, maximum 1 and nillable true, the same shape every field
   * descriptor here uses.
   */
  private static final TypeInfo Content__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Content",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  /**
   * Starts false and only the setter changes it; nothing resets it, so once set the field stays
   * marked even if it is later set to null.
   */
  private boolean Content__is_set = false;
  private String Content;

  public String getContent() {
    return Content;
  }

  /**
   * Marks the field as set even when Content is null, so the type mapper later receives set=true
   * with a null value, unlike a field that was never assigned.
   */
  public void setContent(String Content) {
    this.Content = Content;
    Content__is_set = true;
  }

  /**
   * Nested record element of type QuickActionDefinition; writeFields hands it to writeObject and
   * loadFields reads it back as that class, while ContentEntityId carries the ID separately.
   */
  private static final TypeInfo ContentEntity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntity",
      "urn:tooling.soap.sforce.com", "QuickActionDefinition", 0, 1, true);
  private boolean ContentEntity__is_set = false;
  private QuickActionDefinition ContentEntity;

  public QuickActionDefinition getContentEntity() {
    return ContentEntity;
  }

  public void setContentEntity(QuickActionDefinition ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }

  /**
   * ID elements use the tooling namespace's ID type but are held as Java strings, so writeFields
   * sends them through writeString.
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

  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedBy",
      "urn:tooling.soap.sforce.com", "User", 0, 1, true);
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedById",
      "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
  private boolean CreatedById__is_set = false;
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * dateTime elements map to Calendar and go through writeObject rather than writeString.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedDate",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean CreatedDate__is_set = false;
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Uses the Boolean wrapper rather than the primitive, so null can stand for no value; like the
   * dates, it is written and read through writeObject and readObject.
   */
  private static final TypeInfo Delete__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Delete",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  private boolean Delete__is_set = false;
  private Boolean Delete;

  public Boolean getDelete() {
    return Delete;
  }

  public void setDelete(Boolean Delete) {
    this.Delete = Delete;
    Delete__is_set = true;
  }

  private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "FullName",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean FullName__is_set = false;
  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "IsDeleted",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean LastModifiedDate__is_set = false;
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  private static final TypeInfo LastSyncDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastSyncDate",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean LastSyncDate__is_set = false;
  private Calendar LastSyncDate;

  public Calendar getLastSyncDate() {
    return LastSyncDate;
  }

  public void setLastSyncDate(Calendar LastSyncDate) {
    this.LastSyncDate = LastSyncDate;
    LastSyncDate__is_set = true;
  }

  /**
   * The only descriptor whose type lives in the metadata namespace rather than the tooling one, so
   * the QuickAction payload is mapped as that namespace's type.
   */
  private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Metadata",
      "urn:metadata.tooling.soap.sforce.com", "QuickAction", 0, 1, true);
  private boolean Metadata__is_set = false;
  private QuickAction Metadata;

  public QuickAction getMetadata() {
    return Metadata;
  }

  public void setMetadata(QuickAction Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * Typed as the generic sObject, so any SObject subclass may be stored here, and loadFields reads
   * it back as SObject.
   */
  private static final TypeInfo MetadataContainer__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "MetadataContainer", "urn:tooling.soap.sforce.com", "sObject", 0, 1, true);
  private boolean MetadataContainer__is_set = false;
  private SObject MetadataContainer;

  public SObject getMetadataContainer() {
    return MetadataContainer;
  }

  public void setMetadataContainer(SObject MetadataContainer) {
    this.MetadataContainer = MetadataContainer;
    MetadataContainer__is_set = true;
  }

  private static final TypeInfo MetadataContainerId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "MetadataContainerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
  private boolean MetadataContainerId__is_set = false;
  private String MetadataContainerId;

  public String getMetadataContainerId() {
    return MetadataContainerId;
  }

  public void setMetadataContainerId(String MetadataContainerId) {
    this.MetadataContainerId = MetadataContainerId;
    MetadataContainerId__is_set = true;
  }

  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean SystemModstamp__is_set = false;
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Writes a complete element under the name the caller chooses: start tag, xsi:type, fields, end
   * tag.
   */
  @Override
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute names QuickActionChange, so a reader that sees __element can tell
    // which SObject subclass the content belongs to.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "QuickActionChange");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Kept apart from write so that fields can be emitted inside a wrapper written elsewhere, as
   * this method itself does through super.writeFields.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    // Base SObject fields go first, and loadFields consumes them first as well, so both methods
    // must keep the base-then-own order.
    super.writeFields(__out, __typeMapper);
    // Strings use writeString and all other types use writeObject. Each call passes the set flag
    // so the mapper sees whether the field was assigned, and the order of these calls is the
    // element order that loadFields expects.
    __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
    __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
    __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeObject(__out, Delete__typeInfo, Delete, Delete__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LastSyncDate__typeInfo, LastSyncDate, LastSyncDate__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeObject(__out, MetadataContainer__typeInfo, MetadataContainer, MetadataContainer__is_set);
    __typeMapper.writeString(__out, MetadataContainerId__typeInfo, MetadataContainerId, MetadataContainerId__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * The inverse of write: consumes the wrapper start tag, fills the fields, then consumes the end
   * tag.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Every field is optional. For each descriptor, in the same order as writeFields, it peeks at
   * the next tag and reads only on a match, so an absent element leaves its field and flag
   * untouched. Because each check looks only at the tag currently next, an element that appears
   * out of this order is not matched by its check.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the base SObject elements first, so the stream is left positioned at this class's
    // first element.
    super.loadFields(__in, __typeMapper);
    // peekTag looks ahead without consuming the tag, which lets isElement compare the next tag's
    // name against the descriptor.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      // Going through the setter raises Content__is_set, so a field loaded from XML is marked as
      // set, just like one a caller assigned.
      setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      // readObject returns Object, hence the cast; the class argument tells the mapper which type
      // to build.
      setContentEntity(
          (QuickActionDefinition) __typeMapper.readObject(__in, ContentEntity__typeInfo, QuickActionDefinition.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
      setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // Dates come back from readObject as Calendar, matching their dateTime descriptors.
      setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Delete__typeInfo)) {
      setDelete((Boolean) __typeMapper.readObject(__in, Delete__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
      setLastSyncDate((java.util.Calendar) __typeMapper.readObject(__in, LastSyncDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata((QuickAction) __typeMapper.readObject(__in, Metadata__typeInfo, QuickAction.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
      // Read as the generic SObject class, matching the sObject type in its descriptor.
      setMetadataContainer((SObject) __typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
      setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
    }
    // SystemModstamp is checked last, matching its last place in writeFields.
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * Builds a multi-line dump: the base toString first, then one name='value' line per field in
   * writeFields order, with Verbose.toString rendering each value. Unset and null fields also
   * appear, because the set flags are not consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[QuickActionChange ");
    sb.append(super.toString());
    sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
    sb.append(" ContentEntity='").append(Verbose.toString(ContentEntity)).append("'\n");
    sb.append(" ContentEntityId='").append(Verbose.toString(ContentEntityId)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" Delete='").append(Verbose.toString(Delete)).append("'\n");
    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LastSyncDate='").append(Verbose.toString(LastSyncDate)).append("'\n");
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" MetadataContainer='").append(Verbose.toString(MetadataContainer)).append("'\n");
    sb.append(" MetadataContainerId='").append(Verbose.toString(MetadataContainerId)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    // The closing bracket pairs with the opening "[QuickActionChange " prefix.
    sb.append("]\n");
    return sb.toString();
  }
}
