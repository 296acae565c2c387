/*
 * Holds one StaticResourceChange record as a set of optional fields and converts it to and from
 * SOAP XML through the com.sforce.ws binding classes. Each field has a static TypeInfo that names
 * its XML element and schema type, a value, and an __is_set flag that its setter raises. write
 * wraps writeFields in a start tag, an xsi:type and an end tag; load consumes the start tag, runs
 * loadFields and then consumes the end tag. writeFields and loadFields both handle the inherited
 * SObject fields first and then this class's fields in one fixed order, and the two orders must
 * stay the same so that XML written here can be read back.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class StaticResourceChange extends SObject  {
  
  /**
   * Binds Content to the Content element in the tooling namespace with the XML Schema type string;
   * writeFields and loadFields both pass this descriptor, so the same element name is used in both
   * directions.
   */
  private static final com.sforce.ws.bind.TypeInfo Content__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  /**
   * Records whether setContent was ever called, even with null. It starts false and nothing in
   * this class clears it, so once raised it stays true for the life of the object.
   */
  private boolean Content__is_set = false;
  
  private String Content;
  
  public String getContent() {
    return Content;
  }
  
  /**
   * Stores the value and raises Content__is_set in the same call. Assigning the field directly
   * would skip the flag, and writeFields passes that flag to the type mapper beside the value.
   */
  public void setContent(String Content) {
    this.Content = Content;
    Content__is_set = true;
  }
  
  /**
   * Declares ContentEntity with the tooling-namespace StaticResource type, the class in this
   * package, whereas Metadata further down uses the metadata-namespace StaticResource.
   */
  private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","StaticResource",0,1,true);
  
  private boolean ContentEntity__is_set = false;
  
  private StaticResource ContentEntity;
  
  public StaticResource getContentEntity() {
    return ContentEntity;
  }
  
  /**
   * Setting the related object does not change ContentEntityId. The two are independent fields
   * with separate flags, so a caller that wants both written must set both.
   */
  public void setContentEntity(StaticResource ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }
  
  /**
   * Elements typed ID, such as ContentEntityId, are held as plain Strings and written with
   * writeString; the ID schema type appears only in this TypeInfo.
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
  
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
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
  
  /**
   * dateTime elements are held as Calendar and go through writeObject and readObject rather than
   * the string path, so the type mapper does the conversion.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean CreatedDate__is_set = false;
  
  private Calendar CreatedDate;
  
  public Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo Delete__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  
  private boolean Delete__is_set = false;
  
  /**
   * Uses a boxed Boolean rather than boolean, so the value can be null; together with
   * Delete__is_set, this lets a field set to null be told apart from one never set.
   */
  private Boolean Delete;
  
  public Boolean getDelete() {
    return Delete;
  }
  
  public void setDelete(Boolean Delete) {
    this.Delete = Delete;
    Delete__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo FullName__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  
  private boolean FullName__is_set = false;
  
  private String FullName;
  
  public String getFullName() {
    return FullName;
  }
  
  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }
  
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
  
  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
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
  
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
  private boolean LastModifiedDate__is_set = false;
  
  private Calendar LastModifiedDate;
  
  /**
   * Returns the stored Calendar itself, so changing it through the returned reference changes what
   * writeFields will emit.
   */
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo LastSyncDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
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
   * Unlike ContentEntity, this element uses the StaticResource type from the metadata namespace,
   * mapped to com.sforce.soap.tooling.metadata.StaticResource, so the two fields hold different
   * classes.
   */
  private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","StaticResource",0,1,true);
  
  private boolean Metadata__is_set = false;
  
  private com.sforce.soap.tooling.metadata.StaticResource Metadata;
  
  public com.sforce.soap.tooling.metadata.StaticResource getMetadata() {
    return Metadata;
  }
  
  public void setMetadata(com.sforce.soap.tooling.metadata.StaticResource Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }
  
  /**
   * Typed as the general sObject, so any SObject subclass can be stored; loadFields asks the
   * mapper for SObject.class and casts the result to SObject.
   */
  private static final com.sforce.ws.bind.TypeInfo MetadataContainer__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);
  
  private boolean MetadataContainer__is_set = false;
  
  private SObject MetadataContainer;
  
  public SObject getMetadataContainer() {
    return MetadataContainer;
  }
  
  public void setMetadataContainer(SObject MetadataContainer) {
    this.MetadataContainer = MetadataContainer;
    MetadataContainer__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo MetadataContainerId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);
  
  private boolean MetadataContainerId__is_set = false;
  
  private String MetadataContainerId;
  
  public String getMetadataContainerId() {
    return MetadataContainerId;
  }
  
  public void setMetadataContainerId(String MetadataContainerId) {
    this.MetadataContainerId = MetadataContainerId;
    MetadataContainerId__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  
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
   * Emits a whole element. The caller chooses the element's QName, but the xsi:type always names
   * StaticResourceChange, so a reader can tell which concrete type the element holds.
   */
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
  throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "StaticResourceChange");
    // Fields must be written after the start tag and xsi:type and before the end tag; written
    // anywhere else, they would fall outside the element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
    
  /**
   * Writes only child elements and never an enclosing tag. It is protected so that a subclass can
   * call it in the same way this method calls super.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
  throws IOException {
    // Base SObject fields come first. loadFields also calls super first, and the two orders must
    // agree because reading matches elements in sequence.
    super.writeFields(__out, __typeMapper);
    // Strings go through writeString and all other types through writeObject. Each call passes the
    // field's __is_set flag, so the mapper knows whether a setter ran and not only whether the
    // value is null.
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
   * Mirrors write by reading the start tag, then the fields, then the end tag, so the stream must
   * be positioned at this element's start tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
  throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
    
  /**
   * Fields absent from the input are skipped, leaving their value null and their __is_set flag
   * false, just as on a newly built object.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
  throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // peekTag looks at the next tag without consuming it, so a failed isElement check leaves the
    // stream in place for the next field's check.
    __in.peekTag();
    // Each check compares only the next tag against one expected field, so elements are accepted
    // only in this fixed order. For example, if FullName arrived before Content, the Content check
    // and every check up to FullName would fail, FullName would be read, and any Content element
    // after it would not be read by this method.
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      // Reading goes through the setter, so a value found in the input raises Content__is_set in
      // the same way a caller's set would.
      setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      // readObject returns Object, and this cast relies on the mapper building the requested
      // StaticResource class for this element.
      setContentEntity((StaticResource)__typeMapper.readObject(__in, ContentEntity__typeInfo, StaticResource.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
      setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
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
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Delete__typeInfo)) {
      setDelete((Boolean)__typeMapper.readObject(__in, Delete__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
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
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
      setLastSyncDate((Calendar)__typeMapper.readObject(__in, LastSyncDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata((com.sforce.soap.tooling.metadata.StaticResource)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.StaticResource.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
      setMetadataContainer((SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
      setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
    }
    __in.peekTag();
    // SystemModstamp is the last check; any tag still pending after it is left unconsumed by this
    // method.
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }
        
  /**
   * Builds a multi-line dump: the class label, SObject's own toString, then one name='value' line
   * for each field in the same order as writeFields, closed by a bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StaticResourceChange ");
    sb.append(super.toString());
    // Verbose.toString formats each value, including nested objects such as ContentEntity and
    // CreatedBy. Only the value is passed, so a field never set prints the same as one set to
    // null.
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
