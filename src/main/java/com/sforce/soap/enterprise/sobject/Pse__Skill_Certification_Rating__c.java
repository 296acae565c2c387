/*
 * Maps one pse__Skill_Certification_Rating__c record between Java fields and the SOAP XML
 * exchanged through the Force.com web service binding. Each field is stored as a value plus a
 * boolean __is_set flag. The public setters and the protected XmlInputStream readers both update
 * the value and the flag. load and loadFields handle the superclass fields first, then call the
 * readers in loadFields1 in one fixed order; each reader peeks at the next tag and reads only when
 * the name matches. write and writeFields emit the superclass fields, then this class's writers in
 * the same order, and all readers and writers get their element descriptors from one per-instance
 * cache.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Enterprise api class Pse__Skill_Certification_Rating__c.
 * @see SObject
 * @see QueryResult
 * @see User
 * @see Contact
 * @see Pse__Skill__c
 */
public class Pse__Skill_Certification_Rating__c extends SObject {

  /**
   * Per-instance cache of TypeInfo descriptors, keyed by element name and filled lazily by
   * _lookupTypeInfo. Each reader looks up its descriptor twice and each writer once, so after a
   * field is first used every later lookup returns the same object instead of building a new one.
   * Because the field is transient, Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key and builds one from the other arguments only on a miss.
   * Only the key decides a hit. A second call with key "Name" returns the descriptor built on the
   * first call even if the other arguments differ, so every call site for one field must pass
   * identical namespace, type and occurrence values. Example: setName first asks for "Name" inside
   * isElement (miss, so it creates and stores), then again inside readString (hit, same object
   * returned).
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace,
      String elementName, String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    // A null here means nothing has been stored under this key yet; the map never holds null
    // values, because only freshly created descriptors are put.
    TypeInfo result = typeInfoCache.get(key);
    if (result == null) {
      // The arguments are the element's namespace and name, the schema type's namespace and name,
      // then minOccurs, maxOccurs and nillable. Every call site in this class passes 0, 1 and true
      // for the last three.
      result = new TypeInfo(namespace, elementName, typeNamespace, typeName,
          minOccurs, maxOccurs, nillable);
      // The descriptor is stored under the caller's key, so the next lookup for the same element
      // skips construction.
      typeInfoCache.put(key, result);
    }
    return result;
  }

  /**
   * Records whether AttachedContentDocuments was ever assigned, by the public setter or by the XML
   * reader. It starts false and nothing in this class resets it, so once set it stays true even if
   * the value is later set to null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference as is. A null result means either never set or explicitly set to
   * null, and only the private flag tells the two apart.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Marks the field as set even when the argument is null. The write step then reports it to the
   * mapper as assigned rather than absent, so setting null is not the same as never calling the
   * setter.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field from the stream only if the next element is AttachedContentDocuments.
   * loadFields1 calls it first among this class's readers, so the stream must sit just past the
   * superclass fields.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    // Moves to the next tag without consuming it, so isElement can check its name and a
    // non-matching element stays available for the readers that follow.
    __in.peekTag();
    // If the element is absent (minOccurs is 0), nothing is read; the field keeps its prior value,
    // and on a fresh object the flag stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // The mapper deserializes the nested QueryResult and the cast narrows it to that type. Going
      // through the public setter sets the flag to true. The descriptor here is a cache hit from
      // the isElement call just above.
      setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("AttachedContentDocuments",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentDocuments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Emits this field with the same descriptor used for reading. It passes both the value and the
   * __is_set flag, so the output depends on whether the field was assigned, not only on whether it
   * is null.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * AttachedContentNotes uses the same value-plus-flag scheme. Its reader is second in loadFields1
   * and its writer second in writeFields1, so the two sequences line up element for element.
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
   * Reads a nested QueryResult under the element AttachedContentNotes. If the peeked tag has any
   * other name, the method returns without reading, and a new object keeps the field null and
   * unset.
   */
  protected void setAttachedContentNotes(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setAttachedContentNotes((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("AttachedContentNotes",
              "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes AttachedContentNotes with the flag so that an unassigned QueryResult can be told apart
   * from one assigned null.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Attachments is third in both the load and the write sequences. Reordering only one of the two
   * lists would make the written element order differ from the order the readers expect.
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
   * Reads Attachments only when it is the next element. A missing Attachments element leaves the
   * later readers to carry on with the same tag.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      // readObject builds a QueryResult for the Attachments element; the Class argument and the
      // cast give the public setter its typed value.
      setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Attachments", "urn:sobject.enterprise.soap.sforce.com",
          "Attachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        Attachments, Attachments__is_set);
  }

  /**
   * Flag for CombinedAttachments. It is false until either setter path runs and is never cleared
   * afterwards.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Reads the CombinedAttachments QueryResult if present. It shares its descriptor through the
   * cache with writeFieldCombinedAttachments, because both use the key "CombinedAttachments".
   */
  protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
          "CombinedAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes CombinedAttachments; its position between Attachments and ContactRequests matches the
   * reader's position in loadFields1.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
        CombinedAttachments,
        CombinedAttachments__is_set);
  }

  /**
   * Flag for ContactRequests. Calling setContactRequests(null) still flips it to true.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Reads the ContactRequests QueryResult when the next element carries that name; otherwise the
   * stream is left where it is.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
          "ContactRequests",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes ContactRequests with its flag, directly before ContentDocumentLinks, in the same order
   * the readers use.
   */
  private void writeFieldContactRequests(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
        "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContactRequests, ContactRequests__is_set);
  }

  /**
   * Flag for ContentDocumentLinks, set by both the public setter and the stream reader.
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
   * Reads ContentDocumentLinks, the last of the QueryResult-typed elements before the CreatedBy
   * group in the load order.
   */
  protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
          "ContentDocumentLinks",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes ContentDocumentLinks with its descriptor from the shared cache.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Unlike the QueryResult fields above, CreatedBy holds a single related User object. Its schema
   * type is in the sobject namespace rather than the enterprise one, and both the reader and the
   * writer use that namespace.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds a full User object. It is kept apart from CreatedById, so setting one never updates the
   * other, and the writers emit both.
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
   * Reads the CreatedBy element into a User when it is the next tag. A missing element leaves the
   * field null and unset.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

      // readObject returns the nested User record; the cast matches the User.class argument passed
      // alongside it.
      setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo(
          "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
          "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  /**
   * Writes CreatedBy using the User type in the sobject namespace, with its flag.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
        CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById, the plain String form of the creating user's ID.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Holds the ID as text; nothing in this class checks its length or format.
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
   * Reads CreatedById. The schema type is the enterprise ID type, but the value comes back through
   * readString as a String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      // readString is used here instead of readObject, so no cast is needed. The descriptor still
      // names ID as the schema type.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes CreatedById with the ID schema type, so the outgoing element carries the same type as
   * the incoming one.
   */
  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,
        CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate, which holds an xsd dateTime value as a Calendar.
   */
  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  /**
   * Returns the same mutable Calendar this object holds. Changing it changes this record's value
   * without touching the flag.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reads CreatedDate when present. The descriptor names the XML Schema dateTime type.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      // The mapper parses the dateTime text into a Calendar, and the cast matches Calendar.class.
      setCreatedDate((Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
          "CreatedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes CreatedDate with the dateTime schema type and its flag.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for CurrencyIsoCode, a plain string field.
   */
  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * Reads CurrencyIsoCode as an xsd string via readString. A missing element leaves it null and
   * unset.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
          "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
          "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes CurrencyIsoCode with the string schema type.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
        CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DuplicateRecordItems, a nested QueryResult.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Reads DuplicateRecordItems when it is the next element; it comes right after CurrencyIsoCode
   * in the load order.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
          "DuplicateRecordItems",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes DuplicateRecordItems with its flag, at the same position used by the reader.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for EventRelations; like every flag in this class, it starts false and is never cleared.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Reads the EventRelations QueryResult if the next tag matches, otherwise returns and leaves the
   * tag unread.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "EventRelations", "urn:sobject.enterprise.soap.sforce.com",
          "EventRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes EventRelations, followed by FeedSubscriptionsForEntity in writeFields1.
   */
  private void writeFieldEventRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads FeedSubscriptionsForEntity as a QueryResult. The element name and the cache key are
   * identical, as they are for every field here.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
          "FeedSubscriptionsForEntity",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes FeedSubscriptionsForEntity with the same descriptor the reader cached.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for GoogleDocs, a nested QueryResult.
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
   * Reads GoogleDocs if it is the next element; absence is not an error, since minOccurs is 0.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
          "GoogleDocs",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes GoogleDocs with its flag, between FeedSubscriptionsForEntity and Histories.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,
        GoogleDocs__is_set);
  }

