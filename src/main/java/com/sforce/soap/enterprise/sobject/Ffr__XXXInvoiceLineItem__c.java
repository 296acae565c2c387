/*
 * Holds one record of the ffr__XXXInvoiceLineItem__c SOAP type and converts it to and from XML
 * through the WSC TypeMapper. Every field has a value slot, an is-set flag, a public getter and
 * setter, a stream reader and a private writer. loadFields1, writeFields1 and toString1 visit
 * these per-field helpers in one fixed sequence, after the SObject base class has handled its own
 * fields. Reading depends on that order: each reader peeks at the next tag and consumes it only
 * when the name matches. All field metadata comes from _lookupTypeInfo, which caches one TypeInfo
 * per field name for the life of the instance.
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
 * Subclass of SObject. write, load, writeFields and loadFields wrap the base implementations, so
 * the inherited fields are always handled before the line-item fields declared below.
 */
public class Ffr__XXXInvoiceLineItem__c extends SObject  {
  
  /**
   * Per-instance memo of TypeInfo objects keyed only by the field name. It starts empty for each
   * new object, fills lazily as fields are read or written, and is transient, so it is left out of
   * Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for key and builds one from the remaining arguments only on the
   * first request. Later calls with the same key ignore those arguments, so every call site for
   * one field must pass identical metadata; each field's three call sites here do. Example: the
   * first setName read creates the Name entry, and writeFieldName later reuses that same object.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String tag, String namespace2, String tag2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      // minOccurs and maxOccurs bound how often the element may appear, and nillable allows an
      // explicit nil. Every field in this class passes 0, 1 and true: optional, at most one
      // occurrence, nil permitted.
      ti  = new TypeInfo(namespace, tag, namespace2, tag2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  } 

  /* AttachedContentDocuments */

  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child-relationship result for AttachedContentDocuments, typed as the enterprise QueryResult.
   * It stays null until assigned or read, and its companion flag records whether a value was ever
   * supplied, independently of what that value is.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Assigning through this setter always marks the field as set, even when the argument is null.
   * This lets the writer tell an explicit null apart from a field nobody touched.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Stream reader called by loadFields1. It peeks at the next tag and, only when that tag is the
   * AttachedContentDocuments element, reads a QueryResult and stores it through the public setter,
   * which also raises the flag. Any other tag is left unconsumed, and the field keeps its previous
   * value and flag.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peekTag positions the parser on the upcoming tag without consuming it. isElement can then
    // inspect its name, and a non-matching element stays available for the next reader in the
    // sequence.
    __in.peekTag();
    // The match compares against the element name and namespace held in the cached TypeInfo, and
    // the same TypeInfo is reused for the actual read on the next line.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Serializes this field through the TypeMapper, passing the value together with its is-set flag
   * so the mapper can distinguish an unassigned field from one deliberately set to null.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /* AttachedContentNotes */

  private boolean AttachedContentNotes__is_set = false;

  /**
   * QueryResult holding the AttachedContentNotes child rows. Like the other relationship lists
   * here, it is optional, appears at most once and may arrive as nil.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second reader in loadFields1. It acts only when the peeked element is AttachedContentNotes, so
   * a document that omits the element leaves this field and its flag unchanged.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Second writer in writeFields1, right after AttachedContentDocuments. This matches the order in
   * which loadFields1 expects the elements when the output is read back.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /* Attachments */

  private boolean Attachments__is_set = false;

  /**
   * Attachments relationship result. The setter stores the given reference without copying, so the
   * object held here is the one the caller or the mapper supplied.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Because no copy is made, later changes to the passed QueryResult are visible through
   * getAttachments and in anything written afterwards.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Reads an Attachments element only when it is next in the stream. The cast to QueryResult
   * relies on readObject producing an instance of the class passed as its last argument.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits Attachments with the cached TypeInfo. Its type part names QueryResult in the enterprise
   * namespace, while the element itself sits in the sobject namespace.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /* CombinedAttachments */

  private boolean CombinedAttachments__is_set = false;

