/*
 * Holds one pse__Project_Actuals_Converted__c record as a Java bean and converts it to and from
 * SOAP XML through a TypeMapper. Each of its 77 fields has a value, a boolean __is_set flag that
 * the public setter raises, a getter, a protected stream reader and a private writer, and the
 * readers and writers share TypeInfo descriptors cached per instance by _lookupTypeInfo. load
 * consumes the record's start tag, lets SObject read its own fields, then runs every reader once
 * in the fixed order of loadFields1; each reader peeks at the next element and consumes it only if
 * the name matches. write emits the start tag and an xsi:type, then the SObject fields, then every
 * writer in that same order. toString renders the SObject text followed by one line per field,
 * whether or not the field was set.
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
 * Subclass of SObject. writeFields, loadFields and toString each call the SObject version first,
 * so in both directions the base-class elements come before the 77 fields declared here.
 */
public class Pse__Project_Actuals_Converted__c extends SObject
{

  /**
   * Per-instance memo of TypeInfo descriptors, keyed by the element's local name. It starts empty
   * for every new object and can hold at most 77 entries, because only the calls in this class use
   * it and they pass 77 distinct keys. As a transient field it is left out of Java serialization
   * of the bean.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, 
    TypeInfo>();

  /**
   * Returns the cached descriptor for key, and builds it from the remaining arguments only on the
   * first request for that key. The lookup compares key alone, so a later call with the same key
   * but a different namespace, type or occurrence bound would get the first descriptor back
   * unchanged. Every caller in this class passes identical arguments for a given key. Each call
   * uses minOccurs 0, maxOccurs 1 and isFinal true.
   */
  private TypeInfo _lookupTypeInfo(String key, String ns, String name, 
    String typeNs, String type, int minOccurs, int maxOccurs, boolean isFinal) {

    TypeInfo cachedTypeInfo = typeInfoCache.get(key);
    // On a miss the new descriptor is stored before it is returned, so each key costs one TypeInfo
    // allocation per instance. Later hits, including the second lookup inside every reader, skip
    // construction.
    if (cachedTypeInfo == null) {
      cachedTypeInfo = new TypeInfo(ns, name, typeNs, type, minOccurs, maxOccurs, 
        isFinal);
      typeInfoCache.put(key, cachedTypeInfo);
    }
    return cachedTypeInfo;

  }

