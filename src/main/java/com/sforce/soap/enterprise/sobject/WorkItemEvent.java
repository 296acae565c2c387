/*
 * Maps a record with nine event fields to and from SOAP XML through a TypeMapper. Each field has a
 * public getter and setter, a protected reader that fills it from an XmlInputStream, and a private
 * writer that emits it. write and load wrap the element's start and end tags around writeFields
 * and loadFields. Those two handle the parent SObject's fields first, then this class's fields in
 * one fixed order through writeFields1 and loadFields1. All readers and writers share
 * typeInfoCache through _lookupTypeInfo, and each field's is-set flag is carried into
 * serialization.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Work Item Event
 */
public class WorkItemEvent extends SObject {
  /**
   * Holds one TypeInfo per field, keyed by the field name alone. It is transient, so Java
   * serialization skips it. After deserialization the field initializer does not run, so the field
   * would be null and the first lookup would fail.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for jsName, or builds one from the remaining arguments and stores
   * it on first use. Later calls with the same key get the first instance no matter what other
   * arguments they pass. For example, the first "CreatedDate" lookup creates and caches the
   * descriptor, and every later read or write of that field reuses it. Each field's call sites
   * pass identical arguments, so this stays consistent.
   */
  private TypeInfo _lookupTypeInfo(
      String jsName,
      String namespace,
      String localName,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(jsName);
    if (null == typeInfo) {
      typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(jsName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether the public setter ran. It starts false and never goes back to false. Calling
   * setCreatedBy(null) still sets it to true, so an explicit null differs from a field that was
   * never touched.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Every assignment path goes through this setter, including the XML reader below, so a value
   * loaded from XML is also marked as set.
   */
  public void setCreatedBy(User CreatedBy) {
     this.CreatedBy = CreatedBy;
     this.CreatedBy__is_set = true;
  }

  /**
   * Peeks at the next tag without consuming it and reads the element only when isElement says it
   * matches CreatedBy. When it does not match, nothing is consumed and the field and its flag keep
   * their values. That is how the optional element (minOccurs 0) is skipped. The body is parsed as
   * a nested User object through readObject.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Passes the value together with its is-set flag, so the mapper receives both whether the setter
   * was called and what it was given.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
     this.CreatedById = CreatedById;
     this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    // Unlike the plain strings below, this element's schema type is ID in the
    // urn:enterprise.soap.sforce.com namespace, yet it is still read with readString into a
    // String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
     this.CreatedDate = CreatedDate;
     this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    // The xsd:dateTime element is read through readObject with Calendar as the target class, and
    // the result is cast to Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
  }

  private boolean EventUuid__is_set = false;

  private String EventUuid;

  public String getEventUuid() {
    return EventUuid;
  }

  public void setEventUuid(String EventUuid) {
     this.EventUuid = EventUuid;
     this.EventUuid__is_set = true;
  }

  protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    // Each reader peeks only once. An EventUuid element that arrives after a later field has
    // already been consumed will not be picked up by this call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.EventUuid, this.EventUuid__is_set);
  }

  private boolean NewStatus__is_set = false;

  private String NewStatus;

  public String getNewStatus() {
    return NewStatus;
  }

  public void setNewStatus(String NewStatus) {
     this.NewStatus = NewStatus;
     this.NewStatus__is_set = true;
  }

  protected void setNewStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NewStatus", "urn:sobject.enterprise.soap.sforce.com", "NewStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNewStatus(typeMapper.readString(__in, _lookupTypeInfo("NewStatus", "urn:sobject.enterprise.soap.sforce.com", "NewStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldNewStatus(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("NewStatus", "urn:sobject.enterprise.soap.sforce.com", "NewStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.NewStatus, this.NewStatus__is_set);
  }

  private boolean OldStatus__is_set = false;

  private String OldStatus;

  public String getOldStatus() {
    return OldStatus;
  }

  public void setOldStatus(String OldStatus) {
     this.OldStatus = OldStatus;
     this.OldStatus__is_set = true;
  }

  protected void setOldStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OldStatus", "urn:sobject.enterprise.soap.sforce.com", "OldStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOldStatus(typeMapper.readString(__in, _lookupTypeInfo("OldStatus", "urn:sobject.enterprise.soap.sforce.com", "OldStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOldStatus(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("OldStatus", "urn:sobject.enterprise.soap.sforce.com", "OldStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.OldStatus, this.OldStatus__is_set);
  }

  private boolean Project__is_set = false;

  private String Project;

  public String getProject() {
    return Project;
  }

  public void setProject(String Project) {
     this.Project = Project;
     this.Project__is_set = true;
  }

  protected void setProject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Project", "urn:sobject.enterprise.soap.sforce.com", "Project", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProject(typeMapper.readString(__in, _lookupTypeInfo("Project", "urn:sobject.enterprise.soap.sforce.com", "Project", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldProject(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("Project", "urn:sobject.enterprise.soap.sforce.com", "Project", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Project, this.Project__is_set);
  }

  private boolean ReplayId__is_set = false;

  private String ReplayId;

  public String getReplayId() {
    return ReplayId;
  }

  public void setReplayId(String ReplayId) {
     this.ReplayId = ReplayId;
     this.ReplayId__is_set = true;
  }

  protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ReplayId, this.ReplayId__is_set);
  }

  private boolean WorkItemName__is_set = false;

  private String WorkItemName;

  public String getWorkItemName() {
    return WorkItemName;
  }

  public void setWorkItemName(String WorkItemName) {
     this.WorkItemName = WorkItemName;
     this.WorkItemName__is_set = true;
  }

  protected void setWorkItemName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkItemName", "urn:sobject.enterprise.soap.sforce.com", "WorkItemName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWorkItemName(typeMapper.readString(__in, _lookupTypeInfo("WorkItemName", "urn:sobject.enterprise.soap.sforce.com", "WorkItemName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldWorkItemName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("WorkItemName", "urn:sobject.enterprise.soap.sforce.com", "WorkItemName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.WorkItemName, this.WorkItemName__is_set);
  }

  /**
   * Opens the element named by __element, tags it with the xsi type WorkItemEvent from the sobject
   * namespace, and writes all fields. It then closes the same element, so a caller can embed the
   * record under any element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WorkItemEvent");
    this.writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The parent's fields go out before this class's fields. The order must match loadFields,
   * because the readers accept elements only in sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes this record's start tag, loads the fields, and then consumes its end tag. loadFields
   * must therefore consume exactly the child elements that belong to this record.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent's fields first and then this class's fields, mirroring the write order in
   * writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[WorkItemEvent ", then the parent's text, then one line per field, then "]\n". For
   * example, a NewStatus of Done contributes the line " NewStatus='Done'" to the output.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WorkItemEvent ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, and the Verbose rendering of the value in single quotes, followed
   * by a newline. Every field gets a line, whether or not it was ever set.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the nine fields in a fixed sequence. Each writer gets its field's is-set flag, so the
   * sequence is the same for every instance, and this order is the one loadFields1 expects.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldEventUuid(__out, typeMapper);
    writeFieldNewStatus(__out, typeMapper);
    writeFieldOldStatus(__out, typeMapper);
    writeFieldProject(__out, typeMapper);
    writeFieldReplayId(__out, typeMapper);
    writeFieldWorkItemName(__out, typeMapper);
  }

  /**
   * Tries each field in the same order that writeFields1 emits them. Each step consumes at most
   * one element, and only if it is the expected next element. An absent element leaves that field
   * unset and lets the next step look at the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setEventUuid(__in, __typeMapper);
    setNewStatus(__in, __typeMapper);
    setOldStatus(__in, __typeMapper);
    setProject(__in, __typeMapper);
    setReplayId(__in, __typeMapper);
    setWorkItemName(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as writeFields1 and loadFields1, using the raw field values
   * rather than the getters.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EventUuid", EventUuid);
    toStringHelper(sb, "NewStatus", NewStatus);
    toStringHelper(sb, "OldStatus", OldStatus);
    toStringHelper(sb, "Project", Project);
    toStringHelper(sb, "ReplayId", ReplayId);
    toStringHelper(sb, "WorkItemName", WorkItemName);
  }

}
