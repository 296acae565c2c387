/*
 * Holds one change record of the tooling schema as a subtype of SObject with sixteen optional
 * fields, and converts it to and from XML. Each field keeps a value, a static TypeInfo that names
 * its element and schema type, and a flag that its setter raises. write emits the start tag with
 * an xsi type, then writeFields writes the base fields followed by these in a fixed order, handing
 * each value and flag to the TypeMapper. load consumes the start tag, then loadFields reads the
 * base fields and then each field of this class in the same order, but only when the next element
 * matches it. toString renders every value as multi-line text.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.Community;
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
 * Adds no constructor, so a new instance starts with every value null and every flag false until a
 * setter or loadFields runs.
 */
public class CommunityChange extends SObject  {

  /**
   * Describes the Content element: its name in the tooling namespace and its XML Schema string
   * type. The same TypeInfo object is used both to write the element and to recognise it when
   * reading, so the two directions always agree on the element name.
   */
  private static final TypeInfo Content__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Stays false until setContent runs, even though the value is already null, so a field never
   * assigned can be told apart from one explicitly set to null.
   */
  private boolean Content__is_set = false;

  private String Content;

  public String getContent() {
    return Content;
  }

  /**
   * Raises the flag even when the argument is null; there is no way to clear the flag once it is
   * set.
   */
  public void setContent(String Content) {
    this.Content = Content;
    Content__is_set = true;
  }

  /**
   * ID-valued fields use the tooling namespace's own ID type but are held as plain Strings, so
   * this class performs no format check on them.
   */
  private static final TypeInfo ContentEntityId__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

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
   * CreatedBy and CreatedById are separate fields with separate flags; setting one does not fill
   * in or check the other, and both are written independently.
   */
  private static final TypeInfo CreatedBy__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  /**
   * Typed as User, so loadFields reads this element as a nested object rather than a string.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Keeps the given User reference itself, so later changes to that object show up when this
   * record is written.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  private static final TypeInfo CreatedById__typeInfo =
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
   * dateTime fields are held as Calendar and go through writeObject/readObject rather than the
   * string methods.
   */
  private static final TypeInfo CreatedDate__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself, so a caller that mutates it changes this record's value
   * without touching the flag.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Held as a Boolean wrapper so that null, meaning no value, stays distinct from false.
   */
  private static final TypeInfo Delete__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean Delete__is_set = false;

  private Boolean Delete;

  public Boolean getDelete() {
    return Delete;
  }

  public void setDelete(Boolean Delete) {
    this.Delete = Delete;
    Delete__is_set = true;
  }

  private static final TypeInfo FullName__typeInfo =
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

  private static final TypeInfo IsDeleted__typeInfo =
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

  private static final TypeInfo LastModifiedBy__typeInfo =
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

  private static final TypeInfo LastModifiedById__typeInfo =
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

  private static final TypeInfo LastModifiedDate__typeInfo =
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

  private static final TypeInfo LastSyncDate__typeInfo =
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
   * Unlike the other fields, this one's type comes from the separate metadata namespace, so it
   * maps to the Community class from the metadata package.
   */
  private static final TypeInfo Metadata__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","Community",0,1,true);

  private boolean Metadata__is_set = false;

  private Community Metadata;

  public Community getMetadata() {
    return Metadata;
  }

  public void setMetadata(Community Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * Declared with the generic sObject type, so it can carry any SObject subclass.
   */
  private static final TypeInfo MetadataContainer__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);

  private boolean MetadataContainer__is_set = false;

  /**
   * Read back with SObject.class as the target type in loadFields.
   */
  private SObject MetadataContainer;

  public SObject getMetadataContainer() {
    return MetadataContainer;
  }

  public void setMetadataContainer(SObject MetadataContainer) {
    this.MetadataContainer = MetadataContainer;
    MetadataContainer__is_set = true;
  }

  private static final TypeInfo MetadataContainerId__typeInfo =
    new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);

  private boolean MetadataContainerId__is_set = false;

  private String MetadataContainerId;

  /**
   * The id of the MetadataContainer to which this change belongs.
   */
  public String getMetadataContainerId() {
    return MetadataContainerId;
  }

  public void setMetadataContainerId(String MetadataContainerId) {
    this.MetadataContainerId = MetadataContainerId;
    MetadataContainerId__is_set = true;
  }

  /**
   * Last of the sixteen fields; writeFields, loadFields and toString all end with it.
   */
  private static final TypeInfo SystemModstamp__typeInfo =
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

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Uses the caller's QName, so the same object can be written under whatever element name the
    // enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Tags the element with CommunityChange as its type name, for cases where the surrounding
    // element is declared with a more general type.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "CommunityChange");
    writeFields(__out, __typeMapper);
    // Closing with the same QName keeps the end tag matched to the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(final XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The base class's fields come first, so in the XML they precede every field of this class.
    super.writeFields(__out, __typeMapper);
      // Each write passes both the value and its flag, so whether an unset or null field produces
      // an element is left to the TypeMapper; the order of these calls fixes the element order in
      // the output.
      __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
      __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
      // User, Calendar, Boolean, Community and SObject values go through writeObject; only String
      // fields use writeString.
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

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reads the opening tag, so the stream must be positioned at this record's element when load
    // is called.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after loadFields has read all the elements it recognises, so the next tag must be
    // this record's end tag.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reads the inherited fields first, matching the order in which writeFields emits them.
    super.loadFields(__in, __typeMapper);

    // Looks ahead without consuming, so isElement can test the next element's name before anything
    // is read.
    __in.peekTag();
    // When the next element is not Content, nothing is read and the setter is not called, so the
    // flag stays false and the stream is untouched for the next check. Because the checks run in a
    // fixed order, a field that appears in the XML after a later field has already matched is not
    // read here.
    if (__typeMapper.isElement(__in, Content__typeInfo)) {
      // Storing through the setter raises the flag, so a loaded record writes back exactly the
      // fields it received.
      setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
    }    
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
      setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
    }    
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // readObject returns a general object, so the cast relies on the reader returning a User for
      // this TypeInfo and target class.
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
      // The Community class supplies the target type for this nested metadata element.
      setMetadata((Community)__typeMapper.readObject(__in, Metadata__typeInfo, Community.class));
    }    
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
      // Whatever SObject subclass the reader builds for this element is stored as-is.
      setMetadataContainer((SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));
    }    
    __in.peekTag();
    if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
      setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
    }    
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      // After this last check, any element left in the stream is handled by load's consumeEndTag.
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }    
  }

  @Override
  public String toString() {
    // Builds one line per field in the same order as writeFields, each value wrapped in single
    // quotes and followed by a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[CommunityChange ");
    // Inserts the base class's text right after the type name, before this class's fields.
    sb.append(super.toString());
    // Verbose.toString renders the value whatever its type; the flag is not shown, so an unset
    // field and one set to null can print the same way.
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
    // Ends with a newline, so several records printed one after another each start on a new line.
    sb.append("]\n");
    return sb.toString();
  }
}
