/*
 * Holds one pse__VersionItem_Budget__c record as a typed SObject and converts it to and from the
 * SOAP XML stream through the com.sforce.ws TypeMapper. Each of the 64 fields pairs a value with
 * an __is_set flag, and only the public setters raise that flag, so a field that was never touched
 * can be told apart from one set to null. Reading runs from load to loadFields, which calls one
 * stream setter per field in a fixed order. Each setter peeks at the next tag and consumes it only
 * when it names that field. Writing runs from write to writeFields in that same order, and every
 * stream setter and writer gets its TypeInfo from the per-instance typeInfoCache through
 * _lookupTypeInfo.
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
 * Object Type Definition for pse__VersionItem_Budget__c.
 * 
 * @category SObject
 */
@SuppressWarnings("unused")
public class Pse__VersionItem_Budget__c extends SObject {

  // Cache of TypeInfos for this object type, keyed by field name.
  transient private Map<String, TypeInfo> typeInfoCache = new HashMap();

  /**
   * Returns the TypeInfo stored under key and builds it from the other arguments only on the first
   * request for that key. Later calls with the same key get the cached instance whatever arguments
   * they pass, so every call site for a given field passes identical arguments. If one call site's
   * arguments were changed and the others were not, the change would have no effect once that key
   * is cached. The keys are the 64 field names, so one instance's cache holds at most 64 entries.
   */
  private TypeInfo _lookupTypeInfo(
    String key, String p1, String p2, String p3, String p4,
    int p5, int p6, boolean p7)
  {
    // A null lookup means this key has not been used on this instance yet. The map never holds a
    // null value, because the only thing put into it is a freshly built TypeInfo.
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      // At the call sites, p1 to p4 are the element namespace, the element name, the type
      // namespace and the type name. Every field in this class passes the same trailing 0, 1,
      // true, and those values are handed on unchanged.
      ti = new TypeInfo(p1, p2, p3, p4, p5, p6, p7);
      // Storing the new TypeInfo here makes the second lookup in a stream setter a cache hit. For
      // example, setName's isElement call builds the Name entry, and the readString call right
      // after it reuses that same object.
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Constructor
   */
  public Pse__VersionItem_Budget__c() {
    // Every field here starts null with its flag false, so a new instance treats each of these
    // fields as never set until a setter or loadFields assigns it.
    super();
  }


  // field AttachedContentDocuments of type QueryResult.
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Holds the nested query result for the AttachedContentDocuments relationship. It stays null
   * until the public setter runs or loadFields finds the matching element.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    // Returns the stored reference itself, so changes made to the returned QueryResult show up in
    // any later write of this record.
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    // The value is stored first and the flag raised second. Both happen even for a null argument,
    // which is how the writer can tell an explicit null apart from a field nobody touched.
    this.AttachedContentDocuments = AttachedContentDocuments;
    // No method in this class ever clears an __is_set flag, so once a field is set it is passed to
    // the writer as set for the rest of this object's life.
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * This stream form of the setter is called only from loadFields. It reads the
   * AttachedContentDocuments element when that element is next in the input. Otherwise it leaves
   * the field and its flag alone and consumes nothing, so an absent element costs no input.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    // peekTag looks ahead to the next tag so that isElement can compare it. A tag that does not
    // match is left for the next setter in loadFields.
    __in.peekTag();
    // The match checks both the element namespace and the element name held in the cached TypeInfo
    // for this key.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject is asked for QueryResult.class, so the cast agrees with it. Going through the
        // public setter also raises the flag, which means a loaded field counts as set if this
        // record is written again.
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands the value and its __is_set flag to the TypeMapper, so the mapper receives whether the
   * field was set and not just the value.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Uses the same key and arguments as the read path, so reading and writing share one cached
    // TypeInfo for this field.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, this.AttachedContentDocuments__is_set);
  }

