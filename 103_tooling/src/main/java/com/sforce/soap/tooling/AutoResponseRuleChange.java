/*
 * Holds one AutoResponseRuleChange record from the tooling namespace as a bean of seventeen
 * optional fields, and converts it to and from XML through the com.sforce.ws type mapper. Each
 * field has three parts: a static TypeInfo naming its element and XML Schema type, the value
 * itself, and a boolean flag that only its setter turns on. write and load wrap writeFields and
 * loadFields in the element's start and end tags. Both field methods handle the SObject base
 * fields first and then these fields in one fixed sequence, so reading depends on elements
 * arriving in the order they are written.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 *  Auto Response Rule Changes
 */
public class AutoResponseRuleChange extends SObject {

   /**
    * Binds the Content field to the element Content in the tooling namespace with XML Schema type
    * string. writeFields and loadFields both find the element through this descriptor, so changing
    * its name or namespace changes the wire format in both directions.
    */
   private static final com.sforce.ws.bind.TypeInfo Content__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  public String getContent() {
    return this.Content;
  }

  /**
   * Records whether setContent has been called. A field never assigned and a field set to null
   * both hold null, and this flag is the only thing that tells them apart; writeFields passes it
   * to the type mapper together with the value.
   */
  private boolean Content__is_set = false;

  private String Content;

  /**
   * Every setter stores the value and raises its flag even when the value is null. loadFields goes
   * through these setters, so every element read from XML also counts as set when the object is
   * written again.
   */
  public void setContent(String Content) {
    this.Content = Content;
    Content__is_set = true;
  }

   /**
    * Typed as the tooling-namespace AutoResponseRule; the Metadata field further down uses a
    * different class with the same simple name from the metadata namespace.
    */
   private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","AutoResponseRule",0,1,true);

  public AutoResponseRule getContentEntity() {
    return this.ContentEntity;
  }

  private boolean ContentEntity__is_set = false;

  private AutoResponseRule ContentEntity;

  public void setContentEntity(AutoResponseRule ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }

   /**
    * ID-typed elements are bound to plain String fields; the ID schema type only names the
    * element's XML type, and this class checks no format.
    */
   private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

  public String getContentEntityId() {
    return this.ContentEntityId;
  }

  private boolean ContentEntityId__is_set = false;

  private String ContentEntityId;

