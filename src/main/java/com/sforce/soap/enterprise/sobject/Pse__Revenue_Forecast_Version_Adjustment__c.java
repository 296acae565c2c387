/*
 * Holds one pse__Revenue_Forecast_Version_Adjustment__c record as a data bean and converts it to
 * and from SOAP XML through the TypeMapper. Each property has a value field, an is_set flag raised
 * by its public setter, a getter, a protected reader that pulls the value from an XmlInputStream,
 * and a private writer that emits it. load and write wrap loadFields and writeFields, which first
 * delegate to SObject and then visit the properties in one fixed sequence that is the same on both
 * sides. Every reader and writer gets its element metadata from _lookupTypeInfo, whose
 * per-instance cache is the only state here besides the property values and flags. toString prints
 * the same properties, in the same sequence, through Verbose.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Pse__Revenue_Forecast_Version_Adjustment__c extends SObject {

  /**
   * Keyed by element name alone, so the first call for a name fixes its TypeInfo and later calls
   * get that object back whatever arguments they pass. That works because every call site for a
   * given name passes identical arguments. A new property needs an element name no other property
   * uses, or it will receive another property's metadata. transient keeps the cache out of Java
   * serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Type info is built once per element name and reused afterwards.
  private TypeInfo _lookupTypeInfo(String elementName,
      String namespace,
      String type,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {

    // Each reader looks up its TypeInfo twice, once for isElement and once for the read call, so
    // the second lookup is a map hit; in setName, for example, the isElement lookup creates the
    // "Name" entry and the readString lookup returns that same object.
    TypeInfo ti = typeInfoCache.get(elementName);
    if (ti == null) {
      // The arguments are the element's namespace and local name, the namespace and local name of
      // its XML type, the occurrence bounds and nillability. Every call in this class passes 0, 1
      // and true, so each element is optional, appears at most once and may be nil.
      ti = new TypeInfo(namespace, type, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      // Stored only on a miss, so an entry is never replaced once it is in the map.
      typeInfoCache.put(elementName, ti);
    }
    return ti;
  }

  /**
   * Starts false and becomes true only inside the public setter, which the XML reader below also
   * goes through. Nothing in this class sets it back to false, so once raised it stays raised for
   * the life of the bean.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * The child rows come as a QueryResult whose XML type lives in the enterprise namespace, while
   * the element itself sits in the sobject namespace. The getter returns null until a value is
   * assigned or read.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Null is accepted and still raises the flag, so a null assigned on purpose reaches the writer
   * marked as set, and that flag is the only thing telling it apart from a property nobody
   * assigned.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Peeks at the next tag and reads only when isElement accepts it as AttachedContentDocuments.
   * When the element is absent nothing changes, so on a bean that was loaded before, the earlier
   * value and flag survive.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Goes through the public setter rather than assigning the field, so a value read from XML
      // carries the set flag and goes out again if this bean is later written.
      setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * writeObject receives the value and its flag together; whether an unset or null value produces
   * any output is decided inside the mapper, not here.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Each property has its own flag; raising this one says nothing about AttachedContentDocuments
   * or any other property.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  /**
   * Returns the stored reference itself, so a caller who changes the QueryResult it gets back
   * changes what this bean later writes.
   */
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * A tag that is not AttachedContentNotes stays in the stream for the readers after this one in
   * loadFields, because only peekTag and isElement run before the match is known.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast target and the class handed to readObject as its last argument are both
      // QueryResult; if one changes the other must change with it.
      setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Uses the same cache key, AttachedContentNotes, as the reader, so after a load on this instance
   * the writer reuses the TypeInfo the reader created.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean Attachments__is_set = false;

  /**
   * Third of the QueryResult child lists; its reader and writer take the third slot in loadFields
   * and writeFields after the base SObject fields.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * The reference is kept as given, with no copy, so the caller and the bean share one QueryResult
   * object.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    // peekTag runs before isElement so the name test is made against the tag that follows whatever
    // the previous reader consumed.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Emitted between the AttachedContentNotes and CombinedAttachments writers, the same neighbours
   * its reader has, which keeps output order equal to the order loadFields expects.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Assigning again overwrites the field and leaves the flag true; this class offers no way to
   * return the property to the unset state.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Loading into a bean that already holds CombinedAttachments from an earlier call replaces the
   * value only if the new XML contains the element.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Comes after Attachments and before ContactRequests on output, mirroring the reading order.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  /**
   * The string ContactRequests serves as cache key, element name and the field name given to
   * TypeInfo, so all four uses in the reader and writer must stay spelled alike.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // For a present but nil element, the value stored is whatever readObject returns for it; the
      // setter records that value with the flag raised either way.
      setContactRequests((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * With minOccurs 0 in its TypeInfo the element may be missing, and the reader then simply does
   * nothing.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reached only after isElement has accepted the tag, so readObject is never asked to parse
      // an element with another name.
      setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * A single related User record rather than a list; both the element and its type, User, are in
   * the sobject namespace.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Does not touch CreatedById or its flag, so the related object and the ID are separate
   * properties and can disagree if only one of them is assigned.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject is asked to build a User and the result is cast back to User before it reaches
      // the setter; a result of another class would fail at this cast.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // The User object goes to writeObject whole, with its own nested fields handled by the mapper
    // rather than by this class.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * The XML type is ID from the enterprise namespace, but the bean stores it as a plain String.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Read with readString instead of readObject, giving the element's text as a String; this
      // class does not check its length or format.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // Written through writeObject even though it was read through readString, with the same cached
    // TypeInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Mapped from dateTime in the XML Schema namespace to java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Calendar is mutable and is stored by reference, so changing the caller's Calendar after this
   * call changes the value this bean writes.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The result is cast to Calendar, matching the Calendar.class that readObject is asked to
      // produce for the dateTime type.
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Declared as an XML Schema string rather than ID, yet loaded the same way as the ID properties,
   * through readString into a String.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  /**
   * Accepts any String, including null or empty; no check against a list of codes happens in this
   * class.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Child list read between CurrencyIsoCode and EventRelations; the position matters because each
   * reader only inspects the tag in front of it.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    // If the next tag is EventRelations or anything else, this test fails and the stream is left
    // for the following readers.
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Calling this from application code before write marks the list for output; a bean on which
   * neither this setter nor the reader has run passes a null, unflagged value to writeObject.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * FeedSubscriptionsForEntity is both the cache key and the element name; a misspelling in one of
   * the reader's two lookups would make them create and use different cache entries.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The same TypeInfo arguments appear twice in this call chain, once for isElement and once
      // here, and must match so the read uses the entry the test used.
      setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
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

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    // When isElement rejects the tag, readObject is not called at all, so no element content is
    // read for this property.
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean that is null until assigned or read, so callers must check for null before
   * unboxing it or get a NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The boolean schema type is requested as Boolean.class and the result cast to Boolean
      // before the setter stores it.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Related User record handled like CreatedBy, but under its own element name and flag.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    // Setting this leaves LastModifiedById untouched; keeping the object and its ID in step is up
    // to the caller.
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Read as text; nothing ties it to LastModifiedBy, so one can be filled while the other stays
   * null.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Only the element's text is taken; an ID value is not resolved into the related User here.
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Second Calendar property, read from dateTime and written back the same way as CreatedDate.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Absent in the XML, the reader skips it and the field keeps its previous Calendar, or null
      // on a fresh bean.
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult list read after LastModifiedDate and before Name in the fixed sequence.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Plain string from the XML Schema namespace; null until assigned or read.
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
   * Example: for XML holding only a Name child with text Q1, every reader before this one peeks,
   * fails isElement and does nothing; this one matches, stores Q1 and raises Name__is_set, and the
   * readers after it again find no match.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // Passes Name__is_set so a Name set to null in code is distinguishable from one never assigned
    // when the mapper writes it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult list whose element and field share the name NetworkUserHistoryRecentToRecord, read
   * right after Name.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * This Notes is a QueryResult child list; in this class it is unrelated to pse__Notes__c, which
   * is a single string property.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * A separate list from Notes and from the attachment lists; each is read, flagged and written on
   * its own.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read under its own element name only, so content under Notes or Attachments never lands in
      // this field.
      setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed as the generic SObject base because the XML type is sObject; the concrete class of the
   * stored object is whatever readObject builds from the element.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // The cast is only to SObject, so any subclass readObject returns is accepted; callers that
      // need a specific type must test it themselves.
      setOwner((com.sforce.soap.enterprise.sobject.SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Stored as a String ID with no link to Owner; setOwnerId leaves Owner and its flag alone.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult list read between OwnerId and ProcessExceptions.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  /**
   * First of three separate process lists read in the order ProcessExceptions, ProcessInstances,
   * ProcessSteps; each has its own field and flag.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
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

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // A tag that belongs to ProcessSteps fails this test and is left for the next reader, which
      // expects exactly that element.
      setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * Last of the three process lists; its writer directly precedes RecordActionHistories on output.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult list followed in the sequence by RecordActions and RecordAssociatedGroups, each
   * stored separately.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    // Replacing the list swaps only the reference held here; the earlier QueryResult object is not
    // altered.
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * Read after RecordActions and before Shares in loadFields.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Shares__is_set = false;

  /**
   * QueryResult list; like the other lists the bean keeps whatever reference the setter receives.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Third Calendar property after CreatedDate and LastModifiedDate, read from dateTime; unlike
   * those two it comes after Shares in the sequence.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar after readObject, as with the other dateTime properties.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  /**
   * QueryResult list read right after SystemModstamp.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult list between Tags and TopicAssignments.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * Last of the standard QueryResult lists before UserRecordAccess and the pse__ properties.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess; in the declaration the first name
   * resolves to the type and the second names the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The element type UserRecordAccess lives in the sobject namespace, and the reader names the
      // class by its full package path for the cast and the class argument.
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean pse__Active__c__is_set = false;

  /**
   * Boxed Boolean from the boolean schema type; null means no value was assigned or read, which is
   * distinct from false.
   */
  private Boolean pse__Active__c;

  public Boolean getPse__Active__c() {
    return pse__Active__c;
  }

  public void setPse__Active__c(Boolean pse__Active__c) {
    this.pse__Active__c = pse__Active__c;
    this.pse__Active__c__is_set = true;
  }

  protected void setPse__Active__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // First of the pse__ readers, run after every standard property has had its turn.
      setPse__Active__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Active__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Active__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Active__c, pse__Active__c__is_set);
  }

  private boolean pse__Corp_Adjustment_Value__c__is_set = false;

  /**
   * Boxed Double from the double schema type; null until set or read, so unboxing it without a
   * check can throw.
   */
  private Double pse__Corp_Adjustment_Value__c;

  public Double getPse__Corp_Adjustment_Value__c() {
    return pse__Corp_Adjustment_Value__c;
  }

  public void setPse__Corp_Adjustment_Value__c(Double pse__Corp_Adjustment_Value__c) {
    this.pse__Corp_Adjustment_Value__c = pse__Corp_Adjustment_Value__c;
    this.pse__Corp_Adjustment_Value__c__is_set = true;
  }

  protected void setPse__Corp_Adjustment_Value__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Corp_Adjustment_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Adjustment_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Cast to Double to match the Double.class requested from readObject.
      setPse__Corp_Adjustment_Value__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Adjustment_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Adjustment_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Corp_Adjustment_Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Adjustment_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Adjustment_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Corp_Adjustment_Value__c, pse__Corp_Adjustment_Value__c__is_set);
  }

  private boolean pse__Corp_Currency__c__is_set = false;

  /**
   * String from the string schema type, read with readString.
   */
  private String pse__Corp_Currency__c;

  public String getPse__Corp_Currency__c() {
    return pse__Corp_Currency__c;
  }

  public void setPse__Corp_Currency__c(String pse__Corp_Currency__c) {
    this.pse__Corp_Currency__c = pse__Corp_Currency__c;
    this.pse__Corp_Currency__c__is_set = true;
  }

  protected void setPse__Corp_Currency__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Corp_Currency__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Corp_Currency__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Corp_Currency__c, pse__Corp_Currency__c__is_set);
  }

  private boolean pse__Exchange_Rate__c__is_set = false;

  /**
   * Only stored; no code in this class combines this rate with pse__Corp_Adjustment_Value__c or
   * any other amount.
   */
  private Double pse__Exchange_Rate__c;

  public Double getPse__Exchange_Rate__c() {
    return pse__Exchange_Rate__c;
  }

  public void setPse__Exchange_Rate__c(Double pse__Exchange_Rate__c) {
    this.pse__Exchange_Rate__c = pse__Exchange_Rate__c;
    this.pse__Exchange_Rate__c__is_set = true;
  }

  protected void setPse__Exchange_Rate__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Exchange_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Exchange_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exchange_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exchange_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Exchange_Rate__c, pse__Exchange_Rate__c__is_set);
  }

  private boolean pse__Group__c__is_set = false;

  /**
   * pse__Group__c holds the ID string and pse__Group__r the related record object of class
   * Pse__Grp__c; they are read and written one after the other but kept separately.
   */
  private String pse__Group__c;

  public String getPse__Group__c() {
    return pse__Group__c;
  }

  public void setPse__Group__c(String pse__Group__c) {
    this.pse__Group__c = pse__Group__c;
    this.pse__Group__c__is_set = true;
  }

  protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    // The ID element is read as text only, so pse__Group__r stays as it was unless its own element
    // follows.
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
  }

  private boolean pse__Group__r__is_set = false;

  /**
   * The XML type name here is pse__Grp__c, which differs from the field's own name; the class
   * given to readObject and the cast must stay Pse__Grp__c to match it.
   */
  private com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Group__r;

  public com.sforce.soap.enterprise.sobject.Pse__Grp__c getPse__Group__r() {
    return pse__Group__r;
  }

  public void setPse__Group__r(com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Group__r) {
    this.pse__Group__r = pse__Group__r;
    this.pse__Group__r__is_set = true;
  }

  protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
      setPse__Group__r((com.sforce.soap.enterprise.sobject.Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class));
    }
  }

  private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
  }

  private boolean pse__Milestone__c__is_set = false;

  /**
   * Lookup ID kept as a String; its related record sits in pse__Milestone__r.
   */
  private String pse__Milestone__c;

  public String getPse__Milestone__c() {
    return pse__Milestone__c;
  }

  public void setPse__Milestone__c(String pse__Milestone__c) {
    this.pse__Milestone__c = pse__Milestone__c;
    this.pse__Milestone__c__is_set = true;
  }

  protected void setPse__Milestone__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Milestone__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Milestone__c, pse__Milestone__c__is_set);
  }

  private boolean pse__Milestone__r__is_set = false;

  /**
   * The type string pse__Milestone__c equals the element name of the ID property above, but the
   * cache is keyed by element name, pse__Milestone__r, so the two TypeInfo entries stay separate.
   */
  private com.sforce.soap.enterprise.sobject.Pse__Milestone__c pse__Milestone__r;

  public com.sforce.soap.enterprise.sobject.Pse__Milestone__c getPse__Milestone__r() {
    return pse__Milestone__r;
  }

  public void setPse__Milestone__r(com.sforce.soap.enterprise.sobject.Pse__Milestone__c pse__Milestone__r) {
    this.pse__Milestone__r = pse__Milestone__r;
    this.pse__Milestone__r__is_set = true;
  }

  protected void setPse__Milestone__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true))) {
      setPse__Milestone__r((com.sforce.soap.enterprise.sobject.Pse__Milestone__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Milestone__c.class));
    }
  }

  private void writeFieldPse__Milestone__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), pse__Milestone__r, pse__Milestone__r__is_set);
  }

  private boolean pse__Notes__c__is_set = false;

  /**
   * Single string from the string schema type, unrelated in this class to the Notes list.
   */
  private String pse__Notes__c;

  public String getPse__Notes__c() {
    return pse__Notes__c;
  }

  public void setPse__Notes__c(String pse__Notes__c) {
    this.pse__Notes__c = pse__Notes__c;
    this.pse__Notes__c__is_set = true;
  }

  protected void setPse__Notes__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Notes__c, pse__Notes__c__is_set);
  }

  private boolean pse__Opportunity__c__is_set = false;

  /**
   * Lookup ID as text; setting it does not load or change pse__Opportunity__r.
   */
  private String pse__Opportunity__c;

  public String getPse__Opportunity__c() {
    return pse__Opportunity__c;
  }

  public void setPse__Opportunity__c(String pse__Opportunity__c) {
    this.pse__Opportunity__c = pse__Opportunity__c;
    this.pse__Opportunity__c__is_set = true;
  }

  protected void setPse__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Opportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Opportunity__c, pse__Opportunity__c__is_set);
  }

  private boolean pse__Opportunity__r__is_set = false;

  /**
   * The related record is typed as Opportunity, a class from the same sobject package rather than
   * a pse__ type.
   */
  private Opportunity pse__Opportunity__r;

  public Opportunity getPse__Opportunity__r() {
    return pse__Opportunity__r;
  }

  public void setPse__Opportunity__r(Opportunity pse__Opportunity__r) {
    this.pse__Opportunity__r = pse__Opportunity__r;
    this.pse__Opportunity__r__is_set = true;
  }

  protected void setPse__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
      // Read into Opportunity.class and cast back to Opportunity before the setter.
      setPse__Opportunity__r((com.sforce.soap.enterprise.sobject.Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), com.sforce.soap.enterprise.sobject.Opportunity.class));
    }
  }

  private void writeFieldPse__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), pse__Opportunity__r, pse__Opportunity__r__is_set);
  }

  private boolean pse__Practice__c__is_set = false;

  /**
   * Lookup ID as a String, paired in sequence with pse__Practice__r.
   */
  private String pse__Practice__c;

  public String getPse__Practice__c() {
    return pse__Practice__c;
  }

  public void setPse__Practice__c(String pse__Practice__c) {
    this.pse__Practice__c = pse__Practice__c;
    this.pse__Practice__c__is_set = true;
  }

  protected void setPse__Practice__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
  }

  private boolean pse__Practice__r__is_set = false;

  /**
   * Same naming overlap as the milestone pair: the type string pse__Practice__c matches the ID
   * element's name, while the cache key pse__Practice__r keeps the entries apart.
   */
  private com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Practice__r;

  public com.sforce.soap.enterprise.sobject.Pse__Practice__c getPse__Practice__r() {
    return pse__Practice__r;
  }

  public void setPse__Practice__r(com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Practice__r) {
    this.pse__Practice__r = pse__Practice__r;
    this.pse__Practice__r__is_set = true;
  }

  protected void setPse__Practice__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
      setPse__Practice__r((com.sforce.soap.enterprise.sobject.Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class));
    }
  }

  private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
  }

  private boolean pse__Project__c__is_set = false;

  /**
   * Lookup ID as a String; its object counterpart is pse__Project__r.
   */
  private String pse__Project__c;

  public String getPse__Project__c() {
    return pse__Project__c;
  }

  public void setPse__Project__c(String pse__Project__c) {
    this.pse__Project__c = pse__Project__c;
    this.pse__Project__c__is_set = true;
  }

  protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
  }

  private boolean pse__Project__r__is_set = false;

  /**
   * The related class is Pse__Proj__c, whose name differs from this field's; the XML type string
   * pse__Proj__c must match it.
   */
  private com.sforce.soap.enterprise.sobject.Pse__Proj__c pse__Project__r;

  public com.sforce.soap.enterprise.sobject.Pse__Proj__c getPse__Project__r() {
    return pse__Project__r;
  }

  public void setPse__Project__r(com.sforce.soap.enterprise.sobject.Pse__Proj__c pse__Project__r) {
    this.pse__Project__r = pse__Project__r;
    this.pse__Project__r__is_set = true;
  }

  protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
      setPse__Project__r((com.sforce.soap.enterprise.sobject.Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Proj__c.class));
    }
  }

  private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
  }

  private boolean pse__Region__c__is_set = false;

  /**
   * Lookup ID as a String, read right after pse__Project__r.
   */
  private String pse__Region__c;

  public String getPse__Region__c() {
    return pse__Region__c;
  }

  public void setPse__Region__c(String pse__Region__c) {
    this.pse__Region__c = pse__Region__c;
    this.pse__Region__c__is_set = true;
  }

  protected void setPse__Region__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
  }

  private boolean pse__Region__r__is_set = false;

  /**
   * The XML type pse__Region__c is the same string as the ID element name above; the separate
   * cache key pse__Region__r prevents them sharing a TypeInfo.
   */
  private com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Region__r;

  public com.sforce.soap.enterprise.sobject.Pse__Region__c getPse__Region__r() {
    return pse__Region__r;
  }

  public void setPse__Region__r(com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Region__r) {
    this.pse__Region__r = pse__Region__r;
    this.pse__Region__r__is_set = true;
  }

  protected void setPse__Region__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
      setPse__Region__r((com.sforce.soap.enterprise.sobject.Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class));
    }
  }

  private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
  }

  private boolean pse__Revenue_Forecast_Version__c__is_set = false;

  /**
   * Lookup ID as a String pointing at a record of the related version type held in
   * pse__Revenue_Forecast_Version__r.
   */
  private String pse__Revenue_Forecast_Version__c;

  public String getPse__Revenue_Forecast_Version__c() {
    return pse__Revenue_Forecast_Version__c;
  }

  public void setPse__Revenue_Forecast_Version__c(String pse__Revenue_Forecast_Version__c) {
    this.pse__Revenue_Forecast_Version__c = pse__Revenue_Forecast_Version__c;
    this.pse__Revenue_Forecast_Version__c__is_set = true;
  }

  protected void setPse__Revenue_Forecast_Version__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Revenue_Forecast_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Revenue_Forecast_Version__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Revenue_Forecast_Version__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Revenue_Forecast_Version__c, pse__Revenue_Forecast_Version__c__is_set);
  }

  private boolean pse__Revenue_Forecast_Version__r__is_set = false;

  /**
   * Pse__Revenue_Forecast_Version__c is a separate class from this one, used here as the type of
   * one related record.
   */
  private com.sforce.soap.enterprise.sobject.Pse__Revenue_Forecast_Version__c pse__Revenue_Forecast_Version__r;

  public com.sforce.soap.enterprise.sobject.Pse__Revenue_Forecast_Version__c getPse__Revenue_Forecast_Version__r() {
    return pse__Revenue_Forecast_Version__r;
  }

  public void setPse__Revenue_Forecast_Version__r(com.sforce.soap.enterprise.sobject.Pse__Revenue_Forecast_Version__c pse__Revenue_Forecast_Version__r) {
    this.pse__Revenue_Forecast_Version__r = pse__Revenue_Forecast_Version__r;
    this.pse__Revenue_Forecast_Version__r__is_set = true;
  }

  protected void setPse__Revenue_Forecast_Version__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Revenue_Forecast_Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__c", 0, 1, true))) {
      // The cast and the class argument both name Pse__Revenue_Forecast_Version__c by full path;
      // they must change together.
      setPse__Revenue_Forecast_Version__r((com.sforce.soap.enterprise.sobject.Pse__Revenue_Forecast_Version__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Forecast_Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Revenue_Forecast_Version__c.class));
    }
  }

  private void writeFieldPse__Revenue_Forecast_Version__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version__c", 0, 1, true), pse__Revenue_Forecast_Version__r, pse__Revenue_Forecast_Version__r__is_set);
  }

  private boolean pse__Scenario__c__is_set = false;

  /**
   * Plain string from the string schema type, not an ID, though it is read the same way through
   * readString.
   */
  private String pse__Scenario__c;

  public String getPse__Scenario__c() {
    return pse__Scenario__c;
  }

  public void setPse__Scenario__c(String pse__Scenario__c) {
    this.pse__Scenario__c = pse__Scenario__c;
    this.pse__Scenario__c__is_set = true;
  }

  protected void setPse__Scenario__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Scenario__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scenario__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Scenario__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Scenario__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scenario__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Scenario__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scenario__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scenario__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Scenario__c, pse__Scenario__c__is_set);
  }

  private boolean pse__Time_Period__c__is_set = false;

  /**
   * Lookup ID as a String; pse__Time_Period__r holds the related record.
   */
  private String pse__Time_Period__c;

  public String getPse__Time_Period__c() {
    return pse__Time_Period__c;
  }

  public void setPse__Time_Period__c(String pse__Time_Period__c) {
    this.pse__Time_Period__c = pse__Time_Period__c;
    this.pse__Time_Period__c__is_set = true;
  }

  protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
  }

  private boolean pse__Time_Period__r__is_set = false;

  /**
   * The related record's class Pse__Time_Period__c has the same spelling, apart from the first
   * letter's case, as the ID element name; the cache key pse__Time_Period__r keeps their entries
   * separate.
   */
  private com.sforce.soap.enterprise.sobject.Pse__Time_Period__c pse__Time_Period__r;

  public com.sforce.soap.enterprise.sobject.Pse__Time_Period__c getPse__Time_Period__r() {
    return pse__Time_Period__r;
  }

  public void setPse__Time_Period__r(com.sforce.soap.enterprise.sobject.Pse__Time_Period__c pse__Time_Period__r) {
    this.pse__Time_Period__r = pse__Time_Period__r;
    this.pse__Time_Period__r__is_set = true;
  }

  protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
      setPse__Time_Period__r((com.sforce.soap.enterprise.sobject.Pse__Time_Period__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Time_Period__c.class));
    }
  }

  private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
  }

  private boolean pse__Unique_Identifier__c__is_set = false;

  /**
   * String from the string schema type; nothing in this class checks that the value is unique.
   */
  private String pse__Unique_Identifier__c;

  public String getPse__Unique_Identifier__c() {
    return pse__Unique_Identifier__c;
  }

  public void setPse__Unique_Identifier__c(String pse__Unique_Identifier__c) {
    this.pse__Unique_Identifier__c = pse__Unique_Identifier__c;
    this.pse__Unique_Identifier__c__is_set = true;
  }

  protected void setPse__Unique_Identifier__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in,
          _lookupTypeInfo("pse__Unique_Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Unique_Identifier__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Unique_Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Unique_Identifier__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // Last writer for this record's own properties; writeFields ends with it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Unique_Identifier__c, pse__Unique_Identifier__c__is_set);
  }

  public void write(QName __element,
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws java.io.IOException {
    // The caller picks the element name through __element, so the same record can be written under
    // any element the surrounding message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The record type is declared through xsi:type regardless of the element name chosen, so the
    // type of the content is carried in the XML itself.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Version_Adjustment__c");
    writeFields(__out, __typeMapper);
    // The end tag uses the same namespace and local part as the start tag, which is why both come
    // from __element.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
    // Base SObject fields are written first, so they precede every property below in the output,
    // matching loadFields, which reads the base fields first.
    super.writeFields(__out, __typeMapper );
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    // CreatedBy is written before CreatedById, the same order in which loadFields expects them.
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
    writeFieldUserRecordAccess(__out, __typeMapper);
    // The pse__ properties follow the standard ones; each lookup ID is written immediately before
    // its related object, for example pse__Group__c and then pse__Group__r.
    writeFieldPse__Active__c(__out, __typeMapper);
    writeFieldPse__Corp_Adjustment_Value__c(__out, __typeMapper);
    writeFieldPse__Corp_Currency__c(__out, __typeMapper);
    writeFieldPse__Exchange_Rate__c(__out, __typeMapper);
    writeFieldPse__Group__c(__out, __typeMapper);
    writeFieldPse__Group__r(__out, __typeMapper);
    writeFieldPse__Milestone__c(__out, __typeMapper);
    writeFieldPse__Milestone__r(__out, __typeMapper);
    writeFieldPse__Notes__c(__out, __typeMapper);
    writeFieldPse__Opportunity__c(__out, __typeMapper);
    writeFieldPse__Opportunity__r(__out, __typeMapper);
    writeFieldPse__Practice__c(__out, __typeMapper);
    writeFieldPse__Practice__r(__out, __typeMapper);
    writeFieldPse__Project__c(__out, __typeMapper);
    writeFieldPse__Project__r(__out, __typeMapper);
    writeFieldPse__Region__c(__out, __typeMapper);
    writeFieldPse__Region__r(__out, __typeMapper);
    writeFieldPse__Revenue_Forecast_Version__c(__out, __typeMapper);
    writeFieldPse__Revenue_Forecast_Version__r(__out, __typeMapper);
    writeFieldPse__Scenario__c(__out, __typeMapper);
    writeFieldPse__Time_Period__c(__out, __typeMapper);
    writeFieldPse__Time_Period__r(__out, __typeMapper);
    // Adding a property means placing its writer here at the same position its reader takes in
    // loadFields, or the written XML will not read back in that slot.
    writeFieldPse__Unique_Identifier__c(__out, __typeMapper);
  }

  public void load(XmlInputStream __in,
      TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    // The record's own start tag is consumed before the fields and its end tag after them, so
    // loadFields sees only the child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Any child element no reader matched is still in the stream when consumeEndTag runs.
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
    // Base fields are read first, so the readers below start at the first child element the base
    // class did not take.
    super.loadFields(__in, __typeMapper);
    // Each reader runs once in this fixed order and looks only at the tag in front of it, so the
    // XML must list elements in this order; an element placed out of order can be missed by the
    // reader meant for it.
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
    setUserRecordAccess(__in, __typeMapper);
    // Example: for pse__Active__c true followed by pse__Notes__c text, setPse__Active__c stores
    // true, the readers from pse__Corp_Adjustment_Value__c through pse__Milestone__r see
    // pse__Notes__c and skip, and setPse__Notes__c then reads it.
    setPse__Active__c(__in, __typeMapper);
    setPse__Corp_Adjustment_Value__c(__in, __typeMapper);
    setPse__Corp_Currency__c(__in, __typeMapper);
    setPse__Exchange_Rate__c(__in, __typeMapper);
    setPse__Group__c(__in, __typeMapper);
    setPse__Group__r(__in, __typeMapper);
    setPse__Milestone__c(__in, __typeMapper);
    setPse__Milestone__r(__in, __typeMapper);
    setPse__Notes__c(__in, __typeMapper);
    setPse__Opportunity__c(__in, __typeMapper);
    setPse__Opportunity__r(__in, __typeMapper);
    setPse__Practice__c(__in, __typeMapper);
    setPse__Practice__r(__in, __typeMapper);
    setPse__Project__c(__in, __typeMapper);
    setPse__Project__r(__in, __typeMapper);
    setPse__Region__c(__in, __typeMapper);
    setPse__Region__r(__in, __typeMapper);
    setPse__Revenue_Forecast_Version__c(__in, __typeMapper);
    setPse__Revenue_Forecast_Version__r(__in, __typeMapper);
    setPse__Scenario__c(__in, __typeMapper);
    setPse__Time_Period__c(__in, __typeMapper);
    setPse__Time_Period__r(__in, __typeMapper);
    // Last reader; a property added to the class needs its reader placed here at the same position
    // as its writer in writeFields.
    setPse__Unique_Identifier__c(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces text of the form "[Pse__Revenue_Forecast_Version_Adjustment__c ", the base text,
    // one line per property, then "]" and a newline.
    sb.append("[Pse__Revenue_Forecast_Version_Adjustment__c ");
    // The base SObject text comes before this class's properties, matching the order used on the
    // wire.
    sb.append(super.toString());
    toStringFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringFields(StringBuilder sb) {
    // Every property is printed, set or not, in the same order as writeFields and loadFields.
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
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "pse__Active__c", pse__Active__c);
    toStringHelper(sb, "pse__Corp_Adjustment_Value__c", pse__Corp_Adjustment_Value__c);
    toStringHelper(sb, "pse__Corp_Currency__c", pse__Corp_Currency__c);
    toStringHelper(sb, "pse__Exchange_Rate__c", pse__Exchange_Rate__c);
    toStringHelper(sb, "pse__Group__c", pse__Group__c);
    toStringHelper(sb, "pse__Group__r", pse__Group__r);
    toStringHelper(sb, "pse__Milestone__c", pse__Milestone__c);
    toStringHelper(sb, "pse__Milestone__r", pse__Milestone__r);
    toStringHelper(sb, "pse__Notes__c", pse__Notes__c);
    toStringHelper(sb, "pse__Opportunity__c", pse__Opportunity__c);
    toStringHelper(sb, "pse__Opportunity__r", pse__Opportunity__r);
    toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
    toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
    toStringHelper(sb, "pse__Project__c", pse__Project__c);
    toStringHelper(sb, "pse__Project__r", pse__Project__r);
    toStringHelper(sb, "pse__Region__c", pse__Region__c);
    toStringHelper(sb, "pse__Region__r", pse__Region__r);
    toStringHelper(sb, "pse__Revenue_Forecast_Version__c", pse__Revenue_Forecast_Version__c);
    toStringHelper(sb, "pse__Revenue_Forecast_Version__r", pse__Revenue_Forecast_Version__r);
    toStringHelper(sb, "pse__Scenario__c", pse__Scenario__c);
    toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
    toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
    toStringHelper(sb, "pse__Unique_Identifier__c", pse__Unique_Identifier__c);
  }

  private void toStringHelper(StringBuilder sb, String fieldName,
      Object fieldValue) {
    // Each entry is a space, the property name, an equals sign and opening quote, the Verbose text
    // of the value, then a closing quote and newline; the is_set flags are not printed, so an
    // unset property and one set to null print alike.
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(fieldValue))
        .append("'\n");
  }

}
