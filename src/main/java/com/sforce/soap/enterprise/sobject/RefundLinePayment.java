/*
 * Converts one RefundLinePayment record to and from SOAP XML in the sobject enterprise namespace,
 * and holds its field values in between. Each field has a public getter and setter, a protected
 * reader that pulls it from an XmlInputStream, and a private writer that pushes it to an
 * XmlOutputStream. The public setter raises a per-field flag, and the writer hands that flag to
 * the TypeMapper. load and write wrap the element tags around loadFields and writeFields, which
 * handle the SObject base fields first and then this class's fields in one fixed alphabetical
 * order. Readers and writers share TypeInfo descriptors through a per-instance cache.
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
 * The field values, their set flags and the TypeInfo cache all live on the instance. Two
 * RefundLinePayment objects therefore never share state or descriptors, and each builds its own
 * TypeInfo objects the first time one of its fields is read or written.
 */
public class RefundLinePayment extends SObject  {



  // cache type info to speed up performance
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // helper method for cached type info objects
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String typeName, String typeNS, String typeFieldName, int minOccurs, int maxOccurs, boolean nillable) {
      // The cache key is the element name alone, so only the first call for a name decides the
      // TypeInfo, and later calls get that same object whatever else they pass. Every call site in
      // this class passes identical arguments for a given name, which keeps that keying
      // consistent.
      TypeInfo existing = typeInfoCache.get(elementName);
      // On a miss the descriptor is built from every argument except the element name. The call
      // sites put the element's local name in the third slot and the schema type in the fifth. For
      // Amount, the slot named typeName therefore holds Amount and the slot named typeFieldName
      // holds double.
      if (existing == null) {
          existing = new TypeInfo(namespace, typeName, typeNS, typeFieldName, minOccurs, maxOccurs, nillable);
          // Each reader asks for its descriptor twice, once to test the tag and once to read, and
          // the writer asks again. After this put, all three receive the same object instead of
          // building three fresh ones.
          typeInfoCache.put(elementName, existing);
      }
      return existing;
  }

  /**
   * Starts false and becomes true only through setAmount. No method in this class clears it, so
   * once any value has been set, null included, the flag stays true for the life of the object.
   */
  private boolean Amount__is_set = false;

  /**
   * Boxed so it can hold null. Its descriptor declares xsd double with minOccurs 0, maxOccurs 1
   * and nillable true; every field in this class uses those same three values.
   */
  private Double Amount;

  public Double getAmount() {
    return Amount;
  }

  /**
   * Passing null still sets the flag, so the writer then receives a null value with a true flag.
   * That differs from a field whose setter was never called, which reaches the writer as null with
   * a false flag.
   */
  public void setAmount(Double Amount) {
    this.Amount = Amount;
    Amount__is_set = true;
  }

  /**
   * Reading overload, called from loadFields1 at Amount's fixed place in the sequence. When the
   * upcoming element is not Amount it does nothing, leaving both the value and the flag as they
   * were.
   */
  protected void setAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    // Peeking first lets isElement examine the next tag, so the choice between reading Amount and
    // skipping it is made before readObject is called.
    __in.peekTag();
    // The descriptor tested here is the same cached object used by the read below and by
    // writeFieldAmount, because all three lookups hit the cache under the key Amount.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // Double.class tells the mapper which Java type to produce for xsd double. The result comes
      // back as Object and is cast, so a value of any other class would raise ClassCastException
      // at this point.
      Double Amount = (Double)typeMapper.readObject(__in, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
      // Going through the public setter means a value loaded from XML is flagged as set. A later
      // write of this same object then passes it to the mapper with a true flag.
      setAmount(Amount);
    }
  }

  /**
   * Reuses the cached Amount descriptor and passes the current value together with Amount__is_set.
   * How an unset field or a null value is rendered is left to the mapper.
   */
  private void writeFieldAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amount, Amount__is_set);
  }

  private boolean AppliedDate__is_set = false;

  /**
   * Held as a Calendar and declared as xsd dateTime. The other dateTime fields, CreatedDate, Date,
   * EffectiveDate, LastModifiedDate, SystemModstamp and UnappliedDate, follow the same pattern.
   */
  private java.util.Calendar AppliedDate;

  public java.util.Calendar getAppliedDate() {
    return AppliedDate;
  }

  /**
   * The reference is stored as given with no copy. Changes the caller later makes to the same
   * Calendar object show through getAppliedDate and in the next write.
   */
  public void setAppliedDate(java.util.Calendar AppliedDate) {
    this.AppliedDate = AppliedDate;
    AppliedDate__is_set = true;
  }

  protected void setAppliedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AppliedDate", "urn:sobject.enterprise.soap.sforce.com", "AppliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      // Calendar.class is the requested target. As with the Double fields, the returned Object is
      // cast before being stored through the setter.
      java.util.Calendar AppliedDate = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("AppliedDate", "urn:sobject.enterprise.soap.sforce.com", "AppliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
      setAppliedDate(AppliedDate);
    }
  }

  private void writeFieldAppliedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AppliedDate", "urn:sobject.enterprise.soap.sforce.com", "AppliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), AppliedDate, AppliedDate__is_set);
  }

  private boolean AssociatedAccount__is_set = false;

  /**
   * A nested Account record rather than a scalar. Its schema type lives in the same sobject
   * namespace as this class, whereas scalar fields take their types from the XML Schema namespace.
   */
  private Account AssociatedAccount;

  public Account getAssociatedAccount() {
    return AssociatedAccount;
  }

  /**
   * Setting the Account reference leaves AssociatedAccountId and its flag alone. The two are
   * stored, read and written independently, so a caller may send either, both or neither.
   */
  public void setAssociatedAccount(Account AssociatedAccount) {
    this.AssociatedAccount = AssociatedAccount;
    AssociatedAccount__is_set = true;
  }

  protected void setAssociatedAccount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AssociatedAccount", "urn:sobject.enterprise.soap.sforce.com", "AssociatedAccount", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {

      // The mapper receives the stream at the nested element with Account.class as target.
      // Producing the nested record's own fields is the mapper's work; this class only stores the
      // finished object.
      Account AssociatedAccount = (Account)typeMapper.readObject(__in, _lookupTypeInfo("AssociatedAccount", "urn:sobject.enterprise.soap.sforce.com", "AssociatedAccount", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class);
      setAssociatedAccount(AssociatedAccount);
    }
  }

  private void writeFieldAssociatedAccount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The whole Account object goes to the mapper as one value. If the reference is null but the
    // flag is true, the mapper receives exactly that pair.
    typeMapper.writeObject(__out, _lookupTypeInfo("AssociatedAccount", "urn:sobject.enterprise.soap.sforce.com", "AssociatedAccount", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AssociatedAccount, AssociatedAccount__is_set);
  }

  private boolean AssociatedAccountId__is_set = false;

  /**
   * Schema type is ID in the urn:enterprise.soap.sforce.com namespace, which differs from both the
   * element namespace and the nested record types, yet the Java type is a plain String.
   */
  private String AssociatedAccountId;

  public String getAssociatedAccountId() {
    return AssociatedAccountId;
  }

  public void setAssociatedAccountId(String AssociatedAccountId) {
    this.AssociatedAccountId = AssociatedAccountId;
    AssociatedAccountId__is_set = true;
  }

  protected void setAssociatedAccountId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AssociatedAccountId", "urn:sobject.enterprise.soap.sforce.com", "AssociatedAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      // ID-typed and xsd string fields use readString, which already returns String, so unlike the
      // readObject calls no cast is needed.
      String AssociatedAccountId = typeMapper.readString(__in, _lookupTypeInfo("AssociatedAccountId", "urn:sobject.enterprise.soap.sforce.com", "AssociatedAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
      setAssociatedAccountId(AssociatedAccountId);
    }
  }

  private void writeFieldAssociatedAccountId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AssociatedAccountId", "urn:sobject.enterprise.soap.sforce.com", "AssociatedAccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AssociatedAccountId, AssociatedAccountId__is_set);
  }

  private boolean AssociatedRefundLinePayment__is_set = false;

  /**
   * Typed as this very class, so one RefundLinePayment can hold another. Reading asks the mapper
   * for a RefundLinePayment, and writing passes the nested object to the mapper as one value.
   */
  private RefundLinePayment AssociatedRefundLinePayment;

  public RefundLinePayment getAssociatedRefundLinePayment() {
    return AssociatedRefundLinePayment;
  }

  public void setAssociatedRefundLinePayment(RefundLinePayment AssociatedRefundLinePayment) {
    this.AssociatedRefundLinePayment = AssociatedRefundLinePayment;
    AssociatedRefundLinePayment__is_set = true;
  }

  protected void setAssociatedRefundLinePayment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AssociatedRefundLinePayment", "urn:sobject.enterprise.soap.sforce.com", "AssociatedRefundLinePayment", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePayment", 0, 1, true))) {

      // The target class here is RefundLinePayment.class, the same class that is doing the
      // reading.
      RefundLinePayment AssociatedRefundLinePayment = (RefundLinePayment)typeMapper.readObject(__in, _lookupTypeInfo("AssociatedRefundLinePayment", "urn:sobject.enterprise.soap.sforce.com", "AssociatedRefundLinePayment", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePayment", 0, 1, true), RefundLinePayment.class);
      setAssociatedRefundLinePayment(AssociatedRefundLinePayment);
    }
  }

  private void writeFieldAssociatedRefundLinePayment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AssociatedRefundLinePayment", "urn:sobject.enterprise.soap.sforce.com", "AssociatedRefundLinePayment", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePayment", 0, 1, true), AssociatedRefundLinePayment, AssociatedRefundLinePayment__is_set);
  }

  private boolean AssociatedRefundLinePaymentId__is_set = false;

  /**
   * String id kept apart from the nested RefundLinePayment reference. Setting it does not touch
   * that reference or its flag, and the loader reads the reference first because it comes earlier
   * in alphabetical order.
   */
  private String AssociatedRefundLinePaymentId;

  public String getAssociatedRefundLinePaymentId() {
    return AssociatedRefundLinePaymentId;
  }

  public void setAssociatedRefundLinePaymentId(String AssociatedRefundLinePaymentId) {
    this.AssociatedRefundLinePaymentId = AssociatedRefundLinePaymentId;
    AssociatedRefundLinePaymentId__is_set = true;
  }

  protected void setAssociatedRefundLinePaymentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AssociatedRefundLinePaymentId", "urn:sobject.enterprise.soap.sforce.com", "AssociatedRefundLinePaymentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      String AssociatedRefundLinePaymentId = typeMapper.readString(__in, _lookupTypeInfo("AssociatedRefundLinePaymentId", "urn:sobject.enterprise.soap.sforce.com", "AssociatedRefundLinePaymentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
      setAssociatedRefundLinePaymentId(AssociatedRefundLinePaymentId);
    }
  }

  private void writeFieldAssociatedRefundLinePaymentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AssociatedRefundLinePaymentId", "urn:sobject.enterprise.soap.sforce.com", "AssociatedRefundLinePaymentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AssociatedRefundLinePaymentId, AssociatedRefundLinePaymentId__is_set);
  }

  private boolean Comments__is_set = false;

  /**
   * Free text declared as xsd string. Like every String field here, it is stored exactly as the
   * setter or readString supplies it, with no trimming or length check in this class.
   */
  private String Comments;

  public String getComments() {
    return Comments;
  }

  public void setComments(String Comments) {
    this.Comments = Comments;
    Comments__is_set = true;
  }

  protected void setComments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "Comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      String Comments = typeMapper.readString(__in, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "Comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
      setComments(Comments);
    }
  }

  private void writeFieldComments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "Comments", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Comments, Comments__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Nested User record in the sobject namespace. LastModifiedBy below uses the same User type and
   * the same read and write pattern.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

      // User.class is the target type, and the cast to User mirrors the ones on the Account and
      // Payment readers.
      User CreatedBy = (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
      setCreatedBy(CreatedBy);
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Treated like every other field: it has a public setter, and its writer runs on every write.
   * Whether the mapper emits it depends on the value and flag passed, not on any rule in this
   * class.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      String CreatedById = typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
      setCreatedById(CreatedById);
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      java.util.Calendar CreatedDate = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
      setCreatedDate(CreatedDate);
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean Date__is_set = false;

  /**
   * A field named Date that holds a Calendar. java.util.Date is not imported and the Calendar type
   * is written out in full, so this field name does not collide with any type name used here.
   */
  private java.util.Calendar Date;

  public java.util.Calendar getDate() {
    return Date;
  }

  public void setDate(java.util.Calendar Date) {
    this.Date = Date;
    Date__is_set = true;
  }

  protected void setDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Date", "urn:sobject.enterprise.soap.sforce.com", "Date", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      java.util.Calendar Date = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Date", "urn:sobject.enterprise.soap.sforce.com", "Date", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
      setDate(Date);
    }
  }

  private void writeFieldDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Date", "urn:sobject.enterprise.soap.sforce.com", "Date", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Date, Date__is_set);
  }

  private boolean DestinationFinanceTransactions__is_set = false;

  /**
   * Declared as QueryResult from the urn:enterprise.soap.sforce.com namespace rather than as a
   * list of records. The whole result is read, held and written as a single value.
   */
  private QueryResult DestinationFinanceTransactions;

  public QueryResult getDestinationFinanceTransactions() {
    return DestinationFinanceTransactions;
  }

  public void setDestinationFinanceTransactions(QueryResult DestinationFinanceTransactions) {
    this.DestinationFinanceTransactions = DestinationFinanceTransactions;
    DestinationFinanceTransactions__is_set = true;
  }

  protected void setDestinationFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // QueryResult is imported from the parent package. The record types such as Account, User,
      // Payment and Refund sit in this sobject package and need no import.
      QueryResult DestinationFinanceTransactions = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setDestinationFinanceTransactions(DestinationFinanceTransactions);
    }
  }

  private void writeFieldDestinationFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes the QueryResult object as one value together with its flag; this class does not visit
    // the individual records inside it.
    typeMapper.writeObject(__out, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DestinationFinanceTransactions, DestinationFinanceTransactions__is_set);
  }

  private boolean EffectiveDate__is_set = false;

  private java.util.Calendar EffectiveDate;

  public java.util.Calendar getEffectiveDate() {
    return EffectiveDate;
  }

  public void setEffectiveDate(java.util.Calendar EffectiveDate) {
    this.EffectiveDate = EffectiveDate;
    EffectiveDate__is_set = true;
  }

  protected void setEffectiveDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      java.util.Calendar EffectiveDate = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
      setEffectiveDate(EffectiveDate);
    }
  }

  private void writeFieldEffectiveDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EffectiveDate", "urn:sobject.enterprise.soap.sforce.com", "EffectiveDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EffectiveDate, EffectiveDate__is_set);
  }

  private boolean EffectiveImpactAmount__is_set = false;

  /**
   * One of five Double fields, with Amount, ImpactAmount, PaymentBalance and RefundBalance. None
   * is checked for sign or range in this class, so any Double, NaN included, is stored and passed
   * to the writer as given.
   */
  private Double EffectiveImpactAmount;

  public Double getEffectiveImpactAmount() {
    return EffectiveImpactAmount;
  }

  public void setEffectiveImpactAmount(Double EffectiveImpactAmount) {
    this.EffectiveImpactAmount = EffectiveImpactAmount;
    EffectiveImpactAmount__is_set = true;
  }

  protected void setEffectiveImpactAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EffectiveImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "EffectiveImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      Double EffectiveImpactAmount = (Double)typeMapper.readObject(__in, _lookupTypeInfo("EffectiveImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "EffectiveImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
      setEffectiveImpactAmount(EffectiveImpactAmount);
    }
  }

  private void writeFieldEffectiveImpactAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EffectiveImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "EffectiveImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EffectiveImpactAmount, EffectiveImpactAmount__is_set);
  }

  private boolean FinanceBalanceSnapshots__is_set = false;

  /**
   * A QueryResult field like DestinationFinanceTransactions. It has its own flag, so setting one
   * related result never marks another as set.
   */
  private QueryResult FinanceBalanceSnapshots;

  public QueryResult getFinanceBalanceSnapshots() {
    return FinanceBalanceSnapshots;
  }

  public void setFinanceBalanceSnapshots(QueryResult FinanceBalanceSnapshots) {
    this.FinanceBalanceSnapshots = FinanceBalanceSnapshots;
    FinanceBalanceSnapshots__is_set = true;
  }

  protected void setFinanceBalanceSnapshots(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      QueryResult FinanceBalanceSnapshots = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setFinanceBalanceSnapshots(FinanceBalanceSnapshots);
    }
  }

  private void writeFieldFinanceBalanceSnapshots(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FinanceBalanceSnapshots, FinanceBalanceSnapshots__is_set);
  }

  private boolean FinanceTransactions__is_set = false;

  /**
   * A third QueryResult in the urn:enterprise namespace. Its reader and writer differ from the
   * other related results only in the element name used as cache key and tag.
   */
  private QueryResult FinanceTransactions;

  public QueryResult getFinanceTransactions() {
    return FinanceTransactions;
  }

  public void setFinanceTransactions(QueryResult FinanceTransactions) {
    this.FinanceTransactions = FinanceTransactions;
    FinanceTransactions__is_set = true;
  }

  protected void setFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      QueryResult FinanceTransactions = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setFinanceTransactions(FinanceTransactions);
    }
  }

  private void writeFieldFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FinanceTransactions, FinanceTransactions__is_set);
  }

  private boolean HasBeenUnapplied__is_set = false;

  /**
   * Declared as xsd string and read with readString, so the value stays as text; no conversion to
   * Boolean happens anywhere in this class.
   */
  private String HasBeenUnapplied;

  public String getHasBeenUnapplied() {
    return HasBeenUnapplied;
  }

  public void setHasBeenUnapplied(String HasBeenUnapplied) {
    this.HasBeenUnapplied = HasBeenUnapplied;
    HasBeenUnapplied__is_set = true;
  }

  protected void setHasBeenUnapplied(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HasBeenUnapplied", "urn:sobject.enterprise.soap.sforce.com", "HasBeenUnapplied", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      String HasBeenUnapplied = typeMapper.readString(__in, _lookupTypeInfo("HasBeenUnapplied", "urn:sobject.enterprise.soap.sforce.com", "HasBeenUnapplied", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
      setHasBeenUnapplied(HasBeenUnapplied);
    }
  }

  private void writeFieldHasBeenUnapplied(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("HasBeenUnapplied", "urn:sobject.enterprise.soap.sforce.com", "HasBeenUnapplied", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), HasBeenUnapplied, HasBeenUnapplied__is_set);
  }

  private boolean ImpactAmount__is_set = false;

  /**
   * Sits next to EffectiveImpactAmount in both sequences. The two values are independent here, and
   * neither is derived from the other by this class.
   */
  private Double ImpactAmount;

  public Double getImpactAmount() {
    return ImpactAmount;
  }

  public void setImpactAmount(Double ImpactAmount) {
    this.ImpactAmount = ImpactAmount;
    ImpactAmount__is_set = true;
  }

  protected void setImpactAmount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      Double ImpactAmount = (Double)typeMapper.readObject(__in, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
      setImpactAmount(ImpactAmount);
    }
  }

  private void writeFieldImpactAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ImpactAmount", "urn:sobject.enterprise.soap.sforce.com", "ImpactAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ImpactAmount, ImpactAmount__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Unlike HasBeenUnapplied, this one is declared xsd boolean and read into a Boolean object, so
   * it can be true, false or null.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Boolean.class target plus cast, the same shape as the Double and Calendar readers.
      Boolean IsDeleted = (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
      setIsDeleted(IsDeleted);
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Second nested User reference. It has a separate flag from CreatedBy, so the two can be set or
   * left unset independently even when they point to the same User object.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

      User LastModifiedBy = (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class);
      setLastModifiedBy(LastModifiedBy);
    }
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

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    // The type namespace here is urn:enterprise.soap.sforce.com, as for all ID fields, while the
    // element itself stays in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      String LastModifiedById = typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
      setLastModifiedById(LastModifiedById);
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * A Calendar field with the same dateTime descriptor as AppliedDate and the same no-copy setter
   * behaviour.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      java.util.Calendar LastModifiedDate = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
      setLastModifiedDate(LastModifiedDate);
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean ParentFinanceTransactions__is_set = false;

  /**
   * Another QueryResult in the urn:enterprise namespace, read and written as one opaque value with
   * its own flag.
   */
  private QueryResult ParentFinanceTransactions;

  public QueryResult getParentFinanceTransactions() {
    return ParentFinanceTransactions;
  }

  public void setParentFinanceTransactions(QueryResult ParentFinanceTransactions) {
    this.ParentFinanceTransactions = ParentFinanceTransactions;
    ParentFinanceTransactions__is_set = true;
  }

  protected void setParentFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      QueryResult ParentFinanceTransactions = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setParentFinanceTransactions(ParentFinanceTransactions);
    }
  }

  private void writeFieldParentFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentFinanceTransactions, ParentFinanceTransactions__is_set);
  }

  private boolean Payment__is_set = false;

  /**
   * The field name and the type name are both Payment. In the reader below, a local variable of
   * that name shadows the field, and only the setter call stores the value on the object.
   */
  private Payment Payment;

  public Payment getPayment() {
    return Payment;
  }

  public void setPayment(Payment Payment) {
    this.Payment = Payment;
    Payment__is_set = true;
  }

  protected void setPayment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Payment", "urn:sobject.enterprise.soap.sforce.com", "Payment", "urn:sobject.enterprise.soap.sforce.com", "Payment", 0, 1, true))) {

      // Payment.class and the cast still name the type, because a class literal and a cast both
      // need a type, even though a variable called Payment is in scope.
      Payment Payment = (Payment)typeMapper.readObject(__in, _lookupTypeInfo("Payment", "urn:sobject.enterprise.soap.sforce.com", "Payment", "urn:sobject.enterprise.soap.sforce.com", "Payment", 0, 1, true), Payment.class);
      setPayment(Payment);
    }
  }

  private void writeFieldPayment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Payment", "urn:sobject.enterprise.soap.sforce.com", "Payment", "urn:sobject.enterprise.soap.sforce.com", "Payment", 0, 1, true), Payment, Payment__is_set);
  }

  private boolean PaymentBalance__is_set = false;

  /**
   * The same descriptor shape as Amount; the loader reads it between Payment and PaymentId, which
   * is the order the writer emits them in.
   */
  private Double PaymentBalance;

  public Double getPaymentBalance() {
    return PaymentBalance;
  }

  public void setPaymentBalance(Double PaymentBalance) {
    this.PaymentBalance = PaymentBalance;
    PaymentBalance__is_set = true;
  }

  protected void setPaymentBalance(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentBalance", "urn:sobject.enterprise.soap.sforce.com", "PaymentBalance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      Double PaymentBalance = (Double)typeMapper.readObject(__in, _lookupTypeInfo("PaymentBalance", "urn:sobject.enterprise.soap.sforce.com", "PaymentBalance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
      setPaymentBalance(PaymentBalance);
    }
  }

  private void writeFieldPaymentBalance(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PaymentBalance", "urn:sobject.enterprise.soap.sforce.com", "PaymentBalance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), PaymentBalance, PaymentBalance__is_set);
  }

  private boolean PaymentId__is_set = false;

  /**
   * Independent of the Payment reference above, with its own flag. This class never keeps the id
   * and the nested record in step.
   */
  private String PaymentId;

  public String getPaymentId() {
    return PaymentId;
  }

  public void setPaymentId(String PaymentId) {
    this.PaymentId = PaymentId;
    PaymentId__is_set = true;
  }

  protected void setPaymentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentId", "urn:sobject.enterprise.soap.sforce.com", "PaymentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      String PaymentId = typeMapper.readString(__in, _lookupTypeInfo("PaymentId", "urn:sobject.enterprise.soap.sforce.com", "PaymentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
      setPaymentId(PaymentId);
    }
  }

  private void writeFieldPaymentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PaymentId", "urn:sobject.enterprise.soap.sforce.com", "PaymentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PaymentId, PaymentId__is_set);
  }

  private boolean Refund__is_set = false;

  /**
   * The same naming as Payment: a field called Refund of type Refund, read through a shadowing
   * local variable and stored by the setter.
   */
  private Refund Refund;

  public Refund getRefund() {
    return Refund;
  }

  public void setRefund(Refund Refund) {
    this.Refund = Refund;
    Refund__is_set = true;
  }

  protected void setRefund(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Refund", "urn:sobject.enterprise.soap.sforce.com", "Refund", "urn:sobject.enterprise.soap.sforce.com", "Refund", 0, 1, true))) {

      Refund Refund = (Refund)typeMapper.readObject(__in, _lookupTypeInfo("Refund", "urn:sobject.enterprise.soap.sforce.com", "Refund", "urn:sobject.enterprise.soap.sforce.com", "Refund", 0, 1, true), Refund.class);
      setRefund(Refund);
    }
  }

  private void writeFieldRefund(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Refund", "urn:sobject.enterprise.soap.sforce.com", "Refund", "urn:sobject.enterprise.soap.sforce.com", "Refund", 0, 1, true), Refund, Refund__is_set);
  }

  private boolean RefundBalance__is_set = false;

  /**
   * Boxed Double, read after Refund and before RefundId, following alphabetical order of element
   * names.
   */
  private Double RefundBalance;

  public Double getRefundBalance() {
    return RefundBalance;
  }

  public void setRefundBalance(Double RefundBalance) {
    this.RefundBalance = RefundBalance;
    RefundBalance__is_set = true;
  }

  protected void setRefundBalance(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RefundBalance", "urn:sobject.enterprise.soap.sforce.com", "RefundBalance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      Double RefundBalance = (Double)typeMapper.readObject(__in, _lookupTypeInfo("RefundBalance", "urn:sobject.enterprise.soap.sforce.com", "RefundBalance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
      setRefundBalance(RefundBalance);
    }
  }

  private void writeFieldRefundBalance(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RefundBalance", "urn:sobject.enterprise.soap.sforce.com", "RefundBalance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RefundBalance, RefundBalance__is_set);
  }

  private boolean RefundId__is_set = false;

  /**
   * An ID-typed String kept apart from the Refund reference. Setting either one leaves the other
   * and its flag unchanged.
   */
  private String RefundId;

  public String getRefundId() {
    return RefundId;
  }

  public void setRefundId(String RefundId) {
    this.RefundId = RefundId;
    RefundId__is_set = true;
  }

  protected void setRefundId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RefundId", "urn:sobject.enterprise.soap.sforce.com", "RefundId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      String RefundId = typeMapper.readString(__in, _lookupTypeInfo("RefundId", "urn:sobject.enterprise.soap.sforce.com", "RefundId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
      setRefundId(RefundId);
    }
  }

  private void writeFieldRefundId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RefundId", "urn:sobject.enterprise.soap.sforce.com", "RefundId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RefundId, RefundId__is_set);
  }

  private boolean RefundLinePaymentNumber__is_set = false;

  /**
   * Declared as xsd string rather than ID, so it is read with readString but its type comes from
   * the XML Schema namespace.
   */
  private String RefundLinePaymentNumber;

  public String getRefundLinePaymentNumber() {
    return RefundLinePaymentNumber;
  }

  public void setRefundLinePaymentNumber(String RefundLinePaymentNumber) {
    this.RefundLinePaymentNumber = RefundLinePaymentNumber;
    RefundLinePaymentNumber__is_set = true;
  }

  protected void setRefundLinePaymentNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RefundLinePaymentNumber", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePaymentNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      String RefundLinePaymentNumber = typeMapper.readString(__in, _lookupTypeInfo("RefundLinePaymentNumber", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePaymentNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
      setRefundLinePaymentNumber(RefundLinePaymentNumber);
    }
  }

  private void writeFieldRefundLinePaymentNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RefundLinePaymentNumber", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePaymentNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RefundLinePaymentNumber, RefundLinePaymentNumber__is_set);
  }

  private boolean RefundLinePayments__is_set = false;

  /**
   * A QueryResult that sits alongside the single AssociatedRefundLinePayment reference. The two
   * have separate flags and are read and written independently.
   */
  private QueryResult RefundLinePayments;

  public QueryResult getRefundLinePayments() {
    return RefundLinePayments;
  }

  public void setRefundLinePayments(QueryResult RefundLinePayments) {
    this.RefundLinePayments = RefundLinePayments;
    RefundLinePayments__is_set = true;
  }

  protected void setRefundLinePayments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RefundLinePayments", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePayments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      QueryResult RefundLinePayments = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RefundLinePayments", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePayments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setRefundLinePayments(RefundLinePayments);
    }
  }

  private void writeFieldRefundLinePayments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RefundLinePayments", "urn:sobject.enterprise.soap.sforce.com", "RefundLinePayments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RefundLinePayments, RefundLinePayments__is_set);
  }

  private boolean SourceFinanceTransactions__is_set = false;

  /**
   * QueryResult field positioned after RefundLinePayments and before SystemModstamp in both the
   * load and write sequences.
   */
  private QueryResult SourceFinanceTransactions;

  public QueryResult getSourceFinanceTransactions() {
    return SourceFinanceTransactions;
  }

  public void setSourceFinanceTransactions(QueryResult SourceFinanceTransactions) {
    this.SourceFinanceTransactions = SourceFinanceTransactions;
    SourceFinanceTransactions__is_set = true;
  }

  protected void setSourceFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      QueryResult SourceFinanceTransactions = (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class);
      setSourceFinanceTransactions(SourceFinanceTransactions);
    }
  }

  private void writeFieldSourceFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SourceFinanceTransactions, SourceFinanceTransactions__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * A dateTime field like the others, stored through the same no-copy setter, so the Calendar
   * passed in is the one written out.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      java.util.Calendar SystemModstamp = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
      setSystemModstamp(SystemModstamp);
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Type__is_set = false;

  /**
   * A String named Type, declared as xsd string; getType and setType here operate only on this
   * field.
   */
  private String Type;

  public String getType() {
    return Type;
  }

  public void setType(String Type) {
    this.Type = Type;
    Type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      String Type = typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
      setType(Type);
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
  }

  private boolean UnappliedDate__is_set = false;

  /**
   * The last of the dateTime fields in the sequence, just before UserRecordAccess.
   */
  private java.util.Calendar UnappliedDate;

  public java.util.Calendar getUnappliedDate() {
    return UnappliedDate;
  }

  public void setUnappliedDate(java.util.Calendar UnappliedDate) {
    this.UnappliedDate = UnappliedDate;
    UnappliedDate__is_set = true;
  }

  protected void setUnappliedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UnappliedDate", "urn:sobject.enterprise.soap.sforce.com", "UnappliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      java.util.Calendar UnappliedDate = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("UnappliedDate", "urn:sobject.enterprise.soap.sforce.com", "UnappliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
      setUnappliedDate(UnappliedDate);
    }
  }

  private void writeFieldUnappliedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UnappliedDate", "urn:sobject.enterprise.soap.sforce.com", "UnappliedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), UnappliedDate, UnappliedDate__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * A nested record whose element name and type name are both UserRecordAccess. It is the last
   * field in the reading, writing and listing sequences.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {

      // The last reader in loadFields1. After it returns, load expects the end tag of this object.
      UserRecordAccess UserRecordAccess = (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class);
      setUserRecordAccess(UserRecordAccess);
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Final writer. Nothing else is written for this class's fields after it before write closes
    // the element.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Start and end tags use the namespace and local name from the caller's QName, so the same
   * object can be written under any element name. The xsi type is fixed to RefundLinePayment in
   * the sobject namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type annotation comes straight after the start tag and before writeFields emits any
    // child element, because it belongs to that start tag.
    typeMapper.writeXsiType(__out,"urn:sobject.enterprise.soap.sforce.com", "RefundLinePayment");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base fields come first through super.writeFields, then this class's fields. loadFields reads
   * in the same order, and that order matters because each field reader only looks at the next
   * tag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * A field whose element is absent from the input is skipped without error. After load on a fresh
   * object its value stays null and its flag false; load on an object already in use keeps the
   * earlier values of any missing fields.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // Must run between the two tag calls, since the field readers expect to start at the first
    // child element and to leave the end tag unread.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields runs first because the writer puts the base fields ahead of this class's
   * fields. Swapping the two calls would put this class's readers in front of base-field tags,
   * which none of them would match.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * With only Amount set, the text starts with "[RefundLinePayment " and the base class text, then
   * has one line per field, such as one beginning " Amount=" with its quoted value. It ends with
   * "]" and a newline. Unset fields still appear, showing whatever Verbose.toString gives for
   * null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RefundLinePayment ");
    // The base SObject part is placed before this class's fields, matching the order used for
    // reading and writing.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Builds each line as a space, the name, an equals sign, the value's Verbose text in single
   * quotes, and a newline. For the Type field, the line therefore begins " Type='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 36 field writers once each, in alphabetical order of element name. A new field needs
   * its writer here and its reader in loadFields1 at the matching position, or objects written by
   * this class will not load back with that field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The order of these calls is the order of the child elements in the output.
    writeFieldAmount(__out, typeMapper);
    writeFieldAppliedDate(__out, typeMapper);
    writeFieldAssociatedAccount(__out, typeMapper);
    writeFieldAssociatedAccountId(__out, typeMapper);
    writeFieldAssociatedRefundLinePayment(__out, typeMapper);
    writeFieldAssociatedRefundLinePaymentId(__out, typeMapper);
    writeFieldComments(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDate(__out, typeMapper);
    writeFieldDestinationFinanceTransactions(__out, typeMapper);
    writeFieldEffectiveDate(__out, typeMapper);
    writeFieldEffectiveImpactAmount(__out, typeMapper);
    writeFieldFinanceBalanceSnapshots(__out, typeMapper);
    writeFieldFinanceTransactions(__out, typeMapper);
    writeFieldHasBeenUnapplied(__out, typeMapper);
    writeFieldImpactAmount(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldParentFinanceTransactions(__out, typeMapper);
    writeFieldPayment(__out, typeMapper);
    writeFieldPaymentBalance(__out, typeMapper);
    writeFieldPaymentId(__out, typeMapper);
    writeFieldRefund(__out, typeMapper);
    writeFieldRefundBalance(__out, typeMapper);
    writeFieldRefundId(__out, typeMapper);
    writeFieldRefundLinePaymentNumber(__out, typeMapper);
    writeFieldRefundLinePayments(__out, typeMapper);
    writeFieldSourceFinanceTransactions(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldUnappliedDate(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Mirrors writeFields1 call for call. Each reader inspects only the next tag, so when an element
   * arrives out of this order its reader has already passed, and that field stays unread during
   * this load.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAmount(__in, typeMapper);
    setAppliedDate(__in, typeMapper);
    setAssociatedAccount(__in, typeMapper);
    setAssociatedAccountId(__in, typeMapper);
    setAssociatedRefundLinePayment(__in, typeMapper);
    setAssociatedRefundLinePaymentId(__in, typeMapper);
    setComments(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDate(__in, typeMapper);
    setDestinationFinanceTransactions(__in, typeMapper);
    setEffectiveDate(__in, typeMapper);
    setEffectiveImpactAmount(__in, typeMapper);
    setFinanceBalanceSnapshots(__in, typeMapper);
    setFinanceTransactions(__in, typeMapper);
    setHasBeenUnapplied(__in, typeMapper);
    setImpactAmount(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setParentFinanceTransactions(__in, typeMapper);
    setPayment(__in, typeMapper);
    setPaymentBalance(__in, typeMapper);
    setPaymentId(__in, typeMapper);
    setRefund(__in, typeMapper);
    setRefundBalance(__in, typeMapper);
    setRefundId(__in, typeMapper);
    setRefundLinePaymentNumber(__in, typeMapper);
    setRefundLinePayments(__in, typeMapper);
    setSourceFinanceTransactions(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setType(__in, typeMapper);
    setUnappliedDate(__in, typeMapper);
    // Final reader call. Any child element that no reader matched is still in the stream when load
    // calls consumeEndTag.
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Lists all 36 fields whether or not they were set, because it reads the fields directly and
   * ignores the is_set flags. A field that was never set and one set to null print the same.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Amount", Amount);
    toStringHelper(sb, "AppliedDate", AppliedDate);
    toStringHelper(sb, "AssociatedAccount", AssociatedAccount);
    toStringHelper(sb, "AssociatedAccountId", AssociatedAccountId);
    toStringHelper(sb, "AssociatedRefundLinePayment", AssociatedRefundLinePayment);
    toStringHelper(sb, "AssociatedRefundLinePaymentId", AssociatedRefundLinePaymentId);
    toStringHelper(sb, "Comments", Comments);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "Date", Date);
    toStringHelper(sb, "DestinationFinanceTransactions", DestinationFinanceTransactions);
    toStringHelper(sb, "EffectiveDate", EffectiveDate);
    toStringHelper(sb, "EffectiveImpactAmount", EffectiveImpactAmount);
    toStringHelper(sb, "FinanceBalanceSnapshots", FinanceBalanceSnapshots);
    toStringHelper(sb, "FinanceTransactions", FinanceTransactions);
    toStringHelper(sb, "HasBeenUnapplied", HasBeenUnapplied);
    toStringHelper(sb, "ImpactAmount", ImpactAmount);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "ParentFinanceTransactions", ParentFinanceTransactions);
    toStringHelper(sb, "Payment", Payment);
    toStringHelper(sb, "PaymentBalance", PaymentBalance);
    toStringHelper(sb, "PaymentId", PaymentId);
    toStringHelper(sb, "Refund", Refund);
    toStringHelper(sb, "RefundBalance", RefundBalance);
    toStringHelper(sb, "RefundId", RefundId);
    toStringHelper(sb, "RefundLinePaymentNumber", RefundLinePaymentNumber);
    toStringHelper(sb, "RefundLinePayments", RefundLinePayments);
    toStringHelper(sb, "SourceFinanceTransactions", SourceFinanceTransactions);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Type", Type);
    toStringHelper(sb, "UnappliedDate", UnappliedDate);
    // The last entry, matching the position UserRecordAccess has in the write and load sequences.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
