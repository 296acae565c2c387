/*
 * Binds one record type to XML for the enterprise SOAP sobject namespace. It extends SObject with
 * 63 extra properties that the WSC type mapper reads and writes. Each property has a value field,
 * a flag that records that a setter ran, a public getter and setter, a protected stream reader and
 * a private writer. The stream reader takes the property's element only when it is the next
 * element in the input. load and write frame the record element and handle the parent's fields
 * first, then this class's fields in one fixed order that reading depends on. Every reader and
 * writer gets its TypeInfo from a per-instance cache keyed by field name, and toString lists every
 * property after the parent's text.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every property here is described with minOccurs 0, maxOccurs 1 and nillable true. A record may
 * therefore carry any subset of them, each at most once, and any of them may arrive as an explicit
 * nil.
 */
public class Pse__VersionItem_Risk__c extends SObject {
  /**
   * Per-instance cache of TypeInfo descriptors, keyed only by field name and filled lazily as
   * properties are read or written. Being transient, it is left out of Java serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the other arguments and stores
   * it. After the first call for a name, the other arguments are never looked at again, so every
   * call site for a property must pass identical values. For example, the two calls in setName and
   * the one in writeFieldName all pass string in the XML Schema namespace, and whichever runs
   * first is the only one that constructs a TypeInfo.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String type,
      String defaultNamespace, int minOccurs, int maxOccurs, boolean nillable) {
    // A hit returns at once, without comparing namespaces, type or occurrence bounds against the
    // cached entry.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti != null) return ti;
    // At most one descriptor is built per distinct field name per instance, so this map holds at
    // most 63 entries.
    ti = new TypeInfo(namespace, name, type, defaultNamespace, minOccurs, maxOccurs, nillable);
    typeInfoCache.put(fieldName, ti);
    return ti;
  }

  /**
   * False until either setter for this property runs. The writer passes it to the mapper with the
   * value, so the mapper can tell a property never touched from one deliberately set to null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Related rows arrive as a QueryResult whose type lives in the enterprise namespace, while the
   * element itself lives in the sobject namespace.
   */
  private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself. A null result cannot show whether a setter ran, because
   * the flag has no getter.
   */
  public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Raises the flag even for a null argument. The writer then receives a set flag with a null
   * value, which the nillable true in the descriptor allows.
   */
  public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Stream reader, called within this class only from loadFields1. It takes this property's
   * element only when that element is next in the input.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks ahead at the next tag so that the match test below has something to compare.
    __in.peekTag();
    // An absent element is not an error. The method returns, and the field and its flag keep
    // whatever they held before.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    // Stores through the public setter, so a successful read also raises the flag. The second
    // descriptor lookup is a cache hit on the entry made by the test above.
    setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  /**
   * Hands the value and the flag to the mapper together. The descriptor places the element in the
   * sobject namespace and its type, QueryResult, in the enterprise namespace.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Stays false after a load unless an AttachedContentNotes element appears between
   * AttachedContentDocuments and Attachments, its neighbours in the read order.
   */
  private boolean AttachedContentNotes__is_set = false;

  private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

  public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Public path for callers who build a record to send. The protected overload below takes a
   * stream instead of a value.
   */
  public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Runs second in loadFields1, right after the AttachedContentDocuments reader. To be picked up,
   * its element must come after that one in the input.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  /**
   * Second property written by writeFields1, after the parent's fields and
   * AttachedContentDocuments, which is the same position it holds when read.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean Attachments__is_set = false;

  /**
   * The getter hands back this object itself, not a copy, so anything done to it through that
   * reference is what a later write sends.
   */
  private com.sforce.soap.enterprise.QueryResult Attachments;

  public com.sforce.soap.enterprise.QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Because a mismatch only returns, a value set by an earlier setter call survives a load whose
   * input lacks an Attachments element, and its flag stays true.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  /**
   * Written third, after AttachedContentNotes. Attachments sorts after AttachedContentNotes
   * because 'm' follows 'e' at the first letter where the names differ.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Raised either by a caller's setter call or by a matching CombinedAttachments element during a
   * load; nothing in this class lowers it again.
   */
  private boolean CombinedAttachments__is_set = false;

  private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

  public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    // readObject returns Object, and the cast narrows it to QueryResult before the setter stores
    // it. A value of any other class would fail the cast with ClassCastException.
    setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  /**
   * Placed before ContactRequests in the write sequence, just as its reader comes before that
   * property's reader in loadFields1.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Like the other relationship flags, it has no reset method. Once raised on an instance, this
   * property takes part in every later write of that instance.
   */
  private boolean ContactRequests__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ContactRequests;

  public com.sforce.soap.enterprise.QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Reads ContactRequests only when it follows CombinedAttachments, or an earlier property if that
   * one was absent; otherwise the field and flag are left as they were.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  /**
   * The descriptor used here comes from the cache entry created by whichever of this property's
   * three call sites ran first on this instance.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Holds rows of the ContentDocumentLinks relationship, typed QueryResult like the other plural
   * relationship properties of this class.
   */
  private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

