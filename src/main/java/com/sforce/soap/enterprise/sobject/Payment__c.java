/*
 * Maps one Payment__c record to and from SOAP XML and keeps its field values in memory. Each field
 * has a value, a flag that turns true once its setter runs, a public getter and setter, a
 * protected reader that fills it from an XmlInputStream, and a private writer that passes value
 * and flag to the TypeMapper. write and load wrap the fields in the record's start and end tags.
 * writeFields and loadFields handle the base class fields first and then this class's fields, in
 * one shared order. Each reader is tried only once, so input elements have to arrive in that same
 * order.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Sobject Type: Payment__c
 */

public class Payment__c extends SObject {
  /**
   * Caches one TypeInfo per field, keyed by the fieldName argument, which in every call here
   * equals the element name. The readers and writers call _lookupTypeInfo on every read and write,
   * so each descriptor is built only once per instance. For example, the first use of "Amount__c"
   * stores a descriptor with type double, and every later Amount__c call gets that same object
   * back. The map starts empty in the constructor and fills lazily. Being transient, it is left
   * out of Java serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache;

  /**
   * Returns the descriptor cached under fieldName and creates it on the first request. Only
   * fieldName is used as the key, so once an entry exists the other arguments are ignored. A later
   * call for "Name" with a different type would still get the first descriptor. This works here
   * because every call for a given field passes the same namespace, element name, schema
   * namespace, schema type, bounds 0 and 1, and elementForm true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
      String namespace, String name, String typeNS, String type,
int minOcc, int maxOcc, boolean elementForm) {
    // HashMap.get returns null for a key it does not hold, so null here means no reader or writer
    // has asked for this field yet on this instance.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // After it is stored, the reader's isElement test, its read call and the writer all get this
      // one object back. Each of them repeats the same arguments.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts every field at null and every is_set flag at false. A new record therefore reports all
   * of its fields as never assigned until a setter or a load runs.
   */
  public Payment__c () {
    // _lookupTypeInfo uses this map without a null check, so it must exist before the first read
    // or write. Creating it here gives each record its own cache instead of one shared between
    // instances.
    typeInfoCache = new HashMap<String, TypeInfo>();
  }

  /**
   * 活动要求类型, reqtype
   */
  private boolean ActReqType__c__is_set = false;

  /**
   * Kept as text: it is read with readString and declared with the XML Schema type string. A null
   * value is allowed. It is different from never having been set, and only the flag above records
   * that difference.
   */
  private String ActReqType__c;

  /**
   * Returns the value without looking at the flag. A field that was never set and one set to null
   * both return null here. Only the writer, which gets the flag as well, can tell them apart.
   */
  public String getActReqType__c() {
    return ActReqType__c;
  }

  /**
   * Every public setter here has this shape: store the value, then mark it set. Null is not
   * special-cased. After setActReqType__c(null) the writer receives value null with flag true,
   * while a fresh record passes null with flag false.
   */
  public void setActReqType__c(String ActReqType__c) {
    this.ActReqType__c = ActReqType__c;
    // No method in this class ever sets a flag back to false. Once a setter or a successful read
    // has run for a field, that field counts as set for the rest of the object's life.
    ActReqType__c__is_set = true;
  }

  /**
   * Fills this field from the stream only if the next element is the one it expects. This
   * protected overload shares the public setter's name but takes the stream and mapper, and
   * loadFields1 calls it as one step in its sequence. If the element does not match, nothing is
   * assigned. The value and flag then keep their previous state, which on a fresh record means
   * null and false.
   */
  protected void setActReqType__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the upcoming tag first so that isElement has the right element to compare against
    // the descriptor. Without this step the test would be made against whatever position the
    // stream was left in.
    __in.peekTag();
    // Matches the element against the descriptor for ActReqType__c in the sobject namespace. The
    // bounds 0 and 1 mark the element as optional and allowed at most once. A miss therefore just
    // skips the field, and no exception is raised by this method.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActReqType__c",
        "urn:sobject.enterprise.soap.sforce.com", "ActReqType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the parsed text through the public setter, so a successful read also sets the flag.
      // After a load, each field that was present in the input has its flag true, and each absent
      // field keeps false.
      setActReqType__c(
        __typeMapper.readString(__in, _lookupTypeInfo("ActReqType__c",
        "urn:sobject.enterprise.soap.sforce.com", "ActReqType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Passes the value and its flag to the mapper together and leaves the decision about what to
   * emit to writeObject. It uses the same cached descriptor as the reader, so the field is written
   * under the same name and schema type it is read with.
   */
  private void writeFieldActReqType__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The last two arguments are the current value and the flag. For a fresh record these are null
    // and false. After setActReqType__c("x") they are "x" and true.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActReqType__c",
        "urn:sobject.enterprise.soap.sforce.com", "ActReqType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActReqType__c, ActReqType__c__is_set);
  }

  /**
   * 用户填写的结算金额
   */
  private boolean ActualAmont__c__is_set = false;

  /**
   * Stored as a boxed Double so that null can stand for no value. The reader gets an Object back
   * from readObject and casts it to Double before calling the setter.
   */
  private Double ActualAmont__c;

  public Double getActualAmont__c() {
    return ActualAmont__c;
  }

  /**
   * Accepts null like every other setter. A record built with setActualAmont__c(null) holds null
   * but counts as set, which is different from a record where this setter was never called.
   */
  public void setActualAmont__c(Double ActualAmont__c) {
    this.ActualAmont__c = ActualAmont__c;
    ActualAmont__c__is_set = true;
  }

  protected void setActualAmont__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualAmont__c",
        "urn:sobject.enterprise.soap.sforce.com", "ActualAmont__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Numeric, boolean, date and object fields go through readObject with a target class, here
      // Double.class, and the result is cast to match. Only string and ID fields use readString.
      setActualAmont__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualAmont__c",
        "urn:sobject.enterprise.soap.sforce.com", "ActualAmont__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldActualAmont__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActualAmont__c",
        "urn:sobject.enterprise.soap.sforce.com", "ActualAmont__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualAmont__c, ActualAmont__c__is_set);
  }

  /**
   * Payment Amount
   */
  private boolean Amount__c__is_set = false;

  /**
   * A separate Double amount with its own value and flag. Nothing in this class keeps it in step
   * with ActualAmont__c, Amounts__c, ChangeAmount__c or TaxBefore__c. Setting one of them leaves
   * all the others unchanged.
   */
  private Double Amount__c;

  public Double getAmount__c() {
    return Amount__c;
  }

  public void setAmount__c(Double Amount__c) {
    this.Amount__c = Amount__c;
    Amount__c__is_set = true;
  }

  protected void setAmount__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Amount__c",
        "urn:sobject.enterprise.soap.sforce.com", "Amount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setAmount__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Amount__c",
        "urn:sobject.enterprise.soap.sforce.com", "Amount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldAmount__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Amount__c",
        "urn:sobject.enterprise.soap.sforce.com", "Amount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amount__c, Amount__c__is_set);
  }

