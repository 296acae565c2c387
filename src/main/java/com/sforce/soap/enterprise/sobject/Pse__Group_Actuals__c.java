/*
 * Holds one pse__Group_Actuals__c record for the SOAP enterprise binding and converts it to and
 * from XML through the com.sforce.ws TypeMapper. Each field is a pair: a value and an __is_set
 * flag. The public setter raises the flag, and at write time the flag goes to writeObject along
 * with the value. Reading runs load, then loadFields (superclass first, then loadFields1), which
 * calls each stream setter in a fixed order; each one peeks at the next tag and consumes it only
 * if it names that field. Writing mirrors this through write, writeFields and writeFields1 in the
 * same field order, with every XML descriptor taken from one per-instance cache keyed by field
 * name.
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

public class Pse__Group_Actuals__c extends SObject {
  /**
   * Per-instance cache of TypeInfo descriptors keyed by the element's local name. Each field's
   * descriptor is built once and then shared by its read check, its read and its write. Being
   * transient, the map is left out of Java serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Returns the cached TypeInfo for the given key, creating it on first use.
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // The lookup uses only key; the other arguments matter only on a miss. A later call with the
    // same key gets the first descriptor back unchanged. Every caller in this class passes the
    // field's element name as both key and name, with identical remaining arguments, so one
    // descriptor per field results.
    TypeInfo ti = typeInfoCache.get(key);
    // On a miss the descriptor is built and stored. For example, the isElement check in
    // setCreatedBy creates the CreatedBy entry, and the readObject call on the very next line
    // finds it in the map.
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Starts false, so a new record reports this field as untouched. No code in this class resets a
   * flag to false, so once setAttachedContentDocuments runs, the field counts as set for every
   * later write.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Related-record result for this relationship. It stays null unless load finds the element or a
   * caller sets it.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Assigning here raises the flag even when the argument is null, so a later write hands the
   * element to the mapper as a set value. The descriptor's nillable true is what allows a null to
   * be sent as an explicit nil.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Stream form of the setter, called from loadFields1 during load. peekTag looks ahead at the
   * next start tag, and the element is read only when that tag is AttachedContentDocuments;
   * otherwise the stream is left where it was for the next field's setter.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // minOccurs 0 marks the element as optional, which matches how this if simply skips on a miss;
    // maxOccurs 1 allows at most one such element per record.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The value is stored through the public setter, so a field read from the stream also gets
      // its flag raised and goes back out if this record is written again.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Called first by writeFields1. The element name lives in the sobject namespace while the
   * QueryResult schema type lives in the enterprise namespace, which is why the descriptor carries
   * two different namespaces.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }


  /**
   * Second pair in both the load and write sequences, right after AttachedContentDocuments. Its
   * flag is false until setAttachedContentNotes runs, whether called by other code or by load.
   */
  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Stores the reference as given, so the record and the caller hold the same QueryResult object
   * afterwards.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * If the next element is not AttachedContentNotes, for instance because the record carries no
   * such element, nothing is consumed and the field stays null with its flag false.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Second call in writeFields1. Moving it would change the element order in the output, and
   * loadFields1 must keep the same order to read that output back.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }


  /**
   * Flag and value for Attachments, third in the sequence, between AttachedContentNotes and
   * CombinedAttachments.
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
   * Same peek-then-read pattern: isElement compares the upcoming tag with the descriptor cached
   * under Attachments, and a mismatch leaves the stream untouched.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * After setAttachments(null) the value is null while the flag is true; passing both lets the
   * mapper tell this case apart from a field never assigned.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }


  /**
   * Notes and Attachments related to a record
   * 
   * 
   */
  private boolean CombinedAttachments__is_set = false;
  /**
   * Only setCombinedAttachments assigns this value or its flag, so the two never drift apart
   * inside this class.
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
   * Fourth stream setter. It runs whether or not the earlier ones matched, so an absent
   * AttachedContentNotes element does not stop CombinedAttachments from being read.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * All three _lookupTypeInfo calls for CombinedAttachments share one cache entry. If one copy of
   * the arguments were edited and another not, whichever call ran first would decide the
   * descriptor used by all three.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }


  /**
   * Contact Requests related to Group Actuals
   * 
   * 
   */
  private boolean ContactRequests__is_set = false;
  /**
   * Value of the ContactRequests relationship. It is null until load finds the element or
   * setContactRequests is called.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Reached after CombinedAttachments during load. When the peeked tag is ContactRequests,
   * readObject consumes that whole element, nested content included, before control returns to
   * loadFields1.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fifth write call. The flag argument is what separates a field deliberately set to null from
   * one that was never touched, since both hold null here.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }


  /**
   * Flag for ContentDocumentLinks, the last relationship list before the CreatedBy and CreatedById
   * pairs.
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
   * Throws only what the stream or mapper calls throw. A non-matching tag is not an error, and
   * this field keeps whatever value it already had.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Sixth write call. Its position after ContactRequests and before CreatedBy must stay in step
   * with loadFields1.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }


  /**
   * Nested User record for the creator, stored beside the CreatedById string. The two are held and
   * flagged separately, and nothing here keeps them consistent.
   */
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Setting a User here does not change CreatedById, and setting the ID does not change this
   * object. A caller who needs both in the output must set both.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Unlike the relationship lists, this descriptor's schema type User sits in the sobject
   * namespace, and readObject is asked for User.class, so the nested element is returned for the
   * cast to User.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Seventh write call. It emits the nested User as a child element named CreatedBy when the
   * mapper writes it.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }


  /**
   * Created By ID
   * 
   * 
   */
  private boolean CreatedById__is_set = false;
  /**
   * Creator ID kept as a plain String. The descriptor names the enterprise ID type, but this class
   * does no format or length check, so any string set here reaches the mapper unchanged.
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
   * IDs are read with readString, which returns a String, so no cast is needed here, unlike the
   * Double, Boolean and Calendar fields that go through readObject.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Write uses the same cached ID descriptor as the read, so read and write agree on element name
   * and schema type.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }


  /**
   * Created Date
   * 
   * 
   */
  private boolean CreatedDate__is_set = false;
  /**
   * Timestamp held as a java.util.Calendar. The descriptor names XML Schema dateTime, which
   * carries a time of day, whereas pse__Start_Date__c and pse__End_Date__c use the date type.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself. Changing it through set or add alters this record's value
   * without any setter running, so the flag keeps whatever state it had.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * readObject returns Object, and the cast relies on the mapper producing a Calendar when asked
   * for java.util.Calendar.class with a dateTime descriptor.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Ninth in the write order, after CreatedById and before CurrencyIsoCode.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }


  /**
   * Currency ISO Code
   * 
   * 
   */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Currency code stored as a String with schema type string. Nothing here limits its length or
   * checks it against a list of codes.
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
   * Read with readString, like the ID fields. The only difference is the descriptor's schema type,
   * xsd string from the XML Schema namespace instead of the enterprise ID type.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Tenth write. A caller clearing this with setCurrencyIsoCode(null) still raises the flag, so
   * the mapper receives a set null rather than an untouched field.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }


  /**
   * Flag and value for DuplicateRecordItems, which opens a second run of relationship lists after
   * the creator and currency fields.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Overwrites any earlier value. Repeated calls keep only the last QueryResult, and the flag
   * simply stays true.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Each stream setter consumes at most one element. A stream holding two DuplicateRecordItems
   * elements would leave the second one unread, in line with maxOccurs 1.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Eleventh write call. It uses the descriptor object that the read path cached under the key
   * DuplicateRecordItems.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }


  /**
   * Event Relations related to the Group Actuals
   * 
   * 
   */
  private boolean EventRelations__is_set = false;
  /**
   * Null by default, and a null here can mean either never loaded or explicitly cleared. Only
   * EventRelations__is_set tells the two apart, and no getter exposes that flag.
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
   * Runs after DuplicateRecordItems in loadFields1. The peek lets a record without this
   * relationship pass straight on to FeedSubscriptionsForEntity.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twelfth write call, with element name EventRelations in the sobject namespace.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }


  /**
   * Entity Subscription Records for a record
   * 
   * 
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * Its cache key is the full element name, and the three lookups for this field pass the
   * identical string, so they resolve to one entry.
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
   * Thirteenth stream setter. The cast to QueryResult relies on readObject honouring the
   * QueryResult.class argument.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits only this field's element. The record's own start and end tags come from write, which
   * wraps the whole writeFields pass.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }


  /**
   * Flag and value for GoogleDocs, another relationship list with the same optional,
   * single-occurrence, nillable descriptor shape.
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
   * If load fails with an exception here, fields set by earlier setters keep their new values and
   * raised flags, because nothing is rolled back.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fourteenth write call. An IOException here propagates out of writeFields1 after the earlier
   * elements have already gone to the stream.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }


  /**
   * Histories pair, fifteenth in sequence, just before the IsDeleted field.
   */
  private boolean Histories__is_set = false;
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  /**
   * The stream setter below also stores through this method, so there is one place where both the
   * value and the flag change.
   */
  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  /**
   * As with the other readers, nothing checks which record type encloses the element. The setter
   * order in loadFields1 alone decides when Histories is looked for.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fifteenth write call.
   */
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }


  /**
   * Deleted Flag
   * 
   * 
   */
  private boolean IsDeleted__is_set = false;
  /**
   * Boxed Boolean with three states: null when never read or set, otherwise TRUE or FALSE.
   * Unboxing a null, as in if (getIsDeleted()), throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor's schema type is xsd boolean, and the cast relies on readObject returning a
    // Boolean for Boolean.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Sixteenth write. setIsDeleted(false) raises the flag just as true does, so an explicit false
   * is distinguishable from an untouched field.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }


  /**
   * Nested User for the last modifier, mirroring CreatedBy. It is independent of LastModifiedById,
   * which holds the ID as a string.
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
   * Seventeenth stream setter. Like CreatedBy, both the element and its User type are in the
   * sobject namespace.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Seventeenth write call, placed right after IsDeleted.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }


  /**
   * Last Modified By ID
   * 
   * 
   */
  private boolean LastModifiedById__is_set = false;
  /**
   * ID string for the last modifier. It is stored beside the nested LastModifiedBy and not derived
   * from it.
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
   * Eighteenth setter. It reads with readString into a String, and the ID type is recorded only in
   * the descriptor.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Eighteenth write call.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }


  /**
   * Last Modified Date
   * 
   * 
   */
  private boolean LastModifiedDate__is_set = false;
  /**
   * dateTime timestamp held in a Calendar, read and written nineteenth, between LastModifiedById
   * and LookedUpFromActivities.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Stores the caller's Calendar reference. Changing that Calendar afterwards also changes what a
   * later write sends.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Same dateTime descriptor shape as CreatedDate and SystemModstamp; only the element name and
   * cache key differ.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Nineteenth write call.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }


  /**
   * Relationship pair, twentieth in order, right before Name.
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
   * Peek, match, read. A mismatch leaves LookedUpFromActivities null and unflagged, and control
   * moves on to setName.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twentieth write call.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }


  /**
   * Name pair, read as text and placed twenty-first in the sequence.
   */
  private boolean Name__is_set = false;
  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * setName("") and setName(null) both raise the flag. Only the stored value differs: an empty
   * string versus null.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * The superclass's loadFields has already run by this point, so this Name element is looked for
   * only after whatever the superclass reads.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-first write call, using the xsd string descriptor cached under Name.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }


  /**
   * Relationship pair, twenty-second in order.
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
   * A single lookahead decides the outcome: either readObject reads the whole element or the
   * element is not touched at all.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-second write call.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }


  /**
   * Notes related to a record
   * 
   * 
   */
  private boolean Notes__is_set = false;
  /**
   * Value for Notes, kept apart from NotesAndAttachments and CombinedAttachments; each of the
   * three is read from its own element into its own field.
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
   * Twenty-third setter. It expects Notes before NotesAndAttachments, the same order the writers
   * use.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-third write call.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }


  /**
   * Notes and Attachments related to a record
   * 
   * 
   */
  private boolean NotesAndAttachments__is_set = false;
  /**
   * Separate field and flag from CombinedAttachments, even though both carry the same doc text.
   * Each is read from and written to its own element.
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
   * Twenty-fourth setter. A QueryResult read here is not merged with Notes or Attachments.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-fourth write call.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }


  /**
   * Parent Feed Entities related to the record
   * 
   * 
   */
  private boolean ParentEntities__is_set = false;
  /**
   * Value for ParentEntities. It is null unless it was loaded or set.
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
   * Twenty-fifth stream setter. It reads only when the element named ParentEntities is next in the
   * stream.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-fifth write call.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }


  /**
   * First of three consecutive pairs read in the order ProcessExceptions, ProcessInstances,
   * ProcessSteps.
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
   * Twenty-sixth setter.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-sixth write call.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }


  /**
   * Second of the three process-named pairs.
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
   * If the stream offers ProcessSteps here instead, this check fails, and the ProcessSteps setter,
   * next in line, still reads it. Only ProcessInstances is then missed if it comes later.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-seventh write call.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }


  /**
   * Third of the three process-named pairs.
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
   * Twenty-eighth setter.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-eighth write call.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }


  /**
   * RecordActionHistories comes before RecordActions in the sequence, so a stream must present
   * them in that order for both to be read.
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
   * Twenty-ninth setter. Same descriptor shape as the other relationship lists.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-ninth write call.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }


  /**
   * RecordActions pair, thirtieth in order.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  /**
   * Replaces the stored QueryResult and raises the flag. An earlier value is dropped without any
   * merge.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * Thirtieth setter.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirtieth write call.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }


  /**
   * RecordAssociatedGroups pair, the last list before SystemModstamp.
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
   * Thirty-first setter.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirty-first write call.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }


  /**
   * System Modstamp
   * 
   * 
   */
  private boolean SystemModstamp__is_set = false;
  /**
   * Third dateTime field, held in a Calendar like CreatedDate and LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Takes the Calendar by reference. Sharing one Calendar between records means a change to it
   * shows up in each of them.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Thirty-second setter. The cast relies on the mapper producing a Calendar for this dateTime
   * descriptor.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Thirty-second write call.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }


  /**
   * Tags pair, thirty-third in order.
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
   * Thirty-third setter.
   */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirty-third write call.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }


  /**
   * TaskRelations pair, thirty-fourth in order.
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
   * Thirty-fourth setter.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirty-fourth write call.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }


  /**
   * Stores a list of topic assignments for the record
   * 
   * 
   */
  private boolean TopicAssignments__is_set = false;
  /**
   * TopicAssignments pair, the last relationship list before UserRecordAccess.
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
   * Thirty-fifth setter.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirty-fifth write call.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }


  /**
   * The next field shares its name with its type. Inside this class the simple name means the
   * field in expressions, while the casts and the .class literal below name the type.
   */
  private boolean UserRecordAccess__is_set = false;
  /**
   * Nested UserRecordAccess object. It is read with readObject like the User lookups, not as a
   * QueryResult.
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
   * Thirty-sixth setter, the last before the pse__ custom fields. Both the element and its type
   * are in the sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Thirty-sixth write call.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Billable_External_Hours__c__is_set = false;
  /**
   * Boxed Double, so absence can be told from zero: null means not read or set, while 0.0 is a
   * real value.
   */
  private Double pse__Billable_External_Hours__c;

  public Double getPse__Billable_External_Hours__c() {
    return pse__Billable_External_Hours__c;
  }

  /**
   * Raises the flag for any Double, including null, NaN or a negative number; no range check
   * happens here.
   */
  public void setPse__Billable_External_Hours__c(Double pse__Billable_External_Hours__c) {
    this.pse__Billable_External_Hours__c = pse__Billable_External_Hours__c;
    this.pse__Billable_External_Hours__c__is_set = true;
  }

  /**
   * First custom-field setter, run right after UserRecordAccess. The cast relies on readObject
   * returning a Double for Double.class.
   */
  protected void setPse__Billable_External_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Billable_External_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Written right after UserRecordAccess, at the head of the custom-field group.
   */
  private void writeFieldPse__Billable_External_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_External_Hours__c, pse__Billable_External_Hours__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Billable_Internal_Hours__c__is_set = false;
  /**
   * Callers adding hours together must handle null. For example, 7.5 plus an unset value throws
   * NullPointerException when the null Double is unboxed.
   */
  private Double pse__Billable_Internal_Hours__c;

  public Double getPse__Billable_Internal_Hours__c() {
    return pse__Billable_Internal_Hours__c;
  }

  public void setPse__Billable_Internal_Hours__c(Double pse__Billable_Internal_Hours__c) {
    this.pse__Billable_Internal_Hours__c = pse__Billable_Internal_Hours__c;
    this.pse__Billable_Internal_Hours__c__is_set = true;
  }

  /**
   * Second custom setter. It expects this element right after pse__Billable_External_Hours__c.
   */
  protected void setPse__Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Billable_Internal_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Its descriptor differs from the external-hours one only in element name and cache key.
   */
  private void writeFieldPse__Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_Internal_Hours__c, pse__Billable_Internal_Hours__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Billed__c__is_set = false;
  /**
   * Double value with no unit or currency attached in this class.
   */
  private Double pse__Billed__c;

  public Double getPse__Billed__c() {
    return pse__Billed__c;
  }

  public void setPse__Billed__c(Double pse__Billed__c) {
    this.pse__Billed__c = pse__Billed__c;
    this.pse__Billed__c__is_set = true;
  }

  /**
   * Third custom setter. If this element came after pse__Billings__c in the stream, this check
   * would fail and the element would be left unread.
   */
  protected void setPse__Billed__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Billed__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Third custom write call.
   */
  private void writeFieldPse__Billed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billed__c, pse__Billed__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Billings__c__is_set = false;
  /**
   * Double value; null when the element was absent or never set.
   */
  private Double pse__Billings__c;

  public Double getPse__Billings__c() {
    return pse__Billings__c;
  }

  public void setPse__Billings__c(Double pse__Billings__c) {
    this.pse__Billings__c = pse__Billings__c;
    this.pse__Billings__c__is_set = true;
  }

  /**
   * Fourth custom setter.
   */
  protected void setPse__Billings__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Billings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fourth custom write call.
   */
  private void writeFieldPse__Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billings__c, pse__Billings__c__is_set);
  }


  /**
   * Bookings pair. It follows the same boxed-Double and flag rules as its neighbours.
   */
  private boolean pse__Bookings__c__is_set = false;
  private Double pse__Bookings__c;

  public Double getPse__Bookings__c() {
    return pse__Bookings__c;
  }

  /**
   * Raises the flag even when the argument is null.
   */
  public void setPse__Bookings__c(Double pse__Bookings__c) {
    this.pse__Bookings__c = pse__Bookings__c;
    this.pse__Bookings__c__is_set = true;
  }

  /**
   * Fifth custom setter.
   */
  protected void setPse__Bookings__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Bookings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fifth custom write call.
   */
  private void writeFieldPse__Bookings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Bookings__c, pse__Bookings__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Credited_Non_Billable_Internal_Hours__c__is_set = false;
  /**
   * Double hours value, one of several hour fields that are stored independently; no total is
   * derived here.
   */
  private Double pse__Credited_Non_Billable_Internal_Hours__c;

  public Double getPse__Credited_Non_Billable_Internal_Hours__c() {
    return pse__Credited_Non_Billable_Internal_Hours__c;
  }

  public void setPse__Credited_Non_Billable_Internal_Hours__c(Double pse__Credited_Non_Billable_Internal_Hours__c) {
    this.pse__Credited_Non_Billable_Internal_Hours__c = pse__Credited_Non_Billable_Internal_Hours__c;
    this.pse__Credited_Non_Billable_Internal_Hours__c__is_set = true;
  }

  /**
   * Sixth custom setter.
   */
  protected void setPse__Credited_Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Credited_Non_Billable_Internal_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Sixth custom write call.
   */
  private void writeFieldPse__Credited_Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Credited_Non_Billable_Internal_Hours__c, pse__Credited_Non_Billable_Internal_Hours__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: date
   */
  private boolean pse__End_Date__c__is_set = false;
  /**
   * Calendar holding a value whose schema type is date, not dateTime. The same Java type holds
   * both, so only the descriptor records the difference.
   */
  private java.util.Calendar pse__End_Date__c;

  public java.util.Calendar getPse__End_Date__c() {
    return pse__End_Date__c;
  }

  /**
   * Stores the given Calendar. Nothing checks it against pse__Start_Date__c, so an end date before
   * the start date is accepted.
   */
  public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
    this.pse__End_Date__c = pse__End_Date__c;
    this.pse__End_Date__c__is_set = true;
  }

  /**
   * Seventh custom setter. It reads with the date descriptor, so the stream form differs from the
   * dateTime fields even though the Java type matches.
   */
  protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Seventh custom write call.
   */
  private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Excluded_Hours__c__is_set = false;
  /**
   * Double hours value, null until read or set.
   */
  private Double pse__Excluded_Hours__c;

  public Double getPse__Excluded_Hours__c() {
    return pse__Excluded_Hours__c;
  }

  public void setPse__Excluded_Hours__c(Double pse__Excluded_Hours__c) {
    this.pse__Excluded_Hours__c = pse__Excluded_Hours__c;
    this.pse__Excluded_Hours__c__is_set = true;
  }

  /**
   * Eighth custom setter.
   */
  protected void setPse__Excluded_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Excluded_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Eighth custom write call.
   */
  private void writeFieldPse__Excluded_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Excluded_Hours__c, pse__Excluded_Hours__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Expense_Budget__c__is_set = false;
  /**
   * Double value, read and written ninth among the custom fields.
   */
  private Double pse__Expense_Budget__c;

  public Double getPse__Expense_Budget__c() {
    return pse__Expense_Budget__c;
  }

  public void setPse__Expense_Budget__c(Double pse__Expense_Budget__c) {
    this.pse__Expense_Budget__c = pse__Expense_Budget__c;
    this.pse__Expense_Budget__c__is_set = true;
  }

  /**
   * Ninth custom setter.
   */
  protected void setPse__Expense_Budget__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Expense_Budget__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Ninth custom write call.
   */
  private void writeFieldPse__Expense_Budget__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Budget__c, pse__Expense_Budget__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Expense_Costs__c__is_set = false;
  /**
   * Double value stored on its own; pse__Total_Costs__c is not computed from it here.
   */
  private Double pse__Expense_Costs__c;

  public Double getPse__Expense_Costs__c() {
    return pse__Expense_Costs__c;
  }

  public void setPse__Expense_Costs__c(Double pse__Expense_Costs__c) {
    this.pse__Expense_Costs__c = pse__Expense_Costs__c;
    this.pse__Expense_Costs__c__is_set = true;
  }

  /**
   * Tenth custom setter.
   */
  protected void setPse__Expense_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Expense_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Tenth custom write call.
   */
  private void writeFieldPse__Expense_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Costs__c, pse__Expense_Costs__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__External_Costs__c__is_set = false;
  /**
   * Double value, eleventh custom field in order.
   */
  private Double pse__External_Costs__c;

  public Double getPse__External_Costs__c() {
    return pse__External_Costs__c;
  }

  public void setPse__External_Costs__c(Double pse__External_Costs__c) {
    this.pse__External_Costs__c = pse__External_Costs__c;
    this.pse__External_Costs__c__is_set = true;
  }

  /**
   * Eleventh custom setter.
   */
  protected void setPse__External_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__External_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Eleventh custom write call.
   */
  private void writeFieldPse__External_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__External_Costs__c, pse__External_Costs__c__is_set);
  }


  /**
   * Relationship-list pair among the custom fields, with the same QueryResult descriptor shape as
   * the standard lists.
   */
  private boolean pse__Group_Actuals__r__is_set = false;
  private QueryResult pse__Group_Actuals__r;

  public QueryResult getPse__Group_Actuals__r() {
    return pse__Group_Actuals__r;
  }

  /**
   * Stores the QueryResult reference and raises the flag.
   */
  public void setPse__Group_Actuals__r(QueryResult pse__Group_Actuals__r) {
    this.pse__Group_Actuals__r = pse__Group_Actuals__r;
    this.pse__Group_Actuals__r__is_set = true;
  }

  /**
   * Twelfth custom setter. It reads a QueryResult in the enterprise type namespace.
   */
  protected void setPse__Group_Actuals__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPse__Group_Actuals__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twelfth custom write call.
   */
  private void writeFieldPse__Group_Actuals__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Group_Actuals__r, pse__Group_Actuals__r__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: string
   */
  private boolean pse__Group_Head__c__is_set = false;
  /**
   * Text field with schema type string, held as a String and read with readString.
   */
  private String pse__Group_Head__c;

  public String getPse__Group_Head__c() {
    return pse__Group_Head__c;
  }

  public void setPse__Group_Head__c(String pse__Group_Head__c) {
    this.pse__Group_Head__c = pse__Group_Head__c;
    this.pse__Group_Head__c__is_set = true;
  }

  /**
   * Thirteenth custom setter.
   */
  protected void setPse__Group_Head__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group_Head__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Head__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Group_Head__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Group_Head__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Head__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirteenth custom write call.
   */
  private void writeFieldPse__Group_Head__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group_Head__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Head__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Group_Head__c, pse__Group_Head__c__is_set);
  }


  /**
   * ID of the related pse__Grp__c record, held as a String next to the nested pse__Group__r
   * object; the two are set independently.
   */
  private boolean pse__Group__c__is_set = false;
  private String pse__Group__c;

  public String getPse__Group__c() {
    return pse__Group__c;
  }

  /**
   * Changing this ID does not update pse__Group__r, and setting pse__Group__r does not update it.
   */
  public void setPse__Group__c(String pse__Group__c) {
    this.pse__Group__c = pse__Group__c;
    this.pse__Group__c__is_set = true;
  }

  /**
   * Fourteenth custom setter, read with readString using the enterprise ID type.
   */
  protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Fourteenth custom write call.
   */
  private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
  }


  /**
   * Nested related record of type Pse__Grp__c, filled only when the stream carries a pse__Group__r
   * element.
   */
  private boolean pse__Group__r__is_set = false;
  private Pse__Grp__c pse__Group__r;

  public Pse__Grp__c getPse__Group__r() {
    return pse__Group__r;
  }

  public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
    this.pse__Group__r = pse__Group__r;
    this.pse__Group__r__is_set = true;
  }

  /**
   * Fifteenth custom setter. readObject is asked for Pse__Grp__c.class, and its result is cast to
   * that type.
   */
  protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
      setPse__Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
    }
  }

  /**
   * Fifteenth custom write call. It comes directly after the matching ID field pse__Group__c.
   */
  private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Internal_Budget__c__is_set = false;
  /**
   * Double value, null until read or set.
   */
  private Double pse__Internal_Budget__c;

  public Double getPse__Internal_Budget__c() {
    return pse__Internal_Budget__c;
  }

  public void setPse__Internal_Budget__c(Double pse__Internal_Budget__c) {
    this.pse__Internal_Budget__c = pse__Internal_Budget__c;
    this.pse__Internal_Budget__c__is_set = true;
  }

  /**
   * Sixteenth custom setter.
   */
  protected void setPse__Internal_Budget__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Internal_Budget__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Sixteenth custom write call.
   */
  private void writeFieldPse__Internal_Budget__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Budget__c, pse__Internal_Budget__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Internal_Costs__c__is_set = false;
  /**
   * Double value; not summed into pse__Total_Costs__c by this class.
   */
  private Double pse__Internal_Costs__c;

  public Double getPse__Internal_Costs__c() {
    return pse__Internal_Costs__c;
  }

  public void setPse__Internal_Costs__c(Double pse__Internal_Costs__c) {
    this.pse__Internal_Costs__c = pse__Internal_Costs__c;
    this.pse__Internal_Costs__c__is_set = true;
  }

  /**
   * Seventeenth custom setter.
   */
  protected void setPse__Internal_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Internal_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Seventeenth custom write call.
   */
  private void writeFieldPse__Internal_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Costs__c, pse__Internal_Costs__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Invoiced__c__is_set = false;
  /**
   * Double value, eighteenth custom field.
   */
  private Double pse__Invoiced__c;

  public Double getPse__Invoiced__c() {
    return pse__Invoiced__c;
  }

  public void setPse__Invoiced__c(Double pse__Invoiced__c) {
    this.pse__Invoiced__c = pse__Invoiced__c;
    this.pse__Invoiced__c__is_set = true;
  }

  /**
   * Eighteenth custom setter.
   */
  protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Invoiced__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Eighteenth custom write call.
   */
  private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Invoiced__c, pse__Invoiced__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: boolean
   */
  private boolean pse__Is_Verification__c__is_set = false;
  /**
   * Boxed Boolean with three states, null, TRUE or FALSE, like IsDeleted.
   */
  private Boolean pse__Is_Verification__c;

  public Boolean getPse__Is_Verification__c() {
    return pse__Is_Verification__c;
  }

  /**
   * An explicit FALSE raises the flag just as TRUE does.
   */
  public void setPse__Is_Verification__c(Boolean pse__Is_Verification__c) {
    this.pse__Is_Verification__c = pse__Is_Verification__c;
    this.pse__Is_Verification__c__is_set = true;
  }

  /**
   * Nineteenth custom setter, with the xsd boolean descriptor and a Boolean cast.
   */
  protected void setPse__Is_Verification__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Is_Verification__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Nineteenth custom write call.
   */
  private void writeFieldPse__Is_Verification__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Verification__c, pse__Is_Verification__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Margin__c__is_set = false;
  /**
   * Double value stored as given; nothing here derives it from revenue or cost fields.
   */
  private Double pse__Margin__c;

  public Double getPse__Margin__c() {
    return pse__Margin__c;
  }

  public void setPse__Margin__c(Double pse__Margin__c) {
    this.pse__Margin__c = pse__Margin__c;
    this.pse__Margin__c__is_set = true;
  }

  /**
   * Twentieth custom setter.
   */
  protected void setPse__Margin__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Margin__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Twentieth custom write call.
   */
  private void writeFieldPse__Margin__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Margin__c, pse__Margin__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Non_Billable_External_Hours__c__is_set = false;
  /**
   * Double hours value; null means the element was absent or never set.
   */
  private Double pse__Non_Billable_External_Hours__c;

  public Double getPse__Non_Billable_External_Hours__c() {
    return pse__Non_Billable_External_Hours__c;
  }

  public void setPse__Non_Billable_External_Hours__c(Double pse__Non_Billable_External_Hours__c) {
    this.pse__Non_Billable_External_Hours__c = pse__Non_Billable_External_Hours__c;
    this.pse__Non_Billable_External_Hours__c__is_set = true;
  }

  /**
   * Twenty-first custom setter.
   */
  protected void setPse__Non_Billable_External_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Non_Billable_External_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Twenty-first custom write call.
   */
  private void writeFieldPse__Non_Billable_External_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_External_Hours__c, pse__Non_Billable_External_Hours__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Non_Billable_Internal_Hours__c__is_set = false;
  /**
   * Double hours value that follows the external non-billable hours in order.
   */
  private Double pse__Non_Billable_Internal_Hours__c;

  public Double getPse__Non_Billable_Internal_Hours__c() {
    return pse__Non_Billable_Internal_Hours__c;
  }

  public void setPse__Non_Billable_Internal_Hours__c(Double pse__Non_Billable_Internal_Hours__c) {
    this.pse__Non_Billable_Internal_Hours__c = pse__Non_Billable_Internal_Hours__c;
    this.pse__Non_Billable_Internal_Hours__c__is_set = true;
  }

  /**
   * Twenty-second custom setter.
   */
  protected void setPse__Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Non_Billable_Internal_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Twenty-second custom write call.
   */
  private void writeFieldPse__Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_Internal_Hours__c, pse__Non_Billable_Internal_Hours__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Other_Costs__c__is_set = false;
  /**
   * Double value, twenty-third custom field.
   */
  private Double pse__Other_Costs__c;

  public Double getPse__Other_Costs__c() {
    return pse__Other_Costs__c;
  }

  public void setPse__Other_Costs__c(Double pse__Other_Costs__c) {
    this.pse__Other_Costs__c = pse__Other_Costs__c;
    this.pse__Other_Costs__c__is_set = true;
  }

  /**
   * Twenty-third custom setter.
   */
  protected void setPse__Other_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Other_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Twenty-third custom write call.
   */
  private void writeFieldPse__Other_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Other_Costs__c, pse__Other_Costs__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Pass_Through_Billings__c__is_set = false;
  /**
   * Double value, twenty-fourth custom field.
   */
  private Double pse__Pass_Through_Billings__c;

  public Double getPse__Pass_Through_Billings__c() {
    return pse__Pass_Through_Billings__c;
  }

  public void setPse__Pass_Through_Billings__c(Double pse__Pass_Through_Billings__c) {
    this.pse__Pass_Through_Billings__c = pse__Pass_Through_Billings__c;
    this.pse__Pass_Through_Billings__c__is_set = true;
  }

  /**
   * Twenty-fourth custom setter.
   */
  protected void setPse__Pass_Through_Billings__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Pass_Through_Billings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Twenty-fourth custom write call.
   */
  private void writeFieldPse__Pass_Through_Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pass_Through_Billings__c, pse__Pass_Through_Billings__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Pre_Billed__c__is_set = false;
  /**
   * Double value, twenty-fifth custom field.
   */
  private Double pse__Pre_Billed__c;

  public Double getPse__Pre_Billed__c() {
    return pse__Pre_Billed__c;
  }

  public void setPse__Pre_Billed__c(Double pse__Pre_Billed__c) {
    this.pse__Pre_Billed__c = pse__Pre_Billed__c;
    this.pse__Pre_Billed__c__is_set = true;
  }

  /**
   * Twenty-fifth custom setter.
   */
  protected void setPse__Pre_Billed__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Pre_Billed__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Twenty-fifth custom write call.
   */
  private void writeFieldPse__Pre_Billed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pre_Billed__c, pse__Pre_Billed__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Revenue__c__is_set = false;
  /**
   * Double value, twenty-sixth custom field.
   */
  private Double pse__Revenue__c;

  public Double getPse__Revenue__c() {
    return pse__Revenue__c;
  }

  public void setPse__Revenue__c(Double pse__Revenue__c) {
    this.pse__Revenue__c = pse__Revenue__c;
    this.pse__Revenue__c__is_set = true;
  }

  /**
   * Twenty-sixth custom setter.
   */
  protected void setPse__Revenue__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Revenue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Twenty-sixth custom write call.
   */
  private void writeFieldPse__Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Revenue__c, pse__Revenue__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: date
   */
  private boolean pse__Scheduled_Backlog_Calculated_Date__c__is_set = false;
  /**
   * Calendar with schema type date, handled like pse__End_Date__c.
   */
  private java.util.Calendar pse__Scheduled_Backlog_Calculated_Date__c;

  public java.util.Calendar getPse__Scheduled_Backlog_Calculated_Date__c() {
    return pse__Scheduled_Backlog_Calculated_Date__c;
  }

  public void setPse__Scheduled_Backlog_Calculated_Date__c(java.util.Calendar pse__Scheduled_Backlog_Calculated_Date__c) {
    this.pse__Scheduled_Backlog_Calculated_Date__c = pse__Scheduled_Backlog_Calculated_Date__c;
    this.pse__Scheduled_Backlog_Calculated_Date__c__is_set = true;
  }

  /**
   * Twenty-seventh custom setter, reading through the date descriptor.
   */
  protected void setPse__Scheduled_Backlog_Calculated_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Scheduled_Backlog_Calculated_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Twenty-seventh custom write call.
   */
  private void writeFieldPse__Scheduled_Backlog_Calculated_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Scheduled_Backlog_Calculated_Date__c, pse__Scheduled_Backlog_Calculated_Date__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Scheduled_Milestone__c__is_set = false;
  /**
   * Double value, twenty-eighth custom field.
   */
  private Double pse__Scheduled_Milestone__c;

  public Double getPse__Scheduled_Milestone__c() {
    return pse__Scheduled_Milestone__c;
  }

  public void setPse__Scheduled_Milestone__c(Double pse__Scheduled_Milestone__c) {
    this.pse__Scheduled_Milestone__c = pse__Scheduled_Milestone__c;
    this.pse__Scheduled_Milestone__c__is_set = true;
  }

  /**
   * Twenty-eighth custom setter.
   */
  protected void setPse__Scheduled_Milestone__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Scheduled_Milestone__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Twenty-eighth custom write call.
   */
  private void writeFieldPse__Scheduled_Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Milestone__c, pse__Scheduled_Milestone__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Scheduled_Time__c__is_set = false;
  /**
   * Double value; no unit is recorded for it in this class.
   */
  private Double pse__Scheduled_Time__c;

  public Double getPse__Scheduled_Time__c() {
    return pse__Scheduled_Time__c;
  }

  public void setPse__Scheduled_Time__c(Double pse__Scheduled_Time__c) {
    this.pse__Scheduled_Time__c = pse__Scheduled_Time__c;
    this.pse__Scheduled_Time__c__is_set = true;
  }

  /**
   * Twenty-ninth custom setter.
   */
  protected void setPse__Scheduled_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Scheduled_Time__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Twenty-ninth custom write call.
   */
  private void writeFieldPse__Scheduled_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Time__c, pse__Scheduled_Time__c__is_set);
  }


  /**
   * Date pair whose schema type is date; it is read after pse__Scheduled_Time__c and before the
   * time-period fields.
   */
  private boolean pse__Start_Date__c__is_set = false;
  private java.util.Calendar pse__Start_Date__c;

  public java.util.Calendar getPse__Start_Date__c() {
    return pse__Start_Date__c;
  }

  /**
   * Stores the Calendar reference; no ordering against pse__End_Date__c is enforced.
   */
  public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
    this.pse__Start_Date__c = pse__Start_Date__c;
    this.pse__Start_Date__c__is_set = true;
  }

  /**
   * Thirtieth custom setter.
   */
  protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Start_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Thirtieth custom write call.
   */
  private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: string
   */
  private boolean pse__Time_Period_Type__c__is_set = false;
  /**
   * Text held as a String with schema type string; no list of allowed values is applied here.
   */
  private String pse__Time_Period_Type__c;

  public String getPse__Time_Period_Type__c() {
    return pse__Time_Period_Type__c;
  }

  public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
    this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
    this.pse__Time_Period_Type__c__is_set = true;
  }

  /**
   * Thirty-first custom setter.
   */
  protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Time_Period_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-first custom write call.
   */
  private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Type__c, pse__Time_Period_Type__c__is_set);
  }


  /**
   * ID of the related pse__Time_Period__c record, held as a String next to the nested
   * pse__Time_Period__r object.
   */
  private boolean pse__Time_Period__c__is_set = false;
  private String pse__Time_Period__c;

  public String getPse__Time_Period__c() {
    return pse__Time_Period__c;
  }

  /**
   * Does not touch pse__Time_Period__r; the ID and the nested object are independent.
   */
  public void setPse__Time_Period__c(String pse__Time_Period__c) {
    this.pse__Time_Period__c = pse__Time_Period__c;
    this.pse__Time_Period__c__is_set = true;
  }

  /**
   * Thirty-second custom setter, read with readString using the ID type.
   */
  protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-second custom write call.
   */
  private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
  }


  /**
   * Nested Pse__Time_Period__c record, filled only when the stream carries the pse__Time_Period__r
   * element.
   */
  private boolean pse__Time_Period__r__is_set = false;
  private Pse__Time_Period__c pse__Time_Period__r;

  public Pse__Time_Period__c getPse__Time_Period__r() {
    return pse__Time_Period__r;
  }

  public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
    this.pse__Time_Period__r = pse__Time_Period__r;
    this.pse__Time_Period__r__is_set = true;
  }

  /**
   * Thirty-third custom setter. readObject is asked for Pse__Time_Period__c.class.
   */
  protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
      setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
    }
  }

  /**
   * Thirty-third custom write call, directly after its ID field.
   */
  private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Total_Costs__c__is_set = false;
  /**
   * Double value stored as given; this class does not recompute it from the cost fields above.
   */
  private Double pse__Total_Costs__c;

  public Double getPse__Total_Costs__c() {
    return pse__Total_Costs__c;
  }

  public void setPse__Total_Costs__c(Double pse__Total_Costs__c) {
    this.pse__Total_Costs__c = pse__Total_Costs__c;
    this.pse__Total_Costs__c__is_set = true;
  }

  /**
   * Thirty-fourth custom setter.
   */
  protected void setPse__Total_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Total_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Thirty-fourth custom write call.
   */
  private void writeFieldPse__Total_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Costs__c, pse__Total_Costs__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: string
   */
  private boolean pse__Unique_Name__c__is_set = false;
  /**
   * String with schema type string; no uniqueness is checked in this class.
   */
  private String pse__Unique_Name__c;

  public String getPse__Unique_Name__c() {
    return pse__Unique_Name__c;
  }

  public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
    this.pse__Unique_Name__c = pse__Unique_Name__c;
    this.pse__Unique_Name__c__is_set = true;
  }

  /**
   * Thirty-fifth custom setter.
   */
  protected void setPse__Unique_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Unique_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-fifth custom write call.
   */
  private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Unique_Name__c, pse__Unique_Name__c__is_set);
  }


  /**
   * 
   * 
   * <b>Field Type Description for API reference</b>
   * Type: double
   */
  private boolean pse__Unscheduled_Backlog__c__is_set = false;
  /**
   * Double value, thirty-sixth custom field.
   */
  private Double pse__Unscheduled_Backlog__c;

  public Double getPse__Unscheduled_Backlog__c() {
    return pse__Unscheduled_Backlog__c;
  }

  public void setPse__Unscheduled_Backlog__c(Double pse__Unscheduled_Backlog__c) {
    this.pse__Unscheduled_Backlog__c = pse__Unscheduled_Backlog__c;
    this.pse__Unscheduled_Backlog__c__is_set = true;
  }

  /**
   * Thirty-sixth custom setter.
   */
  protected void setPse__Unscheduled_Backlog__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Unscheduled_Backlog__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Thirty-sixth custom write call.
   */
  private void writeFieldPse__Unscheduled_Backlog__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Unscheduled_Backlog__c, pse__Unscheduled_Backlog__c__is_set);
  }


  /**
   * ID string paired with the nested pse__Verified_By__r record; the two are set independently.
   */
  private boolean pse__Verified_By__c__is_set = false;
  private String pse__Verified_By__c;

  public String getPse__Verified_By__c() {
    return pse__Verified_By__c;
  }

  /**
   * Does not update pse__Verified_By__r.
   */
  public void setPse__Verified_By__c(String pse__Verified_By__c) {
    this.pse__Verified_By__c = pse__Verified_By__c;
    this.pse__Verified_By__c__is_set = true;
  }

  /**
   * Thirty-seventh custom setter, read with readString using the ID type.
   */
  protected void setPse__Verified_By__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Verified_By__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-seventh custom write call.
   */
  private void writeFieldPse__Verified_By__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Verified_By__c, pse__Verified_By__c__is_set);
  }


  /**
   * Nested record of this same class, so reading it yields another instance with its own flags and
   * descriptor cache.
   */
  private boolean pse__Verified_By__r__is_set = false;
  private Pse__Group_Actuals__c pse__Verified_By__r;

  public Pse__Group_Actuals__c getPse__Verified_By__r() {
    return pse__Verified_By__r;
  }

  /**
   * Stores the nested record by reference. Assigning this record to itself would make later writes
   * and toString visit the same object again.
   */
  public void setPse__Verified_By__r(Pse__Group_Actuals__c pse__Verified_By__r) {
    this.pse__Verified_By__r = pse__Verified_By__r;
    this.pse__Verified_By__r__is_set = true;
  }

  /**
   * Last stream setter in loadFields1. readObject is asked for Pse__Group_Actuals__c.class.
   */
  protected void setPse__Verified_By__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__c", 0, 1, true))) {
      setPse__Verified_By__r((Pse__Group_Actuals__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__c", 0, 1, true), Pse__Group_Actuals__c.class));
    }
  }

  /**
   * Last write call in writeFields1.
   */
  private void writeFieldPse__Verified_By__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__c", 0, 1, true), pse__Verified_By__r, pse__Verified_By__r__is_set);
  }

  /**
   * Writes the whole record as one element named by the caller's QName: start tag, an xsi:type
   * naming pse__Group_Actuals__c in the sobject namespace, all fields, then the matching end tag.
   * The xsi:type lets a reader expecting a generic sObject element recognise the concrete type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come straight after writeStartTag, because the type attribute belongs to the tag just
    // opened and has to precede any child element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Group_Actuals__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written first, then this class's fields through writeFields1. loadFields
   * reads in the same two stages, so the two orders must stay aligned.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the record's start tag, reads the fields, then consumes the end tag. An element left
   * unread because it arrived out of order is still in the stream when consumeEndTag runs.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are read before this class's fields, matching the order writeFields uses.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds multi-line text: a label, the superclass's text, one line per field from toString1,
   * then a closing bracket and newline. It prints every field listed in toString1, flagged or not,
   * since the flags are not consulted.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Group_Actuals__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =' and the value rendered by Verbose.toString, then a closing quote
   * and newline. For name Name the line reads Name='…' with the rendered value between the quotes.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each per-field writer once in a fixed order, which becomes the element order in the
   * output. It must match the setter order in loadFields1 for a written record to read back fully.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Standard relationship and audit fields come first in alphabetical order, then the custom
    // pse__ fields from the head of that group onward.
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
    writeFieldHistories(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    // The custom fields begin here, in the same relative order as in loadFields1 and toString1.
    writeFieldPse__Billable_External_Hours__c(__out, __typeMapper);
    writeFieldPse__Billable_Internal_Hours__c(__out, __typeMapper);
    writeFieldPse__Billed__c(__out, __typeMapper);
    writeFieldPse__Billings__c(__out, __typeMapper);
    writeFieldPse__Bookings__c(__out, __typeMapper);
    writeFieldPse__Credited_Non_Billable_Internal_Hours__c(__out, __typeMapper);
    writeFieldPse__End_Date__c(__out, __typeMapper);
    writeFieldPse__Excluded_Hours__c(__out, __typeMapper);
    writeFieldPse__Expense_Budget__c(__out, __typeMapper);
    writeFieldPse__Expense_Costs__c(__out, __typeMapper);
    writeFieldPse__External_Costs__c(__out, __typeMapper);
    writeFieldPse__Group_Actuals__r(__out, __typeMapper);
    writeFieldPse__Group_Head__c(__out, __typeMapper);
    writeFieldPse__Group__c(__out, __typeMapper);
    writeFieldPse__Group__r(__out, __typeMapper);
    writeFieldPse__Internal_Budget__c(__out, __typeMapper);
    writeFieldPse__Internal_Costs__c(__out, __typeMapper);
    writeFieldPse__Invoiced__c(__out, __typeMapper);
    writeFieldPse__Is_Verification__c(__out, __typeMapper);
    writeFieldPse__Margin__c(__out, __typeMapper);
    writeFieldPse__Non_Billable_External_Hours__c(__out, __typeMapper);
    writeFieldPse__Non_Billable_Internal_Hours__c(__out, __typeMapper);
    writeFieldPse__Other_Costs__c(__out, __typeMapper);
    writeFieldPse__Pass_Through_Billings__c(__out, __typeMapper);
    writeFieldPse__Pre_Billed__c(__out, __typeMapper);
    writeFieldPse__Revenue__c(__out, __typeMapper);
    writeFieldPse__Scheduled_Backlog_Calculated_Date__c(__out, __typeMapper);
    writeFieldPse__Scheduled_Milestone__c(__out, __typeMapper);
    writeFieldPse__Scheduled_Time__c(__out, __typeMapper);
    writeFieldPse__Start_Date__c(__out, __typeMapper);
    writeFieldPse__Time_Period_Type__c(__out, __typeMapper);
    writeFieldPse__Time_Period__c(__out, __typeMapper);
    writeFieldPse__Time_Period__r(__out, __typeMapper);
    writeFieldPse__Total_Costs__c(__out, __typeMapper);
    writeFieldPse__Unique_Name__c(__out, __typeMapper);
    writeFieldPse__Unscheduled_Backlog__c(__out, __typeMapper);
    writeFieldPse__Verified_By__c(__out, __typeMapper);
    writeFieldPse__Verified_By__r(__out, __typeMapper);
  }

  /**
   * Calls each stream setter once, in the same order as writeFields1. Each one inspects only the
   * current next tag, so an element arriving after its setter has run stays unread. Example: with
   * pse__Margin__c before pse__Billed__c in the stream, setPse__Billed__c sees pse__Margin__c and
   * skips, setPse__Margin__c reads its element, and pse__Billed__c is left with no later setter to
   * consume it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // The first setter sees whatever tag follows the superclass's fields.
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
    setHistories(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The custom-field setters start here, right after setUserRecordAccess.
    setPse__Billable_External_Hours__c(__in, __typeMapper);
    setPse__Billable_Internal_Hours__c(__in, __typeMapper);
    setPse__Billed__c(__in, __typeMapper);
    setPse__Billings__c(__in, __typeMapper);
    setPse__Bookings__c(__in, __typeMapper);
    setPse__Credited_Non_Billable_Internal_Hours__c(__in, __typeMapper);
    setPse__End_Date__c(__in, __typeMapper);
    setPse__Excluded_Hours__c(__in, __typeMapper);
    setPse__Expense_Budget__c(__in, __typeMapper);
    setPse__Expense_Costs__c(__in, __typeMapper);
    setPse__External_Costs__c(__in, __typeMapper);
    setPse__Group_Actuals__r(__in, __typeMapper);
    setPse__Group_Head__c(__in, __typeMapper);
    setPse__Group__c(__in, __typeMapper);
    setPse__Group__r(__in, __typeMapper);
    setPse__Internal_Budget__c(__in, __typeMapper);
    setPse__Internal_Costs__c(__in, __typeMapper);
    setPse__Invoiced__c(__in, __typeMapper);
    setPse__Is_Verification__c(__in, __typeMapper);
    setPse__Margin__c(__in, __typeMapper);
    setPse__Non_Billable_External_Hours__c(__in, __typeMapper);
    setPse__Non_Billable_Internal_Hours__c(__in, __typeMapper);
    setPse__Other_Costs__c(__in, __typeMapper);
    setPse__Pass_Through_Billings__c(__in, __typeMapper);
    setPse__Pre_Billed__c(__in, __typeMapper);
    setPse__Revenue__c(__in, __typeMapper);
    setPse__Scheduled_Backlog_Calculated_Date__c(__in, __typeMapper);
    setPse__Scheduled_Milestone__c(__in, __typeMapper);
    setPse__Scheduled_Time__c(__in, __typeMapper);
    setPse__Start_Date__c(__in, __typeMapper);
    setPse__Time_Period_Type__c(__in, __typeMapper);
    setPse__Time_Period__c(__in, __typeMapper);
    setPse__Time_Period__r(__in, __typeMapper);
    setPse__Total_Costs__c(__in, __typeMapper);
    setPse__Unique_Name__c(__in, __typeMapper);
    setPse__Unscheduled_Backlog__c(__in, __typeMapper);
    setPse__Verified_By__c(__in, __typeMapper);
    setPse__Verified_By__r(__in, __typeMapper);
  }

  /**
   * Lists fields in the same order as the XML, passing the raw values. Unlike writeFields1, it
   * ignores the __is_set flags, so untouched and cleared fields print alike.
   */
  private void toString1(StringBuilder sb) {
    // One line per field, each produced by toStringHelper.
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
    toStringHelper(sb, "Histories", Histories);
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
    // Custom fields follow the standard ones, as in the writer and loader lists.
    toStringHelper(sb, "pse__Billable_External_Hours__c", pse__Billable_External_Hours__c);
    toStringHelper(sb, "pse__Billable_Internal_Hours__c", pse__Billable_Internal_Hours__c);
    toStringHelper(sb, "pse__Billed__c", pse__Billed__c);
    toStringHelper(sb, "pse__Billings__c", pse__Billings__c);
    toStringHelper(sb, "pse__Bookings__c", pse__Bookings__c);
    toStringHelper(sb, "pse__Credited_Non_Billable_Internal_Hours__c", pse__Credited_Non_Billable_Internal_Hours__c);
    toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
    toStringHelper(sb, "pse__Excluded_Hours__c", pse__Excluded_Hours__c);
    toStringHelper(sb, "pse__Expense_Budget__c", pse__Expense_Budget__c);
    toStringHelper(sb, "pse__Expense_Costs__c", pse__Expense_Costs__c);
    toStringHelper(sb, "pse__External_Costs__c", pse__External_Costs__c);
    toStringHelper(sb, "pse__Group_Actuals__r", pse__Group_Actuals__r);
    toStringHelper(sb, "pse__Group_Head__c", pse__Group_Head__c);
    toStringHelper(sb, "pse__Group__c", pse__Group__c);
    toStringHelper(sb, "pse__Group__r", pse__Group__r);
    toStringHelper(sb, "pse__Internal_Budget__c", pse__Internal_Budget__c);
    toStringHelper(sb, "pse__Internal_Costs__c", pse__Internal_Costs__c);
    toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
    toStringHelper(sb, "pse__Is_Verification__c", pse__Is_Verification__c);
    toStringHelper(sb, "pse__Margin__c", pse__Margin__c);
    toStringHelper(sb, "pse__Non_Billable_External_Hours__c", pse__Non_Billable_External_Hours__c);
    toStringHelper(sb, "pse__Non_Billable_Internal_Hours__c", pse__Non_Billable_Internal_Hours__c);
    toStringHelper(sb, "pse__Other_Costs__c", pse__Other_Costs__c);
    toStringHelper(sb, "pse__Pass_Through_Billings__c", pse__Pass_Through_Billings__c);
    toStringHelper(sb, "pse__Pre_Billed__c", pse__Pre_Billed__c);
    toStringHelper(sb, "pse__Revenue__c", pse__Revenue__c);
    toStringHelper(sb, "pse__Scheduled_Backlog_Calculated_Date__c", pse__Scheduled_Backlog_Calculated_Date__c);
    toStringHelper(sb, "pse__Scheduled_Milestone__c", pse__Scheduled_Milestone__c);
    toStringHelper(sb, "pse__Scheduled_Time__c", pse__Scheduled_Time__c);
    toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
    toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
    toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
    toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
    toStringHelper(sb, "pse__Total_Costs__c", pse__Total_Costs__c);
    toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
    toStringHelper(sb, "pse__Unscheduled_Backlog__c", pse__Unscheduled_Backlog__c);
    toStringHelper(sb, "pse__Verified_By__c", pse__Verified_By__c);
    toStringHelper(sb, "pse__Verified_By__r", pse__Verified_By__r);
  }

}
