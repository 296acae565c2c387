/*
 * Holds one record as a Java bean that a SOAP type mapper can turn into XML and back. Each of its
 * 41 properties has a value field, an is_set flag, a public getter and setter, a protected reader
 * that pulls the property from an XmlInputStream, and a private writer that pushes it to an
 * XmlOutputStream. The public write and load methods wrap the record in tags, then run the
 * inherited fields first and this class's readers or writers in one fixed order, so both
 * directions must agree on that order. A per-instance cache, filled on first use by field name,
 * supplies the element and type descriptors that every reader and writer passes to the mapper.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own
 * additions. Instances are plain mutable beans: no setter checks its argument, and any property
 * can be null.
 */
public class FC_ResponseReanimateManager__c extends SObject {
  /**
   * Maps a field name to the TypeInfo built for it by _lookupTypeInfo. It is transient, so Java
   * serialization leaves it out, and as a plain HashMap it does nothing to coordinate threads
   * sharing one instance.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * stores it. Only fieldName forms the key, so a later call with the same name gets the first
   * descriptor whatever else it passes; this holds here because every call site for a given name
   * passes identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String parentNs, String parentName, String ns, String name, int minOccurs, int maxOccurs, boolean isNillable) {
    String key = fieldName;
    // For example, the first isElement check for Name misses here and builds a descriptor for
    // element Name of XML Schema type string with minOccurs 0, maxOccurs 1 and nillable true; the
    // readString call that follows finds that same object.
    TypeInfo t = typeInfoCache.get(key);
    // A null lookup means this name has not been used on this instance yet; no null is ever
    // stored, so any hit is a complete descriptor.
    if (t == null) {
      t = new TypeInfo(parentNs, parentName, ns, name, minOccurs, maxOccurs, isNillable);
      // Storing the new descriptor means each field name costs one TypeInfo per instance, however
      // many times its reader and writer run.
      typeInfoCache.put(key, t);
    }
    return t;
  }

  /**
   * Each property pairs its value with a flag that starts false and turns true on any setter call,
   * so a property explicitly set to null can be told apart from one never touched; the writer
   * hands both to the mapper.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Child relationship results arrive as a QueryResult whose type is declared in the enterprise
   * namespace rather than the sobject namespace used for record types.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, so changes made through the returned QueryResult show up
   * in this record without touching the flag.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  /**
   * Raises the flag even when the argument is null, so clearing a property through the setter
   * still marks it as explicitly given.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  /**
   * Reads this property only when the stream's current element matches its descriptor; otherwise
   * the field and flag keep their prior values and the stream is left for the next reader in
   * loadFields1.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Brings the next tag into view before isElement inspects it; the readers run back to back in
    // loadFields1, so each starts where the previous one stopped.
    __in.peekTag();
    // The descriptor marks the element optional (minOccurs 0) and single (maxOccurs 1), which is
    // why a missing element is skipped here instead of raising an error.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      // Going through the public setter means any element read successfully also raises the is_set
      // flag, so a record loaded from XML writes the same property back out.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Passes the value and its flag to the mapper in one call; what a false flag or a null value
   * produces in the output is decided by the mapper, not by this class.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same value-plus-flag pairing as AttachedContentDocuments; the field stays null until a setter
   * runs or a matching element is read.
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
   * Its element must come directly after any AttachedContentDocuments element, because loadFields1
   * calls the readers in that sequence and each one checks only the current position.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // Uses the very descriptor the reader uses, so a record written and then loaded back keeps
    // this relationship under the same element name.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean CombinedAttachments__is_set = false;
  /**
   * Another child relationship list; like the others it is stored by reference and never copied on
   * set or get.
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
   * Runs third in loadFields1, after the AttachedContentNotes reader; an element for this property
   * placed after a later property's element is no longer current when this reader runs.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  /**
   * Third writer in writeFields1, matching its place among the readers.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;
  /**
   * Relationship list whose is_set flag, like every other flag here, is never reset to false once
   * a setter has run.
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
   * The cast to QueryResult is needed because the mapper's readObject returns a plain Object; the
   * class argument tells the mapper which bean to build.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // Both the value and the flag are handed over even when the flag is false, leaving the choice
    // to emit nothing to the mapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;
  /**
   * Relationship list placed fifth in every ordered method of this class: writeFields1,
   * loadFields1 and toString1.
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
   * Follows the ContactRequests reader and precedes the CreatedBy reader in loadFields1.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * The flag for CreatedBy is separate from the one for CreatedById, so setting the related User
   * does not mark the identifier as set, or the reverse.
   */
  private boolean CreatedBy__is_set = false;
  /**
   * Unlike the QueryResult relationships, this lookup holds a single User record whose type lives
   * in the sobject namespace.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }
  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  /**
   * Reads a nested record rather than a list; if the element is present, the mapper builds the
   * whole User and this method stores it.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The type name User in the sobject namespace tells the mapper which bean class to build; the
    // result is then cast to User.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // Writes the nested User through the mapper, which in turn produces that record's own fields
    // inside this element.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;
  /**
   * Identifiers are held as plain Strings; the schema type ID appears only as the XML type name in
   * the descriptor.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
      // String and ID properties use readString instead of readObject, which hands back the
      // element text as a String without a cast.
      setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // Even string properties are written through writeObject, the same entry point the
    // object-typed properties use.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;
  /**
   * Date-times are held as java.util.Calendar and mapped from the XML Schema dateTime type.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the mutable Calendar held by this record; changing it in place changes the value that
   * writeFieldCreatedDate later emits, while the flag stays as it was.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
      // The mapper parses the dateTime text into a Calendar; the cast is needed because readObject
      // returns Object.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;
  /**
   * A string property held as given; no check is made against any list of codes.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Typed as XML Schema string, so its descriptor differs from the ID-typed properties only in
    // namespace and type name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;
  /**
   * Relationship list read and written in tenth place, between CurrencyIsoCode and EventRelations.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Leaves the property untouched when the current element belongs to another property, so a
    // previously set value survives a load that lacks this element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;
  /**
   * Another relationship list; the setter stores the caller's QueryResult, so later changes by the
   * caller to that object are seen here.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Checks the current element against the EventRelations descriptor before reading, as every
    // reader here does.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * Relationship list whose getter may return null both when it was never set and when it was set
   * to null; only the private flag tells these apart.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Placed after EventRelations and before Formerly_Active_Response_Status_Values__c in the
    // reading order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean Formerly_Active_Response_Status_Values__c__is_set = false;
  /**
   * Custom string property; any text, including an empty string, is stored exactly as passed, with
   * no check on format or length.
   */
  private String Formerly_Active_Response_Status_Values__c;