  /**
   * CombinedAttachments relationship list, filled either by setCombinedAttachments or by the
   * stream reader during load.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Each reader gets exactly one look at the stream during loadFields1. A CombinedAttachments
   * element that arrives after the element of a later field in the sequence is therefore not
   * picked up here.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fourth writer in writeFields1. Keeping the writer and reader sequences aligned is what lets
   * XML written by this class load back into the same fields.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /* ContactRequests */

  private boolean ContactRequests__is_set = false;

  /**
   * ContactRequests child-relationship result. getContactRequests returns null until either a
   * setter or the reader assigns a value.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Marks ContactRequests as set. Calling it with null still leaves the flag true for later
   * serialization.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Looks for a ContactRequests element at the current position and reads it as a QueryResult.
   * IOException or ConnectionException from the stream or the mapper propagate to whoever called
   * load.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ContactRequests together with its flag. A field never assigned keeps the false flag
   * from its initializer.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /* ContentDocumentLinks */

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * ContentDocumentLinks relationship list, the sixth slot in the read, write and toString
   * sequences.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Consumes input only when the peeked tag matches the ContentDocumentLinks TypeInfo, which is
   * built on the first call for this key and reused by every later call.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Sixth writer call. It shares its TypeInfo object with the reader when both run on the same
   * instance.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /* CreatedBy */

  private boolean CreatedBy__is_set = false;

  /**
   * Related User record for CreatedBy, deserialized as a nested User object rather than a
   * QueryResult. Both its element and its type live in the sobject namespace.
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
   * When the next element is CreatedBy, the mapper reads a nested User for the User class. That
   * record's own fields are filled by the mapper, not by code in this class.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)
        typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes CreatedBy as a nested element of type User. CreatedById below is a separate slot, and
   * nothing here keeps the two in agreement.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /* CreatedById */

  private boolean CreatedById__is_set = false;

  /**
   * ID of the creating user, kept as a plain String. Its XML type is the enterprise ID type, yet
   * the value is read and stored as text.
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
   * Uses readString rather than readObject because the ID type is mapped to String here, so the
   * result needs no cast.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(
        typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the ID string under the CreatedById element, with the enterprise ID type taken from its
   * TypeInfo.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /* CreatedDate */

  private boolean CreatedDate__is_set = false;

  /**
   * Creation timestamp, mapped from the XML Schema dateTime type to java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the Calendar reference itself. Mutating that Calendar afterwards changes both what
   * getCreatedDate returns and what is later written.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads a dateTime element named CreatedDate and casts the mapper's result to Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)
        typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Ninth writer. Its dateTime TypeInfo tells the mapper how to format the Calendar.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /* CurrencyIsoCode */

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Currency code held as an XML Schema string. This class performs no format or length check on
   * it.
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
   * String-typed field, so reading goes through readString. If the element is absent, the previous
   * value is left untouched.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(
        typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes CurrencyIsoCode as a string element, or leaves the decision about output to the mapper
   * based on the flag when the field was never assigned.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /* DuplicateRecordItems */

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * DuplicateRecordItems relationship result, another optional QueryResult-typed child list.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Reader for DuplicateRecordItems. On a match, the value goes through the public setter, so the
   * flag is raised exactly as if a caller had assigned it.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Eleventh writer in writeFields1, mirroring setDuplicateRecordItems' position in loadFields1.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /* EventRelations */

  private boolean EventRelations__is_set = false;

  /**
   * EventRelations child-relationship result.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Checks the peeked tag against the EventRelations TypeInfo. Only then does the mapper read and
   * return a QueryResult, which is cast and stored.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes EventRelations with its flag.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /* FeedSubscriptionsForEntity */

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * FeedSubscriptionsForEntity relationship list, stored as a QueryResult.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads FeedSubscriptionsForEntity if it is the next element. Otherwise the stream is left where
   * peekTag put it, for setGoogleDocs to inspect next.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirteenth writer, placed between EventRelations and GoogleDocs as in the load sequence.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /* GoogleDocs */

  private boolean GoogleDocs__is_set = false;

  /**
   * Relationship result under the GoogleDocs element name, typed QueryResult like the other child
   * lists.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * Same peek-then-read pattern. A nil or absent GoogleDocs element is handled by the mapper and
   * this method respectively.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the GoogleDocs relationship list.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /* IsDeleted */

  private boolean IsDeleted__is_set = false;

  /**
   * Deletion marker as a boxed Boolean, so it has three states: null when never read or assigned,
   * true, and false. Callers unboxing it must handle null.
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
   * Reads an XML Schema boolean and casts the mapper's result to Boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)
        typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes IsDeleted. A null value with the flag set is passed to the mapper as an explicit null.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /* LastModifiedBy */

  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record for LastModifiedBy, read and written as a whole object in the sobject
   * namespace.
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
   * Reads a User when the next element is LastModifiedBy, mirroring setCreatedBy.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)
        typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes LastModifiedBy. It is independent of LastModifiedById, which may hold a different or
   * missing ID.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /* LastModifiedById */

