/*
 * Holds one pse__Timecard_Entry_UI_Global__c record as a bean and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each field has a value, an is-set flag, a public getter
 * and setter, a protected reader that takes the field from an XmlInputStream, and a private writer
 * that emits it. load and write wrap the record in one element, handle the superclass fields
 * first, then call loadFields1 or writeFields1, which visit this class's fields in one fixed
 * sequence. Each reader looks only at the next tag, so an element is picked up only when it
 * arrives at its field's place in that sequence. Every reader and writer gets its element and type
 * description from _lookupTypeInfo, which builds one TypeInfo per field name and caches it on the
 * instance.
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
 * Every field starts null with its flag false. Only the public setters change a flag, and the
 * readers also go through them, so a flag turns true on assignment or load and no code here ever
 * turns it back to false.
 */
public class Pse__Timecard_Entry_UI_Global__c extends SObject {

  /**
   * Keyed by the first argument of _lookupTypeInfo, and every caller passes the field's element
   * name there, so the map holds at most one entry per field. The transient modifier keeps the
   * cache out of Java serialization of the bean.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for lookupKey, building it from the other arguments only on the
   * first call for that key. Later calls ignore those arguments entirely, so two fields that
   * shared a key but differed in description would both get whichever was built first. Example:
   * the first check in setName builds the Name/xsd:string info, and the second lookup in that
   * method returns the same object.
   */
  private TypeInfo _lookupTypeInfo(String lookupKey, String elementNamespace,
    String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs,
    boolean nillable) {
    // A null from get means no entry yet. A null value is never stored, because the branch below
    // always puts a freshly constructed TypeInfo.
    TypeInfo typeInfo = typeInfoCache.get(lookupKey);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName,
        minOccurs, maxOccurs, nillable);
      // Caching lets the two lookups in each reader, and every later write, reuse one TypeInfo per
      // field instead of constructing a new one on each call.
      typeInfoCache.put(lookupKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true on any call to the public setter, even with null, so it records that the field
   * was assigned, not that it holds a value.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Related records arrive as a QueryResult. Its type is in the urn:enterprise.soap.sforce.com
   * namespace, while the element itself is in the sobject namespace.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns null both before any assignment and after a load whose XML lacked this element. The
   * getter cannot tell these cases apart; only the private flag records an assignment.
   */
  public QueryResult getAttachedContentDocuments(){
    return AttachedContentDocuments;
  }

  /**
   * The fields are private and assigned only in their setters, so the flag stays in step with
   * every assignment made through this method.
   */
  public void setAttachedContentDocuments(QueryResult value) {
    this.AttachedContentDocuments = value;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only when the next element matches its name and namespace. Otherwise nothing
   * is read, the field stays null, the flag stays false, and the next reader in loadFields1 sees
   * the same tag.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the upcoming tag so that isElement below can compare it without this method taking
    // it from the stream.
    __in.peekTag();
    // isElement compares the peeked tag with the element name and namespace in the TypeInfo. A
    // different tag means the field is not present at this position.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Going through the public setter marks the field as set. A record loaded from XML and then
      // written back therefore passes true for this element.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands both the value and its flag to the mapper, so the output can depend on whether the
   * setter ran and not only on whether the value is null.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes the element in the sobject namespace with type QueryResult in the enterprise
    // namespace. This is the same description the reader checks against.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Independent of the other relation flags. Loading or setting AttachedContentDocuments has no
   * effect on it.
   */
  private boolean AttachedContentNotes__is_set = false;
  /**
   * QueryResult for the AttachedContentNotes relation. Its reader and writer follow the same
   * check-then-read and value-plus-flag pattern as AttachedContentDocuments.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes(){
    return AttachedContentNotes;
  }

  /**
   * Stores the reference as given without copying it. Later changes made through that QueryResult
   * object show up in this record.
   */
  public void setAttachedContentNotes(QueryResult value) {
    this.AttachedContentNotes = value;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Second call in loadFields1. If the stream is not at an AttachedContentNotes element, it
   * returns without reading and leaves the tag for setCombinedAttachments.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject returns Object. The cast to QueryResult throws ClassCastException if the mapper
      // produced another type for this element.
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Second call in writeFields1, so in the output this element follows AttachedContentDocuments,
   * the same position the reader expects.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Stays false after a load with no CombinedAttachments element, so writing the record again
   * passes false for it.
   */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments(){
    return CombinedAttachments;
  }

  /**
   * A null argument still sets the flag to true. This is the only way to mark the relation as
   * explicitly assigned with no value.
   */
  public void setCombinedAttachments(QueryResult value) {
    this.CombinedAttachments = value;
    CombinedAttachments__is_set = true;
  }

  /**
   * Follows the other relation readers: peek, compare with the cached TypeInfo, and read only on a
   * match.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The lookup key equals the element name. That is what keeps this field's cache entry separate
    // from every other field's entry.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the flag as it stands. A record built by hand and never given this relation reports it
   * as unassigned.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;
  /**
   * QueryResult for the ContactRequests relation. It is null until assigned by the setter or by a
   * matching element in the stream.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests(){
    return ContactRequests;
  }

  /**
   * Public entry point for callers building a record. The protected reader below sends loaded
   * values through this same method.
   */
  public void setContactRequests(QueryResult value) {
    this.ContactRequests = value;
    ContactRequests__is_set = true;
  }

  /**
   * Overloads the public setter by parameter list. This version, taking the stream and mapper, is
   * the one loadFields1 calls.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Both lookups in this method resolve to the one TypeInfo cached on the first
      // ContactRequests check.
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fourth call in writeFields1, matching the fourth place of setContactRequests in loadFields1.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;
  /**
   * QueryResult relation with its own flag. It uses the same element and type namespaces as the
   * relation fields above.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks(){
    return ContentDocumentLinks;
  }

  /**
   * Replaces any earlier QueryResult outright. Nothing merges the new value with records already
   * held.
   */
  public void setContentDocumentLinks(QueryResult value) {
    this.ContentDocumentLinks = value;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // When the element is absent, the method reads nothing and returns normally, so a missing
    // field raises no error here, consistent with the minOccurs of 0.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits ContentDocumentLinks fifth, after ContactRequests and before CreatedBy.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Tracks the User reference only. CreatedById has a separate flag, and no code here keeps the
   * two in step.
   */
  private boolean CreatedBy__is_set = false;
  /**
   * Related User record. Its element and its type are both in the sobject namespace, unlike the
   * relation fields, whose QueryResult type is in the enterprise namespace.
   */
  private User CreatedBy;

  public User getCreatedBy(){
    return CreatedBy;
  }

  /**
   * Takes a User rather than a generic SObject, so only that subtype can be stored here.
   */
  public void setCreatedBy(User value) {
    this.CreatedBy = value;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo names type User in urn:sobject.enterprise.soap.sforce.com, and the same
    // description is used for the check and for the read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The cast to User throws ClassCastException if the mapper returns a different record type
      // for this element.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Written with the User type description, so the reader of the output gets the same element and
   * type names this reader expects.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;
  /**
   * Record id held as text. The schema type is ID in the enterprise namespace, but the value is a
   * plain String with no format check.
   */
  private String CreatedById;

  public String getCreatedById(){
    return CreatedById;
  }

  /**
   * Accepts any string, including an empty one or null. Nothing here checks its length or
   * characters.
   */
  public void setCreatedById(String value) {
    this.CreatedById = value;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo checks against type ID rather than xsd:string, but only the element name and
    // namespace must match the upcoming tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Uses readString rather than readObject, so the value arrives as a String and needs no
      // cast.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Written through writeObject even though it is read with readString. The TypeInfo carries the
   * ID type for the output.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;
  /**
   * Timestamp held as java.util.Calendar and mapped from xsd:dateTime in the W3C XML Schema
   * namespace.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself. Calling set methods on the result changes this record's
   * value without touching the flag.
   */
  public java.util.Calendar getCreatedDate(){
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar instance, so later changes the caller makes to it also change this
   * field.
   */
  public void setCreatedDate(java.util.Calendar value) {
    this.CreatedDate = value;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject is asked for Calendar.class, and the result is cast to java.util.Calendar. Any
      // other result type would throw ClassCastException.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar with the same dateTime description used on read, keeping the round trip
   * symmetric.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Currency code as a plain xsd:string. No check against any list of codes is made here.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode(){
    return CurrencyIsoCode;
  }

  /**
   * Stores any string as it is, including null, and marks the field as set.
   */
  public void setCurrencyIsoCode(String value) {
    this.CurrencyIsoCode = value;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only on the CurrencyIsoCode element in the sobject namespace. Any other tag leaves
    // this field untouched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text as a String. This class applies no trimming or case
      // change.
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the code with the xsd:string type description that the reader uses.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;
  /**
   * QueryResult relation, read and written with the enterprise QueryResult type description.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems(){
    return DuplicateRecordItems;
  }

  /**
   * Marks the relation as assigned, so a later write passes true for it even when the value is
   * null.
   */
  public void setDuplicateRecordItems(QueryResult value) {
    this.DuplicateRecordItems = value;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tenth reader in loadFields1. Its check succeeds only when the DuplicateRecordItems element
    // is the next tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Tenth writer in writeFields1, keeping output order equal to the order the readers expect.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;
  /**
   * Separate from TaskRelations. Each relation field keeps its own value and flag.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations(){
    return EventRelations;
  }

  /**
   * Assigning here affects only EventRelations. No other relation is cleared or updated.
   */
  public void setEventRelations(QueryResult value) {
    this.EventRelations = value;
    EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If the stream holds a different element here, this reader skips it without error, and
    // setFeedSubscriptionsForEntity looks at the same tag next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * The value written is the reference held now. Changes made through the QueryResult after
   * setting are included.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * QueryResult for FeedSubscriptionsForEntity, null until assigned or loaded.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity(){
    return FeedSubscriptionsForEntity;
  }

  /**
   * Overwrites any earlier value and sets the flag. Calling it twice keeps only the second value.
   */
  public void setFeedSubscriptionsForEntity(QueryResult value) {
    this.FeedSubscriptionsForEntity = value;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The cache key FeedSubscriptionsForEntity is created on the first load or write of this field
    // and reused after that.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Part of writeFields1, which runs after the superclass fields, so this element always follows
   * the inherited ones in the output.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;
  /**
   * QueryResult relation; the name GoogleDocs is used both as the element name and as the cache
   * key.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs(){
    return GoogleDocs;
  }

  /**
   * Setting null here is different from never calling the setter, because the flag passed to the
   * writer changes.
   */
  public void setGoogleDocs(QueryResult value) {
    this.GoogleDocs = value;
    GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element and type descriptions match the other QueryResult relations and differ only in
    // name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes GoogleDocs between FeedSubscriptionsForEntity and IsDeleted, as listed in writeFields1.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;
  /**
   * Boolean wrapper, so three states exist: null when unset or absent, TRUE and FALSE. A null here
   * does not mean false.
   */
  private Boolean IsDeleted;

  /**
   * Auto-unboxing the result into a boolean throws NullPointerException when the field was never
   * set or loaded.
   */
  public Boolean getIsDeleted(){
    return IsDeleted;
  }

  /**
   * setIsDeleted(true) autoboxes to Boolean.TRUE and marks the field as set.
   */
  public void setIsDeleted(Boolean value) {
    this.IsDeleted = value;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against xsd:boolean in the W3C schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject is asked for Boolean.class, and the result is cast to Boolean before being
      // stored through the public setter.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the wrapper as held, which may be null, together with its flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Set independently of LastModifiedById. Assigning the User does not fill in the id or its flag.
   */
  private boolean LastModifiedBy__is_set = false;
  /**
   * User record in the sobject namespace, read and written the same way as CreatedBy.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy(){
    return LastModifiedBy;
  }

  /**
   * Keeps the given User object itself. Edits made to it later through other references are
   * visible here.
   */
  public void setLastModifiedBy(User value) {
    this.LastModifiedBy = value;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for a LastModifiedBy element whose type is User in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The cast to User throws ClassCastException if another record type comes back for this
      // element.
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested User with its flag. A record that never had this field set passes false.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;
  /**
   * Id text with schema type ID, held as a String without validation.
   */
  private String LastModifiedById;

  public String getLastModifiedById(){
    return LastModifiedById;
  }

  /**
   * Any string is stored. No link to the LastModifiedBy User is checked or updated.
   */
  public void setLastModifiedById(String value) {
    this.LastModifiedById = value;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Compares the upcoming tag with LastModifiedById in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString yields the element text directly as a String, so no cast is involved.
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the id with type ID from the enterprise namespace, matching the reader's TypeInfo.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;
  /**
   * Calendar mapped from xsd:dateTime, held separately from CreatedDate and SystemModstamp.
   */
  private java.util.Calendar LastModifiedDate;

  /**
   * Returns the live Calendar object rather than a copy.
   */
  public java.util.Calendar getLastModifiedDate(){
    return LastModifiedDate;
  }

  /**
   * Stores the reference and sets the flag. The Calendar's time zone and fields are kept as the
   * caller built them.
   */
  public void setLastModifiedDate(java.util.Calendar value) {
    this.LastModifiedDate = value;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Looks for the LastModifiedDate element typed as xsd:dateTime.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The cast to Calendar matches the Calendar.class passed to readObject, and a mismatched
      // result throws ClassCastException.
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Emits LastModifiedDate right after LastModifiedById, as listed in writeFields1.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;
  /**
   * QueryResult relation for LookedUpFromActivities, null until assigned or loaded.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities(){
    return LookedUpFromActivities;
  }

  /**
   * Marks the field as assigned whatever value is passed.
   */
  public void setLookedUpFromActivities(QueryResult value) {
    this.LookedUpFromActivities = value;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A miss here leaves the stream at the same tag for setName, the next reader in sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes this relation with its flag. An unassigned relation passes false.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;
  /**
   * Record name as xsd:string. No length or content rule is applied in this class.
   */
  private String Name;

  /**
   * Returns null until the name is set or loaded. An empty string returned here was supplied as
   * such.
   */
  public String getName(){
    return Name;
  }

  /**
   * Example: setName("A") stores "A" and sets the flag, and toString then prints a Name line for
   * it.
   */
  public void setName(String value) {
    this.Name = value;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the Name element in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the text with readString, so no cast is needed.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes Name with the same xsd:string description the reader used.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * QueryResult relation named NetworkUserHistoryRecentToRecord, kept under that exact name as its
   * cache key.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord(){
    return NetworkUserHistoryRecentToRecord;
  }

  /**
   * Assigning stores the reference as given and sets the flag.
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
    this.NetworkUserHistoryRecentToRecord = value;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only when the next element has this long relation name in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Written twentieth by writeFields1, right after Name.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean ParentEntities__is_set = false;
  /**
   * QueryResult for the ParentEntities relation.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities(){
    return ParentEntities;
  }

  /**
   * Overwrites any earlier ParentEntities value. No check is made that the QueryResult is
   * non-null.
   */
  public void setParentEntities(QueryResult value) {
    this.ParentEntities = value;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Absent element: nothing is read, and setProcessExceptions sees the same tag next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the relation with its flag as currently held.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;
  /**
   * QueryResult relation for ProcessExceptions, separate from ProcessInstances and ProcessSteps.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions(){
    return ProcessExceptions;
  }

  /**
   * Flag and value change together, so each later write reflects the assignment.
   */
  public void setProcessExceptions(QueryResult value) {
    this.ProcessExceptions = value;
    ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks the element name ProcessExceptions in the sobject namespace before reading.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emitted before ProcessInstances, matching the reader order.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;
  /**
   * QueryResult relation for ProcessInstances.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances(){
    return ProcessInstances;
  }

  /**
   * Stores the given QueryResult without copying it.
   */
  public void setProcessInstances(QueryResult value) {
    this.ProcessInstances = value;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Skipped without error when the next element is not ProcessInstances.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances after ProcessExceptions and before ProcessSteps.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;
  /**
   * QueryResult relation for ProcessSteps.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps(){
    return ProcessSteps;
  }

  /**
   * Marks the relation as assigned even when given null.
   */
  public void setProcessSteps(QueryResult value) {
    this.ProcessSteps = value;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the cached ProcessSteps TypeInfo for the check and the read alike.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits the relation and its flag to the mapper.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;
  /**
   * QueryResult relation for RecordActionHistories.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories(){
    return RecordActionHistories;
  }

  /**
   * Replaces the current value. Nothing merges it with the QueryResult held before.
   */
  public void setRecordActionHistories(QueryResult value) {
    this.RecordActionHistories = value;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the relation only if RecordActionHistories is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Output position follows ProcessSteps, the same slot the reader uses.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;
  /**
   * QueryResult relation for RecordActions, separate from RecordActionHistories.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions(){
    return RecordActions;
  }

  /**
   * Sets value and flag in one call, so callers cannot assign one without the other.
   */
  public void setRecordActions(QueryResult value) {
    this.RecordActions = value;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A non-matching tag leaves this field null and its flag false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActions with its flag, just before RecordAssociatedGroups.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * QueryResult relation for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups(){
    return RecordAssociatedGroups;
  }

  /**
   * Keeps the reference as given and sets the flag.
   */
  public void setRecordAssociatedGroups(QueryResult value) {
    this.RecordAssociatedGroups = value;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the RecordAssociatedGroups element before any read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Last relation written before the SetupOwner pair.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Tracks only the SetupOwner object. SetupOwnerId has its own value and flag.
   */
  private boolean SetupOwner__is_set = false;
  /**
   * Declared as the base SObject with schema type sObject, so the stored owner may be any record
   * subtype.
   */
  private SObject SetupOwner;

  public SObject getSetupOwner(){
    return SetupOwner;
  }

  /**
   * Accepts any SObject subclass instance. No check ties it to SetupOwnerId.
   */
  public void setSetupOwner(SObject value) {
    this.SetupOwner = value;
    SetupOwner__is_set = true;
  }

  protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo names type sObject in the sobject namespace, not a specific record type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // Casts to the base SObject, so any record subtype returned by the mapper passes the cast.
      setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  /**
   * Writes the owner record with the generic sObject description.
   */
  private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
  }

  private boolean SetupOwnerId__is_set = false;
  /**
   * Owner id as text with schema type ID. No link to SetupOwner is kept or checked.
   */
  private String SetupOwnerId;

  public String getSetupOwnerId(){
    return SetupOwnerId;
  }

  /**
   * Stores the id string as given and sets the flag.
   */
  public void setSetupOwnerId(String value) {
    this.SetupOwnerId = value;
    SetupOwnerId__is_set = true;
  }

  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for SetupOwnerId typed as ID in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString returns the id text directly as a String.
      setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the id with the ID type description, right after SetupOwner.
   */
  private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  /**
   * Calendar mapped from xsd:dateTime, kept apart from CreatedDate and LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * Returns the stored Calendar object itself, so changes to it affect this record.
   */
  public java.util.Calendar getSystemModstamp(){
    return SystemModstamp;
  }

  /**
   * Keeps the caller's Calendar instance and marks the field as set.
   */
  public void setSystemModstamp(java.util.Calendar value) {
    this.SystemModstamp = value;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for SystemModstamp typed as xsd:dateTime.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The cast to Calendar matches the Calendar.class request and throws ClassCastException on
      // any other result.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Emitted after SetupOwnerId and before Tags in writeFields1.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;
  /**
   * QueryResult relation for Tags.
   */
  private QueryResult Tags;

  public QueryResult getTags(){
    return Tags;
  }

  /**
   * Assigning replaces any earlier Tags result and sets the flag.
   */
  public void setTags(QueryResult value) {
    this.Tags = value;
    Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A missing Tags element leaves the stream for setTaskRelations.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Tags with its flag.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;
  /**
   * QueryResult relation for TaskRelations, separate from EventRelations.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations(){
    return TaskRelations;
  }

  /**
   * Stores the reference and marks it as set.
   */
  public void setTaskRelations(QueryResult value) {
    this.TaskRelations = value;
    TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads TaskRelations only when it is the upcoming element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits TaskRelations after Tags, as the reader expects.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;
  /**
   * QueryResult relation for TopicAssignments.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments(){
    return TopicAssignments;
  }

  /**
   * Setting null still flags the relation as assigned.
   */
  public void setTopicAssignments(QueryResult value) {
    this.TopicAssignments = value;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the TopicAssignments cache entry for both the check and the read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments before UserRecordAccess.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;
  /**
   * The field shares its name with its type. Java tells them apart by context, so
   * UserRecordAccess.class in the reader still names the type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess(){
    return UserRecordAccess;
  }

  /**
   * Stores a UserRecordAccess object and sets the flag.
   */
  public void setUserRecordAccess(UserRecordAccess value) {
    this.UserRecordAccess = value;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element and type are both named UserRecordAccess in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The cast to UserRecordAccess throws ClassCastException if the mapper returns another type.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Writes the access record and its flag. It is the last standard field before the pse__ fields.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * First of the pse__ fields. Like the others, it starts false and changes only through its
   * setter.
   */
  private boolean pse__Allow_timecard_with_negative_hours__c__is_set = false;
  /**
   * Boolean wrapper: null when unset, so it is not the same as FALSE.
   */
  private Boolean pse__Allow_timecard_with_negative_hours__c;

  /**
   * Unboxing a null result into a boolean throws NullPointerException.
   */
  public Boolean getPse__Allow_timecard_with_negative_hours__c(){
    return pse__Allow_timecard_with_negative_hours__c;
  }

  /**
   * setPse__Allow_timecard_with_negative_hours__c(false) autoboxes to Boolean.FALSE and sets the
   * flag.
   */
  public void setPse__Allow_timecard_with_negative_hours__c(Boolean value) {
    this.pse__Allow_timecard_with_negative_hours__c = value;
    pse__Allow_timecard_with_negative_hours__c__is_set = true;
  }

  protected void setPse__Allow_timecard_with_negative_hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for this pse__ element typed as xsd:boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Allow_timecard_with_negative_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_timecard_with_negative_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads with Boolean.class and casts the result to Boolean.
      setPse__Allow_timecard_with_negative_hours__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Allow_timecard_with_negative_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_timecard_with_negative_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Written first among the pse__ fields, right after UserRecordAccess.
   */
  private void writeFieldPse__Allow_timecard_with_negative_hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allow_timecard_with_negative_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allow_timecard_with_negative_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Allow_timecard_with_negative_hours__c, pse__Allow_timecard_with_negative_hours__c__is_set);
  }

  private boolean pse__Assignment_Lookup_Fieldset_Name__c__is_set = false;
  /**
   * Fieldset name held as one opaque xsd:string. This class neither parses nor checks it.
   */
  private String pse__Assignment_Lookup_Fieldset_Name__c;

  public String getPse__Assignment_Lookup_Fieldset_Name__c(){
    return pse__Assignment_Lookup_Fieldset_Name__c;
  }

  /**
   * Stores the string as given, including null or empty, and marks it as set.
   */
  public void setPse__Assignment_Lookup_Fieldset_Name__c(String value) {
    this.pse__Assignment_Lookup_Fieldset_Name__c = value;
    pse__Assignment_Lookup_Fieldset_Name__c__is_set = true;
  }

  protected void setPse__Assignment_Lookup_Fieldset_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the pse__Assignment_Lookup_Fieldset_Name__c element in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString delivers the text without a cast.
      setPse__Assignment_Lookup_Fieldset_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the string with its xsd:string description.
   */
  private void writeFieldPse__Assignment_Lookup_Fieldset_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Lookup_Fieldset_Name__c, pse__Assignment_Lookup_Fieldset_Name__c__is_set);
  }

  private boolean pse__Assignment_load_limit__c__is_set = false;
  /**
   * Numeric setting stored as a Double from xsd:double, so fractional values are representable. A
   * caller needing a count must convert it.
   */
  private Double pse__Assignment_load_limit__c;

  /**
   * Unboxing a null result throws NullPointerException. Example: a held 50.0 gives intValue() 50.
   */
  public Double getPse__Assignment_load_limit__c(){
    return pse__Assignment_load_limit__c;
  }

  /**
   * setPse__Assignment_load_limit__c(50.0) autoboxes and marks the field as set. No range check is
   * applied here.
   */
  public void setPse__Assignment_load_limit__c(Double value) {
    this.pse__Assignment_load_limit__c = value;
    pse__Assignment_load_limit__c__is_set = true;
  }

  protected void setPse__Assignment_load_limit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the element typed as xsd:double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_load_limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_load_limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Asks readObject for Double.class and casts the result, so any other type throws
      // ClassCastException.
      setPse__Assignment_load_limit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Assignment_load_limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_load_limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the Double with its flag.
   */
  private void writeFieldPse__Assignment_load_limit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_load_limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_load_limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Assignment_load_limit__c, pse__Assignment_load_limit__c__is_set);
  }

  private boolean pse__Assignment_lookup_columns__c__is_set = false;
  /**
   * Column list held as one string. This class does not split or validate it.
   */
  private String pse__Assignment_lookup_columns__c;

  public String getPse__Assignment_lookup_columns__c(){
    return pse__Assignment_lookup_columns__c;
  }

  /**
   * Stores the text as given and sets the flag.
   */
  public void setPse__Assignment_lookup_columns__c(String value) {
    this.pse__Assignment_lookup_columns__c = value;
    pse__Assignment_lookup_columns__c__is_set = true;
  }

  protected void setPse__Assignment_lookup_columns__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Assignment_lookup_columns__c before reading.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the text via readString.
      setPse__Assignment_lookup_columns__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the column string with xsd:string.
   */
  private void writeFieldPse__Assignment_lookup_columns__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_lookup_columns__c, pse__Assignment_lookup_columns__c__is_set);
  }

  private boolean pse__Assignments_load_date_restriction__c__is_set = false;
  /**
   * Boolean wrapper with three states: null, TRUE or FALSE.
   */
  private Boolean pse__Assignments_load_date_restriction__c;

  public Boolean getPse__Assignments_load_date_restriction__c(){
    return pse__Assignments_load_date_restriction__c;
  }

  /**
   * Example: passing Boolean.TRUE stores it and sets the flag.
   */
  public void setPse__Assignments_load_date_restriction__c(Boolean value) {
    this.pse__Assignments_load_date_restriction__c = value;
    pse__Assignments_load_date_restriction__c__is_set = true;
  }

  protected void setPse__Assignments_load_date_restriction__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the element typed as xsd:boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignments_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast to Boolean follows readObject with Boolean.class.
      setPse__Assignments_load_date_restriction__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Assignments_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Written after pse__Assignment_lookup_columns__c, matching the reader order.
   */
  private void writeFieldPse__Assignments_load_date_restriction__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignments_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Assignments_load_date_restriction__c, pse__Assignments_load_date_restriction__c__is_set);
  }

  private boolean pse__Assignments_load_status_values__c__is_set = false;
  /**
   * Status values held as a single string. Any separators inside it are not interpreted here.
   */
  private String pse__Assignments_load_status_values__c;

  public String getPse__Assignments_load_status_values__c(){
    return pse__Assignments_load_status_values__c;
  }

  /**
   * Stores the string unchanged and sets the flag.
   */
  public void setPse__Assignments_load_status_values__c(String value) {
    this.pse__Assignments_load_status_values__c = value;
    pse__Assignments_load_status_values__c__is_set = true;
  }

  protected void setPse__Assignments_load_status_values__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Assignments_load_status_values__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignments_load_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text; no splitting happens here.
      setPse__Assignments_load_status_values__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Assignments_load_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the status string with its flag.
   */
  private void writeFieldPse__Assignments_load_status_values__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignments_load_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments_load_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignments_load_status_values__c, pse__Assignments_load_status_values__c__is_set);
  }

  private boolean pse__Check_For_Previous_Week_Timecards__c__is_set = false;
  /**
   * Boolean wrapper; null means unset or absent, not false.
   */
  private Boolean pse__Check_For_Previous_Week_Timecards__c;

  public Boolean getPse__Check_For_Previous_Week_Timecards__c(){
    return pse__Check_For_Previous_Week_Timecards__c;
  }

  /**
   * Sets value and flag together.
   */
  public void setPse__Check_For_Previous_Week_Timecards__c(Boolean value) {
    this.pse__Check_For_Previous_Week_Timecards__c = value;
    pse__Check_For_Previous_Week_Timecards__c__is_set = true;
  }

  protected void setPse__Check_For_Previous_Week_Timecards__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches on the element name with xsd:boolean type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Check_For_Previous_Week_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Check_For_Previous_Week_Timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads a Boolean and stores it through the public setter, so loaded values are flagged.
      setPse__Check_For_Previous_Week_Timecards__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Check_For_Previous_Week_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Check_For_Previous_Week_Timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Emits the flag and value, just before the day-hour ceiling field.
   */
  private void writeFieldPse__Check_For_Previous_Week_Timecards__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Check_For_Previous_Week_Timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Check_For_Previous_Week_Timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Check_For_Previous_Week_Timecards__c, pse__Check_For_Previous_Week_Timecards__c__is_set);
  }

  private boolean pse__Day_hour_auto_revert_ceiling__c__is_set = false;
  /**
   * Double from xsd:double. It is stored independently of the floor field, and no order between
   * the two is checked here.
   */
  private Double pse__Day_hour_auto_revert_ceiling__c;

  /**
   * Returns the Double or null. Unboxing null throws NullPointerException.
   */
  public Double getPse__Day_hour_auto_revert_ceiling__c(){
    return pse__Day_hour_auto_revert_ceiling__c;
  }

  /**
   * Example: setPse__Day_hour_auto_revert_ceiling__c(12.0) stores 12.0 with no check against the
   * floor value.
   */
  public void setPse__Day_hour_auto_revert_ceiling__c(Double value) {
    this.pse__Day_hour_auto_revert_ceiling__c = value;
    pse__Day_hour_auto_revert_ceiling__c__is_set = true;
  }

  protected void setPse__Day_hour_auto_revert_ceiling__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the ceiling element typed as xsd:double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Day_hour_auto_revert_ceiling__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_ceiling__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast to Double follows readObject with Double.class.
      setPse__Day_hour_auto_revert_ceiling__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Day_hour_auto_revert_ceiling__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_ceiling__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Written before the floor field, as listed in writeFields1.
   */
  private void writeFieldPse__Day_hour_auto_revert_ceiling__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Day_hour_auto_revert_ceiling__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_ceiling__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Day_hour_auto_revert_ceiling__c, pse__Day_hour_auto_revert_ceiling__c__is_set);
  }

  private boolean pse__Day_hour_auto_revert_floor__c__is_set = false;
  /**
   * Double from xsd:double, stored separately from the ceiling with no range check.
   */
  private Double pse__Day_hour_auto_revert_floor__c;

  /**
   * Returns the held Double, which may be null.
   */
  public Double getPse__Day_hour_auto_revert_floor__c(){
    return pse__Day_hour_auto_revert_floor__c;
  }

  /**
   * Example: setPse__Day_hour_auto_revert_floor__c(2.5) stores 2.5 and sets the flag.
   */
  public void setPse__Day_hour_auto_revert_floor__c(Double value) {
    this.pse__Day_hour_auto_revert_floor__c = value;
    pse__Day_hour_auto_revert_floor__c__is_set = true;
  }

  protected void setPse__Day_hour_auto_revert_floor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the floor element typed as xsd:double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Day_hour_auto_revert_floor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_floor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Reads a Double; any other result type throws ClassCastException at the cast.
      setPse__Day_hour_auto_revert_floor__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Day_hour_auto_revert_floor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_floor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the floor value right after the ceiling.
   */
  private void writeFieldPse__Day_hour_auto_revert_floor__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Day_hour_auto_revert_floor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Day_hour_auto_revert_floor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Day_hour_auto_revert_floor__c, pse__Day_hour_auto_revert_floor__c__is_set);
  }

  private boolean pse__Display_account_on_resource_lookup__c__is_set = false;
  /**
   * Boolean wrapper read from xsd:boolean.
   */
  private Boolean pse__Display_account_on_resource_lookup__c;

  public Boolean getPse__Display_account_on_resource_lookup__c(){
    return pse__Display_account_on_resource_lookup__c;
  }

  /**
   * Stores the Boolean and marks it as set.
   */
  public void setPse__Display_account_on_resource_lookup__c(Boolean value) {
    this.pse__Display_account_on_resource_lookup__c = value;
    pse__Display_account_on_resource_lookup__c__is_set = true;
  }

  protected void setPse__Display_account_on_resource_lookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Looks for pse__Display_account_on_resource_lookup__c as the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Display_account_on_resource_lookup__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Display_account_on_resource_lookup__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast to Boolean follows readObject with Boolean.class.
      setPse__Display_account_on_resource_lookup__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Display_account_on_resource_lookup__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Display_account_on_resource_lookup__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value and its flag.
   */
  private void writeFieldPse__Display_account_on_resource_lookup__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Display_account_on_resource_lookup__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Display_account_on_resource_lookup__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Display_account_on_resource_lookup__c, pse__Display_account_on_resource_lookup__c__is_set);
  }

  private boolean pse__Enforce_submit_all_timecards__c__is_set = false;
  /**
   * Boolean wrapper; null stays distinct from FALSE.
   */
  private Boolean pse__Enforce_submit_all_timecards__c;

  public Boolean getPse__Enforce_submit_all_timecards__c(){
    return pse__Enforce_submit_all_timecards__c;
  }

  /**
   * Sets the value and turns the flag on.
   */
  public void setPse__Enforce_submit_all_timecards__c(Boolean value) {
    this.pse__Enforce_submit_all_timecards__c = value;
    pse__Enforce_submit_all_timecards__c__is_set = true;
  }

  protected void setPse__Enforce_submit_all_timecards__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the element typed as xsd:boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Enforce_submit_all_timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Enforce_submit_all_timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads and stores via the public setter, so the flag is set on load.
      setPse__Enforce_submit_all_timecards__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Enforce_submit_all_timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Enforce_submit_all_timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Emitted before the project lookup fields.
   */
  private void writeFieldPse__Enforce_submit_all_timecards__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Enforce_submit_all_timecards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Enforce_submit_all_timecards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Enforce_submit_all_timecards__c, pse__Enforce_submit_all_timecards__c__is_set);
  }

  private boolean pse__Project_Lookup_Fieldset_Name__c__is_set = false;
  /**
   * Project fieldset name held as a plain string, without validation.
   */
  private String pse__Project_Lookup_Fieldset_Name__c;

  public String getPse__Project_Lookup_Fieldset_Name__c(){
    return pse__Project_Lookup_Fieldset_Name__c;
  }

  /**
   * Stores the string and sets the flag.
   */
  public void setPse__Project_Lookup_Fieldset_Name__c(String value) {
    this.pse__Project_Lookup_Fieldset_Name__c = value;
    pse__Project_Lookup_Fieldset_Name__c__is_set = true;
  }

  protected void setPse__Project_Lookup_Fieldset_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Project_Lookup_Fieldset_Name__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the element text with no cast.
      setPse__Project_Lookup_Fieldset_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the name with xsd:string.
   */
  private void writeFieldPse__Project_Lookup_Fieldset_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_Lookup_Fieldset_Name__c, pse__Project_Lookup_Fieldset_Name__c__is_set);
  }

  private boolean pse__Project_lookup_columns__c__is_set = false;
  /**
   * Project column list held as one unparsed string.
   */
  private String pse__Project_lookup_columns__c;

  public String getPse__Project_lookup_columns__c(){
    return pse__Project_lookup_columns__c;
  }

  /**
   * Stores the text unchanged and marks it as set.
   */
  public void setPse__Project_lookup_columns__c(String value) {
    this.pse__Project_lookup_columns__c = value;
    pse__Project_lookup_columns__c__is_set = true;
  }

  protected void setPse__Project_lookup_columns__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Project_lookup_columns__c before reading.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the text through readString.
      setPse__Project_lookup_columns__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the column string and its flag.
   */
  private void writeFieldPse__Project_lookup_columns__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_lookup_columns__c, pse__Project_lookup_columns__c__is_set);
  }

  private boolean pse__Projects_load_date_restriction__c__is_set = false;
  /**
   * Boolean wrapper for the project load setting; null when unset.
   */
  private Boolean pse__Projects_load_date_restriction__c;

  public Boolean getPse__Projects_load_date_restriction__c(){
    return pse__Projects_load_date_restriction__c;
  }

  /**
   * Stores the Boolean and sets the flag.
   */
  public void setPse__Projects_load_date_restriction__c(Boolean value) {
    this.pse__Projects_load_date_restriction__c = value;
    pse__Projects_load_date_restriction__c__is_set = true;
  }

  protected void setPse__Projects_load_date_restriction__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the element typed as xsd:boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Projects_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Projects_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Casts the readObject result to Boolean.
      setPse__Projects_load_date_restriction__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Projects_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Projects_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Written after the project lookup columns, as in the reader order.
   */
  private void writeFieldPse__Projects_load_date_restriction__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Projects_load_date_restriction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Projects_load_date_restriction__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Projects_load_date_restriction__c, pse__Projects_load_date_restriction__c__is_set);
  }

  private boolean pse__Resource_Lookup_Fieldset_Name__c__is_set = false;
  /**
   * Resource fieldset name held as a plain string.
   */
  private String pse__Resource_Lookup_Fieldset_Name__c;

  public String getPse__Resource_Lookup_Fieldset_Name__c(){
    return pse__Resource_Lookup_Fieldset_Name__c;
  }

  /**
   * Stores the text and marks it as set.
   */
  public void setPse__Resource_Lookup_Fieldset_Name__c(String value) {
    this.pse__Resource_Lookup_Fieldset_Name__c = value;
    pse__Resource_Lookup_Fieldset_Name__c__is_set = true;
  }

  protected void setPse__Resource_Lookup_Fieldset_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Resource_Lookup_Fieldset_Name__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the text via readString.
      setPse__Resource_Lookup_Fieldset_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the string with its flag.
   */
  private void writeFieldPse__Resource_Lookup_Fieldset_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Lookup_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Lookup_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Lookup_Fieldset_Name__c, pse__Resource_Lookup_Fieldset_Name__c__is_set);
  }

