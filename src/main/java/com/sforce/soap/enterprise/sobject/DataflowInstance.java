/*
 * Holds one record of a typed SOAP object with thirty optional fields, and moves it to and from
 * XML using the TypeMapper and the parent SObject. Each field has a value and a flag that turns
 * true once its setter runs. Each field also has a public getter and setter, a protected overload
 * that reads it from an XmlInputStream, and a private writer. write and load wrap the parent's
 * fields and then this class's own fields between a start and an end tag; writeFields1 and
 * loadFields1 visit the own fields in one fixed alphabetical sequence. Every reader and writer
 * gets its schema description from _lookupTypeInfo, which builds it once per field name and then
 * reuses it from a per-instance cache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the parent's fields are written and read before the thirty declared here.
 * Callers only need write or load on this class to cover both.
 */
public class DataflowInstance extends SObject {

  /**
   * Keyed by field name alone, so the first call for a name decides which TypeInfo is stored, and
   * later calls with that name get the stored object back whatever their other arguments are. The
   * map is an instance field, so each object fills its own cache on first use of each field.
   * transient keeps it out of Java serialization.
   */
  private  transient  Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the schema description for one field, building it only on the first request. For
   * example, the first lookup of "CreatedBy" creates a TypeInfo with minOccurs 0 and maxOccurs 1
   * (an optional element that appears at most once) and elementForm true, then stores it. The
   * second lookup inside the same reader returns that same object without building a new one.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo ti = (TypeInfo)typeInfoCache.get(fieldName);
    // No null is ever stored in the map, so a null here always means this field name has not been
    // looked up yet on this instance.
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, elementForm);
      // Storing here is what lets the isElement check and the later readObject or writeObject
      // calls share one TypeInfo per field.
      typeInfoCache.put(fieldName, ti);
    }
    
    return ti;
  }

  /**
   * Starts false, and only the public setter turns it true. Nothing in this class resets it, so
   * once set it stays true, even after setCreatedBy(null).
   */
  private     boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User object rather than an id; CreatedById is a separate field and is not kept
   * in step with this one.
   */
  private     User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Stores the caller's reference as is and marks the field set. The protected XML reader also
   * ends here, so a loaded value counts as set too.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy only if the next element in the stream is the CreatedBy element. If it is
   * absent, both the value and the flag stay as they were. A record loaded without this element
   * therefore keeps the flag false, and a later write passes false to the mapper.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    // Looks at the upcoming tag before the check, so isElement compares the TypeInfo against what
    // comes next in the stream.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject turns the matched element into a User, and the cast relies on the User.class
      // argument given to the mapper.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Hands the mapper both the value and the set flag, so a field that was never touched can be
   * told apart from one explicitly set to null.
   */
  private      void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Same flag rule as the other fields: true only after setCreatedById runs, whether from code or
   * from load.
   */
  private     boolean CreatedById__is_set = false;

  private     String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // The ID schema type sits in the enterprise namespace, not the XML Schema one. The value is
    // still read with readString and kept as a plain String, and nothing here checks its format or
    // length.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private      void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * CreatedDate follows the same optional, at-most-once pattern, with the XML Schema dateTime type
   * mapped to java.util.Calendar.
   */
  private     boolean CreatedDate__is_set = false;

  private     Calendar CreatedDate;

  /**
   * Returns the stored Calendar reference itself. A caller who changes that object changes this
   * record and what a later write sends.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar reference rather than a copy, so later edits to that object by the
   * caller show through here.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private      void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Boxed Double rather than double, so the value can stay null when the element never arrived or
   * was set to null.
   */
  private     boolean CurrentProgress__is_set = false;

  private     Double CurrentProgress;

  public Double getCurrentProgress() {
    return CurrentProgress;
  }

  public void setCurrentProgress(Double CurrentProgress) {
    this.CurrentProgress = CurrentProgress;
    CurrentProgress__is_set = true;
  }

  protected void setCurrentProgress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // The XML Schema double type maps to Double through readObject. Nothing here limits the range,
    // so any Double, including NaN or negative values, is accepted.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrentProgress", "urn:sobject.enterprise.soap.sforce.com", "CurrentProgress", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setCurrentProgress((Double)__typeMapper.readObject(__in, _lookupTypeInfo("CurrentProgress", "urn:sobject.enterprise.soap.sforce.com", "CurrentProgress", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private      void writeFieldCurrentProgress(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrentProgress", "urn:sobject.enterprise.soap.sforce.com", "CurrentProgress", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CurrentProgress, CurrentProgress__is_set);
  }

  /**
   * A QueryResult rather than a single object: child records of this record arrive nested inside
   * one DataflowNodes element, which may appear at most once.
   */
  private     boolean DataflowNodes__is_set = false;

  private     QueryResult DataflowNodes;

  public QueryResult getDataflowNodes() {
    return DataflowNodes;
  }

  public void setDataflowNodes(QueryResult DataflowNodes) {
    this.DataflowNodes = DataflowNodes;
    DataflowNodes__is_set = true;
  }

  protected void setDataflowNodes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Reads the whole nested QueryResult in one readObject call. Its paging or record contents are
    // not examined here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DataflowNodes", "urn:sobject.enterprise.soap.sforce.com", "DataflowNodes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDataflowNodes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DataflowNodes", "urn:sobject.enterprise.soap.sforce.com", "DataflowNodes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private      void writeFieldDataflowNodes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DataflowNodes", "urn:sobject.enterprise.soap.sforce.com", "DataflowNodes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DataflowNodes, DataflowNodes__is_set);
  }

  /**
   * DataflowRequested and DataflowRequests differ by one letter but are separate fields with
   * separate cache keys and flags. Mixing them up in a copied line would put a value under the
   * wrong element.
   */
  private     boolean DataflowRequested__is_set = false;

  private     QueryResult DataflowRequested;

  public QueryResult getDataflowRequested() {
    return DataflowRequested;
  }

  public void setDataflowRequested(QueryResult DataflowRequested) {
    this.DataflowRequested = DataflowRequested;
    DataflowRequested__is_set = true;
  }

  protected void setDataflowRequested(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Like DataflowNodes, this element's type is QueryResult from the enterprise namespace, read
    // into one object with readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DataflowRequested", "urn:sobject.enterprise.soap.sforce.com", "DataflowRequested", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDataflowRequested((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DataflowRequested", "urn:sobject.enterprise.soap.sforce.com", "DataflowRequested", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private      void writeFieldDataflowRequested(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DataflowRequested", "urn:sobject.enterprise.soap.sforce.com", "DataflowRequested", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DataflowRequested, DataflowRequested__is_set);
  }

  /**
   * Its position in writeFields1 and loadFields1, right after DataflowRequested, is part of the
   * element order both methods rely on.
   */
  private     boolean DataflowRequests__is_set = false;

  private     QueryResult DataflowRequests;

  public QueryResult getDataflowRequests() {
    return DataflowRequests;
  }

  public void setDataflowRequests(QueryResult DataflowRequests) {
    this.DataflowRequests = DataflowRequests;
    DataflowRequests__is_set = true;
  }

  protected void setDataflowRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DataflowRequests", "urn:sobject.enterprise.soap.sforce.com", "DataflowRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDataflowRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DataflowRequests", "urn:sobject.enterprise.soap.sforce.com", "DataflowRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private      void writeFieldDataflowRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DataflowRequests", "urn:sobject.enterprise.soap.sforce.com", "DataflowRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DataflowRequests, DataflowRequests__is_set);
  }

  /**
   * DataflowStatus holds free text: it uses the XML Schema string type, not ID, so no value set is
   * enforced here.
   */
  private     boolean DataflowStatus__is_set = false;

  private     String DataflowStatus;

  public String getDataflowStatus() {
    return DataflowStatus;
  }

  public void setDataflowStatus(String DataflowStatus) {
    this.DataflowStatus = DataflowStatus;
    DataflowStatus__is_set = true;
  }

  protected void setDataflowStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // readString returns the element text as a String; any text is accepted.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DataflowStatus", "urn:sobject.enterprise.soap.sforce.com", "DataflowStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDataflowStatus((String)__typeMapper.readString(__in, _lookupTypeInfo("DataflowStatus", "urn:sobject.enterprise.soap.sforce.com", "DataflowStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private      void writeFieldDataflowStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DataflowStatus", "urn:sobject.enterprise.soap.sforce.com", "DataflowStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataflowStatus, DataflowStatus__is_set);
  }

  /**
   * The field shares its name with its type. Java resolves each use by position: as the type where
   * a type is expected, such as DataflowVersion.class, and as this field elsewhere.
   */
  private     boolean DataflowVersion__is_set = false;

  private     DataflowVersion DataflowVersion;

  public DataflowVersion getDataflowVersion() {
    return DataflowVersion;
  }

  public void setDataflowVersion(DataflowVersion DataflowVersion) {
    this.DataflowVersion = DataflowVersion;
    DataflowVersion__is_set = true;
  }

  protected void setDataflowVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // Both the element and its type live in the sobject namespace, so the nested value is read as
    // a full DataflowVersion object and not as an id string.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", 0, 1, true))) {
      setDataflowVersion((DataflowVersion)__typeMapper.readObject(__in, _lookupTypeInfo("DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", 0, 1, true), DataflowVersion.class));
    }
  }

  private      void writeFieldDataflowVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", 0, 1, true), DataflowVersion, DataflowVersion__is_set);
  }

  /**
   * Set independently of DataflowVersion: changing one never updates the other, so both can be set
   * and even disagree.
   */
  private     boolean DataflowVersionId__is_set = false;

  private     String DataflowVersionId;

  public String getDataflowVersionId() {
    return DataflowVersionId;
  }

  public void setDataflowVersionId(String DataflowVersionId) {
    this.DataflowVersionId = DataflowVersionId;
    DataflowVersionId__is_set = true;
  }

  protected void setDataflowVersionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DataflowVersionId", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setDataflowVersionId((String)__typeMapper.readString(__in, _lookupTypeInfo("DataflowVersionId", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private      void writeFieldDataflowVersionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DataflowVersionId", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DataflowVersionId, DataflowVersionId__is_set);
  }

  /**
   * EndTime uses dateTime mapped to Calendar like the other time fields. Nothing compares it with
   * StartTime or ExecutionStartTime.
   */
  private     boolean EndTime__is_set = false;

  private     Calendar EndTime;

  public Calendar getEndTime() {
    return EndTime;
  }

  public void setEndTime(Calendar EndTime) {
    this.EndTime = EndTime;
    EndTime__is_set = true;
  }

  protected void setEndTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EndTime", "urn:sobject.enterprise.soap.sforce.com", "EndTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setEndTime((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("EndTime", "urn:sobject.enterprise.soap.sforce.com", "EndTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private      void writeFieldEndTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EndTime", "urn:sobject.enterprise.soap.sforce.com", "EndTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EndTime, EndTime__is_set);
  }

  /**
   * ErrorCategory is a plain string field; its flag and value stay untouched when the element is
   * missing from the input.
   */
  private     boolean ErrorCategory__is_set = false;

  private     String ErrorCategory;

  public String getErrorCategory() {
    return ErrorCategory;
  }

  public void setErrorCategory(String ErrorCategory) {
    this.ErrorCategory = ErrorCategory;
    ErrorCategory__is_set = true;
  }

  protected void setErrorCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ErrorCategory", "urn:sobject.enterprise.soap.sforce.com", "ErrorCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setErrorCategory((String)__typeMapper.readString(__in, _lookupTypeInfo("ErrorCategory", "urn:sobject.enterprise.soap.sforce.com", "ErrorCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private      void writeFieldErrorCategory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ErrorCategory", "urn:sobject.enterprise.soap.sforce.com", "ErrorCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorCategory, ErrorCategory__is_set);
  }

  /**
   * ExecutionEnvironment is read and written as XML Schema string, with no list of allowed values
   * here.
   */
  private     boolean ExecutionEnvironment__is_set = false;

  private     String ExecutionEnvironment;

  public String getExecutionEnvironment() {
    return ExecutionEnvironment;
  }

  public void setExecutionEnvironment(String ExecutionEnvironment) {
    this.ExecutionEnvironment = ExecutionEnvironment;
    ExecutionEnvironment__is_set = true;
  }

  protected void setExecutionEnvironment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutionEnvironment", "urn:sobject.enterprise.soap.sforce.com", "ExecutionEnvironment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExecutionEnvironment((String)__typeMapper.readString(__in, _lookupTypeInfo("ExecutionEnvironment", "urn:sobject.enterprise.soap.sforce.com", "ExecutionEnvironment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private      void writeFieldExecutionEnvironment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionEnvironment", "urn:sobject.enterprise.soap.sforce.com", "ExecutionEnvironment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExecutionEnvironment, ExecutionEnvironment__is_set);
  }

  /**
   * Same shadowing pattern as DataflowVersion: the field named ExecutionPlan holds an object of
   * type ExecutionPlan.
   */
  private     boolean ExecutionPlan__is_set = false;

  private     ExecutionPlan ExecutionPlan;

  public ExecutionPlan getExecutionPlan() {
    return ExecutionPlan;
  }

  public void setExecutionPlan(ExecutionPlan ExecutionPlan) {
    this.ExecutionPlan = ExecutionPlan;
    ExecutionPlan__is_set = true;
  }

  protected void setExecutionPlan(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // The nested object type is in the sobject namespace, so readObject builds a whole
    // ExecutionPlan object from the element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutionPlan", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan", 0, 1, true))) {
      setExecutionPlan((ExecutionPlan)__typeMapper.readObject(__in, _lookupTypeInfo("ExecutionPlan", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan", 0, 1, true), ExecutionPlan.class));
    }
  }

  private      void writeFieldExecutionPlan(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionPlan", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlan", 0, 1, true), ExecutionPlan, ExecutionPlan__is_set);
  }

  /**
   * Kept apart from the ExecutionPlan object; setting the id does not load or clear the nested
   * object.
   */
  private     boolean ExecutionPlanId__is_set = false;

  private     String ExecutionPlanId;

  public String getExecutionPlanId() {
    return ExecutionPlanId;
  }

  public void setExecutionPlanId(String ExecutionPlanId) {
    this.ExecutionPlanId = ExecutionPlanId;
    ExecutionPlanId__is_set = true;
  }

  protected void setExecutionPlanId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutionPlanId", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlanId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setExecutionPlanId((String)__typeMapper.readString(__in, _lookupTypeInfo("ExecutionPlanId", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlanId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private      void writeFieldExecutionPlanId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionPlanId", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlanId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ExecutionPlanId, ExecutionPlanId__is_set);
  }

  /**
   * ExecutionStartTime is a separate Calendar from StartTime, with its own flag and its own
   * position in the read and write order.
   */
  private     boolean ExecutionStartTime__is_set = false;

  private     Calendar ExecutionStartTime;

  public Calendar getExecutionStartTime() {
    return ExecutionStartTime;
  }

  public void setExecutionStartTime(Calendar ExecutionStartTime) {
    this.ExecutionStartTime = ExecutionStartTime;
    ExecutionStartTime__is_set = true;
  }

  protected void setExecutionStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExecutionStartTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setExecutionStartTime((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ExecutionStartTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private      void writeFieldExecutionStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionStartTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionStartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ExecutionStartTime, ExecutionStartTime__is_set);
  }

  /**
   * FetchedDatasets is another nested QueryResult collection, read whole when its element is next
   * in the stream.
   */
  private     boolean FetchedDatasets__is_set = false;

  private     QueryResult FetchedDatasets;

  public QueryResult getFetchedDatasets() {
    return FetchedDatasets;
  }

  public void setFetchedDatasets(QueryResult FetchedDatasets) {
    this.FetchedDatasets = FetchedDatasets;
    FetchedDatasets__is_set = true;
  }

  protected void setFetchedDatasets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FetchedDatasets", "urn:sobject.enterprise.soap.sforce.com", "FetchedDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFetchedDatasets((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FetchedDatasets", "urn:sobject.enterprise.soap.sforce.com", "FetchedDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private      void writeFieldFetchedDatasets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FetchedDatasets", "urn:sobject.enterprise.soap.sforce.com", "FetchedDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FetchedDatasets, FetchedDatasets__is_set);
  }

  /**
   * Boxed Boolean, so with the flag it has four states: unset, set to null, true and false.
   */
  private     boolean IsDeleted__is_set = false;

  private     Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    // The XML Schema boolean type maps to Boolean through readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private      void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * A nested User like CreatedBy; unrelated to LastModifiedById in this class.
   */
  private     boolean LastModifiedBy__is_set = false;

  private     User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private      void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * LastModifiedById uses the ID type read through readString, like the other id fields.
   */
  private     boolean LastModifiedById__is_set = false;

  private     String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private      void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * LastModifiedDate is a dateTime mapped to Calendar; the getter returns the same reference that
   * was stored.
   */
  private     boolean LastModifiedDate__is_set = false;

  private     Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private      void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * MaxProgress has no link to CurrentProgress in this class. There is no check that one stays
   * within the other, and any Double or null is accepted.
   */
  private     boolean MaxProgress__is_set = false;

  private     Double MaxProgress;

  public Double getMaxProgress() {
    return MaxProgress;
  }

  public void setMaxProgress(Double MaxProgress) {
    this.MaxProgress = MaxProgress;
    MaxProgress__is_set = true;
  }

  protected void setMaxProgress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MaxProgress", "urn:sobject.enterprise.soap.sforce.com", "MaxProgress", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setMaxProgress((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MaxProgress", "urn:sobject.enterprise.soap.sforce.com", "MaxProgress", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private      void writeFieldMaxProgress(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("MaxProgress", "urn:sobject.enterprise.soap.sforce.com", "MaxProgress", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MaxProgress, MaxProgress__is_set);
  }

  /**
   * Message is a plain field named like Throwable's method; here it simply holds element text of
   * type string.
   */
  private     boolean Message__is_set = false;

  private     String Message;

  public String getMessage() {
    return Message;
  }

  public void setMessage(String Message) {
    this.Message = Message;
    Message__is_set = true;
  }

  protected void setMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMessage((String)__typeMapper.readString(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private      void writeFieldMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Message, Message__is_set);
  }

  /**
   * Metrics is held as one opaque string; this class neither parses nor validates its contents.
   */
  private     boolean Metrics__is_set = false;

  private     String Metrics;

  public String getMetrics() {
    return Metrics;
  }

  public void setMetrics(String Metrics) {
    this.Metrics = Metrics;
    Metrics__is_set = true;
  }

  protected void setMetrics(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metrics", "urn:sobject.enterprise.soap.sforce.com", "Metrics", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMetrics((String)__typeMapper.readString(__in, _lookupTypeInfo("Metrics", "urn:sobject.enterprise.soap.sforce.com", "Metrics", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private      void writeFieldMetrics(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Metrics", "urn:sobject.enterprise.soap.sforce.com", "Metrics", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Metrics, Metrics__is_set);
  }

  /**
   * NotificationComplete is a boxed Boolean, so null stays possible beside true and false.
   */
  private     boolean NotificationComplete__is_set = false;

  private     Boolean NotificationComplete;

  public Boolean getNotificationComplete() {
    return NotificationComplete;
  }

  public void setNotificationComplete(Boolean NotificationComplete) {
    this.NotificationComplete = NotificationComplete;
    NotificationComplete__is_set = true;
  }

  protected void setNotificationComplete(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotificationComplete", "urn:sobject.enterprise.soap.sforce.com", "NotificationComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setNotificationComplete((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("NotificationComplete", "urn:sobject.enterprise.soap.sforce.com", "NotificationComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private      void writeFieldNotificationComplete(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotificationComplete", "urn:sobject.enterprise.soap.sforce.com", "NotificationComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotificationComplete, NotificationComplete__is_set);
  }

  /**
   * Boxed Integer read from the XML Schema int type. No bounds are checked, so zero, negative and
   * null values are all kept as given.
   */
  private     boolean NumRetries__is_set = false;

  private     Integer NumRetries;

  public Integer getNumRetries() {
    return NumRetries;
  }

  public void setNumRetries(Integer NumRetries) {
    this.NumRetries = NumRetries;
    NumRetries__is_set = true;
  }

  protected void setNumRetries(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NumRetries", "urn:sobject.enterprise.soap.sforce.com", "NumRetries", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setNumRetries((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("NumRetries", "urn:sobject.enterprise.soap.sforce.com", "NumRetries", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private      void writeFieldNumRetries(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NumRetries", "urn:sobject.enterprise.soap.sforce.com", "NumRetries", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumRetries, NumRetries__is_set);
  }

  /**
   * RegisteredDatasets is a nested QueryResult, like FetchedDatasets, with its own flag and cache
   * entry.
   */
  private     boolean RegisteredDatasets__is_set = false;

  private     QueryResult RegisteredDatasets;

  public QueryResult getRegisteredDatasets() {
    return RegisteredDatasets;
  }

  public void setRegisteredDatasets(QueryResult RegisteredDatasets) {
    this.RegisteredDatasets = RegisteredDatasets;
    RegisteredDatasets__is_set = true;
  }

  protected void setRegisteredDatasets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RegisteredDatasets", "urn:sobject.enterprise.soap.sforce.com", "RegisteredDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRegisteredDatasets((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RegisteredDatasets", "urn:sobject.enterprise.soap.sforce.com", "RegisteredDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private      void writeFieldRegisteredDatasets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RegisteredDatasets", "urn:sobject.enterprise.soap.sforce.com", "RegisteredDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RegisteredDatasets, RegisteredDatasets__is_set);
  }

  /**
   * StartTime is distinct from ExecutionStartTime, and the two are read and written at different
   * points in the sequence.
   */
  private     boolean StartTime__is_set = false;

  private     Calendar StartTime;

  public Calendar getStartTime() {
    return StartTime;
  }

  public void setStartTime(Calendar StartTime) {
    this.StartTime = StartTime;
    StartTime__is_set = true;
  }

  protected void setStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("StartTime", "urn:sobject.enterprise.soap.sforce.com", "StartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setStartTime((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("StartTime", "urn:sobject.enterprise.soap.sforce.com", "StartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private      void writeFieldStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("StartTime", "urn:sobject.enterprise.soap.sforce.com", "StartTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), StartTime, StartTime__is_set);
  }

  /**
   * SystemModstamp is another dateTime mapped to Calendar; like every field here it is optional
   * and appears at most once.
   */
  private     boolean SystemModstamp__is_set = false;

  private     Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private      void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * TriggersComplete is last in the alphabetical sequence, so it is the final field written by
   * writeFields1 and the final one looked for by loadFields1.
   */
  private     boolean TriggersComplete__is_set = false;

  private     Boolean TriggersComplete;

  public Boolean getTriggersComplete() {
    return TriggersComplete;
  }

  public void setTriggersComplete(Boolean TriggersComplete) {
    this.TriggersComplete = TriggersComplete;
    TriggersComplete__is_set = true;
  }

  protected void setTriggersComplete(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TriggersComplete", "urn:sobject.enterprise.soap.sforce.com", "TriggersComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setTriggersComplete((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("TriggersComplete", "urn:sobject.enterprise.soap.sforce.com", "TriggersComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private      void writeFieldTriggersComplete(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TriggersComplete", "urn:sobject.enterprise.soap.sforce.com", "TriggersComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), TriggersComplete, TriggersComplete__is_set);
  }

  /**
   * Wraps all fields in an element whose name comes from the caller's QName, while the xsi:type
   * written inside it always names DataflowInstance. The same QName closes the element, so the
   * start and end tags always match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element's type explicitly, so the element name chosen by the caller does not have
    // to identify the record type.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DataflowInstance");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields come first, then this class's own fields. loadFields reads in the same order,
   * and the two must stay in step for a written record to load back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
   * the fields in order, then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the parent's fields are read before this class's fields, matching the
   * order in which they were written.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in,__typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[DataflowInstance ", then the parent's text, then one line per own field, then "]\n".
   * The parent's output sits between the opening label and this class's field lines.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DataflowInstance ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line shaped as a space, the name, ='…' and a newline. For example, for name
   * "NumRetries" it appends " NumRetries='" + Verbose.toString(value) + "'\n".
   */
  private  void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes every own field in alphabetical order. Each writer hands its flag to the mapper, so
   * unset fields go to the mapper with false rather than being skipped here.
   */
  private  void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrentProgress(__out, __typeMapper);
    writeFieldDataflowNodes(__out, __typeMapper);
    writeFieldDataflowRequested(__out, __typeMapper);
    writeFieldDataflowRequests(__out, __typeMapper);
    writeFieldDataflowStatus(__out, __typeMapper);
    writeFieldDataflowVersion(__out, __typeMapper);
    writeFieldDataflowVersionId(__out, __typeMapper);
    writeFieldEndTime(__out, __typeMapper);
    writeFieldErrorCategory(__out, __typeMapper);
    writeFieldExecutionEnvironment(__out, __typeMapper);
    writeFieldExecutionPlan(__out, __typeMapper);
    writeFieldExecutionPlanId(__out, __typeMapper);
    writeFieldExecutionStartTime(__out, __typeMapper);
    writeFieldFetchedDatasets(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldMaxProgress(__out, __typeMapper);
    writeFieldMessage(__out, __typeMapper);
    writeFieldMetrics(__out, __typeMapper);
    writeFieldNotificationComplete(__out, __typeMapper);
    writeFieldNumRetries(__out, __typeMapper);
    writeFieldRegisteredDatasets(__out, __typeMapper);
    writeFieldStartTime(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTriggersComplete(__out, __typeMapper);
  }

  /**
   * Each reader consumes only an element that matches it and otherwise leaves the stream alone.
   * This sequence must therefore follow the order in which the elements appear, and absent
   * elements are simply passed over.
   */
  private  void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrentProgress(__in, __typeMapper);
    setDataflowNodes(__in, __typeMapper);
    setDataflowRequested(__in, __typeMapper);
    setDataflowRequests(__in, __typeMapper);
    setDataflowStatus(__in, __typeMapper);
    setDataflowVersion(__in, __typeMapper);
    setDataflowVersionId(__in, __typeMapper);
    setEndTime(__in, __typeMapper);
    setErrorCategory(__in, __typeMapper);
    setExecutionEnvironment(__in, __typeMapper);
    setExecutionPlan(__in, __typeMapper);
    setExecutionPlanId(__in, __typeMapper);
    setExecutionStartTime(__in, __typeMapper);
    setFetchedDatasets(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setMaxProgress(__in, __typeMapper);
    setMessage(__in, __typeMapper);
    setMetrics(__in, __typeMapper);
    setNotificationComplete(__in, __typeMapper);
    setNumRetries(__in, __typeMapper);
    setRegisteredDatasets(__in, __typeMapper);
    setStartTime(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTriggersComplete(__in, __typeMapper);
  }

  /**
   * Prints every field in the same order as the XML methods, whatever its set flag. An unset field
   * and one explicitly set to null look alike in this output.
   */
  private  void toString1(StringBuilder sb) {
    toStringHelper(sb,"CreatedBy", CreatedBy);
    toStringHelper(sb,"CreatedById", CreatedById);
    toStringHelper(sb,"CreatedDate", CreatedDate);
    toStringHelper(sb,"CurrentProgress", CurrentProgress);
    toStringHelper(sb,"DataflowNodes", DataflowNodes);
    toStringHelper(sb,"DataflowRequested", DataflowRequested);
    toStringHelper(sb,"DataflowRequests", DataflowRequests);
    toStringHelper(sb,"DataflowStatus", DataflowStatus);
    toStringHelper(sb,"DataflowVersion", DataflowVersion);
    toStringHelper(sb,"DataflowVersionId", DataflowVersionId);
    toStringHelper(sb,"EndTime", EndTime);
    toStringHelper(sb,"ErrorCategory", ErrorCategory);
    toStringHelper(sb,"ExecutionEnvironment", ExecutionEnvironment);
    toStringHelper(sb,"ExecutionPlan", ExecutionPlan);
    toStringHelper(sb,"ExecutionPlanId", ExecutionPlanId);
    toStringHelper(sb,"ExecutionStartTime", ExecutionStartTime);
    toStringHelper(sb,"FetchedDatasets", FetchedDatasets);
    toStringHelper(sb,"IsDeleted", IsDeleted);
    toStringHelper(sb,"LastModifiedBy", LastModifiedBy);
    toStringHelper(sb,"LastModifiedById", LastModifiedById);
    toStringHelper(sb,"LastModifiedDate", LastModifiedDate);
    toStringHelper(sb,"MaxProgress", MaxProgress);
    toStringHelper(sb,"Message", Message);
    toStringHelper(sb,"Metrics", Metrics);
    toStringHelper(sb,"NotificationComplete", NotificationComplete);
    toStringHelper(sb,"NumRetries", NumRetries);
    toStringHelper(sb,"RegisteredDatasets", RegisteredDatasets);
    toStringHelper(sb,"StartTime", StartTime);
    toStringHelper(sb,"SystemModstamp", SystemModstamp);
    toStringHelper(sb,"TriggersComplete", TriggersComplete);
  }
}
