/*
 * Holds a record type with seventeen optional fields, several of them related User objects, on top
 * of those inherited from SObject, and converts it to and from XML through a TypeMapper. Each
 * field has three parts: a static TypeInfo describing its element, a value, and a flag that its
 * setter raises. write and writeFields emit the base fields and then these fields in a fixed
 * order. load and loadFields read them back expecting that same order. toString renders every
 * field for debugging.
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

public class UserChange extends SObject {
  /**
   * Describes how Content maps to its XML element; writeFields and loadFields share this one
   * descriptor, so the element written and the element accepted always agree.
   */
  private static final TypeInfo Content__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Stays false until setContent is called, even if that call passes null, so the mapper receives
   * whether the field was ever assigned and not only its value.
   */
  private boolean Content__is_set = false;

  private String Content;

  public String getContent() {
    return Content;
  }

  /**
   * Assigning always marks the field set, and no method in this class clears the flag again.
   */
  public void setContent(String Content) {
    this.Content = Content;
    Content__is_set = true;
  }

  /**
   * ContentEntity carries a full related User object, while ContentEntityId below carries only an
   * ID string; the two are set and serialized independently of each other.
   */
  private static final TypeInfo ContentEntity__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean ContentEntity__is_set = false;

  private User ContentEntity;

  public User getContentEntity() {
    return ContentEntity;
  }

  public void setContentEntity(User ContentEntity) {
    this.ContentEntity = ContentEntity;
    ContentEntity__is_set = true;
  }

  /**
   * ID-typed in the schema but held as a plain String, so this class performs no format check on
   * it.
   */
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
   * CreatedBy and LastModifiedBy follow the same pairing: a User object plus a separate ID string
   * field.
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

  /**
   * dateTime elements map to Calendar; the getter hands back the stored instance itself, so
   * changing that Calendar changes this object's state.
   */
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
   * Delete and IsDeleted use the Boolean wrapper, so null remains a possible value distinct from
   * false.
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

  /**
   * LastSyncDate is one of four Calendar fields; like the others it is written with writeObject,
   * not writeString.
   */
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
   * Metadata refers to the User type in the metadata namespace, not the tooling User used by
   * CreatedBy, hence the fully qualified class name.
   */
  private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","User",0,1,true);

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.User Metadata;

  public com.sforce.soap.tooling.metadata.User getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.User Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * MetadataContainer is typed as the base SObject, so any SObject subclass may be stored;
   * loadFields reads it back requesting SObject.class.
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
   * Wraps the fields in a start and end tag named by the caller's QName and declares the concrete
   * type UserChange on the element through xsi type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "UserChange");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base-class fields go first, then this class's fields in declaration order; loadFields expects
   * exactly this order, so reordering one side without the other breaks a round trip.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    // Strings go through writeString and every other type through writeObject; the matching read
    // calls in loadFields follow the same split.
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
    // SystemModstamp comes last here and last in loadFields, keeping the two sequences aligned.
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Consumes the enclosing start tag, fills the fields, then consumes the end tag, mirroring the
   * three steps of write.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each field is matched at most once and only at its turn: peekTag looks ahead, isElement
   * compares the next element with that field's TypeInfo, and only a match is read. For example,
   * if a stream holds CreatedBy before Content, the Content check fails, CreatedBy is read at its
   * turn, and a Content element after it is never reached by this method.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Superclass fields are read first because writeFields emits them first.
    super.loadFields(__in, __typeMapper);
    __in.peekTag();
    // A missing element leaves both the field and its flag untouched, so an absent Content stays
    // unset rather than becoming set to null.
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
      // readObject returns Object, so the cast to User relies on the mapper building the requested
      // class.
      setContentEntity((User)__typeMapper.readObject(__in, ContentEntity__typeInfo, User.class));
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
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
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
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
      setLastSyncDate((java.util.Calendar)__typeMapper.readObject(__in, LastSyncDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      // Resolves to the metadata-namespace User class, matching the type namespace in
      // Metadata__typeInfo.
      setMetadata((com.sforce.soap.tooling.metadata.User)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.User.class));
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
      // The final check; any element still pending after it is not consumed here, and load calls
      // consumeEndTag next.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * Lists the base SObject text and then every field as name='value', with Verbose.toString
   * formatting each value; unset and null fields look alike here because the flags are not
   * printed.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[UserChange ");
    sb.append(super.toString());
    // Each field line ends with a newline inside the brackets, so the closing bracket lands on a
    // line of its own.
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
    sb.append("]\n");
    return sb.toString();
  }
}