  private boolean LastModifiedById__is_set = false;

  /**
   * ID of the last modifying user as a String, typed as the enterprise ID in XML.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads LastModifiedById with readString, since the ID type maps to String.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(
        typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the LastModifiedById string with its ID type information.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /* LastModifiedDate */

  private boolean LastModifiedDate__is_set = false;

  /**
   * Last modification timestamp as a Calendar, read from an XML Schema dateTime.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads LastModifiedDate when present. Because readers run once each in order, it must follow
   * LastModifiedById in the input to be seen.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)
        typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate via its dateTime TypeInfo.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /* LastReferencedDate */

  private boolean LastReferencedDate__is_set = false;

  /**
   * LastReferencedDate timestamp held as a Calendar.
   */
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  /**
   * Peeks for LastReferencedDate and, on a match, reads and casts a Calendar.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((java.util.Calendar)
        typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastReferencedDate.
   */
  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
  }

  /* LastViewedDate */

  private boolean LastViewedDate__is_set = false;

  /**
   * LastViewedDate timestamp held as a Calendar.
   */
  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  /**
   * Reader for LastViewedDate; it leaves the field unchanged when the next tag differs.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((java.util.Calendar)
        typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastViewedDate, the twentieth field in writeFields1.
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
  }

  /* LookedUpFromActivities */

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * LookedUpFromActivities relationship result, typed QueryResult.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads LookedUpFromActivities when it is the next tag.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes LookedUpFromActivities just before Name, keeping the alphabetical-by-element sequence
   * shared with loadFields1.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /* Name */

  private boolean Name__is_set = false;

  /**
   * Record name as an XML Schema string. It shadows nothing in SObject as far as this class shows;
   * getName simply returns this field.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name with readString when the peeked element matches.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(
        typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Name with its flag. An empty string and null are different values and are passed to the
   * mapper as given.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /* NetworkUserHistoryRecentToRecord */

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * NetworkUserHistoryRecentToRecord relationship result.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Peeks for NetworkUserHistoryRecentToRecord and, on a match, stores the QueryResult through the
   * public setter.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes NetworkUserHistoryRecentToRecord.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /* Notes */

  private boolean Notes__is_set = false;

  /**
   * Notes child-relationship result.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Reads Notes when it is next. Since NotesAndAttachments is read immediately afterwards, the two
   * names are told apart by the exact element match in isElement.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Notes.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /* NotesAndAttachments */

  private boolean NotesAndAttachments__is_set = false;

  /**
   * NotesAndAttachments relationship result.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments if present at the current position.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes NotesAndAttachments.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /* ParentEntities */

  private boolean ParentEntities__is_set = false;

  /**
   * ParentEntities relationship result.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Reader for ParentEntities.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ParentEntities with its flag.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /* ProcessExceptions */

  private boolean ProcessExceptions__is_set = false;

  /**
   * ProcessExceptions relationship result.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions when its element is next in the stream.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessExceptions.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /* ProcessInstances */

  private boolean ProcessInstances__is_set = false;

  /**
   * ProcessInstances relationship result.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances, the first of the two process-related lists read back to back.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /* ProcessSteps */

  private boolean ProcessSteps__is_set = false;

  /**
   * ProcessSteps relationship result.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps if it follows directly in the stream.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /* RecordActionHistories */

  private boolean RecordActionHistories__is_set = false;

  /**
   * RecordActionHistories relationship result.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reader for RecordActionHistories; it runs before RecordActions, matching the write order.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActionHistories.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /* RecordActions */

  private boolean RecordActions__is_set = false;

  /**
   * RecordActions relationship result.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions when its element is next.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActions.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /* RecordAssociatedGroups */

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * RecordAssociatedGroups relationship result.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups on a matching tag.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordAssociatedGroups.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /* SystemModstamp */

  private boolean SystemModstamp__is_set = false;

  /**
   * SystemModstamp timestamp as a Calendar, read from an XML Schema dateTime.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp. It is the last timestamp in the sequence, so it must come after the
   * relationship lists that precede it.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)
        typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /* Tags */

  private boolean Tags__is_set = false;

  /**
   * Tags relationship result.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Reads Tags when its element is next.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Tags.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /* TaskRelations */

  private boolean TaskRelations__is_set = false;

  /**
   * TaskRelations relationship result.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Reader for TaskRelations.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TaskRelations.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /* TopicAssignments */

  private boolean TopicAssignments__is_set = false;

  /**
   * TopicAssignments relationship result, the last QueryResult-typed list in the sequence.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments on a match.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)
        typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /* UserRecordAccess */

  private boolean UserRecordAccess__is_set = false;

  /**
   * Nested UserRecordAccess object. The field shares its name with its type; Java resolves the
   * identifier by context, so the declaration and the getter's return type compile as intended.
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
   * Reads a UserRecordAccess object whose element and type both sit in the sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)
        typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Writes UserRecordAccess as a nested element.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /* ffr__Invoice__c */

  private boolean ffr__Invoice__c__is_set = false;

  /**
   * Invoice reference held as an ID string, typed as the enterprise ID in XML. It is stored
   * separately from ffr__Invoice__r.
   */
  private String ffr__Invoice__c;

  public String getFfr__Invoice__c() {
    return ffr__Invoice__c;
  }

  public void setFfr__Invoice__c(String ffr__Invoice__c) {
    this.ffr__Invoice__c = ffr__Invoice__c;
    this.ffr__Invoice__c__is_set = true;
  }

  /**
   * Reads ffr__Invoice__c with readString. The Java method name capitalises the first letter while
   * the XML element name keeps it lower-case.
   */
  protected void setFfr__Invoice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFfr__Invoice__c(
        typeMapper.readString(__in, _lookupTypeInfo("ffr__Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the ffr__Invoice__c ID under its lower-case element name.
   */
  private void writeFieldFfr__Invoice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__Invoice__c, ffr__Invoice__c__is_set);
  }

  /* ffr__Invoice__r */

  private boolean ffr__Invoice__r__is_set = false;

  /**
   * Full related record of the Java type Ffr__XXXInvoice__c. The XML type name in its TypeInfo is
   * the lower-case ffr__XXXInvoice__c in the sobject namespace, and the readObject call maps it to
   * this class.
   */
  private Ffr__XXXInvoice__c ffr__Invoice__r;

  public Ffr__XXXInvoice__c getFfr__Invoice__r() {
    return ffr__Invoice__r;
  }

  /**
   * Sets the related record and its flag. Nothing updates ffr__Invoice__c to match, so callers who
   * need both must set both.
   */
  public void setFfr__Invoice__r(Ffr__XXXInvoice__c ffr__Invoice__r) {
    this.ffr__Invoice__r = ffr__Invoice__r;
    this.ffr__Invoice__r__is_set = true;
  }

  /**
   * Reads a nested invoice record when the next element is ffr__Invoice__r and casts it to
   * Ffr__XXXInvoice__c.
   */
  protected void setFfr__Invoice__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXInvoice__c", 0, 1, true))) {
      setFfr__Invoice__r((Ffr__XXXInvoice__c)
        typeMapper.readObject(__in, _lookupTypeInfo("ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXInvoice__c", 0, 1, true), Ffr__XXXInvoice__c.class));
    }
  }

  /**
   * Writes the nested invoice record with its flag.
   */
  private void writeFieldFfr__Invoice__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXInvoice__c", 0, 1, true), ffr__Invoice__r, ffr__Invoice__r__is_set);
  }

  /* ffr__LineNumber__c */

  private boolean ffr__LineNumber__c__is_set = false;

  /**
   * Line number as a boxed Double, so it may be null and holds whole numbers as floating point,
   * for example 3.0.
   */
  private Double ffr__LineNumber__c;

  public Double getFfr__LineNumber__c() {
    return ffr__LineNumber__c;
  }

  public void setFfr__LineNumber__c(Double ffr__LineNumber__c) {
    this.ffr__LineNumber__c = ffr__LineNumber__c;
    this.ffr__LineNumber__c__is_set = true;
  }

  /**
   * Reads an XML Schema double and casts the mapper's result to Double.
   */
  protected void setFfr__LineNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__LineNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFfr__LineNumber__c((Double)
        typeMapper.readObject(__in, _lookupTypeInfo("ffr__LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__LineNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes ffr__LineNumber__c.
   */
  private void writeFieldFfr__LineNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__LineNumber__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__LineNumber__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__LineNumber__c, ffr__LineNumber__c__is_set);
  }

  /* ffr__NetValue__c */

  private boolean ffr__NetValue__c__is_set = false;

  /**
   * Net value as a boxed Double. No relation to quantity, unit price or tax values is computed or
   * checked in this class.
   */
  private Double ffr__NetValue__c;

  public Double getFfr__NetValue__c() {
    return ffr__NetValue__c;
  }

  public void setFfr__NetValue__c(Double ffr__NetValue__c) {
    this.ffr__NetValue__c = ffr__NetValue__c;
    this.ffr__NetValue__c__is_set = true;
  }

  /**
   * Reads ffr__NetValue__c as a double when present.
   */
  protected void setFfr__NetValue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__NetValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__NetValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFfr__NetValue__c((Double)
        typeMapper.readObject(__in, _lookupTypeInfo("ffr__NetValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__NetValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes ffr__NetValue__c.
   */
  private void writeFieldFfr__NetValue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__NetValue__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__NetValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__NetValue__c, ffr__NetValue__c__is_set);
  }

  /* ffr__Product__c */

  private boolean ffr__Product__c__is_set = false;

  /**
   * Product held as an XML Schema string, not an ID, so it goes through readString like Name.
   */
  private String ffr__Product__c;

  public String getFfr__Product__c() {
    return ffr__Product__c;
  }

  public void setFfr__Product__c(String ffr__Product__c) {
    this.ffr__Product__c = ffr__Product__c;
    this.ffr__Product__c__is_set = true;
  }

  /**
   * Reads ffr__Product__c with readString.
   */
  protected void setFfr__Product__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Product__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFfr__Product__c(
        typeMapper.readString(__in, _lookupTypeInfo("ffr__Product__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes ffr__Product__c.
   */
  private void writeFieldFfr__Product__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Product__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Product__c, ffr__Product__c__is_set);
  }

  /* ffr__Quantity__c */

  private boolean ffr__Quantity__c__is_set = false;

  /**
   * Quantity as a boxed Double. Binary floating point does not hold every decimal exactly; 0.1 +
   * 0.2 gives 0.30000000000000004.
   */
  private Double ffr__Quantity__c;

  public Double getFfr__Quantity__c() {
    return ffr__Quantity__c;
  }

  public void setFfr__Quantity__c(Double ffr__Quantity__c) {
    this.ffr__Quantity__c = ffr__Quantity__c;
    this.ffr__Quantity__c__is_set = true;
  }

  /**
   * Reads ffr__Quantity__c as a double.
   */
  protected void setFfr__Quantity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFfr__Quantity__c((Double)
        typeMapper.readObject(__in, _lookupTypeInfo("ffr__Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes ffr__Quantity__c.
   */
  private void writeFieldFfr__Quantity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__Quantity__c, ffr__Quantity__c__is_set);
  }

  /* ffr__TaxCode__c */

  private boolean ffr__TaxCode__c__is_set = false;

  /**
   * Tax code as an XML Schema string.
   */
  private String ffr__TaxCode__c;

  public String getFfr__TaxCode__c() {
    return ffr__TaxCode__c;
  }

  public void setFfr__TaxCode__c(String ffr__TaxCode__c) {
    this.ffr__TaxCode__c = ffr__TaxCode__c;
    this.ffr__TaxCode__c__is_set = true;
  }

  /**
   * Reads ffr__TaxCode__c with readString.
   */
  protected void setFfr__TaxCode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TaxCode__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TaxCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFfr__TaxCode__c(
        typeMapper.readString(__in, _lookupTypeInfo("ffr__TaxCode__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TaxCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes ffr__TaxCode__c.
   */
  private void writeFieldFfr__TaxCode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TaxCode__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TaxCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__TaxCode__c, ffr__TaxCode__c__is_set);
  }

  /* ffr__TaxValue1__c */

  private boolean ffr__TaxValue1__c__is_set = false;

  /**
   * First tax value as a boxed Double.
   */
  private Double ffr__TaxValue1__c;

  public Double getFfr__TaxValue1__c() {
    return ffr__TaxValue1__c;
  }

  public void setFfr__TaxValue1__c(Double ffr__TaxValue1__c) {
    this.ffr__TaxValue1__c = ffr__TaxValue1__c;
    this.ffr__TaxValue1__c__is_set = true;
  }

  /**
   * Reads ffr__TaxValue1__c; it must precede ffr__TaxValue2__c in the input to be picked up.
   */
  protected void setFfr__TaxValue1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TaxValue1__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TaxValue1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFfr__TaxValue1__c((Double)
        typeMapper.readObject(__in, _lookupTypeInfo("ffr__TaxValue1__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TaxValue1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes ffr__TaxValue1__c.
   */
  private void writeFieldFfr__TaxValue1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TaxValue1__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TaxValue1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__TaxValue1__c, ffr__TaxValue1__c__is_set);
  }

  /* ffr__TaxValue2__c */

  private boolean ffr__TaxValue2__c__is_set = false;

  /**
   * Second tax value as a boxed Double, independent of the first.
   */
  private Double ffr__TaxValue2__c;

  public Double getFfr__TaxValue2__c() {
    return ffr__TaxValue2__c;
  }

  public void setFfr__TaxValue2__c(Double ffr__TaxValue2__c) {
    this.ffr__TaxValue2__c = ffr__TaxValue2__c;
    this.ffr__TaxValue2__c__is_set = true;
  }

  /**
   * Reads ffr__TaxValue2__c as a double.
   */
  protected void setFfr__TaxValue2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TaxValue2__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TaxValue2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFfr__TaxValue2__c((Double)
        typeMapper.readObject(__in, _lookupTypeInfo("ffr__TaxValue2__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TaxValue2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes ffr__TaxValue2__c.
   */
  private void writeFieldFfr__TaxValue2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TaxValue2__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TaxValue2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__TaxValue2__c, ffr__TaxValue2__c__is_set);
  }

  /* ffr__UnitPrice__c */

  private boolean ffr__UnitPrice__c__is_set = false;

  /**
   * Unit price as a boxed Double, the last field in every sequence.
   */
  private Double ffr__UnitPrice__c;

  public Double getFfr__UnitPrice__c() {
    return ffr__UnitPrice__c;
  }

  public void setFfr__UnitPrice__c(Double ffr__UnitPrice__c) {
    this.ffr__UnitPrice__c = ffr__UnitPrice__c;
    this.ffr__UnitPrice__c__is_set = true;
  }

  /**
   * Reads ffr__UnitPrice__c, the final reader called by loadFields1.
   */
  protected void setFfr__UnitPrice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__UnitPrice__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__UnitPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFfr__UnitPrice__c((Double)
        typeMapper.readObject(__in, _lookupTypeInfo("ffr__UnitPrice__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__UnitPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes ffr__UnitPrice__c, the final writer called by writeFields1.
   */
  private void writeFieldFfr__UnitPrice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ffr__UnitPrice__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__UnitPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__UnitPrice__c, ffr__UnitPrice__c__is_set);
  }

  /**
   * Writes the whole record as one element named by the caller's QName. It opens the tag, declares
   * the concrete type, writes base then own fields, and closes the same tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type names ffr__XXXInvoiceLineItem__c in the sobject namespace, so a reader
    // receiving a generic element can choose this concrete type.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXInvoiceLineItem__c");
    // Goes through the overridable writeFields rather than writeFields1, so the inherited SObject
    // fields are written first.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local name as the start tag, keeping the XML balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields via super, then this class's fields in the fixed writeFields1
   * order.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads a full record: consumes the enclosing start tag, loads every field, then requires the
   * end tag. An element left unread by the fixed-order readers sits before that end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the base SObject fields first, then the fields of this class. This order must match
   * writeFields for a written record to read back.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a debug string of the form [Ffr__XXXInvoiceLineItem__c <base text> ...]. For example,
   * Name set to L-1 contributes the line " Name='L-1'" ending in a newline; the result ends with
   * "]" and a newline.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[").append("Ffr__XXXInvoiceLineItem__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one name='value' entry, preceded by a space and followed by a newline, using
   * Verbose.toString for the value. It prints the field value only and ignores its is-set flag.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String field, java.lang.Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls every per-field writer in one fixed sequence. That sequence defines the element order in
   * the output and must stay identical to loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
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
    writeFieldFfr__Invoice__c(__out, typeMapper);
    writeFieldFfr__Invoice__r(__out, typeMapper);
    writeFieldFfr__LineNumber__c(__out, typeMapper);
    writeFieldFfr__NetValue__c(__out, typeMapper);
    writeFieldFfr__Product__c(__out, typeMapper);
    writeFieldFfr__Quantity__c(__out, typeMapper);
    writeFieldFfr__TaxCode__c(__out, typeMapper);
    writeFieldFfr__TaxValue1__c(__out, typeMapper);
    writeFieldFfr__TaxValue2__c(__out, typeMapper);
    writeFieldFfr__UnitPrice__c(__out, typeMapper);
  }

  /**
   * Calls every per-field reader in the same sequence as writeFields1. Each reader peeks once and
   * consumes only a matching element, so inserting or moving a field here without the same change
   * in writeFields1 breaks round trips.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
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
    setFfr__Invoice__c(__in, typeMapper);
    setFfr__Invoice__r(__in, typeMapper);
    setFfr__LineNumber__c(__in, typeMapper);
    setFfr__NetValue__c(__in, typeMapper);
    setFfr__Product__c(__in, typeMapper);
    setFfr__Quantity__c(__in, typeMapper);
    setFfr__TaxCode__c(__in, typeMapper);
    setFfr__TaxValue1__c(__in, typeMapper);
    setFfr__TaxValue2__c(__in, typeMapper);
    setFfr__UnitPrice__c(__in, typeMapper);
  }

  /**
   * Appends every field to the builder in the same sequence as the read and write methods,
   * including null values and relationship lists.
   */
  private void toString1(java.lang.StringBuilder sb) {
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
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
    toStringHelper(sb, "ffr__Invoice__c", ffr__Invoice__c);
    toStringHelper(sb, "ffr__Invoice__r", ffr__Invoice__r);
    toStringHelper(sb, "ffr__LineNumber__c", ffr__LineNumber__c);
    toStringHelper(sb, "ffr__NetValue__c", ffr__NetValue__c);
    toStringHelper(sb, "ffr__Product__c", ffr__Product__c);
    toStringHelper(sb, "ffr__Quantity__c", ffr__Quantity__c);
    toStringHelper(sb, "ffr__TaxCode__c", ffr__TaxCode__c);
    toStringHelper(sb, "ffr__TaxValue1__c", ffr__TaxValue1__c);
    toStringHelper(sb, "ffr__TaxValue2__c", ffr__TaxValue2__c);
    toStringHelper(sb, "ffr__UnitPrice__c", ffr__UnitPrice__c);
  }

}
