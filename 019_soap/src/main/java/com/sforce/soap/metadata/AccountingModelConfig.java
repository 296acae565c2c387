/*
 * Holds the fifteen values of an AccountingModelConfig metadata record and moves them between Java
 * objects and SOAP XML through a TypeMapper. Each value is paired with an is_set flag that only
 * its setters raise, and that flag is passed along with the value into every writeObject call.
 * write and load put the superclass's fields and then this class's fields between a start tag and
 * an end tag. writeFields1 and loadFields1 use the same fixed order of fields. Each stream setter
 * looks only at the next tag, so that shared order matters. TypeInfo descriptors are built on
 * first use and kept per instance in typeInfoCache.
 */
package com.sforce.soap.metadata;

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
 * Extends Metadata so that write, load and toString can run the superclass's part first and then
 * append this class's own fields.
 */
public class AccountingModelConfig extends Metadata {
  
  /**
   * Returns the TypeInfo stored under key, and builds it from the other arguments only on the
   * first call for that key. Later calls return the stored object and ignore their arguments, so
   * every call site for one key must pass the same namespaces, type, occurrence bounds and
   * nillable flag, as they all do here. For example, setRunOrder calls this twice with key
   * runOrder. The first call builds a descriptor for xsd int with minOccurs 1, maxOccurs 1 and
   * nillable true, and the second gets that same instance back.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNS, String elementName,
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo ti = (TypeInfo)typeInfoCache.get(key);
      if (ti == null) {
          ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(key, ti);
      }
      return ti;
  }
  
  /**
   * Per-instance map from field name to descriptor, filled by _lookupTypeInfo. The field
   * initializer runs at construction, before any method can use the map, so declaring it below the
   * method does no harm.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Starts false and becomes true on any call to either setAccountingType overload, even with
   * null. It is the only record that the field was assigned, because a null value on its own looks
   * the same as a field never set.
   */
  private boolean accountingType__is_set = false;
  
  private com.sforce.soap.metadata.AccountingType accountingType;
  
  public com.sforce.soap.metadata.AccountingType getAccountingType() {
    return accountingType;
  }
  
  /**
   * Assigning null still marks the field as set, so writeFieldAccountingType then hands the mapper
   * a set field whose value is null.
   */
  public void setAccountingType(com.sforce.soap.metadata.AccountingType accountingType) {
    this.accountingType = accountingType;
    this.accountingType__is_set = true;
  }
  