  /**
   * Records whether AttachedContentDocuments was ever assigned, kept apart from the value because
   * a null value alone cannot tell a field that was never touched from one deliberately set to
   * null. It starts false, and the public setter makes it true even for a null argument. Nothing
   * in this class sets it back to false.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child-relationship result. Its descriptor places the element name in the sobject namespace,
   * but the QueryResult type in the separate enterprise namespace.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference as last assigned, or null if no setter or stream read has
   * assigned it. The flag is not consulted, so null here does not say whether the field was set.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * The only code that raises the flag. The stream reader below also goes through this method, so
   * a value loaded from XML counts as set exactly like one assigned by caller code.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only if its element comes next in the stream. If the element is absent, which
   * minOccurs 0 allows, the value, the flag and the stream position are all left as they were, so
   * the next reader in loadFields1 sees the same element.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    // peekTag looks ahead without consuming anything. That is what lets a reader that finds no
    // match leave the element in place for a later reader.
    __in.peekTag();
    // isElement compares the peeked element with the descriptor for this key. That lookup fills
    // the cache, and the same lookup on the next line reuses the stored TypeInfo.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject consumes the element and returns Object, so the result is cast to the class
      // named in its last argument before it goes through the public setter.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the value and its flag to the mapper together, so whether anything is emitted for this
   * element is decided inside writeObject rather than by a null check here.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    // The last argument is the flag, not a null test. A field never set and a field explicitly set
    // to null both reach writeObject with a null value, but with false and true flags
    // respectively.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * False on a new instance, and true after setAttachedContentNotes has run, whether caller code
   * called it or the stream reader did.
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
   * Runs second in loadFields1. Suppose the record has no AttachedContentNotes and the next
   * element is Attachments: isElement fails, this field stays null with its flag false, and
   * setAttachments then matches and consumes that element.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Second call in writeFields1, right after AttachedContentDocuments. That mirrors its place in
   * loadFields1, so the output of this bean can be read back field by field.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean Attachments__is_set = false;

  /**
   * A QueryResult child relationship. Its descriptor differs from the other QueryResult fields
   * only in the element name.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * If the record carries no Attachments element, the peek shows whichever element follows. The
   * method then returns without touching the field, so getAttachments stays null and the flag
   * stays false.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Third writer in writeFields1. Moving it would break the match with its position in
   * loadFields1.
   */
  private void writeFieldAttachments(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Another child-relationship result. Like every field in this class it is independent: setting
   * it changes no other field or flag.
   */
  private QueryResult CombinedAttachments;

  /**
   * Returns the stored QueryResult reference itself. Changes made through the returned object
   * affect what this bean later writes.
   */
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Matches only an element named CombinedAttachments in the sobject namespace. An element with
   * the right local name but another namespace depends on isElement's comparison, which receives
   * both parts through the descriptor.
   */
  protected void setCombinedAttachments(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fourth writer in the sequence. The value goes out under the QueryResult type from the
   * enterprise namespace given in the descriptor.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  /**
   * QueryResult child relationship, loaded in fifth position by loadFields1.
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
   * Same peek, match and read sequence as the other readers. Because it runs exactly once per
   * load, a second ContactRequests element in a row would not be consumed by this method.
   */
  protected void setContactRequests(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits ContactRequests with its flag. When the flag is false and the value null, the output
   * depends on how writeObject treats unset fields.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult child relationship. Only the element name distinguishes its descriptor from the
   * neighbouring QueryResult fields.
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
   * Sixth reader. It runs after ContactRequests, so on input the ContentDocumentLinks element has
   * to follow any ContactRequests element to be recognised.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Sixth writer, keeping the same relative order as the reader.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the related User object. It is independent of CreatedById__is_set: loading or setting
   * one of the pair leaves the other's value and flag alone.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related user as a full User object rather than an ID. Its descriptor names the User
   * type in the sobject namespace, unlike the QueryResult fields, whose type namespace is the
   * enterprise one.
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
   * Reads a nested User element. The cast targets User, matching the User.class argument given to
   * readObject.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Written before CreatedById in writeFields1, and loadFields1 reads in the same order, so on
   * input the CreatedBy element must come before CreatedById to be matched.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Holds the creator's record ID as text. The XSD type is ID from the enterprise namespace, and
   * the Java type is String.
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
   * Uses readString instead of readObject because the value is string-valued. The result needs no
   * cast, since readString is called with String.class.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Written through writeObject like every other field, even though it is read with readString.
   * Only the descriptor's ID type distinguishes it from a plain string field.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp typed as XSD dateTime. The date-only pse__ fields further down also use
   * java.util.Calendar, and only the XSD type name in their descriptors, date rather than
   * dateTime, tells them apart.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * The cast to java.util.Calendar matches the class literal given to readObject. Converting the
   * text into a Calendar happens inside the mapper.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * The descriptor passed here carries the dateTime type, so the mapper receives the same type
   * information for writing as it used for reading.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Text value with XSD type string. This class stores whatever text arrives and does not check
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
   * Read through readString with the XMLSchema string type. An empty element is handed to
   * readString like any other and the result is stored as returned.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Tenth writer in writeFields1, directly after CreatedDate, as in the reader order.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * QueryResult child relationship, read eleventh.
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
   * An absent DuplicateRecordItems element leaves the field at its previous value. Calling load on
   * an instance that already holds data can therefore keep old values for fields missing from the
   * new XML.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Serialised with the QueryResult type from the enterprise namespace, the same as the other
   * child relationships.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * QueryResult child relationship. Nothing in this class reads inside the QueryResult; it is
   * stored and passed on whole.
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
   * Twelfth reader. It matches only if EventRelations immediately follows whatever
   * DuplicateRecordItems left in the stream.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands EventRelations and its flag to writeObject in twelfth position.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult child relationship with a long element name. The name serves both as the cache key
   * and as the element's local name.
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
   * Both lookups use the key FeedSubscriptionsForEntity, so the descriptor is built once per
   * instance and shared between the match test and the read.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirteenth writer. It must stay between EventRelations and GoogleDocs to keep step with
   * loadFields1.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * QueryResult child relationship, handled like the other relationship lists.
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
   * Fourteenth reader in loadFields1.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * The value goes out under the element name GoogleDocs in the sobject namespace.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean Histories__is_set = false;

  /**
   * QueryResult child relationship, read fifteenth.
   */
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  /**
   * A missing Histories element leaves both the field and Histories__is_set unchanged.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fifteenth writer, immediately before IsDeleted.
   */
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it has three states: true, false, and null for never loaded or explicitly
   * cleared. Unboxing a null result of getIsDeleted() into a primitive boolean throws
   * NullPointerException.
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
   * Parsed with the XMLSchema boolean type through readObject, and the result is cast to Boolean.
   * A matched element whose content the mapper cannot turn into a Boolean surfaces as whatever
   * exception readObject throws.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Sixteenth writer. The Boolean is passed boxed together with its flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Related User object for the last modifier. Like CreatedBy, it has no link in this class to its
   * ID counterpart LastModifiedById.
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
   * Reads a nested User element through readObject and casts it to User. The User type comes from
   * the sobject namespace, as for CreatedBy.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Written just before LastModifiedById, so the object form precedes the ID form on output, as it
   * does for CreatedBy and CreatedById.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Last modifier's record ID, held as a String under the enterprise ID type.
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
   * Read with readString. If the element is present but the peek does not match, for example
   * because LastModifiedDate comes first in the input, this field is skipped, and the
   * LastModifiedDate reader takes that element next.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Eighteenth writer, between the LastModifiedBy object and LastModifiedDate.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Modification timestamp typed as XSD dateTime, in the same form as CreatedDate.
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
   * Reads a dateTime element and casts it to java.util.Calendar. Time zone handling, if any,
   * happens inside the mapper.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Passes the Calendar unchanged to writeObject along with the dateTime descriptor.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult child relationship, read twentieth.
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
   * Follows LastModifiedDate in loadFields1. Its element must appear after the date elements to be
   * matched.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twentieth writer.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Record name, stored as plain text under XSD type string. No length or uniqueness rule is
   * applied in this class.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Setting Name to null still marks it as set. writeFieldName then passes (null, true) to the
   * mapper, whereas a bean that never called this passes (null, false).
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Read through readString. The Name descriptor built by the isElement lookup is the one reused
   * for the readString call.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-first writer, between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult child relationship. The field name doubles as the element name and the cache key.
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
   * Twenty-second reader. Only an element named NetworkUserHistoryRecentToRecord in the sobject
   * namespace matches.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the relationship result with its flag.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * QueryResult child relationship for notes. AttachedContentNotes and NotesAndAttachments are
   * separate fields, and none of the three is derived from the others here.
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
   * Twenty-third reader, just before NotesAndAttachments. An input with NotesAndAttachments but no
   * Notes leaves this field unset and lets the next reader take that element.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-third writer.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult child relationship, stored independently of the Notes and Attachments fields.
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
   * Matches only the NotesAndAttachments element. Its position right after Notes reflects the
   * fixed sequence both loops share.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-fourth writer.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult child relationship, read twenty-fifth.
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
   * If absent, ParentEntities keeps its earlier value and flag.
   */
  protected void setParentEntities(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-fifth writer, before the three Process fields.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  /**
   * QueryResult child relationship, first of three Process fields that run consecutively in both
   * loops.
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
   * Reads ProcessExceptions only when it is the next element. ProcessInstances and ProcessSteps
   * must follow it in that order.
   */
  protected void setProcessExceptions(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-sixth writer.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult child relationship, the second of the three Process fields.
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
   * Twenty-seventh reader.
   */
  protected void setProcessInstances(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances between ProcessExceptions and ProcessSteps.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult child relationship, the last of the three Process fields.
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
   * Twenty-eighth reader. Once it has run, the stream is expected at RecordActionHistories or a
   * later element.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-eighth writer.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult child relationship, read twenty-ninth.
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
   * Matches RecordActionHistories, which in the shared order sits before RecordActions even though
   * the name is longer.
   */
  protected void setRecordActionHistories(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Twenty-ninth writer.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * QueryResult child relationship, kept separate from RecordActionHistories.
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
   * Thirtieth reader.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirtieth writer, followed by RecordAssociatedGroups.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult child relationship, read thirty-first.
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
   * A missing element leaves RecordAssociatedGroups null and its flag false on a fresh instance.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirty-first writer.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * System timestamp typed as XSD dateTime, the third dateTime field after CreatedDate and
   * LastModifiedDate.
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
   * Reads a dateTime element and casts it to java.util.Calendar. No comparison is made with
   * CreatedDate or LastModifiedDate.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Thirty-second writer, before Tags.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  /**
   * QueryResult child relationship, read thirty-third.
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
   * Matches only an element named Tags.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirty-third writer.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult child relationship, read thirty-fourth.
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
   * Runs after Tags and before TopicAssignments.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirty-fourth writer.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult child relationship, the last of the QueryResult fields before the pse__ block
   * except for pse__Project_Actuals_Converted__r.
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
   * Thirty-fifth reader.
   */
  protected void setTopicAssignments(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Thirty-fifth writer.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Access information as an object of type UserRecordAccess from the sobject namespace. The field
   * and its type share the name UserRecordAccess. In expressions the bare name refers to the
   * field, while the cast and the class literal in the reader refer to the type.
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
   * Reads a nested UserRecordAccess element. It is the last field before the namespaced psaws__
   * and pse__ fields in both loops.
   */
  protected void setUserRecordAccess(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Thirty-sixth writer.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean psaws__PM_Is_User__c__is_set = false;

  /**
   * Boxed Boolean with XSD type boolean, so null is possible alongside true and false. It is the
   * only psaws__ field; every later field uses the pse__ prefix.
   */
  private Boolean psaws__PM_Is_User__c;

  public Boolean getPsaws__PM_Is_User__c() {
    return psaws__PM_Is_User__c;
  }

  public void setPsaws__PM_Is_User__c(Boolean psaws__PM_Is_User__c) {
    this.psaws__PM_Is_User__c = psaws__PM_Is_User__c;
    this.psaws__PM_Is_User__c__is_set = true;
  }

  /**
   * Read with readObject and cast to Boolean, like IsDeleted.
   */
  protected void setPsaws__PM_Is_User__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("psaws__PM_Is_User__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__PM_Is_User__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPsaws__PM_Is_User__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("psaws__PM_Is_User__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__PM_Is_User__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirty-seventh writer, ahead of all pse__ fields.
   */
  private void writeFieldPsaws__PM_Is_User__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("psaws__PM_Is_User__c", "urn:sobject.enterprise.soap.sforce.com", "psaws__PM_Is_User__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), psaws__PM_Is_User__c, psaws__PM_Is_User__c__is_set);
  }

  private boolean pse__Billable_External_Hours__c__is_set = false;

  /**
   * Numeric amount as a boxed Double with XSD type double. Null means no value, and no range or
   * sign check is made here.
   */
  private Double pse__Billable_External_Hours__c;

  public Double getPse__Billable_External_Hours__c() {
    return pse__Billable_External_Hours__c;
  }

  public void setPse__Billable_External_Hours__c(Double pse__Billable_External_Hours__c) {
    this.pse__Billable_External_Hours__c = pse__Billable_External_Hours__c;
    this.pse__Billable_External_Hours__c__is_set = true;
  }

  /**
   * Parsed through readObject with the XMLSchema double type and cast to Double.
   */
  protected void setPse__Billable_External_Hours__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Billable_External_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Thirty-eighth writer, followed by the internal hours counterpart.
   */
  private void writeFieldPse__Billable_External_Hours__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_External_Hours__c, pse__Billable_External_Hours__c__is_set);
  }

  private boolean pse__Billable_Internal_Hours__c__is_set = false;

  /**
   * Boxed Double, stored separately from the external and non-billable hours fields. Nothing in
   * this class adds the hours together.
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
   * Thirty-ninth reader. It matches only if pse__Billable_Internal_Hours__c directly follows the
   * external-hours element or whatever preceded it.
   */
  protected void setPse__Billable_Internal_Hours__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Billable_Internal_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Thirty-ninth writer.
   */
  private void writeFieldPse__Billable_Internal_Hours__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_Internal_Hours__c, pse__Billable_Internal_Hours__c__is_set);
  }

  private boolean pse__Billed__c__is_set = false;

  /**
   * Boxed Double, stored as loaded or set. This class does not derive it from Billings, Invoiced
   * or Pre_Billed.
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
   * Fortieth reader, directly before pse__Billings__c.
   */
  protected void setPse__Billed__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Billed__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fortieth writer.
   */
  private void writeFieldPse__Billed__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billed__c, pse__Billed__c__is_set);
  }

  private boolean pse__Billings__c__is_set = false;

  /**
   * Boxed Double. Like the other amounts it is only carried, not computed.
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
   * Read as XSD double. A missing element leaves the earlier value, so reloading into an old
   * instance can keep a stale amount.
   */
  protected void setPse__Billings__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Billings__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Forty-first writer.
   */
  private void writeFieldPse__Billings__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billings__c, pse__Billings__c__is_set);
  }

  private boolean pse__Bookings__c__is_set = false;

  /**
   * Boxed Double, read forty-second.
   */
  private Double pse__Bookings__c;

  public Double getPse__Bookings__c() {
    return pse__Bookings__c;
  }

  public void setPse__Bookings__c(Double pse__Bookings__c) {
    this.pse__Bookings__c = pse__Bookings__c;
    this.pse__Bookings__c__is_set = true;
  }

  /**
   * Matches the pse__Bookings__c element only.
   */
  protected void setPse__Bookings__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Bookings__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Forty-second writer.
   */
  private void writeFieldPse__Bookings__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Bookings__c, pse__Bookings__c__is_set);
  }

