/*
 * Converts one MacroUsage record between Java fields and the enterprise SOAP XML, on top of the
 * SObject base type. Each of the 31 fields has a value, an is-set flag, a public getter and
 * setter, a protected reader that fills the field from the next XML element when that element
 * matches, and a private writer that hands value and flag to the TypeMapper. load and write wrap
 * the fields in a caller-named element. loadFields and writeFields handle the base class's fields
 * first, then this class's fields in one fixed alphabetical order, which the reader depends on
 * because each step checks only the next tag. A per-instance cache of TypeInfo descriptors, keyed
 * by field name, is filled lazily, and toString lists every field's value whether set or not.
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
 * Record type whose own fields follow the inherited SObject fields in both reading and writing.
 * Every field is optional (minOccurs 0, maxOccurs 1) and nillable, so a document may carry any
 * subset of them.
 */
public class MacroUsage extends SObject
{
  /**
   * Holds one TypeInfo per field name, built on first use by _lookupTypeInfo and reused by that
   * field's reader and writer afterwards. It holds only descriptors derived from constant
   * arguments, not record data, and transient keeps it out of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fName, building and storing one only on a miss. The key is
   * fName alone, so the other arguments matter only on the first call for a name; every call site
   * in this class passes identical arguments for a given name, so each key maps to one fixed
   * descriptor. For example, the first read or write of Name builds TypeInfo(sobject namespace,
   * "Name", XSD namespace, "string", 0, 1, true), and every later read or write of Name gets that
   * same instance.
   */
  private TypeInfo _lookupTypeInfo(String fName, String ns1, String name1, String ns2, String name2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fName); 
    if (ti == null) {
      ti = new TypeInfo(ns1, name1, ns2, name2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fName, ti);
    }
    return ti; 
  }

  /**
   * Is-set flag, false until a setter runs. No code in this class clears it, so once true it stays
   * true even if the value is later set to null. Every other field below is paired with a flag
   * that follows the same rule.
   */
  private boolean AppContext__is_set = false;
  private String AppContext;

  public String getAppContext() {
    return AppContext;
  }

  /**
   * Marks the field as set even when the argument is null. The writer then passes the flag as
   * true, which lets the mapper tell a field deliberately assigned null apart from one never
   * touched.
   */
  public void setAppContext(String AppContext) {
    this.AppContext = AppContext;
    AppContext__is_set = true;
  }

  /**
   * Reader used by loadFields1. peekTag looks at the next tag without consuming it. If isElement
   * reports that the tag is not AppContext, the method returns with both the stream and the field
   * unchanged, so the next reader in the sequence can test the same tag.
   */
  protected void setAppContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor arguments are the element's namespace and name, then the schema type's
    // namespace and name (XSD string here), then at most one occurrence with zero allowed and
    // nillable true.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("AppContext", "urn:sobject.enterprise.soap.sforce.com", "AppContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    // Goes through the public setter rather than assigning the field, so the flag becomes true.
    // That means a loaded field is written out again by writeFields.
    setAppContext(typeMapper.readString(__in, _lookupTypeInfo("AppContext", "urn:sobject.enterprise.soap.sforce.com", "AppContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  /**
   * The writer does not choose whether to emit the element. It passes the value together with its
   * flag and leaves that decision to TypeMapper.writeObject.
   */
  private void writeFieldAppContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AppContext", "urn:sobject.enterprise.soap.sforce.com", "AppContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppContext, AppContext__is_set);
  }

  private boolean ConditionCount__is_set = false;
  /**
   * Boxed Integer rather than int, so the field holds null until a value is set or read. Code that
   * unboxes the getter's result must handle null first, or it gets a NullPointerException.
   */
  private Integer ConditionCount;

  public Integer getConditionCount() {
    return ConditionCount;
  }

  public void setConditionCount(Integer ConditionCount) {
    this.ConditionCount = ConditionCount;
    ConditionCount__is_set = true;
  }

  /**
   * Same match-then-read pattern as the string fields, but the XSD int value comes back from
   * readObject as Object and is cast to Integer.
   */
  protected void setConditionCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ConditionCount", "urn:sobject.enterprise.soap.sforce.com", "ConditionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) return;
    // The Integer.class argument names the Java type requested from the mapper, and the cast has
    // to agree with it. Any other return type would fail here with a ClassCastException.
    setConditionCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ConditionCount", "urn:sobject.enterprise.soap.sforce.com", "ConditionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
  }

  private void writeFieldConditionCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ConditionCount", "urn:sobject.enterprise.soap.sforce.com", "ConditionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ConditionCount, ConditionCount__is_set);
  }

  private boolean ContextRecord__is_set = false;
  private String ContextRecord;

  public String getContextRecord() {
    return ContextRecord;
  }

  public void setContextRecord(String ContextRecord) {
    this.ContextRecord = ContextRecord;
    ContextRecord__is_set = true;
  }

  /**
   * String field read with readString, in the same way as AppContext. A missing ContextRecord
   * element leaves the field null and its flag false.
   */
  protected void setContextRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setContextRecord(typeMapper.readString(__in, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldContextRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContextRecord", "urn:sobject.enterprise.soap.sforce.com", "ContextRecord", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ContextRecord, ContextRecord__is_set);
  }

  private boolean CreatedBy__is_set = false;
  /**
   * Holds a nested User record rather than an identifier. The related-record id is kept separately
   * in CreatedById, and the two are set independently.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type here is User in the sobject namespace rather than an XSD type, so readObject
    // builds a whole nested object, which is then cast to User.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) return;
    setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;
  /**
   * Record identifier kept as a plain String. This class does not check its format or length.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is ID from the enterprise namespace instead of XSD string, yet the value is
    // still read with readString into a String. The type name matters only for matching and
    // writing.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;
  /**
   * Date-time fields in this class are held as java.util.Calendar.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XSD dateTime is requested as Calendar.class and cast back. Any time-zone handling belongs to
    // the mapper, not this class.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * String field with no validation here. Any text the mapper reads is stored as is.
   */
  private boolean CurrencyIsoCode__is_set = false;
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Boxed Integer. The field name suggests milliseconds, but this class does no arithmetic or
   * range checking on the value.
   */
  private boolean DurationInMs__is_set = false;
  private Integer DurationInMs;

  public Integer getDurationInMs() {
    return DurationInMs;
  }

  public void setDurationInMs(Integer DurationInMs) {
    this.DurationInMs = DurationInMs;
    DurationInMs__is_set = true;
  }

  /**
   * Reads an XSD int through readObject and casts it to Integer, like ConditionCount.
   */
  protected void setDurationInMs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("DurationInMs", "urn:sobject.enterprise.soap.sforce.com", "DurationInMs", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) return;
    setDurationInMs((Integer)typeMapper.readObject(__in, _lookupTypeInfo("DurationInMs", "urn:sobject.enterprise.soap.sforce.com", "DurationInMs", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
  }

  private void writeFieldDurationInMs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DurationInMs", "urn:sobject.enterprise.soap.sforce.com", "DurationInMs", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DurationInMs, DurationInMs__is_set);
  }

  /**
   * Kept apart from InstructionCount, which has its own cache key "InstructionCount", so the two
   * never share a descriptor or a value.
   */
  private boolean ExecutedInstructionCount__is_set = false;
  private Integer ExecutedInstructionCount;

  public Integer getExecutedInstructionCount() {
    return ExecutedInstructionCount;
  }

  public void setExecutedInstructionCount(Integer ExecutedInstructionCount) {
    this.ExecutedInstructionCount = ExecutedInstructionCount;
    ExecutedInstructionCount__is_set = true;
  }

  protected void setExecutedInstructionCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ExecutedInstructionCount", "urn:sobject.enterprise.soap.sforce.com", "ExecutedInstructionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) return;
    setExecutedInstructionCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ExecutedInstructionCount", "urn:sobject.enterprise.soap.sforce.com", "ExecutedInstructionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
  }

  private void writeFieldExecutedInstructionCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExecutedInstructionCount", "urn:sobject.enterprise.soap.sforce.com", "ExecutedInstructionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ExecutedInstructionCount, ExecutedInstructionCount__is_set);
  }

  /**
   * Calendar field that follows the same rules as CreatedDate.
   */
  private boolean ExecutionEndTime__is_set = false;
  private Calendar ExecutionEndTime;

  public Calendar getExecutionEndTime() {
    return ExecutionEndTime;
  }

  public void setExecutionEndTime(Calendar ExecutionEndTime) {
    this.ExecutionEndTime = ExecutionEndTime;
    ExecutionEndTime__is_set = true;
  }

  protected void setExecutionEndTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ExecutionEndTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionEndTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    setExecutionEndTime((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ExecutionEndTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionEndTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
  }

  private void writeFieldExecutionEndTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionEndTime", "urn:sobject.enterprise.soap.sforce.com", "ExecutionEndTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ExecutionEndTime, ExecutionEndTime__is_set);
  }

  /**
   * Stored as free text. This class does not restrict it to any set of values.
   */
  private boolean ExecutionState__is_set = false;
  private String ExecutionState;

  public String getExecutionState() {
    return ExecutionState;
  }

  public void setExecutionState(String ExecutionState) {
    this.ExecutionState = ExecutionState;
    ExecutionState__is_set = true;
  }

  protected void setExecutionState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ExecutionState", "urn:sobject.enterprise.soap.sforce.com", "ExecutionState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setExecutionState(typeMapper.readString(__in, _lookupTypeInfo("ExecutionState", "urn:sobject.enterprise.soap.sforce.com", "ExecutionState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldExecutionState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionState", "urn:sobject.enterprise.soap.sforce.com", "ExecutionState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExecutionState, ExecutionState__is_set);
  }

  /**
   * String field that is optional and nillable like the others, so its absence from a document is
   * not an error.
   */
  private boolean FailureReason__is_set = false;
  private String FailureReason;

  public String getFailureReason() {
    return FailureReason;
  }

  public void setFailureReason(String FailureReason) {
    this.FailureReason = FailureReason;
    FailureReason__is_set = true;
  }

  protected void setFailureReason(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FailureReason", "urn:sobject.enterprise.soap.sforce.com", "FailureReason", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setFailureReason(typeMapper.readString(__in, _lookupTypeInfo("FailureReason", "urn:sobject.enterprise.soap.sforce.com", "FailureReason", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldFailureReason(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FailureReason", "urn:sobject.enterprise.soap.sforce.com", "FailureReason", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FailureReason, FailureReason__is_set);
  }

  /**
   * Holds a QueryResult, the enterprise type for a set of related rows, instead of a single value
   * or object.
   */
  private boolean FlowOrchestrationWorkItems__is_set = false;
  private QueryResult FlowOrchestrationWorkItems;

  public QueryResult getFlowOrchestrationWorkItems() {
    return FlowOrchestrationWorkItems;
  }

  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Type QueryResult in the enterprise namespace. The object readObject builds is cast to
    // QueryResult, and the whole nested element is consumed by that single call.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
  }

  /**
   * Separate from ExecutedInstructionCount. Each has its own flag, reader, writer and cache entry.
   */
  private boolean InstructionCount__is_set = false;
  private Integer InstructionCount;

  public Integer getInstructionCount() {
    return InstructionCount;
  }

  public void setInstructionCount(Integer InstructionCount) {
    this.InstructionCount = InstructionCount;
    InstructionCount__is_set = true;
  }

  protected void setInstructionCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("InstructionCount", "urn:sobject.enterprise.soap.sforce.com", "InstructionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) return;
    setInstructionCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("InstructionCount", "urn:sobject.enterprise.soap.sforce.com", "InstructionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
  }

  private void writeFieldInstructionCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("InstructionCount", "urn:sobject.enterprise.soap.sforce.com", "InstructionCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), InstructionCount, InstructionCount__is_set);
  }

  private boolean IsDeleted__is_set = false;
  /**
   * Boxed Boolean, so there are three states: null, TRUE and FALSE. Writing if (getIsDeleted())
   * throws a NullPointerException when the field was never read or set.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XSD boolean is requested as Boolean.class and cast, so the stored value is an object and not
    // a primitive.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
    setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean IsFromBulk__is_set = false;
  /**
   * Boxed Boolean with the same null rule as IsDeleted.
   */
  private Boolean IsFromBulk;

  public Boolean getIsFromBulk() {
    return IsFromBulk;
  }

  public void setIsFromBulk(Boolean IsFromBulk) {
    this.IsFromBulk = IsFromBulk;
    IsFromBulk__is_set = true;
  }

  protected void setIsFromBulk(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("IsFromBulk", "urn:sobject.enterprise.soap.sforce.com", "IsFromBulk", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
    setIsFromBulk((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFromBulk", "urn:sobject.enterprise.soap.sforce.com", "IsFromBulk", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
  }

  private void writeFieldIsFromBulk(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsFromBulk", "urn:sobject.enterprise.soap.sforce.com", "IsFromBulk", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFromBulk, IsFromBulk__is_set);
  }

  private boolean LastModifiedBy__is_set = false;
  /**
   * Nested User record. It is independent of LastModifiedById, so setting one does not update the
   * other.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) return;
    setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID, read as a String exactly like CreatedById.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;
  /**
   * Calendar field handled the same way as CreatedDate.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean Macro__is_set = false;
  /**
   * The field and its type are both called Macro. Java tells them apart by context, so in the
   * reader below (Macro) and Macro.class still refer to the class, while bare Macro in an
   * expression means this field.
   */
  private Macro Macro;

  public Macro getMacro() {
    return Macro;
  }

  public void setMacro(Macro Macro) {
    this.Macro = Macro;
    Macro__is_set = true;
  }

  protected void setMacro(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element and its schema type are named Macro in the sobject namespace, so the result
    // is a nested Macro object, not an identifier.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Macro", "urn:sobject.enterprise.soap.sforce.com", "Macro", "urn:sobject.enterprise.soap.sforce.com", "Macro", 0, 1, true))) return;
    setMacro((Macro)typeMapper.readObject(__in, _lookupTypeInfo("Macro", "urn:sobject.enterprise.soap.sforce.com", "Macro", "urn:sobject.enterprise.soap.sforce.com", "Macro", 0, 1, true), Macro.class));
  }

  private void writeFieldMacro(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Macro", "urn:sobject.enterprise.soap.sforce.com", "Macro", "urn:sobject.enterprise.soap.sforce.com", "Macro", 0, 1, true), Macro, Macro__is_set);
  }

  private boolean MacroId__is_set = false;
  /**
   * String identifier that is not tied to the Macro field. Keeping the two consistent is left to
   * the caller.
   */
  private String MacroId;

  public String getMacroId() {
    return MacroId;
  }

  public void setMacroId(String MacroId) {
    this.MacroId = MacroId;
    MacroId__is_set = true;
  }

  protected void setMacroId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("MacroId", "urn:sobject.enterprise.soap.sforce.com", "MacroId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    setMacroId(typeMapper.readString(__in, _lookupTypeInfo("MacroId", "urn:sobject.enterprise.soap.sforce.com", "MacroId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  private void writeFieldMacroId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MacroId", "urn:sobject.enterprise.soap.sforce.com", "MacroId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), MacroId, MacroId__is_set);
  }

  private boolean Name__is_set = false;
  /**
   * Plain string field. It is listed among this class's own fields in every sequence, alongside
   * the base-class fields that super.loadFields and super.writeFields handle first.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean Owner__is_set = false;
  /**
   * Typed as the base SObject, so it can hold any subclass. Callers need a downcast, ideally after
   * an instanceof check, to reach members of the concrete type.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The declared schema type is the generic sObject, so the cast is only to SObject. Whatever
    // subclass the mapper produces is kept without narrowing.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) return;
    setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;
  /**
   * String identifier paired with Owner. The two are read and written separately.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ProcessInstances__is_set = false;
  /**
   * QueryResult of related rows, handled like FlowOrchestrationWorkItems.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;
  /**
   * QueryResult holding another related collection. It is read and written as one nested element.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean Shares__is_set = false;
  /**
   * QueryResult field. Like the other collection fields, it is null unless the incoming document
   * contains its element.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  /**
   * Calendar field that follows the same rules as CreatedDate and LastModifiedDate.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean User__is_set = false;
  /**
   * Field named User with type User. As with Macro, the type in the cast and the class literal
   * below still resolves to the User class.
   */
  private User User;

  public User getUser() {
    return User;
  }

  public void setUser(User User) {
    this.User = User;
    User__is_set = true;
  }

  protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) return;
    setUser((User)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
  }

  private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User, User__is_set);
  }

  private boolean UserId__is_set = false;
  /**
   * String identifier, independent of the User field above.
   */
  private String UserId;

  public String getUserId() {
    return UserId;
  }

  public void setUserId(String UserId) {
    this.UserId = UserId;
    UserId__is_set = true;
  }

  protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
  }

  private boolean UserRecordAccess__is_set = false;
  /**
   * Another case where field and type share a name. The nested record is read with readObject and
   * cast to UserRecordAccess.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) return;
    setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes this record as a complete element named by the caller's QName, so the same object can
   * be written under any element name. The start and end tags must use the same QName so the
   * element closes correctly.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the concrete type name MacroUsage as an xsi:type attribute, so a reader that expects
    // the generic sObject type can still tell which record type this is.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MacroUsage");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields before this class's fields. loadFields reads them in the same
   * order, so reordering one without the other would stop data written here from being read back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);

  }

  /**
   * Consumes the wrapping start tag first so that loadFields sees only child elements, then
   * consumes the matching end tag once all field readers have run.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * The base class reads its fields first. Since each field reader checks only the next tag, this
   * order has to match the order in which writeFields wrote them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump. For a record with only Name set to "A", this class's part adds "
   * Name='A'" and a newline, plus one such line for each other field, between "[MacroUsage " with
   * the base dump and the closing "]" and newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MacroUsage ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form space, name, equals sign, quoted value, newline. Verbose.toString
   * turns the value into text, so nested records and collections are rendered through it as well.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each writer once in alphabetical order, matching loadFields1. Unset fields still reach
   * their writer, which passes the flag as false.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    
    writeFieldAppContext(__out, typeMapper);
    writeFieldConditionCount(__out, typeMapper);
    writeFieldContextRecord(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDurationInMs(__out, typeMapper);
    writeFieldExecutedInstructionCount(__out, typeMapper);
    writeFieldExecutionEndTime(__out, typeMapper);
    writeFieldExecutionState(__out, typeMapper);
    writeFieldFailureReason(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldInstructionCount(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsFromBulk(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldMacro(__out, typeMapper);
    writeFieldMacroId(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldUser(__out, typeMapper);
    writeFieldUserId(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Each reader runs exactly once in this order and skips when the next tag does not match. An
   * element that arrives after its slot in the sequence is therefore not read by any of these
   * steps, and missing elements simply leave their fields unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    
    setAppContext(__in, typeMapper);
    setConditionCount(__in, typeMapper);
    setContextRecord(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDurationInMs(__in, typeMapper);
    setExecutedInstructionCount(__in, typeMapper);
    setExecutionEndTime(__in, typeMapper);
    setExecutionState(__in, typeMapper);
    setFailureReason(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setInstructionCount(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setIsFromBulk(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setMacro(__in, typeMapper);
    setMacroId(__in, typeMapper);
    setName(__in, typeMapper);
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setUser(__in, typeMapper);
    setUserId(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Prints every field whether or not its flag is set, so an unset field and one set to null look
   * the same here. The field order matches writeFields1 and loadFields1.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "AppContext", AppContext);
    toStringHelper(__sb, "ConditionCount", ConditionCount);
    toStringHelper(__sb, "ContextRecord", ContextRecord);
    toStringHelper(__sb, "CreatedBy", CreatedBy);
    toStringHelper(__sb, "CreatedById", CreatedById);
    toStringHelper(__sb, "CreatedDate", CreatedDate);
    toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(__sb, "DurationInMs", DurationInMs);
    toStringHelper(__sb, "ExecutedInstructionCount", ExecutedInstructionCount);
    toStringHelper(__sb, "ExecutionEndTime", ExecutionEndTime);
    toStringHelper(__sb, "ExecutionState", ExecutionState);
    toStringHelper(__sb, "FailureReason", FailureReason);
    toStringHelper(__sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(__sb, "InstructionCount", InstructionCount);
    toStringHelper(__sb, "IsDeleted", IsDeleted);
    toStringHelper(__sb, "IsFromBulk", IsFromBulk);
    toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(__sb, "LastModifiedById", LastModifiedById);
    toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(__sb, "Macro", Macro);
    toStringHelper(__sb, "MacroId", MacroId);
    toStringHelper(__sb, "Name", Name);
    toStringHelper(__sb, "Owner", Owner);
    toStringHelper(__sb, "OwnerId", OwnerId);
    toStringHelper(__sb, "ProcessInstances", ProcessInstances);
    toStringHelper(__sb, "ProcessSteps", ProcessSteps);
    toStringHelper(__sb, "Shares", Shares);
    toStringHelper(__sb, "SystemModstamp", SystemModstamp);
    toStringHelper(__sb, "User", User);
    toStringHelper(__sb, "UserId", UserId);
    toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
  }

}
