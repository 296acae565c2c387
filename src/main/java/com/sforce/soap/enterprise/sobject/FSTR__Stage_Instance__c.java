/*
 * Holds one FSTR__Stage_Instance__c record as a set of nullable fields and converts it to and from
 * SOAP XML through the WSC binding classes. Each field has a value, an is-set flag, a public
 * getter and setter, a protected reader and a private writer. The reader takes the field's element
 * from an XmlInputStream only when that element comes next, and the writer passes the value and
 * flag to a TypeMapper. load and write handle the inherited SObject fields first, then this type's
 * fields in one fixed sequence, between the record's start and end tags. Element descriptors come
 * from a per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Represents a stage instance in a process instance.
 * </p>
 */
public class FSTR__Stage_Instance__c extends com.sforce.soap.enterprise.sobject.SObject
{
  /**
   * Per-instance cache of element descriptors, keyed by the string passed as the first argument of
   * _lookupTypeInfo, which is always the field name. Every reader looks up its descriptor twice
   * and every writer once. Without this map, each of those calls would build a fresh TypeInfo for
   * every field on every load or write. The field is transient, so Java serialization leaves the
   * cache out of the stream.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the descriptor for one field, building it on the first request and reusing it
   * afterwards. On a cache hit only the key is consulted. The other seven arguments matter only
   * the first time a key is seen, so a later call with the same key but a different type or
   * namespace would still get the descriptor built first. Each field's reader and writer pass the
   * same arguments for that field, which keeps this consistent. The trailing 0, 1, true means the
   * element is optional, appears at most once and may be nil.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String elementName,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // The map never holds null values, so null here can only mean this key has not been looked up
    // before on this instance.
    TypeInfo result = typeInfoCache.get(key);
    if (result == null) {
      // The descriptor records the element's namespace and local name, the namespace and local
      // name of its schema type, and its occurrence and nil rules. The type mapper uses these both
      // to recognise the element and to convert its content.
      result = new com.sforce.ws.bind.TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      // Storing the new descriptor makes every later lookup for this field return this same
      // object, including the second lookup inside the same reader call.
      typeInfoCache.put(key, result);
    }
    return result;
  }


  /**
   * Records whether AttachedContentDocuments has been assigned, either by the public setter or by
   * the XML reader. It starts false and nothing in this class resets it, so once set it stays set
   * even if the value is later replaced by null. Every field below follows this same
   * value-plus-flag pattern.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child-record collection held as a QueryResult; it stays null until a setter or the reader
   * assigns it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, not a copy, so changes a caller makes to the returned
   * object change this record's value too. A null result can mean either never set or set to null;
   * only the private flag tells those apart.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the value and marks the field as set in one step, even when the argument is null.
   * Because the writer receives the flag, calling this with null differs from never calling it:
   * after the call the writer is handed true along with the null value.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Loading reader for AttachedContentDocuments. It consumes the element only when that element is
   * next in the stream; otherwise it leaves both the stream and the field untouched. loadFields1
   * calls the readers in a fixed order, so each reader depends on the earlier ones having consumed
   * everything before its element.
   */
  protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the next tag without consuming it, so isElement can compare that tag with this
    // field's element name and namespace.
    __in.peekTag();
    // When the next element is not this one, for example because the response omitted the field,
    // the body is skipped and the flag stays false. An absent element therefore leaves the field
    // unset rather than set to null.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject converts the element into a QueryResult, which is cast and passed to the public
      // setter so the is-set flag becomes true. The second descriptor lookup here returns the
      // object cached by the check above.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer called from writeFields1. It hands the value, its cached descriptor and the is-set flag
   * to the type mapper, which decides what, if anything, is written for this field.
   */
  private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // The flag is passed instead of testing the value here, because a never-assigned field and
      // one set to null both hold null. The flag is the only thing that distinguishes them.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Flag for AttachedContentNotes. The field is read second and written second among this type's
   * own fields, directly after AttachedContentDocuments, in both loadFields1 and writeFields1.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Stores the given QueryResult reference as is, so changes the caller later makes to that object
   * are visible through this record.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Reader for AttachedContentNotes. The element is named in the sobject namespace, while its
   * QueryResult type is named in the enterprise namespace; both must match for the element to be
   * accepted.
   */
  protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * The position of this call inside writeFields1 decides where the AttachedContentNotes element
   * appears among this record's child elements in the output.
   */
  private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Flag for Attachments, which is third in the shared read and write sequence. It is false until
   * the setter or the reader assigns the field.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Setting Attachments leaves the related collections such as NotesAndAttachments and
   * CombinedAttachments unchanged; no code here links these fields.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Reader for Attachments. An IOException or ConnectionException thrown by the type mapper leaves
   * this method and aborts loadFields1. Fields read before it keep their values and flags, and
   * fields after it stay as they were.
   */
  protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes Attachments with the descriptor shared with the reader, so reading and writing use the
   * same element name, type and nil rules.
   */
  private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Flag for CombinedAttachments, another QueryResult collection, fourth in the read and write
   * sequence.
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
   * Reader for CombinedAttachments. It follows the same peek, match and read steps as every reader
   * here and only assigns the field when the element matches.
   */
  protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Flag for ContactRequests, a QueryResult collection read and written fifth.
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
   * Reader for ContactRequests. If the element is missing, the next reader in loadFields1 still
   * sees the same pending tag and may match it.
   */
  protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * Flag for ContentDocumentLinks, a QueryResult collection read and written sixth, just before
   * the CreatedBy fields.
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
   * Reader for ContentDocumentLinks. It matches on element name and namespace plus the QueryResult
   * type, exactly as the writer describes the element.
   */
  protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for CreatedBy, the related user held as a nested object. It is separate from CreatedById
   * below, and no code here keeps the two in step, so setting one leaves the other as it was.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Setting CreatedBy does not fill in CreatedById, and the reverse is also true; callers that
   * need both must set both.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Unlike the collection readers, this one names a type in the sobject namespace, User, so the
   * nested element is read as a full User object with its own fields.
   */
  protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested User, or hands the mapper null with the flag when only the flag was set.
   */
  private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById, the creator's record ID kept as a String, read and written directly
   * after CreatedBy.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Reads the element as text with readString instead of readObject, so the ID arrives as a plain
   * String. The schema type ID is only used for matching, and nothing in this class checks the
   * ID's format.
   */
  protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Even String fields go out through writeObject with their descriptor, so the ID type and nil
   * rules declared for reading also apply when writing.
   */
  private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate, a schema dateTime value held as a Calendar.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  /**
   * Returns the stored Calendar itself; Calendar is mutable, so calling a setter method on the
   * result changes this record's date.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Reader for CreatedDate. The descriptor names the XML Schema dateTime type, and readObject is
   * asked for a Calendar, which is then cast.
   */
  protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Flag for CurrencyIsoCode, a plain schema string; nothing in this class checks its value
   * against any list of codes.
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
   * Reader for CurrencyIsoCode. It reads the text with readString, so the stored value is whatever
   * text the element carried.
   */
  protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DuplicateRecordItems, a QueryResult collection read and written after
   * CurrencyIsoCode.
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
   * Reader for DuplicateRecordItems, which follows the same peek-then-match pattern as the other
   * collection readers.
   */
  protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for EventRelations, a QueryResult collection that sits just before the FSTR-prefixed
   * fields in the shared sequence.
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
   * Reader for EventRelations. It is skipped without error when the next element has a different
   * name.
   */
  protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FSTR__Child_Process_Instances__r, a QueryResult collection. It is separate from
   * FSTR__Process_Instances__r and ProcessInstances; each has its own element and flag.
   */
  private boolean FSTR__Child_Process_Instances__r__is_set = false;