  /**
   * Flag for Histories.
   */
  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  /**
   * Reads the Histories QueryResult, the last relationship-style field before IsDeleted in the
   * load order.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com", "Histories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Histories", "urn:sobject.enterprise.soap.sforce.com",
          "Histories",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes Histories with its flag.
   */
  private void writeFieldHistories(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com", "Histories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories,
        Histories__is_set);
  }

  /**
   * Flag for IsDeleted, a boxed Boolean.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * This is a boxed Boolean, so null means no value. Callers that unbox it must check for null
   * first or they get a NullPointerException.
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
   * Reads IsDeleted as an xsd boolean when present.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      // Booleans go through readObject with a Boolean cast, unlike the string fields, which use
      // readString.
      setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
          "IsDeleted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  /**
   * Writes IsDeleted with the boolean schema type; a flag set with a null value is still passed as
   * assigned.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
        IsDeleted__is_set);
  }

  /**
   * Flag for LastModifiedBy, a related User like CreatedBy.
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
   * Reads LastModifiedBy into a User. Its type namespace is the sobject one, matching CreatedBy.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {

      setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
          User.class));
    }
  }

  /**
   * Writes LastModifiedBy; it is independent of LastModifiedById, which is written next.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById, the String ID of the last modifying user.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads LastModifiedById through readString even though the schema type is the enterprise ID
   * type.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
          "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes LastModifiedById with the ID schema type.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
        LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate, an xsd dateTime held as Calendar.
   */
  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reads LastModifiedDate into a Calendar when present.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      setLastModifiedDate((Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate with the dateTime type and its flag.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities, a nested QueryResult.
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
   * Reads LookedUpFromActivities if it is the next element; it sits between LastModifiedDate and
   * Name in the fixed order.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
          "LookedUpFromActivities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes LookedUpFromActivities with its flag.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name, a plain string.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads Name through readString. Its two lookups are the worked example in _lookupTypeInfo: one
   * miss, then one hit.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setName(typeMapper.readString(__in, _lookupTypeInfo(
          "Name", "urn:sobject.enterprise.soap.sforce.com",
          "Name",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes Name with the string schema type; a Name set to null is still reported as assigned.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,
        Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord.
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
   * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is the next tag.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
          "NetworkUserHistoryRecentToRecord",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes NetworkUserHistoryRecentToRecord with its flag.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for Notes. This field is a QueryResult and is separate from pse__Notes__c, which is a
   * String.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Reads the Notes QueryResult; it does not touch pse__Notes__c.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Notes", "urn:sobject.enterprise.soap.sforce.com",
          "Notes",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes Notes, before NotesAndAttachments, matching the load order.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes,
        Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments, another nested QueryResult.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments when present; otherwise the peeked tag is left for ParentEntities
   * and the readers after it.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
          "NotesAndAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes NotesAndAttachments with its flag.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NotesAndAttachments, NotesAndAttachments__is_set);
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
    this.ParentEntities__is_set = true;
  }

  /**
   * Reads the ParentEntities QueryResult if the next tag matches.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
          "ParentEntities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes ParentEntities, just before the three Process* fields.
   */
  private void writeFieldParentEntities(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ParentEntities, ParentEntities__is_set);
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
    this.ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions, the first of three consecutive Process* QueryResult fields.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
          "ProcessExceptions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes ProcessExceptions with its flag.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessExceptions, ProcessExceptions__is_set);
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
    this.ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances when it is the next element.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
          "ProcessInstances",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances with its descriptor from the cache.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessInstances, ProcessInstances__is_set);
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
    this.ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps, the last of the Process* group in the load order.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
          "ProcessSteps",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps with its flag.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ProcessSteps, ProcessSteps__is_set);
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
    this.RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories. It comes before RecordActions because "RecordActionH" sorts ahead
   * of "RecordActions" in the element ordering used here.
   */
  protected void setRecordActionHistories(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
          "RecordActionHistories",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes RecordActionHistories with its flag.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActionHistories, RecordActionHistories__is_set);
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
    this.RecordActions__is_set = true;
  }

  /**
   * Reads the RecordActions QueryResult when present.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordActions", "urn:sobject.enterprise.soap.sforce.com",
          "RecordActions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes RecordActions, followed by RecordAssociatedGroups.
   */
  private void writeFieldRecordActions(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordActions, RecordActions__is_set);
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
    this.RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups if the next element has that name.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
          "RecordAssociatedGroups",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes RecordAssociatedGroups with its flag.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for Request_Status__c, a plain string.
   */
  private boolean Request_Status__c__is_set = false;

  private String Request_Status__c;

  public String getRequest_Status__c() {
    return Request_Status__c;
  }

  public void setRequest_Status__c(String Request_Status__c) {
    this.Request_Status__c = Request_Status__c;
    this.Request_Status__c__is_set = true;
  }

  /**
   * Reads Request_Status__c through readString. It comes before Requested_Rating__c because '_'
   * sorts ahead of 'e'.
   */
  protected void setRequest_Status__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Request_Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "Request_Status__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setRequest_Status__c(typeMapper.readString(__in, _lookupTypeInfo(
          "Request_Status__c", "urn:sobject.enterprise.soap.sforce.com",
          "Request_Status__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes Request_Status__c with the string schema type.
   */
  private void writeFieldRequest_Status__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("Request_Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "Request_Status__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Request_Status__c,
        Request_Status__c__is_set);
  }

  /**
   * Flag for Requested_Rating__c, a boxed Double.
   */
  private boolean Requested_Rating__c__is_set = false;

  /**
   * A boxed Double, so null means no value; unboxing a null throws.
   */
  private Double Requested_Rating__c;

  public Double getRequested_Rating__c() {
    return Requested_Rating__c;
  }

  public void setRequested_Rating__c(Double Requested_Rating__c) {
    this.Requested_Rating__c = Requested_Rating__c;
    this.Requested_Rating__c__is_set = true;
  }

  /**
   * Reads Requested_Rating__c as an xsd double when present.
   */
  protected void setRequested_Rating__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Requested_Rating__c",
        "urn:sobject.enterprise.soap.sforce.com", "Requested_Rating__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      // The mapper parses the text into a Double, and the cast matches the Double.class argument.
      setRequested_Rating__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
          "Requested_Rating__c", "urn:sobject.enterprise.soap.sforce.com",
          "Requested_Rating__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  /**
   * Writes Requested_Rating__c with the double schema type.
   */
  private void writeFieldRequested_Rating__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("Requested_Rating__c",
        "urn:sobject.enterprise.soap.sforce.com", "Requested_Rating__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        Requested_Rating__c, Requested_Rating__c__is_set);
  }

  /**
   * Flag for SystemModstamp, an xsd dateTime held as Calendar.
   */
  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp into a Calendar when it is the next element.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {

      setSystemModstamp((Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp with the dateTime type and its flag.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for Tags, a nested QueryResult.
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
   * Reads Tags if present; it comes before TaskRelations because "Tag" sorts ahead of "Tas".
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "Tags", "urn:sobject.enterprise.soap.sforce.com",
          "Tags",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes Tags with its flag.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags,
        Tags__is_set);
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
    this.TaskRelations__is_set = true;
  }

  /**
   * Reads the TaskRelations QueryResult when the next tag matches.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
          "TaskRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes TaskRelations with its flag.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments, the last QueryResult field in the load order.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {

      setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
          "TopicAssignments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments with its flag.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess, whose field name and Java type name are the same.
   */
  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads UserRecordAccess from an element whose schema type is UserRecordAccess in the sobject
   * namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {

      // In this call the cast and UserRecordAccess.class name the type, while the setter receives
      // the value just read.
      setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo(
          "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
          UserRecordAccess.class));
    }
  }

  /**
   * Writes UserRecordAccess with its sobject-namespace type and its flag.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
        UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Flag for psaws__Is_Resource_Current_User__c, a boxed Boolean. The psaws__ fields come after
   * every capitalized name and before the pse__ fields.
   */
  private boolean psaws__Is_Resource_Current_User__c__is_set = false;

  private Boolean psaws__Is_Resource_Current_User__c;

  public Boolean getPsaws__Is_Resource_Current_User__c() {
    return psaws__Is_Resource_Current_User__c;
  }

  public void setPsaws__Is_Resource_Current_User__c(Boolean psaws__Is_Resource_Current_User__c) {
    this.psaws__Is_Resource_Current_User__c = psaws__Is_Resource_Current_User__c;
    this.psaws__Is_Resource_Current_User__c__is_set = true;
  }

  /**
   * Reads psaws__Is_Resource_Current_User__c as an xsd boolean through readObject.
   */
  protected void setPsaws__Is_Resource_Current_User__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("psaws__Is_Resource_Current_User__c",
        "urn:sobject.enterprise.soap.sforce.com", "psaws__Is_Resource_Current_User__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      setPsaws__Is_Resource_Current_User__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "psaws__Is_Resource_Current_User__c", "urn:sobject.enterprise.soap.sforce.com",
          "psaws__Is_Resource_Current_User__c",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  /**
   * Writes psaws__Is_Resource_Current_User__c with the boolean schema type.
   */
  private void writeFieldPsaws__Is_Resource_Current_User__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("psaws__Is_Resource_Current_User__c",
        "urn:sobject.enterprise.soap.sforce.com", "psaws__Is_Resource_Current_User__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        psaws__Is_Resource_Current_User__c, psaws__Is_Resource_Current_User__c__is_set);
  }

  /**
   * Flag for psaws__Skill_Or_Certification__c, a plain string.
   */
  private boolean psaws__Skill_Or_Certification__c__is_set = false;

  private String psaws__Skill_Or_Certification__c;

  public String getPsaws__Skill_Or_Certification__c() {
    return psaws__Skill_Or_Certification__c;
  }

  public void setPsaws__Skill_Or_Certification__c(String psaws__Skill_Or_Certification__c) {
    this.psaws__Skill_Or_Certification__c = psaws__Skill_Or_Certification__c;
    this.psaws__Skill_Or_Certification__c__is_set = true;
  }

  /**
   * Reads psaws__Skill_Or_Certification__c through readString when present.
   */
  protected void setPsaws__Skill_Or_Certification__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("psaws__Skill_Or_Certification__c",
        "urn:sobject.enterprise.soap.sforce.com", "psaws__Skill_Or_Certification__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setPsaws__Skill_Or_Certification__c(typeMapper.readString(__in, _lookupTypeInfo(
          "psaws__Skill_Or_Certification__c", "urn:sobject.enterprise.soap.sforce.com",
          "psaws__Skill_Or_Certification__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes psaws__Skill_Or_Certification__c with its flag.
   */
  private void writeFieldPsaws__Skill_Or_Certification__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("psaws__Skill_Or_Certification__c",
        "urn:sobject.enterprise.soap.sforce.com", "psaws__Skill_Or_Certification__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psaws__Skill_Or_Certification__c,
        psaws__Skill_Or_Certification__c__is_set);
  }

  /**
   * Flag for pse__Approval_Status__c, the first of the pse__ fields in every ordered list here.
   */
  private boolean pse__Approval_Status__c__is_set = false;

  private String pse__Approval_Status__c;

  public String getPse__Approval_Status__c() {
    return pse__Approval_Status__c;
  }

  public void setPse__Approval_Status__c(String pse__Approval_Status__c) {
    this.pse__Approval_Status__c = pse__Approval_Status__c;
    this.pse__Approval_Status__c__is_set = true;
  }

  /**
   * Reads pse__Approval_Status__c as a string; a missing element leaves it null and unset.
   */
  protected void setPse__Approval_Status__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Approval_Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Approval_Status__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setPse__Approval_Status__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Approval_Status__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Approval_Status__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes pse__Approval_Status__c with the string schema type.
   */
  private void writeFieldPse__Approval_Status__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Approval_Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Approval_Status__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Approval_Status__c,
        pse__Approval_Status__c__is_set);
  }

  /**
   * Flag for pse__Aspiration__c, a boxed Boolean.
   */
  private boolean pse__Aspiration__c__is_set = false;

  private Boolean pse__Aspiration__c;

  public Boolean getPse__Aspiration__c() {
    return pse__Aspiration__c;
  }

  public void setPse__Aspiration__c(Boolean pse__Aspiration__c) {
    this.pse__Aspiration__c = pse__Aspiration__c;
    this.pse__Aspiration__c__is_set = true;
  }

  /**
   * Reads pse__Aspiration__c as an xsd boolean when present.
   */
  protected void setPse__Aspiration__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Aspiration__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Aspiration__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      setPse__Aspiration__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Aspiration__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Aspiration__c",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  /**
   * Writes pse__Aspiration__c with its flag.
   */
  private void writeFieldPse__Aspiration__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Aspiration__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Aspiration__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Aspiration__c,
        pse__Aspiration__c__is_set);
  }

  /**
   * Flag for pse__Certified__c, a boxed Boolean that may be null.
   */
  private boolean pse__Certified__c__is_set = false;

  private Boolean pse__Certified__c;

  public Boolean getPse__Certified__c() {
    return pse__Certified__c;
  }

  public void setPse__Certified__c(Boolean pse__Certified__c) {
    this.pse__Certified__c = pse__Certified__c;
    this.pse__Certified__c__is_set = true;
  }

  /**
   * Reads pse__Certified__c through readObject with a Boolean cast.
   */
  protected void setPse__Certified__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Certified__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Certified__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

      setPse__Certified__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Certified__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Certified__c",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  /**
   * Writes pse__Certified__c with the boolean schema type.
   */
  private void writeFieldPse__Certified__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Certified__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Certified__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Certified__c,
        pse__Certified__c__is_set);
  }

  /**
   * Flag for pse__Date_Achieved__c. This field is a Calendar like CreatedDate, but its schema type
   * is xsd date, not dateTime.
   */
  private boolean pse__Date_Achieved__c__is_set = false;

  private Calendar pse__Date_Achieved__c;

  public Calendar getPse__Date_Achieved__c() {
    return pse__Date_Achieved__c;
  }

  public void setPse__Date_Achieved__c(Calendar pse__Date_Achieved__c) {
    this.pse__Date_Achieved__c = pse__Date_Achieved__c;
    this.pse__Date_Achieved__c__is_set = true;
  }

  /**
   * Reads pse__Date_Achieved__c. The descriptor names date, so the mapper is given the date-only
   * type while still producing a Calendar.
   */
  protected void setPse__Date_Achieved__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Date_Achieved__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Achieved__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {

      // The cast to Calendar holds for date just as for dateTime fields; only the schema type name
      // in the descriptor differs.
      setPse__Date_Achieved__c((Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Date_Achieved__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Date_Achieved__c",
          "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes pse__Date_Achieved__c with the date schema type, so the outgoing element keeps the same
   * type it was read with.
   */
  private void writeFieldPse__Date_Achieved__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date_Achieved__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Achieved__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date_Achieved__c,
        pse__Date_Achieved__c__is_set);
  }

  /**
   * Flag for pse__Evaluation_Date__c, another xsd date held as Calendar.
   */
  private boolean pse__Evaluation_Date__c__is_set = false;

  private Calendar pse__Evaluation_Date__c;

  public Calendar getPse__Evaluation_Date__c() {
    return pse__Evaluation_Date__c;
  }

  public void setPse__Evaluation_Date__c(Calendar pse__Evaluation_Date__c) {
    this.pse__Evaluation_Date__c = pse__Evaluation_Date__c;
    this.pse__Evaluation_Date__c__is_set = true;
  }

  /**
   * Reads pse__Evaluation_Date__c with the date schema type.
   */
  protected void setPse__Evaluation_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Evaluation_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Evaluation_Date__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {

      setPse__Evaluation_Date__c((Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Evaluation_Date__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Evaluation_Date__c",
          "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes pse__Evaluation_Date__c with its flag.
   */
  private void writeFieldPse__Evaluation_Date__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Evaluation_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Evaluation_Date__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Evaluation_Date__c,
        pse__Evaluation_Date__c__is_set);
  }

  /**
   * Flag for pse__Expiration_Date__c, an xsd date held as Calendar.
   */
  private boolean pse__Expiration_Date__c__is_set = false;

  private Calendar pse__Expiration_Date__c;

  /**
   * Returns the held Calendar itself, so changes made by the caller show up in later writes.
   */
  public Calendar getPse__Expiration_Date__c() {
    return pse__Expiration_Date__c;
  }

  public void setPse__Expiration_Date__c(Calendar pse__Expiration_Date__c) {
    this.pse__Expiration_Date__c = pse__Expiration_Date__c;
    this.pse__Expiration_Date__c__is_set = true;
  }

  /**
   * Reads pse__Expiration_Date__c when it is the next element.
   */
  protected void setPse__Expiration_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expiration_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Expiration_Date__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {

      setPse__Expiration_Date__c((Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Expiration_Date__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Expiration_Date__c",
          "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes pse__Expiration_Date__c with the date schema type.
   */
  private void writeFieldPse__Expiration_Date__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expiration_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Expiration_Date__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Expiration_Date__c,
        pse__Expiration_Date__c__is_set);
  }

  /**
   * Flag for pse__Last_Used_Date__c, an xsd date held as Calendar.
   */
  private boolean pse__Last_Used_Date__c__is_set = false;

  private Calendar pse__Last_Used_Date__c;

  public Calendar getPse__Last_Used_Date__c() {
    return pse__Last_Used_Date__c;
  }

  public void setPse__Last_Used_Date__c(Calendar pse__Last_Used_Date__c) {
    this.pse__Last_Used_Date__c = pse__Last_Used_Date__c;
    this.pse__Last_Used_Date__c__is_set = true;
  }

  /**
   * Reads pse__Last_Used_Date__c if present; it is the last of the four date fields in the fixed
   * order.
   */
  protected void setPse__Last_Used_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Last_Used_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Last_Used_Date__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {

      setPse__Last_Used_Date__c((Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Last_Used_Date__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Last_Used_Date__c",
          "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
          Calendar.class));
    }
  }

  /**
   * Writes pse__Last_Used_Date__c with its flag.
   */
  private void writeFieldPse__Last_Used_Date__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Last_Used_Date__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Last_Used_Date__c",
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Last_Used_Date__c,
        pse__Last_Used_Date__c__is_set);
  }

  /**
   * Flag for pse__Notes__c, a String that is separate from the QueryResult field Notes.
   */
  private boolean pse__Notes__c__is_set = false;

  private String pse__Notes__c;

  public String getPse__Notes__c() {
    return pse__Notes__c;
  }

  public void setPse__Notes__c(String pse__Notes__c) {
    this.pse__Notes__c = pse__Notes__c;
    this.pse__Notes__c__is_set = true;
  }

  /**
   * Reads pse__Notes__c through readString.
   */
  protected void setPse__Notes__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Notes__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Notes__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setPse__Notes__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Notes__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes pse__Notes__c with the string schema type.
   */
  private void writeFieldPse__Notes__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Notes__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Notes__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Notes__c,
        pse__Notes__c__is_set);
  }

  /**
   * Flag for pse__Numerical_Rating__c, a boxed Double.
   */
  private boolean pse__Numerical_Rating__c__is_set = false;

  private Double pse__Numerical_Rating__c;

  public Double getPse__Numerical_Rating__c() {
    return pse__Numerical_Rating__c;
  }

  public void setPse__Numerical_Rating__c(Double pse__Numerical_Rating__c) {
    this.pse__Numerical_Rating__c = pse__Numerical_Rating__c;
    this.pse__Numerical_Rating__c__is_set = true;
  }

  /**
   * Reads pse__Numerical_Rating__c as an xsd double into a Double.
   */
  protected void setPse__Numerical_Rating__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Numerical_Rating__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Numerical_Rating__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setPse__Numerical_Rating__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Numerical_Rating__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Numerical_Rating__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  /**
   * Writes pse__Numerical_Rating__c with its flag. It is written independently of the String field
   * pse__Rating__c that follows.
   */
  private void writeFieldPse__Numerical_Rating__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Numerical_Rating__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Numerical_Rating__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Numerical_Rating__c,
        pse__Numerical_Rating__c__is_set);
  }

  /**
   * Flag for pse__Rating__c, held as a String. Nothing here links it to pse__Numerical_Rating__c.
   */
  private boolean pse__Rating__c__is_set = false;

  private String pse__Rating__c;

  public String getPse__Rating__c() {
    return pse__Rating__c;
  }

  public void setPse__Rating__c(String pse__Rating__c) {
    this.pse__Rating__c = pse__Rating__c;
    this.pse__Rating__c__is_set = true;
  }

  /**
   * Reads pse__Rating__c as an xsd string when present.
   */
  protected void setPse__Rating__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Rating__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Rating__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

      setPse__Rating__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Rating__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Rating__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes pse__Rating__c with the string schema type.
   */
  private void writeFieldPse__Rating__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Rating__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Rating__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Rating__c,
        pse__Rating__c__is_set);
  }

  /**
   * Flag for pse__Resource__c, which holds an ID as a String.
   */
  private boolean pse__Resource__c__is_set = false;

  private String pse__Resource__c;

  public String getPse__Resource__c() {
    return pse__Resource__c;
  }

  public void setPse__Resource__c(String pse__Resource__c) {
    this.pse__Resource__c = pse__Resource__c;
    this.pse__Resource__c__is_set = true;
  }

  /**
   * Reads pse__Resource__c through readString even though the schema type is the enterprise ID
   * type.
   */
  protected void setPse__Resource__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      setPse__Resource__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Resource__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes pse__Resource__c with the ID schema type.
   */
  private void writeFieldPse__Resource__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Resource__c,
        pse__Resource__c__is_set);
  }

  /**
   * Flag for pse__Resource__r, which holds a Contact object. It is separate from pse__Resource__c,
   * so setting one leaves the other unchanged.
   */
  private boolean pse__Resource__r__is_set = false;

  private Contact pse__Resource__r;

  public Contact getPse__Resource__r() {
    return pse__Resource__r;
  }

  public void setPse__Resource__r(Contact pse__Resource__r) {
    this.pse__Resource__r = pse__Resource__r;
    this.pse__Resource__r__is_set = true;
  }

  /**
   * Reads pse__Resource__r into a Contact when the next element has that name.
   */
  protected void setPse__Resource__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r",
        "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {

      // readObject returns the nested Contact, and the cast matches the Contact.class argument.
      setPse__Resource__r((Contact) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Resource__r",
          "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
          Contact.class));
    }
  }

  /**
   * Writes pse__Resource__r with the Contact type in the sobject namespace.
   */
  private void writeFieldPse__Resource__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r",
        "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true),
        pse__Resource__r, pse__Resource__r__is_set);
  }

  /**
   * Flag for pse__Skill_Certification__c, an ID held as a String.
   */
  private boolean pse__Skill_Certification__c__is_set = false;

  private String pse__Skill_Certification__c;

  public String getPse__Skill_Certification__c() {
    return pse__Skill_Certification__c;
  }

  public void setPse__Skill_Certification__c(String pse__Skill_Certification__c) {
    this.pse__Skill_Certification__c = pse__Skill_Certification__c;
    this.pse__Skill_Certification__c__is_set = true;
  }

  /**
   * Reads pse__Skill_Certification__c through readString with the enterprise ID schema type.
   */
  protected void setPse__Skill_Certification__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Skill_Certification__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Certification__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {

      setPse__Skill_Certification__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Skill_Certification__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Skill_Certification__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes pse__Skill_Certification__c with its flag.
   */
  private void writeFieldPse__Skill_Certification__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skill_Certification__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Certification__c",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Skill_Certification__c,
        pse__Skill_Certification__c__is_set);
  }

  /**
   * Flag for pse__Skill_Certification__r, which holds a Pse__Skill__c object.
   */
  private boolean pse__Skill_Certification__r__is_set = false;

  private Pse__Skill__c pse__Skill_Certification__r;

  public Pse__Skill__c getPse__Skill_Certification__r() {
    return pse__Skill_Certification__r;
  }

  public void setPse__Skill_Certification__r(Pse__Skill__c pse__Skill_Certification__r) {
    this.pse__Skill_Certification__r = pse__Skill_Certification__r;
    this.pse__Skill_Certification__r__is_set = true;
  }

  /**
   * Reads pse__Skill_Certification__r. The schema type name is pse__Skill__c with a lowercase p,
   * while the Java class is Pse__Skill__c.
   */
  protected void setPse__Skill_Certification__r(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Skill_Certification__r",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Certification__r",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Skill__c", 0, 1, true))) {

      // The mapper builds the related record from the nested element, and the cast matches
      // Pse__Skill__c.class.
      setPse__Skill_Certification__r((Pse__Skill__c) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Skill_Certification__r", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Skill_Certification__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Skill__c", 0, 1, true),
          Pse__Skill__c.class));
    }
  }

  /**
   * Writes pse__Skill_Certification__r with the lowercase schema type name pse__Skill__c.
   */
  private void writeFieldPse__Skill_Certification__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skill_Certification__r",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Certification__r",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Skill__c", 0, 1, true),
        pse__Skill_Certification__r, pse__Skill_Certification__r__is_set);
  }

  /**
   * Flag for pse__Years_Experience__c, a boxed Double and the last field in every ordered list.
   */
  private boolean pse__Years_Experience__c__is_set = false;

  private Double pse__Years_Experience__c;

  public Double getPse__Years_Experience__c() {
    return pse__Years_Experience__c;
  }

  public void setPse__Years_Experience__c(Double pse__Years_Experience__c) {
    this.pse__Years_Experience__c = pse__Years_Experience__c;
    this.pse__Years_Experience__c__is_set = true;
  }

  /**
   * Reads pse__Years_Experience__c as an xsd double; it is the final reader called by loadFields1.
   */
  protected void setPse__Years_Experience__c(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Years_Experience__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Years_Experience__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

      setPse__Years_Experience__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Years_Experience__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Years_Experience__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  /**
   * Writes pse__Years_Experience__c with the double schema type; it is the final writer called by
   * writeFields1.
   */
  private void writeFieldPse__Years_Experience__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {

    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Years_Experience__c",
        "urn:sobject.enterprise.soap.sforce.com", "pse__Years_Experience__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        pse__Years_Experience__c, pse__Years_Experience__c__is_set);
  }

  /**
   * Serializes the whole record as one element named by __element. The element name comes from the
   * caller, while the xsi:type attribute always names pse__Skill_Certification_Rating__c.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // This call comes directly after writeStartTag so that the xsi:type attribute lands on the
    // open element before any child is written.
    typeMapper.writeXsiType(__out,
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Skill_Certification_Rating__c");
    // Child elements are written between the start and end tags: superclass fields first, then
    // this class's fields.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass fields, then this class's fields. The order matches loadFields, so the
   * same object type can read back what it writes.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    super.writeFields(__out, typeMapper);

    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one complete record. It consumes the wrapping start tag, fills the fields in order, then
   * consumes the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    typeMapper.consumeStartTag(__in);

    // Every reader it triggers leaves the stream untouched when its element is missing, so a
    // record holding only some fields still loads.
    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the superclass fields first, then the fields declared here. This mirrors writeFields, so
   * the element order on input matches the order on output.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    super.loadFields(__in, typeMapper);

    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a text dump in the form "[Pse__Skill_Certification_Rating__c " + super.toString() + one
   * line per field + "]\n". Every field is listed whether or not its flag is set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Skill_Certification_Rating__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one formatted field: for name "Name" it adds a space, Name=', the value rendered by
   * Verbose.toString, then a closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Calls each field writer in a fixed order. That order follows the ASCII order of the element
   * names, with capitalized names before the psaws__ and pse__ names, and it matches loadFields1
   * and toString1 entry for entry.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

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

    writeFieldRequest_Status__c(__out, typeMapper);

    writeFieldRequested_Rating__c(__out, typeMapper);

    writeFieldSystemModstamp(__out, typeMapper);

    writeFieldTags(__out, typeMapper);

    writeFieldTaskRelations(__out, typeMapper);

    writeFieldTopicAssignments(__out, typeMapper);

    writeFieldUserRecordAccess(__out, typeMapper);

    writeFieldPsaws__Is_Resource_Current_User__c(__out, typeMapper);

    writeFieldPsaws__Skill_Or_Certification__c(__out, typeMapper);

    writeFieldPse__Approval_Status__c(__out, typeMapper);

    writeFieldPse__Aspiration__c(__out, typeMapper);

    writeFieldPse__Certified__c(__out, typeMapper);

    writeFieldPse__Date_Achieved__c(__out, typeMapper);

    writeFieldPse__Evaluation_Date__c(__out, typeMapper);

    writeFieldPse__Expiration_Date__c(__out, typeMapper);

    writeFieldPse__Last_Used_Date__c(__out, typeMapper);

    writeFieldPse__Notes__c(__out, typeMapper);

    writeFieldPse__Numerical_Rating__c(__out, typeMapper);

    writeFieldPse__Rating__c(__out, typeMapper);

    writeFieldPse__Resource__c(__out, typeMapper);

    writeFieldPse__Resource__r(__out, typeMapper);

    writeFieldPse__Skill_Certification__c(__out, typeMapper);

    writeFieldPse__Skill_Certification__r(__out, typeMapper);

    writeFieldPse__Years_Experience__c(__out, typeMapper);
  }

  /**
   * Calls each field reader in the same order as writeFields1. A reader only consumes input when
   * the peeked element matches its own name, so incoming elements are read in this sequence.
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

    setRequest_Status__c(__in, typeMapper);

    setRequested_Rating__c(__in, typeMapper);

    setSystemModstamp(__in, typeMapper);

    setTags(__in, typeMapper);

    setTaskRelations(__in, typeMapper);

    setTopicAssignments(__in, typeMapper);

    setUserRecordAccess(__in, typeMapper);

    setPsaws__Is_Resource_Current_User__c(__in, typeMapper);

    setPsaws__Skill_Or_Certification__c(__in, typeMapper);

    setPse__Approval_Status__c(__in, typeMapper);

    setPse__Aspiration__c(__in, typeMapper);

    setPse__Certified__c(__in, typeMapper);

    setPse__Date_Achieved__c(__in, typeMapper);

    setPse__Evaluation_Date__c(__in, typeMapper);

    setPse__Expiration_Date__c(__in, typeMapper);

    setPse__Last_Used_Date__c(__in, typeMapper);

    setPse__Notes__c(__in, typeMapper);

    setPse__Numerical_Rating__c(__in, typeMapper);

    setPse__Rating__c(__in, typeMapper);

    setPse__Resource__c(__in, typeMapper);

    setPse__Resource__r(__in, typeMapper);

    setPse__Skill_Certification__c(__in, typeMapper);

    setPse__Skill_Certification__r(__in, typeMapper);

    setPse__Years_Experience__c(__in, typeMapper);
  }

  /**
   * Appends every field through toStringHelper in the same order as the writers. Unset fields are
   * included, so a null here can mean either unset or set to null.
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

    toStringHelper(sb, "Request_Status__c", Request_Status__c);

    toStringHelper(sb, "Requested_Rating__c", Requested_Rating__c);

    toStringHelper(sb, "SystemModstamp", SystemModstamp);

    toStringHelper(sb, "Tags", Tags);

    toStringHelper(sb, "TaskRelations", TaskRelations);

    toStringHelper(sb, "TopicAssignments", TopicAssignments);

    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

    toStringHelper(sb, "psaws__Is_Resource_Current_User__c", psaws__Is_Resource_Current_User__c);

    toStringHelper(sb, "psaws__Skill_Or_Certification__c", psaws__Skill_Or_Certification__c);

    toStringHelper(sb, "pse__Approval_Status__c", pse__Approval_Status__c);

    toStringHelper(sb, "pse__Aspiration__c", pse__Aspiration__c);

    toStringHelper(sb, "pse__Certified__c", pse__Certified__c);

    toStringHelper(sb, "pse__Date_Achieved__c", pse__Date_Achieved__c);

    toStringHelper(sb, "pse__Evaluation_Date__c", pse__Evaluation_Date__c);

    toStringHelper(sb, "pse__Expiration_Date__c", pse__Expiration_Date__c);

    toStringHelper(sb, "pse__Last_Used_Date__c", pse__Last_Used_Date__c);

    toStringHelper(sb, "pse__Notes__c", pse__Notes__c);

    toStringHelper(sb, "pse__Numerical_Rating__c", pse__Numerical_Rating__c);

    toStringHelper(sb, "pse__Rating__c", pse__Rating__c);

    toStringHelper(sb, "pse__Resource__c", pse__Resource__c);

    toStringHelper(sb, "pse__Resource__r", pse__Resource__r);

    toStringHelper(sb, "pse__Skill_Certification__c", pse__Skill_Certification__c);

    toStringHelper(sb, "pse__Skill_Certification__r", pse__Skill_Certification__r);

    toStringHelper(sb, "pse__Years_Experience__c", pse__Years_Experience__c);
  }
}