  // field AttachedContentNotes of type QueryResult.
  private boolean AttachedContentNotes__is_set = false;
  /**
   * Nested result for the AttachedContentNotes relationship. It is read as a QueryResult element
   * in the enterprise type namespace, like the other relationship lists here.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    // Raising the flag here is what makes a later write pass this field to the TypeMapper as set,
    // even when the stored value is null.
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Only a matching AttachedContentNotes element reaches this read. Otherwise the field
        // keeps its earlier value and flag, which on a fresh object are null and false.
        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Writes under the AttachedContentNotes key that the stream setter also caches, so both
    // directions use one TypeInfo.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, this.AttachedContentNotes__is_set);
  }

  // field Attachments of type QueryResult.
  private boolean Attachments__is_set = false;
  /**
   * Related Attachments list held as one QueryResult. This class reads and writes it as a whole
   * element and does not look inside it.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    // From this point the flag stays true, so any later writeFields call passes Attachments as
    // set.
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The cast to QueryResult holds because readObject is given QueryResult.class together
        // with the matching type info.
        setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The flag travels with the value, so a null that was set on purpose and a field never touched
    // reach the mapper differently.
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, this.Attachments__is_set);
  }

  // field CombinedAttachments of type QueryResult.
  private boolean CombinedAttachments__is_set = false;
  /**
   * QueryResult for CombinedAttachments. A null value means either never set or set to null, and
   * only CombinedAttachments__is_set tells the two apart.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    // Peeking first means that when the CombinedAttachments element is missing, the stream is left
    // untouched for setContactRequests, the next reader in loadFields.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written in the position loadFields expects, right after AttachedContentNotes' neighbour
    // Attachments and before ContactRequests.
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, this.CombinedAttachments__is_set);
  }

  // field ContactRequests of type QueryResult.
  private boolean ContactRequests__is_set = false;
  /**
   * QueryResult for the ContactRequests relationship, with the same element and type namespaces as
   * the other relationship lists.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    // The setter replaces any earlier value outright. No merging is done with a QueryResult
    // already held.
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // A match needs both the sobject element namespace and the ContactRequests name. A tag with
    // the right name in another namespace is left unread.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Passes ContactRequests__is_set alongside the value so the mapper can see whether a caller
    // ever assigned this field.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, this.ContactRequests__is_set);
  }

  // field ContentDocumentLinks of type QueryResult.
  private boolean ContentDocumentLinks__is_set = false;
  /**
   * QueryResult for ContentDocumentLinks. Like every relationship field here, it defaults to null
   * with its flag false.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reached only when the peeked tag is ContentDocumentLinks. The decoded QueryResult then
        // goes through the public setter, which raises the flag.
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Same TypeInfo key as the read path, so after the first use neither side builds a new
    // TypeInfo.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, this.ContentDocumentLinks__is_set);
  }

  // field CreatedBy of type User.
  private boolean CreatedBy__is_set = false;
  /**
   * Related User record for CreatedBy, parsed as a full nested object rather than a QueryResult.
   * Its type namespace is the sobject namespace, not the enterprise namespace used by the
   * relationship lists.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    // Returns the User object itself, not a copy, so changes to it are part of what a later write
    // of this record sends.
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // The nested element becomes a User object, stored alongside the separate CreatedById
        // string. Nothing in this class keeps the two in agreement.
        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Writes the nested User with the sobject-namespace type info, so the whole related object is
    // emitted through the TypeMapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, this.CreatedBy__is_set);
  }

  // field CreatedById of type ID.
  private boolean CreatedById__is_set = false;
  /**
   * Schema type ID, held as a plain String. This class does no format or length check on it.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID values go through readString rather than readObject, so the element text arrives as a
        // String with no conversion.
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The ID type info is passed on write while the value stays a String, so the type label and
    // the Java type differ on purpose.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, this.CreatedById__is_set);
  }

  // field CreatedDate of type dateTime.
  private boolean CreatedDate__is_set = false;
  /**
   * The dateTime value is held as a java.util.Calendar.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    // Returns the Calendar object itself, so mutating it also changes the value a later write
    // sends.
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject turns the dateTime element into a Calendar, and the cast matches the class
        // that was requested.
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The dateTime type info uses the XML Schema namespace, unlike the ID fields, which use the
    // enterprise namespace.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, this.CreatedDate__is_set);
  }

  // field CurrencyIsoCode of type string.
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Currency code held as free text. The string schema type places no restriction on its values in
   * this class.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    // Setting an empty string still raises the flag, so an empty value counts as set, just as null
    // does.
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // String fields are read with readString, so the element text is stored as is.
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info from the XML Schema namespace.
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, this.CurrencyIsoCode__is_set);
  }

  // field DuplicateRecordItems of type QueryResult.
  private boolean DuplicateRecordItems__is_set = false;
  /**
   * QueryResult for DuplicateRecordItems. It is read and written only as a whole element.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // A non-matching tag leaves this field null and unflagged on a fresh object, and the stream
    // goes on to setEventRelations.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Shares its cached TypeInfo with the read path through the DuplicateRecordItems key.
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, this.DuplicateRecordItems__is_set);
  }

  // field EventRelations of type QueryResult.
  private boolean EventRelations__is_set = false;
  /**
   * QueryResult for EventRelations, with the same namespace pair as the other relationship lists.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject decodes the nested element into a QueryResult, and the public setter then
        // stores it and raises the flag.
        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Emitted after DuplicateRecordItems and before FeedSubscriptionsForEntity, in the same order
    // the reader expects.
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, this.EventRelations__is_set);
  }

  // field FeedSubscriptionsForEntity of type QueryResult.
  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * QueryResult for FeedSubscriptionsForEntity. It starts null, with
   * FeedSubscriptionsForEntity__is_set false.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    // The element name checked here is the full FeedSubscriptionsForEntity, and the peeked tag has
    // to match it exactly.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The flag passed on write is raised only by setFeedSubscriptionsForEntity, whether that is
    // called directly or from the stream reader.
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
  }

  // field GoogleDocs of type QueryResult.
  private boolean GoogleDocs__is_set = false;
  /**
   * QueryResult held under the name GoogleDocs. The class treats it the same as every other
   * relationship list.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reached only on a matching element. Otherwise the stream is left for setIsDeleted.
        setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the QueryResult type info, using the same key as the read path.
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, this.GoogleDocs__is_set);
  }

  // field IsDeleted of type boolean.
  private boolean IsDeleted__is_set = false;
  /**
   * Boxed Boolean, so the field has three states: null, false and true. Unboxing a null returned
   * by getIsDeleted into a primitive boolean throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    // The flag is raised for Boolean.FALSE and for null alike, so only the flag shows that a
    // caller assigned it.
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Read with readObject and Boolean.class, unlike the string and ID fields, which go
        // through readString.
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Uses the boolean type info from the XML Schema namespace.
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, this.IsDeleted__is_set);
  }

  // field LastModifiedBy of type User.
  private boolean LastModifiedBy__is_set = false;
  /**
   * Related User for LastModifiedBy, read as a nested sobject just as CreatedBy is.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // The nested element becomes a User object. It is stored independently of
        // LastModifiedById, and neither one fills in the other.
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Writes the whole related User with the sobject-namespace type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, this.LastModifiedBy__is_set);
  }

  // field LastModifiedById of type ID.
  private boolean LastModifiedById__is_set = false;
  /**
   * Schema type ID, stored as a String with no checking in this class.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString keeps the ID text as is. The ID type label matters only for matching the type
        // info.
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the ID type from the enterprise namespace, the same pairing CreatedById uses.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, this.LastModifiedById__is_set);
  }

  // field LastModifiedDate of type dateTime.
  private boolean LastModifiedDate__is_set = false;
  /**
   * dateTime held as a Calendar. It is mutable, so the getter hands out the live object.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The dateTime element is parsed into a Calendar by readObject, and the cast agrees with
        // the requested class.
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written after LastModifiedById and before LookedUpFromActivities, following the shared field
    // order.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, this.LastModifiedDate__is_set);
  }

  // field LookedUpFromActivities of type QueryResult.
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * QueryResult for LookedUpFromActivities, read and written as one element.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Only a matching LookedUpFromActivities element is consumed. Otherwise the next tag is
        // left for setName.
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Uses the cached QueryResult type info under the LookedUpFromActivities key.
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, this.LookedUpFromActivities__is_set);
  }

  // field Name of type string.
  private boolean Name__is_set = false;
  /**
   * Record name held as a plain String, with no length or content limits applied here.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    // The flag marks Name as assigned even when the value is null, so the mapper sees the
    // assignment.
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read through readString, so the element text becomes the String value directly.
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info, using the same key as setName's stream form.
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, this.Name__is_set);
  }

  // field NetworkUserHistoryRecentToRecord of type QueryResult.
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * QueryResult for NetworkUserHistoryRecentToRecord. It stays null unless set or loaded.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Decoded as a QueryResult only after isElement has matched the full element name.
        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The element is emitted in the position the reader expects, between Name and Notes.
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
  }

  // field Notes of type QueryResult.
  private boolean Notes__is_set = false;
  /**
   * QueryResult for the Notes relationship.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The cast is safe to rely on because the class requested is QueryResult.class, and the
        // public setter then raises Notes__is_set.
        setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Passes Notes__is_set so the mapper can tell whether Notes was ever assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, this.Notes__is_set);
  }

  // field NotesAndAttachments of type QueryResult.
  private boolean NotesAndAttachments__is_set = false;
  /**
   * QueryResult for NotesAndAttachments. It is separate from the Notes and Attachments fields and
   * is loaded on its own.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reached only when the next element is NotesAndAttachments. Otherwise the field stays as
        // it was.
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written under its own key. Its TypeInfo is not shared with Notes or Attachments.
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, this.NotesAndAttachments__is_set);
  }

  // field ParentEntities of type QueryResult.
  private boolean ParentEntities__is_set = false;
  /**
   * QueryResult for ParentEntities, handled the same way as the other relationship lists.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The nested element is decoded whole, and this class does not inspect its records.
        setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The value and flag go to the TypeMapper together, under the ParentEntities key.
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, this.ParentEntities__is_set);
  }

  // field ProcessExceptions of type QueryResult.
  private boolean ProcessExceptions__is_set = false;
  /**
   * QueryResult for ProcessExceptions.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // After a match, the public setter stores the decoded QueryResult and raises
        // ProcessExceptions__is_set.
        setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written between ParentEntities and ProcessInstances, matching the order in loadFields.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, this.ProcessExceptions__is_set);
  }

  // field ProcessInstances of type QueryResult.
  private boolean ProcessInstances__is_set = false;
  /**
   * QueryResult for ProcessInstances.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // A missing element leaves this field null and its flag false on a fresh object.
        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Uses the same cached TypeInfo as the stream setter for ProcessInstances.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, this.ProcessInstances__is_set);
  }

  // field ProcessSteps of type QueryResult.
  private boolean ProcessSteps__is_set = false;
  /**
   * QueryResult for ProcessSteps.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Decoded as a QueryResult and routed through setProcessSteps, so the flag is raised.
        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The flag passed here is true only if setProcessSteps ran at some point on this instance.
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, this.ProcessSteps__is_set);
  }

  // field RecordActionHistories of type QueryResult.
  private boolean RecordActionHistories__is_set = false;
  /**
   * QueryResult for RecordActionHistories.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The element must be next in the stream when this setter runs. If it appears any later,
        // this setter has already passed it.
        setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Emitted before RecordActions, the same relative order loadFields reads.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, this.RecordActionHistories__is_set);
  }

  // field RecordActions of type QueryResult.
  private boolean RecordActions__is_set = false;
  /**
   * QueryResult for RecordActions.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // After the namespace and name match, readObject decodes the nested result into a
        // QueryResult.
        setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the enterprise-namespace QueryResult type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, this.RecordActions__is_set);
  }

  // field RecordAssociatedGroups of type QueryResult.
  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * QueryResult for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Only a matching element is consumed here, and any other tag is left for
        // setSystemModstamp.
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Value and flag are handed over together under the RecordAssociatedGroups key.
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
  }

  // field SystemModstamp of type dateTime.
  private boolean SystemModstamp__is_set = false;
  /**
   * dateTime held as a Calendar, read and written the same way as CreatedDate and
   * LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    // Returns the live Calendar, so changes to it alter what this record writes.
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject parses the dateTime element into a Calendar.
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Uses the dateTime type info from the XML Schema namespace.
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, this.SystemModstamp__is_set);
  }

  // field Tags of type QueryResult.
  private boolean Tags__is_set = false;
  /**
   * QueryResult for Tags.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Decoded only when the peeked tag is Tags in the sobject element namespace.
        setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written after SystemModstamp and before TaskRelations, in the shared field order.
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, this.Tags__is_set);
  }

  // field TaskRelations of type QueryResult.
  private boolean TaskRelations__is_set = false;
  /**
   * QueryResult for TaskRelations.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The decoded QueryResult is stored through setTaskRelations, which raises the flag.
        setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Shares the TaskRelations TypeInfo with the read path.
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, this.TaskRelations__is_set);
  }

  // field TopicAssignments of type QueryResult.
  private boolean TopicAssignments__is_set = false;
  /**
   * QueryResult for TopicAssignments.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // A non-matching tag leaves this field untouched and is left for setUserRecordAccess.
        setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Value and flag go to the TypeMapper under the TopicAssignments key.
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, this.TopicAssignments__is_set);
  }

  // field UserRecordAccess of type UserRecordAccess.
  private boolean UserRecordAccess__is_set = false;
  /**
   * Nested UserRecordAccess object. Its type is in the sobject namespace, as with the User
   * references, not the enterprise namespace used by QueryResult.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        // readObject is asked for UserRecordAccess.class, and the cast agrees with it.
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written as a full nested object with the sobject-namespace type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, this.UserRecordAccess__is_set);
  }

  // field pse__AccountId__c of type string.
  private boolean pse__AccountId__c__is_set = false;
  /**
   * Declared with schema type string rather than ID, unlike CreatedById. Both kinds end up in a
   * String and are read with readString.
   */
  private String pse__AccountId__c;