  public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Sixth reader in the sequence. Its element must come after ContactRequests and before CreatedBy
   * in the input.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  /**
   * ContentDocumentLinks sorts after ContactRequests because 'e' follows 'a' after the shared
   * prefix "Cont". Both lists keep that order.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Nested user record, typed User in the sobject namespace. It is stored independently of
   * CreatedById, and setting either one leaves the other untouched.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the QueryResult properties, both the element and its type name here are in the
    // sobject namespace, and the value is read as a whole User record.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) return;
    setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
  }

  /**
   * Writes the nested User through the mapper even when CreatedById is also set. The two
   * properties are emitted one after the other as separate elements.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Identifier of the creating user, held as plain text. It immediately follows CreatedBy in all
   * three ordered lists.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tests against the ID type in the enterprise namespace, not against xsd string as the text
    // properties do.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    // Identifiers go through readString with String.class, not readObject, so the text arrives
    // already as a String and needs no cast.
    setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  /**
   * The descriptor carries the ID type, so the mapper receives that type name together with the
   * String value.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp held as a mutable Calendar. The getter returns this same instance, so editing it
   * changes what a later write sends without going through the setter.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against dateTime in the XML Schema namespace; readObject with Calendar.class
    // produces the Calendar that is cast and stored.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
  }

  /**
   * Written right after CreatedById. CreatedDate sorts after CreatedById because 'D' follows 'B'
   * after the shared prefix "Created".
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Currency code held as plain text, typed xsd string, with no check on length or content
   * anywhere in this class.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads only when CurrencyIsoCode follows CreatedDate, or an earlier property if that one was
    // absent; the stored text is whatever readString returns.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  /**
   * Tenth property of this class to be written, after the three CreatedBy-related properties.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Rows of the DuplicateRecordItems relationship. The field is null until a setter runs or a
   * matching element is read.
   */
  private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

  public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Eleventh reader. It expects DuplicateRecordItems after CurrencyIsoCode, because 'D' sorts
   * after 'C'.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * Another QueryResult relationship; its getter, setter, reader and writer behave exactly like
   * those of AttachedContentDocuments.
   */
  private com.sforce.soap.enterprise.QueryResult EventRelations;

  public com.sforce.soap.enterprise.QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * If EventRelations is missing, control passes straight on to the FeedSubscriptionsForEntity
   * reader with the stream still at the same tag.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult for the FeedSubscriptionsForEntity relationship, flagged like every other
   * property.
   */
  private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

  public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads FeedSubscriptionsForEntity only when it comes after EventRelations in the input.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * QueryResult relationship whose element name comes straight from the descriptor string used by
   * all three of its call sites.
   */
  private com.sforce.soap.enterprise.QueryResult GoogleDocs;