  public String getFormerly_Active_Response_Status_Values__c() {
    return Formerly_Active_Response_Status_Values__c;
  }
  public void setFormerly_Active_Response_Status_Values__c(String Formerly_Active_Response_Status_Values__c) {
    this.Formerly_Active_Response_Status_Values__c = Formerly_Active_Response_Status_Values__c;
    this.Formerly_Active_Response_Status_Values__c__is_set = true;
  }
  protected void setFormerly_Active_Response_Status_Values__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Formerly_Active_Response_Status_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Formerly_Active_Response_Status_Values__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      // Read as text through readString, so whatever the element contains arrives unchanged in the
      // field.
      setFormerly_Active_Response_Status_Values__c(typeMapper.readString(__in,_lookupTypeInfo("Formerly_Active_Response_Status_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Formerly_Active_Response_Status_Values__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }
  private void writeFieldFormerly_Active_Response_Status_Values__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Formerly_Active_Response_Status_Values__c", "urn:sobject.enterprise.soap.sforce.com", "Formerly_Active_Response_Status_Values__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Formerly_Active_Response_Status_Values__c, Formerly_Active_Response_Status_Values__c__is_set);
  }

  private boolean GoogleDocs__is_set = false;
  /**
   * Relationship list read and written fourteenth, in the same alphabetical slot in all three
   * ordered methods.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Same optional single-element rule as the other relationship lists: no element, no change.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;
  /**
   * Held as a boxed Boolean so that null, meaning no value, stays distinct from false; code that
   * unboxes the getter result must handle null first.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      // XML Schema boolean is read into Boolean.class, and the cast matches that class.
      setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // Writes the boxed value together with its flag; a null Boolean with a raised flag is handed
    // over as is.
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;
  /**
   * Single User for the last modification, kept apart from LastModifiedById with its own flag,
   * just as CreatedBy is apart from CreatedById.
   */
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }
  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Builds a nested User bean from the element when it matches, using the sobject-namespace User
    // type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;
  /**
   * Identifier held as a String; this class never checks it against the LastModifiedBy record.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // ID-typed element read as text, the same way as CreatedById and SetupOwnerId.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;
  /**
   * Modification date-time as a Calendar, returned and stored by reference like the other Calendar
   * properties.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads an XML Schema dateTime into a Calendar when the element is current.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean Last_X_Days_Responded_For_Reopen__c__is_set = false;
  /**
   * A boxed Double mapped from XML Schema double; null means unset or absent, so callers doing
   * arithmetic must check it first.
   */
  private Double Last_X_Days_Responded_For_Reopen__c;

