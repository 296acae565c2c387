/*
 * Binds one change record to and from SOAP XML in the tooling namespace and formats it as text.
 * Each element pairs a private value, a private set flag and a static TypeInfo naming its XML
 * element and schema type. The setters store the value and raise the flag, and write passes all
 * three to the TypeMapper. load feeds the parsed values back through the same setters, so a loaded
 * object carries the same flags as one filled by hand. Fields inherited from SObject are handled
 * first in both directions.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.SiteDotCom;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Values live in plain fields with no checks, so any value, null included, is accepted by a setter
 * and returned unchanged by the getter.
 */
public class SiteDotComChange extends SObject {

  /**
   * Each TypeInfo names the element in the tooling namespace and its schema type; the same
   * instance serves both writeFields and loadFields, so a change here affects both directions at
   * once.
   */
  private static final com.sforce.ws.bind.TypeInfo Content__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  /**
   * Starts false and becomes true only in setContent, and nothing here resets it; calling
   * setContent(null) therefore still leaves the flag true, which the type mapper receives together
   * with the null value.
   */
  private boolean Content__is_set = false;
  private String Content;
  
  public String getContent() {
    return Content;
  }
  
  /**
   * Every setter follows this shape, value then flag, so a field is marked set whether it came
   * from caller code or from loadFields.
   */
  public void setContent(String Content) {
    this.Content = Content;
    this.Content__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);
  private boolean ContentEntityId__is_set = false;
  private String ContentEntityId;
  
  public String getContentEntityId() {
    return ContentEntityId;
  }
  
  public void setContentEntityId(String ContentEntityId) {
    this.ContentEntityId = ContentEntityId;
    this.ContentEntityId__is_set = true;
  }
  
  /**
   * Unlike the ID and string elements, this element's schema type is the User type in the tooling
   * namespace, so it is written with writeObject and read back with readObject as a User.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;
  
  public User getCreatedBy() {
    return CreatedBy;
  }
  
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);
  private boolean CreatedById__is_set = false;
  private String CreatedById;
  
  public String getCreatedById() {
    return CreatedById;
  }
  
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean CreatedDate__is_set = false;
  private Calendar CreatedDate;
  
  public Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  
  /**
   * Boolean rather than boolean so that an absent value can stay null instead of defaulting to
   * false.
   */
  private static final com.sforce.ws.bind.TypeInfo Delete__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean Delete__is_set = false;
  private Boolean Delete;
  
  public Boolean getDelete() {
    return Delete;
  }
  
  public void setDelete(Boolean Delete) {
    this.Delete = Delete;
    this.Delete__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo FullName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean FullName__is_set = false;
  private String FullName;
  
  public String getFullName() {
    return FullName;
  }
  
  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;
  
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;
  
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean LastModifiedDate__is_set = false;
  private Calendar LastModifiedDate;
  
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo LastSyncDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean LastSyncDate__is_set = false;
  private Calendar LastSyncDate;
  
  public Calendar getLastSyncDate() {
    return LastSyncDate;
  }
  
  public void setLastSyncDate(Calendar LastSyncDate) {
    this.LastSyncDate = LastSyncDate;
    this.LastSyncDate__is_set = true;
  }
  
  /**
   * The only element whose type lives in the metadata namespace; its value is read as a SiteDotCom
   * from that package.
   */
  private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","SiteDotCom",0,1,true);
  private boolean Metadata__is_set = false;
  private SiteDotCom Metadata;
  
  public SiteDotCom getMetadata() {
    return Metadata;
  }
  
  public void setMetadata(SiteDotCom Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }
  
  /**
   * Declared with the generic sObject type, so readObject is asked for an SObject and the caller
   * gets the base type, not a specific subclass.
   */
  private static final com.sforce.ws.bind.TypeInfo MetadataContainer__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);
  private boolean MetadataContainer__is_set = false;
  private SObject MetadataContainer;
  
  public SObject getMetadataContainer() {
    return MetadataContainer;
  }
  
  public void setMetadataContainer(SObject MetadataContainer) {
    this.MetadataContainer = MetadataContainer;
    this.MetadataContainer__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo MetadataContainerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);
  private boolean MetadataContainerId__is_set = false;
  private String MetadataContainerId;
  
  public String getMetadataContainerId() {
    return MetadataContainerId;
  }
  
  public void setMetadataContainerId(String MetadataContainerId) {
    this.MetadataContainerId = MetadataContainerId;
    this.MetadataContainerId__is_set = true;
  }
  
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean SystemModstamp__is_set = false;
  private Calendar SystemModstamp;
  
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  /**
   * Wraps the fields in an element whose name the caller supplies, so the same object can appear
   * under different tag names.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the xsi type as SiteDotComChange so a reader expecting a plain SObject can tell which
    // type to build.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "SiteDotComChange");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Split from write so a subclass can add its own elements after these by calling this method
   * first, as this class does with its parent.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Parent fields go out before this class's elements; loadFields reads in the same order, so
    // the two sequences must stay matched if an element is added or moved.
    super.writeFields(__out, __typeMapper);
    // Strings and IDs go through writeString and every other type through writeObject; for
    // example, if only setFullName was called, FullName goes in with its flag true and every other
    // element with its flag false.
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
   * Consumes the enclosing start and end tags around loadFields, so the stream must sit on this
   * object's start tag when called.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Tests each element once, in the same order writeFields emits them, and reads it only when the
   * next tag matches; an element that is absent leaves its field and flag untouched.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Only looks at the next tag without consuming it, so when isElement returns false the tag
    // stays in place for the next check; an element arriving out of this order is tested only
    // against the checks that follow its position.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      // Reading through the setter marks the flag, so writing a loaded object sends back the
      // elements it received.
      setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
      setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // readObject returns an Object, hence the cast to the class that was also passed in as the
      // expected type.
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
      setMetadata((SiteDotCom)__typeMapper.readObject(__in, Metadata__typeInfo, SiteDotCom.class));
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
   * Prints the parent's text first, then each field as name='value' on its own line, with each
   * value formatted by Verbose.toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SiteDotComChange ");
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
    // The closing bracket is followed by a newline, so nested or listed objects each end on their
    // own line.
    sb.append("]\n");
    return sb.toString();
  }
}
