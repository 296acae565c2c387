/*
 * Maps one event record with fourteen typed fields to and from SOAP XML through the com.sforce.ws
 * binding classes, extending SObject so the inherited fields are handled before these. Each field
 * has a getter, a public setter that also raises a per-field assignment flag, a stream reader that
 * fills the field only when the next element carries its name, and a writer that passes value and
 * flag to the TypeMapper. write and load wrap the field pass in the element's start and end tags.
 * writeFields1 and loadFields1 visit the fields in one fixed order, so reading expects elements in
 * the order writing produces them. Field descriptors are built lazily and shared through a
 * per-instance cache.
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
 * SObject for AnalyticRecipeCompleteEvent.
 */
public class AnalyticRecipeCompleteEvent extends SObject {


  /**
   * Per-instance cache of field descriptors keyed only by the first argument given to
   * _lookupTypeInfo; it starts empty and gains at most one entry per field name as reads and
   * writes touch each field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for type, building one from the remaining arguments only on the
   * first request for that key. A later call with the same key gets the first descriptor back
   * whatever else it passes. Every call site for a field must therefore pass identical values, as
   * each reader and writer pair here does: the same namespaces, schema type, occurrence bounds 0
   * to 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String type, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(type);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(type, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true on any setter call, null included. It is passed to writeObject
   * beside the value, so the mapper learns whether the field was ever assigned and not only what
   * it currently holds.
   */
  private boolean CanTriggerExecution__is_set = false;

  private Boolean CanTriggerExecution;

  public Boolean getCanTriggerExecution() {
    return CanTriggerExecution;
  }

  /**
   * Any call marks the field as assigned, even with null. Nothing in this class lowers the flag
   * again once it is raised.
   */
  public void setCanTriggerExecution(Boolean CanTriggerExecution) {

    this.CanTriggerExecution = CanTriggerExecution;
    CanTriggerExecution__is_set = true;
  }

