/*
 * Holds one LeanData__Scheduled_Run_History__c record as Java fields and converts it to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each field has a getter, a public setter that
 * also raises a private is_set flag, a protected overload that reads the field from an
 * XmlInputStream, and a private writer that hands value and flag to the mapper. load and write
 * handle the inherited SObject fields first, then this class's fields in one fixed name-sorted
 * order, and reading expects elements in that same order. Field descriptors are built lazily and
 * kept in a per-instance cache keyed by field name.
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
 * <p>Title: LeanData__Scheduled_Run_History__c</p>
 * <p>Description: sObject wrapper class for the
 * LeanData__Scheduled_Run_History__c object</p>
 */
public class LeanData__Scheduled_Run_History__c extends SObject {

  /**
   * Maps a field name to the TypeInfo that describes that field's element and schema type. It is
   * filled only on demand by _lookupTypeInfo and belongs to one instance, so records do not share
   * entries. It is transient, so Java serialization of the object leaves it out.
   */
  private transient Map<String, TypeInfo> _typeInfoCache;

  {
    // The instance initializer creates the map while every instance is constructed, so
    // _lookupTypeInfo finds a map rather than null once the object exists; no other code in the
    // class assigns this field.
    _typeInfoCache = new HashMap<String, TypeInfo>();
  }