  public String getPse__AccountId__c() {
    return pse__AccountId__c;
  }

  public void setPse__AccountId__c(String pse__AccountId__c) {
    this.pse__AccountId__c = pse__AccountId__c;
    this.pse__AccountId__c__is_set = true;
  }

  protected void setPse__AccountId__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__AccountId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read as plain text. No ID type info is involved, so matching relies on the string type
        // entry cached under this key.
        setPse__AccountId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__AccountId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__AccountId__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info from the XML Schema namespace.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__AccountId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AccountId__c, this.pse__AccountId__c__is_set);
  }

  // field pse__AccountName__c of type string.
  private boolean pse__AccountName__c__is_set = false;
  /**
   * Plain string field. It is read and written independently of pse__AccountId__c.
   */
  private String pse__AccountName__c;

  public String getPse__AccountName__c() {
    return pse__AccountName__c;
  }

  public void setPse__AccountName__c(String pse__AccountName__c) {
    this.pse__AccountName__c = pse__AccountName__c;
    this.pse__AccountName__c__is_set = true;
  }

  protected void setPse__AccountName__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__AccountName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The element text is stored as is through readString.
        setPse__AccountName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__AccountName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__AccountName__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Emitted after pse__AccountId__c and before pse__Amount__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__AccountName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AccountName__c, this.pse__AccountName__c__is_set);
  }

  // field pse__Amount__c of type double.
  private boolean pse__Amount__c__is_set = false;
  /**
   * Boxed Double, so null means no value and stays distinct from 0.0. Unboxing a null into a
   * primitive double throws NullPointerException.
   */
  private Double pse__Amount__c;

  public Double getPse__Amount__c() {
    return pse__Amount__c;
  }

  public void setPse__Amount__c(Double pse__Amount__c) {
    this.pse__Amount__c = pse__Amount__c;
    // Setting 0.0 and setting null both raise the flag. Only the value differs in what the writer
    // receives.
    this.pse__Amount__c__is_set = true;
  }

  protected void setPse__Amount__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // readObject with Double.class converts the element text to a Double, and the cast matches
        // that class.
        setPse__Amount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the double type info from the XML Schema namespace.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Amount__c, this.pse__Amount__c__is_set);
  }

  // field pse__Approved__c of type boolean.
  private boolean pse__Approved__c__is_set = false;
  /**
   * Boxed Boolean with three states: null, false and true.
   */
  private Boolean pse__Approved__c;

  public Boolean getPse__Approved__c() {
    return pse__Approved__c;
  }

  public void setPse__Approved__c(Boolean pse__Approved__c) {
    this.pse__Approved__c = pse__Approved__c;
    this.pse__Approved__c__is_set = true;
  }

  protected void setPse__Approved__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Read through readObject with Boolean.class, like the other boolean fields here.
        setPse__Approved__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Approved__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Value and flag are written together, so an explicit null is distinguishable from an
    // untouched field.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Approved__c, this.pse__Approved__c__is_set);
  }

  // field pse__Billable__c of type boolean.
  private boolean pse__Billable__c__is_set = false;
  /**
   * Boxed Boolean. Null is a separate state from false.
   */
  private Boolean pse__Billable__c;

  public Boolean getPse__Billable__c() {
    return pse__Billable__c;
  }

  public void setPse__Billable__c(Boolean pse__Billable__c) {
    this.pse__Billable__c = pse__Billable__c;
    this.pse__Billable__c__is_set = true;
  }

  protected void setPse__Billable__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Decoded to a Boolean only when the next element is pse__Billable__c.
        setPse__Billable__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Billable__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written between pse__Approved__c and pse__Billed__c, matching the reader's order.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Billable__c, this.pse__Billable__c__is_set);
  }

  // field pse__Billed__c of type boolean.
  private boolean pse__Billed__c__is_set = false;
  /**
   * Boxed Boolean, handled exactly as the other flags in this record.
   */
  private Boolean pse__Billed__c;

  public Boolean getPse__Billed__c() {
    return pse__Billed__c;
  }

  public void setPse__Billed__c(Boolean pse__Billed__c) {
    this.pse__Billed__c = pse__Billed__c;
    this.pse__Billed__c__is_set = true;
  }

  protected void setPse__Billed__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // After a match, setPse__Billed__c stores the Boolean and raises its flag.
        setPse__Billed__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Billed__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Uses the boolean type info cached under the pse__Billed__c key.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Billed__c, this.pse__Billed__c__is_set);
  }

  // field pse__Budget_Name__c of type string.
  private boolean pse__Budget_Name__c__is_set = false;
  /**
   * Plain string field, read with readString.
   */
  private String pse__Budget_Name__c;

  public String getPse__Budget_Name__c() {
    return pse__Budget_Name__c;
  }

  public void setPse__Budget_Name__c(String pse__Budget_Name__c) {
    this.pse__Budget_Name__c = pse__Budget_Name__c;
    this.pse__Budget_Name__c__is_set = true;
  }

  protected void setPse__Budget_Name__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The text is stored without conversion, and an absent element leaves the field null.
        setPse__Budget_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Budget_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Budget_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Budget_Name__c, this.pse__Budget_Name__c__is_set);
  }

  // field pse__Effective_Date__c of type date.
  private boolean pse__Effective_Date__c__is_set = false;
  /**
   * Schema type date rather than dateTime, yet held in the same Calendar type. Only the type info
   * tells the TypeMapper which form to read and write.
   */
  private java.util.Calendar pse__Effective_Date__c;

  public java.util.Calendar getPse__Effective_Date__c() {
    // Returns the live Calendar, so mutating it changes the value sent on a later write.
    return pse__Effective_Date__c;
  }

  public void setPse__Effective_Date__c(java.util.Calendar pse__Effective_Date__c) {
    this.pse__Effective_Date__c = pse__Effective_Date__c;
    this.pse__Effective_Date__c__is_set = true;
  }

  protected void setPse__Effective_Date__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        // readObject parses the date element into a Calendar, using the date type info, not the
        // dateTime one.
        setPse__Effective_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPse__Effective_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the date type info, so this field keeps its date-only form.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Effective_Date__c, this.pse__Effective_Date__c__is_set);
  }

  // field pse__Expense_Amount__c of type double.
  private boolean pse__Expense_Amount__c__is_set = false;
  /**
   * Boxed Double for pse__Expense_Amount__c. Null and 0.0 are distinct values.
   */
  private Double pse__Expense_Amount__c;

  public Double getPse__Expense_Amount__c() {
    return pse__Expense_Amount__c;
  }

  public void setPse__Expense_Amount__c(Double pse__Expense_Amount__c) {
    this.pse__Expense_Amount__c = pse__Expense_Amount__c;
    this.pse__Expense_Amount__c__is_set = true;
  }

  protected void setPse__Expense_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Converted to a Double by readObject, and the cast agrees with Double.class.
        setPse__Expense_Amount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Expense_Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the double type info under its own key.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Amount__c, this.pse__Expense_Amount__c__is_set);
  }

  // field pse__Include_In_Financials__c of type boolean.
  private boolean pse__Include_In_Financials__c__is_set = false;
  /**
   * Boxed Boolean with three states: null, false and true.
   */
  private Boolean pse__Include_In_Financials__c;

  public Boolean getPse__Include_In_Financials__c() {
    return pse__Include_In_Financials__c;
  }

  public void setPse__Include_In_Financials__c(Boolean pse__Include_In_Financials__c) {
    this.pse__Include_In_Financials__c = pse__Include_In_Financials__c;
    this.pse__Include_In_Financials__c__is_set = true;
  }

  protected void setPse__Include_In_Financials__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_In_Financials__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_In_Financials__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Read as a Boolean only when pse__Include_In_Financials__c is the next element.
        setPse__Include_In_Financials__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_In_Financials__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_In_Financials__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Include_In_Financials__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Value and flag are passed together to the TypeMapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Include_In_Financials__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_In_Financials__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_In_Financials__c, this.pse__Include_In_Financials__c__is_set);
  }

  // field pse__Invoiced__c of type boolean.
  private boolean pse__Invoiced__c__is_set = false;
  /**
   * Boxed Boolean, handled like pse__Billed__c.
   */
  private Boolean pse__Invoiced__c;

  public Boolean getPse__Invoiced__c() {
    return pse__Invoiced__c;
  }

  public void setPse__Invoiced__c(Boolean pse__Invoiced__c) {
    this.pse__Invoiced__c = pse__Invoiced__c;
    this.pse__Invoiced__c__is_set = true;
  }

  protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // After a match, the Boolean is stored through the public setter, which raises the flag.
        setPse__Invoiced__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written after pse__Include_In_Financials__c and before pse__OpportunityId__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Invoiced__c, this.pse__Invoiced__c__is_set);
  }

  // field pse__OpportunityId__c of type string.
  private boolean pse__OpportunityId__c__is_set = false;
  /**
   * Schema type string, held as a String and read with readString.
   */
  private String pse__OpportunityId__c;

  public String getPse__OpportunityId__c() {
    return pse__OpportunityId__c;
  }

  public void setPse__OpportunityId__c(String pse__OpportunityId__c) {
    this.pse__OpportunityId__c = pse__OpportunityId__c;
    this.pse__OpportunityId__c__is_set = true;
  }

  protected void setPse__OpportunityId__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OpportunityId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Element text is stored unchanged. This class ties this value to nothing else.
        setPse__OpportunityId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OpportunityId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OpportunityId__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OpportunityId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OpportunityId__c, this.pse__OpportunityId__c__is_set);
  }

  // field pse__OpportunityName__c of type string.
  private boolean pse__OpportunityName__c__is_set = false;
  /**
   * Plain string field, read and written on its own.
   */
  private String pse__OpportunityName__c;

  public String getPse__OpportunityName__c() {
    return pse__OpportunityName__c;
  }

  public void setPse__OpportunityName__c(String pse__OpportunityName__c) {
    this.pse__OpportunityName__c = pse__OpportunityName__c;
    this.pse__OpportunityName__c__is_set = true;
  }

  protected void setPse__OpportunityName__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OpportunityName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Only a matching pse__OpportunityName__c element is consumed.
        setPse__OpportunityName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OpportunityName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OpportunityName__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Uses the cached string type info under this key.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OpportunityName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OpportunityName__c, this.pse__OpportunityName__c__is_set);
  }

  // field pse__OriginalCreatedById__c of type string.
  private boolean pse__OriginalCreatedById__c__is_set = false;
  /**
   * Schema type string. It is kept apart from CreatedById, and nothing here copies one into the
   * other.
   */
  private String pse__OriginalCreatedById__c;

  public String getPse__OriginalCreatedById__c() {
    return pse__OriginalCreatedById__c;
  }

  public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
    this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
    this.pse__OriginalCreatedById__c__is_set = true;
  }

  protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString stores the text as is.
        setPse__OriginalCreatedById__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info, not the ID type used by CreatedById.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedById__c, this.pse__OriginalCreatedById__c__is_set);
  }

  // field pse__OriginalCreatedByName__c of type string.
  private boolean pse__OriginalCreatedByName__c__is_set = false;
  /**
   * Plain string field.
   */
  private String pse__OriginalCreatedByName__c;

  public String getPse__OriginalCreatedByName__c() {
    return pse__OriginalCreatedByName__c;
  }

  public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
    this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
    this.pse__OriginalCreatedByName__c__is_set = true;
  }

  protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Consumed only when it is the next element. Otherwise the stream is left for the date
        // field that follows.
        setPse__OriginalCreatedByName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Value and flag are written under the pse__OriginalCreatedByName__c key.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedByName__c, this.pse__OriginalCreatedByName__c__is_set);
  }

  // field pse__OriginalCreatedDate__c of type dateTime.
  private boolean pse__OriginalCreatedDate__c__is_set = false;
  /**
   * dateTime held as a Calendar. It is separate from CreatedDate, and neither is derived from the
   * other here.
   */
  private java.util.Calendar pse__OriginalCreatedDate__c;

  public java.util.Calendar getPse__OriginalCreatedDate__c() {
    return pse__OriginalCreatedDate__c;
  }

  public void setPse__OriginalCreatedDate__c(java.util.Calendar pse__OriginalCreatedDate__c) {
    this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
    this.pse__OriginalCreatedDate__c__is_set = true;
  }

  protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject parses the dateTime element into a Calendar, and the cast matches.
        setPse__OriginalCreatedDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the dateTime type info from the XML Schema namespace.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalCreatedDate__c, this.pse__OriginalCreatedDate__c__is_set);
  }

  // field pse__OriginalId__c of type string.
  private boolean pse__OriginalId__c__is_set = false;
  /**
   * Schema type string, stored as a String.
   */
  private String pse__OriginalId__c;

  public String getPse__OriginalId__c() {
    return pse__OriginalId__c;
  }

  public void setPse__OriginalId__c(String pse__OriginalId__c) {
    this.pse__OriginalId__c = pse__OriginalId__c;
    this.pse__OriginalId__c__is_set = true;
  }

  protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read through readString only when the element matches.
        setPse__OriginalId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, this.pse__OriginalId__c__is_set);
  }

  // field pse__OriginalLastModifiedById__c of type string.
  private boolean pse__OriginalLastModifiedById__c__is_set = false;
  /**
   * Schema type string, independent of LastModifiedById.
   */
  private String pse__OriginalLastModifiedById__c;

  public String getPse__OriginalLastModifiedById__c() {
    return pse__OriginalLastModifiedById__c;
  }

  public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
    this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
    this.pse__OriginalLastModifiedById__c__is_set = true;
  }

  protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The element text is stored without conversion.
        setPse__OriginalLastModifiedById__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written after pse__OriginalId__c and before pse__OriginalLastModifiedDate__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedById__c, this.pse__OriginalLastModifiedById__c__is_set);
  }

  // field pse__OriginalLastModifiedDate__c of type dateTime.
  private boolean pse__OriginalLastModifiedDate__c__is_set = false;
  /**
   * dateTime held as a Calendar, separate from LastModifiedDate.
   */
  private java.util.Calendar pse__OriginalLastModifiedDate__c;

  public java.util.Calendar getPse__OriginalLastModifiedDate__c() {
    // Returns the live Calendar, so mutating it changes this record's value.
    return pse__OriginalLastModifiedDate__c;
  }

  public void setPse__OriginalLastModifiedDate__c(java.util.Calendar pse__OriginalLastModifiedDate__c) {
    this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
    this.pse__OriginalLastModifiedDate__c__is_set = true;
  }

  protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // readObject yields a Calendar, and the cast agrees with the requested class.
        setPse__OriginalLastModifiedDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Uses the dateTime type info cached under this key.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalLastModifiedDate__c, this.pse__OriginalLastModifiedDate__c__is_set);
  }

  // field pse__OriginalOwnerId__c of type string.
  private boolean pse__OriginalOwnerId__c__is_set = false;
  /**
   * Schema type string.
   */
  private String pse__OriginalOwnerId__c;

  public String getPse__OriginalOwnerId__c() {
    return pse__OriginalOwnerId__c;
  }

  public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
    this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
    this.pse__OriginalOwnerId__c__is_set = true;
  }

  protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Consumed only when pse__OriginalOwnerId__c is the next element.
        setPse__OriginalOwnerId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Value and flag are written together.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerId__c, this.pse__OriginalOwnerId__c__is_set);
  }

  // field pse__OriginalOwnerName__c of type string.
  private boolean pse__OriginalOwnerName__c__is_set = false;
  /**
   * Plain string field.
   */
  private String pse__OriginalOwnerName__c;

  public String getPse__OriginalOwnerName__c() {
    return pse__OriginalOwnerName__c;
  }

  public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
    this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
    this.pse__OriginalOwnerName__c__is_set = true;
  }

  protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Stored as read, through the public setter, so the flag is raised.
        setPse__OriginalOwnerName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerName__c, this.pse__OriginalOwnerName__c__is_set);
  }

  // field pse__Original_Last_Modified_By_Name__c of type string.
  private boolean pse__Original_Last_Modified_By_Name__c__is_set = false;
  /**
   * Plain string field. Unlike its neighbours, its name uses underscores between words, and that
   * exact name is the element name matched and written.
   */
  private String pse__Original_Last_Modified_By_Name__c;

  public String getPse__Original_Last_Modified_By_Name__c() {
    return pse__Original_Last_Modified_By_Name__c;
  }

  public void setPse__Original_Last_Modified_By_Name__c(String pse__Original_Last_Modified_By_Name__c) {
    this.pse__Original_Last_Modified_By_Name__c = pse__Original_Last_Modified_By_Name__c;
    this.pse__Original_Last_Modified_By_Name__c__is_set = true;
  }

  protected void setPse__Original_Last_Modified_By_Name__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Original_Last_Modified_By_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Original_Last_Modified_By_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // The element name compared here must match the underscored form exactly.
        setPse__Original_Last_Modified_By_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Original_Last_Modified_By_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Original_Last_Modified_By_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Original_Last_Modified_By_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written under the same underscored key used for reading.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Original_Last_Modified_By_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Original_Last_Modified_By_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Original_Last_Modified_By_Name__c, this.pse__Original_Last_Modified_By_Name__c__is_set);
  }

  // field pse__Status__c of type string.
  private boolean pse__Status__c__is_set = false;
  /**
   * Status held as free text. No set of allowed values is enforced in this class.
   */
  private String pse__Status__c;

  public String getPse__Status__c() {
    return pse__Status__c;
  }

  public void setPse__Status__c(String pse__Status__c) {
    this.pse__Status__c = pse__Status__c;
    this.pse__Status__c__is_set = true;
  }

  protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read through readString with no conversion.
        setPse__Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, this.pse__Status__c__is_set);
  }

  // field pse__Total_Amount__c of type double.
  private boolean pse__Total_Amount__c__is_set = false;
  /**
   * Boxed Double. This class does not compute it from pse__Amount__c or pse__Expense_Amount__c,
   * and each of the three is read and written on its own.
   */
  private Double pse__Total_Amount__c;

  public Double getPse__Total_Amount__c() {
    return pse__Total_Amount__c;
  }

  public void setPse__Total_Amount__c(Double pse__Total_Amount__c) {
    this.pse__Total_Amount__c = pse__Total_Amount__c;
    this.pse__Total_Amount__c__is_set = true;
  }

  protected void setPse__Total_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Converted to a Double by readObject only when pse__Total_Amount__c is the next element.
        setPse__Total_Amount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Total_Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the double type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Amount__c, this.pse__Total_Amount__c__is_set);
  }

  // field pse__TransactionId__c of type string.
  private boolean pse__TransactionId__c__is_set = false;
  /**
   * Schema type string, held as a String.
   */
  private String pse__TransactionId__c;

  public String getPse__TransactionId__c() {
    return pse__TransactionId__c;
  }

  public void setPse__TransactionId__c(String pse__TransactionId__c) {
    this.pse__TransactionId__c = pse__TransactionId__c;
    this.pse__TransactionId__c__is_set = true;
  }

  protected void setPse__TransactionId__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__TransactionId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString keeps the element text as is.
        setPse__TransactionId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__TransactionId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__TransactionId__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written after pse__Total_Amount__c and before pse__TransactionName__c.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__TransactionId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__TransactionId__c, this.pse__TransactionId__c__is_set);
  }

  // field pse__TransactionName__c of type string.
  private boolean pse__TransactionName__c__is_set = false;
  /**
   * Plain string field.
   */
  private String pse__TransactionName__c;

  public String getPse__TransactionName__c() {
    return pse__TransactionName__c;
  }

  public void setPse__TransactionName__c(String pse__TransactionName__c) {
    this.pse__TransactionName__c = pse__TransactionName__c;
    this.pse__TransactionName__c__is_set = true;
  }

  protected void setPse__TransactionName__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__TransactionName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Consumed only on a match. Otherwise the tag is left for setPse__Type__c.
        setPse__TransactionName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__TransactionName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__TransactionName__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Value and flag go to the TypeMapper under this key.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__TransactionName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__TransactionName__c, this.pse__TransactionName__c__is_set);
  }

  // field pse__Type__c of type string.
  private boolean pse__Type__c__is_set = false;
  /**
   * Type held as free text, with no restriction on its values here.
   */
  private String pse__Type__c;

  public String getPse__Type__c() {
    return pse__Type__c;
  }

  public void setPse__Type__c(String pse__Type__c) {
    this.pse__Type__c = pse__Type__c;
    this.pse__Type__c__is_set = true;
  }

  protected void setPse__Type__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Stored as read through the public setter.
        setPse__Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the string type info.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Type__c, this.pse__Type__c__is_set);
  }

  // field pse__Version__c of type ID.
  private boolean pse__Version__c__is_set = false;
  /**
   * Schema type ID in the enterprise namespace, held as a String. It sits beside pse__Version__r,
   * and the two are set independently.
   */
  private String pse__Version__c;

  public String getPse__Version__c() {
    return pse__Version__c;
  }

  public void setPse__Version__c(String pse__Version__c) {
    this.pse__Version__c = pse__Version__c;
    this.pse__Version__c__is_set = true;
  }

  protected void setPse__Version__c(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID text is read with readString, as CreatedById is.
        setPse__Version__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the ID type info, just before the related object pse__Version__r.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, this.pse__Version__c__is_set);
  }

  // field pse__Version__r of type pse__Version__c (reference relationship).
  private boolean pse__Version__r__is_set = false;
  /**
   * Related object of type Pse__Version__c, read as a full nested record in the sobject namespace.
   */
  private Pse__Version__c pse__Version__r;

  public Pse__Version__c getPse__Version__r() {
    // Returns the nested object itself, so changes to it are part of this record's later writes.
    return pse__Version__r;
  }

  public void setPse__Version__r(Pse__Version__c pse__Version__r) {
    this.pse__Version__r = pse__Version__r;
    this.pse__Version__r__is_set = true;
  }

  protected void setPse__Version__r(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) {
        // The nested element becomes a Pse__Version__c object. Loading it does not fill
        // pse__Version__c, or the other way round.
        setPse__Version__r((Pse__Version__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), Pse__Version__c.class));
    }
  }

  private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written with the sobject-namespace type info as the last field of this type.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, this.pse__Version__r__is_set);
  }


  /* (non-Javadoc)
   * @see com.sforce.soap.enterprise.sobject.SObject#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void write(QName __typeName, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Opens the element with the caller's QName, so the surrounding context supplies the element
    // name while the xsi:type below names the object type.
    __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    // Adds an xsi:type attribute naming pse__VersionItem_Budget__c in the sobject namespace, which
    // lets a reader pick the concrete type. It has to be written right after the start tag,
    // because XML attributes cannot follow child content.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Budget__c");
    // The children come from writeFields, base fields first and then this type's fields in their
    // fixed order.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used to open, so the element is balanced.
    __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
  }



  /* (non-Javadoc)
   * @see com.sforce.soap.enterprise.sobject.SObject#writeFields(com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The base SObject fields go out first, so they come before this type's fields, which is the
    // order loadFields reads them back.
    super.writeFields(__out, __typeMapper);
    // The calls below follow the same order as loadFields. When a field is added or moved, both
    // lists have to change together, because the reader matches elements one at a time in this
    // order.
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
    // The pse__ fields follow the standard ones, in the same order in loadFields and toString.
    writeFieldPse__AccountId__c(__out, __typeMapper);
    writeFieldPse__AccountName__c(__out, __typeMapper);
    writeFieldPse__Amount__c(__out, __typeMapper);
    writeFieldPse__Approved__c(__out, __typeMapper);
    writeFieldPse__Billable__c(__out, __typeMapper);
    writeFieldPse__Billed__c(__out, __typeMapper);
    writeFieldPse__Budget_Name__c(__out, __typeMapper);
    writeFieldPse__Effective_Date__c(__out, __typeMapper);
    writeFieldPse__Expense_Amount__c(__out, __typeMapper);
    writeFieldPse__Include_In_Financials__c(__out, __typeMapper);
    writeFieldPse__Invoiced__c(__out, __typeMapper);
    writeFieldPse__OpportunityId__c(__out, __typeMapper);
    writeFieldPse__OpportunityName__c(__out, __typeMapper);
    writeFieldPse__OriginalCreatedById__c(__out, __typeMapper);
    writeFieldPse__OriginalCreatedByName__c(__out, __typeMapper);
    writeFieldPse__OriginalCreatedDate__c(__out, __typeMapper);
    writeFieldPse__OriginalId__c(__out, __typeMapper);
    writeFieldPse__OriginalLastModifiedById__c(__out, __typeMapper);
    writeFieldPse__OriginalLastModifiedDate__c(__out, __typeMapper);
    writeFieldPse__OriginalOwnerId__c(__out, __typeMapper);
    writeFieldPse__OriginalOwnerName__c(__out, __typeMapper);
    writeFieldPse__Original_Last_Modified_By_Name__c(__out, __typeMapper);
    writeFieldPse__Status__c(__out, __typeMapper);
    writeFieldPse__Total_Amount__c(__out, __typeMapper);
    writeFieldPse__TransactionId__c(__out, __typeMapper);
    writeFieldPse__TransactionName__c(__out, __typeMapper);
    writeFieldPse__Type__c(__out, __typeMapper);
    writeFieldPse__Version__c(__out, __typeMapper);
    // The related object comes right after its ID field pse__Version__c, matching the reading
    // order.
    writeFieldPse__Version__r(__out, __typeMapper);
  }

  /* (non-Javadoc)
   * @see com.sforce.soap.enterprise.sobject.SObject#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // consumeStartTag consumes this object's opening element, so loadFields starts at the first
    // child.
    __typeMapper.consumeStartTag(__in);
    // Fills the fields from the child elements. A field whose element is absent keeps its default
    // of null with its flag false.
    loadFields(__in, __typeMapper);
    // consumeEndTag runs only after every setter has had its turn at the children.
    __typeMapper.consumeEndTag(__in);
  }



  /* (non-Javadoc)
   * @see com.sforce.soap.enterprise.sobject.SObject#loadFields(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The base reads first, because its elements come first in the stream, as writeFields writes
    // them.
    super.loadFields(__in, __typeMapper);
    // Each setter below consumes at most one element, and only when it matches, so a response that
    // omits any subset of fields still loads. For example, a response carrying only Name and
    // pse__Amount__c fills those two fields, and the other 62 setters peek, find no match and
    // leave their fields null and unflagged.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    // Reference fields such as CreatedBy are read as nested objects, separately from the ID string
    // read next.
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
    // The pse__ fields are read after the standard ones, so their elements must also come after
    // them in the input.
    setPse__AccountId__c(__in, __typeMapper);
    setPse__AccountName__c(__in, __typeMapper);
    setPse__Amount__c(__in, __typeMapper);
    setPse__Approved__c(__in, __typeMapper);
    setPse__Billable__c(__in, __typeMapper);
    setPse__Billed__c(__in, __typeMapper);
    setPse__Budget_Name__c(__in, __typeMapper);
    setPse__Effective_Date__c(__in, __typeMapper);
    setPse__Expense_Amount__c(__in, __typeMapper);
    setPse__Include_In_Financials__c(__in, __typeMapper);
    setPse__Invoiced__c(__in, __typeMapper);
    setPse__OpportunityId__c(__in, __typeMapper);
    setPse__OpportunityName__c(__in, __typeMapper);
    setPse__OriginalCreatedById__c(__in, __typeMapper);
    setPse__OriginalCreatedByName__c(__in, __typeMapper);
    setPse__OriginalCreatedDate__c(__in, __typeMapper);
    setPse__OriginalId__c(__in, __typeMapper);
    setPse__OriginalLastModifiedById__c(__in, __typeMapper);
    setPse__OriginalLastModifiedDate__c(__in, __typeMapper);
    setPse__OriginalOwnerId__c(__in, __typeMapper);
    setPse__OriginalOwnerName__c(__in, __typeMapper);
    setPse__Original_Last_Modified_By_Name__c(__in, __typeMapper);
    setPse__Status__c(__in, __typeMapper);
    setPse__Total_Amount__c(__in, __typeMapper);
    setPse__TransactionId__c(__in, __typeMapper);
    setPse__TransactionName__c(__in, __typeMapper);
    setPse__Type__c(__in, __typeMapper);
    // pse__Version__c and pse__Version__r are read independently, and loading one never fills the
    // other.
    setPse__Version__c(__in, __typeMapper);
    setPse__Version__r(__in, __typeMapper);
  }

  /* (non-Javadoc)
   * @see com.sforce.soap.enterprise.sobject.SObject#toString()
   */
  public String toString() {
    // Builds a multi-line dump that starts with the type name and holds one line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__VersionItem_Budget__c ");
    // The base object's own text comes first, before this type's fields.
    sb.append(super.toString());
    // Every field is listed whether or not its flag is set, so a field never set and one set to
    // null print alike here.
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
    // The pse__ fields print in the same order as writeFields and loadFields handle them.
    toStringHelper(sb, "pse__AccountId__c", pse__AccountId__c);
    toStringHelper(sb, "pse__AccountName__c", pse__AccountName__c);
    toStringHelper(sb, "pse__Amount__c", pse__Amount__c);
    toStringHelper(sb, "pse__Approved__c", pse__Approved__c);
    toStringHelper(sb, "pse__Billable__c", pse__Billable__c);
    toStringHelper(sb, "pse__Billed__c", pse__Billed__c);
    toStringHelper(sb, "pse__Budget_Name__c", pse__Budget_Name__c);
    toStringHelper(sb, "pse__Effective_Date__c", pse__Effective_Date__c);
    toStringHelper(sb, "pse__Expense_Amount__c", pse__Expense_Amount__c);
    toStringHelper(sb, "pse__Include_In_Financials__c", pse__Include_In_Financials__c);
    toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
    toStringHelper(sb, "pse__OpportunityId__c", pse__OpportunityId__c);
    toStringHelper(sb, "pse__OpportunityName__c", pse__OpportunityName__c);
    toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);
    toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);
    toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);
    toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
    toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);
    toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);
    toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);
    toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);
    toStringHelper(sb, "pse__Original_Last_Modified_By_Name__c", pse__Original_Last_Modified_By_Name__c);
    toStringHelper(sb, "pse__Status__c", pse__Status__c);
    toStringHelper(sb, "pse__Total_Amount__c", pse__Total_Amount__c);
    toStringHelper(sb, "pse__TransactionId__c", pse__TransactionId__c);
    toStringHelper(sb, "pse__TransactionName__c", pse__TransactionName__c);
    toStringHelper(sb, "pse__Type__c", pse__Type__c);
    toStringHelper(sb, "pse__Version__c", pse__Version__c);
    toStringHelper(sb, "pse__Version__r", pse__Version__r);
    // The closing bracket and newline end the block that opened with the type name.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the value text from
   * Verbose.toString in single quotes, then a newline. For the field Name, the line starts with "
   * Name=" followed by the quoted value text.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'');
    sb.append(Verbose.toString(value)).append("'\n");
  }
}
