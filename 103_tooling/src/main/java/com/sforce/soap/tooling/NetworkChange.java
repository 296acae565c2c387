/*
 * Holds one NetworkChange record for the tooling SOAP binding as sixteen optional fields. Each
 * field has a static TypeInfo describing its XML element, a set flag and the value itself. Setters
 * store the value and raise the flag. writeFields hands each value and flag to the TypeMapper, and
 * loadFields calls the setters for whichever elements it finds. write and load wrap those field
 * passes in the element's start and end tags. Both run the inherited SObject pass first, so base
 * fields come before these, and both visit the fields in the same alphabetical order.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.Network;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

public class NetworkChange extends SObject {
  /**
   * Describes the Content element by its name in the tooling namespace and its schema type, string
   * in the XSD namespace. Every field below has a matching descriptor, used both to write the
   * element and to recognize it while loading.
   */
  private static final TypeInfo Content__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  /**
   * Records whether setContent has been called. It starts false, so a freshly built object passes
   * false for every field to the type mapper. setContent(null) turns it true, so an explicit null
   * can be told apart from a field never touched.
   */
  private boolean Content__is_set = false;
  private String Content;

  public String getContent() {
    return Content;
  }

  public void setContent(String Content) {
    
    this.Content = Content;
    // The flag is raised unconditionally after the value is stored. No method in this class sets
    // it back to false.
    Content__is_set = true;
  }

  private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);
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
   * CreatedBy holds a whole User record written through writeObject, while CreatedById is a plain
   * string of schema type ID. The two are set and serialized independently, and nothing here keeps
   * them consistent.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);
  private boolean CreatedById__is_set = false;
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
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
   * Boolean fields such as Delete and IsDeleted are boxed, so the getter returns null until a
   * value is set or loaded.
   */
  private static final TypeInfo Delete__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Delete__is_set = false;
  private Boolean Delete;

  public Boolean getDelete() {
    return Delete;
  }

  public void setDelete(Boolean Delete) {
    
    this.Delete = Delete;
    Delete__is_set = true;
  }

  private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean FullName__is_set = false;
  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    
    this.FullName = FullName;
    FullName__is_set = true;
  }

  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean LastModifiedDate__is_set = false;
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  private static final TypeInfo LastSyncDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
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
   * Metadata is the only field whose schema type lives in the metadata namespace rather than the
   * tooling one. It maps to the Network class imported from that package.
   */
  private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Network",0,1,true);
  private boolean Metadata__is_set = false;
  private Network Metadata;

  public Network getMetadata() {
    return Metadata;
  }

  public void setMetadata(Network Metadata) {
    
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * MetadataContainer is typed as the generic SObject with schema type sObject. On load the mapper
   * is asked for an SObject, and the setter accepts any subclass.
   */
  private static final TypeInfo MetadataContainer__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);
  private boolean MetadataContainer__is_set = false;
  private SObject MetadataContainer;

  public SObject getMetadataContainer() {
    return MetadataContainer;
  }

  public void setMetadataContainer(SObject MetadataContainer) {
    
    this.MetadataContainer = MetadataContainer;
    MetadataContainer__is_set = true;
  }

  private static final TypeInfo MetadataContainerId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);
  private boolean MetadataContainerId__is_set = false;
  private String MetadataContainerId;

  public String getMetadataContainerId() {
    return MetadataContainerId;
  }

  public void setMetadataContainerId(String MetadataContainerId) {
    
    this.MetadataContainerId = MetadataContainerId;
    MetadataContainerId__is_set = true;
  }

  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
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
   * Writes this record as one element named by the caller's QName: the open tag, a type marker
   * naming NetworkChange, all field elements, then the matching close tag. The caller picks the
   * element name, but the type marker is fixed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type marker is emitted right after the start tag and before any field, so it attaches to
    // the element just opened.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "NetworkChange");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Inherited SObject fields are written first, then this type's fields in the order below.
    // loadFields reads in the same order, so reordering one method without the other breaks round
    // trips.
    super.writeFields(__out, __typeMapper);
    // String and ID fields go through writeString, while dates, booleans and nested records go
    // through writeObject. Each call receives the field's set flag alongside the value.
    __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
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
   * Reads what write produced: it consumes the record's start tag, fills fields from the child
   * elements, then consumes the end tag. Errors surface as IOException or ConnectionException from
   * the mapper or the stream.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    // Base fields are read first, matching the order in which writeFields emitted them.
    super.loadFields(__in, __typeMapper);
   // Each block peeks at the next tag without consuming it and reads the element only if it
   // matches that field's descriptor. A missing element is skipped and its set flag stays false.
   // Checks run once in fixed order. For example, if SystemModstamp precedes Content, the Content
   // check fails, SystemModstamp is read at its own turn last, and Content is never read here.
   __in.peekTag();
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      setContent(__typeMapper.readString(__in, Content__typeInfo, String.class)); 
    }
 
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
      setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class)); 
    }
 
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // readObject returns Object, so the result is cast to the class passed in: User here, and
      // likewise Calendar, Boolean, Network or SObject below.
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
      setMetadata((Network)__typeMapper.readObject(__in, Metadata__typeInfo, Network.class)); 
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
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)); 
    }
 
  }

  /**
   * Builds a multi-line debug text: the type tag, the inherited SObject text, then one
   * name='value' line per field in write order. Each value is rendered by Verbose.toString, and
   * every field is listed whether set or not.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NetworkChange ");
    sb.append(super.toString());
    sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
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
    sb.append("]\n");
    return sb.toString();
  }
}
