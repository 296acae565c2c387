/*
 * Maps one EliTarget__c record to and from the XML of the enterprise SOAP schema. Each field is
 * held as a Java value next to a boolean that records whether the field was ever assigned. Reading
 * starts at load, which calls consumeStartTag, lets the base class read its fields, calls each
 * protected stream setter in a fixed order, then calls consumeEndTag. Writing starts at write,
 * which emits the start tag and xsi type, then the base fields, then each writeField method in
 * that same order. Every field's TypeInfo is built on first use and kept in a per-instance map
 * keyed by field name, and that field's reader and writer share it.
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
 * Extends SObject, so the base class's fields are read and written before any field declared here
 * (see writeFields and loadFields). Every field below follows one pattern: a set flag, the value,
 * a getter, a public setter, a protected setter that reads from an XML stream, and a private
 * writer.
 */
public class EliTarget__c extends SObject  {

 /**
  * Per-instance cache of TypeInfo descriptors, keyed by the uid passed to _lookupTypeInfo. Every
  * call in this class passes the element's field name as uid, so the map holds at most one entry
  * per field. Being transient, it is left out of Java serialization of the record.
  */
 private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

 /**
  * Returns the cached descriptor for uid and builds it from the other arguments only on the first
  * request. The lookup looks at uid alone, so a later call with the same uid but a different
  * namespace, type or bounds would get the first descriptor back. Each field here always passes
  * identical arguments for its uid, so this does not matter. Example: the first setName call on a
  * fresh instance builds and stores the Name descriptor, and writeFieldName later reuses that same
  * object.
  */
 private TypeInfo _lookupTypeInfo(String uid, String namespace, String name,
    String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {

  // A null result means this uid has not been requested yet on this instance, since the code never
  // stores null.
  TypeInfo typeInfo = typeInfoCache.get(uid);

  if (typeInfo == null) {
   typeInfo = new TypeInfo(namespace, name, typeNamespace, type,
       minOccurs, maxOccurs, nillable);
   // Stored before returning, so later reads and writes of the same field do not construct another
   // TypeInfo.
   typeInfoCache.put(uid, typeInfo);
  }

  return typeInfo;
 }

 /**
  * Set to true by either setter for this field and never set back to false in this class. The
  * writer passes it to the mapper together with the value, so a field left untouched and a field
  * set to null reach writeObject as different inputs.
  */
 private boolean AttachedContentDocuments__is_set = false;

 /**
  * Holds the QueryResult read from the AttachedContentDocuments element, or the one a caller
  * assigned. It is null until either happens.
  */
 private QueryResult AttachedContentDocuments;

 /**
  * Returns null both when the field was never set and when it was set to null. The set flag has no
  * getter here, so callers cannot tell those two cases apart from this method.
  */
 public QueryResult getAttachedContentDocuments() {
  return AttachedContentDocuments;
 }

 /**
  * Assigns the value and marks the field as set, even when the value is null. The stream reader
  * below also goes through this method, so reading from XML and calling from code leave the same
  * state.
  */
 public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
  this.AttachedContentDocuments = AttachedContentDocuments;
  this.AttachedContentDocuments__is_set = true;
 }

