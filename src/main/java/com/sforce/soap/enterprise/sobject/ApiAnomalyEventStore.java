/*
 * Maps one API anomaly event store record to and from SOAP XML. The record holds thirty-four
 * optional fields, and each field pairs its value with a flag that records whether the value was
 * ever assigned. Reading starts in load, which consumes the wrapping tag and calls loadFields: the
 * inherited fields are read first, then loadFields1 tries each field's reader once, in a fixed
 * order. A reader takes its element only when the upcoming tag matches that field, and a match
 * goes through the public setter, which raises the flag. Writing mirrors this path: write emits
 * the start tag and xsi type, writeFields lets the parent write first, and writeFields1 hands each
 * value and its flag to the type mapper in the same order. Every reader and writer gets its schema
 * descriptor from _lookupTypeInfo, which fills a per-instance cache on first use.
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
 * Each override here calls super first, so inherited fields always come before this type's own
 * fields in the written XML, in the read order and in the toString text.
 */
public class ApiAnomalyEventStore extends SObject {
  /**
   * Schema descriptors keyed by the element name alone. _lookupTypeInfo fills the cache lazily,
   * and the reader and writer of a field share the same entry. The field is transient, so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for name and builds one from the other arguments only on the
   * first request for that name. Because the key is just the name, a later call with different
   * arguments still gets the first descriptor. For example, if the Score reader runs first, it
   * stores a TypeInfo for XML Schema double with minOccurs 0, maxOccurs 1 and nillable true, and
   * writeFieldScore then reuses that very object. So a change to one field's schema arguments has
   * to be made at every call site for that name.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String typeName,
      String namespace2, String typeName2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(name);
    // On a miss the new descriptor is stored before it is returned. The isElement test and the
    // read call in each reader make two lookups, but they therefore share one instance.
    if (ti == null) {
      ti = new TypeInfo(namespace, typeName, namespace2, typeName2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, ti);
    }
    return ti;
  }
  /**
   * Stays false until a setter runs, whether an application calls it or the XML reader does.
   * Setting null still makes the flag true, so the flag tells a never-assigned field from one
   * explicitly assigned null. Every __is_set flag below follows this rule.
   */
  private boolean ApiAnomalyEventNumber__is_set = false;

  private String ApiAnomalyEventNumber;

  public String getApiAnomalyEventNumber() {
    return ApiAnomalyEventNumber;
  }

  /**
   * Stores the value and raises the flag in one step. No code here ever sets a flag back to false,
   * so once a field is assigned, its writer always receives true, even if the value was later
   * reset to null.
   */
  public void setApiAnomalyEventNumber(String ApiAnomalyEventNumber) {
    this.ApiAnomalyEventNumber = ApiAnomalyEventNumber;
    ApiAnomalyEventNumber__is_set = true;
  }

  /**
   * Reader for this field and the first of this type's readers in loadFields1. It tests the
   * upcoming element against a descriptor for an optional, nillable XML Schema string that occurs
   * at most once. Only on a match is the text read and passed through the public setter; otherwise
   * both the value and the flag keep whatever they held before.
   */
  protected void setApiAnomalyEventNumber(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Every reader performs this peek before its isElement test; the returned tag is not kept
    // here.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ApiAnomalyEventNumber", "urn:sobject.enterprise.soap.sforce.com", "ApiAnomalyEventNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setApiAnomalyEventNumber(typeMapper.readString(__in, _lookupTypeInfo("ApiAnomalyEventNumber", "urn:sobject.enterprise.soap.sforce.com", "ApiAnomalyEventNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writer for this field and the first of this type's fields in writeFields1. It passes both the
   * value and ApiAnomalyEventNumber__is_set to the type mapper, so the mapper decides how an
   * unassigned or null field is emitted; this method does no checking of its own.
   */
  private void writeFieldApiAnomalyEventNumber(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ApiAnomalyEventNumber", "urn:sobject.enterprise.soap.sforce.com", "ApiAnomalyEventNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApiAnomalyEventNumber, ApiAnomalyEventNumber__is_set);
    }
  /**
   * Relationship field whose value is a QueryResult from the enterprise namespace rather than the
   * sobject namespace that holds the element names.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Assigning a QueryResult here stores the reference as given, so later changes to that object
   * show up in this record too.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Unlike the string readers, this uses readObject with QueryResult.class and casts the result.
   * If the mapper returned some other type, the cast would throw ClassCastException and abort the
   * rest of loadFields1.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * The descriptor passed here names the QueryResult type, so the type mapper handles the nested
   * result object rather than a plain text value.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
  /**
   * Another QueryResult relationship field; its flag follows the same set-once rule.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * Same pattern as the other QueryResult readers. Whatever readObject returns, null included, is
   * stored, and the flag becomes true.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
  /**
   * Third QueryResult relationship field, read and written like AttachedContentDocuments.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Runs fourth among this type's readers, just before CreatedDate, matching the position of
   * writeFieldContentDocumentLinks in writeFields1.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
  /**
   * Timestamp held as a java.util.Calendar. The getter returns the stored object itself, and
   * Calendar is mutable, so a caller who changes it changes this record's value without going
   * through the setter or touching the flag.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Reads an XML Schema dateTime through readObject with Calendar.class. The cast to
   * java.util.Calendar matches the class argument on the same line, so the two must be changed
   * together.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
  /**
   * Boxed Double rather than a primitive double, so null can stand for a missing or nil value.
   * Unboxing the getter's result without a null check throws NullPointerException.
   */
  private boolean EvaluationTime__is_set = false;