  /**
   * 结算金额
   */
  private boolean Amounts__c__is_set = false;

  /**
   * Another independent Double. Its name differs from Amount__c only by the trailing s before the
   * suffix, so the key "Amounts__c" gets its own cache entry and its own descriptor.
   */
  private Double Amounts__c;

  public Double getAmounts__c() {
    return Amounts__c;
  }

  public void setAmounts__c(Double Amounts__c) {
    this.Amounts__c = Amounts__c;
    Amounts__c__is_set = true;
  }

  protected void setAmounts__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Amounts__c",
        "urn:sobject.enterprise.soap.sforce.com", "Amounts__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setAmounts__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Amounts__c",
        "urn:sobject.enterprise.soap.sforce.com", "Amounts__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldAmounts__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Amounts__c",
        "urn:sobject.enterprise.soap.sforce.com", "Amounts__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amounts__c, Amounts__c__is_set);
  }

  /**
   * 支出审批状态
   */
  private boolean ApprovalStatus__c__is_set = false;

  /**
   * A status kept as free text. The reader accepts any string the element holds, and the setter
   * checks nothing, so the valid values are not enforced anywhere in this class.
   */
  private String ApprovalStatus__c;

  public String getApprovalStatus__c() {
    return ApprovalStatus__c;
  }

  public void setApprovalStatus__c(String ApprovalStatus__c) {
    this.ApprovalStatus__c = ApprovalStatus__c;
    ApprovalStatus__c__is_set = true;
  }

  protected void setApprovalStatus__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ApprovalStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApprovalStatus__c(
        __typeMapper.readString(__in, _lookupTypeInfo("ApprovalStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldApprovalStatus__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ApprovalStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApprovalStatus__c, ApprovalStatus__c__is_set);
  }

  /**
   * AttachedContentDocuments
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A child collection held as a QueryResult object rather than a Java list. It is read in one
   * piece by readObject and written in one piece by its writer.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type for this element comes from the enterprise namespace, not the XML Schema one
    // used for strings and numbers. This tells the mapper to build a QueryResult.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Attachments
   */
  private boolean Attachments__is_set = false;

  /**
   * Same QueryResult shape as AttachedContentDocuments, but a separate field with a separate flag.
   * Assigning one collection never fills the other.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * BPA记录类型
   */
  private boolean BPARecordType__c__is_set = false;

  /**
   * Plain string, like ActReqType__c. In the fixed field order it comes right after Attachments
   * and before BigToday__c, because upper-case P (code 80) sorts below lower-case i (code 105).
   */
  private String BPARecordType__c;

  public String getBPARecordType__c() {
    return BPARecordType__c;
  }

  public void setBPARecordType__c(String BPARecordType__c) {
    this.BPARecordType__c = BPARecordType__c;
    BPARecordType__c__is_set = true;
  }

  protected void setBPARecordType__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BPARecordType__c",
        "urn:sobject.enterprise.soap.sforce.com", "BPARecordType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBPARecordType__c(
        __typeMapper.readString(__in, _lookupTypeInfo("BPARecordType__c",
        "urn:sobject.enterprise.soap.sforce.com", "BPARecordType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldBPARecordType__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("BPARecordType__c",
        "urn:sobject.enterprise.soap.sforce.com", "BPARecordType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BPARecordType__c, BPARecordType__c__is_set);
  }

  /**
   * 今日为大
   */
  private boolean BigToday__c__is_set = false;

  /**
   * A boxed Boolean, so in memory it can be true, false or null. The flag adds a fourth state:
   * never assigned.
   */
  private Boolean BigToday__c;

  public Boolean getBigToday__c() {
    return BigToday__c;
  }

  public void setBigToday__c(Boolean BigToday__c) {
    this.BigToday__c = BigToday__c;
    BigToday__c__is_set = true;
  }

  protected void setBigToday__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BigToday__c",
        "urn:sobject.enterprise.soap.sforce.com", "BigToday__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setBigToday__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("BigToday__c",
        "urn:sobject.enterprise.soap.sforce.com", "BigToday__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldBigToday__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("BigToday__c",
        "urn:sobject.enterprise.soap.sforce.com", "BigToday__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), BigToday__c, BigToday__c__is_set);
  }

  /**
   * 账单日期
   */
  private boolean BillDate__c__is_set = false;

  /**
   * Declared with the XML Schema type date but held in a full java.util.Calendar. The dateTime
   * fields use the same Java type, so only the schema type in the descriptor tells the mapper
   * which form to read and write.
   */
  private java.util.Calendar BillDate__c;

  public java.util.Calendar getBillDate__c() {
    return BillDate__c;
  }

  public void setBillDate__c(java.util.Calendar BillDate__c) {
    this.BillDate__c = BillDate__c;
    BillDate__c__is_set = true;
  }

  protected void setBillDate__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BillDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "BillDate__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setBillDate__c(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("BillDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "BillDate__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldBillDate__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("BillDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "BillDate__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), BillDate__c, BillDate__c__is_set);
  }

  /**
   * 结算找零金额
   */
  private boolean ChangeAmount__c__is_set = false;

  /**
   * An independent Double, like the other amount fields. Its value is whatever the caller or the
   * input supplies; this class does not derive it from any other field.
   */
  private Double ChangeAmount__c;

  public Double getChangeAmount__c() {
    return ChangeAmount__c;
  }

  public void setChangeAmount__c(Double ChangeAmount__c) {
    this.ChangeAmount__c = ChangeAmount__c;
    ChangeAmount__c__is_set = true;
  }

  protected void setChangeAmount__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ChangeAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "ChangeAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setChangeAmount__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("ChangeAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "ChangeAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldChangeAmount__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ChangeAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "ChangeAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ChangeAmount__c, ChangeAmount__c__is_set);
  }

  /**
   * Code
   */
  private boolean Code__c__is_set = false;

  /**
   * A string code. In the shared order it sits between ChangeAmount__c and CombinedAttachments,
   * because lower-case d (100) sorts below lower-case m (109).
   */
  private String Code__c;

  public String getCode__c() {
    return Code__c;
  }

  public void setCode__c(String Code__c) {
    this.Code__c = Code__c;
    Code__c__is_set = true;
  }

  protected void setCode__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Code__c",
        "urn:sobject.enterprise.soap.sforce.com", "Code__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCode__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Code__c",
        "urn:sobject.enterprise.soap.sforce.com", "Code__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldCode__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Code__c",
        "urn:sobject.enterprise.soap.sforce.com", "Code__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Code__c, Code__c__is_set);
  }

  /**
   * CombinedAttachments
   */
  private boolean CombinedAttachments__is_set = false;

  /**
   * One more QueryResult collection with its own flag. It is written and read at its own position
   * in the order, between Code__c and ConnectionReceived.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * 接收的伙伴网络连接
   */
  private boolean ConnectionReceived__is_set = false;

  /**
   * A related record embedded as an object whose type, PartnerNetworkConnection, is declared in
   * the sobject namespace. It sits beside ConnectionReceivedId, and each has its own value and
   * flag.
   */
  private PartnerNetworkConnection ConnectionReceived;

  public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
  }

  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionReceived(
        (PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
      );
    }
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
  }

  /**
   * 接收的伙伴网络连接 ID
   */
  private boolean ConnectionReceivedId__is_set = false;

  /**
   * Holds an identifier as text. Setting ConnectionReceived does not fill this field, and setting
   * this field does not load or clear the embedded object.
   */
  private String ConnectionReceivedId;

  public String getConnectionReceivedId() {
    return ConnectionReceivedId;
  }

  public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is ID from the enterprise namespace, yet the value is still read with
    // readString into a String. Identifiers are kept as plain text, and this class applies no
    // format check.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionReceivedId(
        __typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
  }

  /**
   * 发送的企业网络连接
   */
  private boolean ConnectionSent__is_set = false;

  /**
   * Same type and pattern as ConnectionReceived, paired in the same way with ConnectionSentId. The
   * pair is written in the order object first, then identifier.
   */
  private PartnerNetworkConnection ConnectionSent;

  public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
  }

  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionSent(
        (PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
      );
    }
  }

  private void writeFieldConnectionSent(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
        "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
  }

  /**
   * 发送的企业主键
   */
  private boolean ConnectionSentId__is_set = false;

  /**
   * Identifier text for the object above. It is read under the ID schema type in the enterprise
   * namespace, as all the identifier fields here are.
   */
  private String ConnectionSentId;

  public String getConnectionSentId() {
    return ConnectionSentId;
  }

  public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionSentId(
        __typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
        "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
  }

  /**
   * ContactRequests
   */
  private boolean ContactRequests__is_set = false;

  /**
   * A child collection of QueryResult type. Like every collection here it is only as complete as
   * the QueryResult it holds, because this class never fetches more records.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * ContentDocumentLinks
   */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Independent QueryResult field. Its reader runs between setContactRequests and setCreatedBy in
   * loadFields1, so its element must appear between those two in the input.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * 创建人
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related User object, while CreatedById holds its identifier as text. Setting one
   * never changes the other, so a caller that wants both consistent calls both setters.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy(
        (User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * 创建人 ID
   */
  private boolean CreatedById__is_set = false;

  /**
   * Identifier read under the ID schema type. In the order it comes after CreatedBy because the
   * longer name sorts after its own prefix.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(
        __typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * 创建日期
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Uses the XML Schema dateTime type, unlike BillDate__c and PayDate__c, which are declared as
   * date. All three are stored as Calendar.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Starts false and turns true only when setCreatedate0119__c runs, whether a caller invokes it
   * directly or the reader invokes it after a matching element.
   */
  private boolean Createdate0119__c__is_set = false;

  private Boolean Createdate0119__c;

  public Boolean getCreatedate0119__c() {
    return Createdate0119__c;
  }

  public void setCreatedate0119__c(Boolean Createdate0119__c) {
    this.Createdate0119__c = Createdate0119__c;
    Createdate0119__c__is_set = true;
  }

  /**
   * Follows CreatedDate in the order because upper-case D (68) sorts below lower-case d (100). The
   * input has to keep that sequence for both dates to be read.
   */
  protected void setCreatedate0119__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Createdate0119__c",
        "urn:sobject.enterprise.soap.sforce.com", "Createdate0119__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCreatedate0119__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Createdate0119__c",
        "urn:sobject.enterprise.soap.sforce.com", "Createdate0119__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldCreatedate0119__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Createdate0119__c",
        "urn:sobject.enterprise.soap.sforce.com", "Createdate0119__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Createdate0119__c, Createdate0119__c__is_set);
  }

  /**
   * 币种
   */
  private boolean Currency__c__is_set = false;

  /**
   * Held as text. Nothing here links it to Rate__c or to any amount field, so keeping currency,
   * rate and amounts consistent is up to the caller.
   */
  private String Currency__c;

  public String getCurrency__c() {
    return Currency__c;
  }

  public void setCurrency__c(String Currency__c) {
    this.Currency__c = Currency__c;
    Currency__c__is_set = true;
  }

  protected void setCurrency__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Currency__c",
        "urn:sobject.enterprise.soap.sforce.com", "Currency__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrency__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Currency__c",
        "urn:sobject.enterprise.soap.sforce.com", "Currency__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldCurrency__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Currency__c",
        "urn:sobject.enterprise.soap.sforce.com", "Currency__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Currency__c, Currency__c__is_set);
  }

  /**
   * 预付款单号
   */
  private boolean DocumentNumber__c__is_set = false;

  /**
   * A document number kept as a string, so leading zeros or letters in the input are stored
   * exactly as readString returns them. This class does no numeric conversion.
   */
  private String DocumentNumber__c;

  public String getDocumentNumber__c() {
    return DocumentNumber__c;
  }

  public void setDocumentNumber__c(String DocumentNumber__c) {
    this.DocumentNumber__c = DocumentNumber__c;
    DocumentNumber__c__is_set = true;
  }

  protected void setDocumentNumber__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DocumentNumber__c",
        "urn:sobject.enterprise.soap.sforce.com", "DocumentNumber__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDocumentNumber__c(
        __typeMapper.readString(__in, _lookupTypeInfo("DocumentNumber__c",
        "urn:sobject.enterprise.soap.sforce.com", "DocumentNumber__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldDocumentNumber__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DocumentNumber__c",
        "urn:sobject.enterprise.soap.sforce.com", "DocumentNumber__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DocumentNumber__c, DocumentNumber__c__is_set);
  }

  /**
   * DuplicateRecordItems
   */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * QueryResult collection placed between DocumentNumber__c and Emails in every one of the three
   * ordered lists at the end of the class.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Emails
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * FPA审批状态
   */
  private boolean FPAApprovalStatus__c__is_set = false;

  /**
   * Another free-text status. It is independent of ApprovalStatus__c and
   * OverBudgetApproveStatus__c, and no code here compares or combines them.
   */
  private String FPAApprovalStatus__c;

  public String getFPAApprovalStatus__c() {
    return FPAApprovalStatus__c;
  }

  public void setFPAApprovalStatus__c(String FPAApprovalStatus__c) {
    this.FPAApprovalStatus__c = FPAApprovalStatus__c;
    FPAApprovalStatus__c__is_set = true;
  }

  protected void setFPAApprovalStatus__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FPAApprovalStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "FPAApprovalStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFPAApprovalStatus__c(
        __typeMapper.readString(__in, _lookupTypeInfo("FPAApprovalStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "FPAApprovalStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldFPAApprovalStatus__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FPAApprovalStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "FPAApprovalStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FPAApprovalStatus__c, FPAApprovalStatus__c__is_set);
  }

  /**
   * 费用付款类型
   */
  private boolean FeePaymentType__c__is_set = false;

  /**
   * Placed after FPAApprovalStatus__c because upper-case P (80) sorts below lower-case e (101).
   * Reading both requires the same order in the input.
   */
  private String FeePaymentType__c;

  public String getFeePaymentType__c() {
    return FeePaymentType__c;
  }

  public void setFeePaymentType__c(String FeePaymentType__c) {
    this.FeePaymentType__c = FeePaymentType__c;
    FeePaymentType__c__is_set = true;
  }

  protected void setFeePaymentType__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeePaymentType__c",
        "urn:sobject.enterprise.soap.sforce.com", "FeePaymentType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFeePaymentType__c(
        __typeMapper.readString(__in, _lookupTypeInfo("FeePaymentType__c",
        "urn:sobject.enterprise.soap.sforce.com", "FeePaymentType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldFeePaymentType__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeePaymentType__c",
        "urn:sobject.enterprise.soap.sforce.com", "FeePaymentType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FeePaymentType__c, FeePaymentType__c__is_set);
  }

  /**
   * FeedSubscriptionsForEntity
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * The public setter's parameter is wrapped onto a second line, but it behaves like every other
   * setter: assign, then mark set.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(
      QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Feeds
   */
  private boolean Feeds__is_set = false;

  /**
   * A short-named QueryResult collection. Its reader and writer follow the same descriptor pattern
   * as the longer-named collections.
   */
  private QueryResult Feeds;

  public QueryResult getFeeds() {
    return Feeds;
  }

  public void setFeeds(QueryResult Feeds) {
    this.Feeds = Feeds;
    Feeds__is_set = true;
  }

  protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Feeds",
        "urn:sobject.enterprise.soap.sforce.com", "Feeds",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeeds(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Feeds",
        "urn:sobject.enterprise.soap.sforce.com", "Feeds",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldFeeds(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Feeds",
        "urn:sobject.enterprise.soap.sforce.com", "Feeds",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set);
  }

  /**
   * Starts false like every other flag. A freshly built record therefore counts this field, and
   * all the others, as never assigned.
   */
  private boolean GapDate__c__is_set = false;

  private Boolean GapDate__c;

  public Boolean getGapDate__c() {
    return GapDate__c;
  }

  public void setGapDate__c(Boolean GapDate__c) {
    this.GapDate__c = GapDate__c;
    GapDate__c__is_set = true;
  }

  protected void setGapDate__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GapDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "GapDate__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setGapDate__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("GapDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "GapDate__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldGapDate__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GapDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "GapDate__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), GapDate__c, GapDate__c__is_set);
  }

  /**
   * 历史
   */
  private boolean Histories__is_set = false;

  /**
   * A QueryResult collection. Only the QueryResult passed to the setter, or read from the input,
   * is held; this class adds no paging or loading of its own.
   */
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com", "Histories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com", "Histories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldHistories(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com", "Histories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  /**
   * 是垫付报销
   */
  private boolean IsAdvance__c__is_set = false;

  /**
   * Boxed Boolean read with readObject and Boolean.class. An element that matches but holds a
   * value the mapper cannot turn into a Boolean fails inside that mapper call, not in this class.
   */
  private Boolean IsAdvance__c;

  public Boolean getIsAdvance__c() {
    return IsAdvance__c;
  }

  public void setIsAdvance__c(Boolean IsAdvance__c) {
    this.IsAdvance__c = IsAdvance__c;
    IsAdvance__c__is_set = true;
  }

  protected void setIsAdvance__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAdvance__c",
        "urn:sobject.enterprise.soap.sforce.com", "IsAdvance__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAdvance__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAdvance__c",
        "urn:sobject.enterprise.soap.sforce.com", "IsAdvance__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldIsAdvance__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAdvance__c",
        "urn:sobject.enterprise.soap.sforce.com", "IsAdvance__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAdvance__c, IsAdvance__c__is_set);
  }

  /**
   * 在回收站中
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boolean with no __c suffix, read and written like the custom booleans. This class stores it
   * and never uses it to filter or skip anything.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * 上次修改人
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * A second User-typed relation, independent of CreatedBy. Its identifier is held separately in
   * LastModifiedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy(
        (User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * 上次修改的 ID
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * Identifier text kept apart from the LastModifiedBy object. Either can be set without the
   * other.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(
        __typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * 上次修改日期
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * A dateTime value stored in a Calendar, read with readObject and java.util.Calendar.class.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * 上次引用日期
   */
  private boolean LastReferencedDate__is_set = false;

  /**
   * Same dateTime-to-Calendar pattern. In the order it falls between LastModifiedDate and
   * LastViewedDate because R (82) sorts between M (77) and V (86).
   */
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
  }

  /**
   * 上次查看日期
   */
  private boolean LastViewedDate__is_set = false;

  /**
   * Last of the three dateTime fields whose names start with Last. Its reader is tried right
   * before the reader for LookedUpFromActivities.
   */
  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
  }

  /**
   * 找上自活动
   */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult collection whose reader comes just before the reader for Name.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * 付款名称
   */
  private boolean Name__is_set = false;

  /**
   * Has no __c suffix in the Java field or the element name, and its accessors are plain getName
   * and setName. The cache key is still the element name "Name".
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(
        __typeMapper.readString(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * 笔记
   */
  private boolean Notes__is_set = false;

  /**
   * QueryResult collection, kept separate from NotesAndAttachments. The two names share a prefix,
   * but they use different cache keys and different flags.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * NotesAndAttachments
   */
  private boolean NotesAndAttachments__is_set = false;

  /**
   * Comes after Notes because a name that extends another name sorts after it.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * OverBudgetApproveStatus
   */
  private boolean OverBudgetApproveStatus__c__is_set = false;

  /**
   * String status, read with readString. Any text is accepted, including an empty string, which
   * this class treats as an ordinary value.
   */
  private String OverBudgetApproveStatus__c;

  public String getOverBudgetApproveStatus__c() {
    return OverBudgetApproveStatus__c;
  }

  public void setOverBudgetApproveStatus__c(String OverBudgetApproveStatus__c) {
    this.OverBudgetApproveStatus__c = OverBudgetApproveStatus__c;
    OverBudgetApproveStatus__c__is_set = true;
  }

  protected void setOverBudgetApproveStatus__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OverBudgetApproveStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "OverBudgetApproveStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOverBudgetApproveStatus__c(
        __typeMapper.readString(__in, _lookupTypeInfo("OverBudgetApproveStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "OverBudgetApproveStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldOverBudgetApproveStatus__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OverBudgetApproveStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "OverBudgetApproveStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OverBudgetApproveStatus__c, OverBudgetApproveStatus__c__is_set);
  }

  /**
   * 联系人邮箱
   */
  private boolean OwnerEmail__c__is_set = false;

  /**
   * Held as plain text. No email format check happens on the setter or the read path.
   */
  private String OwnerEmail__c;

  public String getOwnerEmail__c() {
    return OwnerEmail__c;
  }

  public void setOwnerEmail__c(String OwnerEmail__c) {
    this.OwnerEmail__c = OwnerEmail__c;
    OwnerEmail__c__is_set = true;
  }

  protected void setOwnerEmail__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerEmail__c",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerEmail__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOwnerEmail__c(
        __typeMapper.readString(__in, _lookupTypeInfo("OwnerEmail__c",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerEmail__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldOwnerEmail__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerEmail__c",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerEmail__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OwnerEmail__c, OwnerEmail__c__is_set);
  }

  /**
   * 付款日期
   */
  private boolean PayDate__c__is_set = false;

  /**
   * Declared with the XML Schema type date, like BillDate__c, and stored as a Calendar.
   */
  private java.util.Calendar PayDate__c;

  public java.util.Calendar getPayDate__c() {
    return PayDate__c;
  }

  public void setPayDate__c(java.util.Calendar PayDate__c) {
    this.PayDate__c = PayDate__c;
    PayDate__c__is_set = true;
  }

  protected void setPayDate__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PayDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "PayDate__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPayDate__c(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("PayDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "PayDate__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldPayDate__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PayDate__c",
        "urn:sobject.enterprise.soap.sforce.com", "PayDate__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), PayDate__c, PayDate__c__is_set);
  }

  /**
   * 支付状态
   */
  private boolean PayStatus__c__is_set = false;

  /**
   * A string status independent of every approval status field. Its reader runs between
   * setPayDate__c and setPayment_method__c.
   */
  private String PayStatus__c;

  public String getPayStatus__c() {
    return PayStatus__c;
  }

  public void setPayStatus__c(String PayStatus__c) {
    this.PayStatus__c = PayStatus__c;
    PayStatus__c__is_set = true;
  }

  protected void setPayStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PayStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "PayStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPayStatus__c(
        __typeMapper.readString(__in, _lookupTypeInfo("PayStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "PayStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldPayStatus__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PayStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "PayStatus__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PayStatus__c, PayStatus__c__is_set);
  }

  /**
   * 付款方式
   */
  private boolean Payment_method__c__is_set = false;

  /**
   * The underscore inside the name affects the order. Payment_method__c comes before
   * Paymentbill__c because underscore (code 95) sorts below lower-case b (98).
   */
  private String Payment_method__c;

  public String getPayment_method__c() {
    return Payment_method__c;
  }

  public void setPayment_method__c(String Payment_method__c) {
    this.Payment_method__c = Payment_method__c;
    Payment_method__c__is_set = true;
  }

  protected void setPayment_method__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Payment_method__c",
        "urn:sobject.enterprise.soap.sforce.com", "Payment_method__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPayment_method__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Payment_method__c",
        "urn:sobject.enterprise.soap.sforce.com", "Payment_method__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldPayment_method__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Payment_method__c",
        "urn:sobject.enterprise.soap.sforce.com", "Payment_method__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Payment_method__c, Payment_method__c__is_set);
  }

  /**
   * 关联BPA
   */
  private boolean Paymentbill__c__is_set = false;

  /**
   * Holds an identifier read under the ID type. Paymentbill__r below holds the related BPA__c
   * record itself. The two share a prefix but have separate values and flags.
   */
  private String Paymentbill__c;

  public String getPaymentbill__c() {
    return Paymentbill__c;
  }

  public void setPaymentbill__c(String Paymentbill__c) {
    this.Paymentbill__c = Paymentbill__c;
    Paymentbill__c__is_set = true;
  }

  protected void setPaymentbill__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Paymentbill__c",
        "urn:sobject.enterprise.soap.sforce.com", "Paymentbill__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPaymentbill__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Paymentbill__c",
        "urn:sobject.enterprise.soap.sforce.com", "Paymentbill__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldPaymentbill__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Paymentbill__c",
        "urn:sobject.enterprise.soap.sforce.com", "Paymentbill__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Paymentbill__c, Paymentbill__c__is_set);
  }

  /**
   * Paymentbill__r
   */
  private boolean Paymentbill__r__is_set = false;

  /**
   * An embedded related record of type BPA__c. It is written right after Paymentbill__c because c
   * (99) sorts below r (114).
   */
  private BPA__c Paymentbill__r;

  public BPA__c getPaymentbill__r() {
    return Paymentbill__r;
  }

  public void setPaymentbill__r(BPA__c Paymentbill__r) {
    this.Paymentbill__r = Paymentbill__r;
    Paymentbill__r__is_set = true;
  }

  protected void setPaymentbill__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type here is BPA__c in the sobject namespace, so readObject is asked for
    // BPA__c.class and the result is cast to that class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Paymentbill__r",
        "urn:sobject.enterprise.soap.sforce.com", "Paymentbill__r",
        "urn:sobject.enterprise.soap.sforce.com", "BPA__c", 0, 1, true))) {
      setPaymentbill__r(
        (BPA__c)__typeMapper.readObject(__in, _lookupTypeInfo("Paymentbill__r",
        "urn:sobject.enterprise.soap.sforce.com", "Paymentbill__r",
        "urn:sobject.enterprise.soap.sforce.com", "BPA__c", 0, 1, true), BPA__c.class)
      );
    }
  }

  private void writeFieldPaymentbill__r(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Paymentbill__r",
        "urn:sobject.enterprise.soap.sforce.com", "Paymentbill__r",
        "urn:sobject.enterprise.soap.sforce.com", "BPA__c", 0, 1, true), Paymentbill__r, Paymentbill__r__is_set);
  }

  /**
   * 支付原因
   */
  private boolean Paymentreason__c__is_set = false;

  /**
   * Free-text reason, stored exactly as readString returns it.
   */
  private String Paymentreason__c;

  public String getPaymentreason__c() {
    return Paymentreason__c;
  }

  public void setPaymentreason__c(String Paymentreason__c) {
    this.Paymentreason__c = Paymentreason__c;
    Paymentreason__c__is_set = true;
  }

  protected void setPaymentreason__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Paymentreason__c",
        "urn:sobject.enterprise.soap.sforce.com", "Paymentreason__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPaymentreason__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Paymentreason__c",
        "urn:sobject.enterprise.soap.sforce.com", "Paymentreason__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldPaymentreason__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Paymentreason__c",
        "urn:sobject.enterprise.soap.sforce.com", "Paymentreason__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Paymentreason__c, Paymentreason__c__is_set);
  }

  /**
   * ProcessInstances
   */
  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult collection read just before ProcessSteps, which holds a different QueryResult with
   * its own flag.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * ProcessSteps
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * 汇率
   */
  private boolean Rate__c__is_set = false;

  /**
   * A Double stored independently of the amount fields. No arithmetic in this class uses it, so
   * any conversion with it happens elsewhere.
   */
  private Double Rate__c;

  public Double getRate__c() {
    return Rate__c;
  }

  public void setRate__c(Double Rate__c) {
    this.Rate__c = Rate__c;
    Rate__c__is_set = true;
  }

  protected void setRate__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Rate__c",
        "urn:sobject.enterprise.soap.sforce.com", "Rate__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRate__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Rate__c",
        "urn:sobject.enterprise.soap.sforce.com", "Rate__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldRate__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Rate__c",
        "urn:sobject.enterprise.soap.sforce.com", "Rate__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Rate__c, Rate__c__is_set);
  }

  /**
   * RecordActionHistories
   */
  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult collection whose position comes after Rate__c. The first differing letters are a
   * (97) and e (101).
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * RecordActions
   */
  private boolean RecordActions__is_set = false;

  /**
   * Sorts before RecordAssociatedGroups because the names first differ at c (99) against s (115).
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * RecordAssociatedGroups
   */
  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * Last of the QueryResult collections whose names start with Record. It is followed by Remark__c
   * in all three ordered lists.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * 支出备注
   */
  private boolean Remark__c__is_set = false;

  /**
   * Free-text remark held as a String and read with readString.
   */
  private String Remark__c;

  public String getRemark__c() {
    return Remark__c;
  }

  public void setRemark__c(String Remark__c) {
    this.Remark__c = Remark__c;
    Remark__c__is_set = true;
  }

  protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Remark__c",
        "urn:sobject.enterprise.soap.sforce.com", "Remark__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRemark__c(
        __typeMapper.readString(__in, _lookupTypeInfo("Remark__c",
        "urn:sobject.enterprise.soap.sforce.com", "Remark__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldRemark__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c",
        "urn:sobject.enterprise.soap.sforce.com", "Remark__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Remark__c, Remark__c__is_set);
  }

  /**
   * 拒绝原因
   */
  private boolean ReturnReason__c__is_set = false;

  /**
   * Another free-text field. It is independent of every status field, so setting it changes no
   * status.
   */
  private String ReturnReason__c;

  public String getReturnReason__c() {
    return ReturnReason__c;
  }

  public void setReturnReason__c(String ReturnReason__c) {
    this.ReturnReason__c = ReturnReason__c;
    ReturnReason__c__is_set = true;
  }

  protected void setReturnReason__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ReturnReason__c",
        "urn:sobject.enterprise.soap.sforce.com", "ReturnReason__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReturnReason__c(
        __typeMapper.readString(__in, _lookupTypeInfo("ReturnReason__c",
        "urn:sobject.enterprise.soap.sforce.com", "ReturnReason__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldReturnReason__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ReturnReason__c",
        "urn:sobject.enterprise.soap.sforce.com", "ReturnReason__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReturnReason__c, ReturnReason__c__is_set);
  }

  /**
   * 讲者费用
   */
  private boolean SpeakerFee__c__is_set = false;

  /**
   * A Double fee, independent of the amount fields. Nothing here adds it into any total.
   */
  private Double SpeakerFee__c;

  public Double getSpeakerFee__c() {
    return SpeakerFee__c;
  }

  public void setSpeakerFee__c(Double SpeakerFee__c) {
    this.SpeakerFee__c = SpeakerFee__c;
    SpeakerFee__c__is_set = true;
  }

  protected void setSpeakerFee__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SpeakerFee__c",
        "urn:sobject.enterprise.soap.sforce.com", "SpeakerFee__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSpeakerFee__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("SpeakerFee__c",
        "urn:sobject.enterprise.soap.sforce.com", "SpeakerFee__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldSpeakerFee__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SpeakerFee__c",
        "urn:sobject.enterprise.soap.sforce.com", "SpeakerFee__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SpeakerFee__c, SpeakerFee__c__is_set);
  }

  /**
   * 讲者种类
   */
  private boolean SpeakerType__c__is_set = false;

  /**
   * String field whose reader is tried between setSpeakerFee__c and setStatisticsAmount__c.
   */
  private String SpeakerType__c;

  public String getSpeakerType__c() {
    return SpeakerType__c;
  }

  public void setSpeakerType__c(String SpeakerType__c) {
    this.SpeakerType__c = SpeakerType__c;
    SpeakerType__c__is_set = true;
  }

  protected void setSpeakerType__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SpeakerType__c",
        "urn:sobject.enterprise.soap.sforce.com", "SpeakerType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSpeakerType__c(
        __typeMapper.readString(__in, _lookupTypeInfo("SpeakerType__c",
        "urn:sobject.enterprise.soap.sforce.com", "SpeakerType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldSpeakerType__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SpeakerType__c",
        "urn:sobject.enterprise.soap.sforce.com", "SpeakerType__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SpeakerType__c, SpeakerType__c__is_set);
  }

  /**
   * Behaves like every other flag. Like all of them it is left out of toString output, which
   * prints only field values.
   */
  private boolean StatisticsAmount__c__is_set = false;

  private Double StatisticsAmount__c;

  public Double getStatisticsAmount__c() {
    return StatisticsAmount__c;
  }

  public void setStatisticsAmount__c(Double StatisticsAmount__c) {
    this.StatisticsAmount__c = StatisticsAmount__c;
    StatisticsAmount__c__is_set = true;
  }

  protected void setStatisticsAmount__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("StatisticsAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "StatisticsAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setStatisticsAmount__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("StatisticsAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "StatisticsAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldStatisticsAmount__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("StatisticsAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "StatisticsAmount__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), StatisticsAmount__c, StatisticsAmount__c__is_set);
  }

  /**
   * 系统修改时间戳
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * A dateTime value stored as a Calendar. It is the only field whose name starts with System, and
   * it is placed after StatisticsAmount__c because y (121) sorts above t (116).
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * 税前金额
   */
  private boolean TaxBefore__c__is_set = false;

  /**
   * Another independent Double amount. No code in this class relates it to any other amount.
   */
  private Double TaxBefore__c;

  public Double getTaxBefore__c() {
    return TaxBefore__c;
  }

  public void setTaxBefore__c(Double TaxBefore__c) {
    this.TaxBefore__c = TaxBefore__c;
    TaxBefore__c__is_set = true;
  }

  protected void setTaxBefore__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaxBefore__c",
        "urn:sobject.enterprise.soap.sforce.com", "TaxBefore__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setTaxBefore__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("TaxBefore__c",
        "urn:sobject.enterprise.soap.sforce.com", "TaxBefore__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  private void writeFieldTaxBefore__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaxBefore__c",
        "urn:sobject.enterprise.soap.sforce.com", "TaxBefore__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TaxBefore__c, TaxBefore__c__is_set);
  }

  /**
   * TopicAssignments
   */
  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult collection placed between TaxBefore__c and UserRecordAccess in all three ordered
   * lists.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * UserRecordAccess
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field name, its Java type and its schema type in the sobject namespace are all
   * UserRecordAccess. Java decides from context whether a bare use means the field or the type:
   * the declaration, the cast and the class literal use the type, and the getter returns the
   * field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess(
        (UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
      );
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * VendorId
   */
  private boolean VendorId__c__is_set = false;

  /**
   * Held as text, even though the name suggests an identifier. It is declared with the XML Schema
   * string type, not the ID type.
   */
  private String VendorId__c;

  public String getVendorId__c() {
    return VendorId__c;
  }

  public void setVendorId__c(String VendorId__c) {
    this.VendorId__c = VendorId__c;
    VendorId__c__is_set = true;
  }

  protected void setVendorId__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("VendorId__c",
        "urn:sobject.enterprise.soap.sforce.com", "VendorId__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVendorId__c(
        __typeMapper.readString(__in, _lookupTypeInfo("VendorId__c",
        "urn:sobject.enterprise.soap.sforce.com", "VendorId__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  private void writeFieldVendorId__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("VendorId__c",
        "urn:sobject.enterprise.soap.sforce.com", "VendorId__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VendorId__c, VendorId__c__is_set);
  }

  /**
   * 不会支付
   */
  private boolean WontPay__c__is_set = false;

  /**
   * Boxed Boolean. It is the last field in the order whose name starts with an upper-case letter.
   */
  private Boolean WontPay__c;

  public Boolean getWontPay__c() {
    return WontPay__c;
  }

  public void setWontPay__c(Boolean WontPay__c) {
    this.WontPay__c = WontPay__c;
    WontPay__c__is_set = true;
  }

  protected void setWontPay__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WontPay__c",
        "urn:sobject.enterprise.soap.sforce.com", "WontPay__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setWontPay__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("WontPay__c",
        "urn:sobject.enterprise.soap.sforce.com", "WontPay__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldWontPay__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WontPay__c",
        "urn:sobject.enterprise.soap.sforce.com", "WontPay__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), WontPay__c, WontPay__c__is_set);
  }

  /**
   * 讲者费用审批
   */
  private boolean speakerApproveStatus__c__is_set = false;

  /**
   * The Java field and the element name start with a lower-case letter, while the accessors
   * capitalize it as getSpeakerApproveStatus__c and setSpeakerApproveStatus__c. The XML name and
   * the cache key keep the lower-case form.
   */
  private Boolean speakerApproveStatus__c;

  /**
   * Only the accessor names are capitalized. Code that looks up this field by element name has to
   * use speakerApproveStatus__c, as toString1 does.
   */
  public Boolean getSpeakerApproveStatus__c() {
    return speakerApproveStatus__c;
  }

  public void setSpeakerApproveStatus__c(Boolean speakerApproveStatus__c) {
    this.speakerApproveStatus__c = speakerApproveStatus__c;
    speakerApproveStatus__c__is_set = true;
  }

  protected void setSpeakerApproveStatus__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML names are case-sensitive, so this key and element name must stay lower-case. A
    // capitalized element name would never match the input, and a capitalized key would create a
    // separate cache entry.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("speakerApproveStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "speakerApproveStatus__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSpeakerApproveStatus__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("speakerApproveStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "speakerApproveStatus__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldSpeakerApproveStatus__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("speakerApproveStatus__c",
        "urn:sobject.enterprise.soap.sforce.com", "speakerApproveStatus__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), speakerApproveStatus__c, speakerApproveStatus__c__is_set);
  }

  /**
   * update
   */
  private boolean update__c__is_set = false;

  /**
   * Another field whose element name starts in lower case. Its accessors are getUpdate__c and
   * setUpdate__c, while the XML name and the cache key stay update__c.
   */
  private Boolean update__c;

  public Boolean getUpdate__c() {
    return update__c;
  }

  public void setUpdate__c(Boolean update__c) {
    this.update__c = update__c;
    update__c__is_set = true;
  }

  protected void setUpdate__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The lower-case u (117) puts this element after speakerApproveStatus__c (s is 115). That
    // makes it the last field in every ordered list.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("update__c",
        "urn:sobject.enterprise.soap.sforce.com", "update__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUpdate__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("update__c",
        "urn:sobject.enterprise.soap.sforce.com", "update__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  private void writeFieldUpdate__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("update__c",
        "urn:sobject.enterprise.soap.sforce.com", "update__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), update__c, update__c__is_set);
  }

  /**
   * Writes this record as one whole element. The caller picks the element name through __element.
   * The method adds an xsi type naming Payment__c, then the fields, then the closing tag. Both
   * tags take their namespace and local part from the same __element, so they always match.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names the concrete record type in the output so that a reader can tell this element holds a
    // Payment__c, whatever element name the caller chose.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Payment__c");
    // The fields go between the start and end tags. Moving this call outside them would put the
    // fields next to the record element instead of inside it.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base class fields before this class's own. Load reads in the same order, so
   * changing one sequence without the other would leave fields unmatched when read.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // The base class fields come first. If they were moved after writeFields1, they would follow
    // this class's fields and load would not find them in the order it tries.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record element: it consumes the opening tag, fills the fields in order, then
   * consumes the closing tag. It mirrors write, but it reads no xsi type itself. It fills whatever
   * Payment__c instance it is called on.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Every field reader runs between the two consume calls, and each tries its element once, in
    // the same order the writers used.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the base fields first, matching writeFields. It is protected, so a subclass can extend
   * the sequence by overriding it and calling super, as this method does for the base class.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Runs after the base readers. If the order of these two calls were swapped, this class's
    // readers would meet the base class elements first and skip all of their own.
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump: a bracketed header, the base class's text, one line per field
   * of this class, and a closing bracket with a newline. Only values are printed. A field set to
   * null and a field never set produce the same line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Payment__c ");
    // Places the base class's own text between the header and this class's field lines, so
    // inherited values appear before the Payment__c fields.
    sb.append(super.toString());
    toString1(sb);
    // Closes the bracket and ends with a newline. Concatenating dumps of several records therefore
    // puts each one on lines of its own.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, an equals sign and the value in single quotes, ending
   * in a newline. If Verbose.toString gives 12.5 for a value, the name Rate__c produces a space,
   * then Rate__c='12.5', then a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the field writers once each, in a fixed sequence. The order follows the code points of
   * the element names, so names starting with upper case come first and the two lower-case names
   * come last. loadFields1 and toString1 use the same sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldActReqType__c(__out, __typeMapper);
    writeFieldActualAmont__c(__out, __typeMapper);
    writeFieldAmount__c(__out, __typeMapper);
    writeFieldAmounts__c(__out, __typeMapper);
    writeFieldApprovalStatus__c(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldBPARecordType__c(__out, __typeMapper);
    writeFieldBigToday__c(__out, __typeMapper);
    writeFieldBillDate__c(__out, __typeMapper);
    writeFieldChangeAmount__c(__out, __typeMapper);
    writeFieldCode__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldConnectionReceived(__out, __typeMapper);
    writeFieldConnectionReceivedId(__out, __typeMapper);
    writeFieldConnectionSent(__out, __typeMapper);
    writeFieldConnectionSentId(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCreatedate0119__c(__out, __typeMapper);
    writeFieldCurrency__c(__out, __typeMapper);
    writeFieldDocumentNumber__c(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldFPAApprovalStatus__c(__out, __typeMapper);
    writeFieldFeePaymentType__c(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFeeds(__out, __typeMapper);
    writeFieldGapDate__c(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldIsAdvance__c(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLastReferencedDate(__out, __typeMapper);
    writeFieldLastViewedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOverBudgetApproveStatus__c(__out, __typeMapper);
    writeFieldOwnerEmail__c(__out, __typeMapper);
    writeFieldPayDate__c(__out, __typeMapper);
    writeFieldPayStatus__c(__out, __typeMapper);
    // The underscore puts this writer before writeFieldPaymentbill__c: after the shared prefix
    // Payment, underscore (95) sorts below b (98).
    writeFieldPayment_method__c(__out, __typeMapper);
    writeFieldPaymentbill__c(__out, __typeMapper);
    writeFieldPaymentbill__r(__out, __typeMapper);
    writeFieldPaymentreason__c(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRate__c(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRemark__c(__out, __typeMapper);
    writeFieldReturnReason__c(__out, __typeMapper);
    writeFieldSpeakerFee__c(__out, __typeMapper);
    writeFieldSpeakerType__c(__out, __typeMapper);
    writeFieldStatisticsAmount__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTaxBefore__c(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldVendorId__c(__out, __typeMapper);
    writeFieldWontPay__c(__out, __typeMapper);
    // The two fields whose names start in lower case close the list, because lower-case s (115)
    // and u (117) sort above every upper-case letter.
    writeFieldSpeakerApproveStatus__c(__out, __typeMapper);
    writeFieldUpdate__c(__out, __typeMapper);
  }

  /**
   * Tries each field reader once, in the same order the writers emit them. Each reader looks only
   * at the next element and the list is never revisited. So if Name arrived before Code__c,
   * setCode__c would find Name and skip, setName would read Name, and Code__c would stay unset.
   */
  private void loadFields1(
    XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The first reader looks at the element right after the base class fields. If that element is
    // something else, this field is left unset and the next reader tries the same element.
    setActReqType__c(__in, __typeMapper);
    setActualAmont__c(__in, __typeMapper);
    setAmount__c(__in, __typeMapper);
    setAmounts__c(__in, __typeMapper);
    setApprovalStatus__c(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBPARecordType__c(__in, __typeMapper);
    setBigToday__c(__in, __typeMapper);
    setBillDate__c(__in, __typeMapper);
    setChangeAmount__c(__in, __typeMapper);
    setCode__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setConnectionReceived(__in, __typeMapper);
    setConnectionReceivedId(__in, __typeMapper);
    setConnectionSent(__in, __typeMapper);
    setConnectionSentId(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCreatedate0119__c(__in, __typeMapper);
    setCurrency__c(__in, __typeMapper);
    setDocumentNumber__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setFPAApprovalStatus__c(__in, __typeMapper);
    setFeePaymentType__c(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFeeds(__in, __typeMapper);
    setGapDate__c(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setIsAdvance__c(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOverBudgetApproveStatus__c(__in, __typeMapper);
    setOwnerEmail__c(__in, __typeMapper);
    setPayDate__c(__in, __typeMapper);
    setPayStatus__c(__in, __typeMapper);
    setPayment_method__c(__in, __typeMapper);
    setPaymentbill__c(__in, __typeMapper);
    // Reads the embedded BPA__c object right after the identifier. Both can be filled from one
    // input when the two elements appear in that order.
    setPaymentbill__r(__in, __typeMapper);
    setPaymentreason__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRate__c(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRemark__c(__in, __typeMapper);
    setReturnReason__c(__in, __typeMapper);
    setSpeakerFee__c(__in, __typeMapper);
    setSpeakerType__c(__in, __typeMapper);
    setStatisticsAmount__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTaxBefore__c(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVendorId__c(__in, __typeMapper);
    setWontPay__c(__in, __typeMapper);
    // The lower-case names are read last, so their elements must be last among this class's
    // elements in the input.
    setSpeakerApproveStatus__c(__in, __typeMapper);
    setUpdate__c(__in, __typeMapper);
  }

  /**
   * Adds one line per field in the same order as writeFields1, using each element name as the
   * label. The is_set flags are not printed.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActReqType__c", ActReqType__c);
    toStringHelper(sb, "ActualAmont__c", ActualAmont__c);
    toStringHelper(sb, "Amount__c", Amount__c);
    toStringHelper(sb, "Amounts__c", Amounts__c);
    toStringHelper(sb, "ApprovalStatus__c", ApprovalStatus__c);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "BPARecordType__c", BPARecordType__c);
    toStringHelper(sb, "BigToday__c", BigToday__c);
    toStringHelper(sb, "BillDate__c", BillDate__c);
    toStringHelper(sb, "ChangeAmount__c", ChangeAmount__c);
    toStringHelper(sb, "Code__c", Code__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Createdate0119__c", Createdate0119__c);
    toStringHelper(sb, "Currency__c", Currency__c);
    toStringHelper(sb, "DocumentNumber__c", DocumentNumber__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "FPAApprovalStatus__c", FPAApprovalStatus__c);
    toStringHelper(sb, "FeePaymentType__c", FeePaymentType__c);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "GapDate__c", GapDate__c);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsAdvance__c", IsAdvance__c);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OverBudgetApproveStatus__c", OverBudgetApproveStatus__c);
    toStringHelper(sb, "OwnerEmail__c", OwnerEmail__c);
    toStringHelper(sb, "PayDate__c", PayDate__c);
    toStringHelper(sb, "PayStatus__c", PayStatus__c);
    toStringHelper(sb, "Payment_method__c", Payment_method__c);
    toStringHelper(sb, "Paymentbill__c", Paymentbill__c);
    toStringHelper(sb, "Paymentbill__r", Paymentbill__r);
    toStringHelper(sb, "Paymentreason__c", Paymentreason__c);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Rate__c", Rate__c);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Remark__c", Remark__c);
    toStringHelper(sb, "ReturnReason__c", ReturnReason__c);
    toStringHelper(sb, "SpeakerFee__c", SpeakerFee__c);
    toStringHelper(sb, "SpeakerType__c", SpeakerType__c);
    toStringHelper(sb, "StatisticsAmount__c", StatisticsAmount__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaxBefore__c", TaxBefore__c);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VendorId__c", VendorId__c);
    toStringHelper(sb, "WontPay__c", WontPay__c);
    // The label is the lower-case element name, not the capitalized form used in the accessor
    // names.
    toStringHelper(sb, "speakerApproveStatus__c", speakerApproveStatus__c);
    toStringHelper(sb, "update__c", update__c);
  }
}