  public Double getLast_X_Days_Responded_For_Reopen__c() {
    return Last_X_Days_Responded_For_Reopen__c;
  }
  /**
   * Accepts any Double, including null and negative or fractional values; no range is enforced.
   */
  public void setLast_X_Days_Responded_For_Reopen__c(Double Last_X_Days_Responded_For_Reopen__c) {
    this.Last_X_Days_Responded_For_Reopen__c = Last_X_Days_Responded_For_Reopen__c;
    this.Last_X_Days_Responded_For_Reopen__c__is_set = true;
  }
  protected void setLast_X_Days_Responded_For_Reopen__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Last_X_Days_Responded_For_Reopen__c", "urn:sobject.enterprise.soap.sforce.com", "Last_X_Days_Responded_For_Reopen__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
      // The mapper converts the element text into a Double; the cast matches the Double.class
      // argument.
      setLast_X_Days_Responded_For_Reopen__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("Last_X_Days_Responded_For_Reopen__c", "urn:sobject.enterprise.soap.sforce.com", "Last_X_Days_Responded_For_Reopen__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
    }
  }
  private void writeFieldLast_X_Days_Responded_For_Reopen__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Last_X_Days_Responded_For_Reopen__c", "urn:sobject.enterprise.soap.sforce.com", "Last_X_Days_Responded_For_Reopen__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Last_X_Days_Responded_For_Reopen__c, Last_X_Days_Responded_For_Reopen__c__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;
  /**
   * Relationship list stored under the name LookedUpFromActivities in the element, the descriptor
   * key and the toString output alike.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Twentieth reader in loadFields1, directly after the Last_X_Days_Responded_For_Reopen__c
    // reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Mock_Record_Lock_for_Testing__c__is_set = false;
  /**
   * Custom boxed Boolean with the same null-versus-false distinction as IsDeleted.
   */
  private Boolean Mock_Record_Lock_for_Testing__c;

  public Boolean getMock_Record_Lock_for_Testing__c() {
    return Mock_Record_Lock_for_Testing__c;
  }
  public void setMock_Record_Lock_for_Testing__c(Boolean Mock_Record_Lock_for_Testing__c) {
    this.Mock_Record_Lock_for_Testing__c = Mock_Record_Lock_for_Testing__c;
    this.Mock_Record_Lock_for_Testing__c__is_set = true;
  }
  protected void setMock_Record_Lock_for_Testing__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read as XML Schema boolean into a Boolean, only when this element is current.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Mock_Record_Lock_for_Testing__c", "urn:sobject.enterprise.soap.sforce.com", "Mock_Record_Lock_for_Testing__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setMock_Record_Lock_for_Testing__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("Mock_Record_Lock_for_Testing__c", "urn:sobject.enterprise.soap.sforce.com", "Mock_Record_Lock_for_Testing__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldMock_Record_Lock_for_Testing__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Mock_Record_Lock_for_Testing__c", "urn:sobject.enterprise.soap.sforce.com", "Mock_Record_Lock_for_Testing__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Mock_Record_Lock_for_Testing__c, Mock_Record_Lock_for_Testing__c__is_set);
  }

  private boolean Name__is_set = false;
  /**
   * Plain string property; both the getter and the setter pass the value through unchanged.
   */
  private String Name;

  public String getName() {
    return Name;
  }
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // For example, if the current element is Name with the text Alpha, isElement matches,
    // readString returns Alpha, and setName stores it and raises the flag; if the current element
    // is another property's, nothing happens here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setName(typeMapper.readString(__in,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // Writes Name with the string descriptor built on first use by _lookupTypeInfo.
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * Relationship list read and written twenty-third, between Name and ParentEntities.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The long element name is matched exactly; any difference in name or namespace leaves the
    // property unread.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean ParentEntities__is_set = false;
  /**
   * Relationship list that starts null with a false flag, like every property of this class.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads into a QueryResult only when the ParentEntities element is current.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;
  /**
   * Relationship list placed between ParentEntities and ProcessInstances in all three ordered
   * methods.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }
  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Leaves both field and flag unchanged when the element is absent.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;
  /**
   * Relationship list returned by reference, with no copying on get or set.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Same check-then-read shape as the other relationship readers, keyed by ProcessInstances.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;
  /**
   * Relationship list read and written twenty-seventh, before RecordActionHistories.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // A matching element is cast to QueryResult and stored through the public setter.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;
  /**
   * Relationship list whose flag the writer passes along together with the value.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads this list when current; otherwise the next reader, for RecordActions, checks the same
    // element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;
  /**
   * Relationship list placed between RecordActionHistories and RecordAssociatedGroups.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Same optional, single, nillable descriptor as every other relationship list in this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * Relationship list written thirtieth, before Record_Lock_Retry_Minutes__c.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads the list only when its element is the current one.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Record_Lock_Retry_Minutes__c__is_set = false;
  /**
   * A boxed Double like Last_X_Days_Responded_For_Reopen__c; no unit conversion or range check is
   * applied when it is set or read.
   */
  private Double Record_Lock_Retry_Minutes__c;

  public Double getRecord_Lock_Retry_Minutes__c() {
    return Record_Lock_Retry_Minutes__c;
  }
  public void setRecord_Lock_Retry_Minutes__c(Double Record_Lock_Retry_Minutes__c) {
    this.Record_Lock_Retry_Minutes__c = Record_Lock_Retry_Minutes__c;
    this.Record_Lock_Retry_Minutes__c__is_set = true;
  }
  protected void setRecord_Lock_Retry_Minutes__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Record_Lock_Retry_Minutes__c", "urn:sobject.enterprise.soap.sforce.com", "Record_Lock_Retry_Minutes__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
      // Parses XML Schema double into a Double and stores it through the setter.
      setRecord_Lock_Retry_Minutes__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("Record_Lock_Retry_Minutes__c", "urn:sobject.enterprise.soap.sforce.com", "Record_Lock_Retry_Minutes__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
    }
  }
  private void writeFieldRecord_Lock_Retry_Minutes__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Record_Lock_Retry_Minutes__c", "urn:sobject.enterprise.soap.sforce.com", "Record_Lock_Retry_Minutes__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Record_Lock_Retry_Minutes__c, Record_Lock_Retry_Minutes__c__is_set);
  }

  private boolean Response_Active_Status_Value__c__is_set = false;
  /**
   * String property held exactly as given; nothing in this class compares it with the other status
   * properties.
   */
  private String Response_Active_Status_Value__c;

  public String getResponse_Active_Status_Value__c() {
    return Response_Active_Status_Value__c;
  }
  public void setResponse_Active_Status_Value__c(String Response_Active_Status_Value__c) {
    this.Response_Active_Status_Value__c = Response_Active_Status_Value__c;
    this.Response_Active_Status_Value__c__is_set = true;
  }
  protected void setResponse_Active_Status_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Response_Active_Status_Value__c", "urn:sobject.enterprise.soap.sforce.com", "Response_Active_Status_Value__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      // Read as text with readString under its string descriptor.
      setResponse_Active_Status_Value__c(typeMapper.readString(__in,_lookupTypeInfo("Response_Active_Status_Value__c", "urn:sobject.enterprise.soap.sforce.com", "Response_Active_Status_Value__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }
  private void writeFieldResponse_Active_Status_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Response_Active_Status_Value__c", "urn:sobject.enterprise.soap.sforce.com", "Response_Active_Status_Value__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Response_Active_Status_Value__c, Response_Active_Status_Value__c__is_set);
  }

  private boolean Response_Status_Values_to_Consider__c__is_set = false;
  /**
   * Another string property, read and written right after Response_Active_Status_Value__c.
   */
  private String Response_Status_Values_to_Consider__c;

  public String getResponse_Status_Values_to_Consider__c() {
    return Response_Status_Values_to_Consider__c;
  }
  public void setResponse_Status_Values_to_Consider__c(String Response_Status_Values_to_Consider__c) {
    this.Response_Status_Values_to_Consider__c = Response_Status_Values_to_Consider__c;
    this.Response_Status_Values_to_Consider__c__is_set = true;
  }
  protected void setResponse_Status_Values_to_Consider__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Skipped without change when the current element is not this one.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Response_Status_Values_to_Consider__c", "urn:sobject.enterprise.soap.sforce.com", "Response_Status_Values_to_Consider__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setResponse_Status_Values_to_Consider__c(typeMapper.readString(__in,_lookupTypeInfo("Response_Status_Values_to_Consider__c", "urn:sobject.enterprise.soap.sforce.com", "Response_Status_Values_to_Consider__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }
  private void writeFieldResponse_Status_Values_to_Consider__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Response_Status_Values_to_Consider__c", "urn:sobject.enterprise.soap.sforce.com", "Response_Status_Values_to_Consider__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Response_Status_Values_to_Consider__c, Response_Status_Values_to_Consider__c__is_set);
  }

  private boolean SetupOwner__is_set = false;
  /**
   * Typed as the base SObject, so it can hold a record of any type; code using the getter result
   * must test the concrete class before casting further.
   */
  private com.sforce.soap.enterprise.sobject.SObject SetupOwner;

  public com.sforce.soap.enterprise.sobject.SObject getSetupOwner() {
    return SetupOwner;
  }
  public void setSetupOwner(com.sforce.soap.enterprise.sobject.SObject SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }
  protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The descriptor names the generic sObject type, so the concrete class built depends on what
    // the mapper finds in the element, and the cast here reaches only the base class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true))) {
      setSetupOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in,_lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
    }
  }
  private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // Writes whatever SObject subclass is stored; that object's own write method supplies its
    // fields.
    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
  }

  private boolean SetupOwnerId__is_set = false;
  /**
   * Identifier string with its own flag, independent of the SetupOwner record.
   */
  private String SetupOwnerId;

  public String getSetupOwnerId() {
    return SetupOwnerId;
  }
  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }
  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // ID-typed element read as a String, placed after SetupOwner in the reading order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
      setSetupOwnerId(typeMapper.readString(__in,_lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  /**
   * Calendar property mapped from XML Schema dateTime, stored and returned by reference.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads and stores a Calendar when the SystemModstamp element is current.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;
  /**
   * Relationship list read and written thirty-seventh, between SystemModstamp and TaskRelations.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads the Tags list only when its element is current.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;
  /**
   * Relationship list placed before Top_of_Animate_Hierarchy__c in all three ordered methods.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Leaves the property as it was when the element is absent.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean Top_of_Animate_Hierarchy__c__is_set = false;
  /**
   * Custom string property stored as given; the class does not interpret its contents.
   */
  private String Top_of_Animate_Hierarchy__c;

  public String getTop_of_Animate_Hierarchy__c() {
    return Top_of_Animate_Hierarchy__c;
  }
  public void setTop_of_Animate_Hierarchy__c(String Top_of_Animate_Hierarchy__c) {
    this.Top_of_Animate_Hierarchy__c = Top_of_Animate_Hierarchy__c;
    this.Top_of_Animate_Hierarchy__c__is_set = true;
  }
  protected void setTop_of_Animate_Hierarchy__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read as text under its XML Schema string descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Top_of_Animate_Hierarchy__c", "urn:sobject.enterprise.soap.sforce.com", "Top_of_Animate_Hierarchy__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setTop_of_Animate_Hierarchy__c(typeMapper.readString(__in,_lookupTypeInfo("Top_of_Animate_Hierarchy__c", "urn:sobject.enterprise.soap.sforce.com", "Top_of_Animate_Hierarchy__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }
  private void writeFieldTop_of_Animate_Hierarchy__c(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Top_of_Animate_Hierarchy__c", "urn:sobject.enterprise.soap.sforce.com", "Top_of_Animate_Hierarchy__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Top_of_Animate_Hierarchy__c, Top_of_Animate_Hierarchy__c__is_set);
  }

  private boolean TopicAssignments__is_set = false;
  /**
   * Relationship list read and written fortieth, just before UserRecordAccess.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads into a QueryResult only when this element is current.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;
  /**
   * Holds a single UserRecordAccess record, with its type declared in the sobject namespace like
   * the User lookups.
   */
  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Last reader run by loadFields1; after it, load expects the end tag of the record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    // Last writer run by writeFields1, so this element closes the record's field list.
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Emits the whole record as one element named by the caller's QName: start tag, a type marker
   * naming this class's schema type, every field, then the matching end tag. The element name and
   * the type marker are independent, so one object can be written under any element name while
   * still naming its own type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must follow the start tag and precede any child content, because the xsi type is an
    // attribute of the element just opened.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FC_ResponseReanimateManager__c");
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local name as the start tag so the output stays well
    // formed.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written first and this class's 41 follow through writeFields1; loadFields
   * reads in the same order, which the sequential readers depend on.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the record's opening tag, reads the fields in order, then consumes the closing tag;
   * it expects the stream to be positioned at this record's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Lets SObject read its own fields first, mirroring writeFields, so the stream reaches this
   * class's first element only after the inherited ones.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException  {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line debug text: the class name, the inherited text, one line per own field,
   * then a closing bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FC_ResponseReanimateManager__c ");
    sb.append(super.toString());
    // Prints every own field, set or not, since toString1 ignores the is_set flags.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line made of a space, the name, an equals sign and the value in single quotes. For
   * example, name Name with value Alpha yields Name='Alpha' after a leading space, then a newline;
   * turning the value into text, null included, is left to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ');
    sb.append(name);
    sb.append('=');
    sb.append('\'');
    sb.append(com.sforce.ws.util.Verbose.toString(value));
    sb.append('\'').append('\n');
  }

  /**
   * Calls the 41 field writers in the alphabetical order of the property names; this order must
   * stay identical to loadFields1, since each reader only checks the current element.
   */
  private void writeFields1( XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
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
    writeFieldFormerly_Active_Response_Status_Values__c(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLast_X_Days_Responded_For_Reopen__c(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldMock_Record_Lock_for_Testing__c(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRecord_Lock_Retry_Minutes__c(__out, typeMapper);
    writeFieldResponse_Active_Status_Value__c(__out, typeMapper);
    writeFieldResponse_Status_Values_to_Consider__c(__out, typeMapper);
    writeFieldSetupOwner(__out, typeMapper);
    writeFieldSetupOwnerId(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTop_of_Animate_Hierarchy__c(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Runs every reader once, in the same order as writeFields1. Each reader acts only when its
   * element is current, so absent properties are skipped, but an element that arrives after one
   * meant to follow it has already missed its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException  {
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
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
    setFormerly_Active_Response_Status_Values__c(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLast_X_Days_Responded_For_Reopen__c(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setMock_Record_Lock_for_Testing__c(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRecord_Lock_Retry_Minutes__c(__in, typeMapper);
    setResponse_Active_Status_Value__c(__in, typeMapper);
    setResponse_Status_Values_to_Consider__c(__in, typeMapper);
    setSetupOwner(__in, typeMapper);
    setSetupOwnerId(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTop_of_Animate_Hierarchy__c(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Lists every field in the same order as the writers and readers, using the raw value, so a
   * never-set field prints the same as one set to null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
    toStringHelper(sb, "Formerly_Active_Response_Status_Values__c", Formerly_Active_Response_Status_Values__c);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "Last_X_Days_Responded_For_Reopen__c", Last_X_Days_Responded_For_Reopen__c);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Mock_Record_Lock_for_Testing__c", Mock_Record_Lock_for_Testing__c);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Record_Lock_Retry_Minutes__c", Record_Lock_Retry_Minutes__c);
    toStringHelper(sb, "Response_Active_Status_Value__c", Response_Active_Status_Value__c);
    toStringHelper(sb, "Response_Status_Values_to_Consider__c", Response_Status_Values_to_Consider__c);
    toStringHelper(sb, "SetupOwner", SetupOwner);
    toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Top_of_Animate_Hierarchy__c", Top_of_Animate_Hierarchy__c);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