  private Double EvaluationTime;

  public Double getEvaluationTime() {
    return EvaluationTime;
  }

  public void setEvaluationTime(Double EvaluationTime) {
    this.EvaluationTime = EvaluationTime;
    EvaluationTime__is_set = true;
  }

  /**
   * Reads an XML Schema double through readObject with Double.class and casts the result. The
   * descriptor here and the one in writeFieldEvaluationTime must agree because they share one
   * cache key.
   */
  protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setEvaluationTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
    }
  /**
   * Second Calendar timestamp; its getter shares the mutable-reference behaviour described for
   * CreatedDate.
   */
  private boolean EventDate__is_set = false;

  private java.util.Calendar EventDate;

  public java.util.Calendar getEventDate() {
    return EventDate;
  }

  public void setEventDate(java.util.Calendar EventDate) {
    this.EventDate = EventDate;
    EventDate__is_set = true;
  }

  protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Written seventh, right after EvaluationTime, matching this field's position in loadFields1.
   */
  private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }
  /**
   * Plain string field with the usual set-once flag.
   */
  private boolean EventIdentifier__is_set = false;

  private String EventIdentifier;

  public String getEventIdentifier() {
    return EventIdentifier;
  }

  public void setEventIdentifier(String EventIdentifier) {
    this.EventIdentifier = EventIdentifier;
    EventIdentifier__is_set = true;
  }

  /**
   * Strings go through readString rather than readObject, so no cast is needed, although
   * String.class is still passed.
   */
  protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }
  /**
   * QueryResult relationship field. In both field lists it sorts before Feedbacks because
   * uppercase S (code 83) precedes lowercase b (code 98).
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reader for a nested QueryResult; the descriptor's second namespace is the enterprise one, as
   * for the other relationship readers.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
  /**
   * QueryResult relationship field, placed between FeedSubscriptionsForEntity and Feeds in both
   * field lists.
   */
  private boolean Feedbacks__is_set = false;

  private QueryResult Feedbacks;

  public QueryResult getFeedbacks() {
    return Feedbacks;
  }

  public void setFeedbacks(QueryResult Feedbacks) {
    this.Feedbacks = Feedbacks;
    Feedbacks__is_set = true;
  }

  /**
   * Runs only after the FeedSubscriptionsForEntity reader has had its single chance; each reader
   * in loadFields1 decides once and never looks back.
   */
  protected void setFeedbacks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Feedbacks", "urn:sobject.enterprise.soap.sforce.com", "Feedbacks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedbacks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Feedbacks", "urn:sobject.enterprise.soap.sforce.com", "Feedbacks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedbacks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Feedbacks", "urn:sobject.enterprise.soap.sforce.com", "Feedbacks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feedbacks, Feedbacks__is_set);
    }
  /**
   * QueryResult relationship field. Feedbacks sorts before it because the sixth characters compare
   * as b (98) and s (115).
   */
  private boolean Feeds__is_set = false;

  private QueryResult Feeds;

  public QueryResult getFeeds() {
    return Feeds;
  }

  public void setFeeds(QueryResult Feeds) {
    this.Feeds = Feeds;
    Feeds__is_set = true;
  }

  protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeeds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits this relationship field's value and flag in the same position where loadFields1 calls
   * setFeeds.
   */
  private void writeFieldFeeds(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set);
    }
  /**
   * Calendar timestamp. Like the other date fields, the mapper reads and writes it as XML Schema
   * dateTime.
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Reads dateTime through readObject and casts to Calendar; an absent element leaves
   * LastModifiedDate__is_set false.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
  /**
   * Calendar timestamp, handled exactly like LastModifiedDate.
   */
  private boolean LastReferencedDate__is_set = false;

  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  /**
   * Same dateTime reader pattern; the cast and the class argument both name java.util.Calendar.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }
  /**
   * Calendar timestamp, the last of the three Last... dates in field order.
   */
  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes the value with its flag; the descriptor is the same cached instance that
   * setLastViewedDate's reader used, if the reader ran first.
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }
  /**
   * String field; the value is stored as received, with no checks on its format.
   */
  private boolean LoginKey__is_set = false;

  private String LoginKey;

  public String getLoginKey() {
    return LoginKey;
  }

  public void setLoginKey(String LoginKey) {
    this.LoginKey = LoginKey;
    LoginKey__is_set = true;
  }

  /**
   * String reader via readString; a match calls setLoginKey, so the flag rises even if the element
   * carries no text.
   */
  protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }
  /**
   * String field holding the operation text as received; no set of allowed values is enforced in
   * this class.
   */
  private boolean Operation__is_set = false;

  private String Operation;

  public String getOperation() {
    return Operation;
  }

  public void setOperation(String Operation) {
    this.Operation = Operation;
    Operation__is_set = true;
  }

  /**
   * String reader; it follows LoginKey and precedes ParentEntities in loadFields1.
   */
  protected void setOperation(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOperation(typeMapper.readString(__in, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Operation", "urn:sobject.enterprise.soap.sforce.com", "Operation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operation, Operation__is_set);
    }
  /**
   * QueryResult relationship field, the last of the six relationship fields typed QueryResult.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  /**
   * Reads a nested QueryResult and casts it, using the same descriptor arguments as
   * writeFieldParentEntities.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
  /**
   * The only field typed TransactionSecurityPolicy. That class is referenced without an import, so
   * it belongs to this package. The element and its type both use the sobject namespace.
   */
  private boolean Policy__is_set = false;

  private TransactionSecurityPolicy Policy;

  public TransactionSecurityPolicy getPolicy() {
    return Policy;
  }

  public void setPolicy(TransactionSecurityPolicy Policy) {
    this.Policy = Policy;
    Policy__is_set = true;
  }

  /**
   * Reads the nested record with readObject and TransactionSecurityPolicy.class, then casts it. A
   * nested record brings its own set of fields and flags, which are separate from this object's.
   */
  protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
      setPolicy((TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), TransactionSecurityPolicy.class));
    }
  }

  private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
    }
  /**
   * Held as a String, although the schema type is ID from the enterprise namespace; no format
   * check is made here.
   */
  private boolean PolicyId__is_set = false;

  private String PolicyId;

  public String getPolicyId() {
    return PolicyId;
  }

  public void setPolicyId(String PolicyId) {
    this.PolicyId = PolicyId;
    PolicyId__is_set = true;
  }

  /**
   * Uses readString with String.class even though the descriptor names the ID type, so the text
   * arrives unconverted.
   */
  protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPolicyId(typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
    }
  /**
   * String field placed after PolicyId in both lists, since Id (uppercase I, 73) sorts before
   * Outcome (uppercase O, 79).
   */
  private boolean PolicyOutcome__is_set = false;

  private String PolicyOutcome;

  public String getPolicyOutcome() {
    return PolicyOutcome;
  }

  public void setPolicyOutcome(String PolicyOutcome) {
    this.PolicyOutcome = PolicyOutcome;
    PolicyOutcome__is_set = true;
  }

  /**
   * String reader; a missing element leaves PolicyOutcome null with its flag false.
   */
  protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPolicyOutcome(typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
    }
  /**
   * Despite the plural name, a single String, declared as XML Schema string; any structure inside
   * the text is left to callers.
   */
  private boolean QueriedEntities__is_set = false;

  private String QueriedEntities;

  public String getQueriedEntities() {
    return QueriedEntities;
  }

  public void setQueriedEntities(String QueriedEntities) {
    this.QueriedEntities = QueriedEntities;
    QueriedEntities__is_set = true;
  }

  /**
   * Reads the whole element text as one string via readString.
   */
  protected void setQueriedEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQueriedEntities(typeMapper.readString(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldQueriedEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QueriedEntities, QueriedEntities__is_set);
    }
  /**
   * String field, read and written like the other plain strings.
   */
  private boolean RequestIdentifier__is_set = false;

  private String RequestIdentifier;

  public String getRequestIdentifier() {
    return RequestIdentifier;
  }

  public void setRequestIdentifier(String RequestIdentifier) {
    this.RequestIdentifier = RequestIdentifier;
    RequestIdentifier__is_set = true;
  }

  /**
   * String reader, placed between QueriedEntities and RowsProcessed in loadFields1.
   */
  protected void setRequestIdentifier(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RequestIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RequestIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRequestIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RequestIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RequestIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRequestIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RequestIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RequestIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestIdentifier, RequestIdentifier__is_set);
    }
  /**
   * A count kept as a Double because the schema declares double. Callers who need an integer must
   * convert, e.g. longValue() on 1500.0 gives 1500, and intValue() cannot hold values above
   * 2147483647.
   */
  private boolean RowsProcessed__is_set = false;

  private Double RowsProcessed;

  public Double getRowsProcessed() {
    return RowsProcessed;
  }

  public void setRowsProcessed(Double RowsProcessed) {
    this.RowsProcessed = RowsProcessed;
    RowsProcessed__is_set = true;
  }

  /**
   * Double reader via readObject and cast; the cast matches Double.class on the same line.
   */
  protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setRowsProcessed((Double)typeMapper.readObject(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldRowsProcessed(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RowsProcessed, RowsProcessed__is_set);
    }
  /**
   * Double field with the usual null-means-absent boxing.
   */
  private boolean Score__is_set = false;

  private Double Score;

  public Double getScore() {
    return Score;
  }

  public void setScore(Double Score) {
    this.Score = Score;
    Score__is_set = true;
  }

  /**
   * Reads an XML Schema double; runs after RowsProcessed and before SecurityEventData.
   */
  protected void setScore(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setScore((Double)typeMapper.readObject(__in, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldScore(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Score, Score__is_set);
    }
  /**
   * String field; its text is stored as one opaque value and not parsed here.
   */
  private boolean SecurityEventData__is_set = false;

  private String SecurityEventData;

  public String getSecurityEventData() {
    return SecurityEventData;
  }

  public void setSecurityEventData(String SecurityEventData) {
    this.SecurityEventData = SecurityEventData;
    SecurityEventData__is_set = true;
  }

  /**
   * String reader; whatever structure the text carries is left to callers.
   */
  protected void setSecurityEventData(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SecurityEventData", "urn:sobject.enterprise.soap.sforce.com", "SecurityEventData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSecurityEventData(typeMapper.readString(__in, _lookupTypeInfo("SecurityEventData", "urn:sobject.enterprise.soap.sforce.com", "SecurityEventData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSecurityEventData(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SecurityEventData", "urn:sobject.enterprise.soap.sforce.com", "SecurityEventData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SecurityEventData, SecurityEventData__is_set);
    }
  /**
   * String field with the usual set-once flag; toString prints its value along with every other
   * field.
   */
  private boolean SessionKey__is_set = false;

  private String SessionKey;

  public String getSessionKey() {
    return SessionKey;
  }

  public void setSessionKey(String SessionKey) {
    this.SessionKey = SessionKey;
    SessionKey__is_set = true;
  }

  /**
   * String reader placed between SecurityEventData and SourceIp.
   */
  protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }
  /**
   * Address held as a String with no parsing or validation in this class.
   */
  private boolean SourceIp__is_set = false;

  private String SourceIp;

  public String getSourceIp() {
    return SourceIp;
  }

  public void setSourceIp(String SourceIp) {
    this.SourceIp = SourceIp;
    SourceIp__is_set = true;
  }

  /**
   * String reader; the text is not checked against any address format.
   */
  protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
    }
  /**
   * Free-text string field.
   */
  private boolean Summary__is_set = false;

  private String Summary;

  public String getSummary() {
    return Summary;
  }

  public void setSummary(String Summary) {
    this.Summary = Summary;
    Summary__is_set = true;
  }

  /**
   * String reader following SourceIp and preceding SystemModstamp.
   */
  protected void setSummary(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSummary(typeMapper.readString(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSummary(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Summary, Summary__is_set);
    }
  /**
   * Calendar timestamp with the same mutable-reference behaviour as the other date fields.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Reads dateTime via readObject and a Calendar cast; this field comes after Summary because y
   * (121) sorts after u (117).
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
  /**
   * Held as a plain String, not java.net.URI, so no syntax check happens on set or read.
   */
  private boolean Uri__is_set = false;

  private String Uri;

  public String getUri() {
    return Uri;
  }

  public void setUri(String Uri) {
    this.Uri = Uri;
    Uri__is_set = true;
  }

  /**
   * String reader; it runs after SystemModstamp and before the User reader.
   */
  protected void setUri(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUri(typeMapper.readString(__in, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUri(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Uri, Uri__is_set);
    }
  /**
   * Typed as the general SObject, with schema type sObject, so it may hold any record class the
   * mapper builds. Callers need an instanceof check before downcasting.
   */
  private boolean User__is_set = false;

  private SObject User;

  public SObject getUser() {
    return User;
  }

  public void setUser(SObject User) {
    this.User = User;
    User__is_set = true;
  }

  /**
   * Reads with SObject.class and casts only to SObject. The concrete subclass is whatever
   * readObject returns, and its own load chain fills its fields.
   */
  protected void setUser(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested record through writeObject together with the flag; this class does no
      // type check of its own on the nested value.
      typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }
  /**
   * String field; it sorts after User and before UserId, since the shorter name User is a prefix
   * of it.
   */
  private boolean UserAgent__is_set = false;

  private String UserAgent;

  public String getUserAgent() {
    return UserAgent;
  }

  public void setUserAgent(String UserAgent) {
    this.UserAgent = UserAgent;
    UserAgent__is_set = true;
  }

  /**
   * String reader placed between the User and UserId readers.
   */
  protected void setUserAgent(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserAgent(typeMapper.readString(__in, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserAgent(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserAgent", "urn:sobject.enterprise.soap.sforce.com", "UserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserAgent, UserAgent__is_set);
    }
  /**
   * Held as a String although the schema type is ID from the enterprise namespace, as with
   * PolicyId.
   */
  private boolean UserId__is_set = false;

  private String UserId;

  public String getUserId() {
    return UserId;
  }

  public void setUserId(String UserId) {
    this.UserId = UserId;
    UserId__is_set = true;
  }

  /**
   * Uses readString on an ID-typed descriptor, so the identifier arrives as unconverted text.
   */
  protected void setUserId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }
  /**
   * String field and the last in order: UserId comes before it because I (73) sorts before n
   * (110).
   */
  private boolean Username__is_set = false;

  private String Username;

  public String getUsername() {
    return Username;
  }

  public void setUsername(String Username) {
    this.Username = Username;
    Username__is_set = true;
  }

  /**
   * Last of this type's readers. After it returns, load goes on to consume the closing tag.
   */
  protected void setUsername(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Last writer in writeFields1; after it, write emits the closing tag.
   */
  private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

  /**
   * Emits the start tag under the element name the caller chooses and writes an xsi:type naming
   * ApiAnomalyEventStore, which XML Schema uses to record the concrete type. It then writes the
   * inherited and own fields and closes with an end tag of the same name and namespace.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApiAnomalyEventStore");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this type's thirty-four, and the method is protected so a
   * subclass can extend the chain the same way.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: consumes the start tag, reads all fields through loadFields, then consumes
   * the end tag. The readers must have taken every element they recognise before the end tag is
   * reached.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The parent's readers run first and take their elements; loadFields1 then continues from where
   * they stopped. Reversing these calls would test this type's readers against the parent's
   * elements.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds bracketed text that starts with the class label, adds the parent's text, then adds one
   * line per own field, e.g. "[ApiAnomalyEventStore " + parent text + " Score='...'" lines + "]"
   * and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApiAnomalyEventStore ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the value in single quotes, then a newline. The
   * value is rendered by Verbose.toString, so for a null value the output is whatever that call
   * returns.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this type's fields in case-sensitive code-point order of their names, the same order
   * loadFields1 reads them. For example, FeedSubscriptionsForEntity precedes Feedbacks because S
   * (83) is below b (98).
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldApiAnomalyEventNumber(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldEvaluationTime(__out, __typeMapper);
    writeFieldEventDate(__out, __typeMapper);
    writeFieldEventIdentifier(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFeedbacks(__out, __typeMapper);
    writeFieldFeeds(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLastReferencedDate(__out, __typeMapper);
    writeFieldLastViewedDate(__out, __typeMapper);
    writeFieldLoginKey(__out, __typeMapper);
    writeFieldOperation(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldPolicy(__out, __typeMapper);
    writeFieldPolicyId(__out, __typeMapper);
    writeFieldPolicyOutcome(__out, __typeMapper);
    writeFieldQueriedEntities(__out, __typeMapper);
    writeFieldRequestIdentifier(__out, __typeMapper);
    writeFieldRowsProcessed(__out, __typeMapper);
    writeFieldScore(__out, __typeMapper);
    writeFieldSecurityEventData(__out, __typeMapper);
    writeFieldSessionKey(__out, __typeMapper);
    writeFieldSourceIp(__out, __typeMapper);
    writeFieldSummary(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldUri(__out, __typeMapper);
    writeFieldUser(__out, __typeMapper);
    writeFieldUserAgent(__out, __typeMapper);
    writeFieldUserId(__out, __typeMapper);
    writeFieldUsername(__out, __typeMapper);
  }

  /**
   * Single forward pass in which each reader gets exactly one look at the upcoming element. If an
   * element arrived after the reader for its field had already run, none of the later readers
   * would take it, so this list must keep the order of writeFields1.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setApiAnomalyEventNumber(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setEvaluationTime(__in, __typeMapper);
    setEventDate(__in, __typeMapper);
    setEventIdentifier(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFeedbacks(__in, __typeMapper);
    setFeeds(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLoginKey(__in, __typeMapper);
    setOperation(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setPolicy(__in, __typeMapper);
    setPolicyId(__in, __typeMapper);
    setPolicyOutcome(__in, __typeMapper);
    setQueriedEntities(__in, __typeMapper);
    setRequestIdentifier(__in, __typeMapper);
    setRowsProcessed(__in, __typeMapper);
    setScore(__in, __typeMapper);
    setSecurityEventData(__in, __typeMapper);
    setSessionKey(__in, __typeMapper);
    setSourceIp(__in, __typeMapper);
    setSummary(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setUri(__in, __typeMapper);
    setUser(__in, __typeMapper);
    setUserAgent(__in, __typeMapper);
    setUserId(__in, __typeMapper);
    setUsername(__in, __typeMapper);
  }

  /**
   * Prints every field whether or not its flag is set. Flags never appear in the text, so an
   * unassigned field and one explicitly assigned null both pass null to toStringHelper and print
   * identically.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ApiAnomalyEventNumber", ApiAnomalyEventNumber);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "EvaluationTime", EvaluationTime);
    toStringHelper(sb, "EventDate", EventDate);
    toStringHelper(sb, "EventIdentifier", EventIdentifier);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feedbacks", Feedbacks);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LoginKey", LoginKey);
    toStringHelper(sb, "Operation", Operation);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "Policy", Policy);
    toStringHelper(sb, "PolicyId", PolicyId);
    toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
    toStringHelper(sb, "QueriedEntities", QueriedEntities);
    toStringHelper(sb, "RequestIdentifier", RequestIdentifier);
    toStringHelper(sb, "RowsProcessed", RowsProcessed);
    toStringHelper(sb, "Score", Score);
    toStringHelper(sb, "SecurityEventData", SecurityEventData);
    toStringHelper(sb, "SessionKey", SessionKey);
    toStringHelper(sb, "SourceIp", SourceIp);
    toStringHelper(sb, "Summary", Summary);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Uri", Uri);
    toStringHelper(sb, "User", User);
    toStringHelper(sb, "UserAgent", UserAgent);
    toStringHelper(sb, "UserId", UserId);
    toStringHelper(sb, "Username", Username);
  }
}