  private boolean pse__Resource_access__c__is_set = false;
  /**
   * Held as free text from xsd:string. No fixed set of values is enforced in this class.
   */
  private String pse__Resource_access__c;

  public String getPse__Resource_access__c(){
    return pse__Resource_access__c;
  }

  /**
   * Accepts any string and sets the flag.
   */
  public void setPse__Resource_access__c(String value) {
    this.pse__Resource_access__c = value;
    pse__Resource_access__c__is_set = true;
  }

  protected void setPse__Resource_access__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Resource_access__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_access__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_access__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text as a String.
      setPse__Resource_access__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_access__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_access__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the access text with its flag.
   */
  private void writeFieldPse__Resource_access__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_access__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_access__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_access__c, pse__Resource_access__c__is_set);
  }

  private boolean pse__Resource_lookup_columns__c__is_set = false;
  /**
   * Resource column list kept as one unparsed string.
   */
  private String pse__Resource_lookup_columns__c;

  public String getPse__Resource_lookup_columns__c(){
    return pse__Resource_lookup_columns__c;
  }

  /**
   * Stores the text and sets the flag.
   */
  public void setPse__Resource_lookup_columns__c(String value) {
    this.pse__Resource_lookup_columns__c = value;
    pse__Resource_lookup_columns__c__is_set = true;
  }

  protected void setPse__Resource_lookup_columns__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Resource_lookup_columns__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the text without a cast.
      setPse__Resource_lookup_columns__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the column string.
   */
  private void writeFieldPse__Resource_lookup_columns__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_lookup_columns__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_lookup_columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_lookup_columns__c, pse__Resource_lookup_columns__c__is_set);
  }

  private boolean pse__Save_submit_batch_size__c__is_set = false;
  /**
   * Batch size stored as a Double from xsd:double. Converting it to a count is up to the caller.
   */
  private Double pse__Save_submit_batch_size__c;

  /**
   * Example: a held 200.0 gives intValue() 200. A null result throws NullPointerException on
   * unboxing.
   */
  public Double getPse__Save_submit_batch_size__c(){
    return pse__Save_submit_batch_size__c;
  }

  /**
   * No positivity or whole-number check is made. Any Double, including null, is stored and
   * flagged.
   */
  public void setPse__Save_submit_batch_size__c(Double value) {
    this.pse__Save_submit_batch_size__c = value;
    pse__Save_submit_batch_size__c__is_set = true;
  }

  protected void setPse__Save_submit_batch_size__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the element typed as xsd:double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Save_submit_batch_size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_submit_batch_size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast to Double follows readObject with Double.class.
      setPse__Save_submit_batch_size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Save_submit_batch_size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_submit_batch_size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the batch size with its flag.
   */
  private void writeFieldPse__Save_submit_batch_size__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Save_submit_batch_size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_submit_batch_size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Save_submit_batch_size__c, pse__Save_submit_batch_size__c__is_set);
  }

  private boolean pse__Save_timecard_with_zero_hours__c__is_set = false;
  /**
   * Boolean wrapper, separate from pse__submit_timecard_with_zero_hours__c, with its own flag.
   */
  private Boolean pse__Save_timecard_with_zero_hours__c;

  public Boolean getPse__Save_timecard_with_zero_hours__c(){
    return pse__Save_timecard_with_zero_hours__c;
  }

  /**
   * Stores the Boolean and sets only this field's flag.
   */
  public void setPse__Save_timecard_with_zero_hours__c(Boolean value) {
    this.pse__Save_timecard_with_zero_hours__c = value;
    pse__Save_timecard_with_zero_hours__c__is_set = true;
  }

  protected void setPse__Save_timecard_with_zero_hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Save_timecard_with_zero_hours__c typed as xsd:boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Save_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads a Boolean through readObject and casts it.
      setPse__Save_timecard_with_zero_hours__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Save_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Written right after the save batch size.
   */
  private void writeFieldPse__Save_timecard_with_zero_hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Save_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Save_timecard_with_zero_hours__c, pse__Save_timecard_with_zero_hours__c__is_set);
  }

  private boolean pse__Schedule_editable__c__is_set = false;
  /**
   * Typed as xsd:string rather than boolean, so the value is text and is not interpreted here.
   */
  private String pse__Schedule_editable__c;

  public String getPse__Schedule_editable__c(){
    return pse__Schedule_editable__c;
  }

  /**
   * Stores any string and marks it as set.
   */
  public void setPse__Schedule_editable__c(String value) {
    this.pse__Schedule_editable__c = value;
    pse__Schedule_editable__c__is_set = true;
  }

  protected void setPse__Schedule_editable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Schedule_editable__c with type xsd:string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Schedule_editable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_editable__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text; no conversion to Boolean happens.
      setPse__Schedule_editable__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Schedule_editable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_editable__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the text with its flag.
   */
  private void writeFieldPse__Schedule_editable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule_editable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_editable__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Schedule_editable__c, pse__Schedule_editable__c__is_set);
  }

  private boolean pse__TC_Entry_Save_Batch_Size__c__is_set = false;
  /**
   * Second batch-size field, also a Double, independent of pse__Save_submit_batch_size__c.
   */
  private Double pse__TC_Entry_Save_Batch_Size__c;

  /**
   * Returns the Double or null. Unboxing null throws NullPointerException.
   */
  public Double getPse__TC_Entry_Save_Batch_Size__c(){
    return pse__TC_Entry_Save_Batch_Size__c;
  }

  /**
   * Stores the Double unchecked and sets the flag.
   */
  public void setPse__TC_Entry_Save_Batch_Size__c(Double value) {
    this.pse__TC_Entry_Save_Batch_Size__c = value;
    pse__TC_Entry_Save_Batch_Size__c__is_set = true;
  }

  protected void setPse__TC_Entry_Save_Batch_Size__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__TC_Entry_Save_Batch_Size__c typed as xsd:double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__TC_Entry_Save_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TC_Entry_Save_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast to Double matches the requested Double.class.
      setPse__TC_Entry_Save_Batch_Size__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__TC_Entry_Save_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TC_Entry_Save_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Writes the Double with its flag.
   */
  private void writeFieldPse__TC_Entry_Save_Batch_Size__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__TC_Entry_Save_Batch_Size__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TC_Entry_Save_Batch_Size__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__TC_Entry_Save_Batch_Size__c, pse__TC_Entry_Save_Batch_Size__c__is_set);
  }

  private boolean pse__TC_Sorted_By_Order__c__is_set = false;
  /**
   * Ordering setting held as a plain string.
   */
  private String pse__TC_Sorted_By_Order__c;

  public String getPse__TC_Sorted_By_Order__c(){
    return pse__TC_Sorted_By_Order__c;
  }

  /**
   * Stores the text and sets the flag.
   */
  public void setPse__TC_Sorted_By_Order__c(String value) {
    this.pse__TC_Sorted_By_Order__c = value;
    pse__TC_Sorted_By_Order__c__is_set = true;
  }

  protected void setPse__TC_Sorted_By_Order__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__TC_Sorted_By_Order__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__TC_Sorted_By_Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TC_Sorted_By_Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the text via readString.
      setPse__TC_Sorted_By_Order__c(typeMapper.readString(__in, _lookupTypeInfo("pse__TC_Sorted_By_Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TC_Sorted_By_Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the string with its flag.
   */
  private void writeFieldPse__TC_Sorted_By_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__TC_Sorted_By_Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TC_Sorted_By_Order__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__TC_Sorted_By_Order__c, pse__TC_Sorted_By_Order__c__is_set);
  }

  private boolean pse__Timecard_edit_status_values__c__is_set = false;
  /**
   * Status values held as one string. Any list inside it is not split here.
   */
  private String pse__Timecard_edit_status_values__c;

  public String getPse__Timecard_edit_status_values__c(){
    return pse__Timecard_edit_status_values__c;
  }

  /**
   * Stores the string and marks it as set.
   */
  public void setPse__Timecard_edit_status_values__c(String value) {
    this.pse__Timecard_edit_status_values__c = value;
    pse__Timecard_edit_status_values__c__is_set = true;
  }

  protected void setPse__Timecard_edit_status_values__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Timecard_edit_status_values__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_edit_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_edit_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString delivers the text without a cast.
      setPse__Timecard_edit_status_values__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard_edit_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_edit_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the status string.
   */
  private void writeFieldPse__Timecard_edit_status_values__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_edit_status_values__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_edit_status_values__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Timecard_edit_status_values__c, pse__Timecard_edit_status_values__c__is_set);
  }

  private boolean pse__Timecard_save_button_action__c__is_set = false;
  /**
   * Save button action held as text. No set of allowed values is checked here.
   */
  private String pse__Timecard_save_button_action__c;

  public String getPse__Timecard_save_button_action__c(){
    return pse__Timecard_save_button_action__c;
  }

  /**
   * Stores the text and sets the flag.
   */
  public void setPse__Timecard_save_button_action__c(String value) {
    this.pse__Timecard_save_button_action__c = value;
    pse__Timecard_save_button_action__c__is_set = true;
  }

  protected void setPse__Timecard_save_button_action__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Timecard_save_button_action__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_save_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_save_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads the text through readString.
      setPse__Timecard_save_button_action__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard_save_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_save_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the save action string, before the submit action.
   */
  private void writeFieldPse__Timecard_save_button_action__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_save_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_save_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Timecard_save_button_action__c, pse__Timecard_save_button_action__c__is_set);
  }

  private boolean pse__Timecard_submit_button_action__c__is_set = false;
  /**
   * Submit button action held as text, separate from the save action.
   */
  private String pse__Timecard_submit_button_action__c;

  public String getPse__Timecard_submit_button_action__c(){
    return pse__Timecard_submit_button_action__c;
  }

  /**
   * Stores the text and sets only this field's flag.
   */
  public void setPse__Timecard_submit_button_action__c(String value) {
    this.pse__Timecard_submit_button_action__c = value;
    pse__Timecard_submit_button_action__c__is_set = true;
  }

  protected void setPse__Timecard_submit_button_action__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Timecard_submit_button_action__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_submit_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_submit_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text directly.
      setPse__Timecard_submit_button_action__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard_submit_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_submit_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the submit action string.
   */
  private void writeFieldPse__Timecard_submit_button_action__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_submit_button_action__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_submit_button_action__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Timecard_submit_button_action__c, pse__Timecard_submit_button_action__c__is_set);
  }

  private boolean pse__Use_Local_Storage_For_Column_Preferences__c__is_set = false;
  /**
   * Boolean wrapper; null when unset or absent.
   */
  private Boolean pse__Use_Local_Storage_For_Column_Preferences__c;

  public Boolean getPse__Use_Local_Storage_For_Column_Preferences__c(){
    return pse__Use_Local_Storage_For_Column_Preferences__c;
  }

  /**
   * Stores the Boolean and sets the flag.
   */
  public void setPse__Use_Local_Storage_For_Column_Preferences__c(Boolean value) {
    this.pse__Use_Local_Storage_For_Column_Preferences__c = value;
    pse__Use_Local_Storage_For_Column_Preferences__c__is_set = true;
  }

  protected void setPse__Use_Local_Storage_For_Column_Preferences__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the element typed as xsd:boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Local_Storage_For_Column_Preferences__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Local_Storage_For_Column_Preferences__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Casts the readObject result to Boolean.
      setPse__Use_Local_Storage_For_Column_Preferences__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_Local_Storage_For_Column_Preferences__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Local_Storage_For_Column_Preferences__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Written before the three project record flags.
   */
  private void writeFieldPse__Use_Local_Storage_For_Column_Preferences__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Local_Storage_For_Column_Preferences__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Local_Storage_For_Column_Preferences__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Local_Storage_For_Column_Preferences__c, pse__Use_Local_Storage_For_Column_Preferences__c__is_set);
  }

  private boolean pse__Use_Project_Location_Records__c__is_set = false;
  /**
   * Boolean wrapper, independent of the methodology and phase flags.
   */
  private Boolean pse__Use_Project_Location_Records__c;

  public Boolean getPse__Use_Project_Location_Records__c(){
    return pse__Use_Project_Location_Records__c;
  }

  /**
   * Stores the Boolean and marks it as set.
   */
  public void setPse__Use_Project_Location_Records__c(Boolean value) {
    this.pse__Use_Project_Location_Records__c = value;
    pse__Use_Project_Location_Records__c__is_set = true;
  }

  protected void setPse__Use_Project_Location_Records__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Use_Project_Location_Records__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Project_Location_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Location_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads a Boolean via readObject and casts it.
      setPse__Use_Project_Location_Records__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_Project_Location_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Location_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value and flag.
   */
  private void writeFieldPse__Use_Project_Location_Records__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Project_Location_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Location_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Project_Location_Records__c, pse__Use_Project_Location_Records__c__is_set);
  }

  private boolean pse__Use_Project_Methodology_Records__c__is_set = false;
  /**
   * Boolean wrapper with its own flag.
   */
  private Boolean pse__Use_Project_Methodology_Records__c;

  public Boolean getPse__Use_Project_Methodology_Records__c(){
    return pse__Use_Project_Methodology_Records__c;
  }

  /**
   * Stores the Boolean and sets the flag.
   */
  public void setPse__Use_Project_Methodology_Records__c(Boolean value) {
    this.pse__Use_Project_Methodology_Records__c = value;
    pse__Use_Project_Methodology_Records__c__is_set = true;
  }

  protected void setPse__Use_Project_Methodology_Records__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Use_Project_Methodology_Records__c typed as xsd:boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Project_Methodology_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Methodology_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast to Boolean follows readObject with Boolean.class.
      setPse__Use_Project_Methodology_Records__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_Project_Methodology_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Methodology_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the value with its flag.
   */
  private void writeFieldPse__Use_Project_Methodology_Records__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Project_Methodology_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Methodology_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Project_Methodology_Records__c, pse__Use_Project_Methodology_Records__c__is_set);
  }

  private boolean pse__Use_Project_Phase_Records__c__is_set = false;
  /**
   * Boolean wrapper for the phase setting.
   */
  private Boolean pse__Use_Project_Phase_Records__c;

  public Boolean getPse__Use_Project_Phase_Records__c(){
    return pse__Use_Project_Phase_Records__c;
  }

  /**
   * Stores the Boolean and marks it as set.
   */
  public void setPse__Use_Project_Phase_Records__c(Boolean value) {
    this.pse__Use_Project_Phase_Records__c = value;
    pse__Use_Project_Phase_Records__c__is_set = true;
  }

  protected void setPse__Use_Project_Phase_Records__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Use_Project_Phase_Records__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_Project_Phase_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Phase_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads and casts to Boolean.
      setPse__Use_Project_Phase_Records__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_Project_Phase_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Phase_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Written before the week start day.
   */
  private void writeFieldPse__Use_Project_Phase_Records__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_Project_Phase_Records__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Project_Phase_Records__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Project_Phase_Records__c, pse__Use_Project_Phase_Records__c__is_set);
  }

  private boolean pse__Week_start_day__c__is_set = false;
  /**
   * Day name held as a plain string, not an enum. Its value is not checked here.
   */
  private String pse__Week_start_day__c;

  public String getPse__Week_start_day__c(){
    return pse__Week_start_day__c;
  }

  /**
   * Accepts any string and sets the flag.
   */
  public void setPse__Week_start_day__c(String value) {
    this.pse__Week_start_day__c = value;
    pse__Week_start_day__c__is_set = true;
  }

  protected void setPse__Week_start_day__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__Week_start_day__c typed as xsd:string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Week_start_day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_start_day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the text as stored.
      setPse__Week_start_day__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Week_start_day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_start_day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the day string with its flag.
   */
  private void writeFieldPse__Week_start_day__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Week_start_day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_start_day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Week_start_day__c, pse__Week_start_day__c__is_set);
  }

  private boolean pse__submit_timecard_with_zero_hours__c__is_set = false;
  /**
   * Last field in every sequence. It is a Boolean separate from
   * pse__Save_timecard_with_zero_hours__c.
   */
  private Boolean pse__submit_timecard_with_zero_hours__c;

  /**
   * The getter name keeps the lowercase submit from the field name.
   */
  public Boolean getPse__submit_timecard_with_zero_hours__c(){
    return pse__submit_timecard_with_zero_hours__c;
  }

  /**
   * Stores the Boolean and sets only this flag.
   */
  public void setPse__submit_timecard_with_zero_hours__c(Boolean value) {
    this.pse__submit_timecard_with_zero_hours__c = value;
    pse__submit_timecard_with_zero_hours__c__is_set = true;
  }

  protected void setPse__submit_timecard_with_zero_hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for pse__submit_timecard_with_zero_hours__c typed as xsd:boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__submit_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__submit_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads a Boolean and stores it through the setter.
      setPse__submit_timecard_with_zero_hours__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__submit_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__submit_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Written last by writeFields1, matching its last place in loadFields1.
   */
  private void writeFieldPse__submit_timecard_with_zero_hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__submit_timecard_with_zero_hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__submit_timecard_with_zero_hours__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__submit_timecard_with_zero_hours__c, pse__submit_timecard_with_zero_hours__c__is_set);
  }

  /**
   * Opens an element named by the caller's QName rather than a fixed name, so the same record can
   * be written under any wrapper element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names pse__Timecard_Entry_UI_Global__c in the sobject namespace as the element's type. It
    // comes right after the start tag and before any child, since attributes belong to the open
    // tag.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Entry_UI_Global__c");
    // Writes all children between the tags: inherited fields first, then this class's fields.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local part used to open, keeping the tags paired.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, then writeFields1. Swapping the two calls would change the element
   * order in the output.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Expects the stream to be at this record's start tag. It consumes that tag, reads the fields,
   * then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields. Inherited fields are read first, so they must appear before this class's
   * fields for both groups to be picked up.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Example output shape: "[Pse__Timecard_Entry_UI_Global__c " + the superclass text + one line
   * per field + "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Timecard_Entry_UI_Global__c ");
    // The superclass text comes first, before any field of this class.
    sb.append(super.toString());

    // Appends one line for each field of this class, whether or not its flag is set.
    toString1(sb);

    // Closes the bracket opened above and ends the text with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, ='value' and a newline. Example: name "Name" gives "
   * Name='" + Verbose.toString(value) + "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer in the same sequence loadFields1 and toString1 use. A new field needs
   * its call at the matching place in all three.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // The User and id pairs are written as separate elements, each with its own flag.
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
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldSetupOwner(__out, typeMapper);
    writeFieldSetupOwnerId(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    // From here on the calls cover the pse__ fields, after all standard fields.
    writeFieldPse__Allow_timecard_with_negative_hours__c(__out, typeMapper);
    writeFieldPse__Assignment_Lookup_Fieldset_Name__c(__out, typeMapper);
    writeFieldPse__Assignment_load_limit__c(__out, typeMapper);
    writeFieldPse__Assignment_lookup_columns__c(__out, typeMapper);
    writeFieldPse__Assignments_load_date_restriction__c(__out, typeMapper);
    writeFieldPse__Assignments_load_status_values__c(__out, typeMapper);
    writeFieldPse__Check_For_Previous_Week_Timecards__c(__out, typeMapper);
    writeFieldPse__Day_hour_auto_revert_ceiling__c(__out, typeMapper);
    writeFieldPse__Day_hour_auto_revert_floor__c(__out, typeMapper);
    writeFieldPse__Display_account_on_resource_lookup__c(__out, typeMapper);
    writeFieldPse__Enforce_submit_all_timecards__c(__out, typeMapper);
    writeFieldPse__Project_Lookup_Fieldset_Name__c(__out, typeMapper);
    writeFieldPse__Project_lookup_columns__c(__out, typeMapper);
    writeFieldPse__Projects_load_date_restriction__c(__out, typeMapper);
    writeFieldPse__Resource_Lookup_Fieldset_Name__c(__out, typeMapper);
    writeFieldPse__Resource_access__c(__out, typeMapper);
    writeFieldPse__Resource_lookup_columns__c(__out, typeMapper);
    writeFieldPse__Save_submit_batch_size__c(__out, typeMapper);
    writeFieldPse__Save_timecard_with_zero_hours__c(__out, typeMapper);
    writeFieldPse__Schedule_editable__c(__out, typeMapper);
    writeFieldPse__TC_Entry_Save_Batch_Size__c(__out, typeMapper);
    writeFieldPse__TC_Sorted_By_Order__c(__out, typeMapper);
    writeFieldPse__Timecard_edit_status_values__c(__out, typeMapper);
    writeFieldPse__Timecard_save_button_action__c(__out, typeMapper);
    writeFieldPse__Timecard_submit_button_action__c(__out, typeMapper);
    writeFieldPse__Use_Local_Storage_For_Column_Preferences__c(__out, typeMapper);
    writeFieldPse__Use_Project_Location_Records__c(__out, typeMapper);
    writeFieldPse__Use_Project_Methodology_Records__c(__out, typeMapper);
    writeFieldPse__Use_Project_Phase_Records__c(__out, typeMapper);
    writeFieldPse__Week_start_day__c(__out, typeMapper);
    writeFieldPse__submit_timecard_with_zero_hours__c(__out, typeMapper);
  }

  /**
   * Each reader does nothing when its element is missing. Example: if the XML holds Name and then
   * SetupOwnerId, setName reads Name, each reader in between sees SetupOwnerId and skips it, and
   * setSetupOwnerId reads it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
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
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setSetupOwner(__in, typeMapper);
    setSetupOwnerId(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // The pse__ readers start here, so their elements must come after all standard ones to be
    // read.
    setPse__Allow_timecard_with_negative_hours__c(__in, typeMapper);
    setPse__Assignment_Lookup_Fieldset_Name__c(__in, typeMapper);
    setPse__Assignment_load_limit__c(__in, typeMapper);
    setPse__Assignment_lookup_columns__c(__in, typeMapper);
    setPse__Assignments_load_date_restriction__c(__in, typeMapper);
    setPse__Assignments_load_status_values__c(__in, typeMapper);
    setPse__Check_For_Previous_Week_Timecards__c(__in, typeMapper);
    setPse__Day_hour_auto_revert_ceiling__c(__in, typeMapper);
    setPse__Day_hour_auto_revert_floor__c(__in, typeMapper);
    setPse__Display_account_on_resource_lookup__c(__in, typeMapper);
    setPse__Enforce_submit_all_timecards__c(__in, typeMapper);
    setPse__Project_Lookup_Fieldset_Name__c(__in, typeMapper);
    setPse__Project_lookup_columns__c(__in, typeMapper);
    setPse__Projects_load_date_restriction__c(__in, typeMapper);
    setPse__Resource_Lookup_Fieldset_Name__c(__in, typeMapper);
    setPse__Resource_access__c(__in, typeMapper);
    setPse__Resource_lookup_columns__c(__in, typeMapper);
    setPse__Save_submit_batch_size__c(__in, typeMapper);
    setPse__Save_timecard_with_zero_hours__c(__in, typeMapper);
    setPse__Schedule_editable__c(__in, typeMapper);
    setPse__TC_Entry_Save_Batch_Size__c(__in, typeMapper);
    setPse__TC_Sorted_By_Order__c(__in, typeMapper);
    setPse__Timecard_edit_status_values__c(__in, typeMapper);
    setPse__Timecard_save_button_action__c(__in, typeMapper);
    setPse__Timecard_submit_button_action__c(__in, typeMapper);
    setPse__Use_Local_Storage_For_Column_Preferences__c(__in, typeMapper);
    setPse__Use_Project_Location_Records__c(__in, typeMapper);
    setPse__Use_Project_Methodology_Records__c(__in, typeMapper);
    setPse__Use_Project_Phase_Records__c(__in, typeMapper);
    setPse__Week_start_day__c(__in, typeMapper);
    setPse__submit_timecard_with_zero_hours__c(__in, typeMapper);
  }

  /**
   * Prints every field regardless of its flag. An unset field and one set to null pass the same
   * null to toStringHelper and print the same way.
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
    // The pse__ fields follow the standard fields in the same order as the writers and readers.
    toStringHelper(sb, "pse__Allow_timecard_with_negative_hours__c", pse__Allow_timecard_with_negative_hours__c);
    toStringHelper(sb, "pse__Assignment_Lookup_Fieldset_Name__c", pse__Assignment_Lookup_Fieldset_Name__c);
    toStringHelper(sb, "pse__Assignment_load_limit__c", pse__Assignment_load_limit__c);
    toStringHelper(sb, "pse__Assignment_lookup_columns__c", pse__Assignment_lookup_columns__c);
    toStringHelper(sb, "pse__Assignments_load_date_restriction__c", pse__Assignments_load_date_restriction__c);
    toStringHelper(sb, "pse__Assignments_load_status_values__c", pse__Assignments_load_status_values__c);
    toStringHelper(sb, "pse__Check_For_Previous_Week_Timecards__c", pse__Check_For_Previous_Week_Timecards__c);
    toStringHelper(sb, "pse__Day_hour_auto_revert_ceiling__c", pse__Day_hour_auto_revert_ceiling__c);
    toStringHelper(sb, "pse__Day_hour_auto_revert_floor__c", pse__Day_hour_auto_revert_floor__c);
    toStringHelper(sb, "pse__Display_account_on_resource_lookup__c", pse__Display_account_on_resource_lookup__c);
    toStringHelper(sb, "pse__Enforce_submit_all_timecards__c", pse__Enforce_submit_all_timecards__c);
    toStringHelper(sb, "pse__Project_Lookup_Fieldset_Name__c", pse__Project_Lookup_Fieldset_Name__c);
    toStringHelper(sb, "pse__Project_lookup_columns__c", pse__Project_lookup_columns__c);
    toStringHelper(sb, "pse__Projects_load_date_restriction__c", pse__Projects_load_date_restriction__c);
    toStringHelper(sb, "pse__Resource_Lookup_Fieldset_Name__c", pse__Resource_Lookup_Fieldset_Name__c);
    toStringHelper(sb, "pse__Resource_access__c", pse__Resource_access__c);
    toStringHelper(sb, "pse__Resource_lookup_columns__c", pse__Resource_lookup_columns__c);
    toStringHelper(sb, "pse__Save_submit_batch_size__c", pse__Save_submit_batch_size__c);
    toStringHelper(sb, "pse__Save_timecard_with_zero_hours__c", pse__Save_timecard_with_zero_hours__c);
    toStringHelper(sb, "pse__Schedule_editable__c", pse__Schedule_editable__c);
    toStringHelper(sb, "pse__TC_Entry_Save_Batch_Size__c", pse__TC_Entry_Save_Batch_Size__c);
    toStringHelper(sb, "pse__TC_Sorted_By_Order__c", pse__TC_Sorted_By_Order__c);
    toStringHelper(sb, "pse__Timecard_edit_status_values__c", pse__Timecard_edit_status_values__c);
    toStringHelper(sb, "pse__Timecard_save_button_action__c", pse__Timecard_save_button_action__c);
    toStringHelper(sb, "pse__Timecard_submit_button_action__c", pse__Timecard_submit_button_action__c);
    toStringHelper(sb, "pse__Use_Local_Storage_For_Column_Preferences__c", pse__Use_Local_Storage_For_Column_Preferences__c);
    toStringHelper(sb, "pse__Use_Project_Location_Records__c", pse__Use_Project_Location_Records__c);
    toStringHelper(sb, "pse__Use_Project_Methodology_Records__c", pse__Use_Project_Methodology_Records__c);
    toStringHelper(sb, "pse__Use_Project_Phase_Records__c", pse__Use_Project_Phase_Records__c);
    toStringHelper(sb, "pse__Week_start_day__c", pse__Week_start_day__c);
    toStringHelper(sb, "pse__submit_timecard_with_zero_hours__c", pse__submit_timecard_with_zero_hours__c);
  }
}