  public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * Fourteenth reader. Its match test uses the same enterprise QueryResult type as the other
   * relationship readers.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it has three states: null, true and false. Unboxing a null returned by the
   * getter into a boolean throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against xsd boolean. readObject returns a Boolean, and the setter stores it boxed,
    // null included.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
    setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
  }

  /**
   * A null IsDeleted with its flag raised reaches the mapper as a set but empty value, which
   * nillable true allows.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested user record for the last modifier, read as a User in the sobject namespace. It is
   * independent of LastModifiedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same sobject-namespace User type as CreatedBy. Only the element name tells the two
    // properties apart.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) return;
    setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Identifier of the last modifier, typed ID in the enterprise namespace like CreatedById.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses readString, as the other ID-typed properties do, so no cast follows.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Another mutable Calendar returned by reference from its getter, as with CreatedDate.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tested against dateTime. LastModifiedDate sorts after LastModifiedById because 'D' follows
    // 'B'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult for the LookedUpFromActivities relationship. It is kept apart from EventRelations
   * and TaskRelations, each with its own flag.
   */
  private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

  public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Nineteenth reader, placed after LastModifiedDate because "Lo" sorts after "La".
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Record name as plain text. An empty string and null are distinct values here, and both are
   * stored as given.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed xsd string in the XML Schema namespace and read with readString.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  /**
   * Written just before NetworkUserHistoryRecentToRecord. Name sorts first because 'a' comes
   * before 'e' in the second letter.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult relationship with the longest element name in this class. The name appears
   * identically in every descriptor call for it.
   */
  private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

  public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads only when NetworkUserHistoryRecentToRecord follows Name, or an earlier property if Name
   * was absent.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * Rows of the Notes relationship, separate from NotesAndAttachments and from
   * AttachedContentNotes, each with its own field and flag.
   */
  private com.sforce.soap.enterprise.QueryResult Notes;

  public com.sforce.soap.enterprise.QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Notes is read before NotesAndAttachments because a name that is a prefix of another sorts
   * first.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult for NotesAndAttachments. It comes directly after Notes in every ordered list.
   */
  private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

  public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * If the input holds NotesAndAttachments but not Notes, the Notes reader returns without
   * consuming anything, and this one then matches.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult relationship named ParentEntities; no code in this class links it to any other
   * property.
   */
  private com.sforce.soap.enterprise.QueryResult ParentEntities;

  public com.sforce.soap.enterprise.QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Twenty-fourth reader, coming after NotesAndAttachments because 'P' sorts after 'N'.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

  public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions when it is next. Otherwise the same tag stays in view for the
   * ProcessInstances reader.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult for ProcessInstances, flagged and written like the other Process relationships.
   */
  private com.sforce.soap.enterprise.QueryResult ProcessInstances;

  public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  /**
   * Matched only after ProcessExceptions has had its chance; a ProcessInstances element placed
   * before a ProcessExceptions element breaks that order.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult for ProcessSteps, the last of the Process group in every list.
   */
  private com.sforce.soap.enterprise.QueryResult ProcessSteps;

  public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  /**
   * Last Process reader. The next one is RecordActionHistories.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * First of three Record relationships. RecordActionHistories precedes RecordActions because 'H'
   * sorts before 's', and RecordActions precedes RecordAssociatedGroups because 'c' sorts before
   * 's'.
   */
  private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

  public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories only when it is the next element after the Process group.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * QueryResult for RecordActions. It sits between RecordActionHistories and
   * RecordAssociatedGroups in every list.
   */
  private com.sforce.soap.enterprise.QueryResult RecordActions;

  public com.sforce.soap.enterprise.QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * An input that lists RecordActions before RecordActionHistories leaves the latter unread by its
   * own reader, since that reader has already run.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult for RecordAssociatedGroups, the last of the Record group.
   */
  private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

  public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Thirtieth reader. It must see RecordAssociatedGroups before SystemModstamp.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar timestamp, the third dateTime property after CreatedDate and LastModifiedDate. It is
   * returned by reference like them.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against dateTime in the XML Schema namespace and converted by readObject into a
    // Calendar.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) return;
    setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  /**
   * QueryResult for Tags. It precedes TaskRelations because 'g' sorts before 's'.
   */
  private com.sforce.soap.enterprise.QueryResult Tags;

  public com.sforce.soap.enterprise.QueryResult getTags() {
    return Tags;
  }

  public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  /**
   * Reads Tags only when it directly follows SystemModstamp, or an earlier property if that one
   * was absent.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult for TaskRelations, kept separate from EventRelations, which appears much earlier
   * in the order.
   */
  private com.sforce.soap.enterprise.QueryResult TaskRelations;

  public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  /**
   * Thirty-third reader, between Tags and TopicAssignments.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult for TopicAssignments, the last plural relationship before the single
   * UserRecordAccess object.
   */
  private com.sforce.soap.enterprise.QueryResult TopicAssignments;

  public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * A missing TopicAssignments element leaves the stream at the same tag for the UserRecordAccess
   * reader.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (!typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) return;
    setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Field and type share the name UserRecordAccess. Where the name stands as a type, as in this
   * declaration, the cast and the class literal, it means the type; elsewhere it means the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A single nested object typed in the sobject namespace, not a QueryResult, even though nearby
    // properties are relationships.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) return;
    setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
  }

  /**
   * Last standard property written. Every pse__ property follows because lowercase 'p' sorts after
   * every uppercase initial.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean pse__AccountId__c__is_set = false;

  /**
   * Despite the Id in its name, this is described as xsd string, not the enterprise ID type used
   * by CreatedById and pse__Version__c, so it is read and written as ordinary text.
   */
  private String pse__AccountId__c;

  public String getPse__AccountId__c() {
    return pse__AccountId__c;
  }

  /**
   * The Java accessor capitalizes the leading p, while the element name and the toString label
   * keep the lowercase pse__ spelling from the descriptor.
   */
  public void setPse__AccountId__c(String pse__AccountId__c) {
    this.pse__AccountId__c = pse__AccountId__c;
    this.pse__AccountId__c__is_set = true;
  }

  protected void setPse__AccountId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // First pse__ reader. It expects pse__AccountId__c right after the standard properties, or
    // after whichever of them appeared last.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__AccountId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__AccountId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__AccountId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__AccountId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__AccountId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AccountId__c, pse__AccountId__c__is_set);
  }

  private boolean pse__AccountName__c__is_set = false;

  /**
   * Display text kept as its own property; nothing here derives it from pse__AccountId__c or keeps
   * the two in step.
   */
  private String pse__AccountName__c;

  public String getPse__AccountName__c() {
    return pse__AccountName__c;
  }

  public void setPse__AccountName__c(String pse__AccountName__c) {
    this.pse__AccountName__c = pse__AccountName__c;
    this.pse__AccountName__c__is_set = true;
  }

  protected void setPse__AccountName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__AccountName__c follows pse__AccountId__c because 'N' sorts after 'I' at the first
    // differing letter.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__AccountName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__AccountName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__AccountName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__AccountName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__AccountName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AccountName__c, pse__AccountName__c__is_set);
  }

  private boolean pse__Closed_Date__c__is_set = false;

  /**
   * Held in a Calendar but typed xsd date, not dateTime. Only the descriptor's type name
   * distinguishes it from the timestamp properties.
   */
  private java.util.Calendar pse__Closed_Date__c;

  public java.util.Calendar getPse__Closed_Date__c() {
    return pse__Closed_Date__c;
  }

  public void setPse__Closed_Date__c(java.util.Calendar pse__Closed_Date__c) {
    this.pse__Closed_Date__c = pse__Closed_Date__c;
    this.pse__Closed_Date__c__is_set = true;
  }

  protected void setPse__Closed_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__Closed_Date__c is read before pse__Closed__c because, after "pse__Closed_", the
    // character 'D' sorts before '_'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Closed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) return;
    setPse__Closed_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Closed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
  }

  private void writeFieldPse__Closed_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Closed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Closed_Date__c, pse__Closed_Date__c__is_set);
  }

  private boolean pse__Closed__c__is_set = false;

  /**
   * Boxed Boolean, like IsDeleted; a null from the getter must be checked before unboxing.
   */
  private Boolean pse__Closed__c;

  public Boolean getPse__Closed__c() {
    return pse__Closed__c;
  }

  public void setPse__Closed__c(Boolean pse__Closed__c) {
    this.pse__Closed__c = pse__Closed__c;
    this.pse__Closed__c__is_set = true;
  }

  protected void setPse__Closed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against xsd boolean and read with readObject into a Boolean, then cast and stored.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Closed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) return;
    setPse__Closed__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Closed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
  }

  private void writeFieldPse__Closed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Closed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Closed__c, pse__Closed__c__is_set);
  }

  private boolean pse__Comments__c__is_set = false;

  /**
   * Free text typed xsd string, stored exactly as readString returns it.
   */
  private String pse__Comments__c;

  public String getPse__Comments__c() {
    return pse__Comments__c;
  }

  public void setPse__Comments__c(String pse__Comments__c) {
    this.pse__Comments__c = pse__Comments__c;
    this.pse__Comments__c__is_set = true;
  }

  protected void setPse__Comments__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Comments__c only after the two Closed properties have had their turn.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Comments__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Comments__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Comments__c, pse__Comments__c__is_set);
  }

  private boolean pse__Contingency__c__is_set = false;

  /**
   * Held as text under xsd string; this class does no parsing or conversion of its content.
   */
  private String pse__Contingency__c;

  public String getPse__Contingency__c() {
    return pse__Contingency__c;
  }

  public void setPse__Contingency__c(String pse__Contingency__c) {
    this.pse__Contingency__c = pse__Contingency__c;
    this.pse__Contingency__c__is_set = true;
  }

  protected void setPse__Contingency__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__Contingency__c follows pse__Comments__c because 'n' sorts after 'm' in the third letter
    // after the prefix.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Contingency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contingency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Contingency__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Contingency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contingency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Contingency__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Contingency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contingency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Contingency__c, pse__Contingency__c__is_set);
  }

  private boolean pse__Date_Raised__c__is_set = false;

  /**
   * Second xsd date property stored in a Calendar. The getter returns the same instance that
   * readObject produced or that a caller passed in.
   */
  private java.util.Calendar pse__Date_Raised__c;

  public java.util.Calendar getPse__Date_Raised__c() {
    return pse__Date_Raised__c;
  }

  public void setPse__Date_Raised__c(java.util.Calendar pse__Date_Raised__c) {
    this.pse__Date_Raised__c = pse__Date_Raised__c;
    this.pse__Date_Raised__c__is_set = true;
  }

  protected void setPse__Date_Raised__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against date, not dateTime. A Calendar is read and cast in the same way as for
    // pse__Closed_Date__c.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Date_Raised__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Raised__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) return;
    setPse__Date_Raised__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Date_Raised__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Raised__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
  }

  private void writeFieldPse__Date_Raised__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date_Raised__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Raised__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date_Raised__c, pse__Date_Raised__c__is_set);
  }

  private boolean pse__Impact__c__is_set = false;

  /**
   * Text value typed xsd string; no check limits it to any set of values here.
   */
  private String pse__Impact__c;

  public String getPse__Impact__c() {
    return pse__Impact__c;
  }

  public void setPse__Impact__c(String pse__Impact__c) {
    this.pse__Impact__c = pse__Impact__c;
    this.pse__Impact__c__is_set = true;
  }

  protected void setPse__Impact__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Impact__c when it is next after pse__Date_Raised__c, or after an earlier property
    // if that one was absent.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Impact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Impact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Impact__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Impact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Impact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Impact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Impact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Impact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Impact__c, pse__Impact__c__is_set);
  }

  private boolean pse__Issue_Id__c__is_set = false;

  /**
   * Described as xsd string although its name ends in Id, so it is read with readString under the
   * string type, not the ID type.
   */
  private String pse__Issue_Id__c;

  public String getPse__Issue_Id__c() {
    return pse__Issue_Id__c;
  }

  public void setPse__Issue_Id__c(String pse__Issue_Id__c) {
    this.pse__Issue_Id__c = pse__Issue_Id__c;
    this.pse__Issue_Id__c__is_set = true;
  }

  protected void setPse__Issue_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__Issue_Id__c precedes pse__Issue_Name__c because 'I' sorts before 'N'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Issue_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Issue_Id__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Issue_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Issue_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Issue_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Issue_Id__c, pse__Issue_Id__c__is_set);
  }

  private boolean pse__Issue_Name__c__is_set = false;

  /**
   * Text paired by name with pse__Issue_Id__c. Each keeps its own flag and may be set without the
   * other.
   */
  private String pse__Issue_Name__c;

  public String getPse__Issue_Name__c() {
    return pse__Issue_Name__c;
  }

  public void setPse__Issue_Name__c(String pse__Issue_Name__c) {
    this.pse__Issue_Name__c = pse__Issue_Name__c;
    this.pse__Issue_Name__c__is_set = true;
  }

  protected void setPse__Issue_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads only when pse__Issue_Name__c directly follows pse__Issue_Id__c or an earlier property
    // in the input.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Issue_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Issue_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Issue_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Issue_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Issue_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Issue_Name__c, pse__Issue_Name__c__is_set);
  }

  private boolean pse__Likelihood__c__is_set = false;

  /**
   * Text typed xsd string, stored unchanged, with no mapping to a number.
   */
  private String pse__Likelihood__c;

  public String getPse__Likelihood__c() {
    return pse__Likelihood__c;
  }

  public void setPse__Likelihood__c(String pse__Likelihood__c) {
    this.pse__Likelihood__c = pse__Likelihood__c;
    this.pse__Likelihood__c__is_set = true;
  }

  protected void setPse__Likelihood__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__Likelihood__c is read after the Issue properties because 'L' sorts after 'I'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Likelihood__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Likelihood__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Likelihood__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Likelihood__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Likelihood__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Likelihood__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Likelihood__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Likelihood__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Likelihood__c, pse__Likelihood__c__is_set);
  }

  private boolean pse__MilestoneId__c__is_set = false;

  /**
   * Identifier kept as ordinary xsd string text, not the ID type.
   */
  private String pse__MilestoneId__c;

  public String getPse__MilestoneId__c() {
    return pse__MilestoneId__c;
  }

  public void setPse__MilestoneId__c(String pse__MilestoneId__c) {
    this.pse__MilestoneId__c = pse__MilestoneId__c;
    this.pse__MilestoneId__c__is_set = true;
  }

  protected void setPse__MilestoneId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__MilestoneId__c comes before pse__MilestoneName__c, since 'I' sorts before 'N'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__MilestoneId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__MilestoneId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__MilestoneId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__MilestoneId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__MilestoneId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__MilestoneId__c, pse__MilestoneId__c__is_set);
  }

  private boolean pse__MilestoneName__c__is_set = false;

  /**
   * Display text kept separately from pse__MilestoneId__c, with an independent flag.
   */
  private String pse__MilestoneName__c;

  public String getPse__MilestoneName__c() {
    return pse__MilestoneName__c;
  }

  public void setPse__MilestoneName__c(String pse__MilestoneName__c) {
    this.pse__MilestoneName__c = pse__MilestoneName__c;
    this.pse__MilestoneName__c__is_set = true;
  }

  protected void setPse__MilestoneName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__MilestoneName__c is read before pse__Mitigation_Plan__c because "Mil" sorts before
    // "Mit".
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__MilestoneName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__MilestoneName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__MilestoneName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__MilestoneName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__MilestoneName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__MilestoneName__c, pse__MilestoneName__c__is_set);
  }

  private boolean pse__Mitigation_Plan__c__is_set = false;

  /**
   * Free text typed xsd string. As with every String property, an empty string is kept distinct
   * from null.
   */
  private String pse__Mitigation_Plan__c;

  public String getPse__Mitigation_Plan__c() {
    return pse__Mitigation_Plan__c;
  }

  public void setPse__Mitigation_Plan__c(String pse__Mitigation_Plan__c) {
    this.pse__Mitigation_Plan__c = pse__Mitigation_Plan__c;
    this.pse__Mitigation_Plan__c__is_set = true;
  }

  protected void setPse__Mitigation_Plan__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Mitigation_Plan__c only when it follows the Milestone pair in the input.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Mitigation_Plan__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Mitigation_Plan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Mitigation_Plan__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Mitigation_Plan__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Mitigation_Plan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Mitigation_Plan__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Mitigation_Plan__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Mitigation_Plan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Mitigation_Plan__c, pse__Mitigation_Plan__c__is_set);
  }

  private boolean pse__OpportunityId__c__is_set = false;

  /**
   * Another Id-named property typed xsd string, handled as plain text throughout.
   */
  private String pse__OpportunityId__c;

  public String getPse__OpportunityId__c() {
    return pse__OpportunityId__c;
  }

  public void setPse__OpportunityId__c(String pse__OpportunityId__c) {
    this.pse__OpportunityId__c = pse__OpportunityId__c;
    this.pse__OpportunityId__c__is_set = true;
  }

  protected void setPse__OpportunityId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__OpportunityId__c precedes pse__OpportunityName__c, which in turn precedes
    // pse__OriginalId__c because 'p' sorts before 'r'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__OpportunityId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__OpportunityId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OpportunityId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__OpportunityId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OpportunityId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OpportunityId__c, pse__OpportunityId__c__is_set);
  }

  private boolean pse__OpportunityName__c__is_set = false;

  /**
   * Display text stored with its own flag; setting it does not touch pse__OpportunityId__c.
   */
  private String pse__OpportunityName__c;

  public String getPse__OpportunityName__c() {
    return pse__OpportunityName__c;
  }

  public void setPse__OpportunityName__c(String pse__OpportunityName__c) {
    this.pse__OpportunityName__c = pse__OpportunityName__c;
    this.pse__OpportunityName__c__is_set = true;
  }

  protected void setPse__OpportunityName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against xsd string and read with readString, like the other pse__ text properties.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__OpportunityName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__OpportunityName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OpportunityName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__OpportunityName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OpportunityName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OpportunityName__c, pse__OpportunityName__c__is_set);
  }

  private boolean pse__OriginalId__c__is_set = false;

  /**
   * Text typed xsd string. Nothing in this class relates its content to the record's own identity.
   */
  private String pse__OriginalId__c;

  public String getPse__OriginalId__c() {
    return pse__OriginalId__c;
  }

  public void setPse__OriginalId__c(String pse__OriginalId__c) {
    this.pse__OriginalId__c = pse__OriginalId__c;
    this.pse__OriginalId__c__is_set = true;
  }

  protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__OriginalId__c after the Opportunity pair and before the ProjectTask pair.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__OriginalId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, pse__OriginalId__c__is_set);
  }

  private boolean pse__ProjectTaskId__c__is_set = false;

  /**
   * Identifier held as xsd string text, not the enterprise ID type.
   */
  private String pse__ProjectTaskId__c;

  public String getPse__ProjectTaskId__c() {
    return pse__ProjectTaskId__c;
  }

  public void setPse__ProjectTaskId__c(String pse__ProjectTaskId__c) {
    this.pse__ProjectTaskId__c = pse__ProjectTaskId__c;
    this.pse__ProjectTaskId__c__is_set = true;
  }

  protected void setPse__ProjectTaskId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__ProjectTaskId__c comes before pse__ProjectTaskName__c, following the usual pattern of
    // Id before Name.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__ProjectTaskId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__ProjectTaskId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ProjectTaskId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__ProjectTaskId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__ProjectTaskId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ProjectTaskId__c, pse__ProjectTaskId__c__is_set);
  }

  private boolean pse__ProjectTaskName__c__is_set = false;

  /**
   * Display text for the task, independent of pse__ProjectTaskId__c.
   */
  private String pse__ProjectTaskName__c;

  public String getPse__ProjectTaskName__c() {
    return pse__ProjectTaskName__c;
  }

  public void setPse__ProjectTaskName__c(String pse__ProjectTaskName__c) {
    this.pse__ProjectTaskName__c = pse__ProjectTaskName__c;
    this.pse__ProjectTaskName__c__is_set = true;
  }

  protected void setPse__ProjectTaskName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__ProjectTaskName__c only once pse__ProjectTaskId__c, or the property before it,
    // has been passed.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__ProjectTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__ProjectTaskName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ProjectTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__ProjectTaskName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__ProjectTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ProjectTaskName__c, pse__ProjectTaskName__c__is_set);
  }

  private boolean pse__RiskOwnerId__c__is_set = false;

  /**
   * Identifier kept as xsd string text.
   */
  private String pse__RiskOwnerId__c;

  public String getPse__RiskOwnerId__c() {
    return pse__RiskOwnerId__c;
  }

  public void setPse__RiskOwnerId__c(String pse__RiskOwnerId__c) {
    this.pse__RiskOwnerId__c = pse__RiskOwnerId__c;
    this.pse__RiskOwnerId__c__is_set = true;
  }

  protected void setPse__RiskOwnerId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__RiskOwnerId__c is read before every pse__Risk_ property because 'O' sorts before '_'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__RiskOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RiskOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__RiskOwnerId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__RiskOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RiskOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__RiskOwnerId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__RiskOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RiskOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__RiskOwnerId__c, pse__RiskOwnerId__c__is_set);
  }

  private boolean pse__RiskOwnerName__c__is_set = false;

  /**
   * Display text with its own flag, written right after pse__RiskOwnerId__c.
   */
  private String pse__RiskOwnerName__c;

  public String getPse__RiskOwnerName__c() {
    return pse__RiskOwnerName__c;
  }

  public void setPse__RiskOwnerName__c(String pse__RiskOwnerName__c) {
    this.pse__RiskOwnerName__c = pse__RiskOwnerName__c;
    this.pse__RiskOwnerName__c__is_set = true;
  }

  protected void setPse__RiskOwnerName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__RiskOwnerName__c must precede pse__Risk_Description__c in the input, since "RiskO"
    // sorts before "Risk_".
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__RiskOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RiskOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__RiskOwnerName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__RiskOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RiskOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__RiskOwnerName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__RiskOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RiskOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__RiskOwnerName__c, pse__RiskOwnerName__c__is_set);
  }

  private boolean pse__Risk_Description__c__is_set = false;

  /**
   * Free text typed xsd string, stored as read.
   */
  private String pse__Risk_Description__c;

  public String getPse__Risk_Description__c() {
    return pse__Risk_Description__c;
  }

  public void setPse__Risk_Description__c(String pse__Risk_Description__c) {
    this.pse__Risk_Description__c = pse__Risk_Description__c;
    this.pse__Risk_Description__c__is_set = true;
  }

  protected void setPse__Risk_Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // First of three pse__Risk_ readers, ordered Description, Name, Number by their first
    // differing letters D, Na and Nu.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Risk_Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Risk_Description__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Risk_Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Risk_Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Risk_Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Risk_Description__c, pse__Risk_Description__c__is_set);
  }

  private boolean pse__Risk_Name__c__is_set = false;

  /**
   * Text typed xsd string, separate from the inherited-style Name property of the standard group.
   */
  private String pse__Risk_Name__c;

  public String getPse__Risk_Name__c() {
    return pse__Risk_Name__c;
  }

  public void setPse__Risk_Name__c(String pse__Risk_Name__c) {
    this.pse__Risk_Name__c = pse__Risk_Name__c;
    this.pse__Risk_Name__c__is_set = true;
  }

  protected void setPse__Risk_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__Risk_Name__c precedes pse__Risk_Number__c because 'a' sorts before 'u'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Risk_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Risk_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Risk_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Risk_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Risk_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Risk_Name__c, pse__Risk_Name__c__is_set);
  }

  private boolean pse__Risk_Number__c__is_set = false;

  /**
   * Held as a String and typed xsd string, so digits are kept as text and never parsed; compare
   * pse__Severity__c, which is a Double.
   */
  private String pse__Risk_Number__c;

  public String getPse__Risk_Number__c() {
    return pse__Risk_Number__c;
  }

  public void setPse__Risk_Number__c(String pse__Risk_Number__c) {
    this.pse__Risk_Number__c = pse__Risk_Number__c;
    this.pse__Risk_Number__c__is_set = true;
  }

  protected void setPse__Risk_Number__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Risk_Number__c with readString under the string type, not readObject.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Risk_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Risk_Number__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Risk_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Risk_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Risk_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Risk_Number__c, pse__Risk_Number__c__is_set);
  }

  private boolean pse__Severity__c__is_set = false;

  /**
   * The only floating-point property in this class. As a boxed Double it can be null, which
   * unboxing into a double would turn into a NullPointerException.
   */
  private Double pse__Severity__c;

  public Double getPse__Severity__c() {
    return pse__Severity__c;
  }

  public void setPse__Severity__c(Double pse__Severity__c) {
    this.pse__Severity__c = pse__Severity__c;
    this.pse__Severity__c__is_set = true;
  }

  protected void setPse__Severity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against xsd double; readObject with Double.class returns the number, which is cast
    // and stored.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Severity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Severity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) return;
    setPse__Severity__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Severity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Severity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
  }

  private void writeFieldPse__Severity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Severity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Severity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Severity__c, pse__Severity__c__is_set);
  }

  private boolean pse__Status__c__is_set = false;

  /**
   * Text typed xsd string; no check restricts which status strings it may hold.
   */
  private String pse__Status__c;

  public String getPse__Status__c() {
    return pse__Status__c;
  }

  public void setPse__Status__c(String pse__Status__c) {
    this.pse__Status__c = pse__Status__c;
    this.pse__Status__c__is_set = true;
  }

  protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__Status__c comes after pse__Severity__c because 't' sorts after 'e'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) return;
    setPse__Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
  }

  private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
  }

  private boolean pse__Version__c__is_set = false;

  /**
   * Despite the plain name, it is typed ID in the enterprise namespace like CreatedById. Together
   * with pse__Version__r it forms an identifier and related-record pair.
   */
  private String pse__Version__c;

  public String getPse__Version__c() {
    return pse__Version__c;
  }

  public void setPse__Version__c(String pse__Version__c) {
    this.pse__Version__c = pse__Version__c;
    this.pse__Version__c__is_set = true;
  }

  protected void setPse__Version__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // One of only three properties tested against the enterprise ID type; the other two are
    // CreatedById and LastModifiedById.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) return;
    // Read as text with readString even though it is ID-typed, so the value is stored as a plain
    // String.
    setPse__Version__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
  }

  private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, pse__Version__c__is_set);
  }

  private boolean pse__Version__r__is_set = false;

  /**
   * Related record held as a Pse__Version__c object. It is separate from pse__Version__c, and
   * neither setter updates the other.
   */
  private Pse__Version__c pse__Version__r;

  public Pse__Version__c getPse__Version__r() {
    return pse__Version__r;
  }

  public void setPse__Version__r(Pse__Version__c pse__Version__r) {
    this.pse__Version__r = pse__Version__r;
    this.pse__Version__r__is_set = true;
  }

  protected void setPse__Version__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The last reader in loadFields1. Its element must be the final one for this class in the
    // input, coming right after pse__Version__c because 'r' sorts after 'c'.
    if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) return;
    // The descriptor's type is pse__Version__c in the sobject namespace; readObject builds the
    // nested record, and the cast narrows it to Pse__Version__c.
    setPse__Version__r((Pse__Version__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), Pse__Version__c.class));
  }

  private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The last property written. When both pse__Version__c and pse__Version__r are set, both go
    // out as separate elements.
    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, pse__Version__r__is_set);
  }

  /**
   * Writes the whole record as one element named by __element. It declares the xsi type
   * pse__VersionItem_Risk__c in the sobject namespace and then emits the fields between the start
   * and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Both tags use the caller's QName, so the surrounding element's name and namespace come from
    // the caller, not from this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type declaration must come right after the start tag and before any child fields, since
    // it belongs to the enclosing element.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Risk__c");
    writeFields(__out, typeMapper);
    // Closing with the same namespace and local part keeps the tags matched for any QName the
    // caller passes.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields come first, then this class's, the same order loadFields consumes them in. Each
   * reader accepts only the element that is next, so the two orders must agree.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record element: it consumes the start tag, loads parent and then own fields, and
   * consumes the end tag. Properties of this class absent from the input keep their previous
   * values and flags, because no reader clears anything.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The start tag must be consumed before loadFields runs, so that the first peek sees a field
    // element, not the record element itself.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs after every reader has returned, whether or not any of them matched an element.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Overrides the parent's loader while keeping its work. Subclass-specific fields are handled
   * only after the parent's fields are done.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The parent's elements come before this class's in the input, so they are consumed first.
    // Otherwise the first reader here would peek at a parent element and skip.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a bracketed class label, the parent's text, then one line per
   * property of this class, closed by ']' and a newline. toString1 prints every property
   * regardless of its flag, so a record with only Name set still has a line for all 63.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__VersionItem_Risk__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one property as a space, the name, =', the Verbose rendering of the value and a
   * closing quote and newline. For name pse__Status__c it appends " pse__Status__c='" + Verbose
   * text + "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's properties in ascending character-code order of element names. Uppercase
   * standard names therefore come before the lowercase pse__ ones, and pse__Closed_Date__c comes
   * before pse__Closed__c because 'D' sorts before '_'.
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
    writeFieldPse__AccountId__c(__out, typeMapper);
    writeFieldPse__AccountName__c(__out, typeMapper);
    writeFieldPse__Closed_Date__c(__out, typeMapper);
    writeFieldPse__Closed__c(__out, typeMapper);
    writeFieldPse__Comments__c(__out, typeMapper);
    writeFieldPse__Contingency__c(__out, typeMapper);
    writeFieldPse__Date_Raised__c(__out, typeMapper);
    writeFieldPse__Impact__c(__out, typeMapper);
    writeFieldPse__Issue_Id__c(__out, typeMapper);
    writeFieldPse__Issue_Name__c(__out, typeMapper);
    writeFieldPse__Likelihood__c(__out, typeMapper);
    writeFieldPse__MilestoneId__c(__out, typeMapper);
    writeFieldPse__MilestoneName__c(__out, typeMapper);
    writeFieldPse__Mitigation_Plan__c(__out, typeMapper);
    writeFieldPse__OpportunityId__c(__out, typeMapper);
    writeFieldPse__OpportunityName__c(__out, typeMapper);
    writeFieldPse__OriginalId__c(__out, typeMapper);
    writeFieldPse__ProjectTaskId__c(__out, typeMapper);
    writeFieldPse__ProjectTaskName__c(__out, typeMapper);
    writeFieldPse__RiskOwnerId__c(__out, typeMapper);
    writeFieldPse__RiskOwnerName__c(__out, typeMapper);
    writeFieldPse__Risk_Description__c(__out, typeMapper);
    writeFieldPse__Risk_Name__c(__out, typeMapper);
    writeFieldPse__Risk_Number__c(__out, typeMapper);
    writeFieldPse__Severity__c(__out, typeMapper);
    writeFieldPse__Status__c(__out, typeMapper);
    writeFieldPse__Version__c(__out, typeMapper);
    writeFieldPse__Version__r(__out, typeMapper);
  }

  /**
   * Calls the stream readers in the same sequence as writeFields1, which is what lets the output
   * of write be read back by load. Adding a property means placing it at the same position in this
   * list, in writeFields1 and in toString1.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Each call either consumes the matching element or returns and leaves the stream where it
    // was. A run of absent properties costs only one look-ahead and one match test each.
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
    setPse__AccountId__c(__in, typeMapper);
    setPse__AccountName__c(__in, typeMapper);
    setPse__Closed_Date__c(__in, typeMapper);
    setPse__Closed__c(__in, typeMapper);
    setPse__Comments__c(__in, typeMapper);
    setPse__Contingency__c(__in, typeMapper);
    setPse__Date_Raised__c(__in, typeMapper);
    setPse__Impact__c(__in, typeMapper);
    setPse__Issue_Id__c(__in, typeMapper);
    setPse__Issue_Name__c(__in, typeMapper);
    setPse__Likelihood__c(__in, typeMapper);
    setPse__MilestoneId__c(__in, typeMapper);
    setPse__MilestoneName__c(__in, typeMapper);
    setPse__Mitigation_Plan__c(__in, typeMapper);
    setPse__OpportunityId__c(__in, typeMapper);
    setPse__OpportunityName__c(__in, typeMapper);
    setPse__OriginalId__c(__in, typeMapper);
    setPse__ProjectTaskId__c(__in, typeMapper);
    setPse__ProjectTaskName__c(__in, typeMapper);
    setPse__RiskOwnerId__c(__in, typeMapper);
    setPse__RiskOwnerName__c(__in, typeMapper);
    setPse__Risk_Description__c(__in, typeMapper);
    setPse__Risk_Name__c(__in, typeMapper);
    setPse__Risk_Number__c(__in, typeMapper);
    setPse__Severity__c(__in, typeMapper);
    setPse__Status__c(__in, typeMapper);
    setPse__Version__c(__in, typeMapper);
    // If input elements appear out of this order, the skipped ones are not read into their fields
    // by these calls, because each reader runs exactly once per load.
    setPse__Version__r(__in, typeMapper);
  }

  /**
   * Lists the properties in the same order again. It reads the fields directly, not through the
   * getters, and ignores the flags.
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
    toStringHelper(sb, "pse__AccountId__c", pse__AccountId__c);
    toStringHelper(sb, "pse__AccountName__c", pse__AccountName__c);
    toStringHelper(sb, "pse__Closed_Date__c", pse__Closed_Date__c);
    toStringHelper(sb, "pse__Closed__c", pse__Closed__c);
    toStringHelper(sb, "pse__Comments__c", pse__Comments__c);
    toStringHelper(sb, "pse__Contingency__c", pse__Contingency__c);
    toStringHelper(sb, "pse__Date_Raised__c", pse__Date_Raised__c);
    toStringHelper(sb, "pse__Impact__c", pse__Impact__c);
    toStringHelper(sb, "pse__Issue_Id__c", pse__Issue_Id__c);
    toStringHelper(sb, "pse__Issue_Name__c", pse__Issue_Name__c);
    toStringHelper(sb, "pse__Likelihood__c", pse__Likelihood__c);
    toStringHelper(sb, "pse__MilestoneId__c", pse__MilestoneId__c);
    toStringHelper(sb, "pse__MilestoneName__c", pse__MilestoneName__c);
    toStringHelper(sb, "pse__Mitigation_Plan__c", pse__Mitigation_Plan__c);
    toStringHelper(sb, "pse__OpportunityId__c", pse__OpportunityId__c);
    toStringHelper(sb, "pse__OpportunityName__c", pse__OpportunityName__c);
    toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
    toStringHelper(sb, "pse__ProjectTaskId__c", pse__ProjectTaskId__c);
    toStringHelper(sb, "pse__ProjectTaskName__c", pse__ProjectTaskName__c);
    toStringHelper(sb, "pse__RiskOwnerId__c", pse__RiskOwnerId__c);
    toStringHelper(sb, "pse__RiskOwnerName__c", pse__RiskOwnerName__c);
    toStringHelper(sb, "pse__Risk_Description__c", pse__Risk_Description__c);
    toStringHelper(sb, "pse__Risk_Name__c", pse__Risk_Name__c);
    toStringHelper(sb, "pse__Risk_Number__c", pse__Risk_Number__c);
    toStringHelper(sb, "pse__Severity__c", pse__Severity__c);
    toStringHelper(sb, "pse__Status__c", pse__Status__c);
    toStringHelper(sb, "pse__Version__c", pse__Version__c);
    // The nested pse__Version__r object is handed to Verbose as a whole, so its printed form
    // depends on that class's own rendering.
    toStringHelper(sb, "pse__Version__r", pse__Version__r);
  }
}