  /**
   * Reads the accountingType element only when verifyElement accepts the next tag. If the tag is
   * not accepted, the field and its flag stay as they were, and the next setter in loadFields1
   * examines the tag. Because the value goes through the public setter, a value read from XML also
   * raises the flag.
   */
  protected void setAccountingType(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's 1, 1, true mark the element as occurring at least and at most once and as
    // allowed to be nil. Its type AccountingType is named in the metadata namespace rather than in
    // XML Schema.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("accountingType", "http://soap.sforce.com/2006/04/metadata", "accountingType", "http://soap.sforce.com/2006/04/metadata", "AccountingType", 1, 1, true))) {
      // readObject is given the target class and its result is cast to that class before it is
      // stored.
      setAccountingType((com.sforce.soap.metadata.AccountingType)__typeMapper.readObject(__in, _lookupTypeInfo("accountingType", "http://soap.sforce.com/2006/04/metadata", "accountingType", "http://soap.sforce.com/2006/04/metadata", "AccountingType", 1, 1, true), com.sforce.soap.metadata.AccountingType.class));
    } 
  }
  /**
   * Hands the value and its flag to writeObject, leaving it to the mapper to decide from the flag
   * and the descriptor what is emitted.
   */
  private void writeFieldAccountingType(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    // The descriptor comes from the same cache key that the read path uses, so reading and writing
    // this field share one TypeInfo object.
    __typeMapper.writeObject(__out, _lookupTypeInfo("accountingType", "http://soap.sforce.com/2006/04/metadata", "accountingType", "http://soap.sforce.com/2006/04/metadata", "AccountingType", 1, 1, true), accountingType, accountingType__is_set);
  }
  
  /**
   * Same role as accountingType__is_set: a String left null and a String set to null differ only
   * in this flag.
   */
  private boolean defaultAccrualAccountCode__is_set = false;
  
  private String defaultAccrualAccountCode;
  
  public String getDefaultAccrualAccountCode() {
    return defaultAccrualAccountCode;
  }
  
  public void setDefaultAccrualAccountCode(String defaultAccrualAccountCode) {
    this.defaultAccrualAccountCode = defaultAccrualAccountCode;
    this.defaultAccrualAccountCode__is_set = true;
  }
  
  /**
   * Same read pattern as setAccountingType, but the descriptor names the XML Schema string type
   * and readString returns a String directly, so no cast is needed.
   */
  protected void setDefaultAccrualAccountCode(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultAccrualAccountCode", "http://soap.sforce.com/2006/04/metadata", "defaultAccrualAccountCode", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // Both lookups in this method use the key defaultAccrualAccountCode, so the second one
      // returns the descriptor built or fetched by the first.
      setDefaultAccrualAccountCode(__typeMapper.readString(__in, _lookupTypeInfo("defaultAccrualAccountCode", "http://soap.sforce.com/2006/04/metadata", "defaultAccrualAccountCode", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    } 
  }
  private void writeFieldDefaultAccrualAccountCode(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("defaultAccrualAccountCode", "http://soap.sforce.com/2006/04/metadata", "defaultAccrualAccountCode", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), defaultAccrualAccountCode, defaultAccrualAccountCode__is_set);
  }
  
  private boolean defaultWriteOffAccountCode__is_set = false;
  
  private String defaultWriteOffAccountCode;
  
  public String getDefaultWriteOffAccountCode() {
    return defaultWriteOffAccountCode;
  }
  
  public void setDefaultWriteOffAccountCode(String defaultWriteOffAccountCode) {
    this.defaultWriteOffAccountCode = defaultWriteOffAccountCode;
    this.defaultWriteOffAccountCode__is_set = true;
  }
  
  /**
   * Reads the write-off code the same way as the accrual code: the element is read only if
   * verifyElement accepts the next tag; otherwise the field is left alone.
   */
  protected void setDefaultWriteOffAccountCode(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("defaultWriteOffAccountCode", "http://soap.sforce.com/2006/04/metadata", "defaultWriteOffAccountCode", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDefaultWriteOffAccountCode(__typeMapper.readString(__in, _lookupTypeInfo("defaultWriteOffAccountCode", "http://soap.sforce.com/2006/04/metadata", "defaultWriteOffAccountCode", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    } 
  }
  private void writeFieldDefaultWriteOffAccountCode(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("defaultWriteOffAccountCode", "http://soap.sforce.com/2006/04/metadata", "defaultWriteOffAccountCode", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), defaultWriteOffAccountCode, defaultWriteOffAccountCode__is_set);
  }
  
  private boolean earliestCreatedDate__is_set = false;
  
  private java.util.Calendar earliestCreatedDate;
  
  public java.util.Calendar getEarliestCreatedDate() {
    return earliestCreatedDate;
  }
  
  /**
   * Stores the caller's Calendar reference itself, so later changes the caller makes to that
   * Calendar show up in this object and in what writeFieldEarliestCreatedDate passes on.
   */
  public void setEarliestCreatedDate(java.util.Calendar earliestCreatedDate) {
    this.earliestCreatedDate = earliestCreatedDate;
    this.earliestCreatedDate__is_set = true;
  }
  
  /**
   * The descriptor names XML Schema dateTime, and readObject is asked for java.util.Calendar,
   * which matches the type of the field.
   */
  protected void setEarliestCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("earliestCreatedDate", "http://soap.sforce.com/2006/04/metadata", "earliestCreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
      setEarliestCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("earliestCreatedDate", "http://soap.sforce.com/2006/04/metadata", "earliestCreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), java.util.Calendar.class));
    } 
  }
  private void writeFieldEarliestCreatedDate(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("earliestCreatedDate", "http://soap.sforce.com/2006/04/metadata", "earliestCreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), earliestCreatedDate, earliestCreatedDate__is_set);
  }
  
  private boolean expectedCashFlowGrouping__is_set = false;
  
  private com.sforce.soap.metadata.ExpectedCashFlowGrouping expectedCashFlowGrouping;
  
  public com.sforce.soap.metadata.ExpectedCashFlowGrouping getExpectedCashFlowGrouping() {
    return expectedCashFlowGrouping;
  }
  
  public void setExpectedCashFlowGrouping(com.sforce.soap.metadata.ExpectedCashFlowGrouping expectedCashFlowGrouping) {
    this.expectedCashFlowGrouping = expectedCashFlowGrouping;
    this.expectedCashFlowGrouping__is_set = true;
  }
  
  /**
   * Like accountingType, this element's type is declared in the metadata namespace, so it is read
   * through readObject with the target class instead of a typed read method.
   */
  protected void setExpectedCashFlowGrouping(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expectedCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "expectedCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "ExpectedCashFlowGrouping", 1, 1, true))) {
      setExpectedCashFlowGrouping((com.sforce.soap.metadata.ExpectedCashFlowGrouping)__typeMapper.readObject(__in, _lookupTypeInfo("expectedCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "expectedCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "ExpectedCashFlowGrouping", 1, 1, true), com.sforce.soap.metadata.ExpectedCashFlowGrouping.class));
    } 
  }
  private void writeFieldExpectedCashFlowGrouping(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("expectedCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "expectedCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "ExpectedCashFlowGrouping", 1, 1, true), expectedCashFlowGrouping, expectedCashFlowGrouping__is_set);
  }
  
  private boolean financeBook__is_set = false;
  
  private String financeBook;
  
  public String getFinanceBook() {
    return financeBook;
  }
  
  public void setFinanceBook(String financeBook) {
    this.financeBook = financeBook;
    this.financeBook__is_set = true;
  }
  
  /**
   * String field read with readString under an xsd string descriptor; a missing financeBook
   * element leaves the earlier value and flag in place.
   */
  protected void setFinanceBook(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("financeBook", "http://soap.sforce.com/2006/04/metadata", "financeBook", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setFinanceBook(__typeMapper.readString(__in, _lookupTypeInfo("financeBook", "http://soap.sforce.com/2006/04/metadata", "financeBook", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    } 
  }
  private void writeFieldFinanceBook(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("financeBook", "http://soap.sforce.com/2006/04/metadata", "financeBook", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), financeBook, financeBook__is_set);
  }
  
  private boolean internalMappingDetails__is_set = false;
  
  private String internalMappingDetails;
  
  public String getInternalMappingDetails() {
    return internalMappingDetails;
  }
  
  public void setInternalMappingDetails(String internalMappingDetails) {
    this.internalMappingDetails = internalMappingDetails;
    this.internalMappingDetails__is_set = true;
  }
  
  /**
   * Same string pattern for internalMappingDetails; the text comes back from readString unchanged
   * by this class.
   */
  protected void setInternalMappingDetails(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("internalMappingDetails", "http://soap.sforce.com/2006/04/metadata", "internalMappingDetails", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setInternalMappingDetails(__typeMapper.readString(__in, _lookupTypeInfo("internalMappingDetails", "http://soap.sforce.com/2006/04/metadata", "internalMappingDetails", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    } 
  }
  private void writeFieldInternalMappingDetails(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("internalMappingDetails", "http://soap.sforce.com/2006/04/metadata", "internalMappingDetails", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), internalMappingDetails, internalMappingDetails__is_set);
  }
  
  /**
   * Needed for a primitive: isActive defaults to false, so without this flag an explicit false
   * could not be told apart from a value never assigned. For example, setIsActive(false) gives
   * false with the flag true, while a fresh object gives false with the flag false.
   */
  private boolean isActive__is_set = false;
  
  private boolean isActive;
  
  /**
   * getIsActive and isIsActive both return the same field, so either can serve as the accessor.
   */
  public boolean getIsActive() {
    return isActive;
  }
  
  public boolean isIsActive() {
    return isActive;
  }
  
  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    this.isActive__is_set = true;
  }
  
  /**
   * readBoolean is asked for boolean.class under an xsd boolean descriptor. If the element is not
   * accepted, the field keeps its default false and the flag stays false.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    } 
  }
  private void writeFieldIsActive(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isActive, isActive__is_set);
  }
  
  /**
   * Same primitive-flag rule as isActive: the flag alone separates an explicit false from an unset
   * value.
   */
  private boolean isGroupedByFundAccount__is_set = false;
  
  private boolean isGroupedByFundAccount;
  
  public boolean getIsGroupedByFundAccount() {
    return isGroupedByFundAccount;
  }
  
  public boolean isIsGroupedByFundAccount() {
    return isGroupedByFundAccount;
  }
  
  public void setIsGroupedByFundAccount(boolean isGroupedByFundAccount) {
    this.isGroupedByFundAccount = isGroupedByFundAccount;
    this.isGroupedByFundAccount__is_set = true;
  }
  
  /**
   * Read path for isGroupedByFundAccount, identical in shape to setIsActive, including the
   * readBoolean call.
   */
  protected void setIsGroupedByFundAccount(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isGroupedByFundAccount", "http://soap.sforce.com/2006/04/metadata", "isGroupedByFundAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsGroupedByFundAccount(__typeMapper.readBoolean(__in, _lookupTypeInfo("isGroupedByFundAccount", "http://soap.sforce.com/2006/04/metadata", "isGroupedByFundAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    } 
  }
  private void writeFieldIsGroupedByFundAccount(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isGroupedByFundAccount", "http://soap.sforce.com/2006/04/metadata", "isGroupedByFundAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isGroupedByFundAccount, isGroupedByFundAccount__is_set);
  }
  
  /**
   * The flag for isUsed, which like the other boolean fields cannot show unset through its value.
   */
  private boolean isUsed__is_set = false;
  
  private boolean isUsed;
  
  public boolean getIsUsed() {
    return isUsed;
  }
  
  public boolean isIsUsed() {
    return isUsed;
  }
  
  public void setIsUsed(boolean isUsed) {
    this.isUsed = isUsed;
    this.isUsed__is_set = true;
  }
  
  /**
   * Reads isUsed only when its own element is the next tag; otherwise the default false and the
   * unset flag remain.
   */
  protected void setIsUsed(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isUsed", "http://soap.sforce.com/2006/04/metadata", "isUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsUsed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isUsed", "http://soap.sforce.com/2006/04/metadata", "isUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    } 
  }
  private void writeFieldIsUsed(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isUsed", "http://soap.sforce.com/2006/04/metadata", "isUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isUsed, isUsed__is_set);
  }
  
  private boolean jobFilterCriteria__is_set = false;
  
  private String jobFilterCriteria;
  
  public String getJobFilterCriteria() {
    return jobFilterCriteria;
  }
  
  public void setJobFilterCriteria(String jobFilterCriteria) {
    this.jobFilterCriteria = jobFilterCriteria;
    this.jobFilterCriteria__is_set = true;
  }
  
  /**
   * String read for jobFilterCriteria under the same required, single, nillable xsd string
   * descriptor as the other text fields.
   */
  protected void setJobFilterCriteria(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("jobFilterCriteria", "http://soap.sforce.com/2006/04/metadata", "jobFilterCriteria", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setJobFilterCriteria(__typeMapper.readString(__in, _lookupTypeInfo("jobFilterCriteria", "http://soap.sforce.com/2006/04/metadata", "jobFilterCriteria", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    } 
  }
  private void writeFieldJobFilterCriteria(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("jobFilterCriteria", "http://soap.sforce.com/2006/04/metadata", "jobFilterCriteria", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), jobFilterCriteria, jobFilterCriteria__is_set);
  }
  
  private boolean masterLabel__is_set = false;
  
  private String masterLabel;
  
  public String getMasterLabel() {
    return masterLabel;
  }
  
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }
  
  /**
   * masterLabel is read the same way; this class applies no check of its own to the text beyond
   * what the mapper does.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    } 
  }
  private void writeFieldMasterLabel(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  
  private boolean paidCashFlowGrouping__is_set = false;
  
  private com.sforce.soap.metadata.PaidCashFlowGrouping paidCashFlowGrouping;
  
  public com.sforce.soap.metadata.PaidCashFlowGrouping getPaidCashFlowGrouping() {
    return paidCashFlowGrouping;
  }
  
  public void setPaidCashFlowGrouping(com.sforce.soap.metadata.PaidCashFlowGrouping paidCashFlowGrouping) {
    this.paidCashFlowGrouping = paidCashFlowGrouping;
    this.paidCashFlowGrouping__is_set = true;
  }
  
  /**
   * Third metadata-namespace type, read through readObject and a cast like the two other grouping
   * and type fields.
   */
  protected void setPaidCashFlowGrouping(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("paidCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "paidCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "PaidCashFlowGrouping", 1, 1, true))) {
      setPaidCashFlowGrouping((com.sforce.soap.metadata.PaidCashFlowGrouping)__typeMapper.readObject(__in, _lookupTypeInfo("paidCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "paidCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "PaidCashFlowGrouping", 1, 1, true), com.sforce.soap.metadata.PaidCashFlowGrouping.class));
    } 
  }
  private void writeFieldPaidCashFlowGrouping(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("paidCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "paidCashFlowGrouping", "http://soap.sforce.com/2006/04/metadata", "PaidCashFlowGrouping", 1, 1, true), paidCashFlowGrouping, paidCashFlowGrouping__is_set);
  }
  
  private boolean recordTypeFilter__is_set = false;
  
  private String recordTypeFilter;
  
  public String getRecordTypeFilter() {
    return recordTypeFilter;
  }
  
  public void setRecordTypeFilter(String recordTypeFilter) {
    this.recordTypeFilter = recordTypeFilter;
    this.recordTypeFilter__is_set = true;
  }
  
  /**
   * recordTypeFilter follows the string pattern; its element comes second to last in the field
   * sequence.
   */
  protected void setRecordTypeFilter(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("recordTypeFilter", "http://soap.sforce.com/2006/04/metadata", "recordTypeFilter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRecordTypeFilter(__typeMapper.readString(__in, _lookupTypeInfo("recordTypeFilter", "http://soap.sforce.com/2006/04/metadata", "recordTypeFilter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    } 
  }
  private void writeFieldRecordTypeFilter(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeFilter", "http://soap.sforce.com/2006/04/metadata", "recordTypeFilter", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), recordTypeFilter, recordTypeFilter__is_set);
  }
  
  /**
   * runOrder defaults to 0, so this flag separates an explicit 0 from an unset value.
   * setRunOrder(0) gives 0 with the flag true, while a fresh object gives 0 with the flag false.
   */
  private boolean runOrder__is_set = false;
  
  private int runOrder;
  
  public int getRunOrder() {
    return runOrder;
  }
  
  public void setRunOrder(int runOrder) {
    this.runOrder = runOrder;
    this.runOrder__is_set = true;
  }
  
  /**
   * The descriptor names xsd int, and readInt returns a primitive int, which is passed straight to
   * the public setter.
   */
  protected void setRunOrder(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("runOrder", "http://soap.sforce.com/2006/04/metadata", "runOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setRunOrder(__typeMapper.readInt(__in, _lookupTypeInfo("runOrder", "http://soap.sforce.com/2006/04/metadata", "runOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    } 
  }
  private void writeFieldRunOrder(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("runOrder", "http://soap.sforce.com/2006/04/metadata", "runOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), runOrder, runOrder__is_set);
  }
  
  /**
   * Emits one whole element named by __element. First comes its start tag, then an xsi:type naming
   * AccountingModelConfig in the metadata namespace so the output records its concrete type. After
   * that come all the fields, then the end tag with the same namespace and local name. The caller
   * picks the element name, so one object can be written under any tag.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AccountingModelConfig");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Superclass fields go out before this class's fields, which keeps the output in the order that
   * loadFields reads them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out,  __typeMapper);
  }
  
  /**
   * Expects the stream to sit at this object's start tag. It consumes that tag, reads the
   * superclass's fields and then this class's fields, and consumes the end tag. Fields whose
   * elements are not accepted keep their current values, so loading into an object that was
   * already used can leave older values and set flags in place.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Superclass fields first, then loadFields1; this must match the order writeFields uses.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in,  __typeMapper);
  }
  
  /**
   * Builds one bracketed block: the class name, the superclass's text, one line per field from
   * toString1, and a closing bracket with a newline. Values are printed regardless of the is_set
   * flags, so an unset field shows its current value, which is null or a primitive default.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[AccountingModelConfig ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }
  
  /**
   * Appends a space, the name, an equals sign and the value in single quotes, then ends the line.
   * With name runOrder, the line reads runOrder= followed by the quoted value and a newline, and
   * Verbose.toString supplies the value's text.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fifteen fields in alphabetical order of their names, the same order loadFields1
   * reads them in. A new field must be added at the matching place here, in loadFields1 and in
   * toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAccountingType(__out,  __typeMapper);
        writeFieldDefaultAccrualAccountCode(__out,  __typeMapper);
        writeFieldDefaultWriteOffAccountCode(__out,  __typeMapper);
        writeFieldEarliestCreatedDate(__out,  __typeMapper);
        writeFieldExpectedCashFlowGrouping(__out,  __typeMapper);
        writeFieldFinanceBook(__out,  __typeMapper);
        writeFieldInternalMappingDetails(__out,  __typeMapper);
        writeFieldIsActive(__out,  __typeMapper);
        writeFieldIsGroupedByFundAccount(__out,  __typeMapper);
        writeFieldIsUsed(__out,  __typeMapper);
        writeFieldJobFilterCriteria(__out,  __typeMapper);
        writeFieldMasterLabel(__out,  __typeMapper);
        writeFieldPaidCashFlowGrouping(__out,  __typeMapper);
        writeFieldRecordTypeFilter(__out,  __typeMapper);
        writeFieldRunOrder(__out,  __typeMapper);
  }

  /**
   * Each setter peeks at the next tag and reads it only if it is that setter's own element, so
   * elements must arrive in this sequence. For example, if runOrder came first, setAccountingType
   * and every setter after it would be checked against the runOrder tag until setRunOrder is
   * reached.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAccountingType(__in, __typeMapper);
        setDefaultAccrualAccountCode(__in, __typeMapper);
        setDefaultWriteOffAccountCode(__in, __typeMapper);
        setEarliestCreatedDate(__in, __typeMapper);
        setExpectedCashFlowGrouping(__in, __typeMapper);
        setFinanceBook(__in, __typeMapper);
        setInternalMappingDetails(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setIsGroupedByFundAccount(__in, __typeMapper);
        setIsUsed(__in, __typeMapper);
        setJobFilterCriteria(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setPaidCashFlowGrouping(__in, __typeMapper);
        setRecordTypeFilter(__in, __typeMapper);
        setRunOrder(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as the read and write sequences, so the printed lines
   * follow the XML element order.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "accountingType", accountingType);
        toStringHelper(__sb, "defaultAccrualAccountCode", defaultAccrualAccountCode);
        toStringHelper(__sb, "defaultWriteOffAccountCode", defaultWriteOffAccountCode);
        toStringHelper(__sb, "earliestCreatedDate", earliestCreatedDate);
        toStringHelper(__sb, "expectedCashFlowGrouping", expectedCashFlowGrouping);
        toStringHelper(__sb, "financeBook", financeBook);
        toStringHelper(__sb, "internalMappingDetails", internalMappingDetails);
        toStringHelper(__sb, "isActive", isActive);
        toStringHelper(__sb, "isGroupedByFundAccount", isGroupedByFundAccount);
        toStringHelper(__sb, "isUsed", isUsed);
        toStringHelper(__sb, "jobFilterCriteria", jobFilterCriteria);
        toStringHelper(__sb, "masterLabel", masterLabel);
        toStringHelper(__sb, "paidCashFlowGrouping", paidCashFlowGrouping);
        toStringHelper(__sb, "recordTypeFilter", recordTypeFilter);
        toStringHelper(__sb, "runOrder", runOrder);
  }

}
