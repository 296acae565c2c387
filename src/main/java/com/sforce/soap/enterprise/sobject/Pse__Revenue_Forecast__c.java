/*
 * Holds one pse__Revenue_Forecast__c record and converts it to and from SOAP XML through the
 * com.sforce.ws TypeMapper and its XML streams. Every field follows one pattern: a value slot, a
 * flag recording whether a value was ever assigned, a public getter and setter, a protected reader
 * that takes the field from an XmlInputStream, and a private writer. load runs the SObject readers
 * and then these 62 readers in one fixed sequence, write runs the writers in that same sequence,
 * and toString prints every field in it. All readers and writers share a per-instance cache of
 * field metadata, so each field's namespaces, schema type and occurrence bounds are built at most
 * once per record.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject with this record type's fields. writeFields, loadFields and toString each call
 * the SObject version before handling these fields, so base fields always lead both the XML and
 * the text. Nothing in the class keeps two fields consistent with each other; each value, flag and
 * accessor group stands alone.
 */
public class Pse__Revenue_Forecast__c extends SObject {

  /**
   * Map from field name to the TypeInfo describing that field's element. It fills lazily, one
   * entry per field the first time the field is checked, read or written, so it never holds more
   * than 62 entries. Being transient, it is left out of the Java serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache;

  {
    // Instance initializer, so every record gets its own map and metadata is never shared between
    // records. The map is in place before any method of this class is called on a constructed
    // record, which is why _lookupTypeInfo uses it without a null check.
    typeInfoCache = new HashMap<String, TypeInfo>();
  }

  /**
   * Returns the cached TypeInfo for a field, or builds one from the element namespace and name,
   * the schema type namespace and name, the occurrence bounds and the nillable flag. Only the
   * first call for a field name uses these arguments; later calls return the stored object and
   * ignore them, so every call site must describe a field identically, as each check, read and
   * write here does. Example: the first peek at Name builds a TypeInfo of type string, 0 to 1
   * occurrences, nillable, and the read and any later write of Name reuse that same object.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String field, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Keyed by the field name alone: the namespaces, type and bounds play no part in the lookup,
    // so if two different descriptions were ever passed under one name, the first to arrive would
    // serve both.
    String key = field;
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(key);
    // null means this field has not been looked up on this record yet; only non-null TypeInfo
    // objects are ever put in the map, so an absent key is the only way into this branch.
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      // Stored under the field name, so the check, the read and any later write of this field on
      // this record all receive this very instance.
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * List of related records held as a QueryResult typed in the enterprise namespace; it stays null
   * until a caller sets it or load meets a matching element. Every value in this class is paired
   * with an __is_set flag because null alone cannot separate a field never assigned from one
   * deliberately assigned null.
   */
  private QueryResult AttachedContentDocuments;
  /**
   * Starts false, and only the public setter turns it true. Nothing in this class resets it, so
   * once a field is marked set it stays marked for every later write, even after the value is set
   * back to null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  public QueryResult getAttachedContentDocuments() {
    // Returns the stored reference, not a copy, so changes made through the returned object are
    // part of this record and show up in any later write or toString.
    return AttachedContentDocuments;
  }

  /**
   * Accepts null and still marks the field set, so writeObject later receives a null value with a
   * true flag. A field never touched reaches writeObject as null with a false flag, and at that
   * point the flag is the only thing that tells the two cases apart.
   */
  public void setAttachedContentDocuments(QueryResult value) {
    this.AttachedContentDocuments = value;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reader called from loadFields1 during load. It reads this field only when the next element in
   * the stream belongs to this field; otherwise it consumes nothing and leaves value and flag as
   * they were. With a minimum of 0 occurrences, an absent element is the normal case and raises no
   * error here.
   */
  protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Brings the next tag into view for isElement without moving past it, so if this field
    // declines the tag, the same tag is still waiting for the next reader in the sequence.
    __in.peekTag();
    // isElement decides from the peeked tag and this field's TypeInfo whether the element belongs
    // to this field; a false result is the ordinary path whenever the response leaves this field
    // out.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The read goes through the public setter, so a loaded element marks the field set exactly
      // as a caller's assignment would. The cast to QueryResult holds only if readObject returns
      // that class; any other result throws ClassCastException and ends the load at this field.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the value, the metadata and the is-set flag to writeObject on every call; the call
   * itself is unconditional, so whether an unset or null field produces any XML is decided by the
   * type mapper, not by this class.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Second reader in the sequence, right after AttachedContentDocuments; when both elements are
   * present they must arrive in that order for both to be read.
   */
  private QueryResult AttachedContentNotes;
  private boolean AttachedContentNotes__is_set = false;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult value) {
    this.AttachedContentNotes = value;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Trace with the two elements swapped: the AttachedContentDocuments check peeks at this
    // field's tag and declines, this check matches and reads it, and the Documents element after
    // it is never checked again, since the loader only moves forward through the sequence.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Loading never clears a field. If Attachments was set before load and the input has no
   * Attachments element, the earlier value and its true flag survive the load unchanged, so
   * reusing one record for several loads can mix old and new values.
   */
  private QueryResult Attachments;
  private boolean Attachments__is_set = false;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult value) {
    this.Attachments = value;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * As with every object field here, the setter stores the reference it is given; two records
   * handed the same QueryResult share it, and a change made through either record's getter is seen
   * by both.
   */
  private QueryResult CombinedAttachments;
  private boolean CombinedAttachments__is_set = false;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult value) {
    this.CombinedAttachments = value;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private QueryResult ContactRequests;
  private boolean ContactRequests__is_set = false;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * The two setContactRequests overloads differ in arity, so any one-argument call, including one
   * with a literal null, resolves to this public value setter and never to the stream reader.
   */
  public void setContactRequests(QueryResult value) {
    this.ContactRequests = value;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Private and called only from writeFields1, unlike the protected reader; a subclass cannot
   * reorder or replace a single write, only override writeFields as a whole.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private QueryResult ContentDocumentLinks;
  private boolean ContentDocumentLinks__is_set = false;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult value) {
    this.ContentDocumentLinks = value;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Protected and therefore overridable; loadFields1 calls it through normal dispatch, so an
   * override in a subclass runs in this same slot of the load sequence, after ContactRequests and
   * before CreatedBy.
   */
  protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * The creating user as a full User object, kept apart from CreatedById below; the class never
   * derives one from the other, so a record may carry either, both, or two that disagree.
   */
  private User CreatedBy;
  private boolean CreatedBy__is_set = false;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User value) {
    this.CreatedBy = value;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The schema type here is User in the sobject namespace, not the enterprise QueryResult used
    // by the relationship lists above, so the element and its type share one namespace for this
    // field.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The cast succeeds only if readObject returns a User or a subclass of it; any other class
      // throws ClassCastException, and every field after this one in loadFields1 is then left
      // unread.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Identifier kept as a plain String although its schema type is ID from the enterprise
   * namespace; nothing here checks its format or length, so any string a caller sets reaches
   * writeObject as given.
   */
  private String CreatedById;
  private boolean CreatedById__is_set = false;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String value) {
    this.CreatedById = value;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Identifiers and plain strings go through readString with String.class, which already
      // yields a String, so unlike the readObject fields no cast is needed.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Date-time held in a mutable java.util.Calendar. Since the getter returns the stored instance,
   * calling set on the returned Calendar changes this record's value in place without going
   * through the setter.
   */
  private Calendar CreatedDate;
  private boolean CreatedDate__is_set = false;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the caller's Calendar instance itself; later changes the caller makes to that same
   * object also change this record's value.
   */
  public void setCreatedDate(Calendar value) {
    this.CreatedDate = value;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Schema type dateTime from the XML Schema namespace; this TypeInfo together with the
    // Calendar.class argument below chooses the conversion, and the cast to java.util.Calendar
    // matches that class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Plain text read with readString and not validated; nothing ties it to pse__Corp_Currency__c,
   * which is stored, read and written separately.
   */
  private String CurrencyIsoCode;
  private boolean CurrencyIsoCode__is_set = false;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String value) {
    this.CurrencyIsoCode = value;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private QueryResult DuplicateRecordItems;
  private boolean DuplicateRecordItems__is_set = false;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult value) {
    this.DuplicateRecordItems = value;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Bounds 0 and 1 mean absent or once, and the reader takes at most one element. If two
    // DuplicateRecordItems elements arrive in a row, the second stays in the stream:
    // EventRelations and every later reader peek at it and decline, because its name matches none
    // of theirs.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private QueryResult EventRelations;
  private boolean EventRelations__is_set = false;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult value) {
    this.EventRelations = value;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private QueryResult FeedSubscriptionsForEntity;
  private boolean FeedSubscriptionsForEntity__is_set = false;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult value) {
    this.FeedSubscriptionsForEntity = value;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The final true marks the element nillable, so a nil element is acceptable for this field;
    // whatever readObject returns for it still passes through the public setter, which marks the
    // field set.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private QueryResult GoogleDocs;
  private boolean GoogleDocs__is_set = false;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult value) {
    this.GoogleDocs = value;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * Boxed Boolean, so it is null until set or loaded; unboxing the getter's result into a
   * primitive boolean throws NullPointerException while it is null.
   */
  private Boolean IsDeleted;
  private boolean IsDeleted__is_set = false;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Passing null marks the flag while giving neither true nor false, a third state that a
   * primitive boolean field could not hold.
   */
  public void setIsDeleted(Boolean value) {
    this.IsDeleted = value;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Paired with LastModifiedById as CreatedBy is with CreatedById. The object's reader runs before
   * the Id's, following name order, so in the input the object element must come first for both to
   * be read.
   */
  private User LastModifiedBy;
  private boolean LastModifiedBy__is_set = false;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User value) {
    this.LastModifiedBy = value;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private String LastModifiedById;
  private boolean LastModifiedById__is_set = false;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String value) {
    this.LastModifiedById = value;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private Calendar LastModifiedDate;
  private boolean LastModifiedDate__is_set = false;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar value) {
    this.LastModifiedDate = value;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private QueryResult LookedUpFromActivities;
  private boolean LookedUpFromActivities__is_set = false;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult value) {
    this.LookedUpFromActivities = value;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * String read and written with schema type string from the XML Schema namespace; an empty string
   * and null are different values here, and only null can also mean that the field was never set.
   */
  private String Name;
  private boolean Name__is_set = false;

  public String getName() {
    return Name;
  }

  public void setName(String value) {
    this.Name = value;
    this.Name__is_set = true;
  }

  protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Example: with an element Name holding Q1 at the head of the stream, isElement matches,
    // readString returns Q1, and setName stores it with Name__is_set true. If the head is
    // NetworkUserHistoryRecentToRecord instead, nothing is read and Name keeps whatever it held
    // before load.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private QueryResult NetworkUserHistoryRecentToRecord;
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
    this.NetworkUserHistoryRecentToRecord = value;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private QueryResult Notes;
  private boolean Notes__is_set = false;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult value) {
    this.Notes = value;
    this.Notes__is_set = true;
  }

  protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * A field of its own, separate from Notes and from Attachments; the three are read, written and
   * printed independently, and nothing here combines or compares them.
   */
  private QueryResult NotesAndAttachments;
  private boolean NotesAndAttachments__is_set = false;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult value) {
    this.NotesAndAttachments = value;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Typed as the base SObject and read with schema type sObject and SObject.class, so it can hold
   * any SObject subclass the mapper builds; callers must check the runtime class before casting to
   * a specific record type.
   */
  private SObject Owner;
  private boolean Owner__is_set = false;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject value) {
    this.Owner = value;
    this.Owner__is_set = true;
  }

  /**
   * Because the declared class is SObject, the cast here accepts any SObject subclass, so unlike
   * the CreatedBy read it fails only for a result that is not an SObject at all.
   */
  protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  /**
   * Id of the owner kept apart from Owner above; setting one does not update the other, and each
   * has its own flag.
   */
  private String OwnerId;
  private boolean OwnerId__is_set = false;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String value) {
    this.OwnerId = value;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private QueryResult ParentEntities;
  private boolean ParentEntities__is_set = false;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult value) {
    this.ParentEntities = value;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private QueryResult ProcessExceptions;
  private boolean ProcessExceptions__is_set = false;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult value) {
    this.ProcessExceptions = value;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private QueryResult ProcessInstances;
  private boolean ProcessInstances__is_set = false;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult value) {
    this.ProcessInstances = value;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Each reader looks only at the tag now at the head of the stream, not at which earlier readers
   * matched, so a record without ProcessExceptions still has ProcessInstances read here when that
   * element comes next.
   */
  protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private QueryResult ProcessSteps;
  private boolean ProcessSteps__is_set = false;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult value) {
    this.ProcessSteps = value;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private QueryResult RecordActionHistories;
  private boolean RecordActionHistories__is_set = false;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult value) {
    this.RecordActionHistories = value;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Sits after RecordActionHistories in every sequence because the lists follow character-code
   * order: after the shared stem RecordAction, uppercase H (72) sorts before lowercase s (115).
   */
  private QueryResult RecordActions;
  private boolean RecordActions__is_set = false;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult value) {
    this.RecordActions = value;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private QueryResult RecordAssociatedGroups;
  private boolean RecordAssociatedGroups__is_set = false;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult value) {
    this.RecordAssociatedGroups = value;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private QueryResult Shares;
  private boolean Shares__is_set = false;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult value) {
    this.Shares = value;
    this.Shares__is_set = true;
  }

  protected void setShares(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  /**
   * Third date-time among the standard fields, after CreatedDate and LastModifiedDate; like them
   * it is a mutable Calendar reachable through the getter and carries its own flag.
   */
  private Calendar SystemModstamp;
  private boolean SystemModstamp__is_set = false;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar value) {
    this.SystemModstamp = value;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private QueryResult Tags;
  private boolean Tags__is_set = false;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult value) {
    this.Tags = value;
    this.Tags__is_set = true;
  }

  protected void setTags(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private QueryResult TaskRelations;
  private boolean TaskRelations__is_set = false;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult value) {
    this.TaskRelations = value;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private QueryResult TopicAssignments;
  private boolean TopicAssignments__is_set = false;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult value) {
    this.TopicAssignments = value;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * The field has the same name as its type. In the getter the bare name means the field, while in
   * the reader's cast and class literal it means the type, because those positions accept only a
   * type name.
   */
  private UserRecordAccess UserRecordAccess;
  private boolean UserRecordAccess__is_set = false;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * this.UserRecordAccess can only be the field, since a name after this. never denotes a type;
   * the parameter is called value, so no shadowing is involved.
   */
  public void setUserRecordAccess(UserRecordAccess value) {
    this.UserRecordAccess = value;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Element name and schema type name are both UserRecordAccess in the sobject namespace; this
    // is a single related object, not a QueryResult list.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * First of the pse__ fields, which all sort after the standard fields because lowercase p has a
   * higher character code than their uppercase initials. Amounts are boxed Double, so an unset or
   * nil amount reads as null, not 0.0.
   */
  private Double pse__Actuals__c;
  private boolean pse__Actuals__c__is_set = false;

  public Double getPse__Actuals__c() {
    return pse__Actuals__c;
  }

  public void setPse__Actuals__c(Double value) {
    this.pse__Actuals__c = value;
    this.pse__Actuals__c__is_set = true;
  }

  protected void setPse__Actuals__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actuals__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Schema type double maps to Double: readObject is told Double.class, and the cast matches
      // that class.
      setPse__Actuals__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actuals__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Actuals__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actuals__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actuals__c, pse__Actuals__c__is_set);
  }

  /**
   * Stored independently of pse__Actuals__c; nothing here converts between the two amounts or
   * checks them against pse__Corp_Currency__c.
   */
  private Double pse__Corp_Actuals__c;
  private boolean pse__Corp_Actuals__c__is_set = false;

  public Double getPse__Corp_Actuals__c() {
    return pse__Corp_Actuals__c;
  }

  public void setPse__Corp_Actuals__c(Double value) {
    this.pse__Corp_Actuals__c = value;
    this.pse__Corp_Actuals__c__is_set = true;
  }

  protected void setPse__Corp_Actuals__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Actuals__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Corp_Actuals__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Actuals__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Corp_Actuals__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Actuals__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Corp_Actuals__c, pse__Corp_Actuals__c__is_set);
  }

  /**
   * Text, unlike the amounts around it, so it is read with readString rather than readObject; no
   * value list or length rule is applied.
   */
  private String pse__Corp_Currency__c;
  private boolean pse__Corp_Currency__c__is_set = false;

  public String getPse__Corp_Currency__c() {
    return pse__Corp_Currency__c;
  }

  public void setPse__Corp_Currency__c(String value) {
    this.pse__Corp_Currency__c = value;
    this.pse__Corp_Currency__c__is_set = true;
  }

  protected void setPse__Corp_Currency__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Corp_Currency__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Corp_Currency__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Corp_Currency__c, pse__Corp_Currency__c__is_set);
  }

  /**
   * Pending, recognized, scheduled and unscheduled Corp amounts are four independent Doubles; no
   * sum or difference among them is computed or checked in this class.
   */
  private Double pse__Corp_Revenue_Pending_Recognition__c;
  private boolean pse__Corp_Revenue_Pending_Recognition__c__is_set = false;

  public Double getPse__Corp_Revenue_Pending_Recognition__c() {
    return pse__Corp_Revenue_Pending_Recognition__c;
  }

  public void setPse__Corp_Revenue_Pending_Recognition__c(Double value) {
    this.pse__Corp_Revenue_Pending_Recognition__c = value;
    this.pse__Corp_Revenue_Pending_Recognition__c__is_set = true;
  }

  protected void setPse__Corp_Revenue_Pending_Recognition__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Corp_Revenue_Pending_Recognition__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Corp_Revenue_Pending_Recognition__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Corp_Revenue_Pending_Recognition__c, pse__Corp_Revenue_Pending_Recognition__c__is_set);
  }

  private Double pse__Corp_Revenue_Recognized_To_Date__c;
  private boolean pse__Corp_Revenue_Recognized_To_Date__c__is_set = false;

  public Double getPse__Corp_Revenue_Recognized_To_Date__c() {
    return pse__Corp_Revenue_Recognized_To_Date__c;
  }

  public void setPse__Corp_Revenue_Recognized_To_Date__c(Double value) {
    this.pse__Corp_Revenue_Recognized_To_Date__c = value;
    this.pse__Corp_Revenue_Recognized_To_Date__c__is_set = true;
  }

  protected void setPse__Corp_Revenue_Recognized_To_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Corp_Revenue_Recognized_To_Date__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Corp_Revenue_Recognized_To_Date__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Corp_Revenue_Recognized_To_Date__c, pse__Corp_Revenue_Recognized_To_Date__c__is_set);
  }

  private Double pse__Corp_Scheduled_Revenue__c;
  private boolean pse__Corp_Scheduled_Revenue__c__is_set = false;

  public Double getPse__Corp_Scheduled_Revenue__c() {
    return pse__Corp_Scheduled_Revenue__c;
  }

  public void setPse__Corp_Scheduled_Revenue__c(Double value) {
    this.pse__Corp_Scheduled_Revenue__c = value;
    this.pse__Corp_Scheduled_Revenue__c__is_set = true;
  }

  protected void setPse__Corp_Scheduled_Revenue__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Corp_Scheduled_Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Corp_Scheduled_Revenue__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Corp_Scheduled_Revenue__c, pse__Corp_Scheduled_Revenue__c__is_set);
  }

  /**
   * Character-code order in practice: pse__Corp_Scheduled_Revenue__c precedes this field because S
   * (83) sorts before U (85), and the non-Corp pair further down is ordered the same way.
   */
  private Double pse__Corp_Unscheduled_Revenue__c;
  private boolean pse__Corp_Unscheduled_Revenue__c__is_set = false;

  public Double getPse__Corp_Unscheduled_Revenue__c() {
    return pse__Corp_Unscheduled_Revenue__c;
  }

  public void setPse__Corp_Unscheduled_Revenue__c(Double value) {
    this.pse__Corp_Unscheduled_Revenue__c = value;
    this.pse__Corp_Unscheduled_Revenue__c__is_set = true;
  }

  protected void setPse__Corp_Unscheduled_Revenue__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Corp_Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Corp_Unscheduled_Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Corp_Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Corp_Unscheduled_Revenue__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Corp_Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Corp_Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Corp_Unscheduled_Revenue__c, pse__Corp_Unscheduled_Revenue__c__is_set);
  }

  /**
   * A date-time like SystemModstamp, but a separate value; this class never compares or
   * synchronizes the two.
   */
  private Calendar pse__Last_Updated__c;
  private boolean pse__Last_Updated__c__is_set = false;

  public Calendar getPse__Last_Updated__c() {
    return pse__Last_Updated__c;
  }

  public void setPse__Last_Updated__c(Calendar value) {
    this.pse__Last_Updated__c = value;
    this.pse__Last_Updated__c__is_set = true;
  }

  protected void setPse__Last_Updated__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Last_Updated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Last_Updated__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setPse__Last_Updated__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Last_Updated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Last_Updated__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldPse__Last_Updated__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Last_Updated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Last_Updated__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Last_Updated__c, pse__Last_Updated__c__is_set);
  }

  /**
   * The String field pse__Milestone__c and the class Pse__Milestone__c differ only in the case of
   * the first letter; Java names are case-sensitive, so the two never clash.
   */
  private String pse__Milestone__c;
  private boolean pse__Milestone__c__is_set = false;

  public String getPse__Milestone__c() {
    return pse__Milestone__c;
  }

  public void setPse__Milestone__c(String value) {
    this.pse__Milestone__c = value;
    this.pse__Milestone__c__is_set = true;
  }

  protected void setPse__Milestone__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Milestone__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Milestone__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Milestone__c, pse__Milestone__c__is_set);
  }

  /**
   * Related record as a Pse__Milestone__c object, schema type pse__Milestone__c in the sobject
   * namespace. Its id counterpart comes one step earlier in every sequence because c sorts before
   * r, so the id element must precede this one in the input for both to be read.
   */
  private Pse__Milestone__c pse__Milestone__r;
  private boolean pse__Milestone__r__is_set = false;

  public Pse__Milestone__c getPse__Milestone__r() {
    return pse__Milestone__r;
  }

  public void setPse__Milestone__r(Pse__Milestone__c value) {
    this.pse__Milestone__r = value;
    this.pse__Milestone__r__is_set = true;
  }

  protected void setPse__Milestone__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true))) {
      setPse__Milestone__r((Pse__Milestone__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), Pse__Milestone__c.class));
    }
  }

  private void writeFieldPse__Milestone__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), pse__Milestone__r, pse__Milestone__r__is_set);
  }

  /**
   * Plain Double with no range check; a value such as 150.0 or -1.0 is stored and handed to
   * writeObject unchanged.
   */
  private Double pse__Opportunity_Probability__c;
  private boolean pse__Opportunity_Probability__c__is_set = false;

  public Double getPse__Opportunity_Probability__c() {
    return pse__Opportunity_Probability__c;
  }

  public void setPse__Opportunity_Probability__c(Double value) {
    this.pse__Opportunity_Probability__c = value;
    this.pse__Opportunity_Probability__c__is_set = true;
  }

  protected void setPse__Opportunity_Probability__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Opportunity_Probability__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Opportunity_Probability__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Opportunity_Probability__c, pse__Opportunity_Probability__c__is_set);
  }

  /**
   * Id String read with readString. It follows pse__Opportunity_Probability__c because uppercase P
   * (80) sorts before the underscore (95), and it precedes pse__Opportunity__r because c sorts
   * before r.
   */
  private String pse__Opportunity__c;
  private boolean pse__Opportunity__c__is_set = false;

  public String getPse__Opportunity__c() {
    return pse__Opportunity__c;
  }

  public void setPse__Opportunity__c(String value) {
    this.pse__Opportunity__c = value;
    this.pse__Opportunity__c__is_set = true;
  }

  protected void setPse__Opportunity__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Opportunity__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Opportunity__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Opportunity__c, pse__Opportunity__c__is_set);
  }

  /**
   * Related record as an Opportunity object; pse__Opportunity__c holds its id separately, and
   * neither setter updates the other.
   */
  private Opportunity pse__Opportunity__r;
  private boolean pse__Opportunity__r__is_set = false;

  public Opportunity getPse__Opportunity__r() {
    return pse__Opportunity__r;
  }

  public void setPse__Opportunity__r(Opportunity value) {
    this.pse__Opportunity__r = value;
    this.pse__Opportunity__r__is_set = true;
  }

  protected void setPse__Opportunity__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
      setPse__Opportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
    }
  }

  private void writeFieldPse__Opportunity__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), pse__Opportunity__r, pse__Opportunity__r__is_set);
  }

  /**
   * Id String paired with pse__Project__r below, which holds the related record itself; the two
   * are set, flagged and written independently.
   */
  private String pse__Project__c;
  private boolean pse__Project__c__is_set = false;

  public String getPse__Project__c() {
    return pse__Project__c;
  }

  public void setPse__Project__c(String value) {
    this.pse__Project__c = value;
    this.pse__Project__c__is_set = true;
  }

  protected void setPse__Project__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Project__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Project__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
  }

  /**
   * Declared as Pse__Proj__c with schema type pse__Proj__c, a name that differs from the element
   * name pse__Project__r; the type of a relationship cannot be derived from its field name, so
   * both must be copied exactly when this entry is edited.
   */
  private Pse__Proj__c pse__Project__r;
  private boolean pse__Project__r__is_set = false;

  public Pse__Proj__c getPse__Project__r() {
    return pse__Project__r;
  }

  public void setPse__Project__r(Pse__Proj__c value) {
    this.pse__Project__r = value;
    this.pse__Project__r__is_set = true;
  }

  protected void setPse__Project__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
      setPse__Project__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
    }
  }

  private void writeFieldPse__Project__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
  }

  /**
   * The only QueryResult among the pse__ fields, typed in the enterprise namespace like the
   * standard relationship lists above and read the same way.
   */
  private QueryResult pse__Revenue_Forecast_Types__r;
  private boolean pse__Revenue_Forecast_Types__r__is_set = false;

  public QueryResult getPse__Revenue_Forecast_Types__r() {
    return pse__Revenue_Forecast_Types__r;
  }

  public void setPse__Revenue_Forecast_Types__r(QueryResult value) {
    this.pse__Revenue_Forecast_Types__r = value;
    this.pse__Revenue_Forecast_Types__r__is_set = true;
  }

  protected void setPse__Revenue_Forecast_Types__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Forecast_Types__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Types__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPse__Revenue_Forecast_Types__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Forecast_Types__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Types__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Revenue_Forecast_Types__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Forecast_Types__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast_Types__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Revenue_Forecast_Types__r, pse__Revenue_Forecast_Types__r__is_set);
  }

  /**
   * Non-Corp counterpart of pse__Corp_Revenue_Pending_Recognition__c; the class keeps both amounts
   * without converting one into the other.
   */
  private Double pse__Revenue_Pending_Recognition__c;
  private boolean pse__Revenue_Pending_Recognition__c__is_set = false;

  public Double getPse__Revenue_Pending_Recognition__c() {
    return pse__Revenue_Pending_Recognition__c;
  }

  public void setPse__Revenue_Pending_Recognition__c(Double value) {
    this.pse__Revenue_Pending_Recognition__c = value;
    this.pse__Revenue_Pending_Recognition__c__is_set = true;
  }

  protected void setPse__Revenue_Pending_Recognition__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Revenue_Pending_Recognition__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Revenue_Pending_Recognition__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Pending_Recognition__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Pending_Recognition__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Revenue_Pending_Recognition__c, pse__Revenue_Pending_Recognition__c__is_set);
  }

  private Double pse__Revenue_Recognized_To_Date__c;
  private boolean pse__Revenue_Recognized_To_Date__c__is_set = false;

  public Double getPse__Revenue_Recognized_To_Date__c() {
    return pse__Revenue_Recognized_To_Date__c;
  }

  public void setPse__Revenue_Recognized_To_Date__c(Double value) {
    this.pse__Revenue_Recognized_To_Date__c = value;
    this.pse__Revenue_Recognized_To_Date__c__is_set = true;
  }

  protected void setPse__Revenue_Recognized_To_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Revenue_Recognized_To_Date__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Revenue_Recognized_To_Date__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue_Recognized_To_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Recognized_To_Date__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Revenue_Recognized_To_Date__c, pse__Revenue_Recognized_To_Date__c__is_set);
  }

  private Double pse__Scheduled_Revenue__c;
  private boolean pse__Scheduled_Revenue__c__is_set = false;

  public Double getPse__Scheduled_Revenue__c() {
    return pse__Scheduled_Revenue__c;
  }

  public void setPse__Scheduled_Revenue__c(Double value) {
    this.pse__Scheduled_Revenue__c = value;
    this.pse__Scheduled_Revenue__c__is_set = true;
  }

  protected void setPse__Scheduled_Revenue__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Scheduled_Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Scheduled_Revenue__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Revenue__c, pse__Scheduled_Revenue__c__is_set);
  }

  /**
   * Schema type date rather than dateTime, yet held in the same Calendar class as the date-time
   * fields. Only this TypeInfo tells the mapper which form applies, so reusing metadata from a
   * dateTime field would change how this value is read and written.
   */
  private Calendar pse__Time_Period_End__c;
  private boolean pse__Time_Period_End__c__is_set = false;

  public Calendar getPse__Time_Period_End__c() {
    return pse__Time_Period_End__c;
  }

  public void setPse__Time_Period_End__c(Calendar value) {
    this.pse__Time_Period_End__c = value;
    this.pse__Time_Period_End__c__is_set = true;
  }

  protected void setPse__Time_Period_End__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_End__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_End__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Time_Period_End__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period_End__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_End__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldPse__Time_Period_End__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_End__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_End__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Time_Period_End__c, pse__Time_Period_End__c__is_set);
  }

  /**
   * No check relates start and end, so a start later than the end is stored as given. In every
   * sequence the End field precedes this one because E sorts before S, and both precede
   * pse__Time_Period__c because uppercase letters sort before the underscore.
   */
  private Calendar pse__Time_Period_Start__c;
  private boolean pse__Time_Period_Start__c__is_set = false;

  public Calendar getPse__Time_Period_Start__c() {
    return pse__Time_Period_Start__c;
  }

  public void setPse__Time_Period_Start__c(Calendar value) {
    this.pse__Time_Period_Start__c = value;
    this.pse__Time_Period_Start__c__is_set = true;
  }

  protected void setPse__Time_Period_Start__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Start__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Start__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Time_Period_Start__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period_Start__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Start__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldPse__Time_Period_Start__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Start__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Start__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Time_Period_Start__c, pse__Time_Period_Start__c__is_set);
  }

  /**
   * Id kept as String; the two period Calendar fields above and the record in pse__Time_Period__r
   * are stored separately from it, and nothing keeps them consistent.
   */
  private String pse__Time_Period__c;
  private boolean pse__Time_Period__c__is_set = false;

  public String getPse__Time_Period__c() {
    return pse__Time_Period__c;
  }

  public void setPse__Time_Period__c(String value) {
    this.pse__Time_Period__c = value;
    this.pse__Time_Period__c__is_set = true;
  }

  protected void setPse__Time_Period__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Time_Period__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Time_Period__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
  }

  /**
   * Related record typed Pse__Time_Period__c, read right after its id; the two are independent
   * slots and either may be set without the other.
   */
  private Pse__Time_Period__c pse__Time_Period__r;
  private boolean pse__Time_Period__r__is_set = false;

  public Pse__Time_Period__c getPse__Time_Period__r() {
    return pse__Time_Period__r;
  }

  public void setPse__Time_Period__r(Pse__Time_Period__c value) {
    this.pse__Time_Period__r = value;
    this.pse__Time_Period__r__is_set = true;
  }

  protected void setPse__Time_Period__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
      setPse__Time_Period__r((Pse__Time_Period__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
    }
  }

  private void writeFieldPse__Time_Period__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
  }

  /**
   * Last field in every sequence. A new field needs a member group like the ones above plus an
   * entry at the matching position in writeFields1, loadFields1 and toString1, or that step passes
   * it over.
   */
  private Double pse__Unscheduled_Revenue__c;
  private boolean pse__Unscheduled_Revenue__c__is_set = false;

  public Double getPse__Unscheduled_Revenue__c() {
    return pse__Unscheduled_Revenue__c;
  }

  public void setPse__Unscheduled_Revenue__c(Double value) {
    this.pse__Unscheduled_Revenue__c = value;
    this.pse__Unscheduled_Revenue__c__is_set = true;
  }

  protected void setPse__Unscheduled_Revenue__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Last reader run by loadFields1; after it returns, load consumes the end tag, so any
      // element no reader claimed is still in the stream at that point.
      setPse__Unscheduled_Revenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Unscheduled_Revenue__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Unscheduled_Revenue__c, pse__Unscheduled_Revenue__c__is_set);
  }

  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Opens an element named by the caller's QName rather than a fixed name, so the enclosing
    // message decides the tag; the type marker written next is what identifies this record's type.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must follow the start tag and precede every child so the type marker belongs to this
    // element; it names pse__Revenue_Forecast__c in the sobject namespace.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue_Forecast__c");
    // Children are the SObject fields followed by this class's 62 fields, in the fixed sequence
    // the loader expects.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used to open, so the start and end tags always
    // match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected so a subclass can extend the output; a subclass that overrides it should call this
   * version first to keep the order the loader relies on.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Order matters: loadFields also reads base fields first, so reversing these two calls would
    // put elements in an order that the forward-only loader would partly pass over.
    super.writeFields(__out, __typeMapper);
    // Runs after the base writes and before write closes the element, so every field of this class
    // lands inside the record's element.
    writeFields1(__out, __typeMapper);
    
  }

  /**
   * Reverse of write: consumes the record's start tag, reads fields in the same sequence write
   * uses, then consumes the end tag. No expected element name is passed, so which tag opens the
   * record is not checked here.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Reached only if every reader returns normally; an exception from a field read leaves the
    // stream inside this element and the record partly filled.
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Protected mirror of writeFields; a subclass overriding it should call this version before its
   * own readers so base, then this class's, then its own elements are read in written order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Runs after the base readers, so the first element it sees is whatever follows the last base
    // element.
    loadFields1(__in, __typeMapper);
    
  }

  /**
   * Builds a bracketed dump: a header, the SObject text, then one line per field. Example: a
   * record with only Name set still prints all 62 field lines, with Name's line holding the
   * rendering of Q1 and the others showing whatever Verbose.toString gives for null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Revenue_Forecast__c ");
    // super.toString() is inserted whole, so whatever text SObject produces sits between the
    // header and these field lines.
    sb.append(super.toString());
    toString1(sb);
    // Each field line already ends in a newline, so the closing bracket starts a line of its own.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the field name, =', the value as rendered by Verbose.toString, then
   * a closing quote and a newline; for Name set to Q1 the line is Name=' plus the rendering of Q1
   * plus the quote.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 62 writers in character-code order of the field names, uppercase standard names
   * before the lowercase pse__ names. loadFields1 and toString1 use the same order, and the writer
   * and loader lists must stay identical for a written record to load back fully.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
    // From here on every write is a pse__ field; a new standard field belongs in the block above,
    // at its sorted place, and the same place in the other two lists.
    writeFieldPse__Actuals__c(__out, __typeMapper);
    writeFieldPse__Corp_Actuals__c(__out, __typeMapper);
    writeFieldPse__Corp_Currency__c(__out, __typeMapper);
    writeFieldPse__Corp_Revenue_Pending_Recognition__c(__out, __typeMapper);
    writeFieldPse__Corp_Revenue_Recognized_To_Date__c(__out, __typeMapper);
    writeFieldPse__Corp_Scheduled_Revenue__c(__out, __typeMapper);
    writeFieldPse__Corp_Unscheduled_Revenue__c(__out, __typeMapper);
    writeFieldPse__Last_Updated__c(__out, __typeMapper);
    writeFieldPse__Milestone__c(__out, __typeMapper);
    writeFieldPse__Milestone__r(__out, __typeMapper);
    writeFieldPse__Opportunity_Probability__c(__out, __typeMapper);
    writeFieldPse__Opportunity__c(__out, __typeMapper);
    writeFieldPse__Opportunity__r(__out, __typeMapper);
    writeFieldPse__Project__c(__out, __typeMapper);
    writeFieldPse__Project__r(__out, __typeMapper);
    writeFieldPse__Revenue_Forecast_Types__r(__out, __typeMapper);
    writeFieldPse__Revenue_Pending_Recognition__c(__out, __typeMapper);
    writeFieldPse__Revenue_Recognized_To_Date__c(__out, __typeMapper);
    writeFieldPse__Scheduled_Revenue__c(__out, __typeMapper);
    writeFieldPse__Time_Period_End__c(__out, __typeMapper);
    writeFieldPse__Time_Period_Start__c(__out, __typeMapper);
    writeFieldPse__Time_Period__c(__out, __typeMapper);
    writeFieldPse__Time_Period__r(__out, __typeMapper);
    writeFieldPse__Unscheduled_Revenue__c(__out, __typeMapper);
  }

  /**
   * Runs every reader once, in the writer's order, and never loops back. Trace: if the input holds
   * Name and then CreatedDate, the CreatedDate reader runs first, sees a Name tag and declines;
   * Name is then read, and CreatedDate, arriving after it, is never examined.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // First reader, run right after the SObject readers in loadFields, so the first element after
    // the base fields is compared against AttachedContentDocuments before anything else.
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
    // First pse__ reader; every standard element must appear in the input before any pse__
    // element, or it is passed over by the time it arrives.
    setPse__Actuals__c(__in, __typeMapper);
    setPse__Corp_Actuals__c(__in, __typeMapper);
    setPse__Corp_Currency__c(__in, __typeMapper);
    setPse__Corp_Revenue_Pending_Recognition__c(__in, __typeMapper);
    setPse__Corp_Revenue_Recognized_To_Date__c(__in, __typeMapper);
    setPse__Corp_Scheduled_Revenue__c(__in, __typeMapper);
    setPse__Corp_Unscheduled_Revenue__c(__in, __typeMapper);
    setPse__Last_Updated__c(__in, __typeMapper);
    setPse__Milestone__c(__in, __typeMapper);
    setPse__Milestone__r(__in, __typeMapper);
    setPse__Opportunity_Probability__c(__in, __typeMapper);
    setPse__Opportunity__c(__in, __typeMapper);
    setPse__Opportunity__r(__in, __typeMapper);
    setPse__Project__c(__in, __typeMapper);
    setPse__Project__r(__in, __typeMapper);
    setPse__Revenue_Forecast_Types__r(__in, __typeMapper);
    setPse__Revenue_Pending_Recognition__c(__in, __typeMapper);
    setPse__Revenue_Recognized_To_Date__c(__in, __typeMapper);
    setPse__Scheduled_Revenue__c(__in, __typeMapper);
    setPse__Time_Period_End__c(__in, __typeMapper);
    setPse__Time_Period_Start__c(__in, __typeMapper);
    setPse__Time_Period__c(__in, __typeMapper);
    setPse__Time_Period__r(__in, __typeMapper);
    setPse__Unscheduled_Revenue__c(__in, __typeMapper);
  }

  /**
   * Prints every field whether or not its flag is set, so the text cannot show unset versus
   * explicitly null; nested objects such as CreatedBy or the QueryResult lists are rendered by
   * Verbose.toString inside their own line.
   */
  private void toString1(StringBuilder sb) {
    // The labels are literal strings, separate from the field identifiers, so renaming a field
    // means changing its label here too or the dump keeps showing the old name.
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
    toStringHelper(sb, "pse__Actuals__c", pse__Actuals__c);
    toStringHelper(sb, "pse__Corp_Actuals__c", pse__Corp_Actuals__c);
    toStringHelper(sb, "pse__Corp_Currency__c", pse__Corp_Currency__c);
    toStringHelper(sb, "pse__Corp_Revenue_Pending_Recognition__c", pse__Corp_Revenue_Pending_Recognition__c);
    toStringHelper(sb, "pse__Corp_Revenue_Recognized_To_Date__c", pse__Corp_Revenue_Recognized_To_Date__c);
    toStringHelper(sb, "pse__Corp_Scheduled_Revenue__c", pse__Corp_Scheduled_Revenue__c);
    toStringHelper(sb, "pse__Corp_Unscheduled_Revenue__c", pse__Corp_Unscheduled_Revenue__c);
    toStringHelper(sb, "pse__Last_Updated__c", pse__Last_Updated__c);
    toStringHelper(sb, "pse__Milestone__c", pse__Milestone__c);
    toStringHelper(sb, "pse__Milestone__r", pse__Milestone__r);
    toStringHelper(sb, "pse__Opportunity_Probability__c", pse__Opportunity_Probability__c);
    toStringHelper(sb, "pse__Opportunity__c", pse__Opportunity__c);
    toStringHelper(sb, "pse__Opportunity__r", pse__Opportunity__r);
    toStringHelper(sb, "pse__Project__c", pse__Project__c);
    toStringHelper(sb, "pse__Project__r", pse__Project__r);
    toStringHelper(sb, "pse__Revenue_Forecast_Types__r", pse__Revenue_Forecast_Types__r);
    toStringHelper(sb, "pse__Revenue_Pending_Recognition__c", pse__Revenue_Pending_Recognition__c);
    toStringHelper(sb, "pse__Revenue_Recognized_To_Date__c", pse__Revenue_Recognized_To_Date__c);
    toStringHelper(sb, "pse__Scheduled_Revenue__c", pse__Scheduled_Revenue__c);
    toStringHelper(sb, "pse__Time_Period_End__c", pse__Time_Period_End__c);
    toStringHelper(sb, "pse__Time_Period_Start__c", pse__Time_Period_Start__c);
    toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
    toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
    // Last field line of the dump; toString appends the closing bracket right after it.
    toStringHelper(sb, "pse__Unscheduled_Revenue__c", pse__Unscheduled_Revenue__c);
  }

}