  private QueryResult FSTR__Child_Process_Instances__r;

  public QueryResult getFSTR__Child_Process_Instances__r() {
    return FSTR__Child_Process_Instances__r;
  }

  public void setFSTR__Child_Process_Instances__r(QueryResult FSTR__Child_Process_Instances__r) {
    this.FSTR__Child_Process_Instances__r = FSTR__Child_Process_Instances__r;
    this.FSTR__Child_Process_Instances__r__is_set = true;
  }

  /**
   * Reader for FSTR__Child_Process_Instances__r, which matches only an element with exactly this
   * name in the sobject namespace.
   */
  protected void setFSTR__Child_Process_Instances__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Child_Process_Instances__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Process_Instances__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFSTR__Child_Process_Instances__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Child_Process_Instances__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Process_Instances__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFSTR__Child_Process_Instances__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Child_Process_Instances__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Child_Process_Instances__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FSTR__Child_Process_Instances__r, FSTR__Child_Process_Instances__r__is_set);
  }

  /**
   * Flag for FSTR__Completed_Date__c. This Calendar is independent of FSTR__Start_Date__c, and no
   * code here compares the two or requires one to follow the other.
   */
  private boolean FSTR__Completed_Date__c__is_set = false;

  private java.util.Calendar FSTR__Completed_Date__c;

  /**
   * <p>
   * The date on which a stage instance is completed.
   * </p>
   */
  public java.util.Calendar getFSTR__Completed_Date__c() {
    return FSTR__Completed_Date__c;
  }

  /**
   * Stores the completion date reference as given, so a Calendar changed later by the caller also
   * changes this record.
   */
  public void setFSTR__Completed_Date__c(java.util.Calendar FSTR__Completed_Date__c) {
    this.FSTR__Completed_Date__c = FSTR__Completed_Date__c;
    this.FSTR__Completed_Date__c__is_set = true;
  }

  /**
   * Reader for FSTR__Completed_Date__c. The element is declared as a schema dateTime and read into
   * a Calendar.
   */
  protected void setFSTR__Completed_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setFSTR__Completed_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldFSTR__Completed_Date__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Completed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FSTR__Completed_Date__c, FSTR__Completed_Date__c__is_set);
  }

  /**
   * Flag for FSTR__Definition__c, an ID kept as a String, paired by name with the nested
   * FSTR__Definition__r object below.
   */
  private boolean FSTR__Definition__c__is_set = false;

  private String FSTR__Definition__c;

  public String getFSTR__Definition__c() {
    return FSTR__Definition__c;
  }

  /**
   * Setting the ID does not load or clear FSTR__Definition__r; the two fields are stored
   * independently.
   */
  public void setFSTR__Definition__c(String FSTR__Definition__c) {
    this.FSTR__Definition__c = FSTR__Definition__c;
    this.FSTR__Definition__c__is_set = true;
  }

  /**
   * Reader for FSTR__Definition__c. It matches the ID type in the enterprise namespace and reads
   * the text with readString.
   */
  protected void setFSTR__Definition__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Definition__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFSTR__Definition__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Definition__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Definition__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Definition__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Definition__c, FSTR__Definition__c__is_set);
  }

  /**
   * Flag for FSTR__Definition__r, a nested FSTR__PCE_Definition__c object, read and written
   * directly after its ID field.
   */
  private boolean FSTR__Definition__r__is_set = false;

  private FSTR__PCE_Definition__c FSTR__Definition__r;

  public FSTR__PCE_Definition__c getFSTR__Definition__r() {
    return FSTR__Definition__r;
  }

  /**
   * Stores the nested definition object as given; FSTR__Definition__c is not updated from it.
   */
  public void setFSTR__Definition__r(FSTR__PCE_Definition__c FSTR__Definition__r) {
    this.FSTR__Definition__r = FSTR__Definition__r;
    this.FSTR__Definition__r__is_set = true;
  }

  /**
   * Reader for FSTR__Definition__r. Its descriptor names FSTR__PCE_Definition__c in the sobject
   * namespace, and readObject is asked for that class.
   */
  protected void setFSTR__Definition__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Definition__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c", 0, 1, true))) {
      setFSTR__Definition__r((FSTR__PCE_Definition__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Definition__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c", 0, 1, true), FSTR__PCE_Definition__c.class));
    }
  }

  private void writeFieldFSTR__Definition__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Definition__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Definition__c", 0, 1, true), FSTR__Definition__r, FSTR__Definition__r__is_set);
  }

  /**
   * Flag for FSTR__Parent_Process_Instance__c, an ID kept as a String, followed in the sequence by
   * its nested object field.
   */
  private boolean FSTR__Parent_Process_Instance__c__is_set = false;

  private String FSTR__Parent_Process_Instance__c;

  /**
   * <p>
   * The parent process instance to which the stage instance belongs.
   * </p>
   */
  public String getFSTR__Parent_Process_Instance__c() {
    return FSTR__Parent_Process_Instance__c;
  }

  /**
   * Stores the parent process instance ID without touching FSTR__Parent_Process_Instance__r or
   * FSTR__Process_Instance__c.
   */
  public void setFSTR__Parent_Process_Instance__c(String FSTR__Parent_Process_Instance__c) {
    this.FSTR__Parent_Process_Instance__c = FSTR__Parent_Process_Instance__c;
    this.FSTR__Parent_Process_Instance__c__is_set = true;
  }

  /**
   * Reader for FSTR__Parent_Process_Instance__c, read as text against the enterprise ID type.
   */
  protected void setFSTR__Parent_Process_Instance__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Process_Instance__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Process_Instance__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFSTR__Parent_Process_Instance__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Parent_Process_Instance__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Process_Instance__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Parent_Process_Instance__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Process_Instance__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Process_Instance__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Parent_Process_Instance__c, FSTR__Parent_Process_Instance__c__is_set);
  }

  /**
   * Flag for FSTR__Parent_Process_Instance__r, a nested FSTR__Process_Instance__c object. It has
   * the same Java type as FSTR__Process_Instance__r, but the two are separate fields with separate
   * elements.
   */
  private boolean FSTR__Parent_Process_Instance__r__is_set = false;

  private FSTR__Process_Instance__c FSTR__Parent_Process_Instance__r;

  public FSTR__Process_Instance__c getFSTR__Parent_Process_Instance__r() {
    return FSTR__Parent_Process_Instance__r;
  }

  public void setFSTR__Parent_Process_Instance__r(FSTR__Process_Instance__c FSTR__Parent_Process_Instance__r) {
    this.FSTR__Parent_Process_Instance__r = FSTR__Parent_Process_Instance__r;
    this.FSTR__Parent_Process_Instance__r__is_set = true;
  }

  /**
   * Reader for FSTR__Parent_Process_Instance__r. Matching uses the element name, so this reader
   * never takes the FSTR__Process_Instance__r element even though both hold the same type.
   */
  protected void setFSTR__Parent_Process_Instance__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__c", 0, 1, true))) {
      setFSTR__Parent_Process_Instance__r((FSTR__Process_Instance__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Parent_Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__c", 0, 1, true), FSTR__Process_Instance__c.class));
    }
  }

  private void writeFieldFSTR__Parent_Process_Instance__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__c", 0, 1, true), FSTR__Parent_Process_Instance__r, FSTR__Parent_Process_Instance__r__is_set);
  }

  /**
   * Flag for FSTR__Process_Instance__c, an ID kept as a String, written after the parent-process
   * pair and before its own nested object.
   */
  private boolean FSTR__Process_Instance__c__is_set = false;

  private String FSTR__Process_Instance__c;

  public String getFSTR__Process_Instance__c() {
    return FSTR__Process_Instance__c;
  }

  /**
   * Stores the process instance ID; nothing here compares it with
   * FSTR__Parent_Process_Instance__c.
   */
  public void setFSTR__Process_Instance__c(String FSTR__Process_Instance__c) {
    this.FSTR__Process_Instance__c = FSTR__Process_Instance__c;
    this.FSTR__Process_Instance__c__is_set = true;
  }

  /**
   * Reader for FSTR__Process_Instance__c, read as text with readString after matching the ID type.
   */
  protected void setFSTR__Process_Instance__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Instance__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFSTR__Process_Instance__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Process_Instance__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Process_Instance__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Instance__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Process_Instance__c, FSTR__Process_Instance__c__is_set);
  }

  /**
   * Flag for FSTR__Process_Instance__r, the nested FSTR__Process_Instance__c object paired by name
   * with the ID above.
   */
  private boolean FSTR__Process_Instance__r__is_set = false;

  private FSTR__Process_Instance__c FSTR__Process_Instance__r;

  public FSTR__Process_Instance__c getFSTR__Process_Instance__r() {
    return FSTR__Process_Instance__r;
  }

  public void setFSTR__Process_Instance__r(FSTR__Process_Instance__c FSTR__Process_Instance__r) {
    this.FSTR__Process_Instance__r = FSTR__Process_Instance__r;
    this.FSTR__Process_Instance__r__is_set = true;
  }

  /**
   * Reader for FSTR__Process_Instance__r. readObject produces the nested object, which is cast to
   * FSTR__Process_Instance__c.
   */
  protected void setFSTR__Process_Instance__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__c", 0, 1, true))) {
      setFSTR__Process_Instance__r((FSTR__Process_Instance__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__c", 0, 1, true), FSTR__Process_Instance__c.class));
    }
  }

  private void writeFieldFSTR__Process_Instance__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__c", 0, 1, true), FSTR__Process_Instance__r, FSTR__Process_Instance__r__is_set);
  }

  /**
   * Flag for FSTR__Process_Instances__r. Unlike the singular FSTR__Process_Instance__r, this holds
   * a QueryResult collection.
   */
  private boolean FSTR__Process_Instances__r__is_set = false;

  private QueryResult FSTR__Process_Instances__r;

  public QueryResult getFSTR__Process_Instances__r() {
    return FSTR__Process_Instances__r;
  }

  public void setFSTR__Process_Instances__r(QueryResult FSTR__Process_Instances__r) {
    this.FSTR__Process_Instances__r = FSTR__Process_Instances__r;
    this.FSTR__Process_Instances__r__is_set = true;
  }

  /**
   * Reader for FSTR__Process_Instances__r, matched on its plural element name and the QueryResult
   * type.
   */
  protected void setFSTR__Process_Instances__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Instances__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instances__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFSTR__Process_Instances__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Process_Instances__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instances__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFSTR__Process_Instances__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Instances__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instances__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FSTR__Process_Instances__r, FSTR__Process_Instances__r__is_set);
  }

  /**
   * Flag for FSTR__Stage__c, an ID kept as a String, paired by name with the nested FSTR__Stage__r
   * object.
   */
  private boolean FSTR__Stage__c__is_set = false;

  private String FSTR__Stage__c;

  /**
   * <p>
   * Stage of which stage instance is an instance of.
   * </p>
   */
  public String getFSTR__Stage__c() {
    return FSTR__Stage__c;
  }

  /**
   * Stores the stage ID only; FSTR__Stage__r keeps whatever it held before.
   */
  public void setFSTR__Stage__c(String FSTR__Stage__c) {
    this.FSTR__Stage__c = FSTR__Stage__c;
    this.FSTR__Stage__c__is_set = true;
  }

  /**
   * Reader for FSTR__Stage__c, read as text against the enterprise ID type.
   */
  protected void setFSTR__Stage__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Stage__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFSTR__Stage__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Stage__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Stage__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Stage__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Stage__c, FSTR__Stage__c__is_set);
  }

  /**
   * Flag for FSTR__Stage__r, a nested FSTR__PCE_Stage__c object read and written directly after
   * the stage ID.
   */
  private boolean FSTR__Stage__r__is_set = false;

  private FSTR__PCE_Stage__c FSTR__Stage__r;

  public FSTR__PCE_Stage__c getFSTR__Stage__r() {
    return FSTR__Stage__r;
  }

  public void setFSTR__Stage__r(FSTR__PCE_Stage__c FSTR__Stage__r) {
    this.FSTR__Stage__r = FSTR__Stage__r;
    this.FSTR__Stage__r__is_set = true;
  }

  /**
   * Reader for FSTR__Stage__r. Its descriptor names FSTR__PCE_Stage__c in the sobject namespace,
   * matching the class passed to readObject.
   */
  protected void setFSTR__Stage__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Stage__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Stage__c", 0, 1, true))) {
      setFSTR__Stage__r((FSTR__PCE_Stage__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Stage__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Stage__c", 0, 1, true), FSTR__PCE_Stage__c.class));
    }
  }

  private void writeFieldFSTR__Stage__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Stage__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Stage__c", 0, 1, true), FSTR__Stage__r, FSTR__Stage__r__is_set);
  }

  /**
   * Flag for FSTR__Start_Date__c, a Calendar independent of FSTR__Completed_Date__c.
   */
  private boolean FSTR__Start_Date__c__is_set = false;

  private java.util.Calendar FSTR__Start_Date__c;

  /**
   * <p>
   * The date on which a stage instance is started.
   * </p>
   */
  public java.util.Calendar getFSTR__Start_Date__c() {
    return FSTR__Start_Date__c;
  }

  /**
   * Stores the start date reference as given; a caller that reuses and changes the same Calendar
   * also changes this record.
   */
  public void setFSTR__Start_Date__c(java.util.Calendar FSTR__Start_Date__c) {
    this.FSTR__Start_Date__c = FSTR__Start_Date__c;
    this.FSTR__Start_Date__c__is_set = true;
  }

  /**
   * Reader for FSTR__Start_Date__c, read from a schema dateTime element into a Calendar.
   */
  protected void setFSTR__Start_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setFSTR__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldFSTR__Start_Date__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FSTR__Start_Date__c, FSTR__Start_Date__c__is_set);
  }

  /**
   * Flag for FSTR__Status__c, a plain string; nothing in this class restricts which status values
   * are accepted.
   */
  private boolean FSTR__Status__c__is_set = false;

  private String FSTR__Status__c;

  /**
   * <p>
   * The status of a stage
   * instance.
   * </p>
   */
  public String getFSTR__Status__c() {
    return FSTR__Status__c;
  }

  /**
   * Accepts any String, including null or empty, and marks the field as set in every case.
   */
  public void setFSTR__Status__c(String FSTR__Status__c) {
    this.FSTR__Status__c = FSTR__Status__c;
    this.FSTR__Status__c__is_set = true;
  }

  /**
   * Reader for FSTR__Status__c, read as text with readString against the schema string type.
   */
  protected void setFSTR__Status__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFSTR__Status__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Status__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Status__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Status__c, FSTR__Status__c__is_set);
  }

  /**
   * Flag for FSTR__Total_Time_in_Stage__c. It is held as a boxed Double so that null is possible.
   * The value is stored as given and is never computed here from the start and completion dates.
   */
  private boolean FSTR__Total_Time_in_Stage__c__is_set = false;

  private Double FSTR__Total_Time_in_Stage__c;

  public Double getFSTR__Total_Time_in_Stage__c() {
    return FSTR__Total_Time_in_Stage__c;
  }

  /**
   * Stores the value as given; passing null marks the field as set with no number.
   */
  public void setFSTR__Total_Time_in_Stage__c(Double FSTR__Total_Time_in_Stage__c) {
    this.FSTR__Total_Time_in_Stage__c = FSTR__Total_Time_in_Stage__c;
    this.FSTR__Total_Time_in_Stage__c__is_set = true;
  }

  /**
   * Reader for FSTR__Total_Time_in_Stage__c. The element is declared as schema double and read
   * through readObject into a Double.
   */
  protected void setFSTR__Total_Time_in_Stage__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Total_Time_in_Stage__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Total_Time_in_Stage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFSTR__Total_Time_in_Stage__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Total_Time_in_Stage__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Total_Time_in_Stage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFSTR__Total_Time_in_Stage__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Total_Time_in_Stage__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Total_Time_in_Stage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FSTR__Total_Time_in_Stage__c, FSTR__Total_Time_in_Stage__c__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity, a QueryResult collection read and written after the
   * FSTR-prefixed fields.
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
   * Reader for FeedSubscriptionsForEntity, following the shared peek-then-match pattern.
   */
  protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for GoogleDocs, a QueryResult collection handled exactly like the other collections.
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
   * Reader for GoogleDocs, matched against the QueryResult type in the enterprise namespace.
   */
  protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * Flag for IsDeleted. The boxed Boolean allows three states: true, false, or null when never set
   * or explicitly set to null.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Setting IsDeleted only changes this field and its flag; no other field or behaviour in this
   * class depends on it.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Reader for IsDeleted. The element is declared as schema boolean and read through readObject
   * into a Boolean.
   */
  protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for LastModifiedBy, a nested User. Like CreatedBy, it is not kept in step with its ID
   * field.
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
   * Reader for LastModifiedBy, which reads a full User object typed in the sobject namespace.
   */
  protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById, an ID kept as a String and read directly after LastModifiedBy.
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
   * Reader for LastModifiedById, read as text with readString against the ID type.
   */
  protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate, a Calendar that is separate from SystemModstamp and CreatedDate.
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
   * Reader for LastModifiedDate, read from a schema dateTime element into a Calendar.
   */
  protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities, a QueryResult collection read and written just before Name.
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
   * Reader for LookedUpFromActivities, skipped without error when its element is absent.
   */
  protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name, a plain schema string.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Accepts any String, with no length or content check in this class.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reader for Name, read as text with readString.
   */
  protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord, a QueryResult collection written after Name.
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
   * Reader for NetworkUserHistoryRecentToRecord, following the shared peek-then-match steps.
   */
  protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for Notes, a QueryResult collection separate from NotesAndAttachments.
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
   * Reader for Notes. It matches only the element named Notes, so a NotesAndAttachments element is
   * left for the next reader.
   */
  protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments, a QueryResult collection read and written right after Notes.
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
   * Reader for NotesAndAttachments, matched on its own element name and the QueryResult type.
   */
  protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Flag for ParentEntities, a QueryResult collection.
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
   * Reader for ParentEntities, following the same pattern as the other collection readers.
   */
  protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Flag for ProcessExceptions, a QueryResult collection read and written before ProcessInstances.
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
   * Reader for ProcessExceptions, assigned only when its element is next.
   */
  protected void setProcessExceptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * Flag for ProcessInstances. This QueryResult is a different field and element from
   * FSTR__Process_Instances__r, and setting one does not affect the other.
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
   * Reader for ProcessInstances, matched on this exact element name.
   */
  protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps, a QueryResult collection.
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
   * Reader for ProcessSteps, following the shared peek-then-match pattern.
   */
  protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActionHistories, a QueryResult collection read and written before
   * RecordActions.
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
   * Reader for RecordActionHistories. Its element precedes RecordActions in the expected order, so
   * the readers are called in that same order.
   */
  protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Flag for RecordActions, a QueryResult collection.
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
   * Reader for RecordActions, assigned only when its element is next.
   */
  protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups, a QueryResult collection.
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
   * Reader for RecordAssociatedGroups, following the shared peek-then-match pattern.
   */
  protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for SystemModstamp, a Calendar read from a schema dateTime element and written after
   * RecordAssociatedGroups.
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
   * Reader for SystemModstamp. The value comes from the element and is never taken from the clock
   * here.
   */
  protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for Tags, a QueryResult collection.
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
   * Reader for Tags, matched on the QueryResult type in the enterprise namespace.
   */
  protected void setTags(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * Flag for TaskRelations, a QueryResult collection.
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
   * Reader for TaskRelations, following the same pattern as the other collection readers.
   */
  protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments, a QueryResult collection and the last collection in the sequence.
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
   * Reader for TopicAssignments, assigned only when its element is next.
   */
  protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess, a nested object whose field name is the same as its type name; it
   * is last in the read and write sequence.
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
   * Reader for UserRecordAccess, the last reader called by loadFields1; its descriptor names the
   * UserRecordAccess type in the sobject namespace.
   */
  protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * The last writer called by writeFields1, so the UserRecordAccess element comes last among this
   * record's child elements.
   */
  private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes the whole record as one element. The caller supplies the element name, so the same
   * record can appear under any element name the surrounding message uses.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming FSTR__Stage_Instance__c in the sobject namespace. The element name
    // comes from the caller, so this attribute is what records which record type the element
    // holds.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__Stage_Instance__c");
    // Child elements go between the start and end tags, inherited fields first and then this
    // type's fields.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes inherited fields and then this type's own fields, without writing any enclosing tags.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    // The superclass fields are written first, so they come before every FSTR__Stage_Instance__c
    // field in the output; loadFields reads them in that same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record from the stream. The stream must be positioned at this record's start tag,
   * and the end tag is consumed after the last field.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes the record's start tag so the field readers start at its first child element.
    __typeMapper.consumeStartTag(__in);
    // Reads inherited and then own fields. Any element not matched by a reader is left in the
    // stream when the end tag is consumed.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: superclass fields are read first, then this type's fields, in the order
   * they are written.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The inherited elements come first in the stream, so they must be consumed before the readers
    // for this type's fields can see their own elements.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump of the record. Every field is listed whether or not its flag is
   * set, so an unset field and a field set to null look the same.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens with the type name in square brackets; the closing bracket is added after all fields.
    sb.append("[FSTR__Stage_Instance__c ");
    // Inherited fields are rendered by the superclass and placed before this type's fields.
    sb.append(super.toString());
    // Appends one line per own field, in the same order used for reading and writing.
    toString1(sb);
    // The closing bracket is followed by a newline, so the returned text always ends with a line
    // break.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the value in single quotes,
   * followed by a newline. If Verbose renders the value as Open for FSTR__Status__c, the appended
   * text is a space, then FSTR__Status__c='Open', then a line break. How each value is rendered,
   * including null, is up to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls each own field's writer once, in a fixed order that matches loadFields1 and toString1. A
   * new field needs a matching call in all three places, in the same position.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The first own element written is AttachedContentDocuments, so it is also the first own
    // element the readers expect.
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
    writeFieldFSTR__Child_Process_Instances__r(__out, __typeMapper);
    writeFieldFSTR__Completed_Date__c(__out, __typeMapper);
    writeFieldFSTR__Definition__c(__out, __typeMapper);
    writeFieldFSTR__Definition__r(__out, __typeMapper);
    writeFieldFSTR__Parent_Process_Instance__c(__out, __typeMapper);
    writeFieldFSTR__Parent_Process_Instance__r(__out, __typeMapper);
    writeFieldFSTR__Process_Instance__c(__out, __typeMapper);
    writeFieldFSTR__Process_Instance__r(__out, __typeMapper);
    writeFieldFSTR__Process_Instances__r(__out, __typeMapper);
    writeFieldFSTR__Stage__c(__out, __typeMapper);
    writeFieldFSTR__Stage__r(__out, __typeMapper);
    writeFieldFSTR__Start_Date__c(__out, __typeMapper);
    writeFieldFSTR__Status__c(__out, __typeMapper);
    writeFieldFSTR__Total_Time_in_Stage__c(__out, __typeMapper);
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
  }

  /**
   * Calls each own field's reader once, in the same order the writers use. Each reader only checks
   * the next pending element, so this order must match the order of elements in the incoming XML.
   * An element that arrives out of this order does not match the reader that is current when it
   * comes up.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The first own reader runs right after the superclass fields have been consumed.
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
    setFSTR__Child_Process_Instances__r(__in, __typeMapper);
    setFSTR__Completed_Date__c(__in, __typeMapper);
    setFSTR__Definition__c(__in, __typeMapper);
    setFSTR__Definition__r(__in, __typeMapper);
    setFSTR__Parent_Process_Instance__c(__in, __typeMapper);
    setFSTR__Parent_Process_Instance__r(__in, __typeMapper);
    setFSTR__Process_Instance__c(__in, __typeMapper);
    setFSTR__Process_Instance__r(__in, __typeMapper);
    setFSTR__Process_Instances__r(__in, __typeMapper);
    setFSTR__Stage__c(__in, __typeMapper);
    setFSTR__Stage__r(__in, __typeMapper);
    setFSTR__Start_Date__c(__in, __typeMapper);
    setFSTR__Status__c(__in, __typeMapper);
    setFSTR__Total_Time_in_Stage__c(__in, __typeMapper);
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
  }

  /**
   * Appends every own field by name and current value through toStringHelper, in the shared field
   * order. The is-set flags are not consulted.
   */
  private void toString1(StringBuilder sb) {
    // Each call writes one line; the name string passed here is written as is, so it must be kept
    // in step with the field it labels.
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
    toStringHelper(sb, "FSTR__Child_Process_Instances__r", FSTR__Child_Process_Instances__r);
    toStringHelper(sb, "FSTR__Completed_Date__c", FSTR__Completed_Date__c);
    toStringHelper(sb, "FSTR__Definition__c", FSTR__Definition__c);
    toStringHelper(sb, "FSTR__Definition__r", FSTR__Definition__r);
    toStringHelper(sb, "FSTR__Parent_Process_Instance__c", FSTR__Parent_Process_Instance__c);
    toStringHelper(sb, "FSTR__Parent_Process_Instance__r", FSTR__Parent_Process_Instance__r);
    toStringHelper(sb, "FSTR__Process_Instance__c", FSTR__Process_Instance__c);
    toStringHelper(sb, "FSTR__Process_Instance__r", FSTR__Process_Instance__r);
    toStringHelper(sb, "FSTR__Process_Instances__r", FSTR__Process_Instances__r);
    toStringHelper(sb, "FSTR__Stage__c", FSTR__Stage__c);
    toStringHelper(sb, "FSTR__Stage__r", FSTR__Stage__r);
    toStringHelper(sb, "FSTR__Start_Date__c", FSTR__Start_Date__c);
    toStringHelper(sb, "FSTR__Status__c", FSTR__Status__c);
    toStringHelper(sb, "FSTR__Total_Time_in_Stage__c", FSTR__Total_Time_in_Stage__c);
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
  }

}
