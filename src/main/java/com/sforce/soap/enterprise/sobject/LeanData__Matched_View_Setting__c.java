/*
 * Binds one record of a Salesforce custom object to the XML used by the SOAP enterprise API. Each
 * of the 66 properties has a value, a set flag raised only by its public setter, a stream reader
 * and a stream writer, and all of them share TypeInfo descriptors cached per field name. load
 * reads the base SObject elements first, then loadFields1 tries each property reader in a fixed
 * order, and each reader takes the next element only if its name matches. write emits the element
 * and its xsi:type, then the base fields, then writeFields1 in that same order.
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
 * SObject class for object: LeanData__Matched_View_Setting__c
 */
public class LeanData__Matched_View_Setting__c extends SObject {
  /**
   * Per-instance cache keyed by field name alone, shared by every stream reader and writer in this
   * class. Because the key ignores the other descriptor arguments, the first lookup for a name
   * fixes its TypeInfo. A later call that passes different namespaces, type or occurrence limits
   * for the same name still gets that first descriptor back. Being transient, the map is skipped
   * when the record goes through Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor for fieldName, creating it from the other arguments on the first
   * request and reusing it afterwards. Despite the parameter name, every call site passes the
   * element's local name as fieldType and the schema type as fieldTypeNS plus fieldTypeName.
   * Example: reading CreatedDate calls this twice. The isElement call builds a TypeInfo for
   * element CreatedDate of XML Schema type dateTime with minOccurs 0, maxOccurs 1 and optional
   * true. The readObject call, like the later writer call, returns that same instance.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String fieldNS, String fieldType, String fieldTypeNS, String fieldTypeName, int minOccurs, int maxOccurs, boolean optional) {
      // A miss happens only on the first request for a name in this object, because every stored
      // value is a freshly built, non-null TypeInfo.
      TypeInfo ti = typeInfoCache.get(fieldName);
      if (ti == null) {
          // The assignment inside put leaves ti pointing at the new descriptor, so the return
          // below gives the caller the same object that was cached.
          typeInfoCache.put(fieldName, ti = new TypeInfo(fieldNS, fieldType, fieldTypeNS, fieldTypeName, minOccurs, maxOccurs, optional));
      }
      return ti;
  }
  /* Field: AttachedContentDocuments */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Holds this child relationship as a nested QueryResult. It stays null until a load finds the
   * element or a caller assigns it. A null here cannot tell those two cases apart; only the
   * matching flag can.
   */
  private QueryResult AttachedContentDocuments;
  /**
   * Hands back the stored reference itself, not a copy, so edits to the returned QueryResult
   * change what this record later prints and writes.
   */
  public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
  /**
   * Raises the flag even when the argument is null, and no code in this class ever lowers a flag
   * again, so once assigned the field stays marked as set for the life of the object. Example:
   * setAttachedContentDocuments(null) makes the writer pass (null, true) instead of (null, false).
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  /**
   * Protected overload used while loading. It consumes this field's element when that element is
   * next in the stream; otherwise it returns at once, leaving value and flag untouched, so a
   * missing element keeps whatever was stored before.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The return value is ignored. The call is made only to move the parser onto the next tag
    // without consuming it, so that isElement can inspect that tag.
    __in.peekTag();
    // Returning here is the normal path for an absent element, which minOccurs 0 allows. The
    // unconsumed tag stays in place for the next reader that loadFields1 calls.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
         "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    // readObject returns a plain Object that is cast to QueryResult. Storing it through the public
    // setter flags a loaded value exactly as if a caller had assigned it.
    this.setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
         "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  /**
   * Reached only through writeFields1. It always calls the mapper and passes both the value and
   * the flag, so whether anything is emitted for an unset or null field is decided inside
   * writeObject, not here.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
         "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /* Field: AttachedContentNotes */
  private boolean AttachedContentNotes__is_set = false;
  /**
   * Element and type sit in different namespaces: the element belongs to the sobject namespace,
   * while QueryResult is named in the enterprise namespace. Both must be right for isElement to
   * match the element and for readObject to build the nested result.
   */
  private QueryResult AttachedContentNotes;
  public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
  /**
   * Stores the caller's reference exactly as given, with no null check and no validation of its
   * contents.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The same name literal appears three times per field: as the cache key, as the element name,
    // and in the writer. If it were changed in one place only, the cache would keep whichever
    // descriptor was built first for that key.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
         "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
         "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writers run in writeFields1 order, so this element, whenever the mapper emits it, follows
    // AttachedContentDocuments and precedes CombinedAttachments.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
         "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /* Field: CombinedAttachments */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;
  public QueryResult getCombinedAttachments() { return CombinedAttachments; }
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }
  /**
   * Either checked exception aborts the whole load. IOException from the stream and
   * ConnectionException from the mapper propagate through loadFields1 and load without being
   * caught anywhere in this class.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
         "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    // If the mapper produced an object that is not a QueryResult, this cast would throw
    // ClassCastException. That unchecked exception would also end the load, and the setter would
    // never run.
    this.setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
         "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
         "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /* Field: ContactRequests */
  private boolean ContactRequests__is_set = false;
  private QueryResult ContactRequests;
  public QueryResult getContactRequests() { return ContactRequests; }
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }
  /**
   * Order matters here: loadFields1 calls this reader right after the one for CombinedAttachments
   * and right before the one for ContentDocumentLinks. Example: if the next tag is
   * ContentDocumentLinks, isElement fails, nothing is consumed, and the following reader takes
   * that tag instead.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
         "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
         "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // This writer's position in writeFields1 matches the reader's position in loadFields1, so a
    // record written here and read back meets its elements in the expected order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
         "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /* Field: ContentDocumentLinks */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;
  public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }
  /**
   * Matches maxOccurs 1: loadFields1 calls this reader once per load, so it takes at most one
   * ContentDocumentLinks element. A second one directly after it would stay unconsumed, because
   * none of the following readers matches that name.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
         "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
         "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
         "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /* Field: CreatedBy */
  private boolean CreatedBy__is_set = false;
  /**
   * Nested User record for the creator relationship, kept separate from CreatedById. Setting one
   * never updates the other, so the two can disagree if a caller assigns only one of them.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;
  public com.sforce.soap.enterprise.sobject.User getCreatedBy() { return CreatedBy; }
  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // This descriptor names the User type in the sobject namespace, unlike the relationship lists,
    // whose QueryResult type lives in the enterprise namespace.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
         "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) return;
    // readObject builds the nested record as a single object, and the cast narrows it to User
    // before the setter stores and flags it.
    this.setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
         "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
  }
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
         "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /* Field: CreatedById */
  private boolean CreatedById__is_set = false;
  /**
   * Record id kept as a plain String. The schema type ID lives in the enterprise namespace, but
   * this class performs no format or length check.
   */
  private java.lang.String CreatedById;
  public java.lang.String getCreatedById() { return CreatedById; }
  public void setCreatedById(java.lang.String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
         "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    // Ids and strings are read with readString, which already returns a String, so no cast is
    // needed here, unlike for the complex fields.
    this.setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
         "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
         "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /* Field: CreatedDate */
  private boolean CreatedDate__is_set = false;
  /**
   * Timestamp held as java.util.Calendar, mapped from the XML Schema dateTime type.
   */
  private java.util.Calendar CreatedDate;
  /**
   * Calendar is mutable, and this returns the stored instance, so calling set on the returned
   * object changes the value the record will later write.
   */
  public java.util.Calendar getCreatedDate() { return CreatedDate; }
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
         "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    // dateTime values go through readObject with Calendar.class rather than readString, so the
    // mapper hands back a Calendar that the cast then accepts.
    this.setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
         "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
  }
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
         "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /* Field: CurrencyIsoCode */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Plain xsd string. Nothing here checks the value against a list of currency codes; whatever the
   * caller or the response supplies reaches the writer unchanged.
   */
  private java.lang.String CurrencyIsoCode;
  public java.lang.String getCurrencyIsoCode() { return CurrencyIsoCode; }
  public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
         "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
         "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
         "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /* Field: DuplicateRecordItems */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;
  public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
  /**
   * Each property's value and flag change only through its own setter pair. No public setter
   * touches another property or the descriptor cache.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // isElement compares the peeked tag against the element name and namespace in the descriptor,
    // so this lookup decides which element this reader claims. It also decides what readObject
    // below is told to expect.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
         "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
         "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
         "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /* Field: EventRelations */
  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;
  public QueryResult getEventRelations() { return EventRelations; }
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }
  /**
   * A subclass may override this protected reader, and loadFields1 will then call the override,
   * because the call there is an ordinary virtual call on this object.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
         "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
         "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The flag travels with the value on every write. For example, a field that was never touched
    // reaches the mapper as (null, false).
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
         "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /* Field: FeedSubscriptionsForEntity */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;
  /**
   * No method exposes the set flag, so callers cannot ask whether this field was loaded. This
   * getter returns null both for an absent element and for an explicit null.
   */
  public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // isElement matches the full element name, so a tag with a shorter name or different letter
    // case is passed over. XML names are case-sensitive.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
         "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
         "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
         "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /* Field: GoogleDocs */
  private boolean GoogleDocs__is_set = false;
  private QueryResult GoogleDocs;
  public QueryResult getGoogleDocs() { return GoogleDocs; }
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }
  /**
   * Reading this element overwrites any QueryResult a caller stored earlier, because the loaded
   * value goes through the same public setter.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
         "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
         "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
         "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /* Field: IsDeleted */
  private boolean IsDeleted__is_set = false;
  /**
   * A boxed Boolean rather than a boolean, so together with the flag it has four observable
   * states: unset null, set null, set true and set false. Each state reaches the writer
   * distinctly.
   */
  private Boolean IsDeleted;
  public Boolean getIsDeleted() { return IsDeleted; }
  /**
   * The argument is not unboxed, so setIsDeleted(null) is accepted and stored, unlike a primitive
   * setter would allow.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
         "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
    // The xsd boolean is read through readObject with Boolean.class, giving a boxed value that is
    // cast before it is stored.
    this.setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
         "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
  }
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
         "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /* Field: LastModifiedBy */
  private boolean LastModifiedBy__is_set = false;
  /**
   * Nested User for the last-modifier relationship, independent of LastModifiedById. Loading one
   * element never fills the other.
   */
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() { return LastModifiedBy; }
  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) return;
    // Reading this element leaves LastModifiedById alone. That id has its own element and its own
    // reader, which runs as the very next call in loadFields1.
    this.setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
  }
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /* Field: LastModifiedById */
  private boolean LastModifiedById__is_set = false;
  private java.lang.String LastModifiedById;
  public java.lang.String getLastModifiedById() { return LastModifiedById; }
  public void setLastModifiedById(java.lang.String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    // The ID descriptor differs from a string descriptor only in its type name and namespace. Here
    // it feeds readString, so the stored value is the element's text as a String.
    this.setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /* Field: LastModifiedDate */
  private boolean LastModifiedDate__is_set = false;
  /**
   * Uses the same dateTime mapping as CreatedDate, but the two timestamps are separate Calendar
   * fields and separate elements. Nothing in this class orders or compares them.
   */
  private java.util.Calendar LastModifiedDate;
  public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    this.setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
  }
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
         "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /* Field: LeanData__A2BLead_Columns1__c */
  private boolean LeanData__A2BLead_Columns1__c__is_set = false;
  /**
   * Opens a run of 32 string properties whose values this class never interprets. Each has its own
   * flag, reader and writer, and none is derived from or checked against another.
   */
  private java.lang.String LeanData__A2BLead_Columns1__c;
  public java.lang.String getLeanData__A2BLead_Columns1__c() { return LeanData__A2BLead_Columns1__c; }
  public void setLeanData__A2BLead_Columns1__c(java.lang.String LeanData__A2BLead_Columns1__c) {
    this.LeanData__A2BLead_Columns1__c = LeanData__A2BLead_Columns1__c;
    this.LeanData__A2BLead_Columns1__c__is_set = true;
  }
  protected void setLeanData__A2BLead_Columns1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2BLead_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    // A matching element always ends in the setter, so it leaves the flag raised whatever text
    // readString returns.
    this.setLeanData__A2BLead_Columns1__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2BLead_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2BLead_Columns1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2BLead_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2BLead_Columns1__c, LeanData__A2BLead_Columns1__c__is_set);
  }

  /* Field: LeanData__A2BLead_Columns2__c */
  private boolean LeanData__A2BLead_Columns2__c__is_set = false;
  private java.lang.String LeanData__A2BLead_Columns2__c;
  public java.lang.String getLeanData__A2BLead_Columns2__c() { return LeanData__A2BLead_Columns2__c; }
  /**
   * Strings are immutable, so once the text is stored the caller cannot change it through its own
   * reference. This differs from the Calendar fields, whose getters and setters share mutable
   * instances.
   */
  public void setLeanData__A2BLead_Columns2__c(java.lang.String LeanData__A2BLead_Columns2__c) {
    this.LeanData__A2BLead_Columns2__c = LeanData__A2BLead_Columns2__c;
    this.LeanData__A2BLead_Columns2__c__is_set = true;
  }
  protected void setLeanData__A2BLead_Columns2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2BLead_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2BLead_Columns2__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2BLead_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2BLead_Columns2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2BLead_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2BLead_Columns2__c, LeanData__A2BLead_Columns2__c__is_set);
  }

  /* Field: LeanData__A2BLead_Columns3__c */
  private boolean LeanData__A2BLead_Columns3__c__is_set = false;
  private java.lang.String LeanData__A2BLead_Columns3__c;
  public java.lang.String getLeanData__A2BLead_Columns3__c() { return LeanData__A2BLead_Columns3__c; }
  public void setLeanData__A2BLead_Columns3__c(java.lang.String LeanData__A2BLead_Columns3__c) {
    this.LeanData__A2BLead_Columns3__c = LeanData__A2BLead_Columns3__c;
    this.LeanData__A2BLead_Columns3__c__is_set = true;
  }
  /**
   * If this element is missing, the property stays null and unset. The next reader in loadFields1,
   * for the unnumbered sibling, is then handed the same peeked tag.
   */
  protected void setLeanData__A2BLead_Columns3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2BLead_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2BLead_Columns3__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2BLead_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2BLead_Columns3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2BLead_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2BLead_Columns3__c, LeanData__A2BLead_Columns3__c__is_set);
  }

  /* Field: LeanData__A2BLead_Columns__c */
  private boolean LeanData__A2BLead_Columns__c__is_set = false;
  /**
   * The unnumbered sibling follows the three numbered ones in every list because names are ordered
   * by character code. At the first differing position, '1' (0x31) sorts below '_' (0x5F).
   */
  private java.lang.String LeanData__A2BLead_Columns__c;
  public java.lang.String getLeanData__A2BLead_Columns__c() { return LeanData__A2BLead_Columns__c; }
  public void setLeanData__A2BLead_Columns__c(java.lang.String LeanData__A2BLead_Columns__c) {
    this.LeanData__A2BLead_Columns__c = LeanData__A2BLead_Columns__c;
    this.LeanData__A2BLead_Columns__c__is_set = true;
  }
  protected void setLeanData__A2BLead_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2BLead_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2BLead_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2BLead_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2BLead_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2BLead_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BLead_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2BLead_Columns__c, LeanData__A2BLead_Columns__c__is_set);
  }

  /* Field: LeanData__A2BSummary_Columns1__c */
  private boolean LeanData__A2BSummary_Columns1__c__is_set = false;
  /**
   * This group follows the A2BLead group because, right after the shared A2B prefix, 'L' (0x4C)
   * sorts below 'S' (0x53).
   */
  private java.lang.String LeanData__A2BSummary_Columns1__c;
  public java.lang.String getLeanData__A2BSummary_Columns1__c() { return LeanData__A2BSummary_Columns1__c; }
  public void setLeanData__A2BSummary_Columns1__c(java.lang.String LeanData__A2BSummary_Columns1__c) {
    this.LeanData__A2BSummary_Columns1__c = LeanData__A2BSummary_Columns1__c;
    this.LeanData__A2BSummary_Columns1__c__is_set = true;
  }
  protected void setLeanData__A2BSummary_Columns1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2BSummary_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2BSummary_Columns1__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2BSummary_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2BSummary_Columns1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Write and read share one descriptor. Whichever of the reader's two lookups or this writer's
    // lookup runs first on this object builds it, and the others reuse it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2BSummary_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2BSummary_Columns1__c, LeanData__A2BSummary_Columns1__c__is_set);
  }

  /* Field: LeanData__A2BSummary_Columns2__c */
  private boolean LeanData__A2BSummary_Columns2__c__is_set = false;
  private java.lang.String LeanData__A2BSummary_Columns2__c;
  public java.lang.String getLeanData__A2BSummary_Columns2__c() { return LeanData__A2BSummary_Columns2__c; }
  public void setLeanData__A2BSummary_Columns2__c(java.lang.String LeanData__A2BSummary_Columns2__c) {
    this.LeanData__A2BSummary_Columns2__c = LeanData__A2BSummary_Columns2__c;
    this.LeanData__A2BSummary_Columns2__c__is_set = true;
  }
  protected void setLeanData__A2BSummary_Columns2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2BSummary_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2BSummary_Columns2__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2BSummary_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2BSummary_Columns2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2BSummary_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2BSummary_Columns2__c, LeanData__A2BSummary_Columns2__c__is_set);
  }

  /* Field: LeanData__A2BSummary_Columns3__c */
  private boolean LeanData__A2BSummary_Columns3__c__is_set = false;
  /**
   * The numeric suffix is only part of the element name. Nothing in this class treats Columns1 to
   * Columns3 as parts of one list, and nothing joins or splits their text.
   */
  private java.lang.String LeanData__A2BSummary_Columns3__c;
  public java.lang.String getLeanData__A2BSummary_Columns3__c() { return LeanData__A2BSummary_Columns3__c; }
  public void setLeanData__A2BSummary_Columns3__c(java.lang.String LeanData__A2BSummary_Columns3__c) {
    this.LeanData__A2BSummary_Columns3__c = LeanData__A2BSummary_Columns3__c;
    this.LeanData__A2BSummary_Columns3__c__is_set = true;
  }
  protected void setLeanData__A2BSummary_Columns3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2BSummary_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2BSummary_Columns3__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2BSummary_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2BSummary_Columns3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2BSummary_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2BSummary_Columns3__c, LeanData__A2BSummary_Columns3__c__is_set);
  }

  /* Field: LeanData__A2BSummary_Columns__c */
  private boolean LeanData__A2BSummary_Columns__c__is_set = false;
  private java.lang.String LeanData__A2BSummary_Columns__c;
  public java.lang.String getLeanData__A2BSummary_Columns__c() { return LeanData__A2BSummary_Columns__c; }
  public void setLeanData__A2BSummary_Columns__c(java.lang.String LeanData__A2BSummary_Columns__c) {
    this.LeanData__A2BSummary_Columns__c = LeanData__A2BSummary_Columns__c;
    this.LeanData__A2BSummary_Columns__c__is_set = true;
  }
  protected void setLeanData__A2BSummary_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2BSummary_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2BSummary_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2BSummary_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2BSummary_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2BSummary_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2BSummary_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2BSummary_Columns__c, LeanData__A2BSummary_Columns__c__is_set);
  }

  /* Field: LeanData__A2B_Columns1__c */
  private boolean LeanData__A2B_Columns1__c__is_set = false;
  /**
   * '_' (0x5F) sorts above both 'L' and 'S', so this A2B_ group comes after the A2BLead and
   * A2BSummary groups in the reader, writer and toString sequences.
   */
  private java.lang.String LeanData__A2B_Columns1__c;
  public java.lang.String getLeanData__A2B_Columns1__c() { return LeanData__A2B_Columns1__c; }
  public void setLeanData__A2B_Columns1__c(java.lang.String LeanData__A2B_Columns1__c) {
    this.LeanData__A2B_Columns1__c = LeanData__A2B_Columns1__c;
    this.LeanData__A2B_Columns1__c__is_set = true;
  }
  protected void setLeanData__A2B_Columns1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2B_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2B_Columns1__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2B_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2B_Columns1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2B_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2B_Columns1__c, LeanData__A2B_Columns1__c__is_set);
  }

  /* Field: LeanData__A2B_Columns2__c */
  private boolean LeanData__A2B_Columns2__c__is_set = false;
  private java.lang.String LeanData__A2B_Columns2__c;
  /**
   * Returns null both before any assignment and after a load whose response lacked this element.
   * Through this getter the two cases look the same.
   */
  public java.lang.String getLeanData__A2B_Columns2__c() { return LeanData__A2B_Columns2__c; }
  public void setLeanData__A2B_Columns2__c(java.lang.String LeanData__A2B_Columns2__c) {
    this.LeanData__A2B_Columns2__c = LeanData__A2B_Columns2__c;
    this.LeanData__A2B_Columns2__c__is_set = true;
  }
  /**
   * Overloads the public setter above by parameter list. Java picks this two-argument version only
   * for the loading call in loadFields1, and the one-argument version for callers that pass a
   * String.
   */
  protected void setLeanData__A2B_Columns2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2B_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2B_Columns2__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2B_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2B_Columns2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2B_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2B_Columns2__c, LeanData__A2B_Columns2__c__is_set);
  }

  /* Field: LeanData__A2B_Columns3__c */
  private boolean LeanData__A2B_Columns3__c__is_set = false;
  private java.lang.String LeanData__A2B_Columns3__c;
  public java.lang.String getLeanData__A2B_Columns3__c() { return LeanData__A2B_Columns3__c; }
  public void setLeanData__A2B_Columns3__c(java.lang.String LeanData__A2B_Columns3__c) {
    this.LeanData__A2B_Columns3__c = LeanData__A2B_Columns3__c;
    this.LeanData__A2B_Columns3__c__is_set = true;
  }
  /**
   * If readString throws, the setter is never reached. The property keeps its previous value and
   * flag while the exception ends the load.
   */
  protected void setLeanData__A2B_Columns3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2B_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2B_Columns3__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2B_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2B_Columns3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2B_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2B_Columns3__c, LeanData__A2B_Columns3__c__is_set);
  }

  /* Field: LeanData__A2B_Columns__c */
  private boolean LeanData__A2B_Columns__c__is_set = false;
  /**
   * Closes the A2B_ group; loadFields1 moves on to the Account columns right after this reader.
   */
  private java.lang.String LeanData__A2B_Columns__c;
  public java.lang.String getLeanData__A2B_Columns__c() { return LeanData__A2B_Columns__c; }
  public void setLeanData__A2B_Columns__c(java.lang.String LeanData__A2B_Columns__c) {
    this.LeanData__A2B_Columns__c = LeanData__A2B_Columns__c;
    this.LeanData__A2B_Columns__c__is_set = true;
  }
  protected void setLeanData__A2B_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__A2B_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__A2B_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__A2B_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__A2B_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__A2B_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__A2B_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__A2B_Columns__c, LeanData__A2B_Columns__c__is_set);
  }

  /* Field: LeanData__Account_Columns1__c */
  private boolean LeanData__Account_Columns1__c__is_set = false;
  /**
   * Account names follow all twelve A2B names because, right after the shared prefix, '2' (0x32)
   * sorts below 'c' (0x63).
   */
  private java.lang.String LeanData__Account_Columns1__c;
  public java.lang.String getLeanData__Account_Columns1__c() { return LeanData__Account_Columns1__c; }
  public void setLeanData__Account_Columns1__c(java.lang.String LeanData__Account_Columns1__c) {
    this.LeanData__Account_Columns1__c = LeanData__Account_Columns1__c;
    this.LeanData__Account_Columns1__c__is_set = true;
  }
  protected void setLeanData__Account_Columns1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Account_Columns1__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Account_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__Account_Columns1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Account_Columns1__c, LeanData__Account_Columns1__c__is_set);
  }

  /* Field: LeanData__Account_Columns2__c */
  private boolean LeanData__Account_Columns2__c__is_set = false;
  private java.lang.String LeanData__Account_Columns2__c;
  public java.lang.String getLeanData__Account_Columns2__c() { return LeanData__Account_Columns2__c; }
  public void setLeanData__Account_Columns2__c(java.lang.String LeanData__Account_Columns2__c) {
    this.LeanData__Account_Columns2__c = LeanData__Account_Columns2__c;
    this.LeanData__Account_Columns2__c__is_set = true;
  }
  protected void setLeanData__Account_Columns2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Account_Columns2__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Account_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  /**
   * This writer is private, so the only route that emits this element is writeFields1, at its
   * fixed slot between the first and third Account columns.
   */
  private void writeFieldLeanData__Account_Columns2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Account_Columns2__c, LeanData__Account_Columns2__c__is_set);
  }

  /* Field: LeanData__Account_Columns3__c */
  private boolean LeanData__Account_Columns3__c__is_set = false;
  private java.lang.String LeanData__Account_Columns3__c;
  public java.lang.String getLeanData__Account_Columns3__c() { return LeanData__Account_Columns3__c; }
  public void setLeanData__Account_Columns3__c(java.lang.String LeanData__Account_Columns3__c) {
    this.LeanData__Account_Columns3__c = LeanData__Account_Columns3__c;
    this.LeanData__Account_Columns3__c__is_set = true;
  }
  protected void setLeanData__Account_Columns3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    // The last readString argument names the Java class wanted. Every string and ID field in this
    // class passes String.class.
    this.setLeanData__Account_Columns3__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Account_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__Account_Columns3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Account_Columns3__c, LeanData__Account_Columns3__c__is_set);
  }

  /* Field: LeanData__Account_Columns__c */
  private boolean LeanData__Account_Columns__c__is_set = false;
  /**
   * The unnumbered Account column is read after Columns3, for the same character-code reason as in
   * the A2BLead group.
   */
  private java.lang.String LeanData__Account_Columns__c;
  public java.lang.String getLeanData__Account_Columns__c() { return LeanData__Account_Columns__c; }
  public void setLeanData__Account_Columns__c(java.lang.String LeanData__Account_Columns__c) {
    this.LeanData__Account_Columns__c = LeanData__Account_Columns__c;
    this.LeanData__Account_Columns__c__is_set = true;
  }
  protected void setLeanData__Account_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Account_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Account_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__Account_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Account_Columns__c, LeanData__Account_Columns__c__is_set);
  }

  /* Field: LeanData__Contact_Columns1__c */
  private boolean LeanData__Contact_Columns1__c__is_set = false;
  /**
   * Contact names follow Account names because 'A' (0x41) sorts below 'C' (0x43).
   */
  private java.lang.String LeanData__Contact_Columns1__c;
  public java.lang.String getLeanData__Contact_Columns1__c() { return LeanData__Contact_Columns1__c; }
  public void setLeanData__Contact_Columns1__c(java.lang.String LeanData__Contact_Columns1__c) {
    this.LeanData__Contact_Columns1__c = LeanData__Contact_Columns1__c;
    this.LeanData__Contact_Columns1__c__is_set = true;
  }
  protected void setLeanData__Contact_Columns1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Contact_Columns1__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__Contact_Columns1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Contact_Columns1__c, LeanData__Contact_Columns1__c__is_set);
  }

  /* Field: LeanData__Contact_Columns2__c */
  private boolean LeanData__Contact_Columns2__c__is_set = false;
  private java.lang.String LeanData__Contact_Columns2__c;
  public java.lang.String getLeanData__Contact_Columns2__c() { return LeanData__Contact_Columns2__c; }
  /**
   * Returns nothing and checks nothing: whatever String arrives, including null, is stored and
   * flagged.
   */
  public void setLeanData__Contact_Columns2__c(java.lang.String LeanData__Contact_Columns2__c) {
    this.LeanData__Contact_Columns2__c = LeanData__Contact_Columns2__c;
    this.LeanData__Contact_Columns2__c__is_set = true;
  }
  protected void setLeanData__Contact_Columns2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Contact_Columns2__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__Contact_Columns2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Contact_Columns2__c, LeanData__Contact_Columns2__c__is_set);
  }

  /* Field: LeanData__Contact_Columns3__c */
  private boolean LeanData__Contact_Columns3__c__is_set = false;
  private java.lang.String LeanData__Contact_Columns3__c;
  public java.lang.String getLeanData__Contact_Columns3__c() { return LeanData__Contact_Columns3__c; }
  public void setLeanData__Contact_Columns3__c(java.lang.String LeanData__Contact_Columns3__c) {
    this.LeanData__Contact_Columns3__c = LeanData__Contact_Columns3__c;
    this.LeanData__Contact_Columns3__c__is_set = true;
  }
  /**
   * The protected reader is visible to subclasses and to other classes in this package, not only
   * to loadFields1. Any caller whose stream is positioned on this element could use it.
   */
  protected void setLeanData__Contact_Columns3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Contact_Columns3__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__Contact_Columns3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Contact_Columns3__c, LeanData__Contact_Columns3__c__is_set);
  }

  /* Field: LeanData__Contact_Columns__c */
  private boolean LeanData__Contact_Columns__c__is_set = false;
  private java.lang.String LeanData__Contact_Columns__c;
  public java.lang.String getLeanData__Contact_Columns__c() { return LeanData__Contact_Columns__c; }
  public void setLeanData__Contact_Columns__c(java.lang.String LeanData__Contact_Columns__c) {
    this.LeanData__Contact_Columns__c = LeanData__Contact_Columns__c;
    this.LeanData__Contact_Columns__c__is_set = true;
  }
  protected void setLeanData__Contact_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Contact_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  /**
   * writeObject here declares only IOException. Unlike the reader, the write path reports no
   * ConnectionException.
   */
  private void writeFieldLeanData__Contact_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Contact_Columns__c, LeanData__Contact_Columns__c__is_set);
  }

  /* Field: LeanData__LeadConvert_Columns1__c */
  private boolean LeanData__LeadConvert_Columns1__c__is_set = false;
  /**
   * LeadConvert sorts before Lead_ because 'C' (0x43) is below '_' (0x5F), which is why this group
   * precedes the plain Lead columns.
   */
  private java.lang.String LeanData__LeadConvert_Columns1__c;
  public java.lang.String getLeanData__LeadConvert_Columns1__c() { return LeanData__LeadConvert_Columns1__c; }
  public void setLeanData__LeadConvert_Columns1__c(java.lang.String LeanData__LeadConvert_Columns1__c) {
    this.LeanData__LeadConvert_Columns1__c = LeanData__LeadConvert_Columns1__c;
    this.LeanData__LeadConvert_Columns1__c__is_set = true;
  }
  protected void setLeanData__LeadConvert_Columns1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LeadConvert_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__LeadConvert_Columns1__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LeadConvert_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__LeadConvert_Columns1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LeadConvert_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__LeadConvert_Columns1__c, LeanData__LeadConvert_Columns1__c__is_set);
  }

  /* Field: LeanData__LeadConvert_Columns2__c */
  private boolean LeanData__LeadConvert_Columns2__c__is_set = false;
  private java.lang.String LeanData__LeadConvert_Columns2__c;
  public java.lang.String getLeanData__LeadConvert_Columns2__c() { return LeanData__LeadConvert_Columns2__c; }
  /**
   * Passing null clears the text but not the flag. The property then reads as null yet still
   * counts as set for the writer.
   */
  public void setLeanData__LeadConvert_Columns2__c(java.lang.String LeanData__LeadConvert_Columns2__c) {
    this.LeanData__LeadConvert_Columns2__c = LeanData__LeadConvert_Columns2__c;
    this.LeanData__LeadConvert_Columns2__c__is_set = true;
  }
  protected void setLeanData__LeadConvert_Columns2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LeadConvert_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__LeadConvert_Columns2__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LeadConvert_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__LeadConvert_Columns2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LeadConvert_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__LeadConvert_Columns2__c, LeanData__LeadConvert_Columns2__c__is_set);
  }

  /* Field: LeanData__LeadConvert_Columns3__c */
  private boolean LeanData__LeadConvert_Columns3__c__is_set = false;
  private java.lang.String LeanData__LeadConvert_Columns3__c;
  public java.lang.String getLeanData__LeadConvert_Columns3__c() { return LeanData__LeadConvert_Columns3__c; }
  public void setLeanData__LeadConvert_Columns3__c(java.lang.String LeanData__LeadConvert_Columns3__c) {
    this.LeanData__LeadConvert_Columns3__c = LeanData__LeadConvert_Columns3__c;
    this.LeanData__LeadConvert_Columns3__c__is_set = true;
  }
  /**
   * The isElement check and the readString call receive the same cached descriptor. Changing only
   * one of the two argument lists therefore has no effect after the first lookup for this name.
   */
  protected void setLeanData__LeadConvert_Columns3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LeadConvert_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__LeadConvert_Columns3__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LeadConvert_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__LeadConvert_Columns3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LeadConvert_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__LeadConvert_Columns3__c, LeanData__LeadConvert_Columns3__c__is_set);
  }

  /* Field: LeanData__LeadConvert_Columns__c */
  private boolean LeanData__LeadConvert_Columns__c__is_set = false;
  private java.lang.String LeanData__LeadConvert_Columns__c;
  public java.lang.String getLeanData__LeadConvert_Columns__c() { return LeanData__LeadConvert_Columns__c; }
  public void setLeanData__LeadConvert_Columns__c(java.lang.String LeanData__LeadConvert_Columns__c) {
    this.LeanData__LeadConvert_Columns__c = LeanData__LeadConvert_Columns__c;
    this.LeanData__LeadConvert_Columns__c__is_set = true;
  }
  protected void setLeanData__LeadConvert_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LeadConvert_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__LeadConvert_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LeadConvert_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  /**
   * The writers for the four LeadConvert columns run consecutively in writeFields1, numbered first
   * and unnumbered last.
   */
  private void writeFieldLeanData__LeadConvert_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LeadConvert_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConvert_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__LeadConvert_Columns__c, LeanData__LeadConvert_Columns__c__is_set);
  }

  /* Field: LeanData__Lead_Columns1__c */
  private boolean LeanData__Lead_Columns1__c__is_set = false;
  /**
   * Plain Lead columns come after every LeadConvert name and before the LogSummary group, because
   * in Lead_ versus LogSummary, 'e' (0x65) sorts below 'o' (0x6F).
   */
  private java.lang.String LeanData__Lead_Columns1__c;
  public java.lang.String getLeanData__Lead_Columns1__c() { return LeanData__Lead_Columns1__c; }
  public void setLeanData__Lead_Columns1__c(java.lang.String LeanData__Lead_Columns1__c) {
    this.LeanData__Lead_Columns1__c = LeanData__Lead_Columns1__c;
    this.LeanData__Lead_Columns1__c__is_set = true;
  }
  protected void setLeanData__Lead_Columns1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Lead_Columns1__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__Lead_Columns1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Lead_Columns1__c, LeanData__Lead_Columns1__c__is_set);
  }

  /* Field: LeanData__Lead_Columns2__c */
  private boolean LeanData__Lead_Columns2__c__is_set = false;
  private java.lang.String LeanData__Lead_Columns2__c;
  public java.lang.String getLeanData__Lead_Columns2__c() { return LeanData__Lead_Columns2__c; }
  /**
   * Stores the reference unchanged. A later load that finds this element replaces it through this
   * same method.
   */
  public void setLeanData__Lead_Columns2__c(java.lang.String LeanData__Lead_Columns2__c) {
    this.LeanData__Lead_Columns2__c = LeanData__Lead_Columns2__c;
    this.LeanData__Lead_Columns2__c__is_set = true;
  }
  protected void setLeanData__Lead_Columns2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Lead_Columns2__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__Lead_Columns2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Lead_Columns2__c, LeanData__Lead_Columns2__c__is_set);
  }

  /* Field: LeanData__Lead_Columns3__c */
  private boolean LeanData__Lead_Columns3__c__is_set = false;
  private java.lang.String LeanData__Lead_Columns3__c;
  public java.lang.String getLeanData__Lead_Columns3__c() { return LeanData__Lead_Columns3__c; }
  public void setLeanData__Lead_Columns3__c(java.lang.String LeanData__Lead_Columns3__c) {
    this.LeanData__Lead_Columns3__c = LeanData__Lead_Columns3__c;
    this.LeanData__Lead_Columns3__c__is_set = true;
  }
  /**
   * An IOException from peekTag stops the load before this property is examined, and the property
   * keeps its earlier state.
   */
  protected void setLeanData__Lead_Columns3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Lead_Columns3__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__Lead_Columns3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Lead_Columns3__c, LeanData__Lead_Columns3__c__is_set);
  }

  /* Field: LeanData__Lead_Columns__c */
  private boolean LeanData__Lead_Columns__c__is_set = false;
  private java.lang.String LeanData__Lead_Columns__c;
  public java.lang.String getLeanData__Lead_Columns__c() { return LeanData__Lead_Columns__c; }
  public void setLeanData__Lead_Columns__c(java.lang.String LeanData__Lead_Columns__c) {
    this.LeanData__Lead_Columns__c = LeanData__Lead_Columns__c;
    this.LeanData__Lead_Columns__c__is_set = true;
  }
  protected void setLeanData__Lead_Columns__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__Lead_Columns__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  /**
   * The last of the Lead writer calls; the LogSummary writers follow immediately.
   */
  private void writeFieldLeanData__Lead_Columns__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead_Columns__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Columns__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Lead_Columns__c, LeanData__Lead_Columns__c__is_set);
  }

  /* Field: LeanData__LogSummary_Columns0__c */
  private boolean LeanData__LogSummary_Columns0__c__is_set = false;
  /**
   * LogSummary numbering starts at 0 and has no unnumbered sibling, so the four variants run from
   * 0 to 3 in ascending order in every list.
   */
  private java.lang.String LeanData__LogSummary_Columns0__c;
  public java.lang.String getLeanData__LogSummary_Columns0__c() { return LeanData__LogSummary_Columns0__c; }
  public void setLeanData__LogSummary_Columns0__c(java.lang.String LeanData__LogSummary_Columns0__c) {
    this.LeanData__LogSummary_Columns0__c = LeanData__LogSummary_Columns0__c;
    this.LeanData__LogSummary_Columns0__c__is_set = true;
  }
  protected void setLeanData__LogSummary_Columns0__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LogSummary_Columns0__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__LogSummary_Columns0__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LogSummary_Columns0__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__LogSummary_Columns0__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LogSummary_Columns0__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns0__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__LogSummary_Columns0__c, LeanData__LogSummary_Columns0__c__is_set);
  }

  /* Field: LeanData__LogSummary_Columns1__c */
  private boolean LeanData__LogSummary_Columns1__c__is_set = false;
  private java.lang.String LeanData__LogSummary_Columns1__c;
  public java.lang.String getLeanData__LogSummary_Columns1__c() { return LeanData__LogSummary_Columns1__c; }
  /**
   * Repeated calls keep only the last value; no earlier assignment is remembered.
   */
  public void setLeanData__LogSummary_Columns1__c(java.lang.String LeanData__LogSummary_Columns1__c) {
    this.LeanData__LogSummary_Columns1__c = LeanData__LogSummary_Columns1__c;
    this.LeanData__LogSummary_Columns1__c__is_set = true;
  }
  protected void setLeanData__LogSummary_Columns1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LogSummary_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__LogSummary_Columns1__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LogSummary_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__LogSummary_Columns1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LogSummary_Columns1__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__LogSummary_Columns1__c, LeanData__LogSummary_Columns1__c__is_set);
  }

  /* Field: LeanData__LogSummary_Columns2__c */
  private boolean LeanData__LogSummary_Columns2__c__is_set = false;
  private java.lang.String LeanData__LogSummary_Columns2__c;
  public java.lang.String getLeanData__LogSummary_Columns2__c() { return LeanData__LogSummary_Columns2__c; }
  public void setLeanData__LogSummary_Columns2__c(java.lang.String LeanData__LogSummary_Columns2__c) {
    this.LeanData__LogSummary_Columns2__c = LeanData__LogSummary_Columns2__c;
    this.LeanData__LogSummary_Columns2__c__is_set = true;
  }
  protected void setLeanData__LogSummary_Columns2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LogSummary_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    // If this element is absent, the peeked tag is tried next by the Columns3 reader and, failing
    // that, by the LookedUpFromActivities reader.
    this.setLeanData__LogSummary_Columns2__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LogSummary_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldLeanData__LogSummary_Columns2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LogSummary_Columns2__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__LogSummary_Columns2__c, LeanData__LogSummary_Columns2__c__is_set);
  }

  /* Field: LeanData__LogSummary_Columns3__c */
  private boolean LeanData__LogSummary_Columns3__c__is_set = false;
  private java.lang.String LeanData__LogSummary_Columns3__c;
  public java.lang.String getLeanData__LogSummary_Columns3__c() { return LeanData__LogSummary_Columns3__c; }
  public void setLeanData__LogSummary_Columns3__c(java.lang.String LeanData__LogSummary_Columns3__c) {
    this.LeanData__LogSummary_Columns3__c = LeanData__LogSummary_Columns3__c;
    this.LeanData__LogSummary_Columns3__c__is_set = true;
  }
  protected void setLeanData__LogSummary_Columns3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LogSummary_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setLeanData__LogSummary_Columns3__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LogSummary_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  /**
   * After this writer, writeFields1 leaves the column properties and returns to the relationship
   * and system fields.
   */
  private void writeFieldLeanData__LogSummary_Columns3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LogSummary_Columns3__c",
         "urn:sobject.enterprise.soap.sforce.com", "LeanData__LogSummary_Columns3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__LogSummary_Columns3__c, LeanData__LogSummary_Columns3__c__is_set);
  }

  /* Field: LookedUpFromActivities */
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * Comes after every custom column because the two names first differ at 'e' (0x65) in the
   * LeanData prefix versus 'o' (0x6F) here.
   */
  private QueryResult LookedUpFromActivities;
  public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
         "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    // As with the other lists, the cast to QueryResult runs before the setter, so a failed cast
    // leaves this field unset.
    this.setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
         "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
         "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /* Field: Name */
  private boolean Name__is_set = false;
  /**
   * Plain xsd string read with readString. Unlike the custom columns it has no group of siblings,
   * and it sits between LookedUpFromActivities and the remaining relationship lists in every
   * sequence.
   */
  private java.lang.String Name;
  public java.lang.String getName() { return Name; }
  /**
   * Example: a fresh record has Name null and unset. setName(null) leaves the value null but
   * raises the flag, so the writer's call changes from (null, false) to (null, true).
   */
  public void setName(java.lang.String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("Name",
         "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    this.setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
         "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
         "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /* Field: NetworkUserHistoryRecentToRecord */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * Name sorts before this field because 'a' (0x61) is below 'e' (0x65) at the second character,
   * which fixes this reader's slot right after the Name reader.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;
  public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
         "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
         "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
         "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /* Field: ParentEntities */
  private boolean ParentEntities__is_set = false;
  /**
   * Holds whatever QueryResult the mapper built. This class neither walks nor counts its records;
   * it only stores, returns, prints and writes the reference.
   */
  private QueryResult ParentEntities;
  public QueryResult getParentEntities() { return ParentEntities; }
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
         "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
         "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
         "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /* Field: ProcessExceptions */
  private boolean ProcessExceptions__is_set = false;
  /**
   * The three Process lists keep the order Exceptions, Instances, Steps, since 'E' (0x45) is below
   * 'I' (0x49), which is below 'S' (0x53).
   */
  private QueryResult ProcessExceptions;
  public QueryResult getProcessExceptions() { return ProcessExceptions; }
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
         "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
         "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
         "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /* Field: ProcessInstances */
  private boolean ProcessInstances__is_set = false;
  /**
   * The getter returns the same QueryResult object on every call until a setter or a load replaces
   * it.
   */
  private QueryResult ProcessInstances;
  public QueryResult getProcessInstances() { return ProcessInstances; }
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
         "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
         "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
         "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /* Field: ProcessSteps */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;
  public QueryResult getProcessSteps() { return ProcessSteps; }
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
         "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
         "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
         "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /* Field: RecordActionHistories */
  private boolean RecordActionHistories__is_set = false;
  /**
   * RecordActionHistories precedes RecordActions because, after the shared RecordAction, the next
   * characters are 'H' (0x48) and 's' (0x73), and uppercase letters sort below lowercase ones.
   */
  private QueryResult RecordActionHistories;
  public QueryResult getRecordActionHistories() { return RecordActionHistories; }
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
         "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
         "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
         "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /* Field: RecordActions */
  private boolean RecordActions__is_set = false;
  /**
   * This name differs from the previous field's only in its ending. isElement compares full names,
   * so a RecordActionHistories tag never matches this reader, and a RecordActions tag never
   * matches that one.
   */
  private QueryResult RecordActions;
  public QueryResult getRecordActions() { return RecordActions; }
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
         "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
         "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
         "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /* Field: RecordAssociatedGroups */
  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * RecordAc sorts below RecordAs because 'c' (0x63) is below 's' (0x73), which places this list
   * after both RecordAction fields.
   */
  private QueryResult RecordAssociatedGroups;
  public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
         "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
         "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
         "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /* Field: SetupOwner */
  private boolean SetupOwner__is_set = false;
  /**
   * Typed as the base SObject with schema type sObject, so a record of any type fits this slot.
   * The descriptor names sObject rather than a concrete type.
   */
  private com.sforce.soap.enterprise.sobject.SObject SetupOwner;
  public com.sforce.soap.enterprise.sobject.SObject getSetupOwner() { return SetupOwner; }
  public void setSetupOwner(com.sforce.soap.enterprise.sobject.SObject SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }
  protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner",
         "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) return;
    // The cast goes only to SObject, so callers receive the base type and have to check the
    // concrete class themselves before using type-specific getters.
    this.setSetupOwner((com.sforce.soap.enterprise.sobject.SObject)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner",
         "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
  }
  private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner",
         "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
  }

  /* Field: SetupOwnerId */
  private boolean SetupOwnerId__is_set = false;
  /**
   * Comes right after SetupOwner because a name that is a prefix of another sorts first. The id
   * string and the object are separate elements, read by consecutive readers.
   */
  private java.lang.String SetupOwnerId;
  public java.lang.String getSetupOwnerId() { return SetupOwnerId; }
  public void setSetupOwnerId(java.lang.String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }
  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId",
         "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    this.setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId",
         "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
  }
  private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId",
         "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
  }

  /* Field: SystemModstamp */
  private boolean SystemModstamp__is_set = false;
  /**
   * A third Calendar timestamp alongside CreatedDate and LastModifiedDate, each with its own
   * element, flag and instance. Se sorts below Sy, so it follows the SetupOwner pair.
   */
  private java.util.Calendar SystemModstamp;
  public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
         "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    this.setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
         "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
         "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /* Field: Tags */
  private boolean Tags__is_set = false;
  /**
   * Tags, TaskRelations and TopicAssignments run in that order because 'g' (0x67) sorts below 's'
   * (0x73), and 'a' (0x61) sorts below 'o' (0x6F).
   */
  private QueryResult Tags;
  public QueryResult getTags() { return Tags; }
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
         "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags",
         "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
         "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /* Field: TaskRelations */
  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;
  public QueryResult getTaskRelations() { return TaskRelations; }
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
         "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
         "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
         "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /* Field: TopicAssignments */
  private boolean TopicAssignments__is_set = false;
  /**
   * The last of the QueryResult relationship lists; only UserRecordAccess follows it in the
   * reader, writer and toString sequences.
   */
  private QueryResult TopicAssignments;
  public QueryResult getTopicAssignments() { return TopicAssignments; }
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
         "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    this.setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
         "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
  }
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
         "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /* Field: UserRecordAccess */
  private boolean UserRecordAccess__is_set = false;
  /**
   * The field shares its name with its type. In the reader's cast and class literal the name still
   * denotes the type, while in plain expressions, such as the setter's assignment, it denotes the
   * field.
   */
  private UserRecordAccess UserRecordAccess;
  public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the relationship lists, this is a single nested object, typed UserRecordAccess in the
    // sobject namespace rather than QueryResult.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
         "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) return;
    this.setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
         "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
  }
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // In this argument list the bare name denotes the field, so the stored value, not the type, is
    // what writeObject receives.
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
         "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Entry point for serializing the record as the element named by __element. The caller chooses
   * the element's name and namespace, while the xsi:type written inside always names this class's
   * object type.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Opens the element. writeEndTag below must receive the same namespace and local name, which
    // is why both calls read them from __element.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete object type on the element so a reader of the XML can tell which
    // record class to build. This matters wherever a record sits in a slot typed only as sObject,
    // like SetupOwner here.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Matched_View_Setting__c");
    // All field elements go between the two tags. writeFields is protected and can be overridden,
    // so a subclass can add its own fields after these.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * Base fields from SObject are written first, then this class's fields through writeFields1, and
   * loadFields reads in the same order. Both methods must keep that order, because each reader
   * only looks at the next unconsumed tag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write: it consumes this record's start tag, fills fields from the child
   * elements, then consumes the end tag. Readers that find no matching element leave the stream
   * where it was.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after all readers. Any child element that none of them claimed is still the next item
    // in the stream at this point.
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Reads the base SObject elements first, in the order writeFields writes them, then this class's
   * 66 properties.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  /**
   * Builds a multi-line debug dump: a header with the object type, the base class's text, one line
   * per property from toString1, then a closing bracket and newline. Every property is printed
   * whether or not its flag is set, so the dump cannot show which fields were assigned.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LeanData__Matched_View_Setting__c ");
    // The base class's text sits between the header and this class's properties, so inherited
    // fields print first, matching the write order.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Formats one property as a leading space, the name, an equals sign and the value in single
   * quotes, ending with a newline. Verbose.toString renders the value. Example: for Name, the line
   * starts with a space and Name=' and ends with a quote and newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object obj) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
  }
  /**
   * Emits this class's elements in one fixed sequence, ordered by the character codes of the field
   * names. loadFields1 calls the readers in exactly this sequence, so a new field needs the same
   * position there, here, and in toString1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // This first element follows directly after the last base SObject element written by
    // super.writeFields.
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    // Each relationship object and its id string are written as separate elements, object first:
    // CreatedBy here and CreatedById next, with the same pairing for LastModifiedBy and
    // SetupOwner.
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
    writeFieldLeanData__A2BLead_Columns1__c(__out, __typeMapper);
    writeFieldLeanData__A2BLead_Columns2__c(__out, __typeMapper);
    writeFieldLeanData__A2BLead_Columns3__c(__out, __typeMapper);
    writeFieldLeanData__A2BLead_Columns__c(__out, __typeMapper);
    writeFieldLeanData__A2BSummary_Columns1__c(__out, __typeMapper);
    writeFieldLeanData__A2BSummary_Columns2__c(__out, __typeMapper);
    writeFieldLeanData__A2BSummary_Columns3__c(__out, __typeMapper);
    writeFieldLeanData__A2BSummary_Columns__c(__out, __typeMapper);
    writeFieldLeanData__A2B_Columns1__c(__out, __typeMapper);
    writeFieldLeanData__A2B_Columns2__c(__out, __typeMapper);
    writeFieldLeanData__A2B_Columns3__c(__out, __typeMapper);
    writeFieldLeanData__A2B_Columns__c(__out, __typeMapper);
    writeFieldLeanData__Account_Columns1__c(__out, __typeMapper);
    writeFieldLeanData__Account_Columns2__c(__out, __typeMapper);
    writeFieldLeanData__Account_Columns3__c(__out, __typeMapper);
    writeFieldLeanData__Account_Columns__c(__out, __typeMapper);
    writeFieldLeanData__Contact_Columns1__c(__out, __typeMapper);
    writeFieldLeanData__Contact_Columns2__c(__out, __typeMapper);
    writeFieldLeanData__Contact_Columns3__c(__out, __typeMapper);
    writeFieldLeanData__Contact_Columns__c(__out, __typeMapper);
    writeFieldLeanData__LeadConvert_Columns1__c(__out, __typeMapper);
    writeFieldLeanData__LeadConvert_Columns2__c(__out, __typeMapper);
    writeFieldLeanData__LeadConvert_Columns3__c(__out, __typeMapper);
    writeFieldLeanData__LeadConvert_Columns__c(__out, __typeMapper);
    writeFieldLeanData__Lead_Columns1__c(__out, __typeMapper);
    writeFieldLeanData__Lead_Columns2__c(__out, __typeMapper);
    writeFieldLeanData__Lead_Columns3__c(__out, __typeMapper);
    writeFieldLeanData__Lead_Columns__c(__out, __typeMapper);
    writeFieldLeanData__LogSummary_Columns0__c(__out, __typeMapper);
    writeFieldLeanData__LogSummary_Columns1__c(__out, __typeMapper);
    writeFieldLeanData__LogSummary_Columns2__c(__out, __typeMapper);
    writeFieldLeanData__LogSummary_Columns3__c(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSetupOwner(__out, __typeMapper);
    writeFieldSetupOwnerId(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    // The last element before write closes the tag; loadFields1 likewise ends with the matching
    // reader.
    writeFieldUserRecordAccess(__out, __typeMapper);
  }
  /**
   * Tries every reader once, in the writer's order, and each reader claims the next tag only if
   * its name matches, so elements are picked up only when they arrive in this order. Example: if
   * Name arrives before CreatedBy, the CreatedBy reader runs first, finds Name and returns, then
   * the Name reader takes Name. The CreatedBy element is never read and that field stays unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The first reader, run immediately after super.loadFields has finished with the base SObject
    // elements.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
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
    setLeanData__A2BLead_Columns1__c(__in, __typeMapper);
    setLeanData__A2BLead_Columns2__c(__in, __typeMapper);
    setLeanData__A2BLead_Columns3__c(__in, __typeMapper);
    setLeanData__A2BLead_Columns__c(__in, __typeMapper);
    setLeanData__A2BSummary_Columns1__c(__in, __typeMapper);
    setLeanData__A2BSummary_Columns2__c(__in, __typeMapper);
    setLeanData__A2BSummary_Columns3__c(__in, __typeMapper);
    setLeanData__A2BSummary_Columns__c(__in, __typeMapper);
    setLeanData__A2B_Columns1__c(__in, __typeMapper);
    setLeanData__A2B_Columns2__c(__in, __typeMapper);
    setLeanData__A2B_Columns3__c(__in, __typeMapper);
    setLeanData__A2B_Columns__c(__in, __typeMapper);
    setLeanData__Account_Columns1__c(__in, __typeMapper);
    setLeanData__Account_Columns2__c(__in, __typeMapper);
    setLeanData__Account_Columns3__c(__in, __typeMapper);
    setLeanData__Account_Columns__c(__in, __typeMapper);
    setLeanData__Contact_Columns1__c(__in, __typeMapper);
    setLeanData__Contact_Columns2__c(__in, __typeMapper);
    setLeanData__Contact_Columns3__c(__in, __typeMapper);
    setLeanData__Contact_Columns__c(__in, __typeMapper);
    setLeanData__LeadConvert_Columns1__c(__in, __typeMapper);
    setLeanData__LeadConvert_Columns2__c(__in, __typeMapper);
    setLeanData__LeadConvert_Columns3__c(__in, __typeMapper);
    setLeanData__LeadConvert_Columns__c(__in, __typeMapper);
    setLeanData__Lead_Columns1__c(__in, __typeMapper);
    setLeanData__Lead_Columns2__c(__in, __typeMapper);
    setLeanData__Lead_Columns3__c(__in, __typeMapper);
    setLeanData__Lead_Columns__c(__in, __typeMapper);
    setLeanData__LogSummary_Columns0__c(__in, __typeMapper);
    setLeanData__LogSummary_Columns1__c(__in, __typeMapper);
    setLeanData__LogSummary_Columns2__c(__in, __typeMapper);
    setLeanData__LogSummary_Columns3__c(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSetupOwner(__in, __typeMapper);
    setSetupOwnerId(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // The last reader. Whatever tag is still unconsumed after it is left for consumeEndTag in
    // load.
    setUserRecordAccess(__in, __typeMapper);
  }
  /**
   * Lists properties in the same order as writeFields1 and loadFields1, with one helper call each.
   * It reads the fields directly rather than through the getters.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    // Nested objects such as CreatedBy are passed whole to Verbose.toString, so their rendered
    // text lands inside the quotes of a single property line.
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
    toStringHelper(sb, "LeanData__A2BLead_Columns1__c", LeanData__A2BLead_Columns1__c);
    toStringHelper(sb, "LeanData__A2BLead_Columns2__c", LeanData__A2BLead_Columns2__c);
    toStringHelper(sb, "LeanData__A2BLead_Columns3__c", LeanData__A2BLead_Columns3__c);
    toStringHelper(sb, "LeanData__A2BLead_Columns__c", LeanData__A2BLead_Columns__c);
    toStringHelper(sb, "LeanData__A2BSummary_Columns1__c", LeanData__A2BSummary_Columns1__c);
    toStringHelper(sb, "LeanData__A2BSummary_Columns2__c", LeanData__A2BSummary_Columns2__c);
    toStringHelper(sb, "LeanData__A2BSummary_Columns3__c", LeanData__A2BSummary_Columns3__c);
    toStringHelper(sb, "LeanData__A2BSummary_Columns__c", LeanData__A2BSummary_Columns__c);
    toStringHelper(sb, "LeanData__A2B_Columns1__c", LeanData__A2B_Columns1__c);
    toStringHelper(sb, "LeanData__A2B_Columns2__c", LeanData__A2B_Columns2__c);
    toStringHelper(sb, "LeanData__A2B_Columns3__c", LeanData__A2B_Columns3__c);
    toStringHelper(sb, "LeanData__A2B_Columns__c", LeanData__A2B_Columns__c);
    toStringHelper(sb, "LeanData__Account_Columns1__c", LeanData__Account_Columns1__c);
    toStringHelper(sb, "LeanData__Account_Columns2__c", LeanData__Account_Columns2__c);
    toStringHelper(sb, "LeanData__Account_Columns3__c", LeanData__Account_Columns3__c);
    toStringHelper(sb, "LeanData__Account_Columns__c", LeanData__Account_Columns__c);
    toStringHelper(sb, "LeanData__Contact_Columns1__c", LeanData__Contact_Columns1__c);
    toStringHelper(sb, "LeanData__Contact_Columns2__c", LeanData__Contact_Columns2__c);
    toStringHelper(sb, "LeanData__Contact_Columns3__c", LeanData__Contact_Columns3__c);
    toStringHelper(sb, "LeanData__Contact_Columns__c", LeanData__Contact_Columns__c);
    toStringHelper(sb, "LeanData__LeadConvert_Columns1__c", LeanData__LeadConvert_Columns1__c);
    toStringHelper(sb, "LeanData__LeadConvert_Columns2__c", LeanData__LeadConvert_Columns2__c);
    toStringHelper(sb, "LeanData__LeadConvert_Columns3__c", LeanData__LeadConvert_Columns3__c);
    toStringHelper(sb, "LeanData__LeadConvert_Columns__c", LeanData__LeadConvert_Columns__c);
    toStringHelper(sb, "LeanData__Lead_Columns1__c", LeanData__Lead_Columns1__c);
    toStringHelper(sb, "LeanData__Lead_Columns2__c", LeanData__Lead_Columns2__c);
    toStringHelper(sb, "LeanData__Lead_Columns3__c", LeanData__Lead_Columns3__c);
    toStringHelper(sb, "LeanData__Lead_Columns__c", LeanData__Lead_Columns__c);
    toStringHelper(sb, "LeanData__LogSummary_Columns0__c", LeanData__LogSummary_Columns0__c);
    toStringHelper(sb, "LeanData__LogSummary_Columns1__c", LeanData__LogSummary_Columns1__c);
    toStringHelper(sb, "LeanData__LogSummary_Columns2__c", LeanData__LogSummary_Columns2__c);
    toStringHelper(sb, "LeanData__LogSummary_Columns3__c", LeanData__LogSummary_Columns3__c);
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
    // The final property line; toString then appends the closing bracket and newline.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