  public void setContentEntityId(String ContentEntityId) {
    this.ContentEntityId = ContentEntityId;
    ContentEntityId__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  public User getCreatedBy() {
    return this.CreatedBy;
  }

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  public String getCreatedById() {
    return this.CreatedById;
  }

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

   /**
    * dateTime elements map to java.util.Calendar and go through writeObject and readObject rather
    * than the string methods.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

   /**
    * The wrapper Boolean lets the field hold null, which a primitive boolean could not, so an
    * element that never appears leaves the field null rather than false.
    */
   private static final com.sforce.ws.bind.TypeInfo Delete__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  public Boolean getDelete() {
    return this.Delete;
  }

  private boolean Delete__is_set = false;

  private Boolean Delete;

  public void setDelete(Boolean Delete) {
    this.Delete = Delete;
    Delete__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo FullName__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  public String getFullName() {
    return this.FullName;
  }

  private boolean FullName__is_set = false;

  private String FullName;

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo LastSyncDate__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  public java.util.Calendar getLastSyncDate() {
    return this.LastSyncDate;
  }

  private boolean LastSyncDate__is_set = false;

  private java.util.Calendar LastSyncDate;

  public void setLastSyncDate(java.util.Calendar LastSyncDate) {
    this.LastSyncDate = LastSyncDate;
    LastSyncDate__is_set = true;
  }

   /**
    * The type is fully qualified because this class imports nothing from the metadata package, and
    * the tooling package has its own AutoResponseRule, which ContentEntity uses.
    */
   private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","AutoResponseRule",0,1,true);

  public com.sforce.soap.tooling.metadata.AutoResponseRule getMetadata() {
    return this.Metadata;
  }

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.AutoResponseRule Metadata;

  public void setMetadata(com.sforce.soap.tooling.metadata.AutoResponseRule Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

   /**
    * MetadataContainer is declared with the generic sObject type, so loadFields asks readObject
    * for SObject.class, and the field accepts any SObject subclass.
    */
   private static final com.sforce.ws.bind.TypeInfo MetadataContainer__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);

  public SObject getMetadataContainer() {
    return this.MetadataContainer;
  }

  private boolean MetadataContainer__is_set = false;

  private SObject MetadataContainer;

  public void setMetadataContainer(SObject MetadataContainer) {
    this.MetadataContainer = MetadataContainer;
    MetadataContainer__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo MetadataContainerId__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);

  public String getMetadataContainerId() {
    return this.MetadataContainerId;
  }

  private boolean MetadataContainerId__is_set = false;

  private String MetadataContainerId;

  public void setMetadataContainerId(String MetadataContainerId) {
    this.MetadataContainerId = MetadataContainerId;
    MetadataContainerId__is_set = true;
  }

   private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
         new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * The xsi:type written here is always AutoResponseRuleChange, whatever element name the caller
   * passes, so a reader can tell this subtype apart from a plain sObject.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Namespace and local part come from the caller's QName, so the same object can be written
    // under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "AutoResponseRuleChange");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base SObject fields go first, then the seventeen fields in a fixed order that loadFields
   * mirrors step for step, so reordering one side alone breaks round trips. The six String fields
   * use writeString and all other types use writeObject, each call passing the field's set flag.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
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
   * Mirror of write: it consumes the start tag, reads the fields, then consumes the end tag, so
   * the stream must be positioned at this element's start tag when it is called.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each step peeks at the next tag without consuming it and reads only when it matches the
   * expected element. A missing element is therefore skipped, and its field stays null with its
   * flag false. Because each check runs once and in sequence, an element out of order is never
   * matched. Example: with FullName before Content in the input, the Content check sees FullName
   * and fails, FullName is read at its own step, and Content is not checked again.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Base fields are consumed first so that the stream sits at the first element belonging to
    // this type.
    super.loadFields(__in, __typeMapper);
    // peekTag is repeated before every check because a successful read advances the stream past
    // the element just matched.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      // readObject returns Object, so the cast depends on the type mapper building the requested
      // class.
      setContentEntity((AutoResponseRule) __typeMapper.readObject(__in, ContentEntity__typeInfo, AutoResponseRule.class));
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
      setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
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
      setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
      setLastSyncDate((java.util.Calendar) __typeMapper.readObject(__in, LastSyncDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      // The metadata-namespace class is passed explicitly here, since the tooling AutoResponseRule
      // read for ContentEntity is a different type.
      setMetadata((com.sforce.soap.tooling.metadata.AutoResponseRule) __typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.AutoResponseRule.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
      setMetadataContainer((SObject) __typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
      setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Lists every field, one per line, whether or not it was set, so an unset field and a field set
   * to null print alike. Nested records such as CreatedBy and Metadata are passed to
   * Verbose.toString like the rest.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AutoResponseRuleChange ");
    // Base fields appear first, inside the same bracket, before this type's fields.
    sb.append(super.toString());
      sb.append(" Content='").append(com.sforce.ws.util.Verbose.toString(Content)).append("'\n");
      sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
      sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
      sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" Delete='").append(com.sforce.ws.util.Verbose.toString(Delete)).append("'\n");
      sb.append(" FullName='").append(com.sforce.ws.util.Verbose.toString(FullName)).append("'\n");
      sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LastSyncDate='").append(com.sforce.ws.util.Verbose.toString(LastSyncDate)).append("'\n");
      sb.append(" Metadata='").append(com.sforce.ws.util.Verbose.toString(Metadata)).append("'\n");
      sb.append(" MetadataContainer='").append(com.sforce.ws.util.Verbose.toString(MetadataContainer)).append("'\n");
      sb.append(" MetadataContainerId='").append(com.sforce.ws.util.Verbose.toString(MetadataContainerId)).append("'\n");
      sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
