/*
 * Binds one XML element of schema type AnalyticsTaskStatusEvent, in the
 * urn:sobject.enterprise.soap.sforce.com namespace, to Java fields, extending SObject and using
 * the com.sforce.ws TypeMapper for each value. Every field has a value plus an __is_set flag; the
 * public setters raise the flag, and the protected stream setters fill a field only when the next
 * XML element matches it. write and load wrap the superclass fields and then this class's nineteen
 * fields, in one fixed order, between a start tag and an end tag. Reading needs that same order,
 * because each stream setter only peeks at the current tag and never searches ahead.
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

public class AnalyticsTaskStatusEvent extends SObject
{
  /**
   * Shared by every read and write helper so each field's TypeInfo is built once per object;
   * transient, so Java serialization of the object leaves the map out.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
    new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for cacheKey, building and storing it on first use. On a cache hit
   * the other seven arguments are ignored, so each key must always be passed the same descriptor;
   * every call site here uses the field name as key with identical arguments, e.g. "FailureCount"
   * always maps to element FailureCount of xsd long, occurring 0 to 1 times, nillable.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey
                                  ,String elementNamespace
                                  ,String elementName
                                  ,String typeNamespace
                                  ,String typeName
                                  ,int minOccurs
                                  ,int maxOccurs
                                  ,boolean nillable )
  {
    TypeInfo info = typeInfoCache.get(cacheKey);
    // A miss happens only on the first lookup of a key for this object; later calls return the
    // same instance that was put here.
    if (info == null) {
      info = new TypeInfo(
          elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, info);
    }
    return info;
  }

  /**
   * Stays false until a setter runs, even one given null, so a field that was never touched can be
   * told apart from one explicitly cleared.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Nested User record read and written as a whole object, not as an id string.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Any call, including setCreatedBy(null), marks the field as set; nothing clears the flag again.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy from the stream if it is the next element and otherwise leaves the field and
   * its flag untouched, since minOccurs is 0 and the element may be absent.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks so the current tag is available to isElement without consuming it; a non-matching
    // element stays in the stream for the next field's reader.
    __in.peekTag();
    // Match test against element CreatedBy in the sobject namespace; only on a match is anything
    // consumed.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User",
        0, 1, true))) {
      // readObject decodes the nested element as a User and the cast relies on User.class being
      // passed as the target type; the result goes through the public setter, so the flag becomes
      // true.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User",
          0, 1, true), User.class));
    }
  }

  /**
   * Hands the mapper the value together with its __is_set flag, so the writer can distinguish an
   * unset field from one set to null.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User",
        0, 1, true), CreatedBy, CreatedBy__is_set);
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
   * The schema type here is ID from urn:enterprise.soap.sforce.com, yet the value is held and read
   * as a plain String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true))) {
      // readString returns the text content directly, so no cast is needed, unlike the readObject
      // paths.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
          "urn:enterprise.soap.sforce.com", "ID",
          0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true), CreatedById, CreatedById__is_set);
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
   * Reads an xsd dateTime element into a java.util.Calendar when CreatedDate is next in the
   * stream.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime",
        0, 1, true))) {
      // The Calendar.class argument tells the mapper which Java type to build from the dateTime
      // text.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime",
          0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime",
        0, 1, true), CreatedDate, CreatedDate__is_set);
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
   * Same peek-then-match pattern as the other readers, for an xsd string element named EventUuid.
   */
  protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid",
        "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid",
          "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid",
        "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), EventUuid, EventUuid__is_set);
  }

  private boolean FailureCount__is_set = false;

  /**
   * Boxed Long so the field can hold null when the element was absent or nil; all the count fields
   * below use the same type.
   */
  private Long FailureCount;

  public Long getFailureCount() {
    return FailureCount;
  }

  /**
   * Example: setFailureCount(null) leaves FailureCount null but sets FailureCount__is_set to true,
   * which writeFieldFailureCount then passes to the mapper.
   */
  public void setFailureCount(Long FailureCount) {
    this.FailureCount = FailureCount;
    FailureCount__is_set = true;
  }

  /**
   * Reads an xsd long element, cast to Long after readObject; absent elements leave the field
   * null.
   */
  protected void setFailureCount(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FailureCount",
        "urn:sobject.enterprise.soap.sforce.com", "FailureCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true))) {
      setFailureCount((Long)typeMapper.readObject(__in, _lookupTypeInfo("FailureCount",
          "urn:sobject.enterprise.soap.sforce.com", "FailureCount",
          "http://www.w3.org/2001/XMLSchema", "long",
          0, 1, true), Long.class));
    }
  }

  /**
   * Written in the position fixed by writeFields1, right after EventUuid and before
   * InProgressCount.
   */
  private void writeFieldFailureCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FailureCount",
        "urn:sobject.enterprise.soap.sforce.com", "FailureCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true), FailureCount, FailureCount__is_set);
  }

  private boolean InProgressCount__is_set = false;

  private Long InProgressCount;

  public Long getInProgressCount() {
    return InProgressCount;
  }

  public void setInProgressCount(Long InProgressCount) {
    this.InProgressCount = InProgressCount;
    InProgressCount__is_set = true;
  }

  /**
   * Identical long-reading pattern to setFailureCount, keyed by the InProgressCount cache entry.
   */
  protected void setInProgressCount(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("InProgressCount",
        "urn:sobject.enterprise.soap.sforce.com", "InProgressCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true))) {
      setInProgressCount((Long)typeMapper.readObject(__in, _lookupTypeInfo("InProgressCount",
          "urn:sobject.enterprise.soap.sforce.com", "InProgressCount",
          "http://www.w3.org/2001/XMLSchema", "long",
          0, 1, true), Long.class));
    }
  }

  private void writeFieldInProgressCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("InProgressCount",
        "urn:sobject.enterprise.soap.sforce.com", "InProgressCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true), InProgressCount, InProgressCount__is_set);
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

  /**
   * Reads the Message string only when it is the next element, keeping the stream position for the
   * following reader otherwise.
   */
  protected void setMessage(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Message",
        "urn:sobject.enterprise.soap.sforce.com", "Message",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setMessage(typeMapper.readString(__in, _lookupTypeInfo("Message",
          "urn:sobject.enterprise.soap.sforce.com", "Message",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldMessage(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Message",
        "urn:sobject.enterprise.soap.sforce.com", "Message",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), Message, Message__is_set);
  }

  private boolean NotStartedCount__is_set = false;

  private Long NotStartedCount;

  public Long getNotStartedCount() {
    return NotStartedCount;
  }

  public void setNotStartedCount(Long NotStartedCount) {
    this.NotStartedCount = NotStartedCount;
    NotStartedCount__is_set = true;
  }

  /**
   * Same xsd long handling as the other count fields.
   */
  protected void setNotStartedCount(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotStartedCount",
        "urn:sobject.enterprise.soap.sforce.com", "NotStartedCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true))) {
      setNotStartedCount((Long)typeMapper.readObject(__in, _lookupTypeInfo("NotStartedCount",
          "urn:sobject.enterprise.soap.sforce.com", "NotStartedCount",
          "http://www.w3.org/2001/XMLSchema", "long",
          0, 1, true), Long.class));
    }
  }

  private void writeFieldNotStartedCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotStartedCount",
        "urn:sobject.enterprise.soap.sforce.com", "NotStartedCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true), NotStartedCount, NotStartedCount__is_set);
  }

  private boolean ReplayId__is_set = false;

  private String ReplayId;

  public String getReplayId() {
    return ReplayId;
  }

  public void setReplayId(String ReplayId) {
    this.ReplayId = ReplayId;
    ReplayId__is_set = true;
  }

  /**
   * ReplayId is typed as xsd string in the schema, so it is held as a String rather than a number.
   */
  protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId",
        "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId",
          "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId",
        "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), ReplayId, ReplayId__is_set);
  }

  private boolean RequestStatus__is_set = false;

  private String RequestStatus;

  public String getRequestStatus() {
    return RequestStatus;
  }

  public void setRequestStatus(String RequestStatus) {
    this.RequestStatus = RequestStatus;
    RequestStatus__is_set = true;
  }

  /**
   * Reads RequestStatus as free text; no check against a list of allowed values is made here.
   */
  protected void setRequestStatus(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequestStatus",
        "urn:sobject.enterprise.soap.sforce.com", "RequestStatus",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setRequestStatus(typeMapper.readString(__in, _lookupTypeInfo("RequestStatus",
          "urn:sobject.enterprise.soap.sforce.com", "RequestStatus",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldRequestStatus(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RequestStatus",
        "urn:sobject.enterprise.soap.sforce.com", "RequestStatus",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), RequestStatus, RequestStatus__is_set);
  }

  private boolean Result__is_set = false;

  private String Result;

  public String getResult() {
    return Result;
  }

  public void setResult(String Result) {
    this.Result = Result;
    Result__is_set = true;
  }

  /**
   * Same string-reading pattern, keyed by the Result cache entry.
   */
  protected void setResult(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Result",
        "urn:sobject.enterprise.soap.sforce.com", "Result",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setResult(typeMapper.readString(__in, _lookupTypeInfo("Result",
          "urn:sobject.enterprise.soap.sforce.com", "Result",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Result",
        "urn:sobject.enterprise.soap.sforce.com", "Result",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), Result, Result__is_set);
  }

  private boolean RuntimeRequest__is_set = false;

  private String RuntimeRequest;

  public String getRuntimeRequest() {
    return RuntimeRequest;
  }

  public void setRuntimeRequest(String RuntimeRequest) {
    this.RuntimeRequest = RuntimeRequest;
    RuntimeRequest__is_set = true;
  }

  /**
   * Reads RuntimeRequest as a single string element when it comes next.
   */
  protected void setRuntimeRequest(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RuntimeRequest",
        "urn:sobject.enterprise.soap.sforce.com", "RuntimeRequest",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setRuntimeRequest(typeMapper.readString(__in, _lookupTypeInfo("RuntimeRequest",
          "urn:sobject.enterprise.soap.sforce.com", "RuntimeRequest",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldRuntimeRequest(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RuntimeRequest",
        "urn:sobject.enterprise.soap.sforce.com", "RuntimeRequest",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), RuntimeRequest, RuntimeRequest__is_set);
  }

  private boolean SuccessCount__is_set = false;

  private Long SuccessCount;

  public Long getSuccessCount() {
    return SuccessCount;
  }

  public void setSuccessCount(Long SuccessCount) {
    this.SuccessCount = SuccessCount;
    SuccessCount__is_set = true;
  }

  /**
   * Same xsd long handling as the other count fields, keyed by SuccessCount.
   */
  protected void setSuccessCount(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SuccessCount",
        "urn:sobject.enterprise.soap.sforce.com", "SuccessCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true))) {
      setSuccessCount((Long)typeMapper.readObject(__in, _lookupTypeInfo("SuccessCount",
          "urn:sobject.enterprise.soap.sforce.com", "SuccessCount",
          "http://www.w3.org/2001/XMLSchema", "long",
          0, 1, true), Long.class));
    }
  }

  private void writeFieldSuccessCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SuccessCount",
        "urn:sobject.enterprise.soap.sforce.com", "SuccessCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true), SuccessCount, SuccessCount__is_set);
  }

  private boolean TaskNode__is_set = false;

  private String TaskNode;

  public String getTaskNode() {
    return TaskNode;
  }

  public void setTaskNode(String TaskNode) {
    this.TaskNode = TaskNode;
    TaskNode__is_set = true;
  }

  /**
   * Reads TaskNode as a string if it is the next element.
   */
  protected void setTaskNode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskNode",
        "urn:sobject.enterprise.soap.sforce.com", "TaskNode",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setTaskNode(typeMapper.readString(__in, _lookupTypeInfo("TaskNode",
          "urn:sobject.enterprise.soap.sforce.com", "TaskNode",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldTaskNode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskNode",
        "urn:sobject.enterprise.soap.sforce.com", "TaskNode",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), TaskNode, TaskNode__is_set);
  }

  private boolean TaskPhase__is_set = false;

  private String TaskPhase;

  public String getTaskPhase() {
    return TaskPhase;
  }

  public void setTaskPhase(String TaskPhase) {
    this.TaskPhase = TaskPhase;
    TaskPhase__is_set = true;
  }

  /**
   * Reads TaskPhase as a string if it is the next element.
   */
  protected void setTaskPhase(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskPhase",
        "urn:sobject.enterprise.soap.sforce.com", "TaskPhase",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setTaskPhase(typeMapper.readString(__in, _lookupTypeInfo("TaskPhase",
          "urn:sobject.enterprise.soap.sforce.com", "TaskPhase",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldTaskPhase(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskPhase",
        "urn:sobject.enterprise.soap.sforce.com", "TaskPhase",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), TaskPhase, TaskPhase__is_set);
  }

  private boolean TaskStatus__is_set = false;

  private String TaskStatus;

  public String getTaskStatus() {
    return TaskStatus;
  }

  public void setTaskStatus(String TaskStatus) {
    this.TaskStatus = TaskStatus;
    TaskStatus__is_set = true;
  }

  /**
   * Reads TaskStatus as a string if it is the next element.
   */
  protected void setTaskStatus(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskStatus",
        "urn:sobject.enterprise.soap.sforce.com", "TaskStatus",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true))) {
      setTaskStatus(typeMapper.readString(__in, _lookupTypeInfo("TaskStatus",
          "urn:sobject.enterprise.soap.sforce.com", "TaskStatus",
          "http://www.w3.org/2001/XMLSchema", "string",
          0, 1, true), String.class));
    }
  }

  private void writeFieldTaskStatus(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskStatus",
        "urn:sobject.enterprise.soap.sforce.com", "TaskStatus",
        "http://www.w3.org/2001/XMLSchema", "string",
        0, 1, true), TaskStatus, TaskStatus__is_set);
  }

  private boolean TotalDurationInSecond__is_set = false;

  private Long TotalDurationInSecond;

  public Long getTotalDurationInSecond() {
    return TotalDurationInSecond;
  }

  public void setTotalDurationInSecond(Long TotalDurationInSecond) {
    this.TotalDurationInSecond = TotalDurationInSecond;
    TotalDurationInSecond__is_set = true;
  }

  /**
   * Reads an xsd long into TotalDurationInSecond; no unit conversion happens here.
   */
  protected void setTotalDurationInSecond(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalDurationInSecond",
        "urn:sobject.enterprise.soap.sforce.com", "TotalDurationInSecond",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true))) {
      setTotalDurationInSecond((Long)typeMapper.readObject(__in, _lookupTypeInfo("TotalDurationInSecond",
          "urn:sobject.enterprise.soap.sforce.com", "TotalDurationInSecond",
          "http://www.w3.org/2001/XMLSchema", "long",
          0, 1, true), Long.class));
    }
  }

  private void writeFieldTotalDurationInSecond(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalDurationInSecond",
        "urn:sobject.enterprise.soap.sforce.com", "TotalDurationInSecond",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true), TotalDurationInSecond, TotalDurationInSecond__is_set);
  }

  private boolean TotalTask__is_set = false;

  private Long TotalTask;

  public Long getTotalTask() {
    return TotalTask;
  }

  public void setTotalTask(Long TotalTask) {
    this.TotalTask = TotalTask;
    TotalTask__is_set = true;
  }

  /**
   * Reads an xsd long into TotalTask if it is the next element.
   */
  protected void setTotalTask(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TotalTask",
        "urn:sobject.enterprise.soap.sforce.com", "TotalTask",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true))) {
      setTotalTask((Long)typeMapper.readObject(__in, _lookupTypeInfo("TotalTask",
          "urn:sobject.enterprise.soap.sforce.com", "TotalTask",
          "http://www.w3.org/2001/XMLSchema", "long",
          0, 1, true), Long.class));
    }
  }

  private void writeFieldTotalTask(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TotalTask",
        "urn:sobject.enterprise.soap.sforce.com", "TotalTask",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true), TotalTask, TotalTask__is_set);
  }

  private boolean WarningCount__is_set = false;

  private Long WarningCount;

  public Long getWarningCount() {
    return WarningCount;
  }

  public void setWarningCount(Long WarningCount) {
    this.WarningCount = WarningCount;
    WarningCount__is_set = true;
  }

  /**
   * Last reader in loadFields1, so any element left after it is handled by whatever code called
   * load.
   */
  protected void setWarningCount(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WarningCount",
        "urn:sobject.enterprise.soap.sforce.com", "WarningCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true))) {
      setWarningCount((Long)typeMapper.readObject(__in, _lookupTypeInfo("WarningCount",
          "urn:sobject.enterprise.soap.sforce.com", "WarningCount",
          "http://www.w3.org/2001/XMLSchema", "long",
          0, 1, true), Long.class));
    }
  }

  private void writeFieldWarningCount(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("WarningCount",
        "urn:sobject.enterprise.soap.sforce.com", "WarningCount",
        "http://www.w3.org/2001/XMLSchema", "long",
        0, 1, true), WarningCount, WarningCount__is_set);
  }

  /**
   * Emits the complete element: opening tag named by the caller's QName, an xsi type attribute
   * naming AnalyticsTaskStatusEvent, all fields, then the matching closing tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type is written right after the start tag so the receiver can identify the concrete
    // type even when the element name is generic.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AnalyticsTaskStatusEvent");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written first, then this class's fields, giving the same order that
   * loadFields expects on the way back in.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: consumes the start tag, reads fields in order, then consumes the end tag; a
   * missing or out-of-order element is skipped by its reader and not revisited.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calling super.loadFields first matters because the stream is read forward only; reading this
   * class's fields first would leave the superclass elements in front of them.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text of the form "[AnalyticsTaskStatusEvent " followed by the superclass text, one line
   * per field, then "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AnalyticsTaskStatusEvent ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field; for example name FailureCount with value 3 gives "
   * FailureCount='3'" followed by a newline, the value formatted by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'')
      .append(Verbose.toString(value)).append('\'').append('\n');
  }

  /**
   * Fixed write sequence for this class's fields; it must stay in the same order as loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldEventUuid(__out, typeMapper);
    writeFieldFailureCount(__out, typeMapper);
    writeFieldInProgressCount(__out, typeMapper);
    writeFieldMessage(__out, typeMapper);
    writeFieldNotStartedCount(__out, typeMapper);
    writeFieldReplayId(__out, typeMapper);
    writeFieldRequestStatus(__out, typeMapper);
    writeFieldResult(__out, typeMapper);
    writeFieldRuntimeRequest(__out, typeMapper);
    writeFieldSuccessCount(__out, typeMapper);
    writeFieldTaskNode(__out, typeMapper);
    writeFieldTaskPhase(__out, typeMapper);
    writeFieldTaskStatus(__out, typeMapper);
    writeFieldTotalDurationInSecond(__out, typeMapper);
    writeFieldTotalTask(__out, typeMapper);
    writeFieldWarningCount(__out, typeMapper);
  }

  /**
   * Each reader only inspects the current tag, so this order has to match the element order of the
   * incoming XML; reordering these calls would make later elements be skipped.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setEventUuid(__in, typeMapper);
    setFailureCount(__in, typeMapper);
    setInProgressCount(__in, typeMapper);
    setMessage(__in, typeMapper);
    setNotStartedCount(__in, typeMapper);
    setReplayId(__in, typeMapper);
    setRequestStatus(__in, typeMapper);
    setResult(__in, typeMapper);
    setRuntimeRequest(__in, typeMapper);
    setSuccessCount(__in, typeMapper);
    setTaskNode(__in, typeMapper);
    setTaskPhase(__in, typeMapper);
    setTaskStatus(__in, typeMapper);
    setTotalDurationInSecond(__in, typeMapper);
    setTotalTask(__in, typeMapper);
    setWarningCount(__in, typeMapper);
  }

  /**
   * Lists every field, set or not, in the same order used for writing and loading.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EventUuid", EventUuid);
    toStringHelper(sb, "FailureCount", FailureCount);
    toStringHelper(sb, "InProgressCount", InProgressCount);
    toStringHelper(sb, "Message", Message);
    toStringHelper(sb, "NotStartedCount", NotStartedCount);
    toStringHelper(sb, "ReplayId", ReplayId);
    toStringHelper(sb, "RequestStatus", RequestStatus);
    toStringHelper(sb, "Result", Result);
    toStringHelper(sb, "RuntimeRequest", RuntimeRequest);
    toStringHelper(sb, "SuccessCount", SuccessCount);
    toStringHelper(sb, "TaskNode", TaskNode);
    toStringHelper(sb, "TaskPhase", TaskPhase);
    toStringHelper(sb, "TaskStatus", TaskStatus);
    toStringHelper(sb, "TotalDurationInSecond", TotalDurationInSecond);
    toStringHelper(sb, "TotalTask", TotalTask);
    toStringHelper(sb, "WarningCount", WarningCount);
  }

}
