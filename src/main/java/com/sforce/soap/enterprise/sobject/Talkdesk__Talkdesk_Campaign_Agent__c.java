/*
 * Maps one record type of the Salesforce enterprise SOAP API between XML and a Java bean. Each of
 * the 39 fields has a value, an is_set flag, a public getter and setter, a protected reader that
 * pulls the field from an XmlInputStream, and a private writer that hands it to a TypeMapper. load
 * and write wrap the base SObject fields, then this type's fields, between a start tag and an end
 * tag, always in one fixed order. The readers and writers share typeInfoCache, so each field's
 * TypeInfo is built at most once per instance. toString lists every field value after the base
 * class's own text.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;

import java.io.IOException;
import java.util.HashMap;

/**
 * Extends SObject, whose own fields are handled by the super calls in writeFields, loadFields and
 * toString. Every field declared here is handled after those, in the order listed in writeFields1,
 * loadFields1 and toString1.
 */
public class Talkdesk__Talkdesk_Campaign_Agent__c extends SObject {

   /**
    * Keyed only by field name, so the first TypeInfo stored for a name is returned on every later
    * lookup, whatever the other arguments are. Each caller passes the same arguments for a given
    * name, so the map holds at most 39 entries, one per field. Being transient, it is left out of
    * the object's Java serialization state.
    */
   private transient java.util.Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

   
   /**
    * Returns the cached TypeInfo for fieldName and builds one from the remaining arguments only on
    * a miss. Example: the first call for Name builds a TypeInfo for element Name in the sobject
    * namespace with XML Schema type string, minOccurs 0, maxOccurs 1 and nillable true. The next
    * call in the same reader gets that same object back.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
      // A null result means this name has not been looked up on this instance yet, since the value
      // put into the map is always a freshly built, non-null TypeInfo.
      TypeInfo typeInfo = (TypeInfo)typeInfoCache.get(fieldName);
      if (typeInfo == null) {
         // minOccurs 0 and maxOccurs 1 mark the element as optional and single, and nillable lets
         // it carry an explicit nil. Every field in this class uses these same three values.
         typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
   }

  /**
   * True once setAttachedContentDocuments has been called, even with null. It starts false,
   * nothing in this class ever clears it, and it is passed to writeObject so the mapper can tell a
   * field never assigned from one assigned null. Every field below has the same pair of value and
   * flag.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Built by the mapper as the enterprise-namespace type QueryResult, as the reader's TypeInfo
   * shows.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself. The result is null both when the field was never set and
   * when it was set to null; only the private flag tells these cases apart.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Setting the flag here is what makes writeFieldAttachedContentDocuments pass true to the
   * mapper. The stream reader also goes through this method, so a value loaded from XML counts as
   * set too.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only if the next element in the stream matches its name and namespace.
   * Otherwise it consumes nothing and leaves both the value and the flag as they were, which is
   * how an absent optional element is skipped.
   */
  protected void setAttachedContentDocuments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // Peeks at the upcoming tag so that isElement has a tag to compare. Only the readObject call
    // below moves past the element.
    stream.peekTag();
    // isElement compares the peeked tag with the element name and namespace in the TypeInfo, not
    // with the type name QueryResult.
    if (typeMapper.isElement(stream, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The second lookup returns the same cached TypeInfo. The cast relies on readObject
      // returning an instance of the class passed as its last argument.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Calls writeObject every time and passes the value together with its is_set flag. What is
   * emitted for a null or unset value is decided inside the TypeMapper, not here.
   */
  private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same set-tracking rule as the other flags: it becomes true after any call to
   * setAttachedContentNotes, whether from user code or from the stream reader below.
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
   * Second in loadFields1's sequence. It matches only when the element that follows any
   * AttachedContentDocuments element is AttachedContentNotes.
   */
  protected void setAttachedContentNotes(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Second in writeFields1, which matches its position in loadFields1, so output written here can
   * be read back in the same order.
   */
  private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Set by either setAttachments overload. A stream with no Attachments element leaves it false,
   * so writeFieldAttachments later passes false to the mapper.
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
   * Same match-then-read pattern as the other QueryResult fields. The element name Attachments and
   * the type name QueryResult differ, and only the element name and namespace are checked against
   * the stream.
   */
  protected void setAttachments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Tracks setCombinedAttachments calls. Like every flag here it is independent of the other
   * fields' flags, so each field can be set on its own.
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
   * Fourth reader in loadFields1. Worked case: if a stream holds CombinedAttachments and then
   * Attachments, setAttachments sees CombinedAttachments and skips, this reader consumes
   * CombinedAttachments, and the Attachments element that follows is not checked again in
   * loadFields1.
   */
  protected void setCombinedAttachments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes CombinedAttachments after Attachments, in the order loadFields1 expects.
   */
  private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Set only through setContactRequests, either directly or from the stream reader.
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
   * Fifth in loadFields1. Absent input leaves ContactRequests null and its flag unchanged.
   */
  protected void setContactRequests(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Uses the same cached TypeInfo as the reader, so reading and writing agree on the element name
   * and namespace.
   */
  private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * Flag for ContentDocumentLinks, the last QueryResult field before the User and scalar fields
   * that follow.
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
   * Reads ContentDocumentLinks when it is next in the stream. Like the other readers, it never
   * throws merely because the element is missing.
   */
  protected void setContentDocumentLinks(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Tracks setCreatedBy. This field holds a User object, while CreatedById below holds a String,
   * and each has its own independent flag.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Unlike the QueryResult fields, its XML type lives in the sobject namespace, so the mapper
   * builds a User bean for it.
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
   * Both TypeInfo namespaces here are the sobject namespace, one for the element and one for the
   * User type.
   */
  protected void setCreatedBy(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(stream, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes CreatedBy before CreatedById. Setting one of them does not touch the other's value or
   * flag.
   */
  private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Tracks setCreatedById, apart from the CreatedBy object field above.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Holds an ID as plain text. Nothing in this class checks its length or format.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Uses readString rather than readObject, because values of the enterprise type ID are
      // stored as a String.
      setCreatedById(typeMapper.readString(stream, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Tracks setCreatedDate. Like the other flags, it stays false when the element is missing from
   * the input.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * XML Schema dateTime values are held as java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject converts the dateTime text into a Calendar, and the cast assumes the mapper
      // returns that class.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(stream, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar back under the XML Schema type dateTime, using the same cached TypeInfo as
   * the reader.
   */
  private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Tracks setCurrencyIsoCode. Its value is a plain String of XML Schema type string.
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

  protected void setCurrencyIsoCode(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String fields are read with readString. No parsing or validation happens in this class.
      setCurrencyIsoCode(typeMapper.readString(stream, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DuplicateRecordItems, another QueryResult field.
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
   * Eleventh in loadFields1. It only matches if any earlier fields in that list that are present
   * came before it in the stream.
   */
  protected void setDuplicateRecordItems(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Tracks setEventRelations, a QueryResult field.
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

  protected void setEventRelations(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits EventRelations after DuplicateRecordItems and before FeedSubscriptionsForEntity,
   * mirroring loadFields1.
   */
  private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity. As with every flag, it is only ever set to true, by its
   * setter.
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
   * Match-then-read for FeedSubscriptionsForEntity. A non-matching next tag leaves the stream
   * where it was for the following reader.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Tracks setGoogleDocs, a QueryResult field.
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
   * Reads the GoogleDocs element only when it is next in the stream.
   */
  protected void setGoogleDocs(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean rather than boolean, so an absent or unset value stays null instead of becoming
   * false.
   */
  private Boolean IsDeleted;

  /**
   * Can return null. Unboxing the result into a boolean without a check would throw a
   * NullPointerException.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The XML Schema boolean is read as a Boolean object through readObject, not through a
      // primitive read.
      setIsDeleted((Boolean)typeMapper.readObject(stream, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Tracks setLastModifiedBy, the User object field that pairs with LastModifiedById.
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

  /**
   * Builds a User bean from the element, as setCreatedBy does.
   */
  protected void setLastModifiedBy(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(stream, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Tracks setLastModifiedById, independent of the LastModifiedBy flag.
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

  protected void setLastModifiedById(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // ID text is read with readString and stored as given.
      setLastModifiedById(typeMapper.readString(stream, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Tracks setLastModifiedDate.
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

  protected void setLastModifiedDate(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Converts the dateTime element into a Calendar, as setCreatedDate does.
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(stream, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities, a QueryResult field.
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
   * Nineteenth in loadFields1. It reads only when LookedUpFromActivities is the next tag.
   */
  protected void setLookedUpFromActivities(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Tracks setName. A null Name that was set explicitly still makes this flag true.
   */
  private boolean Name__is_set = false;

  private String Name;

  /**
   * Returns the String as stored, which is null when no Name element was loaded and setName was
   * never called.
   */
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Name is declared with XML Schema type string and read with readString.
      setName(typeMapper.readString(stream, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes Name and its flag to the mapper. The worked example in _lookupTypeInfo shows the
   * TypeInfo this call reuses.
   */
  private void writeFieldName(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord, a QueryResult field.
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
   * Reads NetworkUserHistoryRecentToRecord when it is the next element. The field name is also the
   * cache key for its TypeInfo.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Tracks setNotes, a QueryResult field.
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

  /**
   * Reads the Notes element before NotesAndAttachments, so a stream carrying them in the opposite
   * order leaves Notes unread here.
   */
  protected void setNotes(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Tracks setNotesAndAttachments.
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

  /**
   * Match-then-read for NotesAndAttachments, the twenty-third step in loadFields1.
   */
  protected void setNotesAndAttachments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Tracks setParentEntities, a QueryResult field.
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
   * Reads ParentEntities when it is next. Otherwise it leaves the field null and unflagged.
   */
  protected void setParentEntities(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Tracks setProcessExceptions.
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

  protected void setProcessExceptions(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands ProcessExceptions and its flag to the mapper, in the same position as in loadFields1.
   */
  private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * Tracks setProcessInstances.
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
   * Reads ProcessInstances only if it is the next tag after any ProcessExceptions element.
   */
  protected void setProcessInstances(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Tracks setProcessSteps.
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
   * Match-then-read for ProcessSteps, the twenty-seventh reader in loadFields1.
   */
  protected void setProcessSteps(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Tracks setRecordActionHistories.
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
   * Reads RecordActionHistories before RecordActions, following the order of loadFields1.
   */
  protected void setRecordActionHistories(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Tracks setRecordActions.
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

  protected void setRecordActions(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActions between RecordActionHistories and RecordAssociatedGroups.
   */
  private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * Tracks setRecordAssociatedGroups.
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
   * Reads RecordAssociatedGroups when it is next. It is the last QueryResult reader before
   * SystemModstamp.
   */
  protected void setRecordAssociatedGroups(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Tracks setSystemModstamp, the third Calendar field after CreatedDate and LastModifiedDate.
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

  protected void setSystemModstamp(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Converts the dateTime element into a Calendar through readObject.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Tracks setTags, a QueryResult field.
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
   * Reads Tags only if it is the next element at this point in loadFields1.
   */
  protected void setTags(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * Tracks setTaskRelations.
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

  protected void setTaskRelations(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TaskRelations with its flag, in the same slot that loadFields1 reads it from.
   */
  private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Tracks setTopicAssignments.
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
   * Reads TopicAssignments, the last QueryResult field in loadFields1.
   */
  protected void setTopicAssignments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Tracks setUserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same name as its type. Where an expression is expected, a bare
   * UserRecordAccess means this field; in declarations and casts it means the type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // In UserRecordAccess.class the name is read as the type, because a class literal can only
      // name a type. The element and its XML type are both in the sobject namespace.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(stream, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Tracks setTalkdesk__Agent__c, independent of the talkdesk__Agent__r object field.
   */
  private boolean talkdesk__Agent__c__is_set = false;

  private String talkdesk__Agent__c;

  /**
   * The accessor names start with a capital T, but the XML element name and toString label keep
   * the lowercase talkdesk__Agent__c.
   */
  public String getTalkdesk__Agent__c() {
    return talkdesk__Agent__c;
  }

  public void setTalkdesk__Agent__c(String talkdesk__Agent__c) {
    this.talkdesk__Agent__c = talkdesk__Agent__c;
    this.talkdesk__Agent__c__is_set = true;
  }

  protected void setTalkdesk__Agent__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("talkdesk__Agent__c", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Agent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read as text of the enterprise type ID, like the other Id fields.
      setTalkdesk__Agent__c(typeMapper.readString(stream, _lookupTypeInfo("talkdesk__Agent__c", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Agent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldTalkdesk__Agent__c(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("talkdesk__Agent__c", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Agent__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), talkdesk__Agent__c, talkdesk__Agent__c__is_set);
  }

  /**
   * Tracks setTalkdesk__Agent__r. Setting this User does not change talkdesk__Agent__c, and
   * setting the Id does not change this User.
   */
  private boolean talkdesk__Agent__r__is_set = false;

  private User talkdesk__Agent__r;

  public User getTalkdesk__Agent__r() {
    return talkdesk__Agent__r;
  }

  public void setTalkdesk__Agent__r(User talkdesk__Agent__r) {
    this.talkdesk__Agent__r = talkdesk__Agent__r;
    this.talkdesk__Agent__r__is_set = true;
  }

  protected void setTalkdesk__Agent__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    // Builds a User bean for the talkdesk__Agent__r element when it is next in the stream.
    if (typeMapper.isElement(stream, _lookupTypeInfo("talkdesk__Agent__r", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Agent__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setTalkdesk__Agent__r((User)typeMapper.readObject(stream, _lookupTypeInfo("talkdesk__Agent__r", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Agent__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldTalkdesk__Agent__r(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("talkdesk__Agent__r", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Agent__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), talkdesk__Agent__r, talkdesk__Agent__r__is_set);
  }

  /**
   * Tracks setTalkdesk__Talkdesk_Campaign__c, the String ID field.
   */
  private boolean talkdesk__Talkdesk_Campaign__c__is_set = false;

  private String talkdesk__Talkdesk_Campaign__c;

  public String getTalkdesk__Talkdesk_Campaign__c() {
    return talkdesk__Talkdesk_Campaign__c;
  }

  public void setTalkdesk__Talkdesk_Campaign__c(String talkdesk__Talkdesk_Campaign__c) {
    this.talkdesk__Talkdesk_Campaign__c = talkdesk__Talkdesk_Campaign__c;
    this.talkdesk__Talkdesk_Campaign__c__is_set = true;
  }

  protected void setTalkdesk__Talkdesk_Campaign__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    if (typeMapper.isElement(stream, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Stores the ID text as given, with no check that it matches talkdesk__Talkdesk_Campaign__r.
      setTalkdesk__Talkdesk_Campaign__c(typeMapper.readString(stream, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldTalkdesk__Talkdesk_Campaign__c(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), talkdesk__Talkdesk_Campaign__c, talkdesk__Talkdesk_Campaign__c__is_set);
  }

  /**
   * Tracks setTalkdesk__Talkdesk_Campaign__r, the last field in every list in this class.
   */
  private boolean talkdesk__Talkdesk_Campaign__r__is_set = false;

  /**
   * Holds a whole Talkdesk__Talkdesk_Campaign__c bean rather than an ID String.
   */
  private Talkdesk__Talkdesk_Campaign__c talkdesk__Talkdesk_Campaign__r;

  public Talkdesk__Talkdesk_Campaign__c getTalkdesk__Talkdesk_Campaign__r() {
    return talkdesk__Talkdesk_Campaign__r;
  }

  public void setTalkdesk__Talkdesk_Campaign__r(Talkdesk__Talkdesk_Campaign__c talkdesk__Talkdesk_Campaign__r) {
    this.talkdesk__Talkdesk_Campaign__r = talkdesk__Talkdesk_Campaign__r;
    this.talkdesk__Talkdesk_Campaign__r__is_set = true;
  }

  protected void setTalkdesk__Talkdesk_Campaign__r(XmlInputStream stream, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    stream.peekTag();
    // The XML type name is the lowercase talkdesk__Talkdesk_Campaign__c in the sobject namespace.
    // The Java class to build is given separately in the readObject call.
    if (typeMapper.isElement(stream, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign__c", 0, 1, true))) {
      // The class literal tells readObject which Java type to build, and the cast depends on the
      // mapper honouring it.
      setTalkdesk__Talkdesk_Campaign__r((Talkdesk__Talkdesk_Campaign__c)typeMapper.readObject(stream, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign__c", 0, 1, true), Talkdesk__Talkdesk_Campaign__c.class));
    }
  }

  /**
   * Last writer in writeFields1, so this element is always the final child written for this
   * record.
   */
  private void writeFieldTalkdesk__Talkdesk_Campaign__r(com.sforce.ws.parser.XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(stream, _lookupTypeInfo("talkdesk__Talkdesk_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign__c", 0, 1, true), talkdesk__Talkdesk_Campaign__r, talkdesk__Talkdesk_Campaign__r__is_set);
  }

  /**
   * Serialises the whole record as one element named by __element. Callers choose the element
   * name; the xsi:type written next fixes the record type.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
     // Opens the element with the namespace and local part of the given QName. The end tag below
     // uses the same pair, so they always match.
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type naming talkdesk__Talkdesk_Campaign_Agent__c in the sobject namespace, so
    // the concrete record type travels with the element whatever its own name is.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "talkdesk__Talkdesk_Campaign_Agent__c");
     // Child elements go between the start and end tags: base SObject fields first, then this
     // class's 39 fields.
     writeFields(__out, typeMapper);
     __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base class fields before this class's fields. loadFields reads in the same order,
   * and that is what lets a written record load back.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Expects the stream at this record's start tag. After loadFields, the end tag should come next,
   * so any child element left unread by the base class and loadFields1 is still ahead of it when
   * consumeEndTag runs.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the base class fields, then this class's fields, mirroring writeFields. Swapping these
   * two calls would break that match.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, typeMapper); 
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line description. Example: with only Name set to "A", the text begins
   * "[Talkdesk__Talkdesk_Campaign_Agent__c " plus the base text, and then includes the line "
   * Name='A'" among one line for each of the 39 fields, ending with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Talkdesk__Talkdesk_Campaign_Agent__c ");
    // Puts the base class's description before this class's fields, in the same order used for
    // writing and loading.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form space, name, =', the value as formatted by Verbose.toString, a
   * closing quote and a newline. For Name "A" that is " Name='A'" followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=\'").append(com.sforce.ws.util.Verbose.toString(value)).append("\'\n");
  }

  /**
   * Calls the 39 field writers in one fixed order. The same order appears in loadFields1, and it
   * must stay in step with it for written output to load back.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
             writeFieldAttachedContentDocuments(__out, typeMapper);
             writeFieldAttachedContentNotes(__out, typeMapper);
             writeFieldAttachments(__out, typeMapper);
             writeFieldCombinedAttachments(__out, typeMapper);
             writeFieldContactRequests(__out, typeMapper);
             writeFieldContentDocumentLinks(__out, typeMapper);
             writeFieldCreatedBy(__out, typeMapper);
             writeFieldCreatedById(__out, typeMapper);
             writeFieldCreatedDate(__out, typeMapper);
             writeFieldCurrencyIsoCode(__out, typeMapper);
             writeFieldDuplicateRecordItems(__out, typeMapper);
             writeFieldEventRelations(__out, typeMapper);
             writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
             writeFieldGoogleDocs(__out, typeMapper);
             writeFieldIsDeleted(__out, typeMapper);
             writeFieldLastModifiedBy(__out, typeMapper);
             writeFieldLastModifiedById(__out, typeMapper);
             writeFieldLastModifiedDate(__out, typeMapper);
             writeFieldLookedUpFromActivities(__out, typeMapper);
             writeFieldName(__out, typeMapper);
             writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
             writeFieldNotes(__out, typeMapper);
             writeFieldNotesAndAttachments(__out, typeMapper);
             writeFieldParentEntities(__out, typeMapper);
             writeFieldProcessExceptions(__out, typeMapper);
             writeFieldProcessInstances(__out, typeMapper);
             writeFieldProcessSteps(__out, typeMapper);
             writeFieldRecordActionHistories(__out, typeMapper);
             writeFieldRecordActions(__out, typeMapper);
             writeFieldRecordAssociatedGroups(__out, typeMapper);
             writeFieldSystemModstamp(__out, typeMapper);
             writeFieldTags(__out, typeMapper);
             writeFieldTaskRelations(__out, typeMapper);
             writeFieldTopicAssignments(__out, typeMapper);
             writeFieldUserRecordAccess(__out, typeMapper);
             writeFieldTalkdesk__Agent__c(__out, typeMapper);
             writeFieldTalkdesk__Agent__r(__out, typeMapper);
             writeFieldTalkdesk__Talkdesk_Campaign__c(__out, typeMapper);
             // Last writer, matching the last reader in loadFields1.
             writeFieldTalkdesk__Talkdesk_Campaign__r(__out, typeMapper);
  }

  /**
   * Calls the 39 readers once each in a fixed order. Each reader only checks the next tag, so a
   * field appears in the result only if the stream presents it in this order; fields missing from
   * the stream are skipped without error.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
setAttachedContentDocuments(__in, typeMapper);
setAttachedContentNotes(__in, typeMapper);
setAttachments(__in, typeMapper);
setCombinedAttachments(__in, typeMapper);
setContactRequests(__in, typeMapper);
setContentDocumentLinks(__in, typeMapper);
setCreatedBy(__in, typeMapper);
setCreatedById(__in, typeMapper);
setCreatedDate(__in, typeMapper);
setCurrencyIsoCode(__in, typeMapper);
setDuplicateRecordItems(__in, typeMapper);
setEventRelations(__in, typeMapper);
setFeedSubscriptionsForEntity(__in, typeMapper);
setGoogleDocs(__in, typeMapper);
setIsDeleted(__in, typeMapper);
setLastModifiedBy(__in, typeMapper);
setLastModifiedById(__in, typeMapper);
setLastModifiedDate(__in, typeMapper);
setLookedUpFromActivities(__in, typeMapper);
setName(__in, typeMapper);
setNetworkUserHistoryRecentToRecord(__in, typeMapper);
setNotes(__in, typeMapper);
setNotesAndAttachments(__in, typeMapper);
setParentEntities(__in, typeMapper);
setProcessExceptions(__in, typeMapper);
setProcessInstances(__in, typeMapper);
setProcessSteps(__in, typeMapper);
setRecordActionHistories(__in, typeMapper);
setRecordActions(__in, typeMapper);
setRecordAssociatedGroups(__in, typeMapper);
setSystemModstamp(__in, typeMapper);
setTags(__in, typeMapper);
setTaskRelations(__in, typeMapper);
setTopicAssignments(__in, typeMapper);
setUserRecordAccess(__in, typeMapper);
setTalkdesk__Agent__c(__in, typeMapper);
setTalkdesk__Agent__r(__in, typeMapper);
setTalkdesk__Talkdesk_Campaign__c(__in, typeMapper);
// Last reader. After it, load expects the record's end tag.
setTalkdesk__Talkdesk_Campaign__r(__in, typeMapper);
  }

  /**
   * Prints all 39 fields whether or not their is_set flags are true, so an unset field and one set
   * to null look the same here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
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
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "talkdesk__Agent__c", talkdesk__Agent__c);
    toStringHelper(sb, "talkdesk__Agent__r", talkdesk__Agent__r);
    toStringHelper(sb, "talkdesk__Talkdesk_Campaign__c", talkdesk__Talkdesk_Campaign__c);
    // Last entry, in the same position as in writeFields1 and loadFields1.
    toStringHelper(sb, "talkdesk__Talkdesk_Campaign__r", talkdesk__Talkdesk_Campaign__r);
  }

}
