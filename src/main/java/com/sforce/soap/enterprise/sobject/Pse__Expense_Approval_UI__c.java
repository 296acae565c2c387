/*
 * Holds one record of a custom object type in memory and converts it to and from SOAP XML. Each
 * field has four parts: a value, an is-set flag, a public getter and setter, a protected reader
 * that pulls the field from an XmlInputStream, and a private writer that sends it to an
 * XmlOutputStream. load and write wrap the record's element. They call loadFields and writeFields,
 * which handle the base SObject's fields first and then this type's fields in one fixed order, the
 * same for reading and writing. Readers and writers get their TypeInfo descriptors from one
 * per-instance cache keyed by field name. toString lists every field in that same order after the
 * base class's text.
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
 * Adds this type's own fields to SObject. Every field is optional and nillable, so a record may
 * carry any subset of them.
 */
public class Pse__Expense_Approval_UI__c extends SObject {
  /**
   * Per-instance cache of descriptors, filled lazily by _lookupTypeInfo. Each field's reader
   * check, read and write reuse one TypeInfo. Being transient, the map is left out of Java
   * serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for name, or builds one from the other arguments on the first
   * call and stores it. On a cache hit the other arguments are ignored, so the first call for a
   * key fixes that key's descriptor. For example, the first "Name" lookup builds a string-typed
   * TypeInfo, and every later "Name" lookup returns that same object. Each field therefore needs
   * its own key.
   */
  private TypeInfo _lookupTypeInfo(String name, String elementNamespace,
      String elementName, String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    // A missing key gives null from HashMap.get. A freshly constructed TypeInfo is never null, so
    // null here always means the descriptor has not been built yet.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName,
                    minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

    
    
  /**
   * Starts false so a new record reports this field as unset. Only the setter turns it true, and
   * nothing in this class sets it back to false.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  /**
   * Related records held as a QueryResult. The value is null both before any set and after an
   * explicit set to null, so only the flag tells those two states apart.
   */
  private QueryResult AttachedContentDocuments;
  
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  
  /**
   * Marks the flag true even when the argument is null. After setAttachedContentDocuments(null),
   * the writer passes a null value together with a true flag.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  
  /**
   * peekTag readies the next tag, and isElement compares it with this field's descriptor: element
   * name in the sobject namespace, QueryResult type in the enterprise namespace. Only on a match
   * does readObject consume the element, and the result goes through the public setter, which sets
   * the flag. Without a match the field and flag keep their earlier state, and the stream is left
   * for the next reader in loadFields1.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                     "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      // The cast to QueryResult relies on readObject building an instance of the class passed as
      // its last argument.
      setAttachedContentDocuments(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                     "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Passes the value and its flag to writeObject with the same cached descriptor the reader uses,
   * so the element name and type agree on both paths.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                     "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }
  
  /**
   * Second field in both the load and write order. Like every flag here, it defaults to false.
   */
  private boolean AttachedContentNotes__is_set = false;
  
  private QueryResult AttachedContentNotes;
  
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }
  
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }
  
  /**
   * Runs right after the AttachedContentDocuments reader. Because that reader consumes only a
   * matching element, a notes element that comes first in the stream is still found here.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                     "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setAttachedContentNotes(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                     "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Shares the descriptor key AttachedContentNotes with the reader, so whichever of the two runs
   * first builds the cached TypeInfo.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                     "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }
  
  /**
   * Becomes true only through setCombinedAttachments, called either by outside code or by the
   * stream reader below.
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
  
  /**
   * The element may be absent (minOccurs 0 in the descriptor). In that case isElement fails,
   * nothing is consumed, and the field keeps whatever value and flag it had before load.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                     "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setCombinedAttachments(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                     "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Third of this type's writers. By the time it runs, super.writeFields has already written the
   * base SObject's fields.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                     "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }
  
  /**
   * After a load into a new object, this is true only if a ContactRequests element was found where
   * this reader looked.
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
  
  /**
   * maxOccurs is 1, and loadFields1 calls this reader once, so at most one ContactRequests element
   * is consumed. A second one would be left for readers that expect other names.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                     "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setContactRequests(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                     "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * The flag lets writeObject tell a field never touched from one set to null on purpose, which
   * the value alone cannot show.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                     "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), ContactRequests, ContactRequests__is_set);
  }
  
  /**
   * Fifth and last of the leading relationship lists that come before CreatedBy in the field
   * order.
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
  
  /**
   * On a successful read the descriptor is looked up twice, once for the check and once for the
   * read, but it is built only once thanks to the cache.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                     "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setContentDocumentLinks(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                     "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * nillable true in the descriptor marks, in XML Schema terms, that this element may carry a nil
   * value instead of content.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                     "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }
  
  /**
   * Tracks whether CreatedBy was assigned, separately from CreatedById below. The two fields are
   * set, read and written on their own, and nothing here keeps them consistent.
   */
  private boolean CreatedBy__is_set = false;
  
  /**
   * A nested User record. Its descriptor's type is in the sobject namespace, not the enterprise
   * namespace used by the QueryResult fields.
   */
  private User CreatedBy;
  
  public User getCreatedBy() {
    return CreatedBy;
  }
  
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  
  /**
   * On a match, readObject builds a whole User from the element's content, and the cast to User
   * matches the class argument given to it.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                     0, 1, true))) {
      
      setCreatedBy(
        (User)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                     0, 1, true), 
                                         User.class));
    }
  }
  
  /**
   * Writes the nested User through the type mapper. A null CreatedBy whose flag is set is still
   * passed to writeObject.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                     0, 1, true), CreatedBy, CreatedBy__is_set);
  }
  
  /**
   * Set by setCreatedById only. The related CreatedBy object does not touch this flag.
   */
  private boolean CreatedById__is_set = false;
  
  /**
   * An ID kept as a plain String. This class does no format check, so any text given to the setter
   * is stored and written as is.
   */
  private String CreatedById;
  
  public String getCreatedById() {
    return CreatedById;
  }
  
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  
  /**
   * Uses readString rather than readObject, so no cast is needed. The descriptor's schema type is
   * ID in the enterprise namespace, while the Java value is a String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedById", "urn:enterprise.soap.sforce.com", "ID",
                     0, 1, true))) {
      
      setCreatedById(
        typeMapper.readString(__in, 
                                         _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedById", "urn:enterprise.soap.sforce.com", "ID",
                     0, 1, true), 
                                         String.class));
    }
  }
  
  /**
   * Passes the same ID-typed descriptor on write that the reader used, although reading went
   * through readString and writing goes through writeObject.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedById", "urn:enterprise.soap.sforce.com", "ID",
                     0, 1, true), CreatedById, CreatedById__is_set);
  }
  
  /**
   * Flag for CreatedDate, which is the first dateTime field in the order.
   */
  private boolean CreatedDate__is_set = false;
  
  private java.util.Calendar CreatedDate;
  
  /**
   * Returns the stored Calendar itself. Changes a caller makes to it change this record's value
   * too, without any setter running.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  /**
   * Stores the caller's Calendar reference directly. A later change to that Calendar by the caller
   * shows through here.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  
  /**
   * The descriptor names xsd:dateTime, and the cast expects readObject to return a
   * java.util.Calendar for it, as the class argument requests.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, 1, true))) {
      
      setCreatedDate(
        (java.util.Calendar)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, 1, true), 
                                         java.util.Calendar.class));
    }
  }
  
  /**
   * Writes the Calendar with the dateTime descriptor. How it is formatted in the output is left to
   * the type mapper.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, 1, true), CreatedDate, CreatedDate__is_set);
  }
  
  /**
   * Flag for the currency code, which is the first xsd:string field in the order.
   */
  private boolean CurrencyIsoCode__is_set = false;
  
  /**
   * Free-form String. Nothing here checks it against any list of codes.
   */
  private String CurrencyIsoCode;
  
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }
  
  /**
   * Plain xsd:string read with readString. The ID fields use the same Java type but a different
   * schema type in their descriptors.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                     "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",
                     0, 1, true))) {
      
      setCurrencyIsoCode(
        typeMapper.readString(__in, 
                                         _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                     "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",
                     0, 1, true), 
                                         String.class));
    }
  }
  
  /**
   * Written with the string descriptor. An empty string and null are different values and are both
   * passed through as given.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                     "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",
                     0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }
  
  /**
   * Flag for DuplicateRecordItems, the first QueryResult field after the standard scalar fields
   * CreatedBy through CurrencyIsoCode.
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
  
  /**
   * Same peek-then-match pattern as the other list fields. The only differences are the element
   * name and the cache key, which must stay equal to each other.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                     "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setDuplicateRecordItems(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                     "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Sends the DuplicateRecordItems value and flag with its own cached descriptor.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                     "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }
  
  /**
   * Flag for EventRelations. Its reader and writer sit tenth in loadFields1 and writeFields1.
   */
  private boolean EventRelations__is_set = false;
  
  private QueryResult EventRelations;
  
  public QueryResult getEventRelations() {
    return EventRelations;
  }
  
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }
  
  /**
   * Reads EventRelations only if it is the element now at the head of the stream. If it appears
   * later than expected, it is not revisited, because each reader runs once in a single forward
   * pass.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                     "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setEventRelations(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                     "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes EventRelations right after DuplicateRecordItems, matching the read order.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                     "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), EventRelations, EventRelations__is_set);
  }
  
  /**
   * Flag for FeedSubscriptionsForEntity. It stays false after load if the element was absent.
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
  
  /**
   * Descriptor key, element name and setter all use the exact string FeedSubscriptionsForEntity.
   * Renaming one without the others would break the match or split the cache.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                     "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setFeedSubscriptionsForEntity(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                     "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Uses the same QueryResult descriptor as the reader, taken from the cache by key.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                     "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }
  
  /**
   * Flag for GoogleDocs, the last list field before IsDeleted.
   */
  private boolean GoogleDocs__is_set = false;
  
  private QueryResult GoogleDocs;
  
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }
  
  /**
   * Reads the GoogleDocs relationship list only when its element is next. Otherwise the stream
   * stays where it was.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                     "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setGoogleDocs(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                     "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes GoogleDocs with its QueryResult descriptor.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                     "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }
  
  /**
   * Flag for IsDeleted. It records that a value was assigned, which is independent of whether that
   * value is true.
   */
  private boolean IsDeleted__is_set = false;
  
  /**
   * A Boolean wrapper, so it can be null as well as true or false. Code that unboxes getIsDeleted
   * must allow for null.
   */
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  
  /**
   * The descriptor names xsd:boolean, and readObject is asked for Boolean.class, which the cast
   * matches.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                     "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setIsDeleted(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                     "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes the Boolean with its flag. A flag left at false lets the type mapper tell an untouched
   * field from an explicit false.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                     "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), IsDeleted, IsDeleted__is_set);
  }
  
  /**
   * Flag for the nested LastModifiedBy user. It is independent of LastModifiedById.
   */
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Same shape as CreatedBy: a User in the sobject namespace.
   */
  private User LastModifiedBy;
  
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  
  /**
   * Reads a full User from the element on a match, then stores it through the public setter.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                     0, 1, true))) {
      
      setLastModifiedBy(
        (User)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                     0, 1, true), 
                                         User.class));
    }
  }
  
  /**
   * Writes the nested user record with the shared descriptor.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",
                     0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }
  
  /**
   * Flag for the LastModifiedById text.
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
  
  /**
   * ID-typed descriptor with readString, the same scheme as CreatedById.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
                     0, 1, true))) {
      
      setLastModifiedById(
        typeMapper.readString(__in, 
                                         _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
                     0, 1, true), 
                                         String.class));
    }
  }
  
  /**
   * Sends the ID string with its ID descriptor.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
                     0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }
  
  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;
  
  private java.util.Calendar LastModifiedDate;
  
  /**
   * Returns the live Calendar, the same as getCreatedDate.
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  
  /**
   * dateTime descriptor, read as a Calendar through readObject and a cast.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, 1, true))) {
      
      setLastModifiedDate(
        (java.util.Calendar)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, 1, true), 
                                         java.util.Calendar.class));
    }
  }
  
  /**
   * Writes LastModifiedDate right after LastModifiedById, matching the read order.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                     "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }
  
  /**
   * Flag for LookedUpFromActivities.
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
  
  /**
   * Relationship list read as a QueryResult when its element is next in the stream.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                     "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setLookedUpFromActivities(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                     "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes LookedUpFromActivities with its cached descriptor.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                     "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }
  
  /**
   * Flag for the record's Name field.
   */
  private boolean Name__is_set = false;
  
  private String Name;
  
  /**
   * Returns this record's Name field. It has nothing to do with the element QName given to write.
   */
  public String getName() {
    return Name;
  }
  
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  
  /**
   * xsd:string read with readString. An empty element yields whatever readString returns for it,
   * and that result is stored with the flag set.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                     "Name", "http://www.w3.org/2001/XMLSchema", "string",
                     0, 1, true))) {
      
      setName(
        typeMapper.readString(__in, 
                                         _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                     "Name", "http://www.w3.org/2001/XMLSchema", "string",
                     0, 1, true), 
                                         String.class));
    }
  }
  
  /**
   * Writes Name as an xsd:string element in the sobject namespace.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                     "Name", "http://www.w3.org/2001/XMLSchema", "string",
                     0, 1, true), Name, Name__is_set);
  }
  
  /**
   * Flag for the NetworkUserHistoryRecentToRecord list.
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
  
  /**
   * Reads the QueryResult for NetworkUserHistoryRecentToRecord only when the next tag matches its
   * descriptor.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                     "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setNetworkUserHistoryRecentToRecord(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                     "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes NetworkUserHistoryRecentToRecord between Name and ParentEntities.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                     "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }
  
  /**
   * Flag for the ParentEntities list.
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
  
  /**
   * QueryResult reader for ParentEntities, using the same pattern as the other list fields.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                     "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setParentEntities(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                     "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes ParentEntities with its own descriptor.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                     "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), ParentEntities, ParentEntities__is_set);
  }
  
  /**
   * Flag for ProcessExceptions, the first of three Process lists that sit next to each other in
   * the order.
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
  
  /**
   * Reads ProcessExceptions when it is the next element. Otherwise it leaves the stream for
   * ProcessInstances.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setProcessExceptions(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes ProcessExceptions just before ProcessInstances.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }
  
  /**
   * Flag for ProcessInstances.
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
  
  /**
   * Reads ProcessInstances on a match, then stores it through setProcessInstances so the flag
   * becomes true.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setProcessInstances(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes ProcessInstances with its descriptor.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }
  
  /**
   * Flag for ProcessSteps, the last of the three Process lists.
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
  
  /**
   * QueryResult reader for ProcessSteps.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setProcessSteps(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes ProcessSteps right after ProcessInstances.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                     "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }
  
  /**
   * Flag for RecordActionHistories.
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
  
  /**
   * Reads RecordActionHistories when its element comes up. It runs before the RecordActions
   * reader, whose element name is different.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setRecordActionHistories(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes RecordActionHistories before RecordActions, the same order as on load.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }
  
  /**
   * Flag for RecordActions.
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
  
  /**
   * QueryResult reader for RecordActions.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setRecordActions(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes RecordActions with its cached descriptor.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), RecordActions, RecordActions__is_set);
  }
  
  /**
   * Flag for RecordAssociatedGroups.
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
  
  /**
   * Reads RecordAssociatedGroups on a match.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setRecordAssociatedGroups(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes RecordAssociatedGroups, the last list before SetupOwner.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                     "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }
  
  /**
   * Flag for the SetupOwner reference.
   */
  private boolean SetupOwner__is_set = false;
  
  /**
   * Typed as the base SObject rather than a specific record class, so any SObject subclass
   * instance can be stored here.
   */
  private SObject SetupOwner;
  
  public SObject getSetupOwner() {
    return SetupOwner;
  }
  
  public void setSetupOwner(SObject SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }
  
  /**
   * The descriptor's type is the generic sObject, and the cast is to SObject. Callers see only
   * SObject's members unless they check the object's runtime class.
   */
  protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com",
                     "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject",
                     0, 1, true))) {
      
      setSetupOwner(
        (SObject)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com",
                     "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject",
                     0, 1, true), 
                                         SObject.class));
    }
  }
  
  /**
   * Writes SetupOwner with the sObject descriptor. Whatever concrete object is held is handed to
   * writeObject as is.
   */
  private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com",
                     "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject",
                     0, 1, true), SetupOwner, SetupOwner__is_set);
  }
  
  /**
   * Flag for SetupOwnerId.
   */
  private boolean SetupOwnerId__is_set = false;
  
  /**
   * ID text for SetupOwner. Like the other ID pairs, it is not kept in step with the SetupOwner
   * object.
   */
  private String SetupOwnerId;
  
  public String getSetupOwnerId() {
    return SetupOwnerId;
  }
  
  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }
  
  /**
   * ID-typed descriptor read with readString.
   */
  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com",
                     "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID",
                     0, 1, true))) {
      
      setSetupOwnerId(
        typeMapper.readString(__in, 
                                         _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com",
                     "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID",
                     0, 1, true), 
                                         String.class));
    }
  }
  
  /**
   * Writes SetupOwnerId right after SetupOwner.
   */
  private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com",
                     "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID",
                     0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
  }
  
  /**
   * Flag for SystemModstamp, the third dateTime field.
   */
  private boolean SystemModstamp__is_set = false;
  
  private java.util.Calendar SystemModstamp;
  
  /**
   * Hands out the stored Calendar reference itself, not a copy.
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  /**
   * Reads SystemModstamp as a Calendar on a match.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                     "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, 1, true))) {
      
      setSystemModstamp(
        (java.util.Calendar)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                     "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, 1, true), 
                                         java.util.Calendar.class));
    }
  }
  
  /**
   * Writes SystemModstamp with the dateTime descriptor.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                     "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",
                     0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }
  
  /**
   * Flag for Tags.
   */
  private boolean Tags__is_set = false;
  
  private QueryResult Tags;
  
  public QueryResult getTags() {
    return Tags;
  }
  
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }
  
  /**
   * QueryResult reader for the Tags element.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                     "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setTags(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                     "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes Tags after SystemModstamp.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                     "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), Tags, Tags__is_set);
  }
  
  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;
  
  private QueryResult TaskRelations;
  
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }
  
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }
  
  /**
   * Reads TaskRelations when it is the next element.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                     "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setTaskRelations(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                     "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes TaskRelations with its descriptor.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                     "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), TaskRelations, TaskRelations__is_set);
  }
  
  /**
   * Flag for TopicAssignments, the last QueryResult field.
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
  
  /**
   * QueryResult reader for TopicAssignments.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                     "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true))) {
      
      setTopicAssignments(
        (QueryResult)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                     "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), 
                                         QueryResult.class));
    }
  }
  
  /**
   * Writes TopicAssignments right before UserRecordAccess.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                     "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",
                     0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }
  
  /**
   * Flag for the nested UserRecordAccess record.
   */
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * The field has the same name as its type. Its descriptor's type is UserRecordAccess in the
   * sobject namespace.
   */
  private UserRecordAccess UserRecordAccess;
  
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  
  /**
   * On a match, readObject builds a UserRecordAccess from the element, and the cast matches the
   * class argument.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                     "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                     0, 1, true))) {
      
      setUserRecordAccess(
        (UserRecordAccess)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                     "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                     0, 1, true), 
                                         UserRecordAccess.class));
    }
  }
  
  /**
   * Writes the nested UserRecordAccess, the last standard field before the pse__ fields.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                     "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                     0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }
  
  /**
   * Flag for the first pse__ field. From here on, the fields are this type's own settings.
   */
  private boolean pse__Number_Of_Expenses_Shown_Per_Page__c__is_set = false;
  
  /**
   * A Double wrapper, so it can be null. No range check is made here: a value such as 25.0, 0.0 or
   * a negative number is stored and written as given.
   */
  private Double pse__Number_Of_Expenses_Shown_Per_Page__c;
  
  public Double getPse__Number_Of_Expenses_Shown_Per_Page__c() {
    return pse__Number_Of_Expenses_Shown_Per_Page__c;
  }
  
  public void setPse__Number_Of_Expenses_Shown_Per_Page__c(Double pse__Number_Of_Expenses_Shown_Per_Page__c) {
    this.pse__Number_Of_Expenses_Shown_Per_Page__c = pse__Number_Of_Expenses_Shown_Per_Page__c;
    this.pse__Number_Of_Expenses_Shown_Per_Page__c__is_set = true;
  }
  
  /**
   * The descriptor names xsd:double, and readObject is asked for Double.class. A whole number in
   * the XML, such as 25, still arrives as a Double, 25.0.
   */
  protected void setPse__Number_Of_Expenses_Shown_Per_Page__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Number_Of_Expenses_Shown_Per_Page__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Number_Of_Expenses_Shown_Per_Page__c", "http://www.w3.org/2001/XMLSchema", "double",
                     0, 1, true))) {
      
      setPse__Number_Of_Expenses_Shown_Per_Page__c(
        (Double)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Number_Of_Expenses_Shown_Per_Page__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Number_Of_Expenses_Shown_Per_Page__c", "http://www.w3.org/2001/XMLSchema", "double",
                     0, 1, true), 
                                         Double.class));
    }
  }
  
  /**
   * Writes the Double with its flag. A count stored as 25.0 goes out as the Double value.
   */
  private void writeFieldPse__Number_Of_Expenses_Shown_Per_Page__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Number_Of_Expenses_Shown_Per_Page__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Number_Of_Expenses_Shown_Per_Page__c", "http://www.w3.org/2001/XMLSchema", "double",
                     0, 1, true), pse__Number_Of_Expenses_Shown_Per_Page__c, pse__Number_Of_Expenses_Shown_Per_Page__c__is_set);
  }
  
  /**
   * Flag for pse__Show_Assignment_Name__c, the first of ten Boolean display switches that follow.
   */
  private boolean pse__Show_Assignment_Name__c__is_set = false;
  
  /**
   * Tri-state Boolean: null means no value is held, which differs from false.
   */
  private Boolean pse__Show_Assignment_Name__c;
  
  public Boolean getPse__Show_Assignment_Name__c() {
    return pse__Show_Assignment_Name__c;
  }
  
  public void setPse__Show_Assignment_Name__c(Boolean pse__Show_Assignment_Name__c) {
    this.pse__Show_Assignment_Name__c = pse__Show_Assignment_Name__c;
    this.pse__Show_Assignment_Name__c__is_set = true;
  }
  
  /**
   * xsd:boolean reader for pse__Show_Assignment_Name__c. It is skipped when the element is absent.
   */
  protected void setPse__Show_Assignment_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_Assignment_Name__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_Assignment_Name__c with its boolean descriptor.
   */
  private void writeFieldPse__Show_Assignment_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_Assignment_Name__c, pse__Show_Assignment_Name__c__is_set);
  }
  
  /**
   * Flag for pse__Show_Billable_Field__c.
   */
  private boolean pse__Show_Billable_Field__c__is_set = false;
  
  private Boolean pse__Show_Billable_Field__c;
  
  public Boolean getPse__Show_Billable_Field__c() {
    return pse__Show_Billable_Field__c;
  }
  
  public void setPse__Show_Billable_Field__c(Boolean pse__Show_Billable_Field__c) {
    this.pse__Show_Billable_Field__c = pse__Show_Billable_Field__c;
    this.pse__Show_Billable_Field__c__is_set = true;
  }
  
  /**
   * Reads pse__Show_Billable_Field__c as a Boolean on a match.
   */
  protected void setPse__Show_Billable_Field__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_Billable_Field__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Billable_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_Billable_Field__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_Billable_Field__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Billable_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_Billable_Field__c after the assignment-name switch.
   */
  private void writeFieldPse__Show_Billable_Field__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Billable_Field__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Billable_Field__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_Billable_Field__c, pse__Show_Billable_Field__c__is_set);
  }
  
  /**
   * Flag for pse__Show_First_Expense_Date__c.
   */
  private boolean pse__Show_First_Expense_Date__c__is_set = false;
  
  private Boolean pse__Show_First_Expense_Date__c;
  
  public Boolean getPse__Show_First_Expense_Date__c() {
    return pse__Show_First_Expense_Date__c;
  }
  
  public void setPse__Show_First_Expense_Date__c(Boolean pse__Show_First_Expense_Date__c) {
    this.pse__Show_First_Expense_Date__c = pse__Show_First_Expense_Date__c;
    this.pse__Show_First_Expense_Date__c__is_set = true;
  }
  
  /**
   * Boolean reader. It must run before the Last_Expense_Date reader because loadFields1 follows
   * the element order.
   */
  protected void setPse__Show_First_Expense_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_First_Expense_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_First_Expense_Date__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_First_Expense_Date__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_First_Expense_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_First_Expense_Date__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_First_Expense_Date__c with its descriptor.
   */
  private void writeFieldPse__Show_First_Expense_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_First_Expense_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_First_Expense_Date__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_First_Expense_Date__c, pse__Show_First_Expense_Date__c__is_set);
  }
  
  /**
   * Flag for pse__Show_Last_Expense_Date__c.
   */
  private boolean pse__Show_Last_Expense_Date__c__is_set = false;
  
  private Boolean pse__Show_Last_Expense_Date__c;
  
  public Boolean getPse__Show_Last_Expense_Date__c() {
    return pse__Show_Last_Expense_Date__c;
  }
  
  public void setPse__Show_Last_Expense_Date__c(Boolean pse__Show_Last_Expense_Date__c) {
    this.pse__Show_Last_Expense_Date__c = pse__Show_Last_Expense_Date__c;
    this.pse__Show_Last_Expense_Date__c__is_set = true;
  }
  
  /**
   * Reads pse__Show_Last_Expense_Date__c when its element is next.
   */
  protected void setPse__Show_Last_Expense_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_Last_Expense_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Last_Expense_Date__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_Last_Expense_Date__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_Last_Expense_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Last_Expense_Date__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_Last_Expense_Date__c right after the first-date switch.
   */
  private void writeFieldPse__Show_Last_Expense_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Last_Expense_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Last_Expense_Date__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_Last_Expense_Date__c, pse__Show_Last_Expense_Date__c__is_set);
  }
  
  /**
   * Flag for pse__Show_Milestone_Name__c.
   */
  private boolean pse__Show_Milestone_Name__c__is_set = false;
  
  private Boolean pse__Show_Milestone_Name__c;
  
  public Boolean getPse__Show_Milestone_Name__c() {
    return pse__Show_Milestone_Name__c;
  }
  
  public void setPse__Show_Milestone_Name__c(Boolean pse__Show_Milestone_Name__c) {
    this.pse__Show_Milestone_Name__c = pse__Show_Milestone_Name__c;
    this.pse__Show_Milestone_Name__c__is_set = true;
  }
  
  /**
   * Boolean reader for pse__Show_Milestone_Name__c.
   */
  protected void setPse__Show_Milestone_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_Milestone_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Milestone_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_Milestone_Name__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_Milestone_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Milestone_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_Milestone_Name__c with its boolean descriptor.
   */
  private void writeFieldPse__Show_Milestone_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Milestone_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Milestone_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_Milestone_Name__c, pse__Show_Milestone_Name__c__is_set);
  }
  
  /**
   * Flag for pse__Show_Number_of_Expense_Lines__c. Its lowercase "of" must match exactly in the
   * key, element name and method names.
   */
  private boolean pse__Show_Number_of_Expense_Lines__c__is_set = false;
  
  private Boolean pse__Show_Number_of_Expense_Lines__c;
  
  public Boolean getPse__Show_Number_of_Expense_Lines__c() {
    return pse__Show_Number_of_Expense_Lines__c;
  }
  
  public void setPse__Show_Number_of_Expense_Lines__c(Boolean pse__Show_Number_of_Expense_Lines__c) {
    this.pse__Show_Number_of_Expense_Lines__c = pse__Show_Number_of_Expense_Lines__c;
    this.pse__Show_Number_of_Expense_Lines__c__is_set = true;
  }
  
  /**
   * Reads pse__Show_Number_of_Expense_Lines__c as a Boolean on a match.
   */
  protected void setPse__Show_Number_of_Expense_Lines__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_Number_of_Expense_Lines__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Number_of_Expense_Lines__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_Number_of_Expense_Lines__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_Number_of_Expense_Lines__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Number_of_Expense_Lines__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_Number_of_Expense_Lines__c.
   */
  private void writeFieldPse__Show_Number_of_Expense_Lines__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Number_of_Expense_Lines__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Number_of_Expense_Lines__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_Number_of_Expense_Lines__c, pse__Show_Number_of_Expense_Lines__c__is_set);
  }
  
  /**
   * Flag for pse__Show_Project_Name__c.
   */
  private boolean pse__Show_Project_Name__c__is_set = false;
  
  private Boolean pse__Show_Project_Name__c;
  
  public Boolean getPse__Show_Project_Name__c() {
    return pse__Show_Project_Name__c;
  }
  
  public void setPse__Show_Project_Name__c(Boolean pse__Show_Project_Name__c) {
    this.pse__Show_Project_Name__c = pse__Show_Project_Name__c;
    this.pse__Show_Project_Name__c__is_set = true;
  }
  
  /**
   * Boolean reader for pse__Show_Project_Name__c.
   */
  protected void setPse__Show_Project_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_Project_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Project_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_Project_Name__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_Project_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Project_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_Project_Name__c after the expense-lines switch.
   */
  private void writeFieldPse__Show_Project_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Project_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Project_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_Project_Name__c, pse__Show_Project_Name__c__is_set);
  }
  
  /**
   * Flag for pse__Show_Resource_Name__c.
   */
  private boolean pse__Show_Resource_Name__c__is_set = false;
  
  private Boolean pse__Show_Resource_Name__c;
  
  public Boolean getPse__Show_Resource_Name__c() {
    return pse__Show_Resource_Name__c;
  }
  
  public void setPse__Show_Resource_Name__c(Boolean pse__Show_Resource_Name__c) {
    this.pse__Show_Resource_Name__c = pse__Show_Resource_Name__c;
    this.pse__Show_Resource_Name__c__is_set = true;
  }
  
  /**
   * Reads pse__Show_Resource_Name__c when its element is next.
   */
  protected void setPse__Show_Resource_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_Resource_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Resource_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_Resource_Name__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_Resource_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Resource_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_Resource_Name__c with its descriptor.
   */
  private void writeFieldPse__Show_Resource_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Resource_Name__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Resource_Name__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_Resource_Name__c, pse__Show_Resource_Name__c__is_set);
  }
  
  /**
   * Flag for pse__Show_Total_Billable_Amount__c.
   */
  private boolean pse__Show_Total_Billable_Amount__c__is_set = false;
  
  private Boolean pse__Show_Total_Billable_Amount__c;
  
  public Boolean getPse__Show_Total_Billable_Amount__c() {
    return pse__Show_Total_Billable_Amount__c;
  }
  
  public void setPse__Show_Total_Billable_Amount__c(Boolean pse__Show_Total_Billable_Amount__c) {
    this.pse__Show_Total_Billable_Amount__c = pse__Show_Total_Billable_Amount__c;
    this.pse__Show_Total_Billable_Amount__c__is_set = true;
  }
  
  /**
   * Boolean reader for pse__Show_Total_Billable_Amount__c.
   */
  protected void setPse__Show_Total_Billable_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_Total_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Total_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_Total_Billable_Amount__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_Total_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Total_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_Total_Billable_Amount__c before the non-billable switch.
   */
  private void writeFieldPse__Show_Total_Billable_Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Total_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Total_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_Total_Billable_Amount__c, pse__Show_Total_Billable_Amount__c__is_set);
  }
  
  /**
   * Flag for pse__Show_Total_Non_Billable_Amount__c, the last of the Boolean switches.
   */
  private boolean pse__Show_Total_Non_Billable_Amount__c__is_set = false;
  
  private Boolean pse__Show_Total_Non_Billable_Amount__c;
  
  public Boolean getPse__Show_Total_Non_Billable_Amount__c() {
    return pse__Show_Total_Non_Billable_Amount__c;
  }
  
  public void setPse__Show_Total_Non_Billable_Amount__c(Boolean pse__Show_Total_Non_Billable_Amount__c) {
    this.pse__Show_Total_Non_Billable_Amount__c = pse__Show_Total_Non_Billable_Amount__c;
    this.pse__Show_Total_Non_Billable_Amount__c__is_set = true;
  }
  
  /**
   * Reads pse__Show_Total_Non_Billable_Amount__c on a match.
   */
  protected void setPse__Show_Total_Non_Billable_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Show_Total_Non_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Total_Non_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true))) {
      
      setPse__Show_Total_Non_Billable_Amount__c(
        (Boolean)typeMapper.readObject(__in, 
                                         _lookupTypeInfo("pse__Show_Total_Non_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Total_Non_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), 
                                         Boolean.class));
    }
  }
  
  /**
   * Writes pse__Show_Total_Non_Billable_Amount__c with its boolean descriptor.
   */
  private void writeFieldPse__Show_Total_Non_Billable_Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Show_Total_Non_Billable_Amount__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Show_Total_Non_Billable_Amount__c", "http://www.w3.org/2001/XMLSchema", "boolean",
                     0, 1, true), pse__Show_Total_Non_Billable_Amount__c, pse__Show_Total_Non_Billable_Amount__c__is_set);
  }
  
  /**
   * Flag for pse__Tooltip_Fields__c, the final field in every ordered list here.
   */
  private boolean pse__Tooltip_Fields__c__is_set = false;
  
  /**
   * Free text. This class gives it no inner structure and does no parsing.
   */
  private String pse__Tooltip_Fields__c;
  
  public String getPse__Tooltip_Fields__c() {
    return pse__Tooltip_Fields__c;
  }
  
  public void setPse__Tooltip_Fields__c(String pse__Tooltip_Fields__c) {
    this.pse__Tooltip_Fields__c = pse__Tooltip_Fields__c;
    this.pse__Tooltip_Fields__c__is_set = true;
  }
  
  /**
   * xsd:string reader, the last call in loadFields1. An element that is still unread afterwards is
   * left for load's consumeEndTag step.
   */
  protected void setPse__Tooltip_Fields__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Tooltip_Fields__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Tooltip_Fields__c", "http://www.w3.org/2001/XMLSchema", "string",
                     0, 1, true))) {
      
      setPse__Tooltip_Fields__c(
        typeMapper.readString(__in, 
                                         _lookupTypeInfo("pse__Tooltip_Fields__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Tooltip_Fields__c", "http://www.w3.org/2001/XMLSchema", "string",
                     0, 1, true), 
                                         String.class));
    }
  }
  
  /**
   * Last writer in writeFields1. Its output is the final child before write closes the element.
   */
  private void writeFieldPse__Tooltip_Fields__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tooltip_Fields__c", "urn:sobject.enterprise.soap.sforce.com",
                     "pse__Tooltip_Fields__c", "http://www.w3.org/2001/XMLSchema", "string",
                     0, 1, true), pse__Tooltip_Fields__c, pse__Tooltip_Fields__c__is_set);
  }
  
  /**
   * Writes this record as one element named by the caller's QName, so the same object can appear
   * under different element names.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi type naming this object type in the sobject namespace. It is written right after
    // the start tag, before any child content, so a reader can pick the matching class.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Approval_UI__c");
    // Child fields go between the start and end tags: base fields first, then this type's fields.
    writeFields(__out, __typeMapper);
    // The end tag uses the same namespace and local part as the start tag, so the element is
    // properly closed.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Writes the base SObject's fields before this type's. This order must match loadFields, or the
   * single forward read pass will miss elements.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out,__typeMapper);      
  }
  
  /**
   * Mirror of write. It consumes the start tag, reads the fields, then consumes the end tag.
   * Fields absent from the stream keep their earlier values and flags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Moves past the record's own start tag so the field readers start at its first child.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Consumes the record's end tag after the last field reader has run.
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Reads the base SObject's fields first, then this type's, in the same order writeFields uses.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
    
  /**
   * Builds a multi-line dump: a header with the type name, the base class's text, one line per
   * field, then a closing bracket. It includes fields whose flag is false, showing their current
   * value, null or otherwise.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Expense_Approval_UI__c ");
    // The base class's text comes before this type's fields, in the same order as on write.
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket is followed by a newline, so consecutive records printed together each
    // start on a new line.
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one field in the form name='value' followed by a newline. For example, a Name of X
   * gives " Name='X'" with a leading space, and Verbose.toString turns each value into text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Calls every field writer in one fixed order. Adding a field means adding its writer here and
   * its reader at the same position in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldGoogleDocs(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSetupOwner(__out, __typeMapper);
    writeFieldSetupOwnerId(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    // The pse__ custom fields come after all standard fields, in the same order as in loadFields1
    // and toString1.
    writeFieldPse__Number_Of_Expenses_Shown_Per_Page__c(__out, __typeMapper);
    writeFieldPse__Show_Assignment_Name__c(__out, __typeMapper);
    writeFieldPse__Show_Billable_Field__c(__out, __typeMapper);
    writeFieldPse__Show_First_Expense_Date__c(__out, __typeMapper);
    writeFieldPse__Show_Last_Expense_Date__c(__out, __typeMapper);
    writeFieldPse__Show_Milestone_Name__c(__out, __typeMapper);
    writeFieldPse__Show_Number_of_Expense_Lines__c(__out, __typeMapper);
    writeFieldPse__Show_Project_Name__c(__out, __typeMapper);
    writeFieldPse__Show_Resource_Name__c(__out, __typeMapper);
    writeFieldPse__Show_Total_Billable_Amount__c(__out, __typeMapper);
    writeFieldPse__Show_Total_Non_Billable_Amount__c(__out, __typeMapper);
    writeFieldPse__Tooltip_Fields__c(__out, __typeMapper);
  }
  
  /**
   * Calls every field reader once, in the same order as writeFields1. Each reader consumes only a
   * matching element, so an element out of this order is not read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSetupOwner(__in, __typeMapper);
    setSetupOwnerId(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The custom pse__ readers follow UserRecordAccess, matching the write order.
    setPse__Number_Of_Expenses_Shown_Per_Page__c(__in, __typeMapper);
    setPse__Show_Assignment_Name__c(__in, __typeMapper);
    setPse__Show_Billable_Field__c(__in, __typeMapper);
    setPse__Show_First_Expense_Date__c(__in, __typeMapper);
    setPse__Show_Last_Expense_Date__c(__in, __typeMapper);
    setPse__Show_Milestone_Name__c(__in, __typeMapper);
    setPse__Show_Number_of_Expense_Lines__c(__in, __typeMapper);
    setPse__Show_Project_Name__c(__in, __typeMapper);
    setPse__Show_Resource_Name__c(__in, __typeMapper);
    setPse__Show_Total_Billable_Amount__c(__in, __typeMapper);
    setPse__Show_Total_Non_Billable_Amount__c(__in, __typeMapper);
    setPse__Tooltip_Fields__c(__in, __typeMapper);
  }
  
  /**
   * Prints every field in the same order as load and write, including fields that were never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SetupOwner", SetupOwner);
    toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // The custom fields are printed after the standard ones, in the same sequence as writeFields1.
    toStringHelper(sb, "pse__Number_Of_Expenses_Shown_Per_Page__c", pse__Number_Of_Expenses_Shown_Per_Page__c);
    toStringHelper(sb, "pse__Show_Assignment_Name__c", pse__Show_Assignment_Name__c);
    toStringHelper(sb, "pse__Show_Billable_Field__c", pse__Show_Billable_Field__c);
    toStringHelper(sb, "pse__Show_First_Expense_Date__c", pse__Show_First_Expense_Date__c);
    toStringHelper(sb, "pse__Show_Last_Expense_Date__c", pse__Show_Last_Expense_Date__c);
    toStringHelper(sb, "pse__Show_Milestone_Name__c", pse__Show_Milestone_Name__c);
    toStringHelper(sb, "pse__Show_Number_of_Expense_Lines__c", pse__Show_Number_of_Expense_Lines__c);
    toStringHelper(sb, "pse__Show_Project_Name__c", pse__Show_Project_Name__c);
    toStringHelper(sb, "pse__Show_Resource_Name__c", pse__Show_Resource_Name__c);
    toStringHelper(sb, "pse__Show_Total_Billable_Amount__c", pse__Show_Total_Billable_Amount__c);
    toStringHelper(sb, "pse__Show_Total_Non_Billable_Amount__c", pse__Show_Total_Non_Billable_Amount__c);
    toStringHelper(sb, "pse__Tooltip_Fields__c", pse__Tooltip_Fields__c);
  }
}