  /**
   * Returns the cached TypeInfo for the key info and builds one from the other arguments only on
   * the first request for that key. The key is the field name alone, so a later call with the same
   * key gets the first descriptor back even if its other arguments differ, and the arguments given
   * for one field have to agree at every call site. Example: the isElement check in setName builds
   * and stores the Name descriptor, and the readString call right after it, plus any later
   * writeFieldName, reuse that same object.
   */
  private TypeInfo _lookupTypeInfo(String info, String ns, String sType, String ns2, String sType2, int min, int max, boolean b) {
    // HashMap.get returns null for a missing key, and only newly built TypeInfo objects are ever
    // put, so null here means this instance has not looked the field up yet.
    TypeInfo typeInfo = _typeInfoCache.get(info);
    if (typeInfo == null) {
      // The arguments are the element namespace and name, then the schema type's namespace and
      // name, then the min and max values and the trailing flag. In this class min is 0, max is 1
      // and the flag is true at every call site.
      typeInfo = new TypeInfo(ns, sType, ns2, sType2, min, max, b);
      _typeInfoCache.put(info, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Set true by setAttachedContentDocuments even when the value is null, and nothing in the class
   * resets it, so once a field is assigned it stays marked for the life of the object. The flag
   * separates a field that was never touched from one deliberately set to null, which the value by
   * itself cannot show.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Related records are held as a QueryResult, the wrapper a query returns, not as a Java list.
   * The field stays null until a setter or load assigns it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference without looking at the flag, so null here can mean either never
   * set or set to null. The writer is the only code in the class that reads the flag.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    // The flag is raised after the assignment and without any condition, so a caller who passes
    // null still marks the field as set, and writeFieldAttachedContentDocuments later hands true
    // to the mapper for it.
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads AttachedContentDocuments only when the next element in the stream is that field.
   * Otherwise the stream and the field are left alone, which is how an omitted optional element is
   * skipped. loadFields1 calls this at one fixed point, so the element has to arrive in that
   * position among its neighbours to be picked up here.
   */
  protected void setAttachedContentDocuments(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // The tag that peekTag returns is discarded; the call moves the parser onto the next tag so
    // isElement can inspect the upcoming element without consuming it.
    __in.peekTag();
    // A mismatch is not an error. The method just returns, and the next reader in loadFields1 sees
    // the same unconsumed element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // This second lookup returns the descriptor cached by the check above. readObject is given
      // QueryResult.class and its result is cast. Because the value goes through the public
      // setter, the flag is raised, so a loaded field counts as set when the record is written
      // back.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the value together with its flag because, from the value alone, an untouched field and
   * one set to null look the same. What the mapper emits for an unset field is decided inside
   * writeObject, not here.
   */
  private void writeFieldAttachedContentDocuments(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Follows the same rule as AttachedContentDocuments__is_set: it is false at construction, raised
   * by either setter path, and never lowered.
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

  protected void setAttachedContentNotes(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast is required because readObject is not typed to QueryResult; passing
      // QueryResult.class tells the mapper which Java class to build for the element.
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writers neither peek nor check anything; each one calls writeObject without condition and
   * leaves to the mapper the decision of what to emit.
   */
  private void writeFieldAttachedContentNotes(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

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
   * Declares ConnectionException as well as IOException, like every stream reader here. An
   * exception propagates out through loadFields1 and load with no catch, so fields read before the
   * failure keep their new values and raised flags.
   */
  protected void setAttachments(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
          "urn:sobject.enterprise.soap.sforce.com", "Attachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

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
   * Same read pattern as the other QueryResult fields; only the key, the element name and the
   * setter differ. Adding a field means copying such a block and adding matching calls to
   * writeFields1, loadFields1 and toString1 at the same position in each.
   */
  protected void setCombinedAttachments(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
          "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The element and its type use different namespaces. The ContactRequests element belongs to
    // the sobject namespace, while the QueryResult type belongs to the enterprise namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
          "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
          "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds the creating user as a full User record, kept apart from CreatedById. Setting one does
   * not change the other, so code that updates the reference has to set both if both should be
   * written.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Unlike the related lists, the type here is User in the sobject namespace, a single nested
    // record rather than a QueryResult.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject builds a nested User and the setter raises CreatedBy__is_set. CreatedById is
      // not filled in from it.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldCreatedBy(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
        "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * The ID arrives as a plain String. The schema type ID is read with readString, so this class
   * performs no format or length check on the value.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString with String.class takes the place of the readObject-and-cast used for object
      // fields, because the Java type here is String.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is mutable, and the getter returns the stored object itself, so changing a returned
   * Calendar changes this record's CreatedDate without touching the flag.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The schema type is xsd dateTime. The cast to java.util.Calendar on the read relies on the
    // mapper producing a Calendar for that type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Held as text whose schema type is xsd string rather than ID, yet it is read through readString
   * exactly as the ID fields are.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
          "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * The reader's two lookups and the writer all use the key EventRelations, so they resolve to one
   * cached descriptor on this instance.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
          "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
          "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
          "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * This is a boxed Boolean, so getIsDeleted returns null when nothing was set or loaded. Unboxing
   * that null, as in if (record.getIsDeleted()), throws NullPointerException;
   * Boolean.TRUE.equals(record.getIsDeleted()) treats null as false instead.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      // Unlike the string fields, xsd boolean goes through readObject and a cast to Boolean.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * A nested User record, separate from LastModifiedById in the same way CreatedBy is separate
   * from CreatedById; neither setter updates its partner.
   */
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Another shared mutable Calendar. A caller who needs a copy it can change freely should clone
   * the result of getLastModifiedDate.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LeanData__Apex_Job__c__is_set = false;

  /**
   * A String with schema type xsd string, not ID. Unlike LeanData__Deployment_Id__c and
   * LeanData__Scheduled_Routing_Job__c, it has no related-record field to pair with.
   */
  private String LeanData__Apex_Job__c;

  public String getLeanData__Apex_Job__c() {
    return LeanData__Apex_Job__c;
  }

  public void setLeanData__Apex_Job__c(String LeanData__Apex_Job__c) {
    this.LeanData__Apex_Job__c = LeanData__Apex_Job__c;
    this.LeanData__Apex_Job__c__is_set = true;
  }

  protected void setLeanData__Apex_Job__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Apex_Job__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Apex_Job__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Apex_Job__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Apex_Job__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Apex_Job__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Apex_Job__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Apex_Job__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Apex_Job__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        LeanData__Apex_Job__c, LeanData__Apex_Job__c__is_set);
  }

  private boolean LeanData__Deployment_Id__c__is_set = false;

  /**
   * An ID-typed string paired with LeanData__Deployment_Id__r, which holds the related
   * LeanData__Routing_Deployment__c object. The two are stored, flagged and written independently,
   * so they can disagree when only one is set.
   */
  private String LeanData__Deployment_Id__c;

  public String getLeanData__Deployment_Id__c() {
    return LeanData__Deployment_Id__c;
  }

  public void setLeanData__Deployment_Id__c(String LeanData__Deployment_Id__c) {
    this.LeanData__Deployment_Id__c = LeanData__Deployment_Id__c;
    this.LeanData__Deployment_Id__c__is_set = true;
  }

  protected void setLeanData__Deployment_Id__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Deployment_Id__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Deployment_Id__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__Deployment_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Deployment_Id__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Deployment_Id__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Deployment_Id__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Deployment_Id__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Deployment_Id__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        LeanData__Deployment_Id__c, LeanData__Deployment_Id__c__is_set);
  }

  private boolean LeanData__Deployment_Id__r__is_set = false;

  /**
   * The related record is typed as LeanData__Routing_Deployment__c; this class only stores, reads
   * and writes the reference.
   */
  private LeanData__Routing_Deployment__c LeanData__Deployment_Id__r;

  public LeanData__Routing_Deployment__c getLeanData__Deployment_Id__r() {
    return LeanData__Deployment_Id__r;
  }

  public void setLeanData__Deployment_Id__r(LeanData__Routing_Deployment__c LeanData__Deployment_Id__r) {
    this.LeanData__Deployment_Id__r = LeanData__Deployment_Id__r;
    this.LeanData__Deployment_Id__r__is_set = true;
  }

  protected void setLeanData__Deployment_Id__r(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Deployment_Id__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Deployment_Id__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true))) {
      // The cast, the class argument and the descriptor's schema type all name
      // LeanData__Routing_Deployment__c, so all three must change together if the related type
      // changes.
      setLeanData__Deployment_Id__r((LeanData__Routing_Deployment__c)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Deployment_Id__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Deployment_Id__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true), LeanData__Routing_Deployment__c.class));
    }
  }

