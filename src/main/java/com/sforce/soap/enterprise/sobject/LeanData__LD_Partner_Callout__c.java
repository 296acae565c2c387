/*
 * Holds one LeanData__LD_Partner_Callout__c record as a SOAP-bindable object, keeping each field
 * next to a boolean flag that records whether it was ever assigned. Loading runs load, then
 * loadFields, then the inherited loader, then loadFields1, which calls one protected stream reader
 * per field in a fixed order. Each reader peeks at the next tag and consumes it only when it names
 * that field. Writing mirrors this: write emits the wrapper element and xsi:type, then the
 * inherited fields, then writeFields1, where each writer hands value and flag to the TypeMapper.
 * Every field descriptor comes from _lookupTypeInfo, which builds it once per key and reuses it.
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
 * Represents a LeanData__LD_Partner_Callout__c SObject.
 */
@SuppressWarnings("serial")
public class LeanData__LD_Partner_Callout__c extends SObject {

  /**
   * Starts false and becomes true on any call to either setter overload, null argument included.
   * Nothing in the class ever sets it back to false, so once marked a field stays marked for every
   * later write.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * The whole QueryResult wrapper for this child relationship is stored as one object; this class
   * neither unpacks its records nor copies it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns null both when the field was never assigned and when it was assigned null. Only the
   * private is_set flag records which case applies, and no accessor for that flag exists here.
   */
  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }

  /**
   * Keeps the caller's reference as is and marks the field, so every later writeFields call passes
   * true as this field's flag even when the argument was null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Protected overload that loadFields1 calls during parsing. It expects the stream to sit just
   * before the next child element of this record, because it looks at one tag only.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeking positions on the next tag without consuming it, so when this element is absent the
    // following reader in loadFields1 still sees that same tag.
    __in.peekTag();
    // The first lookup for this key builds and caches the descriptor. minOccurs 0 is why a missing
    // element is simply skipped. There is no loop, so at most one element is taken, consistent
    // with maxOccurs 1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The second lookup hits the cache and returns the same TypeInfo. readObject consumes the
      // element, and the cast throws ClassCastException if the mapper yields something other than
      // a QueryResult. Going through the public setter flips the flag.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands both value and flag to the mapper because the value alone is null in two different
   * situations, never assigned and assigned null, and only the flag separates them.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same life cycle as every flag here: false at construction, true after either setter, never
   * cleared.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return this.AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    // Reference assignment only, so the caller and this record share one QueryResult afterwards.
    // Changes the caller makes to it later show up when this record is written.
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Compares the peeked tag with the AttachedContentNotes descriptor. A tag for any other field
    // leaves the stream untouched and this field unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Called second from writeFields1, right after AttachedContentDocuments, matching its slot in
    // loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Tracks assignment of Attachments separately from the value, so a deliberately null Attachments
   * differs from one never touched.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return this.Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Reached only during load; it has no effect unless the next tag is the Attachments element.
   */
  protected void setAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
        "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Decodes the nested result through the mapper and stores it via the public setter, so
      // parsing and manual assignment leave identical state.
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
          "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Reuses the cached descriptor created by whichever of read or write first asked for the
    // Attachments key.
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
        "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Another child-relationship result; its type comes from the enterprise namespace rather than
   * the sobject namespace used for record types.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return this.CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only an element carrying the CombinedAttachments name in the sobject namespace; with
    // minOccurs 0 an absent element is not an error.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
          "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Fourth writer in writeFields1; its place must stay in step with the fourth reader in
    // loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  /**
   * No lazy creation happens. If nothing was loaded or assigned, this returns null rather than an
   * empty result, so callers must check before using it.
   */
  public QueryResult getContactRequests() {
    return this.ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Because peekTag does not consume, calling this reader twice in a row changes nothing the
    // second time: it then sees the tag after the consumed element, which does not match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
          "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Value and flag are read at the moment of writing, so assignments made after load but before
    // write are what go out.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.ContactRequests, ContactRequests__is_set);
  }

  /**
   * Becomes true through loading as well as through direct assignment, because the stream reader
   * routes through the public setter.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return this.ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor pairs the element name with the QueryResult type. Both lookups in this method
    // use one key, so the second call returns the object cached by the first.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
          "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Sixth in the write order, directly before the CreatedBy record reference.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds a whole related User record, distinct from CreatedById, which keeps only an identifier;
   * the two are stored and flagged separately.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }

  /**
   * Assigning a User here leaves CreatedById untouched, so the two can disagree if only one is
   * updated.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type here is User from the sobject namespace, unlike the child lists, which use the
    // enterprise QueryResult type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The mapper parses the nested User as a complete record. A non-User result fails at the
      // cast with ClassCastException.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
          "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written immediately before CreatedById, mirroring their order in loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        this.CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Plain String even though the schema type is ID; no length or format check happens in this
   * class.
   */
  private String CreatedById;

  public String getCreatedById() {
    return this.CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against the ID type from the enterprise namespace. OwnerId, LastModifiedById and
    // every LeanData __c field that has a matching __r object use the same pairing.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Uses readString instead of readObject, so the element text comes back as a String with no
      // cast.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Uses the generic writeObject even for a String; the mapper receives the descriptor's ID type
    // along with the value.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * dateTime values are held as Calendar, which carries a time zone together with the instant.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  /**
   * The Calendar is stored, not cloned. Calendar is mutable, so changing the caller's instance
   * later changes what this record writes.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Described with the dateTime type from the XML Schema namespace; the read below asks the
    // mapper for java.util.Calendar to match it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The result is cast to Calendar; if the mapper returned another type the cast would throw
      // ClassCastException.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Ninth writer, between CreatedById and CurrencyIsoCode.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        this.CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Held as free text; nothing here restricts it to a known code list.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return this.CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as an XML Schema string, unlike the ID-typed fields, though both end up as Java
    // Strings.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written after CreatedDate and before DuplicateRecordItems, keeping the character-code order
    // of element names used throughout writeFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  /**
   * Returns exactly what load or the setter stored; an absent element leaves this null with the
   * flag still false.
   */
  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // An absent element leaves both value and flag untouched. Loading into an object that already
    // holds an assigned DuplicateRecordItems therefore keeps the earlier value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
          "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written between CurrencyIsoCode and EventRelations.
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * Child relationship result, null until loaded or assigned.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return this.EventRelations;
  }

  /**
   * Accepts null, which still marks the field as set.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Check and read share the EventRelations key, so the cache returns the same TypeInfo instance
    // for both.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
          "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The flag is read at call time, so an assignment made after load is reflected in the next
    // write.
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return this.FeedSubscriptionsForEntity;
  }

  /**
   * Replaces any earlier value outright; there is no merge with a previously loaded result.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same descriptor shape as the other QueryResult fields: nillable, optional, at most once.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
          "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written between EventRelations and GoogleDocs.
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * Stored as a QueryResult like the other related lists.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return this.GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Only a GoogleDocs tag in the sobject namespace matches; otherwise the method returns without
    // consuming anything.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
          "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Private writer whose only caller in this class is writeFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.GoogleDocs, GoogleDocs__is_set);
  }

  private boolean Histories__is_set = false;

  private QueryResult Histories;

  /**
   * Plain accessor; no copy is made.
   */
  public QueryResult getHistories() {
    return this.Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If the stream held two Histories elements in a row, only the first is consumed here. The
    // second would then be presented to the IsDeleted reader, which does not match it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
        "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories",
          "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written just before IsDeleted.
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
        "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.Histories, Histories__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean gives three states: true, false and null. Null means unassigned or assigned
   * null, depending on the flag.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  /**
   * A null argument is allowed and is not turned into false.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Described as an XML Schema boolean; readObject is asked for Boolean.class below.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast to Boolean throws ClassCastException if the mapper produced a different type.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passing the boxed value lets a null reach the mapper instead of a default false.
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Related User record, kept apart from LastModifiedById and flagged on its own.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same User descriptor shape as CreatedBy but under its own key, so each gets a separate cache
    // entry.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
          "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written directly before LastModifiedById, matching the read order.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        this.LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  /**
   * Changes only this field and its flag; LastModifiedBy is not refreshed.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID type from the enterprise namespace, read back as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The mapper receives the ID descriptor even though the value is an ordinary String.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  /**
   * Stores the caller's mutable Calendar directly, as CreatedDate does.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // dateTime type from the XML Schema namespace; the read below decodes it to a Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last writer before the LeanData__ block in the write order.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        this.LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LeanData__Account__c__is_set = false;

  /**
   * Holds only the identifier. The record itself lives in LeanData__Account__r, and the two are
   * independent fields.
   */
  private String LeanData__Account__c;

  public String getLeanData__Account__c() {
    return this.LeanData__Account__c;
  }

  /**
   * Does not clear or update LeanData__Account__r, so an outdated related object can remain if
   * only the identifier changes.
   */
  public void setLeanData__Account__c(String LeanData__Account__c) {
    this.LeanData__Account__c = LeanData__Account__c;
    this.LeanData__Account__c__is_set = true;
  }

  protected void setLeanData__Account__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed and matched by the element name LeanData__Account__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__Account__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Account__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__c", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Always written right before LeanData__Account__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LeanData__Account__c, LeanData__Account__c__is_set);
  }

  private boolean LeanData__Account__r__is_set = false;

  /**
   * Related Account record, filled only when the stream carries a nested element for it or a
   * caller assigns one.
   */
  private Account LeanData__Account__r;

  public Account getLeanData__Account__r() {
    return this.LeanData__Account__r;
  }

  public void setLeanData__Account__r(Account LeanData__Account__r) {
    this.LeanData__Account__r = LeanData__Account__r;
    this.LeanData__Account__r__is_set = true;
  }

  protected void setLeanData__Account__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as Account in the sobject namespace, the same namespace as the element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      // The mapper reads a nested Account with all its own fields; the cast fails with
      // ClassCastException on any other type.
      setLeanData__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Account__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com",
          "Account", 0, 1, true), Account.class));
    }
  }

  private void writeFieldLeanData__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Sent after the identifier field, matching the LeanData__Account__c then __r order in
    // loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
        this.LeanData__Account__r, LeanData__Account__r__is_set);
  }

  private boolean LeanData__Action_Type__c__is_set = false;

  /**
   * Free text from an XML Schema string; no set of allowed values is enforced here.
   */
  private String LeanData__Action_Type__c;

  public String getLeanData__Action_Type__c() {
    return this.LeanData__Action_Type__c;
  }

  public void setLeanData__Action_Type__c(String LeanData__Action_Type__c) {
    this.LeanData__Action_Type__c = LeanData__Action_Type__c;
    this.LeanData__Action_Type__c__is_set = true;
  }

  protected void setLeanData__Action_Type__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched by the exact element name LeanData__Action_Type__c; readString below returns the
    // text without a cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Action_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Action_Type__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Action_Type__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Action_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written between the Account pair and LeanData__Aggregate_Callout_Key__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Action_Type__c, LeanData__Action_Type__c__is_set);
  }

  private boolean LeanData__Aggregate_Callout_Key__c__is_set = false;

  /**
   * Stored as a String with no format check.
   */
  private String LeanData__Aggregate_Callout_Key__c;

  public String getLeanData__Aggregate_Callout_Key__c() {
    return this.LeanData__Aggregate_Callout_Key__c;
  }

  /**
   * Sets the value and flag only; no other key field such as LeanData__Parent_Callout_Key__c is
   * touched.
   */
  public void setLeanData__Aggregate_Callout_Key__c(String LeanData__Aggregate_Callout_Key__c) {
    this.LeanData__Aggregate_Callout_Key__c = LeanData__Aggregate_Callout_Key__c;
    this.LeanData__Aggregate_Callout_Key__c__is_set = true;
  }

  protected void setLeanData__Aggregate_Callout_Key__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Aggregate_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Aggregate_Callout_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Aggregate_Callout_Key__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Aggregate_Callout_Key__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Aggregate_Callout_Key__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Aggregate_Callout_Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // One of the 77 writers that writeFields1 invokes in sequence.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Aggregate_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Aggregate_Callout_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Aggregate_Callout_Key__c, LeanData__Aggregate_Callout_Key__c__is_set);
  }

  private boolean LeanData__Callout_Metadata__c__is_set = false;

  /**
   * Text field; any structure inside the string is opaque to this class.
   */
  private String LeanData__Callout_Metadata__c;

  public String getLeanData__Callout_Metadata__c() {
    return this.LeanData__Callout_Metadata__c;
  }

  public void setLeanData__Callout_Metadata__c(String LeanData__Callout_Metadata__c) {
    this.LeanData__Callout_Metadata__c = LeanData__Callout_Metadata__c;
    this.LeanData__Callout_Metadata__c__is_set = true;
  }

  protected void setLeanData__Callout_Metadata__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the string type and readString, which returns the element text directly as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Callout_Metadata__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Callout_Metadata__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Callout_Metadata__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Callout_Metadata__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Callout_Metadata__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Callout_Metadata__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before LeanData__Callout_Priority__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Callout_Metadata__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Callout_Metadata__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Callout_Metadata__c, LeanData__Callout_Metadata__c__is_set);
  }

  private boolean LeanData__Callout_Priority__c__is_set = false;

  /**
   * A boxed Double, because the schema type is double and the value may be null. An integral
   * priority such as 2 comes back as 2.0.
   */
  private Double LeanData__Callout_Priority__c;

  public Double getLeanData__Callout_Priority__c() {
    return this.LeanData__Callout_Priority__c;
  }

  /**
   * Accepts null, and the flag is set regardless.
   */
  public void setLeanData__Callout_Priority__c(Double LeanData__Callout_Priority__c) {
    this.LeanData__Callout_Priority__c = LeanData__Callout_Priority__c;
    this.LeanData__Callout_Priority__c__is_set = true;
  }

  protected void setLeanData__Callout_Priority__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is double, which is why the read below asks for Double.class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Callout_Priority__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Callout_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The mapper result is cast to Double; a non-Double result raises ClassCastException.
      setLeanData__Callout_Priority__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Callout_Priority__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Callout_Priority__c", "http://www.w3.org/2001/XMLSchema",
          "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldLeanData__Callout_Priority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Null and unassigned pass through with the same null value and differ only by the flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Callout_Priority__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Callout_Priority__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        this.LeanData__Callout_Priority__c, LeanData__Callout_Priority__c__is_set);
  }

  private boolean LeanData__Callout_Status__c__is_set = false;

  /**
   * Status text with no allowed-value check.
   */
  private String LeanData__Callout_Status__c;

  public String getLeanData__Callout_Status__c() {
    return this.LeanData__Callout_Status__c;
  }

  /**
   * Overwrites the previous status outright.
   */
  public void setLeanData__Callout_Status__c(String LeanData__Callout_Status__c) {
    this.LeanData__Callout_Status__c = LeanData__Callout_Status__c;
    this.LeanData__Callout_Status__c__is_set = true;
  }

  protected void setLeanData__Callout_Status__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element LeanData__Callout_Status__c with the XML Schema string type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Callout_Status__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Callout_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Callout_Status__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Callout_Status__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Callout_Status__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Callout_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before the Case pair.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Callout_Status__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Callout_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Callout_Status__c, LeanData__Callout_Status__c__is_set);
  }

  private boolean LeanData__Case__c__is_set = false;

  /**
   * Identifier of the linked record; its object form is LeanData__Case__r.
   */
  private String LeanData__Case__c;

  public String getLeanData__Case__c() {
    return this.LeanData__Case__c;
  }

  public void setLeanData__Case__c(String LeanData__Case__c) {
    this.LeanData__Case__c = LeanData__Case__c;
    this.LeanData__Case__c__is_set = true;
  }

  protected void setLeanData__Case__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed like the other __c fields that have a __r partner.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Case__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__Case__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Case__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Case__c", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Case__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written immediately before LeanData__Case__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Case__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LeanData__Case__c, LeanData__Case__c__is_set);
  }

  private boolean LeanData__Case__r__is_set = false;

  /**
   * The related record as a Case object, independent of LeanData__Case__c.
   */
  private Case LeanData__Case__r;

  public Case getLeanData__Case__r() {
    return this.LeanData__Case__r;
  }

  /**
   * Setting the object does not copy anything into LeanData__Case__c.
   */
  public void setLeanData__Case__r(Case LeanData__Case__r) {
    this.LeanData__Case__r = LeanData__Case__r;
    this.LeanData__Case__r__is_set = true;
  }

  protected void setLeanData__Case__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Case type in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true))) {
      // The mapper builds the nested Case; the cast throws ClassCastException on other types.
      setLeanData__Case__r((Case)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Case__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com",
          "Case", 0, 1, true), Case.class));
    }
  }

  private void writeFieldLeanData__Case__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true),
        this.LeanData__Case__r, LeanData__Case__r__is_set);
  }

  private boolean LeanData__Contact__c__is_set = false;

  /**
   * Identifier only; the record form is LeanData__Contact__r.
   */
  private String LeanData__Contact__c;

  public String getLeanData__Contact__c() {
    return this.LeanData__Contact__c;
  }

  public void setLeanData__Contact__c(String LeanData__Contact__c) {
    this.LeanData__Contact__c = LeanData__Contact__c;
    this.LeanData__Contact__c__is_set = true;
  }

  protected void setLeanData__Contact__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID type from the enterprise namespace, read as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Contact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The identifier is written before the object, as for every __c and __r pair here.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LeanData__Contact__c, LeanData__Contact__c__is_set);
  }

  private boolean LeanData__Contact__r__is_set = false;

  /**
   * Related Contact, kept apart from the identifier.
   */
  private Contact LeanData__Contact__r;

  public Contact getLeanData__Contact__r() {
    return this.LeanData__Contact__r;
  }

  public void setLeanData__Contact__r(Contact LeanData__Contact__r) {
    this.LeanData__Contact__r = LeanData__Contact__r;
    this.LeanData__Contact__r__is_set = true;
  }

  protected void setLeanData__Contact__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Contact type in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      setLeanData__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Contact__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
          "Contact", 0, 1, true), Contact.class));
    }
  }

  private void writeFieldLeanData__Contact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written after LeanData__Contact__c and before the endpoint suffix fields.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
        this.LeanData__Contact__r, LeanData__Contact__r__is_set);
  }

  private boolean LeanData__Endpoint_Suffix_2__c__is_set = false;

  /**
   * Text field with no validation.
   */
  private String LeanData__Endpoint_Suffix_2__c;

  public String getLeanData__Endpoint_Suffix_2__c() {
    return this.LeanData__Endpoint_Suffix_2__c;
  }

  public void setLeanData__Endpoint_Suffix_2__c(String LeanData__Endpoint_Suffix_2__c) {
    this.LeanData__Endpoint_Suffix_2__c = LeanData__Endpoint_Suffix_2__c;
    this.LeanData__Endpoint_Suffix_2__c__is_set = true;
  }

  protected void setLeanData__Endpoint_Suffix_2__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string; the element name must match exactly, including the _2.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Endpoint_Suffix_2__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Endpoint_Suffix_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Endpoint_Suffix_2__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Endpoint_Suffix_2__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Endpoint_Suffix_2__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Endpoint_Suffix_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Placed before LeanData__Endpoint_Suffix__c because '2' sorts ahead of '_' in character-code
    // order; the read list keeps the same placement.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Endpoint_Suffix_2__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Endpoint_Suffix_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Endpoint_Suffix_2__c, LeanData__Endpoint_Suffix_2__c__is_set);
  }

  private boolean LeanData__Endpoint_Suffix__c__is_set = false;

  /**
   * Independent of LeanData__Endpoint_Suffix_2__c; setting one never affects the other.
   */
  private String LeanData__Endpoint_Suffix__c;

  public String getLeanData__Endpoint_Suffix__c() {
    return this.LeanData__Endpoint_Suffix__c;
  }

  public void setLeanData__Endpoint_Suffix__c(String LeanData__Endpoint_Suffix__c) {
    this.LeanData__Endpoint_Suffix__c = LeanData__Endpoint_Suffix__c;
    this.LeanData__Endpoint_Suffix__c__is_set = true;
  }

  protected void setLeanData__Endpoint_Suffix__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched only by LeanData__Endpoint_Suffix__c; the reader before this one handles the _2
    // element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Endpoint_Suffix__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Endpoint_Suffix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Endpoint_Suffix__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Endpoint_Suffix__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Endpoint_Suffix__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Endpoint_Suffix__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written after the _2 variant.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Endpoint_Suffix__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Endpoint_Suffix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Endpoint_Suffix__c, LeanData__Endpoint_Suffix__c__is_set);
  }

  private boolean LeanData__Header__c__is_set = false;

  /**
   * Opaque text; this class applies no parsing to its contents.
   */
  private String LeanData__Header__c;

  public String getLeanData__Header__c() {
    return this.LeanData__Header__c;
  }

  public void setLeanData__Header__c(String LeanData__Header__c) {
    this.LeanData__Header__c = LeanData__Header__c;
    this.LeanData__Header__c__is_set = true;
  }

  protected void setLeanData__Header__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string read through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Header__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Header__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Header__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Header__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Header__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Header__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before the LD_Partner pair.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Header__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Header__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Header__c, LeanData__Header__c__is_set);
  }

  private boolean LeanData__LD_Partner__c__is_set = false;

  /**
   * Identifier of the linked record; the object form is LeanData__LD_Partner__r.
   */
  private String LeanData__LD_Partner__c;

  public String getLeanData__LD_Partner__c() {
    return this.LeanData__LD_Partner__c;
  }

  public void setLeanData__LD_Partner__c(String LeanData__LD_Partner__c) {
    this.LeanData__LD_Partner__c = LeanData__LD_Partner__c;
    this.LeanData__LD_Partner__c__is_set = true;
  }

  protected void setLeanData__LD_Partner__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID type in the enterprise namespace, even though the element name matches a record class
    // name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Partner__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__LD_Partner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__LD_Partner__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__LD_Partner__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Partner__c", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__LD_Partner__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Sorted before LeanData__Lead__c because 'D' precedes 'e' in character codes.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Partner__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__LD_Partner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LeanData__LD_Partner__c, LeanData__LD_Partner__c__is_set);
  }

  private boolean LeanData__LD_Partner__r__is_set = false;

  /**
   * Typed as the class LeanData__LD_Partner__c, which shares its name with the identifier field
   * above.
   */
  private LeanData__LD_Partner__c LeanData__LD_Partner__r;

  public LeanData__LD_Partner__c getLeanData__LD_Partner__r() {
    return this.LeanData__LD_Partner__r;
  }

  public void setLeanData__LD_Partner__r(LeanData__LD_Partner__c LeanData__LD_Partner__r) {
    this.LeanData__LD_Partner__r = LeanData__LD_Partner__r;
    this.LeanData__LD_Partner__r__is_set = true;
  }

  protected void setLeanData__LD_Partner__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type name LeanData__LD_Partner__c in the sobject namespace selects the record class,
    // while the element name is the __r form.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Partner__c", 0, 1, true))) {
      // Cast to the related record class; other types throw ClassCastException.
      setLeanData__LD_Partner__r((LeanData__LD_Partner__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__LD_Partner__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com",
          "LeanData__LD_Partner__c", 0, 1, true), LeanData__LD_Partner__c.class));
    }
  }

  private void writeFieldLeanData__LD_Partner__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written after its identifier field.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Partner__c", 0, 1, true),
        this.LeanData__LD_Partner__r, LeanData__LD_Partner__r__is_set);
  }

  private boolean LeanData__Lead__c__is_set = false;

  /**
   * Identifier; the Lead object sits in LeanData__Lead__r.
   */
  private String LeanData__Lead__c;

  public String getLeanData__Lead__c() {
    return this.LeanData__Lead__c;
  }

  public void setLeanData__Lead__c(String LeanData__Lead__c) {
    this.LeanData__Lead__c = LeanData__Lead__c;
    this.LeanData__Lead__c__is_set = true;
  }

  protected void setLeanData__Lead__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed and read as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__Lead__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Lead__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Comes before LeanData__Lead__r in both write and read order.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LeanData__Lead__c, LeanData__Lead__c__is_set);
  }

  private boolean LeanData__Lead__r__is_set = false;

  /**
   * Related Lead object, set independently of the identifier.
   */
  private Lead LeanData__Lead__r;

  public Lead getLeanData__Lead__r() {
    return this.LeanData__Lead__r;
  }

  public void setLeanData__Lead__r(Lead LeanData__Lead__r) {
    this.LeanData__Lead__r = LeanData__Lead__r;
    this.LeanData__Lead__r__is_set = true;
  }

  protected void setLeanData__Lead__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Lead type from the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
      // The mapper decodes the nested Lead; a mismatched type raises ClassCastException.
      setLeanData__Lead__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Lead__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
          "Lead", 0, 1, true), Lead.class));
    }
  }

  private void writeFieldLeanData__Lead__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true),
        this.LeanData__Lead__r, LeanData__Lead__r__is_set);
  }

  private boolean LeanData__Log__c__is_set = false;

  /**
   * Identifier of a LeanData__Log__c record, separate from LeanData__Parent_Log__c, which points
   * at the same record class.
   */
  private String LeanData__Log__c;

  public String getLeanData__Log__c() {
    return this.LeanData__Log__c;
  }

  public void setLeanData__Log__c(String LeanData__Log__c) {
    this.LeanData__Log__c = LeanData__Log__c;
    this.LeanData__Log__c__is_set = true;
  }

  protected void setLeanData__Log__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID type in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Log__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Log__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__Log__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Log__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log__c", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Log__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before LeanData__Log__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Log__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Log__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LeanData__Log__c, LeanData__Log__c__is_set);
  }

  private boolean LeanData__Log__r__is_set = false;

  /**
   * Typed LeanData__Log__c, the same class used by LeanData__Parent_Log__r; the two are separate
   * fields.
   */
  private LeanData__Log__c LeanData__Log__r;

  public LeanData__Log__c getLeanData__Log__r() {
    return this.LeanData__Log__r;
  }

  public void setLeanData__Log__r(LeanData__Log__c LeanData__Log__r) {
    this.LeanData__Log__r = LeanData__Log__r;
    this.LeanData__Log__r__is_set = true;
  }

  protected void setLeanData__Log__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Record type LeanData__Log__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log__c", 0, 1, true))) {
      setLeanData__Log__r((LeanData__Log__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Log__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com",
          "LeanData__Log__c", 0, 1, true), LeanData__Log__c.class));
    }
  }

  private void writeFieldLeanData__Log__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before LeanData__Method__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log__c", 0, 1, true),
        this.LeanData__Log__r, LeanData__Log__r__is_set);
  }

  private boolean LeanData__Method__c__is_set = false;

  /**
   * Free text; no check limits it to particular values.
   */
  private String LeanData__Method__c;

  public String getLeanData__Method__c() {
    return this.LeanData__Method__c;
  }

  public void setLeanData__Method__c(String LeanData__Method__c) {
    this.LeanData__Method__c = LeanData__Method__c;
    this.LeanData__Method__c__is_set = true;
  }

  protected void setLeanData__Method__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Method__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Method__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Method__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Method__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Method__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Follows the Log pair in the write order.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Method__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Method__c, LeanData__Method__c__is_set);
  }

  private boolean LeanData__Node_Name__c__is_set = false;

  /**
   * Text field stored as given.
   */
  private String LeanData__Node_Name__c;

  public String getLeanData__Node_Name__c() {
    return this.LeanData__Node_Name__c;
  }

  public void setLeanData__Node_Name__c(String LeanData__Node_Name__c) {
    this.LeanData__Node_Name__c = LeanData__Node_Name__c;
    this.LeanData__Node_Name__c__is_set = true;
  }

  protected void setLeanData__Node_Name__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string matched by exact element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Node_Name__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Node_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Node_Name__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Node_Name__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Node_Name__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Node_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before the Opportunity pair.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Node_Name__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Node_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Node_Name__c, LeanData__Node_Name__c__is_set);
  }

  private boolean LeanData__Opportunity__c__is_set = false;

  /**
   * Identifier; the Opportunity record is held in LeanData__Opportunity__r.
   */
  private String LeanData__Opportunity__c;

  public String getLeanData__Opportunity__c() {
    return this.LeanData__Opportunity__c;
  }

  public void setLeanData__Opportunity__c(String LeanData__Opportunity__c) {
    this.LeanData__Opportunity__c = LeanData__Opportunity__c;
    this.LeanData__Opportunity__c__is_set = true;
  }

  protected void setLeanData__Opportunity__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID type from the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__Opportunity__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Opportunity__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity__c", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Precedes LeanData__Opportunity__r in writes.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LeanData__Opportunity__c, LeanData__Opportunity__c__is_set);
  }

  private boolean LeanData__Opportunity__r__is_set = false;

  /**
   * Related Opportunity object, separate from the identifier.
   */
  private Opportunity LeanData__Opportunity__r;

  public Opportunity getLeanData__Opportunity__r() {
    return this.LeanData__Opportunity__r;
  }

  public void setLeanData__Opportunity__r(Opportunity LeanData__Opportunity__r) {
    this.LeanData__Opportunity__r = LeanData__Opportunity__r;
    this.LeanData__Opportunity__r__is_set = true;
  }

  protected void setLeanData__Opportunity__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Opportunity type in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
      // A non-Opportunity result from the mapper raises ClassCastException.
      setLeanData__Opportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Opportunity__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
          "Opportunity", 0, 1, true), Opportunity.class));
    }
  }

  private void writeFieldLeanData__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true),
        this.LeanData__Opportunity__r, LeanData__Opportunity__r__is_set);
  }

  private boolean LeanData__Parent_Callout_Key__c__is_set = false;

  /**
   * Text; not linked in code to LeanData__Aggregate_Callout_Key__c.
   */
  private String LeanData__Parent_Callout_Key__c;

  public String getLeanData__Parent_Callout_Key__c() {
    return this.LeanData__Parent_Callout_Key__c;
  }

  public void setLeanData__Parent_Callout_Key__c(String LeanData__Parent_Callout_Key__c) {
    this.LeanData__Parent_Callout_Key__c = LeanData__Parent_Callout_Key__c;
    this.LeanData__Parent_Callout_Key__c__is_set = true;
  }

  protected void setLeanData__Parent_Callout_Key__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string, unlike LeanData__Parent_Log__c next, which is ID-typed.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Parent_Callout_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Parent_Callout_Key__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Parent_Callout_Key__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Callout_Key__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Parent_Callout_Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before the Parent_Log pair.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Parent_Callout_Key__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Parent_Callout_Key__c, LeanData__Parent_Callout_Key__c__is_set);
  }

  private boolean LeanData__Parent_Log__c__is_set = false;

  /**
   * Identifier pointing at a LeanData__Log__c record; its object form is LeanData__Parent_Log__r.
   */
  private String LeanData__Parent_Log__c;

  public String getLeanData__Parent_Log__c() {
    return this.LeanData__Parent_Log__c;
  }

  public void setLeanData__Parent_Log__c(String LeanData__Parent_Log__c) {
    this.LeanData__Parent_Log__c = LeanData__Parent_Log__c;
    this.LeanData__Parent_Log__c__is_set = true;
  }

  protected void setLeanData__Parent_Log__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID type in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Log__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Parent_Log__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__Parent_Log__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Parent_Log__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Log__c", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Parent_Log__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before LeanData__Parent_Log__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Log__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Parent_Log__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LeanData__Parent_Log__c, LeanData__Parent_Log__c__is_set);
  }

  private boolean LeanData__Parent_Log__r__is_set = false;

  /**
   * Same record class as LeanData__Log__r, but a separate field with its own flag and cache key.
   */
  private LeanData__Log__c LeanData__Parent_Log__r;

  public LeanData__Log__c getLeanData__Parent_Log__r() {
    return this.LeanData__Parent_Log__r;
  }

  public void setLeanData__Parent_Log__r(LeanData__Log__c LeanData__Parent_Log__r) {
    this.LeanData__Parent_Log__r = LeanData__Parent_Log__r;
    this.LeanData__Parent_Log__r__is_set = true;
  }

  protected void setLeanData__Parent_Log__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Type LeanData__Log__c from the sobject namespace, under the element name
    // LeanData__Parent_Log__r.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Log__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Parent_Log__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log__c", 0, 1, true))) {
      // Cast to LeanData__Log__c; other results raise ClassCastException.
      setLeanData__Parent_Log__r((LeanData__Log__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Parent_Log__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Parent_Log__r", "urn:sobject.enterprise.soap.sforce.com",
          "LeanData__Log__c", 0, 1, true), LeanData__Log__c.class));
    }
  }

  private void writeFieldLeanData__Parent_Log__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Log__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Parent_Log__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log__c", 0, 1, true),
        this.LeanData__Parent_Log__r, LeanData__Parent_Log__r__is_set);
  }

  private boolean LeanData__Partner_Log__c__is_set = false;

  /**
   * Identifier; its object form uses the LeanData__LD_Partner_Log__c class, not LeanData__Log__c.
   */
  private String LeanData__Partner_Log__c;

  public String getLeanData__Partner_Log__c() {
    return this.LeanData__Partner_Log__c;
  }

  public void setLeanData__Partner_Log__c(String LeanData__Partner_Log__c) {
    this.LeanData__Partner_Log__c = LeanData__Partner_Log__c;
    this.LeanData__Partner_Log__c__is_set = true;
  }

  protected void setLeanData__Partner_Log__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID type in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Partner_Log__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Partner_Log__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLeanData__Partner_Log__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Partner_Log__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Partner_Log__c", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Partner_Log__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before LeanData__Partner_Log__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Partner_Log__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Partner_Log__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.LeanData__Partner_Log__c, LeanData__Partner_Log__c__is_set);
  }

  private boolean LeanData__Partner_Log__r__is_set = false;

  /**
   * Typed LeanData__LD_Partner_Log__c, whose name differs from the field name
   * LeanData__Partner_Log__r.
   */
  private LeanData__LD_Partner_Log__c LeanData__Partner_Log__r;

  public LeanData__LD_Partner_Log__c getLeanData__Partner_Log__r() {
    return this.LeanData__Partner_Log__r;
  }

  public void setLeanData__Partner_Log__r(LeanData__LD_Partner_Log__c LeanData__Partner_Log__r) {
    this.LeanData__Partner_Log__r = LeanData__Partner_Log__r;
    this.LeanData__Partner_Log__r__is_set = true;
  }

  protected void setLeanData__Partner_Log__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type name is LeanData__LD_Partner_Log__c, while the element name is
    // LeanData__Partner_Log__r.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Partner_Log__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Partner_Log__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Partner_Log__c", 0, 1, true))) {
      // Cast to LeanData__LD_Partner_Log__c; any other type throws ClassCastException.
      setLeanData__Partner_Log__r((LeanData__LD_Partner_Log__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Partner_Log__r",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Partner_Log__r", "urn:sobject.enterprise.soap.sforce.com",
          "LeanData__LD_Partner_Log__c", 0, 1, true), LeanData__LD_Partner_Log__c.class));
    }
  }

  private void writeFieldLeanData__Partner_Log__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Partner_Log__r", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Partner_Log__r", "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Partner_Log__c", 0, 1, true),
        this.LeanData__Partner_Log__r, LeanData__Partner_Log__r__is_set);
  }

  private boolean LeanData__Partner_Name__c__is_set = false;

  /**
   * Text; it is not derived from LeanData__LD_Partner__r.
   */
  private String LeanData__Partner_Name__c;

  public String getLeanData__Partner_Name__c() {
    return this.LeanData__Partner_Name__c;
  }

  public void setLeanData__Partner_Name__c(String LeanData__Partner_Name__c) {
    this.LeanData__Partner_Name__c = LeanData__Partner_Name__c;
    this.LeanData__Partner_Name__c__is_set = true;
  }

  protected void setLeanData__Partner_Name__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Partner_Name__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Partner_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Partner_Name__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Partner_Name__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Partner_Name__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Partner_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before LeanData__Processing_Attempts__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Partner_Name__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Partner_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Partner_Name__c, LeanData__Partner_Name__c__is_set);
  }

  private boolean LeanData__Processing_Attempts__c__is_set = false;

  /**
   * A count held as a boxed Double because the schema type is double, so three attempts arrive as
   * 3.0. Nothing here rounds or increments it.
   */
  private Double LeanData__Processing_Attempts__c;

  public Double getLeanData__Processing_Attempts__c() {
    return this.LeanData__Processing_Attempts__c;
  }

  /**
   * There is no increment helper: a caller raising the count must read, add and set again,
   * handling a null current value first.
   */
  public void setLeanData__Processing_Attempts__c(Double LeanData__Processing_Attempts__c) {
    this.LeanData__Processing_Attempts__c = LeanData__Processing_Attempts__c;
    this.LeanData__Processing_Attempts__c__is_set = true;
  }

  protected void setLeanData__Processing_Attempts__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // double type from the XML Schema namespace, read below through readObject as a Double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Processing_Attempts__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Processing_Attempts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setLeanData__Processing_Attempts__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Processing_Attempts__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Processing_Attempts__c", "http://www.w3.org/2001/XMLSchema",
          "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldLeanData__Processing_Attempts__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The boxed value is handed over as is, so a null count is not replaced by 0.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Processing_Attempts__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Processing_Attempts__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        this.LeanData__Processing_Attempts__c, LeanData__Processing_Attempts__c__is_set);
  }

  private boolean LeanData__Ready__c__is_set = false;

  /**
   * Boxed Boolean; null is a third state besides true and false.
   */
  private Boolean LeanData__Ready__c;

  public Boolean getLeanData__Ready__c() {
    return this.LeanData__Ready__c;
  }

  public void setLeanData__Ready__c(Boolean LeanData__Ready__c) {
    this.LeanData__Ready__c = LeanData__Ready__c;
    this.LeanData__Ready__c__is_set = true;
  }

  protected void setLeanData__Ready__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Ready__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Ready__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Cast to Boolean; any other type throws ClassCastException.
      setLeanData__Ready__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Ready__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Ready__c", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldLeanData__Ready__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before LeanData__Reason__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Ready__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Ready__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        this.LeanData__Ready__c, LeanData__Ready__c__is_set);
  }

  private boolean LeanData__Reason__c__is_set = false;

  /**
   * Text, stored as given.
   */
  private String LeanData__Reason__c;

  public String getLeanData__Reason__c() {
    return this.LeanData__Reason__c;
  }

  public void setLeanData__Reason__c(String LeanData__Reason__c) {
    this.LeanData__Reason__c = LeanData__Reason__c;
    this.LeanData__Reason__c__is_set = true;
  }

  protected void setLeanData__Reason__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string read through readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Reason__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Reason__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Reason__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Reason__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Reason__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Follows LeanData__Ready__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Reason__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Reason__c, LeanData__Reason__c__is_set);
  }

  private boolean LeanData__Request_Body__c__is_set = false;

  /**
   * The body is kept as a single String; any structure inside it is not parsed here.
   */
  private String LeanData__Request_Body__c;

  public String getLeanData__Request_Body__c() {
    return this.LeanData__Request_Body__c;
  }

  /**
   * Strings cannot change after creation, so unlike the Calendar fields this record and the caller
   * share no mutable state.
   */
  public void setLeanData__Request_Body__c(String LeanData__Request_Body__c) {
    this.LeanData__Request_Body__c = LeanData__Request_Body__c;
    this.LeanData__Request_Body__c__is_set = true;
  }

  protected void setLeanData__Request_Body__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Request_Body__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Request_Body__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Request_Body__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Request_Body__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Request_Body__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Request_Body__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before LeanData__Start_DateTime__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Request_Body__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Request_Body__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Request_Body__c, LeanData__Request_Body__c__is_set);
  }

  private boolean LeanData__Start_DateTime__c__is_set = false;

  /**
   * Calendar for a dateTime value, like CreatedDate and SystemModstamp.
   */
  private java.util.Calendar LeanData__Start_DateTime__c;

  public java.util.Calendar getLeanData__Start_DateTime__c() {
    return this.LeanData__Start_DateTime__c;
  }

  /**
   * The mutable Calendar is kept by reference, not cloned.
   */
  public void setLeanData__Start_DateTime__c(java.util.Calendar LeanData__Start_DateTime__c) {
    this.LeanData__Start_DateTime__c = LeanData__Start_DateTime__c;
    this.LeanData__Start_DateTime__c__is_set = true;
  }

  protected void setLeanData__Start_DateTime__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // dateTime type in the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Start_DateTime__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Start_DateTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar; ClassCastException if the mapper returned anything else.
      setLeanData__Start_DateTime__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Start_DateTime__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Start_DateTime__c", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLeanData__Start_DateTime__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Start_DateTime__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Start_DateTime__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        this.LeanData__Start_DateTime__c, LeanData__Start_DateTime__c__is_set);
  }

  private boolean LeanData__Target_Object_Id__c__is_set = false;

  /**
   * Named like an identifier, but described as an XML Schema string rather than the ID type the
   * other reference fields use, and it has no __r partner.
   */
  private String LeanData__Target_Object_Id__c;

  public String getLeanData__Target_Object_Id__c() {
    return this.LeanData__Target_Object_Id__c;
  }

  public void setLeanData__Target_Object_Id__c(String LeanData__Target_Object_Id__c) {
    this.LeanData__Target_Object_Id__c = LeanData__Target_Object_Id__c;
    this.LeanData__Target_Object_Id__c__is_set = true;
  }

  protected void setLeanData__Target_Object_Id__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched with the string type; readString returns the text as is.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Target_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Target_Object_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Target_Object_Id__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Target_Object_Id__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Target_Object_Id__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Target_Object_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // First of the three LeanData__Target_Object fields in write order, because 'I' and 'T' both
    // sort before '_'.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Target_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Target_Object_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Target_Object_Id__c, LeanData__Target_Object_Id__c__is_set);
  }

  private boolean LeanData__Target_Object_Type__c__is_set = false;

  /**
   * Text, unrelated in code to LeanData__Target_Object_Id__c.
   */
  private String LeanData__Target_Object_Type__c;

  public String getLeanData__Target_Object_Type__c() {
    return this.LeanData__Target_Object_Type__c;
  }

  public void setLeanData__Target_Object_Type__c(String LeanData__Target_Object_Type__c) {
    this.LeanData__Target_Object_Type__c = LeanData__Target_Object_Type__c;
    this.LeanData__Target_Object_Type__c__is_set = true;
  }

  protected void setLeanData__Target_Object_Type__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Target_Object_Type__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Target_Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Target_Object_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Target_Object_Type__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Target_Object_Type__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Target_Object_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Sits between the _Id and plain Target_Object fields because 'T' sorts before '_'.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Target_Object_Type__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Target_Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Target_Object_Type__c, LeanData__Target_Object_Type__c__is_set);
  }

  private boolean LeanData__Target_Object__c__is_set = false;

  /**
   * Text field; no related object field exists for it.
   */
  private String LeanData__Target_Object__c;

  public String getLeanData__Target_Object__c() {
    return this.LeanData__Target_Object__c;
  }

  public void setLeanData__Target_Object__c(String LeanData__Target_Object__c) {
    this.LeanData__Target_Object__c = LeanData__Target_Object__c;
    this.LeanData__Target_Object__c__is_set = true;
  }

  protected void setLeanData__Target_Object__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Target_Object__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Target_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLeanData__Target_Object__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Target_Object__c",
          "urn:sobject.enterprise.soap.sforce.com", "LeanData__Target_Object__c", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLeanData__Target_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last of the LeanData__ writers; LookedUpFromActivities follows.
    typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Target_Object__c", "urn:sobject.enterprise.soap.sforce.com",
        "LeanData__Target_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.LeanData__Target_Object__c, LeanData__Target_Object__c__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * Child relationship result, nullable.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult type from the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
          "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // First writer after the LeanData__ block.
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Plain text with no length check here.
   */
  private String Name;

  public String getName() {
    return this.Name;
  }

  /**
   * Overwrites the name and marks it set; null is accepted.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
        "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString, which returns the element text.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord.
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
        "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * Another related list kept as a QueryResult.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return this.NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult from the enterprise namespace under this element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
          "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Sorted after Name and before Notes.
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * Related list result, separate from NotesAndAttachments.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return this.Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only the Notes element; a NotesAndAttachments tag is left for the next reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
        "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes",
          "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before NotesAndAttachments because the shorter name, a prefix of the other, sorts
    // first.
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
        "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * Combined list kept independently of Notes and Attachments.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return this.NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult type, enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
          "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before the Owner fields.
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Declared with the base SObject type, so the concrete class depends on what the mapper returns.
   * A caller needing a specific record type must test it with instanceof before casting.
   */
  private SObject Owner;

  public SObject getOwner() {
    return this.Owner;
  }

  /**
   * Accepts any SObject subclass.
   */
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the generic sObject type in the sobject namespace rather than a
    // specific record type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
        "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // The cast to SObject only requires some SObject subclass.
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner",
          "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
          "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before OwnerId, which holds the identifier separately.
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
        "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
        this.Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Identifier string, independent of Owner.
   */
  private String OwnerId;

  public String getOwnerId() {
    return this.OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID type from the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
        "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Follows Owner in writes and reads.
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
        "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        this.OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * Related list result.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return this.ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult, enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
          "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before the three Process fields.
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  /**
   * Related list result, null until loaded or assigned.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return this.ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only ProcessExceptions; ProcessInstances and ProcessSteps have their own readers
    // after it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // First of the three Process writers.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * Related list result; like its neighbours it is never created on demand.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult, enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written between ProcessExceptions and ProcessSteps.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * Related list result.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult type under the ProcessSteps key.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before RecordActionHistories.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * Related list result.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return this.RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read before RecordActions because 'H' sorts before 's' in character codes.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
          "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before RecordActions.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * Related list result.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return this.RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult, enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
          "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before RecordAssociatedGroups, since 'c' sorts before 's'.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * Related list result.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return this.RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult under the RecordAssociatedGroups key.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
          "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last of the Record writers; Shares follows.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Shares__is_set = false;

  /**
   * Related list result.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return this.Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult, enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
        "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares",
          "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before SystemModstamp.
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
        "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar for a dateTime value.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  /**
   * The Calendar is kept by reference, so later changes by the caller affect what is written.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // dateTime type in the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar; ClassCastException on any other type.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before Tags.
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        this.SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  /**
   * Related list result.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return this.Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult under the Tags key.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
        "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags",
          "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before TaskRelations, since 'g' sorts before 's'.
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
        "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * Related list result.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return this.TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult, enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
          "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before TopicAssignments.
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * Related list result.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult under the TopicAssignments key.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
          "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written before UserRecordAccess.
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        this.TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Holds a UserRecordAccess object; the field shares the name of its type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // UserRecordAccess type in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // Cast to UserRecordAccess; ClassCastException on any other type.
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Last writer in writeFields1, just as its reader is last in loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
        this.UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Emits this record as one element named by the caller's QName. The xsi:type written inside the
   * start tag always names LeanData__LD_Partner_Callout__c in the sobject namespace, whatever
   * element name was used.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Start and end tags use the same QName, so the output is balanced whenever writeFields
    // returns normally; an IOException partway leaves the start tag open in the stream.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // Must come before writeFields, because an attribute can only be attached to the start tag
    // before any child content follows it.
    typeMapper.writeXsiType(
      __out,
      "urn:sobject.enterprise.soap.sforce.com",
      "LeanData__LD_Partner_Callout__c"
    );

    // Goes through the overridable writeFields, so inherited fields and this class's fields are
    // written in one pass inside the wrapper.
    writeFields(__out, typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields go first, then this class's 77 fields, and loadFields reads in the same
   * order. Each reader looks only at the next tag, so swapping the two calls here without doing
   * the same there would leave written elements unmatched on load.
   */
  @Override
  protected void writeFields(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reverse of write: the stream must be positioned at this record's start tag, and everything
   * between start and end tags is handed to loadFields.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Consumes the wrapper so that the first field reader sees the first child tag.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // After the last reader returns, the end tag is expected next; any child element no reader
    // matched is still ahead of it at this point.
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Inherited elements come first in the stream, mirroring writeFields, so the base loader runs
    // before loadFields1.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a leading type label, the inherited text, one line per field of this
   * class, then a closing bracket and newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LeanData__LD_Partner_Callout__c ");
    // The inherited representation comes first, ahead of this class's fields.
    sb.append(super.toString());
    // Lists every field whether or not its flag is set, so unassigned fields appear exactly like
    // ones assigned null.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, an equals sign and the value in single quotes, then a
   * newline. For name Name and value Foo it appends " Name='Foo'" and a line break. The value text
   * comes from Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer in character-code order of element name; for example
   * LeanData__Endpoint_Suffix_2__c precedes LeanData__Endpoint_Suffix__c because '2' sorts before
   * '_'. loadFields1 uses the identical sequence, so a new field must be inserted at the same
   * position in both.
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
    writeFieldHistories(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLeanData__Account__c(__out, typeMapper);
    writeFieldLeanData__Account__r(__out, typeMapper);
    writeFieldLeanData__Action_Type__c(__out, typeMapper);
    writeFieldLeanData__Aggregate_Callout_Key__c(__out, typeMapper);
    writeFieldLeanData__Callout_Metadata__c(__out, typeMapper);
    writeFieldLeanData__Callout_Priority__c(__out, typeMapper);
    writeFieldLeanData__Callout_Status__c(__out, typeMapper);
    writeFieldLeanData__Case__c(__out, typeMapper);
    writeFieldLeanData__Case__r(__out, typeMapper);
    writeFieldLeanData__Contact__c(__out, typeMapper);
    writeFieldLeanData__Contact__r(__out, typeMapper);
    writeFieldLeanData__Endpoint_Suffix_2__c(__out, typeMapper);
    writeFieldLeanData__Endpoint_Suffix__c(__out, typeMapper);
    writeFieldLeanData__Header__c(__out, typeMapper);
    writeFieldLeanData__LD_Partner__c(__out, typeMapper);
    writeFieldLeanData__LD_Partner__r(__out, typeMapper);
    writeFieldLeanData__Lead__c(__out, typeMapper);
    writeFieldLeanData__Lead__r(__out, typeMapper);
    writeFieldLeanData__Log__c(__out, typeMapper);
    writeFieldLeanData__Log__r(__out, typeMapper);
    writeFieldLeanData__Method__c(__out, typeMapper);
    writeFieldLeanData__Node_Name__c(__out, typeMapper);
    writeFieldLeanData__Opportunity__c(__out, typeMapper);
    writeFieldLeanData__Opportunity__r(__out, typeMapper);
    writeFieldLeanData__Parent_Callout_Key__c(__out, typeMapper);
    writeFieldLeanData__Parent_Log__c(__out, typeMapper);
    writeFieldLeanData__Parent_Log__r(__out, typeMapper);
    writeFieldLeanData__Partner_Log__c(__out, typeMapper);
    writeFieldLeanData__Partner_Log__r(__out, typeMapper);
    writeFieldLeanData__Partner_Name__c(__out, typeMapper);
    writeFieldLeanData__Processing_Attempts__c(__out, typeMapper);
    writeFieldLeanData__Ready__c(__out, typeMapper);
    writeFieldLeanData__Reason__c(__out, typeMapper);
    writeFieldLeanData__Request_Body__c(__out, typeMapper);
    writeFieldLeanData__Start_DateTime__c(__out, typeMapper);
    writeFieldLeanData__Target_Object_Id__c(__out, typeMapper);
    writeFieldLeanData__Target_Object_Type__c(__out, typeMapper);
    writeFieldLeanData__Target_Object__c(__out, typeMapper);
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
   * Same 77-step sequence as writeFields1. Each reader either consumes its own element or leaves
   * the stream alone, so an element arriving out of this order is not picked up by its reader and
   * stays in the stream for whatever reads next.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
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
    setHistories(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLeanData__Account__c(__in, typeMapper);
    setLeanData__Account__r(__in, typeMapper);
    setLeanData__Action_Type__c(__in, typeMapper);
    setLeanData__Aggregate_Callout_Key__c(__in, typeMapper);
    setLeanData__Callout_Metadata__c(__in, typeMapper);
    setLeanData__Callout_Priority__c(__in, typeMapper);
    setLeanData__Callout_Status__c(__in, typeMapper);
    setLeanData__Case__c(__in, typeMapper);
    setLeanData__Case__r(__in, typeMapper);
    setLeanData__Contact__c(__in, typeMapper);
    setLeanData__Contact__r(__in, typeMapper);
    setLeanData__Endpoint_Suffix_2__c(__in, typeMapper);
    setLeanData__Endpoint_Suffix__c(__in, typeMapper);
    setLeanData__Header__c(__in, typeMapper);
    setLeanData__LD_Partner__c(__in, typeMapper);
    setLeanData__LD_Partner__r(__in, typeMapper);
    setLeanData__Lead__c(__in, typeMapper);
    setLeanData__Lead__r(__in, typeMapper);
    setLeanData__Log__c(__in, typeMapper);
    setLeanData__Log__r(__in, typeMapper);
    setLeanData__Method__c(__in, typeMapper);
    setLeanData__Node_Name__c(__in, typeMapper);
    setLeanData__Opportunity__c(__in, typeMapper);
    setLeanData__Opportunity__r(__in, typeMapper);
    setLeanData__Parent_Callout_Key__c(__in, typeMapper);
    setLeanData__Parent_Log__c(__in, typeMapper);
    setLeanData__Parent_Log__r(__in, typeMapper);
    setLeanData__Partner_Log__c(__in, typeMapper);
    setLeanData__Partner_Log__r(__in, typeMapper);
    setLeanData__Partner_Name__c(__in, typeMapper);
    setLeanData__Processing_Attempts__c(__in, typeMapper);
    setLeanData__Ready__c(__in, typeMapper);
    setLeanData__Reason__c(__in, typeMapper);
    setLeanData__Request_Body__c(__in, typeMapper);
    setLeanData__Start_DateTime__c(__in, typeMapper);
    setLeanData__Target_Object_Id__c(__in, typeMapper);
    setLeanData__Target_Object_Type__c(__in, typeMapper);
    setLeanData__Target_Object__c(__in, typeMapper);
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
   * Same order as the writers; it prints values only, never the is_set flags.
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
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LeanData__Account__c", LeanData__Account__c);
    toStringHelper(sb, "LeanData__Account__r", LeanData__Account__r);
    toStringHelper(sb, "LeanData__Action_Type__c", LeanData__Action_Type__c);
    toStringHelper(sb, "LeanData__Aggregate_Callout_Key__c", LeanData__Aggregate_Callout_Key__c);
    toStringHelper(sb, "LeanData__Callout_Metadata__c", LeanData__Callout_Metadata__c);
    toStringHelper(sb, "LeanData__Callout_Priority__c", LeanData__Callout_Priority__c);
    toStringHelper(sb, "LeanData__Callout_Status__c", LeanData__Callout_Status__c);
    toStringHelper(sb, "LeanData__Case__c", LeanData__Case__c);
    toStringHelper(sb, "LeanData__Case__r", LeanData__Case__r);
    toStringHelper(sb, "LeanData__Contact__c", LeanData__Contact__c);
    toStringHelper(sb, "LeanData__Contact__r", LeanData__Contact__r);
    toStringHelper(sb, "LeanData__Endpoint_Suffix_2__c", LeanData__Endpoint_Suffix_2__c);
    toStringHelper(sb, "LeanData__Endpoint_Suffix__c", LeanData__Endpoint_Suffix__c);
    toStringHelper(sb, "LeanData__Header__c", LeanData__Header__c);
    toStringHelper(sb, "LeanData__LD_Partner__c", LeanData__LD_Partner__c);
    toStringHelper(sb, "LeanData__LD_Partner__r", LeanData__LD_Partner__r);
    toStringHelper(sb, "LeanData__Lead__c", LeanData__Lead__c);
    toStringHelper(sb, "LeanData__Lead__r", LeanData__Lead__r);
    toStringHelper(sb, "LeanData__Log__c", LeanData__Log__c);
    toStringHelper(sb, "LeanData__Log__r", LeanData__Log__r);
    toStringHelper(sb, "LeanData__Method__c", LeanData__Method__c);
    toStringHelper(sb, "LeanData__Node_Name__c", LeanData__Node_Name__c);
    toStringHelper(sb, "LeanData__Opportunity__c", LeanData__Opportunity__c);
    toStringHelper(sb, "LeanData__Opportunity__r", LeanData__Opportunity__r);
    toStringHelper(sb, "LeanData__Parent_Callout_Key__c", LeanData__Parent_Callout_Key__c);
    toStringHelper(sb, "LeanData__Parent_Log__c", LeanData__Parent_Log__c);
    toStringHelper(sb, "LeanData__Parent_Log__r", LeanData__Parent_Log__r);
    toStringHelper(sb, "LeanData__Partner_Log__c", LeanData__Partner_Log__c);
    toStringHelper(sb, "LeanData__Partner_Log__r", LeanData__Partner_Log__r);
    toStringHelper(sb, "LeanData__Partner_Name__c", LeanData__Partner_Name__c);
    toStringHelper(sb, "LeanData__Processing_Attempts__c", LeanData__Processing_Attempts__c);
    toStringHelper(sb, "LeanData__Ready__c", LeanData__Ready__c);
    toStringHelper(sb, "LeanData__Reason__c", LeanData__Reason__c);
    toStringHelper(sb, "LeanData__Request_Body__c", LeanData__Request_Body__c);
    toStringHelper(sb, "LeanData__Start_DateTime__c", LeanData__Start_DateTime__c);
    toStringHelper(sb, "LeanData__Target_Object_Id__c", LeanData__Target_Object_Id__c);
    toStringHelper(sb, "LeanData__Target_Object_Type__c", LeanData__Target_Object_Type__c);
    toStringHelper(sb, "LeanData__Target_Object__c", LeanData__Target_Object__c);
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

  /**
   * Per-instance cache filled lazily by _lookupTypeInfo as fields are read or written; marked
   * transient, so it is not part of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
    new HashMap<String, TypeInfo>();

  // Caches TypeInfo instances by the given key so each field's descriptor is built only once.
  private TypeInfo _lookupTypeInfo(
      String key, String namespace, String name,
      String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {

    // Only the key is consulted, and the other arguments matter solely on a miss, so a later call
    // with the same key but different arguments would get the first descriptor. Every call in this
    // class uses the field name as key with the same arguments each time.
    TypeInfo result = typeInfoCache.get(key);
    if (result == null) {
      // Built once per key per instance. The 77 fields use 77 distinct keys, so a record that has
      // been fully loaded and written holds at most 77 entries here.
      result = new TypeInfo(
        namespace, name, typeNamespace, typeName,
        minOccurs, maxOccurs, nillable
      );
      // Stored before returning, so the second lookup in each reader and every later write reuse
      // this instance.
      typeInfoCache.put(key, result);
    }

    // Never null: either the cached instance or the one just created.
    return result;
  }

}