  private boolean pse__Credited_Non_Billable_Internal_Hours__c__is_set = false;

  /**
   * Boxed Double, independent of pse__Non_Billable_Internal_Hours__c; neither setter affects the
   * other.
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
   * Forty-third reader. Its long key is used for both lookups, so the descriptor is built once.
   */
  protected void setPse__Credited_Non_Billable_Internal_Hours__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Credited_Non_Billable_Internal_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Forty-third writer.
   */
  private void writeFieldPse__Credited_Non_Billable_Internal_Hours__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Credited_Non_Billable_Internal_Hours__c, pse__Credited_Non_Billable_Internal_Hours__c__is_set);
  }

  private boolean pse__End_Date__c__is_set = false;

  /**
   * Date-only value held in a java.util.Calendar. The descriptor's XSD type is date, not dateTime,
   * and that type name is the only thing here that separates it from the timestamp fields.
   */
  private java.util.Calendar pse__End_Date__c;

  public java.util.Calendar getPse__End_Date__c() {
    return pse__End_Date__c;
  }

  public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
    this.pse__End_Date__c = pse__End_Date__c;
    this.pse__End_Date__c__is_set = true;
  }

  /**
   * Reads with the XMLSchema date type and casts to java.util.Calendar. No check against
   * pse__Start_Date__c, such as end not before start, happens in this class.
   */
  protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__End_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Forty-fourth writer. It passes the date descriptor so the mapper gets the same type for output
   * as for input.
   */
  private void writeFieldPse__End_Date__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
  }

  private boolean pse__Excluded_Hours__c__is_set = false;

  /**
   * Boxed Double with XSD type double, not included in any total by this class.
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
   * Forty-fifth reader.
   */
  protected void setPse__Excluded_Hours__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Excluded_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Forty-fifth writer.
   */
  private void writeFieldPse__Excluded_Hours__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Excluded_Hours__c, pse__Excluded_Hours__c__is_set);
  }

  private boolean pse__Expense_Budget__c__is_set = false;

  /**
   * Boxed Double. It is stored next to pse__Expense_Costs__c, but no comparison between the two is
   * made here.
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
   * Forty-sixth reader, directly before the expense costs reader.
   */
  protected void setPse__Expense_Budget__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Expense_Budget__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Forty-sixth writer.
   */
  private void writeFieldPse__Expense_Budget__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Budget__c, pse__Expense_Budget__c__is_set);
  }

  private boolean pse__Expense_Costs__c__is_set = false;

  /**
   * Boxed Double, one of four cost fields that are stored alongside pse__Total_Costs__c rather
   * than summed into it.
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
   * Forty-seventh reader.
   */
  protected void setPse__Expense_Costs__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Expense_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Forty-seventh writer.
   */
  private void writeFieldPse__Expense_Costs__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Costs__c, pse__Expense_Costs__c__is_set);
  }

  private boolean pse__External_Costs__c__is_set = false;

  /**
   * Boxed Double cost amount, independent of the other cost fields.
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
   * Forty-eighth reader.
   */
  protected void setPse__External_Costs__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__External_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Forty-eighth writer.
   */
  private void writeFieldPse__External_Costs__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__External_Costs__c, pse__External_Costs__c__is_set);
  }

  private boolean pse__Internal_Budget__c__is_set = false;

  /**
   * Boxed Double budget, stored next to pse__Internal_Costs__c without any comparison between
   * them.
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
   * Forty-ninth reader.
   */
  protected void setPse__Internal_Budget__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Internal_Budget__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Forty-ninth writer.
   */
  private void writeFieldPse__Internal_Budget__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Budget__c, pse__Internal_Budget__c__is_set);
  }

  private boolean pse__Internal_Costs__c__is_set = false;

  /**
   * Boxed Double cost amount, read fiftieth.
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
   * Matches only pse__Internal_Costs__c, which must come right after pse__Internal_Budget__c or
   * any earlier element.
   */
  protected void setPse__Internal_Costs__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Internal_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fiftieth writer.
   */
  private void writeFieldPse__Internal_Costs__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Costs__c, pse__Internal_Costs__c__is_set);
  }

  private boolean pse__Invoiced__c__is_set = false;

  /**
   * Boxed Double amount, stored independently of pse__Billed__c and pse__Billings__c.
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
   * Fifty-first reader.
   */
  protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Invoiced__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fifty-first writer.
   */
  private void writeFieldPse__Invoiced__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Invoiced__c, pse__Invoiced__c__is_set);
  }

  private boolean pse__Is_Verification__c__is_set = false;

  /**
   * Boxed Boolean with XSD type boolean. Null, false and true are all possible values.
   */
  private Boolean pse__Is_Verification__c;

  public Boolean getPse__Is_Verification__c() {
    return pse__Is_Verification__c;
  }

  public void setPse__Is_Verification__c(Boolean pse__Is_Verification__c) {
    this.pse__Is_Verification__c = pse__Is_Verification__c;
    this.pse__Is_Verification__c__is_set = true;
  }

  /**
   * Cast to Boolean after readObject. It sits between pse__Invoiced__c and pse__Margin__c in both
   * loops.
   */
  protected void setPse__Is_Verification__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Is_Verification__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Fifty-second writer.
   */
  private void writeFieldPse__Is_Verification__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Verification__c, pse__Is_Verification__c__is_set);
  }

  private boolean pse__Margin__c__is_set = false;

  /**
   * Boxed Double stored as received. This class does not compute it from pse__Revenue__c and
   * pse__Total_Costs__c, so the three can disagree if set separately.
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
   * Fifty-third reader.
   */
  protected void setPse__Margin__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Margin__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fifty-third writer.
   */
  private void writeFieldPse__Margin__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Margin__c, pse__Margin__c__is_set);
  }

  private boolean pse__Non_Billable_External_Hours__c__is_set = false;

  /**
   * Boxed Double hours value, the external counterpart of pse__Non_Billable_Internal_Hours__c.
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
   * Fifty-fourth reader.
   */
  protected void setPse__Non_Billable_External_Hours__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Non_Billable_External_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fifty-fourth writer.
   */
  private void writeFieldPse__Non_Billable_External_Hours__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_External_Hours__c, pse__Non_Billable_External_Hours__c__is_set);
  }

  private boolean pse__Non_Billable_Internal_Hours__c__is_set = false;

  /**
   * Boxed Double hours value. It is stored separately from
   * pse__Credited_Non_Billable_Internal_Hours__c.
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
   * Fifty-fifth reader.
   */
  protected void setPse__Non_Billable_Internal_Hours__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Non_Billable_Internal_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fifty-fifth writer.
   */
  private void writeFieldPse__Non_Billable_Internal_Hours__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_Internal_Hours__c, pse__Non_Billable_Internal_Hours__c__is_set);
  }

  private boolean pse__Other_Costs__c__is_set = false;

  /**
   * Boxed Double cost amount. It is the last of the separate cost fields before
   * pse__Total_Costs__c in the field order.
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
   * Fifty-sixth reader.
   */
  protected void setPse__Other_Costs__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Other_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fifty-sixth writer.
   */
  private void writeFieldPse__Other_Costs__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Other_Costs__c, pse__Other_Costs__c__is_set);
  }

  private boolean pse__Pass_Through_Billings__c__is_set = false;

  /**
   * Boxed Double amount, independent of pse__Billings__c.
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
   * Fifty-seventh reader.
   */
  protected void setPse__Pass_Through_Billings__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Pass_Through_Billings__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fifty-seventh writer.
   */
  private void writeFieldPse__Pass_Through_Billings__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pass_Through_Billings__c, pse__Pass_Through_Billings__c__is_set);
  }

  private boolean pse__Pre_Billed__c__is_set = false;

  /**
   * Boxed Double amount, read fifty-eighth.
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
   * Matches only pse__Pre_Billed__c. It runs before the relationship fields that begin with
   * pse__Project_Actuals_Converted__r.
   */
  protected void setPse__Pre_Billed__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Pre_Billed__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Fifty-eighth writer.
   */
  private void writeFieldPse__Pre_Billed__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pre_Billed__c, pse__Pre_Billed__c__is_set);
  }

  private boolean pse__Project_Actuals_Converted__r__is_set = false;

  /**
   * A QueryResult child relationship whose element name repeats this class's own type name. Its
   * descriptor uses QueryResult from the enterprise namespace, like the other relationship lists.
   */
  private QueryResult pse__Project_Actuals_Converted__r;

  public QueryResult getPse__Project_Actuals_Converted__r() {
    return pse__Project_Actuals_Converted__r;
  }

  public void setPse__Project_Actuals_Converted__r(QueryResult pse__Project_Actuals_Converted__r) {
    this.pse__Project_Actuals_Converted__r = pse__Project_Actuals_Converted__r;
    this.pse__Project_Actuals_Converted__r__is_set = true;
  }

  /**
   * Fifty-ninth reader, and the only QueryResult field inside the pse__ block.
   */
  protected void setPse__Project_Actuals_Converted__r(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals_Converted__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPse__Project_Actuals_Converted__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Actuals_Converted__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fifty-ninth writer.
   */
  private void writeFieldPse__Project_Actuals_Converted__r(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals_Converted__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Project_Actuals_Converted__r, pse__Project_Actuals_Converted__r__is_set);
  }

  private boolean pse__Project_Actuals__c__is_set = false;

  /**
   * Record ID held as a String under the enterprise ID type. Its object form,
   * pse__Project_Actuals__r, is a separate field with its own flag.
   */
  private String pse__Project_Actuals__c;

  public String getPse__Project_Actuals__c() {
    return pse__Project_Actuals__c;
  }

  public void setPse__Project_Actuals__c(String pse__Project_Actuals__c) {
    this.pse__Project_Actuals__c = pse__Project_Actuals__c;
    this.pse__Project_Actuals__c__is_set = true;
  }

  /**
   * Read with readString. It runs just before pse__Project_Actuals__r, so in the input the ID
   * element must precede the object element; that is the reverse of the CreatedBy and CreatedById
   * pair.
   */
  protected void setPse__Project_Actuals__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Project_Actuals__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Sixtieth writer, emitted before the related object.
   */
  private void writeFieldPse__Project_Actuals__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project_Actuals__c, pse__Project_Actuals__c__is_set);
  }

  private boolean pse__Project_Actuals__r__is_set = false;

  /**
   * Related record held as a Pse__Project_Actuals__c object. Its descriptor names
   * pse__Project_Actuals__c in the sobject namespace as the XML type.
   */
  private Pse__Project_Actuals__c pse__Project_Actuals__r;

  public Pse__Project_Actuals__c getPse__Project_Actuals__r() {
    return pse__Project_Actuals__r;
  }

  public void setPse__Project_Actuals__r(Pse__Project_Actuals__c pse__Project_Actuals__r) {
    this.pse__Project_Actuals__r = pse__Project_Actuals__r;
    this.pse__Project_Actuals__r__is_set = true;
  }

  /**
   * Reads a nested element and casts the result to Pse__Project_Actuals__c. The nested object is
   * not checked against the ID in pse__Project_Actuals__c.
   */
  protected void setPse__Project_Actuals__r(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", 0, 1, true))) {
      setPse__Project_Actuals__r((Pse__Project_Actuals__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", 0, 1, true), Pse__Project_Actuals__c.class));
    }
  }

  /**
   * Sixty-first writer.
   */
  private void writeFieldPse__Project_Actuals__r(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", 0, 1, true), pse__Project_Actuals__r, pse__Project_Actuals__r__is_set);
  }

  private boolean pse__Project_Manager__c__is_set = false;

  /**
   * Plain String with XSD type string rather than the ID type used by pse__Project__c. It is read
   * and written as ordinary text.
   */
  private String pse__Project_Manager__c;

  public String getPse__Project_Manager__c() {
    return pse__Project_Manager__c;
  }

  public void setPse__Project_Manager__c(String pse__Project_Manager__c) {
    this.pse__Project_Manager__c = pse__Project_Manager__c;
    this.pse__Project_Manager__c__is_set = true;
  }

  /**
   * Read through readString with the XMLSchema string descriptor.
   */
  protected void setPse__Project_Manager__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Project_Manager__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Sixty-second writer.
   */
  private void writeFieldPse__Project_Manager__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_Manager__c, pse__Project_Manager__c__is_set);
  }

  private boolean pse__Project__c__is_set = false;

  /**
   * Record ID as a String under the enterprise ID type. The paired object is pse__Project__r.
   */
  private String pse__Project__c;

  public String getPse__Project__c() {
    return pse__Project__c;
  }

  public void setPse__Project__c(String pse__Project__c) {
    this.pse__Project__c = pse__Project__c;
    this.pse__Project__c__is_set = true;
  }

  /**
   * Runs before pse__Project__r, so the ID element has to come first in the input to be matched.
   */
  protected void setPse__Project__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Sixty-third writer.
   */
  private void writeFieldPse__Project__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
  }

  private boolean pse__Project__r__is_set = false;

  /**
   * Related record held as a Pse__Proj__c object. Note that the type name differs from the field
   * name.
   */
  private Pse__Proj__c pse__Project__r;

  public Pse__Proj__c getPse__Project__r() {
    return pse__Project__r;
  }

  public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
    this.pse__Project__r = pse__Project__r;
    this.pse__Project__r__is_set = true;
  }

  /**
   * The descriptor's XML type is pse__Proj__c in the sobject namespace, and the cast target and
   * class literal are Pse__Proj__c.
   */
  protected void setPse__Project__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
      setPse__Project__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
    }
  }

  /**
   * Sixty-fourth writer.
   */
  private void writeFieldPse__Project__r(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
  }

  private boolean pse__Revenue__c__is_set = false;

  /**
   * Boxed Double amount. It is not combined with any cost field by this class.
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
   * Sixty-fifth reader.
   */
  protected void setPse__Revenue__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Sixty-fifth writer.
   */
  private void writeFieldPse__Revenue__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Revenue__c, pse__Revenue__c__is_set);
  }

  private boolean pse__Scheduled_Backlog_Calculated_Date__c__is_set = false;

  /**
   * Date-only value in a java.util.Calendar, using the XSD date type like pse__Start_Date__c and
   * pse__End_Date__c.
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
   * Reads with the date descriptor and casts to java.util.Calendar.
   */
  protected void setPse__Scheduled_Backlog_Calculated_Date__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Scheduled_Backlog_Calculated_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Sixty-sixth writer.
   */
  private void writeFieldPse__Scheduled_Backlog_Calculated_Date__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Scheduled_Backlog_Calculated_Date__c, pse__Scheduled_Backlog_Calculated_Date__c__is_set);
  }

  private boolean pse__Scheduled_Milestone__c__is_set = false;

  /**
   * Boxed Double, read sixty-seventh.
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
   * Matches only pse__Scheduled_Milestone__c.
   */
  protected void setPse__Scheduled_Milestone__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Scheduled_Milestone__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Sixty-seventh writer.
   */
  private void writeFieldPse__Scheduled_Milestone__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Milestone__c, pse__Scheduled_Milestone__c__is_set);
  }

  private boolean pse__Scheduled_Time__c__is_set = false;

  /**
   * Boxed Double with XSD type double. It is not tied to the date fields in this class.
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
   * Sixty-eighth reader.
   */
  protected void setPse__Scheduled_Time__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Scheduled_Time__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Sixty-eighth writer.
   */
  private void writeFieldPse__Scheduled_Time__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Time__c, pse__Scheduled_Time__c__is_set);
  }

  private boolean pse__Start_Date__c__is_set = false;

  /**
   * Date-only value with XSD type date. The pairing with pse__End_Date__c is not enforced here, so
   * either can be set without the other.
   */
  private java.util.Calendar pse__Start_Date__c;

  public java.util.Calendar getPse__Start_Date__c() {
    return pse__Start_Date__c;
  }

  public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
    this.pse__Start_Date__c = pse__Start_Date__c;
    this.pse__Start_Date__c__is_set = true;
  }

  /**
   * Sixty-ninth reader, placed after the scheduled fields even though the matching end date is
   * read much earlier.
   */
  protected void setPse__Start_Date__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Sixty-ninth writer.
   */
  private void writeFieldPse__Start_Date__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
  }

  private boolean pse__Time_Period_Type__c__is_set = false;

  /**
   * Plain text with XSD type string. This class does not restrict its value to any set of allowed
   * entries.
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
   * Read through readString. It must precede the pse__Time_Period__c ID element in the input.
   */
  protected void setPse__Time_Period_Type__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Time_Period_Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Seventieth writer.
   */
  private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Type__c, pse__Time_Period_Type__c__is_set);
  }

  private boolean pse__Time_Period__c__is_set = false;

  /**
   * Record ID as a String under the enterprise ID type. Its object form is pse__Time_Period__r.
   */
  private String pse__Time_Period__c;

  public String getPse__Time_Period__c() {
    return pse__Time_Period__c;
  }

  public void setPse__Time_Period__c(String pse__Time_Period__c) {
    this.pse__Time_Period__c = pse__Time_Period__c;
    this.pse__Time_Period__c__is_set = true;
  }

  /**
   * Seventy-first reader, run immediately before the object form is read.
   */
  protected void setPse__Time_Period__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Time_Period__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Seventy-first writer.
   */
  private void writeFieldPse__Time_Period__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
  }

  private boolean pse__Time_Period__r__is_set = false;

  /**
   * Related record held as a Pse__Time_Period__c object, with the matching XML type in the sobject
   * namespace.
   */
  private Pse__Time_Period__c pse__Time_Period__r;

  public Pse__Time_Period__c getPse__Time_Period__r() {
    return pse__Time_Period__r;
  }

  public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
    this.pse__Time_Period__r = pse__Time_Period__r;
    this.pse__Time_Period__r__is_set = true;
  }

  /**
   * Reads the nested element and casts it to Pse__Time_Period__c. This object is kept independent
   * of the pse__Time_Period__c ID string.
   */
  protected void setPse__Time_Period__r(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
      setPse__Time_Period__r((Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
    }
  }

  /**
   * Seventy-second writer.
   */
  private void writeFieldPse__Time_Period__r(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
  }

  private boolean pse__Total_Costs__c__is_set = false;

  /**
   * Boxed Double, stored as received. Setting the internal, external, expense or other costs does
   * not update it.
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
   * Seventy-third reader.
   */
  protected void setPse__Total_Costs__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Total_Costs__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Seventy-third writer.
   */
  private void writeFieldPse__Total_Costs__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Costs__c, pse__Total_Costs__c__is_set);
  }

  private boolean pse__Unique_Name__c__is_set = false;

  /**
   * Text with XSD type string. Uniqueness is not checked in this class.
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
   * Seventy-fourth reader, using readString.
   */
  protected void setPse__Unique_Name__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Unique_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Seventy-fourth writer.
   */
  private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Unique_Name__c, pse__Unique_Name__c__is_set);
  }

  private boolean pse__Unscheduled_Backlog__c__is_set = false;

  /**
   * Boxed Double, read seventy-fifth. It is separate from
   * pse__Scheduled_Backlog_Calculated_Date__c.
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
   * Matches only pse__Unscheduled_Backlog__c.
   */
  protected void setPse__Unscheduled_Backlog__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Unscheduled_Backlog__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Seventy-fifth writer.
   */
  private void writeFieldPse__Unscheduled_Backlog__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Unscheduled_Backlog__c, pse__Unscheduled_Backlog__c__is_set);
  }

  private boolean pse__Verified_By__c__is_set = false;

  /**
   * Record ID as a String under the enterprise ID type. Its object form is pse__Verified_By__r.
   */
  private String pse__Verified_By__c;

  public String getPse__Verified_By__c() {
    return pse__Verified_By__c;
  }

  public void setPse__Verified_By__c(String pse__Verified_By__c) {
    this.pse__Verified_By__c = pse__Verified_By__c;
    this.pse__Verified_By__c__is_set = true;
  }

  /**
   * Seventy-sixth reader. It runs just before pse__Verified_By__r, so the ID element comes first
   * in the input.
   */
  protected void setPse__Verified_By__c(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Verified_By__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Seventy-sixth writer.
   */
  private void writeFieldPse__Verified_By__c(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Verified_By__c, pse__Verified_By__c__is_set);
  }

  private boolean pse__Verified_By__r__is_set = false;

  /**
   * Related record whose declared Java type is this same class. Its descriptor names
   * pse__Project_Actuals_Converted__c in the sobject namespace as the XML type.
   */
  private Pse__Project_Actuals_Converted__c pse__Verified_By__r;

  public Pse__Project_Actuals_Converted__c getPse__Verified_By__r() {
    return pse__Verified_By__r;
  }

  public void setPse__Verified_By__r(Pse__Project_Actuals_Converted__c pse__Verified_By__r) {
    this.pse__Verified_By__r = pse__Verified_By__r;
    this.pse__Verified_By__r__is_set = true;
  }

  /**
   * Last reader in loadFields1. It casts the mapper's result to Pse__Project_Actuals_Converted__c.
   * After it runs, load expects the record's end tag.
   */
  protected void setPse__Verified_By__r(XmlInputStream __in, 
    TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__c", 0, 1, true))) {
      setPse__Verified_By__r((Pse__Project_Actuals_Converted__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__c", 0, 1, true), Pse__Project_Actuals_Converted__c.class));
    }
  }

  /**
   * Last writer in writeFields1. After it, write closes the element.
   */
  private void writeFieldPse__Verified_By__r(XmlOutputStream __out, 
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__c", 0, 1, true), pse__Verified_By__r, pse__Verified_By__r__is_set);
  }

  /**
   * Writes the whole record as one element whose name and namespace come from the caller's QName.
   * Only this method adds the start tag, the xsi:type and the end tag around the fields.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, 
    TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming pse__Project_Actuals_Converted__c in the sobject namespace. The
    // element name is chosen by the caller, so this attribute is what carries the concrete record
    // type in the output.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", 
      "pse__Project_Actuals_Converted__c");
    // Field content goes between the tags through the overridable writeFields. A subclass hook
    // placed here runs inside the element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Base-class fields are written first, then this class's 77 in the fixed order of
    // writeFields1. Reversing the two calls would put SObject's elements after these, out of step
    // with loadFields.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Expects the stream to be positioned at this record's start tag. consumeStartTag steps past
    // it so the readers see the first child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after every reader has had its chance. Any child element left unconsumed by a reader is
    // still in the stream when the end tag is expected.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The SObject fields are consumed first, so that when loadFields1 starts, the next element is
    // the first of this class's fields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds text of the form "[Pse__Project_Actuals_Converted__c " + SObject text + one line per
    // field + "]" and a newline. Every field is listed, whatever its flag.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[Pse__Project_Actuals_Converted__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, String name, 
    Object value) {
    // Appends a space, the name, an equals sign and the value in single quotes, then a newline.
    // For name Name this gives " Name='…'" with the value rendered by Verbose.toString, which also
    // receives null for unset fields.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 77 writers once each, in the same order as the readers in loadFields1. Adding a
   * field means inserting its writer here and its reader there at the same position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The sequence starts with the relationship lists and standard fields, then
    // psaws__PM_Is_User__c, then the pse__ fields in name order.
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // CreatedBy is written before CreatedById, and LastModifiedBy before LastModifiedById,
    // matching the reader sequence.
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldHistories(__out, typeMapper);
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
    // psaws__PM_Is_User__c marks the boundary between the standard fields and the pse__ block in
    // both this list and loadFields1.
    writeFieldPsaws__PM_Is_User__c(__out, typeMapper);
    writeFieldPse__Billable_External_Hours__c(__out, typeMapper);
    writeFieldPse__Billable_Internal_Hours__c(__out, typeMapper);
    writeFieldPse__Billed__c(__out, typeMapper);
    writeFieldPse__Billings__c(__out, typeMapper);
    writeFieldPse__Bookings__c(__out, typeMapper);
    writeFieldPse__Credited_Non_Billable_Internal_Hours__c(__out, typeMapper);
    writeFieldPse__End_Date__c(__out, typeMapper);
    writeFieldPse__Excluded_Hours__c(__out, typeMapper);
    writeFieldPse__Expense_Budget__c(__out, typeMapper);
    writeFieldPse__Expense_Costs__c(__out, typeMapper);
    writeFieldPse__External_Costs__c(__out, typeMapper);
    writeFieldPse__Internal_Budget__c(__out, typeMapper);
    writeFieldPse__Internal_Costs__c(__out, typeMapper);
    writeFieldPse__Invoiced__c(__out, typeMapper);
    writeFieldPse__Is_Verification__c(__out, typeMapper);
    writeFieldPse__Margin__c(__out, typeMapper);
    writeFieldPse__Non_Billable_External_Hours__c(__out, typeMapper);
    writeFieldPse__Non_Billable_Internal_Hours__c(__out, typeMapper);
    writeFieldPse__Other_Costs__c(__out, typeMapper);
    writeFieldPse__Pass_Through_Billings__c(__out, typeMapper);
    writeFieldPse__Pre_Billed__c(__out, typeMapper);
    // The only QueryResult in the pse__ block is written here, before the ID and object pairs.
    writeFieldPse__Project_Actuals_Converted__r(__out, typeMapper);
    // For the pse__ pairs the ID form precedes the object form, so on input each ID element has to
    // come before its related object element.
    writeFieldPse__Project_Actuals__c(__out, typeMapper);
    writeFieldPse__Project_Actuals__r(__out, typeMapper);
    writeFieldPse__Project_Manager__c(__out, typeMapper);
    writeFieldPse__Project__c(__out, typeMapper);
    writeFieldPse__Project__r(__out, typeMapper);
    writeFieldPse__Revenue__c(__out, typeMapper);
    writeFieldPse__Scheduled_Backlog_Calculated_Date__c(__out, typeMapper);
    writeFieldPse__Scheduled_Milestone__c(__out, typeMapper);
    writeFieldPse__Scheduled_Time__c(__out, typeMapper);
    writeFieldPse__Start_Date__c(__out, typeMapper);
    writeFieldPse__Time_Period_Type__c(__out, typeMapper);
    writeFieldPse__Time_Period__c(__out, typeMapper);
    writeFieldPse__Time_Period__r(__out, typeMapper);
    writeFieldPse__Total_Costs__c(__out, typeMapper);
    writeFieldPse__Unique_Name__c(__out, typeMapper);
    writeFieldPse__Unscheduled_Backlog__c(__out, typeMapper);
    writeFieldPse__Verified_By__c(__out, typeMapper);
    // Final writer. Nothing of this class is written after it, and the end tag follows in write.
    writeFieldPse__Verified_By__r(__out, typeMapper);
  }

  /**
   * Runs each field reader exactly once in a single forward pass. Every reader only peeks and
   * matches the next element, so input must list the fields in this order; an element that appears
   * earlier than its reader's turn is not matched by it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // The first reader sees whatever follows the SObject fields. For example, if that is
    // CreatedBy, the six relationship readers before it all decline and leave their fields
    // untouched.
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    // A CreatedById element placed before CreatedBy in the input would be skipped by this reader.
    // It would then be taken by setCreatedById, and CreatedBy would never be read.
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setHistories(__in, typeMapper);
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
    // The psaws__ boolean is read before every pse__ field, mirroring writeFields1.
    setPsaws__PM_Is_User__c(__in, typeMapper);
    setPse__Billable_External_Hours__c(__in, typeMapper);
    setPse__Billable_Internal_Hours__c(__in, typeMapper);
    setPse__Billed__c(__in, typeMapper);
    setPse__Billings__c(__in, typeMapper);
    setPse__Bookings__c(__in, typeMapper);
    setPse__Credited_Non_Billable_Internal_Hours__c(__in, typeMapper);
    setPse__End_Date__c(__in, typeMapper);
    setPse__Excluded_Hours__c(__in, typeMapper);
    setPse__Expense_Budget__c(__in, typeMapper);
    setPse__Expense_Costs__c(__in, typeMapper);
    setPse__External_Costs__c(__in, typeMapper);
    setPse__Internal_Budget__c(__in, typeMapper);
    setPse__Internal_Costs__c(__in, typeMapper);
    setPse__Invoiced__c(__in, typeMapper);
    setPse__Is_Verification__c(__in, typeMapper);
    setPse__Margin__c(__in, typeMapper);
    setPse__Non_Billable_External_Hours__c(__in, typeMapper);
    setPse__Non_Billable_Internal_Hours__c(__in, typeMapper);
    setPse__Other_Costs__c(__in, typeMapper);
    setPse__Pass_Through_Billings__c(__in, typeMapper);
    setPse__Pre_Billed__c(__in, typeMapper);
    // pse__Project_Actuals_Converted__r is read here, ahead of the pse__Project_Actuals__c ID and
    // its object, which is the same order the writers use.
    setPse__Project_Actuals_Converted__r(__in, typeMapper);
    setPse__Project_Actuals__c(__in, typeMapper);
    setPse__Project_Actuals__r(__in, typeMapper);
    setPse__Project_Manager__c(__in, typeMapper);
    setPse__Project__c(__in, typeMapper);
    setPse__Project__r(__in, typeMapper);
    setPse__Revenue__c(__in, typeMapper);
    setPse__Scheduled_Backlog_Calculated_Date__c(__in, typeMapper);
    setPse__Scheduled_Milestone__c(__in, typeMapper);
    setPse__Scheduled_Time__c(__in, typeMapper);
    setPse__Start_Date__c(__in, typeMapper);
    setPse__Time_Period_Type__c(__in, typeMapper);
    setPse__Time_Period__c(__in, typeMapper);
    setPse__Time_Period__r(__in, typeMapper);
    setPse__Total_Costs__c(__in, typeMapper);
    setPse__Unique_Name__c(__in, typeMapper);
    setPse__Unscheduled_Backlog__c(__in, typeMapper);
    setPse__Verified_By__c(__in, typeMapper);
    // Last reader. When it returns, load consumes the end tag.
    setPse__Verified_By__r(__in, typeMapper);
  }

  /**
   * Appends every field in declaration order through toStringHelper. It does not consult the
   * __is_set flags, so a field never set and one set to null print alike.
   */
  private void toString1(java.lang.StringBuilder sb) {
    // The listing starts with the relationship lists, and the nested QueryResult values are
    // rendered by Verbose.toString.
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
    toStringHelper(sb, "FeedSubscriptionsForEntity", 
      FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", 
      NetworkUserHistoryRecentToRecord);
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
    // From here on the psaws__ and pse__ fields are listed, in the same order as in writeFields1.
    toStringHelper(sb, "psaws__PM_Is_User__c", psaws__PM_Is_User__c);
    toStringHelper(sb, "pse__Billable_External_Hours__c", 
      pse__Billable_External_Hours__c);
    toStringHelper(sb, "pse__Billable_Internal_Hours__c", 
      pse__Billable_Internal_Hours__c);
    toStringHelper(sb, "pse__Billed__c", pse__Billed__c);
    toStringHelper(sb, "pse__Billings__c", pse__Billings__c);
    toStringHelper(sb, "pse__Bookings__c", pse__Bookings__c);
    toStringHelper(sb, "pse__Credited_Non_Billable_Internal_Hours__c", 
      pse__Credited_Non_Billable_Internal_Hours__c);
    toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
    toStringHelper(sb, "pse__Excluded_Hours__c", pse__Excluded_Hours__c);
    toStringHelper(sb, "pse__Expense_Budget__c", pse__Expense_Budget__c);
    toStringHelper(sb, "pse__Expense_Costs__c", pse__Expense_Costs__c);
    toStringHelper(sb, "pse__External_Costs__c", pse__External_Costs__c);
    toStringHelper(sb, "pse__Internal_Budget__c", pse__Internal_Budget__c);
    toStringHelper(sb, "pse__Internal_Costs__c", pse__Internal_Costs__c);
    toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
    toStringHelper(sb, "pse__Is_Verification__c", pse__Is_Verification__c);
    toStringHelper(sb, "pse__Margin__c", pse__Margin__c);
    toStringHelper(sb, "pse__Non_Billable_External_Hours__c", 
      pse__Non_Billable_External_Hours__c);
    toStringHelper(sb, "pse__Non_Billable_Internal_Hours__c", 
      pse__Non_Billable_Internal_Hours__c);
    toStringHelper(sb, "pse__Other_Costs__c", pse__Other_Costs__c);
    toStringHelper(sb, "pse__Pass_Through_Billings__c", 
      pse__Pass_Through_Billings__c);
    toStringHelper(sb, "pse__Pre_Billed__c", pse__Pre_Billed__c);
    toStringHelper(sb, "pse__Project_Actuals_Converted__r", 
      pse__Project_Actuals_Converted__r);
    toStringHelper(sb, "pse__Project_Actuals__c", pse__Project_Actuals__c);
    toStringHelper(sb, "pse__Project_Actuals__r", pse__Project_Actuals__r);
    toStringHelper(sb, "pse__Project_Manager__c", pse__Project_Manager__c);
    toStringHelper(sb, "pse__Project__c", pse__Project__c);
    toStringHelper(sb, "pse__Project__r", pse__Project__r);
    toStringHelper(sb, "pse__Revenue__c", pse__Revenue__c);
    toStringHelper(sb, "pse__Scheduled_Backlog_Calculated_Date__c", 
      pse__Scheduled_Backlog_Calculated_Date__c);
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
    // The last entry, after which toString closes the bracket.
    toStringHelper(sb, "pse__Verified_By__r", pse__Verified_By__r);
  }

}
