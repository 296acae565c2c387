/*
 * Maps one pse__Skill__c record to and from the XML of a SOAP enterprise API. Each field is kept
 * as a value plus an is_set flag: a public setter or a protected stream reader fills it, and a
 * private writer emits it. Reading runs load, loadFields, the inherited fields, then loadFields1,
 * which calls every stream reader in a fixed order. Writing runs write, writeFields, the inherited
 * fields, then writeFields1 in that same order. Each reader and writer gets its element descriptor
 * from _lookupTypeInfo, which keeps one TypeInfo per field name in a per-instance cache, and
 * toString prints the inherited part followed by every field declared here.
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

public class Pse__Skill__c extends SObject {

  /**
   * Per-instance map from field name to element descriptor, filled lazily by _lookupTypeInfo; two
   * instances never share entries. It is a plain HashMap with no locking, and it is transient, so
   * it takes no part in Java serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for name, building it from the other seven arguments only on the
   * first call for that name on this instance. The key is the name alone: a later call with
   * different namespaces or bounds for the same name would get the first descriptor back. Every
   * caller in this class passes identical arguments for a given name, so one object serves the
   * isElement test, the read and the write. Example: the first setName stream call creates the
   * Name entry, and the readString call right after it reuses that entry.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String xmlElement,
      String xmlType, String xsiType, int minOcc, int maxOcc, boolean nillable) {
    TypeInfo type = null;
    type = typeInfoCache.get(name);
    // A miss means this field's descriptor has not been needed yet on this instance; nothing here
    // stores null, so null only signals an absent key.
    if (type == null) {
      // The namespace is the element's own namespace, and xsiType with xmlType names the value's
      // schema type; minOcc 0 and maxOcc 1 make the element optional and single, and nillable
      // allows an explicit nil.
      type =
          new TypeInfo(namespace, xmlElement, xmlType, xsiType, minOcc, maxOcc, nillable);
      typeInfoCache.put(name, type);
    }
    return type;
  }

  /**
   * Starts false and turns true only through one of the two setAttachedContentDocuments methods.
   * writeFieldAttachedContentDocuments passes it to the mapper, so the mapper can tell a field
   * that was never touched from one that was set on purpose, including one set to null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Related child rows come as a QueryResult from the enterprise package rather than a Java list;
   * the getter returns this same reference, not a copy made here.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets the flag even when the argument is null, so passing null marks the field as set instead
   * of leaving it untouched; there is no way here to clear the flag back to false.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Stream overload of the setter, called from loadFields1: it tests the next element and consumes
   * it only if its tag is AttachedContentDocuments, leaving the stream in place otherwise.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // peekTag moves the parser onto the next tag without consuming it, so isElement can test it
    // and a tag that does not match stays put for the next reader in loadFields1.
    __in.peekTag();
    // Descriptor: element AttachedContentDocuments in the sobject namespace, value type
    // QueryResult in the enterprise namespace, optional (min 0), at most once (max 1), nil
    // allowed.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // readObject builds the QueryResult from the element and returns Object, hence the cast;
      // going through the public setter also raises the flag, so a loaded field is passed to the
      // mapper as set when the record is written again.
      this.setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true), QueryResult.class));
    }
  }

  /**
   * Passes value, descriptor and flag together; this method makes no null check of its own and
   * leaves all output decisions to the mapper.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        AttachedContentDocuments, AttachedContentDocuments__is_set);

  }

  /**
   * Same life cycle as every flag here: false on construction, true after either
   * setAttachedContentNotes method, never reset.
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
   * Stream reader for the AttachedContentNotes element; loadFields1 calls it right after the
   * AttachedContentDocuments reader, the same position its writer takes in writeFields1.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only the local name AttachedContentNotes differs from the previous QueryResult field, so
    // isElement accepts just a tag with that name.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // If the incoming record has no such element, nothing is assigned and the flag stays false,
      // so the field's state after load shows whether the element was present.
      this.setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Writes through the cached descriptor under the key AttachedContentNotes, the same object the
   * reader used when this instance was loaded.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        AttachedContentNotes, AttachedContentNotes__is_set);

  }

  /**
   * Tracks whether Attachments was ever assigned; a record built fresh and never set passes false
   * to the mapper for this field.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Stores the reference as given; the QueryResult object is shared with the caller, not cloned
   * here.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Consumes an Attachments element only when it is the next tag; the readers never search ahead,
   * so an Attachments tag that arrives after a later field's tag is not picked up here.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast holds only if readObject returns a QueryResult for this descriptor; any other
      // result would raise ClassCastException at this point and abort the load.
      this.setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
          "urn:sobject.enterprise.soap.sforce.com", "Attachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Same descriptor key as the reader, so descriptor creation happens once per instance even
    // across a read and a later write.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
        Attachments__is_set);

  }

  /**
   * Flag for CombinedAttachments; only its two setters change it.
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
   * Reader for CombinedAttachments, run fourth among this class's fields during load.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // If a different tag is next, for example ContactRequests because CombinedAttachments was left
    // out, isElement is false and the stream stays where it was for the following reader.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      this.setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
          "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  /**
   * Emits CombinedAttachments with its flag; the emission order in writeFields1 keeps it between
   * Attachments and ContactRequests.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        CombinedAttachments, CombinedAttachments__is_set);

  }

  /**
   * False until ContactRequests is assigned through a setter.
   */
  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Replaces any earlier value outright; calling it twice keeps only the second QueryResult, with
   * no merging of rows.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Tests for the ContactRequests tag in the sobject namespace, with a QueryResult value type
    // from the enterprise namespace.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Example: if the next tag is ContactRequests, it is read here and the flag turns true;
      // setContentDocumentLinks then peeks at whatever tag follows it.
      this.setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ContactRequests with the same type metadata the reader checked against.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContactRequests, ContactRequests__is_set);

  }

  /**
   * Flag for ContentDocumentLinks; false on a fresh record.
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
   * Reader for ContentDocumentLinks; like every stream reader it returns without error when the
   * tag is absent.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matching uses the element namespace and local name from the descriptor; the other descriptor
    // fields matter to the read and write that follow.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reached only after isElement succeeded, so readObject starts on the ContentDocumentLinks
      // element itself.
      this.setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
          "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes the ContentDocumentLinks value and flag through the mapper.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        ContentDocumentLinks, ContentDocumentLinks__is_set);

  }

  /**
   * Flag for the nested CreatedBy record, kept separately from the CreatedById flag; either can be
   * set without the other.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds a whole nested User record rather than an ID; the matching ID travels in CreatedById,
   * and the two values are not checked against each other here.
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
   * Reader for the nested CreatedBy element; the User it yields is a full object whose own fields
   * the mapper fills.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Unlike the QueryResult fields, the value type is User in the sobject namespace, so the
    // mapper builds a record object from the nested element.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // User.class tells readObject which Java class to build, and the cast matches that class.
      this.setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes CreatedBy as a nested User element when its flag allows.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
        CreatedBy__is_set);

  }

  /**
   * Flag for CreatedById; set by either setter even when the value is null.
   */
  private boolean CreatedById__is_set = false;

  /**
   * The schema type is ID, but the value is kept as a plain String with no format check here.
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
   * Reader for CreatedById, run directly after CreatedBy.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Declared type ID in the enterprise namespace; the reader still treats it as text.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString returns the element text as a String, so no cast is needed, unlike the
      // readObject fields.
      this.setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The writer uses writeObject with the String; the descriptor carries the ID type name.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);

  }

  /**
   * Flag for CreatedDate; false until a setter runs.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Calendar is the Java class the mapper is asked to produce for the schema dateTime value.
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
   * Reader for CreatedDate.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // In load order this is the first field of this class whose type is a built-in XML Schema type
    // (dateTime) rather than an API type.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject is given java.util.Calendar.class and the result is cast to Calendar to match.
      this.setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes CreatedDate; the mapper turns the Calendar back into dateTime text.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
        CreatedDate__is_set);

  }

  /**
   * Flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Kept as free text; nothing in this class checks that it holds a valid code.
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
   * Reader for CurrencyIsoCode, the first schema string field in load order.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Type string in the XML Schema namespace, read with readString below.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The element text is stored as it stands; an empty element gives whatever string readString
      // returns for it.
      this.setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
          "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes CurrencyIsoCode with its string descriptor.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        CurrencyIsoCode, CurrencyIsoCode__is_set);

  }

  /**
   * Flag for DuplicateRecordItems.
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
   * Reader for DuplicateRecordItems, another QueryResult relationship element.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Element and type metadata follow the same pattern as the other QueryResult fields, with
    // DuplicateRecordItems as the local name.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Assigns through the public setter, which stores the value and raises the flag in one step.
      this.setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
          "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes DuplicateRecordItems with value and flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        DuplicateRecordItems, DuplicateRecordItems__is_set);

  }

  /**
   * Flag for EventRelations.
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
   * Reader for EventRelations; skips silently when the next tag is something else.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The resulting QueryResult replaces any earlier value on this instance.
      this.setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes EventRelations through the cached descriptor.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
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
   * Reader for FeedSubscriptionsForEntity.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor is requested twice in this method, once for the test and once for the read;
    // the second call is a cache hit and returns the same object.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // Reads the FeedSubscriptionsForEntity QueryResult and stores it with the flag raised.
      this.setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("FeedSubscriptionsForEntity",
              "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes FeedSubscriptionsForEntity.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

  }

  /**
   * Flag for GoogleDocs; the name is used as it stands.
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
   * Reader for GoogleDocs, a QueryResult element like the other relationship fields.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast to QueryResult matches the QueryResult.class argument passed to readObject.
      this.setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
          "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes GoogleDocs with its flag.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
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
   * Reader for Histories.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Matches only the Histories tag; a record with no history rows in its response simply leaves
    // this field null and unflagged.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      this.setHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories",
          "urn:sobject.enterprise.soap.sforce.com", "Histories",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes Histories.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories,
        Histories__is_set);

  }

  /**
   * Flag for IsDeleted, needed because a null Boolean alone cannot tell unset apart from
   * deliberately nulled.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so null can mean never read or set to null, which a primitive boolean could not
   * hold.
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
   * Reader for IsDeleted.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Type boolean in the XML Schema namespace, read as an object rather than as a string.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject is asked for Boolean.class; the cast relies on the mapper returning that type.
      this.setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes IsDeleted; the value may be null while the flag is true if null was set on purpose.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
        IsDeleted__is_set);

  }

  /**
   * Flag for the nested LastModifiedBy record.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Another nested User, parallel to CreatedBy, with LastModifiedById carrying the matching ID
   * separately.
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
   * Reader for LastModifiedBy.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Same value type as CreatedBy (User in the sobject namespace), but a separate cache entry
    // under the key LastModifiedBy.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Builds a User from the nested element and stores it with the flag raised.
      this.setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LastModifiedBy as a nested User element.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        LastModifiedBy, LastModifiedBy__is_set);

  }

  /**
   * Flag for LastModifiedById.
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
   * Reader for LastModifiedById, read as text like the other ID fields.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Type ID from the enterprise namespace.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // The String from readString goes straight to the setter.
      this.setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
          "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LastModifiedById.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        LastModifiedById, LastModifiedById__is_set);

  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Reader for LastModifiedDate, a schema dateTime held as a Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same type pair as CreatedDate, but a separate cache entry under the key LastModifiedDate.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar matches the class passed to readObject.
      this.setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LastModifiedDate.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastModifiedDate, LastModifiedDate__is_set);

  }

  /**
   * Flag for LastReferencedDate.
   */
  private boolean LastReferencedDate__is_set = false;

  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  /**
   * Reader for LastReferencedDate.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Tests for LastReferencedDate with a dateTime value type.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Stores the Calendar and raises the flag.
      this.setLastReferencedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LastReferencedDate.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastReferencedDate, LastReferencedDate__is_set);

  }

  /**
   * Flag for LastViewedDate.
   */
  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  /**
   * Reader for LastViewedDate, run after LastReferencedDate and before LookedUpFromActivities.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // dateTime descriptor under the key LastViewedDate.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Reads the value as a Calendar.
      this.setLastViewedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LastViewedDate.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        LastViewedDate, LastViewedDate__is_set);

  }

  /**
   * Flag for LookedUpFromActivities.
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
   * Reader for LookedUpFromActivities.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult element with the local name LookedUpFromActivities.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the QueryResult through the public setter.
      this.setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
          "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes LookedUpFromActivities.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        LookedUpFromActivities, LookedUpFromActivities__is_set);

  }

  /**
   * Flag for Name; a Name set to null still counts as set.
   */
  private boolean Name__is_set = false;

  /**
   * Plain string value; no length or content rule is applied here.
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
   * Reader for Name.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Type string in the XML Schema namespace.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString gives the text; example: an element holding Java makes getName return Java and
      // raises Name__is_set.
      this.setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes Name with its flag.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);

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
   * Reader for NetworkUserHistoryRecentToRecord.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor under its own long key; the cache holds one entry per distinct field
    // name.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads and stores the QueryResult.
      this.setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
              "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Writes NetworkUserHistoryRecentToRecord.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);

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
    this.Notes__is_set = true;
  }

  /**
   * Reader for Notes.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Tag Notes only; NotesAndAttachments has its own reader and is checked right after this one.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the Notes QueryResult.
      this.setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes",
          "urn:sobject.enterprise.soap.sforce.com", "Notes",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes Notes.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);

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
    this.NotesAndAttachments__is_set = true;
  }

  /**
   * Reader for NotesAndAttachments.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor under the key NotesAndAttachments.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads and stores the value with the flag raised.
      this.setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
          "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes NotesAndAttachments.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NotesAndAttachments, NotesAndAttachments__is_set);

  }

  /**
   * Flag for the nested Owner record.
   */
  private boolean Owner__is_set = false;

  /**
   * Typed as the SObject base class, not a specific record class, so the owner can be whichever
   * SObject subclass the mapper builds from the incoming element.
   */
  private SObject Owner;

  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  /**
   * Reader for Owner.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // The value type is the generic sObject in the sobject namespace, not a named record type.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // readObject is given SObject.class, so the cast only requires the result to be some
      // SObject; callers that need a specific subclass must test it themselves.
      this.setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner",
          "urn:sobject.enterprise.soap.sforce.com", "Owner",
          "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes Owner; the nested object's own write supplies its concrete type.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner,
        Owner__is_set);

  }

  /**
   * Flag for OwnerId.
   */
  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  /**
   * Reader for OwnerId.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // ID type in the enterprise namespace, held as text.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Stores the ID string returned by readString.
      this.setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes OwnerId.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);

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
   * Reader for ParentEntities.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // QueryResult descriptor for ParentEntities.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads and stores the QueryResult.
      this.setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ParentEntities.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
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
   * Reader for ProcessExceptions.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the ProcessExceptions tag with a QueryResult value type.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the result and raises the flag.
      this.setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ProcessExceptions.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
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
   * Reader for ProcessInstances.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed ProcessInstances.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads and stores the value.
      this.setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ProcessInstances.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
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
   * Reader for ProcessSteps, last of the three Process readers called in a row.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Matches ProcessSteps only.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads and stores the QueryResult.
      this.setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes ProcessSteps.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
        ProcessSteps__is_set);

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
   * Reader for RecordActionHistories.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed RecordActionHistories.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the value with the flag raised.
      this.setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
          "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes RecordActionHistories.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("RecordActionHistories",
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
   * Reader for RecordActions; loadFields1 calls it after RecordActionHistories, matching the write
   * order.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Matches RecordActions only.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads and stores the QueryResult.
      this.setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes RecordActions.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
        RecordActions__is_set);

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
   * Reader for RecordAssociatedGroups.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed RecordAssociatedGroups.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the value.
      this.setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
          "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes RecordAssociatedGroups.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        RecordAssociatedGroups, RecordAssociatedGroups__is_set);

  }

  /**
   * Flag for the nested RecordType record.
   */
  private boolean RecordType__is_set = false;

  /**
   * The field has the same name as its type; used as a value the name means this field, while in
   * the cast and the .class below it names the type.
   */
  private RecordType RecordType;

  public RecordType getRecordType() {
    return RecordType;
  }

  public void setRecordType(RecordType RecordType) {
    this.RecordType = RecordType;
    this.RecordType__is_set = true;
  }

  /**
   * Reader for RecordType.
   */
  protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Value type RecordType in the sobject namespace, so a nested record object is built, as with
    // User.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType",
            "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
      // RecordType.class here refers to the type, not the field, so the mapper is asked for a
      // RecordType object.
      this.setRecordType((RecordType) typeMapper.readObject(__in, _lookupTypeInfo("RecordType",
          "urn:sobject.enterprise.soap.sforce.com", "RecordType",
          "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true),
          RecordType.class));
    }
  }

  private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes RecordType with its flag.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType",
            "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType,
        RecordType__is_set);

  }

  /**
   * Flag for RecordTypeId, separate from the nested RecordType flag.
   */
  private boolean RecordTypeId__is_set = false;

  private String RecordTypeId;

  public String getRecordTypeId() {
    return RecordTypeId;
  }

  public void setRecordTypeId(String RecordTypeId) {
    this.RecordTypeId = RecordTypeId;
    this.RecordTypeId__is_set = true;
  }

  /**
   * Reader for RecordTypeId.
   */
  protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // ID type, held as text.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Stores the ID string.
      this.setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId",
          "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes RecordTypeId.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);

  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Reader for SystemModstamp.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // dateTime descriptor keyed SystemModstamp.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Reads the value as a Calendar and stores it.
      this.setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes SystemModstamp.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        SystemModstamp, SystemModstamp__is_set);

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
    this.Tags__is_set = true;
  }

  /**
   * Reader for Tags.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed Tags.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the Tags QueryResult.
      this.setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags",
          "urn:sobject.enterprise.soap.sforce.com", "Tags",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Writes Tags.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);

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
   * Reader for TaskRelations.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Matches TaskRelations only.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the value.
      this.setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes TaskRelations.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
        TaskRelations__is_set);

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
   * Reader for TopicAssignments.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed TopicAssignments.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads and stores the value.
      this.setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
          "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes TopicAssignments.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        TopicAssignments, TopicAssignments__is_set);

  }

  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Another field whose name matches its type; as a value it refers to the field, in the cast it
   * refers to the class.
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
   * Reader for UserRecordAccess, the last of the fields without the pse__ prefix in load order.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Value type UserRecordAccess in the sobject namespace, a nested object rather than a
    // QueryResult.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
            1, true))) {
      // UserRecordAccess.class names the type, and the cast matches it.
      this.setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo(
          "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
          UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes UserRecordAccess.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
            true), UserRecordAccess, UserRecordAccess__is_set);

  }

  /**
   * Flag for pse__Category_Children__r.
   */
  private boolean pse__Category_Children__r__is_set = false;

  private QueryResult pse__Category_Children__r;

  public QueryResult getPse__Category_Children__r() {
    return pse__Category_Children__r;
  }

  public void setPse__Category_Children__r(QueryResult pse__Category_Children__r) {
    this.pse__Category_Children__r = pse__Category_Children__r;
    this.pse__Category_Children__r__is_set = true;
  }

  /**
   * Reader for pse__Category_Children__r, the first field with the pse__ prefix in load order.
   */
  protected void setPse__Category_Children__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor; custom fields use the same sobject element namespace as the standard
    // ones.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Category_Children__r", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Category_Children__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // Reads and stores the QueryResult.
      this.setPse__Category_Children__r((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("pse__Category_Children__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Category_Children__r",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Category_Children__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Category_Children__r.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("pse__Category_Children__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Category_Children__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        pse__Category_Children__r, pse__Category_Children__r__is_set);

  }

  /**
   * Flag for pse__Certification_Source__c.
   */
  private boolean pse__Certification_Source__c__is_set = false;

  private String pse__Certification_Source__c;

  public String getPse__Certification_Source__c() {
    return pse__Certification_Source__c;
  }

  public void setPse__Certification_Source__c(String pse__Certification_Source__c) {
    this.pse__Certification_Source__c = pse__Certification_Source__c;
    this.pse__Certification_Source__c__is_set = true;
  }

  /**
   * Reader for pse__Certification_Source__c.
   */
  protected void setPse__Certification_Source__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Type string in the XML Schema namespace, read as text.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Certification_Source__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Certification_Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true))) {
      // Stores the text with the flag raised.
      this.setPse__Certification_Source__c(typeMapper.readString(__in,
          _lookupTypeInfo("pse__Certification_Source__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Certification_Source__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Certification_Source__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Certification_Source__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Certification_Source__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Certification_Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true), pse__Certification_Source__c, pse__Certification_Source__c__is_set);

  }

  /**
   * Flag for pse__Description__c.
   */
  private boolean pse__Description__c__is_set = false;

  private String pse__Description__c;

  public String getPse__Description__c() {
    return pse__Description__c;
  }

  public void setPse__Description__c(String pse__Description__c) {
    this.pse__Description__c = pse__Description__c;
    this.pse__Description__c__is_set = true;
  }

  /**
   * Reader for pse__Description__c.
   */
  protected void setPse__Description__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // String descriptor keyed pse__Description__c.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The string is stored as read; no trimming or length limit is applied here.
      this.setPse__Description__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Description__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Description__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        pse__Description__c, pse__Description__c__is_set);

  }

  /**
   * Flag for pse__Experience_Skills__r.
   */
  private boolean pse__Experience_Skills__r__is_set = false;

  private QueryResult pse__Experience_Skills__r;

  public QueryResult getPse__Experience_Skills__r() {
    return pse__Experience_Skills__r;
  }

  public void setPse__Experience_Skills__r(QueryResult pse__Experience_Skills__r) {
    this.pse__Experience_Skills__r = pse__Experience_Skills__r;
    this.pse__Experience_Skills__r__is_set = true;
  }

  /**
   * Reader for pse__Experience_Skills__r.
   */
  protected void setPse__Experience_Skills__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed pse__Experience_Skills__r.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Experience_Skills__r", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Experience_Skills__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // Stores the value.
      this.setPse__Experience_Skills__r((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("pse__Experience_Skills__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Experience_Skills__r",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Experience_Skills__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Experience_Skills__r.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("pse__Experience_Skills__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Experience_Skills__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        pse__Experience_Skills__r, pse__Experience_Skills__r__is_set);

  }

  /**
   * Flag for pse__External_Id__c.
   */
  private boolean pse__External_Id__c__is_set = false;

  private String pse__External_Id__c;

  public String getPse__External_Id__c() {
    return pse__External_Id__c;
  }

  public void setPse__External_Id__c(String pse__External_Id__c) {
    this.pse__External_Id__c = pse__External_Id__c;
    this.pse__External_Id__c__is_set = true;
  }

  /**
   * Reader for pse__External_Id__c.
   */
  protected void setPse__External_Id__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as a schema string, not as the ID type, so it is plain text like Name.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__External_Id__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text.
      this.setPse__External_Id__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__External_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Id__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__External_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__External_Id__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__External_Id__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__External_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        pse__External_Id__c, pse__External_Id__c__is_set);

  }

  /**
   * Flag for pse__Group__c.
   */
  private boolean pse__Group__c__is_set = false;

  /**
   * Held as a string; its descriptor gives type string, not ID.
   */
  private String pse__Group__c;

  public String getPse__Group__c() {
    return pse__Group__c;
  }

  public void setPse__Group__c(String pse__Group__c) {
    this.pse__Group__c = pse__Group__c;
    this.pse__Group__c__is_set = true;
  }

  /**
   * Reader for pse__Group__c.
   */
  protected void setPse__Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // String descriptor keyed pse__Group__c.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text.
      this.setPse__Group__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Group__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Group__c,
        pse__Group__c__is_set);

  }

  /**
   * Flag for pse__Hierarchy_Key_Path__c.
   */
  private boolean pse__Hierarchy_Key_Path__c__is_set = false;

  private String pse__Hierarchy_Key_Path__c;

  public String getPse__Hierarchy_Key_Path__c() {
    return pse__Hierarchy_Key_Path__c;
  }

  public void setPse__Hierarchy_Key_Path__c(String pse__Hierarchy_Key_Path__c) {
    this.pse__Hierarchy_Key_Path__c = pse__Hierarchy_Key_Path__c;
    this.pse__Hierarchy_Key_Path__c__is_set = true;
  }

  /**
   * Reader for pse__Hierarchy_Key_Path__c.
   */
  protected void setPse__Hierarchy_Key_Path__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // String descriptor; the path text is not parsed or checked here.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Hierarchy_Key_Path__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Hierarchy_Key_Path__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text.
      this.setPse__Hierarchy_Key_Path__c(typeMapper.readString(__in,
          _lookupTypeInfo("pse__Hierarchy_Key_Path__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Hierarchy_Key_Path__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Hierarchy_Key_Path__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Hierarchy_Key_Path__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Hierarchy_Key_Path__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Hierarchy_Key_Path__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        pse__Hierarchy_Key_Path__c, pse__Hierarchy_Key_Path__c__is_set);

  }

  /**
   * Flag for pse__Hierarchy_Level__c.
   */
  private boolean pse__Hierarchy_Level__c__is_set = false;

  /**
   * Boxed Double from a schema double; a level that arrives as 2 is held as 2.0, and null means
   * unset or deliberately cleared.
   */
  private Double pse__Hierarchy_Level__c;

  public Double getPse__Hierarchy_Level__c() {
    return pse__Hierarchy_Level__c;
  }

  public void setPse__Hierarchy_Level__c(Double pse__Hierarchy_Level__c) {
    this.pse__Hierarchy_Level__c = pse__Hierarchy_Level__c;
    this.pse__Hierarchy_Level__c__is_set = true;
  }

  /**
   * Reader for pse__Hierarchy_Level__c.
   */
  protected void setPse__Hierarchy_Level__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Type double in the XML Schema namespace, read as an object.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Hierarchy_Level__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Hierarchy_Level__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject is asked for Double.class, and the cast matches it.
      this.setPse__Hierarchy_Level__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Hierarchy_Level__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Hierarchy_Level__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldPse__Hierarchy_Level__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Hierarchy_Level__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Hierarchy_Level__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Hierarchy_Level__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
        pse__Hierarchy_Level__c, pse__Hierarchy_Level__c__is_set);

  }

  /**
   * Flag for pse__Hierarchy_Path__c.
   */
  private boolean pse__Hierarchy_Path__c__is_set = false;

  private String pse__Hierarchy_Path__c;

  public String getPse__Hierarchy_Path__c() {
    return pse__Hierarchy_Path__c;
  }

  public void setPse__Hierarchy_Path__c(String pse__Hierarchy_Path__c) {
    this.pse__Hierarchy_Path__c = pse__Hierarchy_Path__c;
    this.pse__Hierarchy_Path__c__is_set = true;
  }

  /**
   * Reader for pse__Hierarchy_Path__c.
   */
  protected void setPse__Hierarchy_Path__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // String descriptor keyed pse__Hierarchy_Path__c.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Hierarchy_Path__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Hierarchy_Path__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text.
      this.setPse__Hierarchy_Path__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Hierarchy_Path__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Hierarchy_Path__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldPse__Hierarchy_Path__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Hierarchy_Path__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Hierarchy_Path__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Hierarchy_Path__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        pse__Hierarchy_Path__c, pse__Hierarchy_Path__c__is_set);

  }

  /**
   * Flag for pse__Parent_Category__c, independent of the flag on the nested
   * pse__Parent_Category__r.
   */
  private boolean pse__Parent_Category__c__is_set = false;

  /**
   * Its descriptor gives type ID, so unlike the other pse__ string fields it holds a record ID as
   * text.
   */
  private String pse__Parent_Category__c;

  public String getPse__Parent_Category__c() {
    return pse__Parent_Category__c;
  }

  public void setPse__Parent_Category__c(String pse__Parent_Category__c) {
    this.pse__Parent_Category__c = pse__Parent_Category__c;
    this.pse__Parent_Category__c__is_set = true;
  }

  /**
   * Reader for pse__Parent_Category__c.
   */
  protected void setPse__Parent_Category__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // ID type in the enterprise namespace.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Parent_Category__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Parent_Category__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Stores the ID string.
      this.setPse__Parent_Category__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Parent_Category__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Parent_Category__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldPse__Parent_Category__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Parent_Category__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Parent_Category__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Parent_Category__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        pse__Parent_Category__c, pse__Parent_Category__c__is_set);

  }

  /**
   * Flag for the nested parent record.
   */
  private boolean pse__Parent_Category__r__is_set = false;

  /**
   * Holds a record of this same class, so a chain of parents nests one record element inside
   * another; each level keeps its own fields, flags and descriptor cache.
   */
  private Pse__Skill__c pse__Parent_Category__r;

  public Pse__Skill__c getPse__Parent_Category__r() {
    return pse__Parent_Category__r;
  }

  public void setPse__Parent_Category__r(Pse__Skill__c pse__Parent_Category__r) {
    this.pse__Parent_Category__r = pse__Parent_Category__r;
    this.pse__Parent_Category__r__is_set = true;
  }

  /**
   * Reader for pse__Parent_Category__r.
   */
  protected void setPse__Parent_Category__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Value type pse__Skill__c in the sobject namespace, the same type this class writes as its
    // own xsi:type.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Parent_Category__r", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Parent_Category__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill__c", 0, 1, true))) {
      // Pse__Skill__c.class asks the mapper for another instance of this class, which then reads
      // its own fields from the nested element.
      this.setPse__Parent_Category__r((Pse__Skill__c) typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Parent_Category__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Parent_Category__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Skill__c", 0, 1, true), Pse__Skill__c.class));
    }
  }

  private void writeFieldPse__Parent_Category__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes the parent as a nested pse__Skill__c element when its flag allows; the nested record
    // writes its own fields in turn.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Parent_Category__r", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Parent_Category__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill__c", 0, 1, true),
        pse__Parent_Category__r, pse__Parent_Category__r__is_set);

  }

  /**
   * Flag for pse__Parent_Hierarchy_Level__c.
   */
  private boolean pse__Parent_Hierarchy_Level__c__is_set = false;

  private Double pse__Parent_Hierarchy_Level__c;

  public Double getPse__Parent_Hierarchy_Level__c() {
    return pse__Parent_Hierarchy_Level__c;
  }

  public void setPse__Parent_Hierarchy_Level__c(Double pse__Parent_Hierarchy_Level__c) {
    this.pse__Parent_Hierarchy_Level__c = pse__Parent_Hierarchy_Level__c;
    this.pse__Parent_Hierarchy_Level__c__is_set = true;
  }

  /**
   * Reader for pse__Parent_Hierarchy_Level__c.
   */
  protected void setPse__Parent_Hierarchy_Level__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Type double in the XML Schema namespace, like pse__Hierarchy_Level__c.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("pse__Parent_Hierarchy_Level__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Parent_Hierarchy_Level__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
            true))) {
      // Reads a Double and stores it.
      this.setPse__Parent_Hierarchy_Level__c((Double) typeMapper.readObject(__in,
          _lookupTypeInfo("pse__Parent_Hierarchy_Level__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Parent_Hierarchy_Level__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Parent_Hierarchy_Level__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Parent_Hierarchy_Level__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Parent_Hierarchy_Level__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Parent_Hierarchy_Level__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
            true), pse__Parent_Hierarchy_Level__c, pse__Parent_Hierarchy_Level__c__is_set);

  }

  /**
   * Flag for pse__Parent_Record_Type__c.
   */
  private boolean pse__Parent_Record_Type__c__is_set = false;

  /**
   * Declared as a schema string, not as ID, unlike pse__Parent_Category__c.
   */
  private String pse__Parent_Record_Type__c;

  public String getPse__Parent_Record_Type__c() {
    return pse__Parent_Record_Type__c;
  }

  public void setPse__Parent_Record_Type__c(String pse__Parent_Record_Type__c) {
    this.pse__Parent_Record_Type__c = pse__Parent_Record_Type__c;
    this.pse__Parent_Record_Type__c__is_set = true;
  }

  /**
   * Reader for pse__Parent_Record_Type__c.
   */
  protected void setPse__Parent_Record_Type__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // String descriptor keyed pse__Parent_Record_Type__c.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Parent_Record_Type__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Parent_Record_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text.
      this.setPse__Parent_Record_Type__c(typeMapper.readString(__in,
          _lookupTypeInfo("pse__Parent_Record_Type__c", "urn:sobject.enterprise.soap.sforce.com",
              "pse__Parent_Record_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true), String.class));
    }
  }

  private void writeFieldPse__Parent_Record_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Parent_Record_Type__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Parent_Record_Type__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Parent_Record_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        pse__Parent_Record_Type__c, pse__Parent_Record_Type__c__is_set);

  }

  /**
   * Flag for pse__Record_Type_Name__c.
   */
  private boolean pse__Record_Type_Name__c__is_set = false;

  private String pse__Record_Type_Name__c;

  public String getPse__Record_Type_Name__c() {
    return pse__Record_Type_Name__c;
  }

  public void setPse__Record_Type_Name__c(String pse__Record_Type_Name__c) {
    this.pse__Record_Type_Name__c = pse__Record_Type_Name__c;
    this.pse__Record_Type_Name__c__is_set = true;
  }

  /**
   * Reader for pse__Record_Type_Name__c.
   */
  protected void setPse__Record_Type_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // String descriptor keyed pse__Record_Type_Name__c.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Record_Type_Name__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Record_Type_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text.
      this.setPse__Record_Type_Name__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Record_Type_Name__c", "urn:sobject.enterprise.soap.sforce.com",
          "pse__Record_Type_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldPse__Record_Type_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Record_Type_Name__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Record_Type_Name__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Record_Type_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        pse__Record_Type_Name__c, pse__Record_Type_Name__c__is_set);

  }

  /**
   * Flag for pse__Resource_Ratings__r.
   */
  private boolean pse__Resource_Ratings__r__is_set = false;

  private QueryResult pse__Resource_Ratings__r;

  public QueryResult getPse__Resource_Ratings__r() {
    return pse__Resource_Ratings__r;
  }

  public void setPse__Resource_Ratings__r(QueryResult pse__Resource_Ratings__r) {
    this.pse__Resource_Ratings__r = pse__Resource_Ratings__r;
    this.pse__Resource_Ratings__r__is_set = true;
  }

  /**
   * Reader for pse__Resource_Ratings__r.
   */
  protected void setPse__Resource_Ratings__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed pse__Resource_Ratings__r.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Resource_Ratings__r", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Resource_Ratings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // Stores the value.
      this.setPse__Resource_Ratings__r((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("pse__Resource_Ratings__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Ratings__r",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Resource_Ratings__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Resource_Ratings__r.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Resource_Ratings__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Ratings__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        pse__Resource_Ratings__r, pse__Resource_Ratings__r__is_set);

  }

  /**
   * Flag for pse__Resource_Requests__r.
   */
  private boolean pse__Resource_Requests__r__is_set = false;

  private QueryResult pse__Resource_Requests__r;

  public QueryResult getPse__Resource_Requests__r() {
    return pse__Resource_Requests__r;
  }

  public void setPse__Resource_Requests__r(QueryResult pse__Resource_Requests__r) {
    this.pse__Resource_Requests__r = pse__Resource_Requests__r;
    this.pse__Resource_Requests__r__is_set = true;
  }

  /**
   * Reader for pse__Resource_Requests__r.
   */
  protected void setPse__Resource_Requests__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches pse__Resource_Requests__r only.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Resource_Requests__r", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Resource_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      // Stores the QueryResult.
      this.setPse__Resource_Requests__r((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("pse__Resource_Requests__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Requests__r",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Resource_Requests__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Resource_Requests__r.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Resource_Requests__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Requests__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        pse__Resource_Requests__r, pse__Resource_Requests__r__is_set);

  }

  /**
   * Flag for pse__Resource_Skill_Requests__r.
   */
  private boolean pse__Resource_Skill_Requests__r__is_set = false;

  private QueryResult pse__Resource_Skill_Requests__r;

  public QueryResult getPse__Resource_Skill_Requests__r() {
    return pse__Resource_Skill_Requests__r;
  }

  public void setPse__Resource_Skill_Requests__r(QueryResult pse__Resource_Skill_Requests__r) {
    this.pse__Resource_Skill_Requests__r = pse__Resource_Skill_Requests__r;
    this.pse__Resource_Skill_Requests__r__is_set = true;
  }

  /**
   * Reader for pse__Resource_Skill_Requests__r, called after pse__Resource_Requests__r.
   */
  protected void setPse__Resource_Skill_Requests__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed pse__Resource_Skill_Requests__r.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Resource_Skill_Requests__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Skill_Requests__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the value.
      this.setPse__Resource_Skill_Requests__r((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("pse__Resource_Skill_Requests__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Skill_Requests__r",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Resource_Skill_Requests__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Resource_Skill_Requests__r.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("pse__Resource_Skill_Requests__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Skill_Requests__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        pse__Resource_Skill_Requests__r, pse__Resource_Skill_Requests__r__is_set);

  }

  /**
   * Flag for pse__Skill_Certification_Zones__r.
   */
  private boolean pse__Skill_Certification_Zones__r__is_set = false;

  private QueryResult pse__Skill_Certification_Zones__r;

  public QueryResult getPse__Skill_Certification_Zones__r() {
    return pse__Skill_Certification_Zones__r;
  }

  public void setPse__Skill_Certification_Zones__r(QueryResult pse__Skill_Certification_Zones__r) {
    this.pse__Skill_Certification_Zones__r = pse__Skill_Certification_Zones__r;
    this.pse__Skill_Certification_Zones__r__is_set = true;
  }

  /**
   * Reader for pse__Skill_Certification_Zones__r.
   */
  protected void setPse__Skill_Certification_Zones__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed pse__Skill_Certification_Zones__r.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("pse__Skill_Certification_Zones__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Certification_Zones__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the value.
      this.setPse__Skill_Certification_Zones__r((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("pse__Skill_Certification_Zones__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Certification_Zones__r",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Skill_Certification_Zones__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Writes pse__Skill_Certification_Zones__r.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("pse__Skill_Certification_Zones__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Certification_Zones__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        pse__Skill_Certification_Zones__r, pse__Skill_Certification_Zones__r__is_set);

  }

  /**
   * Flag for pse__Skill_Or_Certification__c.
   */
  private boolean pse__Skill_Or_Certification__c__is_set = false;

  private String pse__Skill_Or_Certification__c;

  public String getPse__Skill_Or_Certification__c() {
    return pse__Skill_Or_Certification__c;
  }

  public void setPse__Skill_Or_Certification__c(String pse__Skill_Or_Certification__c) {
    this.pse__Skill_Or_Certification__c = pse__Skill_Or_Certification__c;
    this.pse__Skill_Or_Certification__c__is_set = true;
  }

  /**
   * Reader for pse__Skill_Or_Certification__c.
   */
  protected void setPse__Skill_Or_Certification__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // String descriptor; any text is accepted, with no fixed set of values enforced here.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Skill_Or_Certification__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Skill_Or_Certification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text.
      this.setPse__Skill_Or_Certification__c(typeMapper.readString(__in,
          _lookupTypeInfo("pse__Skill_Or_Certification__c",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Or_Certification__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Skill_Or_Certification__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Skill_Or_Certification__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Skill_Or_Certification__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Skill_Or_Certification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
            true), pse__Skill_Or_Certification__c, pse__Skill_Or_Certification__c__is_set);

  }

  /**
   * Flag for pse__Skill_Set_Skill_Junction__r.
   */
  private boolean pse__Skill_Set_Skill_Junction__r__is_set = false;

  private QueryResult pse__Skill_Set_Skill_Junction__r;

  public QueryResult getPse__Skill_Set_Skill_Junction__r() {
    return pse__Skill_Set_Skill_Junction__r;
  }

  public void setPse__Skill_Set_Skill_Junction__r(QueryResult pse__Skill_Set_Skill_Junction__r) {
    this.pse__Skill_Set_Skill_Junction__r = pse__Skill_Set_Skill_Junction__r;
    this.pse__Skill_Set_Skill_Junction__r__is_set = true;
  }

  /**
   * Reader for pse__Skill_Set_Skill_Junction__r.
   */
  protected void setPse__Skill_Set_Skill_Junction__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // QueryResult descriptor keyed pse__Skill_Set_Skill_Junction__r.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Skill_Set_Skill_Junction__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Set_Skill_Junction__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores the value.
      this.setPse__Skill_Set_Skill_Junction__r((QueryResult) typeMapper.readObject(__in,
          _lookupTypeInfo("pse__Skill_Set_Skill_Junction__r",
              "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Set_Skill_Junction__r",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Skill_Set_Skill_Junction__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Skill_Set_Skill_Junction__r.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Skill_Set_Skill_Junction__r",
            "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Set_Skill_Junction__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        pse__Skill_Set_Skill_Junction__r, pse__Skill_Set_Skill_Junction__r__is_set);

  }

  /**
   * Flag for pse__Type__c.
   */
  private boolean pse__Type__c__is_set = false;

  private String pse__Type__c;

  public String getPse__Type__c() {
    return pse__Type__c;
  }

  public void setPse__Type__c(String pse__Type__c) {
    this.pse__Type__c = pse__Type__c;
    this.pse__Type__c__is_set = true;
  }

  /**
   * Reader for pse__Type__c.
   */
  protected void setPse__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // String descriptor keyed pse__Type__c.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text.
      this.setPse__Type__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Type__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Type__c.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Type__c,
        pse__Type__c__is_set);

  }

  /**
   * Flag for pse__Unique_Name__c.
   */
  private boolean pse__Unique_Name__c__is_set = false;

  /**
   * Plain string; uniqueness is not checked anywhere in this class.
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
   * Reader for pse__Unique_Name__c, the last reader loadFields1 calls, so any later tag is left
   * for whoever continues reading the record.
   */
  protected void setPse__Unique_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // String descriptor keyed pse__Unique_Name__c.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Stores the text.
      this.setPse__Unique_Name__c(typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes pse__Unique_Name__c, the last element this class emits.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com",
            "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        pse__Unique_Name__c, pse__Unique_Name__c__is_set);

  }

  /**
   * Writes the whole record as one element named by __element: start tag, type marker, inherited
   * and local fields, end tag. The caller picks the element name, so the same object can be
   * written under different tags.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Opens the element with the caller's namespace and local name; the end tag below must use the
    // same pair so the output stays well formed.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the xsi:type pse__Skill__c in the sobject namespace, so a reader can
    // build this class even where only a generic SObject is expected, as with an Owner field.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Skill__c");
    // Goes through writeFields, which puts the inherited fields first and this class's fields
    // second.
    this.writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields and then this class's fields, without any surrounding tag; write
   * supplies the tags.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The base class fields go first, matching loadFields, which reads them first; swapping these
    // two lines would put the output out of step with the reader's order.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record element: consumes its start tag, fills the fields, then consumes its end tag.
   * Fields whose tags are missing stay null with their flags false.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Consumes the start tag so the field readers start on the first child element.
    typeMapper.consumeStartTag(__in);
    // Fills inherited fields, then this class's, each reader consuming its tag only if it is next.
    loadFields(__in, typeMapper);
    // Consumes the closing tag; if an element was left unread because it came out of the expected
    // order, the parser is not on the end tag when this runs.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields first, then the ones declared here, in the same order writeFields
   * emits them.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // Base class readers run first, so their elements must come before this class's elements in
    // the input.
    super.loadFields(__in, typeMapper);
    // loadFields1 calls each stream reader once, in a fixed order; each one only peeks at the
    // current tag, so that order must match the order of elements in the XML.
    loadFields1(__in, typeMapper);

  }

  /**
   * Builds a readable dump: a header, the inherited dump, one line per declared field, then a
   * closing bracket. Every field is printed whether or not its flag is set, and the flags
   * themselves are not shown.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Header naming the class; example start of output: [Pse__Skill__c followed by the inherited
    // text.
    sb.append("[Pse__Skill__c ");
    // Inherited fields come before the declared ones, mirroring the write order.
    sb.append(super.toString());
    // Appends one line per declared field in the same order as writeFields1.
    toString1(sb);
    // Closing bracket plus newline; for a record nested inside another through
    // pse__Parent_Category__r, the nested text would carry its own brackets if Verbose.toString
    // prints it through toString.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the value in single quotes, ending
   * with a newline. Example: name Name and value Java append  Name='Java' and a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Verbose.toString formats the value, so Calendar, QueryResult and nested record fields are
    // rendered by that helper rather than here.
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append(
        '\'').append('\n');
  }

  /**
   * Calls every field writer in one fixed order, the same order loadFields1 reads in, so output
   * from this class can be read back by it. To add a field, add its writer and its reader at
   * matching places in both lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    // Writers for the fields without the pse__ prefix come first, in alphabetical order of name.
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
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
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
    writeFieldRecordType(__out, typeMapper);
    writeFieldRecordTypeId(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    // The pse__ fields follow the standard ones, again alphabetically; the stream readers depend
    // on that same sequence.
    writeFieldPse__Category_Children__r(__out, typeMapper);
    writeFieldPse__Certification_Source__c(__out, typeMapper);
    writeFieldPse__Description__c(__out, typeMapper);
    writeFieldPse__Experience_Skills__r(__out, typeMapper);
    writeFieldPse__External_Id__c(__out, typeMapper);
    writeFieldPse__Group__c(__out, typeMapper);
    writeFieldPse__Hierarchy_Key_Path__c(__out, typeMapper);
    writeFieldPse__Hierarchy_Level__c(__out, typeMapper);
    writeFieldPse__Hierarchy_Path__c(__out, typeMapper);
    // The ID field for the parent category is written before the nested parent record, the same
    // order loadFields1 reads them in.
    writeFieldPse__Parent_Category__c(__out, typeMapper);
    writeFieldPse__Parent_Category__r(__out, typeMapper);
    writeFieldPse__Parent_Hierarchy_Level__c(__out, typeMapper);
    writeFieldPse__Parent_Record_Type__c(__out, typeMapper);
    writeFieldPse__Record_Type_Name__c(__out, typeMapper);
    writeFieldPse__Resource_Ratings__r(__out, typeMapper);
    writeFieldPse__Resource_Requests__r(__out, typeMapper);
    writeFieldPse__Resource_Skill_Requests__r(__out, typeMapper);
    writeFieldPse__Skill_Certification_Zones__r(__out, typeMapper);
    writeFieldPse__Skill_Or_Certification__c(__out, typeMapper);
    writeFieldPse__Skill_Set_Skill_Junction__r(__out, typeMapper);
    writeFieldPse__Type__c(__out, typeMapper);
    writeFieldPse__Unique_Name__c(__out, typeMapper);
  }

  /**
   * Runs each stream reader once, in the same fixed order as writeFields1. A reader whose tag is
   * not next does nothing, so absent fields are skipped without error, but an element that arrives
   * later than its slot is not read by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {

    // First reader: if the first child element after the inherited fields is
    // AttachedContentDocuments, it is read here; otherwise this does nothing and the next reader
    // checks the same tag.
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
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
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
    setRecordType(__in, typeMapper);
    setRecordTypeId(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // From here on the readers cover the pse__ fields, matching the second block of writeFields1.
    setPse__Category_Children__r(__in, typeMapper);
    setPse__Certification_Source__c(__in, typeMapper);
    setPse__Description__c(__in, typeMapper);
    setPse__Experience_Skills__r(__in, typeMapper);
    setPse__External_Id__c(__in, typeMapper);
    setPse__Group__c(__in, typeMapper);
    setPse__Hierarchy_Key_Path__c(__in, typeMapper);
    setPse__Hierarchy_Level__c(__in, typeMapper);
    setPse__Hierarchy_Path__c(__in, typeMapper);
    setPse__Parent_Category__c(__in, typeMapper);
    // Reading the nested parent here builds a second instance of this class, which runs its own
    // load and field readers on the nested element.
    setPse__Parent_Category__r(__in, typeMapper);
    setPse__Parent_Hierarchy_Level__c(__in, typeMapper);
    setPse__Parent_Record_Type__c(__in, typeMapper);
    setPse__Record_Type_Name__c(__in, typeMapper);
    setPse__Resource_Ratings__r(__in, typeMapper);
    setPse__Resource_Requests__r(__in, typeMapper);
    setPse__Resource_Skill_Requests__r(__in, typeMapper);
    setPse__Skill_Certification_Zones__r(__in, typeMapper);
    setPse__Skill_Or_Certification__c(__in, typeMapper);
    setPse__Skill_Set_Skill_Junction__r(__in, typeMapper);
    setPse__Type__c(__in, typeMapper);
    // Last reader; after it returns, load expects the record's end tag.
    setPse__Unique_Name__c(__in, typeMapper);

  }

  /**
   * Appends one line per declared field through toStringHelper, in the same order as writeFields1;
   * set and unset fields alike, since no flag is consulted.
   */
  private void toString1(StringBuilder sb) {
    // Example: a fresh record prints this line with whatever Verbose.toString gives for a null
    // value, since the field has never been assigned.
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
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
    toStringHelper(sb, "RecordType", RecordType);
    toStringHelper(sb, "RecordTypeId", RecordTypeId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "pse__Category_Children__r", pse__Category_Children__r);
    toStringHelper(sb, "pse__Certification_Source__c", pse__Certification_Source__c);
    toStringHelper(sb, "pse__Description__c", pse__Description__c);
    toStringHelper(sb, "pse__Experience_Skills__r", pse__Experience_Skills__r);
    toStringHelper(sb, "pse__External_Id__c", pse__External_Id__c);
    toStringHelper(sb, "pse__Group__c", pse__Group__c);
    toStringHelper(sb, "pse__Hierarchy_Key_Path__c", pse__Hierarchy_Key_Path__c);
    toStringHelper(sb, "pse__Hierarchy_Level__c", pse__Hierarchy_Level__c);
    toStringHelper(sb, "pse__Hierarchy_Path__c", pse__Hierarchy_Path__c);
    toStringHelper(sb, "pse__Parent_Category__c", pse__Parent_Category__c);
    // The nested parent record is passed whole to toStringHelper, so its contents appear inside
    // this record's dump.
    toStringHelper(sb, "pse__Parent_Category__r", pse__Parent_Category__r);
    toStringHelper(sb, "pse__Parent_Hierarchy_Level__c", pse__Parent_Hierarchy_Level__c);
    toStringHelper(sb, "pse__Parent_Record_Type__c", pse__Parent_Record_Type__c);
    toStringHelper(sb, "pse__Record_Type_Name__c", pse__Record_Type_Name__c);
    toStringHelper(sb, "pse__Resource_Ratings__r", pse__Resource_Ratings__r);
    toStringHelper(sb, "pse__Resource_Requests__r", pse__Resource_Requests__r);
    toStringHelper(sb, "pse__Resource_Skill_Requests__r", pse__Resource_Skill_Requests__r);
    toStringHelper(sb, "pse__Skill_Certification_Zones__r", pse__Skill_Certification_Zones__r);
    toStringHelper(sb, "pse__Skill_Or_Certification__c", pse__Skill_Or_Certification__c);
    toStringHelper(sb, "pse__Skill_Set_Skill_Junction__r", pse__Skill_Set_Skill_Junction__r);
    toStringHelper(sb, "pse__Type__c", pse__Type__c);
    toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
  }

}