 /**
  * Reads this field from the stream only when the next element matches its descriptor; otherwise
  * it returns without changing the value or the flag. It is one step in the fixed sequence run by
  * loadFields1, so it expects the stream to sit just after the previous field's element.
  */
 protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  // Peeks at the next tag so isElement can test it against this field's descriptor. The element
  // itself is read only in the branch below.
  __in.peekTag();
    // The descriptor pairs element AttachedContentDocuments in the sobject namespace with type
    // QueryResult in the enterprise namespace. Its bounds are minOccurs 0 and maxOccurs 1 and it
    // is nillable: the element is optional, appears at most once and may be nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The same uid fetches the descriptor built on the line above from the cache. readObject is
      // given QueryResult.class and its result is cast to match. A matching element always ends in
      // a call to the public setter, so the flag becomes true even if the read yields null.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 /**
  * Hands the descriptor, the current value and the set flag to writeObject. The mapper, not this
  * method, decides how an unset or null field appears in the output. writeFields1 calls this at a
  * fixed position.
  */
 private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
 }

 /**
  * Like every QueryResult field here, Attachments has its own value and flag; setting a related
  * collection such as NotesAndAttachments or CombinedAttachments does not touch it.
  */
 private boolean Attachments__is_set = false;

 private QueryResult Attachments;

 public QueryResult getAttachments() {
  return Attachments;
 }

 public void setAttachments(QueryResult Attachments) {
  this.Attachments = Attachments;
  this.Attachments__is_set = true;
 }

 /**
  * When the next element is not Attachments, nothing is read, and the next reader in loadFields1
  * sees the same tag.
  */
 protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
 }

 /**
  * Third of the attachment-style QueryResult fields; this class does nothing to keep it consistent
  * with Attachments or AttachedContentDocuments.
  */
 private boolean CombinedAttachments__is_set = false;

 private QueryResult CombinedAttachments;

 public QueryResult getCombinedAttachments() {
  return CombinedAttachments;
 }

 public void setCombinedAttachments(QueryResult CombinedAttachments) {
  this.CombinedAttachments = CombinedAttachments;
  this.CombinedAttachments__is_set = true;
 }

 protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
 }

 /**
  * QueryResult collection taken from the ContactRequests element, with the same optional, single,
  * nillable bounds as every other field here.
  */
 private boolean ContactRequests__is_set = false;

 private QueryResult ContactRequests;

 public QueryResult getContactRequests() {
  return ContactRequests;
 }

 public void setContactRequests(QueryResult ContactRequests) {
  this.ContactRequests = ContactRequests;
  this.ContactRequests__is_set = true;
 }

 protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
 }

 /**
  * Sits between ContactRequests and Count__c in the wire order, which follows the alphabetical
  * order of field names.
  */
 private boolean ContentDocumentLinks__is_set = false;

 private QueryResult ContentDocumentLinks;

 public QueryResult getContentDocumentLinks() {
  return ContentDocumentLinks;
 }

 public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
  this.ContentDocumentLinks = ContentDocumentLinks;
  this.ContentDocumentLinks__is_set = true;
 }

 protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
 }

 /**
  * Numeric value boxed as Double, so null can stand for a missing or nil element instead of 0.0.
  */
 private boolean Count__c__is_set = false;

 private Double Count__c;

 public Double getCount__c() {
  return Count__c;
 }

 public void setCount__c(Double Count__c) {
  this.Count__c = Count__c;
  this.Count__c__is_set = true;
 }

 /**
  * This descriptor types the element as double in the XML Schema namespace rather than the
  * enterprise one used by the QueryResult fields.
  */
 protected void setCount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Count__c", "urn:sobject.enterprise.soap.sforce.com", "Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject is asked for Double.class and its result is cast to Double, so the mapper must
      // return a Double or null here, or the cast throws ClassCastException.
      setCount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Count__c", "urn:sobject.enterprise.soap.sforce.com", "Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
 }

 private void writeFieldCount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("Count__c", "urn:sobject.enterprise.soap.sforce.com", "Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Count__c, Count__c__is_set);
 }

 /**
  * Nested User record, separate from CreatedById below. Setting one never updates the other, so
  * callers must keep the pair consistent themselves.
  */
 private boolean CreatedBy__is_set = false;

 private User CreatedBy;

 public User getCreatedBy() {
  return CreatedBy;
 }

 public void setCreatedBy(User CreatedBy) {
  this.CreatedBy = CreatedBy;
  this.CreatedBy__is_set = true;
 }

 /**
  * Unlike the QueryResult fields, this descriptor names a type in the sobject namespace.
  * readObject is asked to build a whole User from the nested element.
  */
 protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
 }

 private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
 }

 /**
  * Identifier held as a plain String; this class makes no check on its format.
  */
 private boolean CreatedById__is_set = false;

 private String CreatedById;

 public String getCreatedById() {
  return CreatedById;
 }

 public void setCreatedById(String CreatedById) {
  this.CreatedById = CreatedById;
  this.CreatedById__is_set = true;
 }

 /**
  * Uses readString rather than readObject, so the schema type ID arrives as text. The descriptor
  * still names ID in the enterprise namespace, and the writer uses it when writing the value back
  * out.
  */
 protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
 }

 private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
 }

 /**
  * Timestamp held as java.util.Calendar. The getter returns the stored object itself, so changing
  * that Calendar changes this record's field without going through the setter.
  */
 private boolean CreatedDate__is_set = false;

 private java.util.Calendar CreatedDate;

 public java.util.Calendar getCreatedDate() {
  return CreatedDate;
 }

 public void setCreatedDate(java.util.Calendar CreatedDate) {
  this.CreatedDate = CreatedDate;
  this.CreatedDate__is_set = true;
 }

 /**
  * The descriptor types the element as dateTime in the XML Schema namespace, and readObject is
  * asked for a Calendar.
  */
 protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
 }

 private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
 }

 /**
  * Plain string value with the same nullable, optional bounds as the other fields.
  */
 private boolean CurrencyIsoCode__is_set = false;

 private String CurrencyIsoCode;

 public String getCurrencyIsoCode() {
  return CurrencyIsoCode;
 }

 public void setCurrencyIsoCode(String CurrencyIsoCode) {
  this.CurrencyIsoCode = CurrencyIsoCode;
  this.CurrencyIsoCode__is_set = true;
 }

 /**
  * Read through readString as text typed string in the XML Schema namespace; the value is not
  * checked here.
  */
 protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
 }

 private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
 }

 /**
  * Identifier String that pairs with the Dataset__r object below, the same way CreatedById pairs
  * with CreatedBy; the two setters are independent.
  */
 private boolean Dataset__c__is_set = false;

 private String Dataset__c;

 public String getDataset__c() {
  return Dataset__c;
 }

 public void setDataset__c(String Dataset__c) {
  this.Dataset__c = Dataset__c;
  this.Dataset__c__is_set = true;
 }

 /**
  * Typed ID in the enterprise namespace and read with readString, the same as CreatedById and
  * OwnerId.
  */
 protected void setDataset__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Dataset__c", "urn:sobject.enterprise.soap.sforce.com", "Dataset__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setDataset__c(typeMapper.readString(__in, _lookupTypeInfo("Dataset__c", "urn:sobject.enterprise.soap.sforce.com", "Dataset__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
 }

 private void writeFieldDataset__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("Dataset__c", "urn:sobject.enterprise.soap.sforce.com", "Dataset__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Dataset__c, Dataset__c__is_set);
 }

 /**
  * Related record held as a BackgroundOperation and read from a nested element in the sobject
  * namespace.
  */
 private boolean Dataset__r__is_set = false;

 private BackgroundOperation Dataset__r;

 public BackgroundOperation getDataset__r() {
  return Dataset__r;
 }

 public void setDataset__r(BackgroundOperation Dataset__r) {
  this.Dataset__r = Dataset__r;
  this.Dataset__r__is_set = true;
 }

 /**
  * Reads Dataset__r directly after Dataset__c. Both elements, when present, must arrive in that
  * order to be picked up.
  */
 protected void setDataset__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Dataset__r", "urn:sobject.enterprise.soap.sforce.com", "Dataset__r", "urn:sobject.enterprise.soap.sforce.com", "BackgroundOperation", 0, 1, true))) {
      setDataset__r((BackgroundOperation)typeMapper.readObject(__in, _lookupTypeInfo("Dataset__r", "urn:sobject.enterprise.soap.sforce.com", "Dataset__r", "urn:sobject.enterprise.soap.sforce.com", "BackgroundOperation", 0, 1, true), BackgroundOperation.class));
    }
 }

 private void writeFieldDataset__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("Dataset__r", "urn:sobject.enterprise.soap.sforce.com", "Dataset__r", "urn:sobject.enterprise.soap.sforce.com", "BackgroundOperation", 0, 1, true), Dataset__r, Dataset__r__is_set);
 }

 /**
  * QueryResult collection with its own flag; like the other collections, it is null unless the
  * element was present or a caller set it.
  */
 private boolean DuplicateRecordItems__is_set = false;

 private QueryResult DuplicateRecordItems;

 public QueryResult getDuplicateRecordItems() {
  return DuplicateRecordItems;
 }

 public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
  this.DuplicateRecordItems = DuplicateRecordItems;
  this.DuplicateRecordItems__is_set = true;
 }

 protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
 }

 /**
  * Another QueryResult collection; its element falls between DuplicateRecordItems and Field__c in
  * the read and write sequences.
  */
 private boolean FeedSubscriptionsForEntity__is_set = false;

 private QueryResult FeedSubscriptionsForEntity;

 public QueryResult getFeedSubscriptionsForEntity() {
  return FeedSubscriptionsForEntity;
 }

 public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
  this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
  this.FeedSubscriptionsForEntity__is_set = true;
 }

 protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
 }

 /**
  * Text value with no related object field; it is read and written as type string.
  */
 private boolean Field__c__is_set = false;

 private String Field__c;

 public String getField__c() {
  return Field__c;
 }

 public void setField__c(String Field__c) {
  this.Field__c = Field__c;
  this.Field__c__is_set = true;
 }

 /**
  * readString returns the element's text as a String; the String.class argument matches the
  * declared field type.
  */
 protected void setField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Field__c", "urn:sobject.enterprise.soap.sforce.com", "Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setField__c(typeMapper.readString(__in, _lookupTypeInfo("Field__c", "urn:sobject.enterprise.soap.sforce.com", "Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
 }

 private void writeFieldField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("Field__c", "urn:sobject.enterprise.soap.sforce.com", "Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Field__c, Field__c__is_set);
 }

 /**
  * QueryResult collection read and written between Field__c and IsDeleted.
  */
 private boolean FlowOrchestrationWorkItems__is_set = false;

 private QueryResult FlowOrchestrationWorkItems;

 public QueryResult getFlowOrchestrationWorkItems() {
  return FlowOrchestrationWorkItems;
 }

 public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
  this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
  this.FlowOrchestrationWorkItems__is_set = true;
 }

 protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
 }

 /**
  * Boxed Boolean, so the getter returns null when the element was absent or nil. Unboxing that
  * null into a primitive boolean throws NullPointerException.
  */
 private boolean IsDeleted__is_set = false;

 private Boolean IsDeleted;

 public Boolean getIsDeleted() {
  return IsDeleted;
 }

 public void setIsDeleted(Boolean IsDeleted) {
  this.IsDeleted = IsDeleted;
  this.IsDeleted__is_set = true;
 }

 /**
  * Typed boolean in the XML Schema namespace; the readObject result is cast to Boolean.
  */
 protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
 }

 private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
 }

 /**
  * Same three-state Boolean as IsDeleted: true, false or null.
  */
 private boolean IsLocked__is_set = false;

 private Boolean IsLocked;

 public Boolean getIsLocked() {
  return IsLocked;
 }

 public void setIsLocked(Boolean IsLocked) {
  this.IsLocked = IsLocked;
  this.IsLocked__is_set = true;
 }

 protected void setIsLocked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLocked((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
 }

 private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
 }

 /**
  * Nested User record paired with LastModifiedById, kept apart the same way CreatedBy is kept
  * apart from CreatedById.
  */
 private boolean LastModifiedBy__is_set = false;

 private User LastModifiedBy;

 public User getLastModifiedBy() {
  return LastModifiedBy;
 }

 public void setLastModifiedBy(User LastModifiedBy) {
  this.LastModifiedBy = LastModifiedBy;
  this.LastModifiedBy__is_set = true;
 }

 protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
 }

 private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
 }

 /**
  * Identifier String read with readString under type ID; setting it leaves LastModifiedBy
  * unchanged.
  */
 private boolean LastModifiedById__is_set = false;

 private String LastModifiedById;

 public String getLastModifiedById() {
  return LastModifiedById;
 }

 public void setLastModifiedById(String LastModifiedById) {
  this.LastModifiedById = LastModifiedById;
  this.LastModifiedById__is_set = true;
 }

 protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
 }

 private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
 }

 /**
  * Second Calendar field; the getter shares the stored object, as with CreatedDate.
  */
 private boolean LastModifiedDate__is_set = false;

 private java.util.Calendar LastModifiedDate;

 public java.util.Calendar getLastModifiedDate() {
  return LastModifiedDate;
 }

 public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
  this.LastModifiedDate = LastModifiedDate;
  this.LastModifiedDate__is_set = true;
 }

 protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
 }

 private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
 }

 /**
  * QueryResult collection read between LastModifiedDate and MayEdit.
  */
 private boolean LookedUpFromActivities__is_set = false;

 private QueryResult LookedUpFromActivities;

 public QueryResult getLookedUpFromActivities() {
  return LookedUpFromActivities;
 }

 public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
  this.LookedUpFromActivities = LookedUpFromActivities;
  this.LookedUpFromActivities__is_set = true;
 }

 protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
 }

 /**
  * Three-state Boolean read and written like IsLocked.
  */
 private boolean MayEdit__is_set = false;

 private Boolean MayEdit;

 public Boolean getMayEdit() {
  return MayEdit;
 }

 public void setMayEdit(Boolean MayEdit) {
  this.MayEdit = MayEdit;
  this.MayEdit__is_set = true;
 }

 protected void setMayEdit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMayEdit((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
 }

 private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
 }

 /**
  * Record name as a plain String, read with readString under type string.
  */
 private boolean Name__is_set = false;

 private String Name;

 public String getName() {
  return Name;
 }

 public void setName(String Name) {
  this.Name = Name;
  this.Name__is_set = true;
 }

 /**
  * Called after setMayEdit and before setNetworkUserHistoryRecentToRecord in loadFields1. A Name
  * element that arrives anywhere other than in that slot is not picked up by this reader.
  */
 protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
 }

 private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
 }

 /**
  * QueryResult collection whose element follows Name in both sequences.
  */
 private boolean NetworkUserHistoryRecentToRecord__is_set = false;

 private QueryResult NetworkUserHistoryRecentToRecord;

 public QueryResult getNetworkUserHistoryRecentToRecord() {
  return NetworkUserHistoryRecentToRecord;
 }

 public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
  this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
  this.NetworkUserHistoryRecentToRecord__is_set = true;
 }

 protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
 }

 /**
  * Separate from NotesAndAttachments below; each holds its own QueryResult and flag.
  */
 private boolean Notes__is_set = false;

 private QueryResult Notes;

 public QueryResult getNotes() {
  return Notes;
 }

 public void setNotes(QueryResult Notes) {
  this.Notes = Notes;
  this.Notes__is_set = true;
 }

 protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
 }

 /**
  * QueryResult collection read and written between Notes and Owner.
  */
 private boolean NotesAndAttachments__is_set = false;

 private QueryResult NotesAndAttachments;

 public QueryResult getNotesAndAttachments() {
  return NotesAndAttachments;
 }

 public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
  this.NotesAndAttachments = NotesAndAttachments;
  this.NotesAndAttachments__is_set = true;
 }

 protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
 }

 /**
  * Declared with the base SObject type, so it can hold any record subclass. The descriptor names
  * the generic sObject type, and readObject is asked for SObject.class, so the concrete class is
  * whatever object the mapper builds.
  */
 private boolean Owner__is_set = false;

 private SObject Owner;

 public SObject getOwner() {
  return Owner;
 }

 public void setOwner(SObject Owner) {
  this.Owner = Owner;
  this.Owner__is_set = true;
 }

 /**
  * Because the declared type is SObject, callers must check or cast the result of getOwner before
  * using fields of a specific record type.
  */
 protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
 }

 private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
 }

 /**
  * Identifier String paired with Owner; setting either one leaves the other and its flag as they
  * were.
  */
 private boolean OwnerId__is_set = false;

 private String OwnerId;

 public String getOwnerId() {
  return OwnerId;
 }

 public void setOwnerId(String OwnerId) {
  this.OwnerId = OwnerId;
  this.OwnerId__is_set = true;
 }

 protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
 }

 private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
 }

 /**
  * QueryResult collection read directly after OwnerId.
  */
 private boolean ParentEntities__is_set = false;

 private QueryResult ParentEntities;

 public QueryResult getParentEntities() {
  return ParentEntities;
 }

 public void setParentEntities(QueryResult ParentEntities) {
  this.ParentEntities = ParentEntities;
  this.ParentEntities__is_set = true;
 }

 protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
 }

 /**
  * First of three Process QueryResult collections that sit next to each other in the wire order.
  */
 private boolean ProcessExceptions__is_set = false;

 private QueryResult ProcessExceptions;

 public QueryResult getProcessExceptions() {
  return ProcessExceptions;
 }

 public void setProcessExceptions(QueryResult ProcessExceptions) {
  this.ProcessExceptions = ProcessExceptions;
  this.ProcessExceptions__is_set = true;
 }

 protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
 }

 /**
  * QueryResult collection between ProcessExceptions and ProcessSteps.
  */
 private boolean ProcessInstances__is_set = false;

 private QueryResult ProcessInstances;

 public QueryResult getProcessInstances() {
  return ProcessInstances;
 }

 public void setProcessInstances(QueryResult ProcessInstances) {
  this.ProcessInstances = ProcessInstances;
  this.ProcessInstances__is_set = true;
 }

 protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
 }

 /**
  * Last of the Process collections; RecordActionHistories follows it.
  */
 private boolean ProcessSteps__is_set = false;

 private QueryResult ProcessSteps;

 public QueryResult getProcessSteps() {
  return ProcessSteps;
 }

 public void setProcessSteps(QueryResult ProcessSteps) {
  this.ProcessSteps = ProcessSteps;
  this.ProcessSteps__is_set = true;
 }

 protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
 }

 /**
  * Placed before RecordActions because the sequences are alphabetical and H sorts before s.
  */
 private boolean RecordActionHistories__is_set = false;

 private QueryResult RecordActionHistories;

 public QueryResult getRecordActionHistories() {
  return RecordActionHistories;
 }

 public void setRecordActionHistories(QueryResult RecordActionHistories) {
  this.RecordActionHistories = RecordActionHistories;
  this.RecordActionHistories__is_set = true;
 }

 protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
 }

 /**
  * QueryResult collection read and written between RecordActionHistories and
  * RecordAssociatedGroups.
  */
 private boolean RecordActions__is_set = false;

 private QueryResult RecordActions;

 public QueryResult getRecordActions() {
  return RecordActions;
 }

 public void setRecordActions(QueryResult RecordActions) {
  this.RecordActions = RecordActions;
  this.RecordActions__is_set = true;
 }

 protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
 }

 /**
  * QueryResult collection; SystemModstamp follows it in both sequences.
  */
 private boolean RecordAssociatedGroups__is_set = false;

 private QueryResult RecordAssociatedGroups;

 public QueryResult getRecordAssociatedGroups() {
  return RecordAssociatedGroups;
 }

 public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
  this.RecordAssociatedGroups = RecordAssociatedGroups;
  this.RecordAssociatedGroups__is_set = true;
 }

 protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
 }

 /**
  * Third Calendar field, read and written the same way as CreatedDate and LastModifiedDate.
  */
 private boolean SystemModstamp__is_set = false;

 private java.util.Calendar SystemModstamp;

 public java.util.Calendar getSystemModstamp() {
  return SystemModstamp;
 }

 public void setSystemModstamp(java.util.Calendar SystemModstamp) {
  this.SystemModstamp = SystemModstamp;
  this.SystemModstamp__is_set = true;
 }

 protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
 }

 private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
 }

 /**
  * Plain string value read with readString.
  */
 private boolean Text__c__is_set = false;

 private String Text__c;

 public String getText__c() {
  return Text__c;
 }

 public void setText__c(String Text__c) {
  this.Text__c = Text__c;
  this.Text__c__is_set = true;
 }

 protected void setText__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Text__c", "urn:sobject.enterprise.soap.sforce.com", "Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setText__c(typeMapper.readString(__in, _lookupTypeInfo("Text__c", "urn:sobject.enterprise.soap.sforce.com", "Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
 }

 private void writeFieldText__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("Text__c", "urn:sobject.enterprise.soap.sforce.com", "Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Text__c, Text__c__is_set);
 }

 /**
  * QueryResult collection, second to last in the wire order.
  */
 private boolean TopicAssignments__is_set = false;

 private QueryResult TopicAssignments;

 public QueryResult getTopicAssignments() {
  return TopicAssignments;
 }

 public void setTopicAssignments(QueryResult TopicAssignments) {
  this.TopicAssignments = TopicAssignments;
  this.TopicAssignments__is_set = true;
 }

 protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
 }

 private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
 }

 /**
  * Nested UserRecordAccess record; its descriptor names that type in the sobject namespace, and it
  * is the last field of this class in every sequence.
  */
 private boolean UserRecordAccess__is_set = false;

 private UserRecordAccess UserRecordAccess;

 public UserRecordAccess getUserRecordAccess() {
  return UserRecordAccess;
 }

 public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
  this.UserRecordAccess = UserRecordAccess;
  this.UserRecordAccess__is_set = true;
 }

 protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
 }

 private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
 }

 /**
  * Writes the whole record as one element named by the caller's QName: start tag, an xsi type
  * naming EliTarget__c, all fields, then the end tag. The element name comes from the argument
  * while the xsi type is fixed, so a record written under any element name still declares
  * EliTarget__c.
  */
 @Override
 public void write(QName element, XmlOutputStream __out,
  TypeMapper typeMapper) throws IOException {
  __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
  // Must come straight after the start tag, because an xsi type is an attribute of the element
  // just opened. Once child content is written, the start tag can no longer take attributes.
  typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EliTarget__c");
  // Writes base class fields and then this class's fields, as set out in writeFields.
  writeFields(__out, typeMapper);
  // Closes with the same namespace and local part as the start tag, so the element is well formed.
  __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
 }

 /**
  * Writes base class fields first and this class's fields second. loadFields reads in the same
  * order, so changing either method alone would make written records stop matching the order load
  * expects.
  */
 @Override
 protected void writeFields(XmlOutputStream __out,
  TypeMapper typeMapper) throws IOException {
  super.writeFields(__out, typeMapper);
  writeFields1(__out, typeMapper);
 }

 /**
  * Reads a record whose start tag is at the head of the stream: the start tag, then the fields,
  * then the end tag. Fields of this class whose elements are missing keep their current values and
  * flags. Loading into an instance that was already used can therefore mix old and new values.
  */
 @Override
 public void load(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
  typeMapper.consumeStartTag(__in);
  // Runs between the two tag calls, so every field reader sees only elements inside this record.
  loadFields(__in, typeMapper);
  typeMapper.consumeEndTag(__in);
 }

 /**
  * Base fields must be read first because writeFields puts them in the stream ahead of this
  * class's elements.
  */
 @Override
 protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
  super.loadFields(__in, typeMapper);
  loadFields1(__in, typeMapper);
 }

 /**
  * Builds a multi-line dump: the prefix, the base class's text, one line per field of this class,
  * then a closing bracket. Every field is printed whatever its set flag. Example: with only Name
  * assigned, the Name line holds Verbose.toString's text for that value between quotes, and every
  * other line holds its text for null.
  */
 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("[EliTarget__c ");
  // Embeds the base class's own text between the prefix and this class's field lines.
  sb.append(super.toString());
  toString1(sb);
  // Adds a newline after the closing bracket, so dumps of consecutive records start on separate
  // lines.
  sb.append("]\n");
  return sb.toString();
 }

 /**
  * Appends one line made of a space, the name, =', the value as rendered by Verbose.toString, a
  * closing quote and a newline. The value is passed as is, so null reaches Verbose.toString as
  * null.
  */
 private void toStringHelper(StringBuilder sb, String name, Object value) {
  sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
 }

 /**
  * Calls every field writer in alphabetical order of field name, and this sequence is the wire
  * order. load reads in the order loadFields1 calls its readers, so both lists stay in the same
  * order. A new field needs a call here, a reader call in loadFields1 and a toString1 line, each
  * in the same position.
  */
 private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
  // First element of this class, written right after the base class's fields from
  // super.writeFields.
  writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCount__c(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDataset__c(__out, typeMapper);
    writeFieldDataset__r(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldField__c(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsLocked(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldMayEdit(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldText__c(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    // Last field written; write closes the element right after this returns.
    writeFieldUserRecordAccess(__out, typeMapper);
 }

 /**
  * Offers the stream to each field reader once, in the same alphabetical order as writeFields1. A
  * reader takes its element only when that element is next. An absent field therefore costs one
  * tag peek and is skipped, and an element that arrives after its reader has passed is left unread
  * by this sequence.
  */
 private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
  // First reader, called right after the base class has read its own fields.
  setAttachedContentDocuments(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCount__c(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDataset__c(__in, typeMapper);
    setDataset__r(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setField__c(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setIsLocked(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setMayEdit(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setText__c(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    // Last reader; anything still ahead in the stream is left for load's consumeEndTag call.
    setUserRecordAccess(__in, typeMapper);
 }

 /**
  * Lists every field in the same order as writeFields1 and prints each current value whatever its
  * set flag. A field never assigned and one assigned null therefore print the same.
  */
 private void toString1(StringBuilder sb) {
  // Each call adds one line through toStringHelper; the name shown is the literal passed here, not
  // looked up from the field.
  toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
  toStringHelper(sb, "Attachments", Attachments);
  toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
  toStringHelper(sb, "ContactRequests", ContactRequests);
  toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
  toStringHelper(sb, "Count__c", Count__c);
  toStringHelper(sb, "CreatedBy", CreatedBy);
  toStringHelper(sb, "CreatedById", CreatedById);
  toStringHelper(sb, "CreatedDate", CreatedDate);
  toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
  toStringHelper(sb, "Dataset__c", Dataset__c);
  toStringHelper(sb, "Dataset__r", Dataset__r);
  toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
  toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
  toStringHelper(sb, "Field__c", Field__c);
  toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
  toStringHelper(sb, "IsDeleted", IsDeleted);
  toStringHelper(sb, "IsLocked", IsLocked);
  toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
  toStringHelper(sb, "LastModifiedById", LastModifiedById);
  toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
  toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
  toStringHelper(sb, "MayEdit", MayEdit);
  toStringHelper(sb, "Name", Name);
  toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
  toStringHelper(sb, "Notes", Notes);
  toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
  toStringHelper(sb, "Owner", Owner);
  toStringHelper(sb, "OwnerId", OwnerId);
  toStringHelper(sb, "ParentEntities", ParentEntities);
  toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
  toStringHelper(sb, "ProcessInstances", ProcessInstances);
  toStringHelper(sb, "ProcessSteps", ProcessSteps);
  toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
  toStringHelper(sb, "RecordActions", RecordActions);
  toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
  toStringHelper(sb, "SystemModstamp", SystemModstamp);
  toStringHelper(sb, "Text__c", Text__c);
  toStringHelper(sb, "TopicAssignments", TopicAssignments);
  // Last field line; toString adds the closing bracket after it.
  toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
 }

}
