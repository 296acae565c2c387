/*
 * Holds one JBCXM__GSTranslation__c record as a Java object and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Every field has a private value, a private is-set flag, a
 * public getter and setter, a protected reader that pulls the field from an XmlInputStream, and a
 * private writer that emits it. load and write wrap the base SObject fields, then this type's
 * fields, inside one element. Reading and writing both walk the fields in one fixed order. A
 * per-instance cache gives each field's reader and writer one shared TypeInfo describing its
 * element and schema type.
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
 * Extends SObject, so the base-class fields are read and written before the ones declared here,
 * and toString prints the base part first.
 */
public class JBCXM__GSTranslation__c extends SObject  {
  /**
   * Keyed by field name alone, so the first TypeInfo built for a name is what later calls get
   * back, whatever arguments they pass. Every call site in this class passes identical arguments
   * for a given name, which keeps that consistent. Being transient, it is left out of Java
   * serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for field, building and storing it on the first request. Example:
   * setName calls this twice, once for isElement and once for readString. The first call creates
   * the TypeInfo and stores it under "Name"; the second gets that same instance back, and
   * writeFieldName later reuses it too.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String fieldNamespace, String fieldName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo type = typeInfoCache.get(field);
    // A miss happens once per field name per instance. A null here can only mean no entry, because
    // the stored values come straight from a constructor and are never null.
    if( type == null ) {
        type = new TypeInfo(namespace, name, fieldNamespace,
                            fieldName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(field,type);
    }
    return type;
  }

  /**
   * Starts false and turns true only through a setter, including the XML reader when the element
   * is present. The writer passes it along with the value so the mapper can tell a field never
   * assigned from one assigned null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A child relationship carried as a QueryResult, a result set of related records rather than a
   * single record.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets the flag even when the argument is null, so an explicit null counts as assigned.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only if the next element matches. peekTag looks at that tag without consuming
   * it, so on a mismatch the stream stays put for the next reader and this field keeps its value
   * and flag.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element AttachedContentDocuments in the sobject namespace, schema type QueryResult in the
    // enterprise namespace, minOccurs 0, maxOccurs 1, nillable. The element may be absent, appear
    // once, or be nil.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    // Goes through the public setter, so reading the element also marks the field set, and writing
    // the loaded object emits it again.
    setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * First of this type's fields to be written, directly after the base SObject fields.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    
  }

  /**
   * Same role as the other flags: it separates a field that was never assigned from one that was
   * assigned null, which the getter alone cannot show.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Called right after the AttachedContentDocuments reader in loadFields1, so its element is
   * recognized only at that point in the stream.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    // readObject is given QueryResult.class and its result is cast. A returned object of any other
    // class would raise ClassCastException here and abort the load.
    setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Uses the same cached TypeInfo the reader used, so element name, namespace and type stay
   * identical in both directions.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    
  }

  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  /**
   * Returns the stored reference itself. It gives null both before any assignment and after an
   * explicit null; only the private flag records which.
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * A missing Attachments element is not an error: the method returns and nothing changes.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Third writer in writeFields1; the value and its flag go to the mapper unchanged.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    
  }

  /**
   * Flag for CombinedAttachments, another QueryResult relationship; it only becomes true through
   * one of the two setters below.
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
   * Fourth reader. It must see its element directly after any Attachments element, because each
   * reader gets exactly one look at the next tag.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    // A nil or empty element still passes through the public setter, so the flag becomes true
    // whatever readObject returns.
    setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    
  }

  /**
   * Tracks assignment of ContactRequests; it is never reset to false anywhere in this class once
   * set.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Stores the reference given; changes the caller later makes to that QueryResult are visible
   * through this object.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  /**
   * Skips quietly when the next element is not ContactRequests, leaving any earlier value from a
   * previous load in place.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Emitted between CombinedAttachments and ContentDocumentLinks, the same position its reader
   * occupies in loadFields1.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    
  }

  /**
   * Paired with ContentDocumentLinks below, like every value field here.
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
   * Sixth reader. The first argument to _lookupTypeInfo is the cache key, and the element local
   * name happens to be the same string.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Last of the leading QueryResult fields before the User-typed CreatedBy.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    
  }

  /**
   * Flag for CreatedBy, the first field here holding a single related record instead of a
   * QueryResult.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * A single User record, with schema type User in the sobject namespace rather than the
   * enterprise namespace the QueryResult fields use.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads a nested User element. readObject receives User.class, and the result is cast to User
   * before being stored.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      return;
    }

    setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
  }

  /**
   * Writes the nested User through the mapper; a null CreatedBy that was set explicitly still
   * travels with its true flag.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    
  }

  /**
   * CreatedById is the first of the ID-typed string fields; its flag works the same as the others.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Schema type ID in the enterprise namespace, held in Java as a plain String with no format
   * check in this class.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * ID values are read with readString, not readObject, and need no cast since the result is a
   * String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      return;
    }

    setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  /**
   * Writes through writeObject even though the value is a String; the TypeInfo still names the ID
   * schema type for the element.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    
  }

  /**
   * Flag for CreatedDate; it is separate from whether the Calendar inside holds any particular
   * time.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Maps the XML Schema dateTime type onto java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar object itself. Since Calendar is mutable, later changes to it by
   * the caller change this record's value too.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * The TypeInfo names the XML Schema namespace and dateTime as the field type, so the mapper
   * parses the text as a date-time.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      return;
    }

    setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
  }

  /**
   * Serializes the Calendar back through the same dateTime TypeInfo.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    
  }

  /**
   * Flag for CurrencyIsoCode, a plain xsd string field.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Uses readString with the XML Schema string type; no length or value check is made here.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      return;
    }

    setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  /**
   * Follows CreatedDate and precedes DuplicateRecordItems in the write order.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    
  }

  /**
   * Back to a QueryResult relationship; this flag is set on load only if the DuplicateRecordItems
   * element is present.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Eleventh reader, directly after CurrencyIsoCode, so the DuplicateRecordItems element is
   * expected right after that field's position.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * QueryResult value written with the enterprise-namespace type name.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    
  }

  /**
   * Flag for EventRelations, another optional child relationship.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  /**
   * If an EventRelations element appeared before DuplicateRecordItems in the stream, this reader
   * would not see it, because the earlier readers would already have passed.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Written between DuplicateRecordItems and FeedSubscriptionsForEntity.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    
  }

  /**
   * Flag for FeedSubscriptionsForEntity; it stays false for records whose XML omits the element.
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
   * Thirteenth reader. A nil element still calls the setter, unlike an absent one.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Passes the QueryResult reference unchanged to the mapper, which does the nested serialization.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    
  }

  /**
   * Flag for GoogleDocs, the last QueryResult field before the scalar IsDeleted.
   */
  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }

  /**
   * Same peek-then-read pattern; the cache key "GoogleDocs" is looked up twice on this path and
   * built at most once.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes GoogleDocs after FeedSubscriptionsForEntity, mirroring the read order.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    
  }

  /**
   * Flag for IsDeleted; because the value is a boxed Boolean, unset, null and false are three
   * different states.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed rather than primitive so that nil and absent elements can leave it null.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * Matches the XML Schema boolean type; the mapper converts the text and readObject returns a
   * Boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

    // Cast to Boolean before storing; the getter may therefore return null, and unboxing that null
    // would throw NullPointerException.
    setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
  }

  /**
   * Writes the Boolean with its flag; an unset IsDeleted and an explicit null are distinguishable
   * only through that flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    
  }

  /**
   * Flag for JBCXM__Category__c, the first of this type's own custom fields in the order.
   */
  private boolean JBCXM__Category__c__is_set = false;

  private String JBCXM__Category__c;

  public String getJBCXM__Category__c() {
    return JBCXM__Category__c;
  }

  public void setJBCXM__Category__c(String JBCXM__Category__c) {
    this.JBCXM__Category__c = JBCXM__Category__c;
    JBCXM__Category__c__is_set = true;
  }

  /**
   * Reads JBCXM__Category__c as an xsd string right after IsDeleted.
   */
  protected void setJBCXM__Category__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Category__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      return;
    }

    setJBCXM__Category__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Category__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  /**
   * Writes the category string in the same slot it is read from.
   */
  private void writeFieldJBCXM__Category__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Category__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Category__c, JBCXM__Category__c__is_set);
    
  }

  /**
   * Flag for JBCXM__DisplayOrder__c; the value is a boxed Double, so null means no number was
   * supplied.
   */
  private boolean JBCXM__DisplayOrder__c__is_set = false;

  /**
   * XML Schema double mapped to java.lang.Double; integral numbers in the XML still arrive as
   * Double values here.
   */
  private Double JBCXM__DisplayOrder__c;

  public Double getJBCXM__DisplayOrder__c() {
    return JBCXM__DisplayOrder__c;
  }

  public void setJBCXM__DisplayOrder__c(Double JBCXM__DisplayOrder__c) {
    this.JBCXM__DisplayOrder__c = JBCXM__DisplayOrder__c;
    JBCXM__DisplayOrder__c__is_set = true;
  }

  /**
   * Read with readObject and Double.class, since this is a numeric type rather than a string.
   */
  protected void setJBCXM__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      return;
    }

    setJBCXM__DisplayOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
  }

  /**
   * Writes the Double through the double TypeInfo, between the category and language fields.
   */
  private void writeFieldJBCXM__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__DisplayOrder__c, JBCXM__DisplayOrder__c__is_set);
    
  }

  /**
   * Flag for JBCXM__Language__c, the ID half of the language lookup.
   */
  private boolean JBCXM__Language__c__is_set = false;

  /**
   * Holds the related record's ID as a String; the related record itself, when sent, goes into
   * JBCXM__Language__r.
   */
  private String JBCXM__Language__c;

  public String getJBCXM__Language__c() {
    return JBCXM__Language__c;
  }

  public void setJBCXM__Language__c(String JBCXM__Language__c) {
    this.JBCXM__Language__c = JBCXM__Language__c;
    JBCXM__Language__c__is_set = true;
  }

  /**
   * Typed as ID in the enterprise namespace and read with readString, like the other ID fields.
   */
  protected void setJBCXM__Language__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Language__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Language__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      return;
    }

    setJBCXM__Language__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Language__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Language__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  /**
   * The ID and the related record are written as two separate elements, ID first, and are not
   * checked against each other.
   */
  private void writeFieldJBCXM__Language__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Language__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Language__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Language__c, JBCXM__Language__c__is_set);
    
  }

  /**
   * Flag for JBCXM__Language__r, which can be set independently of JBCXM__Language__c.
   */
  private boolean JBCXM__Language__r__is_set = false;

  /**
   * A single related record of type JBCXM__GSLanguage__c, stored as that Java class.
   */
  private JBCXM__GSLanguage__c JBCXM__Language__r;

  public JBCXM__GSLanguage__c getJBCXM__Language__r() {
    return JBCXM__Language__r;
  }

  public void setJBCXM__Language__r(JBCXM__GSLanguage__c JBCXM__Language__r) {
    this.JBCXM__Language__r = JBCXM__Language__r;
    JBCXM__Language__r__is_set = true;
  }

  /**
   * The TypeInfo names JBCXM__GSLanguage__c in the sobject namespace, and readObject is asked for
   * that class, then the result is cast.
   */
  protected void setJBCXM__Language__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Language__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Language__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLanguage__c", 0, 1, true))) {
      return;
    }

    setJBCXM__Language__r((JBCXM__GSLanguage__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Language__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Language__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLanguage__c", 0, 1, true), JBCXM__GSLanguage__c.class));
  }

  /**
   * Writes the nested language record immediately after its ID field.
   */
  private void writeFieldJBCXM__Language__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Language__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Language__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSLanguage__c", 0, 1, true), JBCXM__Language__r, JBCXM__Language__r__is_set);
    
  }

  /**
   * Flag for JBCXM__Text__c, an xsd string custom field.
   */
  private boolean JBCXM__Text__c__is_set = false;

  private String JBCXM__Text__c;

  public String getJBCXM__Text__c() {
    return JBCXM__Text__c;
  }

  public void setJBCXM__Text__c(String JBCXM__Text__c) {
    this.JBCXM__Text__c = JBCXM__Text__c;
    JBCXM__Text__c__is_set = true;
  }

  /**
   * Read as a string between the language record and the JBCXM__TranslationFor__c ID.
   */
  protected void setJBCXM__Text__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Text__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      return;
    }

    setJBCXM__Text__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Text__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  /**
   * Writes the text value; an empty string and null are different values here, and both mark the
   * field set.
   */
  private void writeFieldJBCXM__Text__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Text__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Text__c, JBCXM__Text__c__is_set);
    
  }

  /**
   * Flag for JBCXM__TranslationFor__c, another ID-typed custom field.
   */
  private boolean JBCXM__TranslationFor__c__is_set = false;

  private String JBCXM__TranslationFor__c;

  public String getJBCXM__TranslationFor__c() {
    return JBCXM__TranslationFor__c;
  }

  public void setJBCXM__TranslationFor__c(String JBCXM__TranslationFor__c) {
    this.JBCXM__TranslationFor__c = JBCXM__TranslationFor__c;
    JBCXM__TranslationFor__c__is_set = true;
  }

  /**
   * ID type read as a String with readString; no cast is needed.
   */
  protected void setJBCXM__TranslationFor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TranslationFor__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TranslationFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      return;
    }

    setJBCXM__TranslationFor__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__TranslationFor__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TranslationFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  /**
   * Written just before its relationship counterpart JBCXM__TranslationFor__r.
   */
  private void writeFieldJBCXM__TranslationFor__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TranslationFor__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TranslationFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__TranslationFor__c, JBCXM__TranslationFor__c__is_set);
    
  }

  /**
   * Flag for JBCXM__TranslationFor__r.
   */
  private boolean JBCXM__TranslationFor__r__is_set = false;

  /**
   * Unlike JBCXM__Language__r, this relationship is held as a QueryResult, a result set, not as a
   * single typed record.
   */
  private QueryResult JBCXM__TranslationFor__r;

  public QueryResult getJBCXM__TranslationFor__r() {
    return JBCXM__TranslationFor__r;
  }

  public void setJBCXM__TranslationFor__r(QueryResult JBCXM__TranslationFor__r) {
    this.JBCXM__TranslationFor__r = JBCXM__TranslationFor__r;
    JBCXM__TranslationFor__r__is_set = true;
  }

  /**
   * The schema type in the TypeInfo is the enterprise-namespace QueryResult, matching the Java
   * field type used in the cast.
   */
  protected void setJBCXM__TranslationFor__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TranslationFor__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TranslationFor__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setJBCXM__TranslationFor__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__TranslationFor__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TranslationFor__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes the QueryResult between the JBCXM__TranslationFor__c ID and JBCXM__UID__c.
   */
  private void writeFieldJBCXM__TranslationFor__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TranslationFor__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TranslationFor__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__TranslationFor__r, JBCXM__TranslationFor__r__is_set);
    
  }

  /**
   * Flag for JBCXM__UID__c, the last of the JBCXM custom fields.
   */
  private boolean JBCXM__UID__c__is_set = false;

  private String JBCXM__UID__c;

  public String getJBCXM__UID__c() {
    return JBCXM__UID__c;
  }

  public void setJBCXM__UID__c(String JBCXM__UID__c) {
    this.JBCXM__UID__c = JBCXM__UID__c;
    JBCXM__UID__c__is_set = true;
  }

  /**
   * Read as a plain xsd string; nothing in this class enforces uniqueness or format.
   */
  protected void setJBCXM__UID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      return;
    }

    setJBCXM__UID__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__UID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  /**
   * Writes the UID string before the LastModified group.
   */
  private void writeFieldJBCXM__UID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__UID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__UID__c, JBCXM__UID__c__is_set);
    
  }

  /**
   * Flag for LastModifiedBy, the second User-typed field after CreatedBy.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reads a nested User element with the same TypeInfo shape as CreatedBy, differing only in
   * element name and cache key.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      return;
    }

    setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
  }

  /**
   * Writes the nested User with its flag.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    
  }

  /**
   * Flag for LastModifiedById, stored as a String.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * ID typed field read with readString, immediately after LastModifiedBy.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      return;
    }

    setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  /**
   * Writes the ID, paired in the output with the LastModifiedBy record written just before it.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    
  }

  /**
   * Flag for LastModifiedDate, the second Calendar field.
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Stores the Calendar reference as given, with the same shared-mutable-object caveat as
   * CreatedDate.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * dateTime element parsed into a Calendar by the mapper, read after LastModifiedById.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      return;
    }

    setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
  }

  /**
   * Writes LastModifiedDate before the LookedUpFromActivities relationship.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    
  }

  /**
   * Flag for LookedUpFromActivities, a QueryResult relationship.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Looks for LookedUpFromActivities right after LastModifiedDate; if the element is absent, the
   * field is left untouched.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes the relationship with the enterprise QueryResult type.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    
  }

  /**
   * Flag for Name; setName(null) still sets it, so null goes out as an assigned value.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Reads Name as an xsd string; it sits between LookedUpFromActivities and
   * NetworkUserHistoryRecentToRecord in the sequence.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      return;
    }

    setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  /**
   * Writes Name with the TypeInfo cached under the key "Name".
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord, which has the longest cache key in the class but is
   * otherwise an ordinary QueryResult field.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reader for NetworkUserHistoryRecentToRecord; it consumes the element only when the peeked tag
   * matches it.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Written after Name and before Notes.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    
  }

  /**
   * Flag for Notes.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  /**
   * Reads the Notes QueryResult; two elements named Notes in a row are not both read, since
   * maxOccurs is 1 and the reader runs once.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes Notes, followed by NotesAndAttachments.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    
  }

  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments directly after the Notes reader.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes the combined relationship; its position comes right before the Owner pair.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    
  }

  /**
   * Flag for Owner, the only field typed as the generic SObject.
   */
  private boolean Owner__is_set = false;

  /**
   * Declared as the base SObject type, so the setter accepts any SObject subclass instance.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  /**
   * The TypeInfo names the generic sObject type; readObject is asked for SObject.class, and the
   * result is cast to SObject.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      return;
    }

    setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
  }

  /**
   * Writes whatever SObject instance Owner holds through the sObject TypeInfo.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    
  }

  /**
   * Flag for OwnerId, the ID that pairs with Owner.
   */
  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  /**
   * ID read as a String after the Owner record.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      return;
    }

    setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  /**
   * Writes OwnerId after Owner; the two are written independently and not cross-checked.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    
  }

  /**
   * Flag for ParentEntities.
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
   * Reads ParentEntities, the first of a run of QueryResult fields that lasts up to Shares.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes ParentEntities after OwnerId.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    
  }

  /**
   * Flag for ProcessExceptions.
   */
  private boolean ProcessExceptions__is_set = false;

  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions only when it directly follows the position of ParentEntities.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes ProcessExceptions with its flag.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    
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
    ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances as a QueryResult; the read either completes or throws IOException or
   * ConnectionException out through load.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes ProcessInstances before ProcessSteps.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps right after ProcessInstances.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes ProcessSteps, the last of the Process relationships.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    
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
    RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories; note it precedes RecordActions in this order.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes RecordActionHistories ahead of RecordActions, matching the read order.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    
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
    RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions directly after RecordActionHistories.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes RecordActions, then RecordAssociatedGroups follows.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    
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
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads the RecordAssociatedGroups QueryResult in its fixed slot.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes RecordAssociatedGroups before Shares.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    
  }

  /**
   * Flag for Shares, the last QueryResult before the SystemModstamp timestamp.
   */
  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  /**
   * Reads Shares; as with every reader, an absent element leaves the flag unchanged.
   */
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes Shares with its flag.
   */
  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    
  }

  /**
   * Flag for SystemModstamp, the third Calendar field.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Stores the Calendar reference without copying it.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * dateTime reader for SystemModstamp, placed between Shares and Tags.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      return;
    }

    setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
  }

  /**
   * Writes SystemModstamp through the dateTime TypeInfo.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    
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
    Tags__is_set = true;
  }

  /**
   * Reads Tags directly after SystemModstamp.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes Tags, then TaskRelations.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    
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
    TaskRelations__is_set = true;
  }

  /**
   * Reads TaskRelations in the slot after Tags.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes TaskRelations before TopicAssignments.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    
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
    TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments just before the final UserRecordAccess reader.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

    setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }

  /**
   * Writes TopicAssignments, second to last.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    
  }

  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * A single related record of the UserRecordAccess class; the field shares its name with its
   * type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Last reader. Its element must be the final one among this type's fields, right before the
   * wrapper end tag that load consumes next.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      return;
    }

    setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
  }

  /**
   * Last element written inside the record before write emits the end tag.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    
  }

  /**
   * Wraps the record in the element named by __element, which the caller chooses. Fields go
   * between the start and end tags, and the end tag reuses the same namespace and local part.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names the concrete record type in the sobject namespace, so a reader of the generic element
    // can tell which class it holds. It must come after writeStartTag and before any child
    // element, because an attribute can only be added while the start tag is still open.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSTranslation__c");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base SObject fields first, then this type's fields, the order loadFields reads them in.
   * Swapping the two calls would place elements where the readers do not look for them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Counterpart of write: consumes the wrapper start tag, fills the fields, then consumes the end
   * tag. Fields whose elements are absent keep their current values and flags, so loading into an
   * already-used object does not clear what was there.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the base class reads its elements first, then loadFields1 picks up this
   * type's elements from where the stream now stands.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Output is "[JBCXM__GSTranslation__c ", the base class text, one line per field from toString1,
   * then "]\n". Every field is included whether or not it was set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[JBCXM__GSTranslation__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the name, =, the Verbose.toString value in single quotes, and a
   * newline, giving lines of the form  Name='…'.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the writers in the same order as loadFields1. A new field needs a writer call here and a
   * reader call at the matching position there, or round trips will drop it.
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
    writeFieldJBCXM__Category__c(__out, typeMapper);
    writeFieldJBCXM__DisplayOrder__c(__out, typeMapper);
    writeFieldJBCXM__Language__c(__out, typeMapper);
    writeFieldJBCXM__Language__r(__out, typeMapper);
    writeFieldJBCXM__Text__c(__out, typeMapper);
    writeFieldJBCXM__TranslationFor__c(__out, typeMapper);
    writeFieldJBCXM__TranslationFor__r(__out, typeMapper);
    writeFieldJBCXM__UID__c(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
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
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Each reader gets one look, in this order. Because a reader only peeks at the next tag, an
   * element that arrives after a later field's element is passed over by its own reader.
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
    setJBCXM__Category__c(__in, typeMapper);
    setJBCXM__DisplayOrder__c(__in, typeMapper);
    setJBCXM__Language__c(__in, typeMapper);
    setJBCXM__Language__r(__in, typeMapper);
    setJBCXM__Text__c(__in, typeMapper);
    setJBCXM__TranslationFor__c(__in, typeMapper);
    setJBCXM__TranslationFor__r(__in, typeMapper);
    setJBCXM__UID__c(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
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
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Prints every field in the same order as the XML, unset ones included. An unset field and one
   * set to null print the same, because both hold null.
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
    toStringHelper(sb, "JBCXM__Category__c", JBCXM__Category__c);
    toStringHelper(sb, "JBCXM__DisplayOrder__c", JBCXM__DisplayOrder__c);
    toStringHelper(sb, "JBCXM__Language__c", JBCXM__Language__c);
    toStringHelper(sb, "JBCXM__Language__r", JBCXM__Language__r);
    toStringHelper(sb, "JBCXM__Text__c", JBCXM__Text__c);
    toStringHelper(sb, "JBCXM__TranslationFor__c", JBCXM__TranslationFor__c);
    toStringHelper(sb, "JBCXM__TranslationFor__r", JBCXM__TranslationFor__r);
    toStringHelper(sb, "JBCXM__UID__c", JBCXM__UID__c);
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
  }

}