  private void writeFieldLeanData__Deployment_Id__r(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Deployment_Id__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Deployment_Id__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Deployment__c", 0, 1, true),
        LeanData__Deployment_Id__r, LeanData__Deployment_Id__r__is_set);
  }

  private boolean LeanData__Failed_Records__c__is_set = false;

  /**
   * Counts arrive as xsd double and are stored as Double, so a count of 7 reads back as 7.0. After
   * checking for null, use intValue or longValue where a whole number is needed.
   */
  private Double LeanData__Failed_Records__c;

  public Double getLeanData__Failed_Records__c() {
    return LeanData__Failed_Records__c;
  }

  public void setLeanData__Failed_Records__c(Double LeanData__Failed_Records__c) {
    this.LeanData__Failed_Records__c = LeanData__Failed_Records__c;
    this.LeanData__Failed_Records__c__is_set = true;
  }

  protected void setLeanData__Failed_Records__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Failed_Records__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Failed_Records__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setLeanData__Failed_Records__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Failed_Records__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Failed_Records__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldLeanData__Failed_Records__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Failed_Records__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Failed_Records__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        LeanData__Failed_Records__c, LeanData__Failed_Records__c__is_set);
  }

  private boolean LeanData__Job_Status__c__is_set = false;

  /**
   * Plain text with schema type xsd string. The class accepts any value here, including null,
   * without validation.
   */
  private String LeanData__Job_Status__c;

  public String getLeanData__Job_Status__c() {
    return LeanData__Job_Status__c;
  }

  public void setLeanData__Job_Status__c(String LeanData__Job_Status__c) {
    this.LeanData__Job_Status__c = LeanData__Job_Status__c;
    this.LeanData__Job_Status__c__is_set = true;
  }

  protected void setLeanData__Job_Status__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Job_Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Job_Status__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Job_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Job_Status__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Job_Status__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Job_Status__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Job_Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Job_Status__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        LeanData__Job_Status__c, LeanData__Job_Status__c__is_set);
  }

  private boolean LeanData__Log_Scheduled_Run_Histories__r__is_set = false;

  /**
   * Child records delivered as a QueryResult. It is a separate field from
   * LeanData__Scheduled_Run_Histories__r, with its own flag, reader and writer.
   */
  private QueryResult LeanData__Log_Scheduled_Run_Histories__r;

  public QueryResult getLeanData__Log_Scheduled_Run_Histories__r() {
    return LeanData__Log_Scheduled_Run_Histories__r;
  }

  public void setLeanData__Log_Scheduled_Run_Histories__r(QueryResult LeanData__Log_Scheduled_Run_Histories__r) {
    this.LeanData__Log_Scheduled_Run_Histories__r = LeanData__Log_Scheduled_Run_Histories__r;
    this.LeanData__Log_Scheduled_Run_Histories__r__is_set = true;
  }

  protected void setLeanData__Log_Scheduled_Run_Histories__r(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Log_Scheduled_Run_Histories__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log_Scheduled_Run_Histories__r",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLeanData__Log_Scheduled_Run_Histories__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Log_Scheduled_Run_Histories__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log_Scheduled_Run_Histories__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLeanData__Log_Scheduled_Run_Histories__r(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Log_Scheduled_Run_Histories__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log_Scheduled_Run_Histories__r",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        LeanData__Log_Scheduled_Run_Histories__r, LeanData__Log_Scheduled_Run_Histories__r__is_set);
  }

  private boolean LeanData__Num_Processed__c__is_set = false;

  /**
   * A Double like LeanData__Failed_Records__c. Comparing two such values with == compares
   * references, so use equals, or unbox after a null check.
   */
  private Double LeanData__Num_Processed__c;

  public Double getLeanData__Num_Processed__c() {
    return LeanData__Num_Processed__c;
  }

  public void setLeanData__Num_Processed__c(Double LeanData__Num_Processed__c) {
    this.LeanData__Num_Processed__c = LeanData__Num_Processed__c;
    this.LeanData__Num_Processed__c__is_set = true;
  }

  protected void setLeanData__Num_Processed__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Num_Processed__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Num_Processed__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setLeanData__Num_Processed__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Num_Processed__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Num_Processed__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldLeanData__Num_Processed__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Num_Processed__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Num_Processed__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        LeanData__Num_Processed__c, LeanData__Num_Processed__c__is_set);
  }

  private boolean LeanData__Num_Records__c__is_set = false;

  /**
   * A ratio built from these fields, such as 45.0 processed over 60.0 records giving 0.75, needs a
   * null check first and a zero check on this value, because 45.0 / 0.0 in double arithmetic gives
   * Infinity instead of throwing.
   */
  private Double LeanData__Num_Records__c;

  public Double getLeanData__Num_Records__c() {
    return LeanData__Num_Records__c;
  }

  public void setLeanData__Num_Records__c(Double LeanData__Num_Records__c) {
    this.LeanData__Num_Records__c = LeanData__Num_Records__c;
    this.LeanData__Num_Records__c__is_set = true;
  }

  protected void setLeanData__Num_Records__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Num_Records__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Num_Records__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setLeanData__Num_Records__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Num_Records__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Num_Records__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldLeanData__Num_Records__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Num_Records__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Num_Records__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        LeanData__Num_Records__c, LeanData__Num_Records__c__is_set);
  }

  private boolean LeanData__Object_Type__c__is_set = false;

  /**
   * Plain string of schema type xsd string. Like the other text fields, it is read with readString
   * and written with writeObject.
   */
  private String LeanData__Object_Type__c;

  public String getLeanData__Object_Type__c() {
    return LeanData__Object_Type__c;
  }

  public void setLeanData__Object_Type__c(String LeanData__Object_Type__c) {
    this.LeanData__Object_Type__c = LeanData__Object_Type__c;
    this.LeanData__Object_Type__c__is_set = true;
  }

  protected void setLeanData__Object_Type__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Object_Type__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Object_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Object_Type__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Object_Type__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Object_Type__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Object_Type__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        LeanData__Object_Type__c, LeanData__Object_Type__c__is_set);
  }

  private boolean LeanData__Run_End__c__is_set = false;

  /**
   * A Calendar read from xsd dateTime. The setter stores the caller's Calendar itself, so later
   * changes the caller makes to that object show up in this record.
   */
  private java.util.Calendar LeanData__Run_End__c;

  public java.util.Calendar getLeanData__Run_End__c() {
    return LeanData__Run_End__c;
  }

  public void setLeanData__Run_End__c(java.util.Calendar LeanData__Run_End__c) {
    this.LeanData__Run_End__c = LeanData__Run_End__c;
    this.LeanData__Run_End__c__is_set = true;
  }

  protected void setLeanData__Run_End__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Run_End__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_End__c",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLeanData__Run_End__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Run_End__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_End__c",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLeanData__Run_End__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Run_End__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Run_End__c",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LeanData__Run_End__c, LeanData__Run_End__c__is_set);
  }

  private boolean LeanData__Scheduled_Routing_Job__c__is_set = false;

  /**
   * This String field shares its name with the class LeanData__Scheduled_Routing_Job__c, which
   * types the __r field below. Java keeps variable names and type names apart, so in expressions,
   * such as the argument in toString1, the name means this String, while in declarations, casts
   * and the .class literal it means the class.
   */
  private String LeanData__Scheduled_Routing_Job__c;

  public String getLeanData__Scheduled_Routing_Job__c() {
    return LeanData__Scheduled_Routing_Job__c;
  }

  public void setLeanData__Scheduled_Routing_Job__c(String LeanData__Scheduled_Routing_Job__c) {
    this.LeanData__Scheduled_Routing_Job__c = LeanData__Scheduled_Routing_Job__c;
    this.LeanData__Scheduled_Routing_Job__c__is_set = true;
  }

  protected void setLeanData__Scheduled_Routing_Job__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Scheduled_Routing_Job__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // ID-typed like CreatedById and read with readString. It is neither derived from
      // LeanData__Scheduled_Routing_Job__r nor used to fill that field.
      setLeanData__Scheduled_Routing_Job__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Scheduled_Routing_Job__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Scheduled_Routing_Job__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Scheduled_Routing_Job__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        LeanData__Scheduled_Routing_Job__c, LeanData__Scheduled_Routing_Job__c__is_set);
  }

  private boolean LeanData__Scheduled_Routing_Job__r__is_set = false;

  /**
   * In this declaration position the name can only be a type, so the field holds an instance of
   * the class LeanData__Scheduled_Routing_Job__c, not a String.
   */
  private LeanData__Scheduled_Routing_Job__c LeanData__Scheduled_Routing_Job__r;

  public LeanData__Scheduled_Routing_Job__c getLeanData__Scheduled_Routing_Job__r() {
    return LeanData__Scheduled_Routing_Job__r;
  }

  public void setLeanData__Scheduled_Routing_Job__r(LeanData__Scheduled_Routing_Job__c LeanData__Scheduled_Routing_Job__r) {
    this.LeanData__Scheduled_Routing_Job__r = LeanData__Scheduled_Routing_Job__r;
    this.LeanData__Scheduled_Routing_Job__r__is_set = true;
  }

  protected void setLeanData__Scheduled_Routing_Job__r(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Scheduled_Routing_Job__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__c", 0, 1, true))) {
      // In the cast and in LeanData__Scheduled_Routing_Job__c.class the name is read as the class,
      // not the String field, so this line builds and stores a nested record object.
      setLeanData__Scheduled_Routing_Job__r((LeanData__Scheduled_Routing_Job__c)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Scheduled_Routing_Job__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__c", 0, 1, true), LeanData__Scheduled_Routing_Job__c.class));
    }
  }

  private void writeFieldLeanData__Scheduled_Routing_Job__r(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Scheduled_Routing_Job__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Routing_Job__c", 0, 1, true),
        LeanData__Scheduled_Routing_Job__r, LeanData__Scheduled_Routing_Job__r__is_set);
  }

  private boolean LeanData__Scheduled_Run_Histories__r__is_set = false;

  /**
   * Independent of LeanData__Log_Scheduled_Run_Histories__r even though the names overlap; each
   * has its own descriptor key and its own slot in the read and write order.
   */
  private QueryResult LeanData__Scheduled_Run_Histories__r;

  public QueryResult getLeanData__Scheduled_Run_Histories__r() {
    return LeanData__Scheduled_Run_Histories__r;
  }

  public void setLeanData__Scheduled_Run_Histories__r(QueryResult LeanData__Scheduled_Run_Histories__r) {
    this.LeanData__Scheduled_Run_Histories__r = LeanData__Scheduled_Run_Histories__r;
    this.LeanData__Scheduled_Run_Histories__r__is_set = true;
  }

  protected void setLeanData__Scheduled_Run_Histories__r(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Scheduled_Run_Histories__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_Histories__r",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLeanData__Scheduled_Run_Histories__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Scheduled_Run_Histories__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_Histories__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLeanData__Scheduled_Run_Histories__r(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Scheduled_Run_Histories__r",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_Histories__r",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        LeanData__Scheduled_Run_Histories__r, LeanData__Scheduled_Run_Histories__r__is_set);
  }

  private boolean LeanData__Snapshot_Details__c__is_set = false;

  /**
   * Free text stored exactly as given. Neither the setter nor the reader trims it or limits its
   * length.
   */
  private String LeanData__Snapshot_Details__c;

  public String getLeanData__Snapshot_Details__c() {
    return LeanData__Snapshot_Details__c;
  }

  public void setLeanData__Snapshot_Details__c(String LeanData__Snapshot_Details__c) {
    this.LeanData__Snapshot_Details__c = LeanData__Snapshot_Details__c;
    this.LeanData__Snapshot_Details__c__is_set = true;
  }

  protected void setLeanData__Snapshot_Details__c(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Snapshot_Details__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Snapshot_Details__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Snapshot_Details__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Snapshot_Details__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Snapshot_Details__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Snapshot_Details__c(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Snapshot_Details__c",
        "urn:sobject.enterprise.soap.sforce.com", "LeanData__Snapshot_Details__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        LeanData__Snapshot_Details__c, LeanData__Snapshot_Details__c__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * The getter returns the same QueryResult object the record holds, not a copy, so anything a
   * caller does to it is seen through this record as well.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
          "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Plain string read with readString. In the field order it sits between LookedUpFromActivities
   * and NetworkUserHistoryRecentToRecord, and its element is expected at that point among the
   * children.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * Stored as received. The class neither inspects nor trims the QueryResult's contents.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
          "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * Notes and NotesAndAttachments are distinct fields with their own flags, readers and writers,
   * and Notes is read and written first.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes",
          "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
          "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed as the generic SObject with schema type sObject, so the returned object can be any
   * SObject subclass. Callers check with instanceof before casting to a concrete type such as
   * User.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner",
        "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // readObject receives SObject.class. Which subclass gets built for the element is decided by
      // the mapper, and the cast to SObject accepts any of them.
      setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner",
          "urn:sobject.enterprise.soap.sforce.com", "Owner",
          "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
        "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Paired with Owner only by name. setOwnerId does not touch Owner, and setOwner does not fill in
   * OwnerId.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * Another related list kept as the QueryResult it was read or set with; its getter returns that
   * object itself.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
          "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * Sorted ahead of RecordActions because the names first differ at H versus s. writeFields1,
   * loadFields1 and toString1 keep that order.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
          "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
          "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
          "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares",
        "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares",
          "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldShares(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
        "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * A Calendar from xsd dateTime, held separately from LastModifiedDate; the class neither relates
   * nor compares the two.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags",
          "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * Read and written like the other related lists. Its flag is raised only by setTaskRelations,
   * directly or through the stream reader.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
          "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
          "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. In the getter's return statement the
   * name is the field, while in this declaration, in the cast and in UserRecordAccess.class it is
   * the type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(final XmlInputStream __in,
      final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The element and the schema type carry the same name, both in the sobject namespace, so the
    // descriptor's two name arguments are identical here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
        UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes the whole record as one element named by the caller's QName, so the same object can
   * appear under whatever element name the surrounding message uses.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The start and end tags both come from __element, so they always match. The end tag is
    // written only if writeFields returns without throwing.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // writeXsiType records the concrete type name, which the element name does not carry. This
    // matters where the record sits under an element declared as a generic sObject, as the Owner
    // field here is.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Scheduled_Run_History__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(final XmlOutputStream __out,
      final TypeMapper __typeMapper) throws IOException {
    // Calling super first puts SObject's fields ahead of this class's fields in the element.
    // loadFields reads in the same order, and changing the order on only one side would break
    // reading.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The start tag is consumed before loadFields, so the first peekTag in the field readers sees
    // the first child element rather than the record's own tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after the last reader; any child that no reader took is still in the stream at this
    // point.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Reads the inherited fields first, mirroring writeFields. Each reader in loadFields1 then
    // tests exactly one upcoming element before the next reader runs.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds a bracketed dump: the type label, the text SObject contributes, then one line for
    // each field of this class.
    StringBuilder sb = new StringBuilder();
    sb.append("[LeanData__Scheduled_Run_History__c ");
    sb.append(super.toString());
    // toString1 lists the fields whether or not their flags are set, so fields never assigned
    // appear as well.
    toString1(sb);
    // Each field line already ends in a newline, so the closing bracket starts a line of its own
    // and the whole result also ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object val) {
    // For a Name whose value renders as Nightly, the appended text is a space, Name='Nightly' and
    // a newline. Verbose.toString does the rendering of the value, including any nested record or
    // list.
    sb.append(' ').append(fieldName)
    .append("='").append(Verbose.toString(val)).append("'\n");
  }

  /**
   * Writes each field of this object to the output stream.
   *
   * @param __out
   * @param __typeMapper
   * @throws java.io.IOException
   */
  private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper) throws java.io.IOException {
    // This sequence has to match loadFields1 field for field. The reader tests one element at a
    // time in this order, so a field written out of place can make its own reader, or the readers
    // it jumps ahead of, miss their elements.
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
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
    writeFieldLeanData__Apex_Job__c(__out, __typeMapper);
    // ID fields come before their related-record fields here and in loadFields1, following the
    // name order of __c before __r.
    writeFieldLeanData__Deployment_Id__c(__out, __typeMapper);
    writeFieldLeanData__Deployment_Id__r(__out, __typeMapper);
    writeFieldLeanData__Failed_Records__c(__out, __typeMapper);
    writeFieldLeanData__Job_Status__c(__out, __typeMapper);
    writeFieldLeanData__Log_Scheduled_Run_Histories__r(__out,
        __typeMapper);
    writeFieldLeanData__Num_Processed__c(__out, __typeMapper);
    writeFieldLeanData__Num_Records__c(__out, __typeMapper);
    writeFieldLeanData__Object_Type__c(__out, __typeMapper);
    writeFieldLeanData__Run_End__c(__out, __typeMapper);
    writeFieldLeanData__Scheduled_Routing_Job__c(__out,
        __typeMapper);
    writeFieldLeanData__Scheduled_Routing_Job__r(__out,
        __typeMapper);
    writeFieldLeanData__Scheduled_Run_Histories__r(__out,
        __typeMapper);
    writeFieldLeanData__Snapshot_Details__c(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out,
        __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldShares(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    // This is the last field written; write adds the end tag as soon as writeFields returns.
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Reads each field of this object from the input stream, in declaration order.
   *
   * @param __in
   * @param __typeMapper
   * @throws java.io.IOException
   * @throws com.sforce.ws.ConnectionException
   */
  private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Each call peeks at one element and consumes it only when it matches. A field with no element
    // keeps its current value and flag, so loading into an object that already holds values leaves
    // those values untouched wherever the stream omits the element.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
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
    setLeanData__Apex_Job__c(__in, __typeMapper);
    setLeanData__Deployment_Id__c(__in, __typeMapper);
    // Related-record readers such as this one read the whole nested element through readObject
    // before the next reader peeks.
    setLeanData__Deployment_Id__r(__in, __typeMapper);
    setLeanData__Failed_Records__c(__in, __typeMapper);
    setLeanData__Job_Status__c(__in, __typeMapper);
    setLeanData__Log_Scheduled_Run_Histories__r(__in, __typeMapper);
    setLeanData__Num_Processed__c(__in, __typeMapper);
    setLeanData__Num_Records__c(__in, __typeMapper);
    setLeanData__Object_Type__c(__in, __typeMapper);
    setLeanData__Run_End__c(__in, __typeMapper);
    setLeanData__Scheduled_Routing_Job__c(__in, __typeMapper);
    setLeanData__Scheduled_Routing_Job__r(__in, __typeMapper);
    setLeanData__Scheduled_Run_Histories__r(__in, __typeMapper);
    setLeanData__Snapshot_Details__c(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setShares(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // This is the last reader; load consumes the record's end tag right after loadFields returns.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Appends each field name and value of this object to the builder.
   *
   * @param sb
   */
  private void toString1(StringBuilder sb) {
    // Values are listed in the same order they are written and read, with no reference to the
    // is_set flags.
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
    toStringHelper(sb, "LeanData__Apex_Job__c", LeanData__Apex_Job__c);
    toStringHelper(sb, "LeanData__Deployment_Id__c", LeanData__Deployment_Id__c);
    toStringHelper(sb, "LeanData__Deployment_Id__r", LeanData__Deployment_Id__r);
    toStringHelper(sb, "LeanData__Failed_Records__c", LeanData__Failed_Records__c);
    toStringHelper(sb, "LeanData__Job_Status__c", LeanData__Job_Status__c);
    toStringHelper(sb, "LeanData__Log_Scheduled_Run_Histories__r", LeanData__Log_Scheduled_Run_Histories__r);
    toStringHelper(sb, "LeanData__Num_Processed__c", LeanData__Num_Processed__c);
    toStringHelper(sb, "LeanData__Num_Records__c", LeanData__Num_Records__c);
    toStringHelper(sb, "LeanData__Object_Type__c", LeanData__Object_Type__c);
    toStringHelper(sb, "LeanData__Run_End__c", LeanData__Run_End__c);
    // Here LeanData__Scheduled_Routing_Job__c is in expression position, so it refers to the
    // String field, not the class of the same name.
    toStringHelper(sb, "LeanData__Scheduled_Routing_Job__c", LeanData__Scheduled_Routing_Job__c);
    toStringHelper(sb, "LeanData__Scheduled_Routing_Job__r", LeanData__Scheduled_Routing_Job__r);
    toStringHelper(sb, "LeanData__Scheduled_Run_Histories__r", LeanData__Scheduled_Run_Histories__r);
    toStringHelper(sb, "LeanData__Snapshot_Details__c", LeanData__Snapshot_Details__c);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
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
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // In expression position UserRecordAccess is the field, so the nested record's own text is
    // appended.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }


}
