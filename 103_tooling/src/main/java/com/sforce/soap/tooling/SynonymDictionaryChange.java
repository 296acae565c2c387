/*
 * Holds one tooling SOAP record describing a change to a synonym dictionary, where each property
 * has a value field, a boolean flag recording whether its setter ran, and a static TypeInfo
 * describing its XML element. The write method opens the element, then writeFields emits the
 * inherited SObject fields followed by this type's fields in a fixed order. The load method reads
 * the start tag, then loadFields reads the inherited fields and checks for each of this type's
 * elements in that same order, then reads the end tag. Both directions share the same TypeInfo
 * constants, and each value is handed to the TypeMapper together with its flag.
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

public class SynonymDictionaryChange extends SObject  {
  
  /**
   * Describes element Content in the tooling namespace, typed as XML Schema string, with
   * occurrence bounds 0 and 1 and nillable true; the same pattern recurs for every property below.
   */
  private final static TypeInfo Content__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Stays false until setContent runs; nothing here clears it, so once set it stays set, even when
   * the value set was null.
   */
  private boolean Content__is_set = false;

  private String Content;

  public String getContent() {
    return Content;
  }

  /**
   * Passing null still marks the field as set, so a set-but-null value is kept apart from a
   * never-touched one.
   */
  public void setContent(String Content) {
    this.Content = Content;
    Content__is_set = true;
  }

  /**
   * Typed as the tooling User complex type, so it is written and read with writeObject and
   * readObject rather than the string calls.
   */
  private final static TypeInfo CreatedBy__typeInfo =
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

  /**
   * Schema type is ID, yet the value is held as a plain String and goes through writeString and
   * readString.
   */
  private final static TypeInfo CreatedById__typeInfo =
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

  /**
   * XML Schema dateTime values are carried as java.util.Calendar and pass through the object read
   * and write calls.
   */
  private final static TypeInfo CreatedDate__typeInfo =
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

  private final static TypeInfo Delete__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean Delete__is_set = false;

  /**
   * Uses the Boolean wrapper rather than the primitive, so an absent or nil value can stay null
   * instead of defaulting to false.
   */
  private Boolean Delete;

  public Boolean getDelete() {
    return Delete;
  }

  public void setDelete(Boolean Delete) {
    this.Delete = Delete;
    Delete__is_set = true;
  }

  private final static TypeInfo FullName__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  private final static TypeInfo IsDeleted__typeInfo =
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

  private final static TypeInfo LastModifiedBy__typeInfo =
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

  private final static TypeInfo LastModifiedById__typeInfo =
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

  private final static TypeInfo LastModifiedDate__typeInfo =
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

  private final static TypeInfo LastSyncDate__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
   * Unlike the other properties, its schema type comes from the metadata tooling namespace,
   * matching the SynonymDictionary class in the metadata package.
   */
  private final static TypeInfo Metadata__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","SynonymDictionary",0,1,true);

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.SynonymDictionary Metadata;

  public com.sforce.soap.tooling.metadata.SynonymDictionary getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.SynonymDictionary Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * Declared with the generic sObject type, so loading asks for SObject.class and the concrete
   * subtype depends on what the TypeMapper resolves.
   */
  private final static TypeInfo MetadataContainer__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);

  private boolean MetadataContainer__is_set = false;

  private com.sforce.soap.tooling.SObject MetadataContainer;

  public com.sforce.soap.tooling.SObject getMetadataContainer() {
    return MetadataContainer;
  }

  public void setMetadataContainer(com.sforce.soap.tooling.SObject MetadataContainer) {
    this.MetadataContainer = MetadataContainer;
    MetadataContainer__is_set = true;
  }

  private final static TypeInfo MetadataContainerId__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean MetadataContainerId__is_set = false;

  private String MetadataContainerId;

  public String getMetadataContainerId() {
    return MetadataContainerId;
  }

  public void setMetadataContainerId(String MetadataContainerId) {
    this.MetadataContainerId = MetadataContainerId;
    MetadataContainerId__is_set = true;
  }

  private final static TypeInfo SystemModstamp__typeInfo =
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

  /**
   * Writes the whole record as one element named by the caller, so the same object can be emitted
   * under different element names.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi type of SynonymDictionaryChange so a reader expecting a generic sObject can pick
    // this concrete class.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "SynonymDictionaryChange");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The order of calls here must match the order in loadFields, because loading checks elements
   * one by one in sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited SObject fields are written first, so they come before this type's elements in the
    // output.
    super.writeFields(__out, __typeMapper);
    // Strings use writeString and everything else uses writeObject; each call gets the value's
    // is-set flag along with its TypeInfo.
    __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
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
   * Mirrors write: consumes the opening tag, reads the fields in order, then expects the closing
   * tag, so a stream positioned anywhere other than this element's start fails here.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads inherited fields first, then tries each of this type's elements in declared order,
   * skipping any that are missing.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Peeking positions the stream on the next tag without consuming it, so isElement can test the
    // name and leave it in place for the next check when it does not match.
    __in.peekTag();
    // When the element is absent the setter is not called, so the field keeps its prior value and
    // its is-set flag stays false; an element appearing out of order is not matched here.
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      // The setter, not a direct field write, is used so that loading also marks the field as set.
      setContent((String)__typeMapper.readString(__in, Content__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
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
      setFullName((String)__typeMapper.readString(__in, FullName__typeInfo, String.class));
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
      setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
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
      setMetadata((com.sforce.soap.tooling.metadata.SynonymDictionary)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.SynonymDictionary.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
      // Reads into the generic SObject type; the cast can only succeed because the requested class
      // is SObject itself.
      setMetadataContainer((com.sforce.soap.tooling.SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, com.sforce.soap.tooling.SObject.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
      setMetadataContainerId((String)__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * Builds a multi-line dump: a header, the inherited SObject text, then one quoted line per field
   * in the same order as writeFields.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SynonymDictionaryChange ");
    // Inherited fields appear before this type's fields, matching the serialization order.
    sb.append(super.toString());
    // Verbose.toString renders each value, including nulls and nested objects such as User or
    // SynonymDictionary.
    sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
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
    // Closes the bracket opened in the header and ends with a newline, so nested dumps stack line
    // by line.
    sb.append("]\n");
    return sb.toString();
  }
}