  /**
   * Reads this field only when the element just ahead is CanTriggerExecution; otherwise the field
   * and its flag stay as they were, and the next reader in loadFields1 checks the same element.
   * Going through the public setter means a value read from the stream is also flagged, so writing
   * the object back out includes it.
   */
  protected void setCanTriggerExecution(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    // Peeks at the upcoming tag so isElement can compare its name against this field's descriptor.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CanTriggerExecution", "urn:sobject.enterprise.soap.sforce.com", "CanTriggerExecution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The descriptor is looked up a second time rather than kept in a local, which costs only a
      // map hit because the condition above already cached it. readObject returns Object, hence
      // the cast to Boolean for the xsd boolean type.
      setCanTriggerExecution((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CanTriggerExecution", "urn:sobject.enterprise.soap.sforce.com", "CanTriggerExecution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Hands the value and its assignment flag to writeObject together; the mapper decides from both
   * whether and how the element appears.
   */
  private void writeFieldCanTriggerExecution(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("CanTriggerExecution", "urn:sobject.enterprise.soap.sforce.com", "CanTriggerExecution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanTriggerExecution, CanTriggerExecution__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related User record itself, while CreatedById holds a separate id string. The two
   * are set, read and written independently, so nothing in this class keeps them in agreement.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {

    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * The nested User is read through readObject with User.class, so the mapper builds a whole
   * related record here, not just an id.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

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
   * Unlike the plain string fields, the schema type is ID in the urn:enterprise.soap.sforce.com
   * namespace, yet the value is still read with readString into a String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {

    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * The xsd dateTime element is read as an Object and cast to java.util.Calendar, the same pattern
   * StartDate uses.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean EventUuid__is_set = false;

  private String EventUuid;

  public String getEventUuid() {
    return EventUuid;
  }

  public void setEventUuid(String EventUuid) {

    this.EventUuid = EventUuid;
    EventUuid__is_set = true;
  }

  /**
   * Same pattern as Message, RecipeId, RecipeLabel, ReplayId, Requester and Status: an xsd string
   * read through readString rather than readObject, so no cast is needed.
   */
  protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
  }

  private boolean Message__is_set = false;

  private String Message;

  public String getMessage() {
    return Message;
  }

  public void setMessage(String Message) {

    this.Message = Message;
    Message__is_set = true;
  }

  protected void setMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMessage(typeMapper.readString(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Message, Message__is_set);
  }

  private boolean RecipeId__is_set = false;

  private String RecipeId;

  public String getRecipeId() {
    return RecipeId;
  }

  public void setRecipeId(String RecipeId) {

    this.RecipeId = RecipeId;
    RecipeId__is_set = true;
  }

  protected void setRecipeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecipeId", "urn:sobject.enterprise.soap.sforce.com", "RecipeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecipeId(typeMapper.readString(__in, _lookupTypeInfo("RecipeId", "urn:sobject.enterprise.soap.sforce.com", "RecipeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRecipeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecipeId", "urn:sobject.enterprise.soap.sforce.com", "RecipeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecipeId, RecipeId__is_set);
  }

  private boolean RecipeLabel__is_set = false;

  private String RecipeLabel;

  public String getRecipeLabel() {
    return RecipeLabel;
  }

  public void setRecipeLabel(String RecipeLabel) {

    this.RecipeLabel = RecipeLabel;
    RecipeLabel__is_set = true;
  }

  protected void setRecipeLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecipeLabel", "urn:sobject.enterprise.soap.sforce.com", "RecipeLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRecipeLabel(typeMapper.readString(__in, _lookupTypeInfo("RecipeLabel", "urn:sobject.enterprise.soap.sforce.com", "RecipeLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRecipeLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecipeLabel", "urn:sobject.enterprise.soap.sforce.com", "RecipeLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RecipeLabel, RecipeLabel__is_set);
  }

  private boolean ReplayId__is_set = false;

  /**
   * Kept as a String because its schema type is xsd string, so no numeric parsing takes place on
   * read or write.
   */
  private String ReplayId;

  public String getReplayId() {
    return ReplayId;
  }

  public void setReplayId(String ReplayId) {

    this.ReplayId = ReplayId;
    ReplayId__is_set = true;
  }

  protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
  }

  private boolean Requester__is_set = false;

  private String Requester;

  public String getRequester() {
    return Requester;
  }

  public void setRequester(String Requester) {

    this.Requester = Requester;
    Requester__is_set = true;
  }

  protected void setRequester(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Requester", "urn:sobject.enterprise.soap.sforce.com", "Requester", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequester(typeMapper.readString(__in, _lookupTypeInfo("Requester", "urn:sobject.enterprise.soap.sforce.com", "Requester", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRequester(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("Requester", "urn:sobject.enterprise.soap.sforce.com", "Requester", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Requester, Requester__is_set);
  }

  private boolean Runtime__is_set = false;

  /**
   * Boxed Integer rather than int, so a record read without this element leaves null here instead
   * of zero, with the flag still false.
   */
  private Integer Runtime;

  public Integer getRuntime() {
    return Runtime;
  }

  public void setRuntime(Integer Runtime) {

    this.Runtime = Runtime;
    Runtime__is_set = true;
  }

  /**
   * xsd int is read through readObject and cast to Integer; WaitTime follows the same steps.
   */
  protected void setRuntime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setRuntime((Integer)typeMapper.readObject(__in, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldRuntime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Runtime, Runtime__is_set);
  }

  private boolean StartDate__is_set = false;

  private java.util.Calendar StartDate;

  public java.util.Calendar getStartDate() {
    return StartDate;
  }

  public void setStartDate(java.util.Calendar StartDate) {

    this.StartDate = StartDate;
    StartDate__is_set = true;
  }

  protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), StartDate, StartDate__is_set);
  }

  private boolean Status__is_set = false;

  private String Status;

  public String getStatus() {
    return Status;
  }

  public void setStatus(String Status) {

    this.Status = Status;
    Status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
  }

  private boolean WaitTime__is_set = false;

  private Integer WaitTime;

  public Integer getWaitTime() {
    return WaitTime;
  }

  public void setWaitTime(Integer WaitTime) {

    this.WaitTime = WaitTime;
    WaitTime__is_set = true;
  }

  protected void setWaitTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WaitTime", "urn:sobject.enterprise.soap.sforce.com", "WaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setWaitTime((Integer)typeMapper.readObject(__in, _lookupTypeInfo("WaitTime", "urn:sobject.enterprise.soap.sforce.com", "WaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldWaitTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    typeMapper.writeObject(__out, _lookupTypeInfo("WaitTime", "urn:sobject.enterprise.soap.sforce.com", "WaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), WaitTime, WaitTime__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AnalyticRecipeCompleteEvent");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    // Inherited SObject fields are written before this type's fields. loadFields reads in the same
    // order, and changing one order without the other would misalign the element sequence.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    // Base fields first, mirroring writeFields, so the elements the base class writes are read
    // back by the base class before this type's readers run.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    // Builds one bracketed block: the class label, the base class text, one line per field in
    // writeFields1 order, then a closing bracket and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[AnalyticRecipeCompleteEvent ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a line of the form space, name, equals sign, value in single quotes, newline.
   * Formatting of the value, including null and nested objects such as the CreatedBy User, is left
   * to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

  /**
   * This order fixes the order of elements in the output and matches loadFields1 field for field.
   * Adding a field means adding it to both lists, in the same position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldCanTriggerExecution(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldEventUuid(__out, typeMapper);
    writeFieldMessage(__out, typeMapper);
    writeFieldRecipeId(__out, typeMapper);
    writeFieldRecipeLabel(__out, typeMapper);
    writeFieldReplayId(__out, typeMapper);
    writeFieldRequester(__out, typeMapper);
    writeFieldRuntime(__out, typeMapper);
    writeFieldStartDate(__out, typeMapper);
    writeFieldStatus(__out, typeMapper);
    writeFieldWaitTime(__out, typeMapper);
  }

  /**
   * Each reader looks only at the next element, so an element that arrives after its reader's turn
   * has passed is not read by any of them. Elements the writer never emitted are simply skipped,
   * leaving those fields null and unflagged.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setCanTriggerExecution(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setEventUuid(__in, typeMapper);
    setMessage(__in, typeMapper);
    setRecipeId(__in, typeMapper);
    setRecipeLabel(__in, typeMapper);
    setReplayId(__in, typeMapper);
    setRequester(__in, typeMapper);
    setRuntime(__in, typeMapper);
    setStartDate(__in, typeMapper);
    setStatus(__in, typeMapper);
    setWaitTime(__in, typeMapper);
  }

  /**
   * Prints every field in writeFields1 order, whether or not it was ever assigned, since no
   * assignment flag is checked here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CanTriggerExecution", CanTriggerExecution);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EventUuid", EventUuid);
    toStringHelper(sb, "Message", Message);
    toStringHelper(sb, "RecipeId", RecipeId);
    toStringHelper(sb, "RecipeLabel", RecipeLabel);
    toStringHelper(sb, "ReplayId", ReplayId);
    toStringHelper(sb, "Requester", Requester);
    toStringHelper(sb, "Runtime", Runtime);
    toStringHelper(sb, "StartDate", StartDate);
    toStringHelper(sb, "Status", Status);
    toStringHelper(sb, "WaitTime", WaitTime);
  }

}
