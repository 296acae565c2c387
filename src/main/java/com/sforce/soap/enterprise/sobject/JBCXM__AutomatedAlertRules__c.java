/*
 * Maps one JBCXM__AutomatedAlertRules__c record to and from the XML of the enterprise SOAP
 * binding, on top of the SObject base class. Each of the seventy fields has a value, an is_set
 * flag, a public getter and setter, a protected stream reader and a private writer. All readers
 * and writers get their element description from _lookupTypeInfo and its per-instance cache. load
 * and write wrap the base class's fields, then this class's fields, in one start and end tag, and
 * read and write them in one fixed order. toString lists every field by name in that same order.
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
 * Extends SObject, so the base fields are read and written by the superclass and this class adds
 * only its own. A new instance starts with every flag false and every value null, because nothing
 * here gives a field an initial value other than the language default.
 */
public class JBCXM__AutomatedAlertRules__c extends SObject {

  /**
   * Keyed by field name alone, so a later lookup with different namespace or type arguments would
   * still get the first TypeInfo stored. Every call in this class passes the same arguments for a
   * given name, so each key maps to exactly one description. Marked transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>(); 

  // Type info is built once per field name and reused afterwards.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
    // A miss comes back as null from get, and that null is the only signal for building a new
    // entry; a stored value is never null.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // The seven arguments go to the TypeInfo constructor in the same order: element namespace
      // and name, schema type namespace and name, the minimum and maximum occurrence, and the
      // qualified-element flag.
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
      // Storing under fieldName makes the second lookup in each reader, and every later write of
      // the same field, reuse this object. Example: setName on a stream first calls with "Name",
      // misses, builds and stores; its readString call then hits the stored entry, so the map
      // holds one entry for Name.
      typeInfoCache.put(fieldName, typeInfo);
    }
    // Returns either the cached or the freshly built entry, so callers never receive null.
    return typeInfo;
  }

  /**
   * Tracks whether AttachedContentDocuments was assigned through either setter. It starts false
   * and nothing in this class resets it, so once true it stays true for the life of the object.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  /**
   * Holds a nested QueryResult rather than a scalar value; it is null both before any assignment
   * and after an explicit set to null, and only the flag tells those two apart.
   */
  private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
  
  /**
   * @return the AttachedContentDocuments
   */
  public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  
  /**
   * @param AttachedContentDocuments the AttachedContentDocuments to set
   */
  public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    // Raising the flag even for a null argument is what lets the writer report an explicit null as
    // assigned.
    this.AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Overloads the public setter by parameter list; loadFields1 calls this form while the stream
   * sits just before the element it may consume.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag before any decision, so the reader acts only when isElement reports
    // that tag matches this field's description.
    __in.peekTag();
    // Describes the element as AttachedContentDocuments in the sobject namespace, with schema type
    // QueryResult in the enterprise namespace, optional and at most once. If the element is
    // absent, both the field and its flag are left as they were.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject is given QueryResult.class and its result is cast; the cast throws
      // ClassCastException if the mapper returns another class. Going through the public setter
      // marks the field set even when the value read is null.
      setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Hands the value and its flag to writeObject together. The flag, not a null check, records
      // whether the field was ever assigned, so an untouched field and one explicitly set to null
      // reach the mapper with different flags.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }
  
  /**
   * False until setAttachedContentNotes runs, whether from user code or from the stream reader
   * below.
   */
  private boolean AttachedContentNotes__is_set = false;
  
  /**
   * A QueryResult like the other related-list fields; the getter returns this same reference.
   */
  private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;
  
  /**
   * @return the AttachedContentNotes
   */
  public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }
  
  /**
   * @param AttachedContentNotes the AttachedContentNotes to set
   */
  public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    // Setting the flag is the setter's only side effect besides the store; the QueryResult itself
    // is not checked.
    this.AttachedContentNotes__is_set = true;
  }
  
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only a tag named AttachedContentNotes in the sobject namespace; any other tag leaves
    // this field unset and stays in the stream for the next reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Second call in writeFields1, right after the attached documents field, matching the order
      // loadFields1 reads them in.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }
  
  /**
   * Flag for Attachments; a null value alone cannot show whether the field was set, so this flag
   * is the record of assignment.
   */
  private boolean Attachments__is_set = false;
  
  /**
   * The getter hands back this stored object itself, so changes made through it do not touch
   * Attachments__is_set.
   */
  private com.sforce.soap.enterprise.QueryResult Attachments;
  
  /**
   * @return the Attachments
   */
  public com.sforce.soap.enterprise.QueryResult getAttachments() {
    return Attachments;
  }
  
  /**
   * @param Attachments the Attachments to set
   */
  public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }
  
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Here the field name and the element name are both Attachments; the cache key is the first
    // argument and the element name the third.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The second lookup hits the entry the first one stored, because both pass identical
      // arguments.
      setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // No null check comes before the call; what to emit for a null or unset value is left to the
      // mapper, guided by the flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }
  
  /**
   * Starts false, so a record built in code and written without calling setCombinedAttachments
   * passes false to the mapper.
   */
  private boolean CombinedAttachments__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
  
  /**
   * @return the CombinedAttachments
   */
  public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  
  /**
   * @param CombinedAttachments the CombinedAttachments to set
   */
  public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    // Marks the field set regardless of the argument, null included.
    this.CombinedAttachments__is_set = true;
  }
  
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The peeked tag must be CombinedAttachments in the sobject namespace; a differently named tag
    // is left unread for the next reader in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fourth write in writeFields1; its place mirrors setCombinedAttachments in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }
  
  /**
   * Default false means a freshly built record hands false to the mapper for ContactRequests when
   * written.
   */
  private boolean ContactRequests__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult ContactRequests;
  
  /**
   * @return the ContactRequests
   */
  public com.sforce.soap.enterprise.QueryResult getContactRequests() {
    return ContactRequests;
  }
  
  /**
   * @param ContactRequests the ContactRequests to set
   */
  public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    // Once raised here, the flag stays true even if a later call stores null.
    this.ContactRequests__is_set = true;
  }
  
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Only runs the read when the next element is ContactRequests of type QueryResult; otherwise
    // the method returns without consuming anything.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Both _lookupTypeInfo calls in this reader pass identical arguments, so the second returns
      // the object cached by the first.
      setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }
  
  /**
   * Flag for ContentDocumentLinks, set only through setContentDocumentLinks.
   */
  private boolean ContentDocumentLinks__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
  
  /**
   * @return the ContentDocumentLinks
   */
  public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }
  
  /**
   * @param ContentDocumentLinks the ContentDocumentLinks to set
   */
  public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }
  
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Minimum occurrence 0 marks the element optional and maximum 1 allows one; the reader runs
    // once and never loops over repeats.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixth write; moving this call would change the element order and break its match with the
      // read order in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }
  
  /**
   * Tracks CreatedBy separately from CreatedById__is_set; each of the pair has its own flag.
   */
  private boolean CreatedBy__is_set = false;
  
  /**
   * Holds the related User as a full object; it is independent of CreatedById, and setting one
   * never updates the other.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;
  
  /**
   * @return the CreatedBy
   */
  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }
  
  /**
   * @param CreatedBy the CreatedBy to set
   */
  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
    this.CreatedBy = CreatedBy;
    // Marks only CreatedBy as set; CreatedById keeps whatever flag it had.
    this.CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the related-list fields, the schema type here is User in the sobject namespace, so
    // the mapper is asked for a nested record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Cast to User; if the mapper returns another class, ClassCastException is thrown before the
      // setter runs, leaving the field and its flag untouched.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written just before CreatedById, so output can carry both the related object and its ID
      // when both were set.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }
  
  /**
   * Flag for the CreatedById string, independent of the CreatedBy object's flag.
   */
  private boolean CreatedById__is_set = false;
  
  /**
   * Stored as a plain String; the schema type is ID in the enterprise namespace, but no format
   * check is done in this class.
   */
  private String CreatedById;
  
  /**
   * @return the CreatedById
   */
  public String getCreatedById() {
    return CreatedById;
  }
  
  /**
   * @param CreatedById the CreatedById to set
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The description names type ID in the enterprise namespace, not xsd string, though both end
    // up as a Java String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // String-typed fields use readString with String.class instead of readObject, so no cast is
      // needed here.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The value goes out as given; an empty string and null are passed through unchanged for the
      // mapper to handle.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }
  
  /**
   * False until a CreatedDate is assigned, from code or from the stream.
   */
  private boolean CreatedDate__is_set = false;
  
  /**
   * A mutable Calendar; the getter returns this same instance, so a caller editing it changes the
   * record's value while the flag stays as it was.
   */
  private java.util.Calendar CreatedDate;
  
  /**
   * @return the CreatedDate
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  /**
   * @param CreatedDate the CreatedDate to set
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type is dateTime from the XML Schema namespace; turning the element text into a
    // Calendar is left to the mapper.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject is given Calendar.class and the result cast to java.util.Calendar before the
      // setter stores it.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }
  
  /**
   * Flag for CurrencyIsoCode, the only record of whether it was assigned.
   */
  private boolean CurrencyIsoCode__is_set = false;
  
  /**
   * A plain String typed as xsd string; no length or code check happens in this class.
   */
  private String CurrencyIsoCode;
  
  /**
   * @return the CurrencyIsoCode
   */
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  
  /**
   * @param CurrencyIsoCode the CurrencyIsoCode to set
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }
  
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Only a tag named CurrencyIsoCode in the sobject namespace counts as a match against the
    // cached description.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString yields a String directly, so the setter takes it without a cast.
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Tenth write; its position mirrors setCurrencyIsoCode in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }
  
  /**
   * Flag for DuplicateRecordItems; a null value can mean either never set or set to null, and only
   * this flag separates them.
   */
  private boolean DuplicateRecordItems__is_set = false;
  
  /**
   * Another QueryResult-typed related list; null until assigned.
   */
  private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
  
  /**
   * @return the DuplicateRecordItems
   */
  public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }
  
  /**
   * @param DuplicateRecordItems the DuplicateRecordItems to set
   */
  public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }
  
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for DuplicateRecordItems of type QueryResult before reading; on no match the field
    // stays as it was.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Eleventh write; the flag travels with the value so the mapper sees assignment state, not
      // just content.
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }
  
  /**
   * Starts false and is raised only by setEventRelations.
   */
  private boolean EventRelations__is_set = false;
  
  /**
   * Holds a QueryResult; the getter returns the stored reference unchanged.
   */
  private com.sforce.soap.enterprise.QueryResult EventRelations;
  
  /**
   * @return the EventRelations
   */
  public com.sforce.soap.enterprise.QueryResult getEventRelations() {
    return EventRelations;
  }
  
  /**
   * @param EventRelations the EventRelations to set
   */
  public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }
  
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once; an absent EventRelations element leaves field and flag unchanged.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The cast to QueryResult throws ClassCastException on another class, and in that case the
      // setter is not reached.
      setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }
  
  /**
   * Flag for FeedSubscriptionsForEntity, raised by either setter form.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  
  /**
   * A related list held as QueryResult; null until assigned.
   */
  private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
  
  /**
   * @return the FeedSubscriptionsForEntity
   */
  public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }
  
  /**
   * @param FeedSubscriptionsForEntity the FeedSubscriptionsForEntity to set
   */
  public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }
  
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The longest element name in the list, matched exactly as FeedSubscriptionsForEntity in the
    // sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirteenth write, in the same slot loadFields1 reads it from.
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }
  
  /**
   * Flag for GoogleDocs; false on a new instance.
   */
  private boolean GoogleDocs__is_set = false;
  
  /**
   * Holds a QueryResult like the other related lists; no copy is made when it is stored or
   * returned.
   */
  private com.sforce.soap.enterprise.QueryResult GoogleDocs;
  
  /**
   * @return the GoogleDocs
   */
  public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  
  /**
   * @param GoogleDocs the GoogleDocs to set
   */
  public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }
  
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tag GoogleDocs with type QueryResult must match before anything is consumed.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fourteenth write, following FeedSubscriptionsForEntity and preceding IsDeleted.
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }
  
  /**
   * Flag for IsDeleted; it stays false until a value, even null, is assigned.
   */
  private boolean IsDeleted__is_set = false;
  
  /**
   * A boxed Boolean, so it has three states, null, true and false; code unboxing it directly gets
   * a NullPointerException when it is null.
   */
  private Boolean IsDeleted;
  
  /**
   * @return the IsDeleted
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  /**
   * @param IsDeleted the IsDeleted to set
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type is xsd boolean; readObject is asked for Boolean.class and the result is cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast yields a Boolean that may be null, and the setter stores it and marks the field
      // set either way.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Both null and false are handed over as distinct values, with the flag showing whether
      // either was assigned.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }
  
  /**
   * Flag for JBCXM__ActionTemplate__r.
   */
  private boolean JBCXM__ActionTemplate__r__is_set = false;
  
  /**
   * Despite its __r ending, it holds a QueryResult, a list of related records, not a single object
   * as the User-typed __r fields do.
   */
  private com.sforce.soap.enterprise.QueryResult JBCXM__ActionTemplate__r;
  
  /**
   * @return the JBCXM__ActionTemplate__r
   */
  public com.sforce.soap.enterprise.QueryResult getJBCXM__ActionTemplate__r() {
    return JBCXM__ActionTemplate__r;
  }
  
  /**
   * @param JBCXM__ActionTemplate__r the JBCXM__ActionTemplate__r to set
   */
  public void setJBCXM__ActionTemplate__r(com.sforce.soap.enterprise.QueryResult JBCXM__ActionTemplate__r) {
    this.JBCXM__ActionTemplate__r = JBCXM__ActionTemplate__r;
    this.JBCXM__ActionTemplate__r__is_set = true;
  }
  
  protected void setJBCXM__ActionTemplate__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The description's schema type is QueryResult in the enterprise namespace, which is why
    // readObject is asked for QueryResult.class on the next line.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ActionTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ActionTemplate__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setJBCXM__ActionTemplate__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ActionTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ActionTemplate__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldJBCXM__ActionTemplate__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixteenth write, the first of the JBCXM__ fields in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ActionTemplate__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ActionTemplate__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__ActionTemplate__r, JBCXM__ActionTemplate__r__is_set);
  }
  
  /**
   * Flag for JBCXM__AdvanceCriteria__c; false until assigned.
   */
  private boolean JBCXM__AdvanceCriteria__c__is_set = false;
  
  /**
   * A plain String typed as xsd string; its content is stored without any parsing.
   */
  private String JBCXM__AdvanceCriteria__c;
  
  /**
   * @return the JBCXM__AdvanceCriteria__c
   */
  public String getJBCXM__AdvanceCriteria__c() {
    return JBCXM__AdvanceCriteria__c;
  }
  
  /**
   * @param JBCXM__AdvanceCriteria__c the JBCXM__AdvanceCriteria__c to set
   */
  public void setJBCXM__AdvanceCriteria__c(String JBCXM__AdvanceCriteria__c) {
    this.JBCXM__AdvanceCriteria__c = JBCXM__AdvanceCriteria__c;
    this.JBCXM__AdvanceCriteria__c__is_set = true;
  }
  
  protected void setJBCXM__AdvanceCriteria__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the element JBCXM__AdvanceCriteria__c of type string; otherwise nothing is consumed.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AdvanceCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AdvanceCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__AdvanceCriteria__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AdvanceCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AdvanceCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__AdvanceCriteria__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the text as stored, with no escaping done here; serializing it is the mapper's job.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AdvanceCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AdvanceCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AdvanceCriteria__c, JBCXM__AdvanceCriteria__c__is_set);
  }
  
  /**
   * Flag for JBCXM__AlertCount__c.
   */
  private boolean JBCXM__AlertCount__c__is_set = false;
  
  /**
   * A boxed Double from xsd double; null means no value, and whole numbers are held as doubles, so
   * a count of 3 reads back as 3.0.
   */
  private Double JBCXM__AlertCount__c;
  
  /**
   * @return the JBCXM__AlertCount__c
   */
  public Double getJBCXM__AlertCount__c() {
    return JBCXM__AlertCount__c;
  }
  
  /**
   * @param JBCXM__AlertCount__c the JBCXM__AlertCount__c to set
   */
  public void setJBCXM__AlertCount__c(Double JBCXM__AlertCount__c) {
    this.JBCXM__AlertCount__c = JBCXM__AlertCount__c;
    this.JBCXM__AlertCount__c__is_set = true;
  }
  
  protected void setJBCXM__AlertCount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type is double in the XML Schema namespace, so the mapper converts the element text
    // to a Double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AlertCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AlertCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Cast to Double; code that later unboxes a null result to a primitive double would throw
      // NullPointerException.
      setJBCXM__AlertCount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__AlertCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AlertCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  
  private void writeFieldJBCXM__AlertCount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Eighteenth write; the boxed value and its flag are handed over together.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AlertCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AlertCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__AlertCount__c, JBCXM__AlertCount__c__is_set);
  }
  
  /**
   * Flag for JBCXM__AlertCriteria__c; raised only by its setters.
   */
  private boolean JBCXM__AlertCriteria__c__is_set = false;
  
  /**
   * Stored as a plain String; no structure is imposed on it in this class.
   */
  private String JBCXM__AlertCriteria__c;
  
  /**
   * @return the JBCXM__AlertCriteria__c
   */
  public String getJBCXM__AlertCriteria__c() {
    return JBCXM__AlertCriteria__c;
  }
  
  /**
   * @param JBCXM__AlertCriteria__c the JBCXM__AlertCriteria__c to set
   */
  public void setJBCXM__AlertCriteria__c(String JBCXM__AlertCriteria__c) {
    this.JBCXM__AlertCriteria__c = JBCXM__AlertCriteria__c;
    this.JBCXM__AlertCriteria__c__is_set = true;
  }
  
  protected void setJBCXM__AlertCriteria__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element, at most once, of type xsd string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AlertCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AlertCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__AlertCriteria__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__AlertCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AlertCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__AlertCriteria__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Nineteenth write, placed between the alert count and the description.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AlertCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AlertCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__AlertCriteria__c, JBCXM__AlertCriteria__c__is_set);
  }
  
  /**
   * Flag for JBCXM__Description__c.
   */
  private boolean JBCXM__Description__c__is_set = false;
  
  /**
   * Free text held as a String; null until assigned.
   */
  private String JBCXM__Description__c;
  
  /**
   * @return the JBCXM__Description__c
   */
  public String getJBCXM__Description__c() {
    return JBCXM__Description__c;
  }
  
  /**
   * @param JBCXM__Description__c the JBCXM__Description__c to set
   */
  public void setJBCXM__Description__c(String JBCXM__Description__c) {
    this.JBCXM__Description__c = JBCXM__Description__c;
    this.JBCXM__Description__c__is_set = true;
  }
  
  protected void setJBCXM__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches JBCXM__Description__c in the sobject namespace only; a tag in another namespace does
    // not match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__Description__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twentieth write, mirroring setJBCXM__Description__c in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Description__c, JBCXM__Description__c__is_set);
  }
  
  /**
   * Flag for JBCXM__EmailCriteria__c; false on a new instance.
   */
  private boolean JBCXM__EmailCriteria__c__is_set = false;
  
  /**
   * A String typed as xsd string; stored as given.
   */
  private String JBCXM__EmailCriteria__c;
  
  /**
   * @return the JBCXM__EmailCriteria__c
   */
  public String getJBCXM__EmailCriteria__c() {
    return JBCXM__EmailCriteria__c;
  }
  
  /**
   * @param JBCXM__EmailCriteria__c the JBCXM__EmailCriteria__c to set
   */
  public void setJBCXM__EmailCriteria__c(String JBCXM__EmailCriteria__c) {
    this.JBCXM__EmailCriteria__c = JBCXM__EmailCriteria__c;
    this.JBCXM__EmailCriteria__c__is_set = true;
  }
  
  protected void setJBCXM__EmailCriteria__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__EmailCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EmailCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns the String directly and the setter marks the field set even for null.
      setJBCXM__EmailCriteria__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__EmailCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EmailCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__EmailCriteria__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twenty-first write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__EmailCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EmailCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__EmailCriteria__c, JBCXM__EmailCriteria__c__is_set);
  }
  
  /**
   * Flag for JBCXM__EntityType__c.
   */
  private boolean JBCXM__EntityType__c__is_set = false;
  
  /**
   * A String typed as xsd string; this class accepts any content.
   */
  private String JBCXM__EntityType__c;
  
  /**
   * @return the JBCXM__EntityType__c
   */
  public String getJBCXM__EntityType__c() {
    return JBCXM__EntityType__c;
  }
  
  /**
   * @param JBCXM__EntityType__c the JBCXM__EntityType__c to set
   */
  public void setJBCXM__EntityType__c(String JBCXM__EntityType__c) {
    this.JBCXM__EntityType__c = JBCXM__EntityType__c;
    this.JBCXM__EntityType__c__is_set = true;
  }
  
  protected void setJBCXM__EntityType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only the element JBCXM__EntityType__c, leaving other tags for later readers.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__EntityType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EntityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__EntityType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__EntityType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EntityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__EntityType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twenty-second write, just before the rule-updated-by pair.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__EntityType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EntityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__EntityType__c, JBCXM__EntityType__c__is_set);
  }
  
  /**
   * Flag for the ID half of the JBCXM__LastRuleUpdatedBy pair; the __r half has its own flag.
   */
  private boolean JBCXM__LastRuleUpdatedBy__c__is_set = false;
  
  /**
   * Typed as ID in the enterprise namespace but held as a String; it is not kept in step with
   * JBCXM__LastRuleUpdatedBy__r.
   */
  private String JBCXM__LastRuleUpdatedBy__c;
  
  /**
   * @return the JBCXM__LastRuleUpdatedBy__c
   */
  public String getJBCXM__LastRuleUpdatedBy__c() {
    return JBCXM__LastRuleUpdatedBy__c;
  }
  
  /**
   * @param JBCXM__LastRuleUpdatedBy__c the JBCXM__LastRuleUpdatedBy__c to set
   */
  public void setJBCXM__LastRuleUpdatedBy__c(String JBCXM__LastRuleUpdatedBy__c) {
    this.JBCXM__LastRuleUpdatedBy__c = JBCXM__LastRuleUpdatedBy__c;
    this.JBCXM__LastRuleUpdatedBy__c__is_set = true;
  }
  
  protected void setJBCXM__LastRuleUpdatedBy__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The description uses type ID rather than xsd string, yet the read still goes through
    // readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastRuleUpdatedBy__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRuleUpdatedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__LastRuleUpdatedBy__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__LastRuleUpdatedBy__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRuleUpdatedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__LastRuleUpdatedBy__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written directly before its __r counterpart, in the order loadFields1 reads them.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastRuleUpdatedBy__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRuleUpdatedBy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__LastRuleUpdatedBy__c, JBCXM__LastRuleUpdatedBy__c__is_set);
  }
  
  /**
   * Flag for the object half of the JBCXM__LastRuleUpdatedBy pair.
   */
  private boolean JBCXM__LastRuleUpdatedBy__r__is_set = false;
  
  /**
   * Holds a User object; unlike JBCXM__ActionTemplate__r, this __r field is a single record rather
   * than a QueryResult.
   */
  private com.sforce.soap.enterprise.sobject.User JBCXM__LastRuleUpdatedBy__r;
  
  /**
   * @return the JBCXM__LastRuleUpdatedBy__r
   */
  public com.sforce.soap.enterprise.sobject.User getJBCXM__LastRuleUpdatedBy__r() {
    return JBCXM__LastRuleUpdatedBy__r;
  }
  
  /**
   * @param JBCXM__LastRuleUpdatedBy__r the JBCXM__LastRuleUpdatedBy__r to set
   */
  public void setJBCXM__LastRuleUpdatedBy__r(com.sforce.soap.enterprise.sobject.User JBCXM__LastRuleUpdatedBy__r) {
    this.JBCXM__LastRuleUpdatedBy__r = JBCXM__LastRuleUpdatedBy__r;
    this.JBCXM__LastRuleUpdatedBy__r__is_set = true;
  }
  
  protected void setJBCXM__LastRuleUpdatedBy__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type is User in the sobject namespace, so the mapper must build a nested User record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastRuleUpdatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRuleUpdatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Cast to User; a mismatched class throws before the setter runs.
      setJBCXM__LastRuleUpdatedBy__r((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__LastRuleUpdatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRuleUpdatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  
  private void writeFieldJBCXM__LastRuleUpdatedBy__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twenty-fourth write; the nested User is handed to the mapper whole.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastRuleUpdatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRuleUpdatedBy__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), JBCXM__LastRuleUpdatedBy__r, JBCXM__LastRuleUpdatedBy__r__is_set);
  }
  
  /**
   * Flag for JBCXM__LastRuleUpdatedDate__c.
   */
  private boolean JBCXM__LastRuleUpdatedDate__c__is_set = false;
  
  /**
   * A mutable Calendar whose reference is shared with callers through the getter.
   */
  private java.util.Calendar JBCXM__LastRuleUpdatedDate__c;
  
  /**
   * @return the JBCXM__LastRuleUpdatedDate__c
   */
  public java.util.Calendar getJBCXM__LastRuleUpdatedDate__c() {
    return JBCXM__LastRuleUpdatedDate__c;
  }
  
  /**
   * @param JBCXM__LastRuleUpdatedDate__c the JBCXM__LastRuleUpdatedDate__c to set
   */
  public void setJBCXM__LastRuleUpdatedDate__c(java.util.Calendar JBCXM__LastRuleUpdatedDate__c) {
    this.JBCXM__LastRuleUpdatedDate__c = JBCXM__LastRuleUpdatedDate__c;
    this.JBCXM__LastRuleUpdatedDate__c__is_set = true;
  }
  
  protected void setJBCXM__LastRuleUpdatedDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd dateTime; parsing the timestamp text is left to the mapper.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastRuleUpdatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRuleUpdatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to Calendar after readObject is asked for Calendar.class.
      setJBCXM__LastRuleUpdatedDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__LastRuleUpdatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRuleUpdatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldJBCXM__LastRuleUpdatedDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twenty-fifth write, ahead of the last-run date.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastRuleUpdatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRuleUpdatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), JBCXM__LastRuleUpdatedDate__c, JBCXM__LastRuleUpdatedDate__c__is_set);
  }
  
  /**
   * Flag for JBCXM__LastRunDate__c.
   */
  private boolean JBCXM__LastRunDate__c__is_set = false;
  
  /**
   * A Calendar like the other dateTime fields; editing the returned instance changes this record
   * without touching the flag.
   */
  private java.util.Calendar JBCXM__LastRunDate__c;
  
  /**
   * @return the JBCXM__LastRunDate__c
   */
  public java.util.Calendar getJBCXM__LastRunDate__c() {
    return JBCXM__LastRunDate__c;
  }
  
  /**
   * @param JBCXM__LastRunDate__c the JBCXM__LastRunDate__c to set
   */
  public void setJBCXM__LastRunDate__c(java.util.Calendar JBCXM__LastRunDate__c) {
    this.JBCXM__LastRunDate__c = JBCXM__LastRunDate__c;
    this.JBCXM__LastRunDate__c__is_set = true;
  }
  
  protected void setJBCXM__LastRunDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the element JBCXM__LastRunDate__c with type dateTime.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastRunDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRunDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setJBCXM__LastRunDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__LastRunDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRunDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldJBCXM__LastRunDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twenty-sixth write, mirroring setJBCXM__LastRunDate__c in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastRunDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRunDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), JBCXM__LastRunDate__c, JBCXM__LastRunDate__c__is_set);
  }
  
  /**
   * Flag for JBCXM__LastRunResult__c.
   */
  private boolean JBCXM__LastRunResult__c__is_set = false;
  
  /**
   * A String typed as xsd string; no format is imposed here.
   */
  private String JBCXM__LastRunResult__c;
  
  /**
   * @return the JBCXM__LastRunResult__c
   */
  public String getJBCXM__LastRunResult__c() {
    return JBCXM__LastRunResult__c;
  }
  
  /**
   * @param JBCXM__LastRunResult__c the JBCXM__LastRunResult__c to set
   */
  public void setJBCXM__LastRunResult__c(String JBCXM__LastRunResult__c) {
    this.JBCXM__LastRunResult__c = JBCXM__LastRunResult__c;
    this.JBCXM__LastRunResult__c__is_set = true;
  }
  
  protected void setJBCXM__LastRunResult__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once; absence leaves the field and its flag unchanged.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__LastRunResult__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRunResult__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__LastRunResult__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__LastRunResult__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRunResult__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__LastRunResult__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twenty-seventh write, between the last run date and the next scheduled run.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__LastRunResult__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__LastRunResult__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__LastRunResult__c, JBCXM__LastRunResult__c__is_set);
  }
  
  /**
   * Flag for JBCXM__NextScheduledRun__c.
   */
  private boolean JBCXM__NextScheduledRun__c__is_set = false;
  
  /**
   * A Calendar read from xsd dateTime; null until assigned.
   */
  private java.util.Calendar JBCXM__NextScheduledRun__c;
  
  /**
   * @return the JBCXM__NextScheduledRun__c
   */
  public java.util.Calendar getJBCXM__NextScheduledRun__c() {
    return JBCXM__NextScheduledRun__c;
  }
  
  /**
   * @param JBCXM__NextScheduledRun__c the JBCXM__NextScheduledRun__c to set
   */
  public void setJBCXM__NextScheduledRun__c(java.util.Calendar JBCXM__NextScheduledRun__c) {
    this.JBCXM__NextScheduledRun__c = JBCXM__NextScheduledRun__c;
    this.JBCXM__NextScheduledRun__c__is_set = true;
  }
  
  protected void setJBCXM__NextScheduledRun__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The description pairs the element name with type dateTime in the XML Schema namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NextScheduledRun__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextScheduledRun__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to java.util.Calendar; ClassCastException prevents the store on a mismatched class.
      setJBCXM__NextScheduledRun__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__NextScheduledRun__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextScheduledRun__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldJBCXM__NextScheduledRun__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twenty-eighth write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NextScheduledRun__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextScheduledRun__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), JBCXM__NextScheduledRun__c, JBCXM__NextScheduledRun__c__is_set);
  }
  
  /**
   * Flag for JBCXM__PlayBookIds__c.
   */
  private boolean JBCXM__PlayBookIds__c__is_set = false;
  
  /**
   * Held as one String even though the name is plural; this class does not split or validate it.
   */
  private String JBCXM__PlayBookIds__c;
  
  /**
   * @return the JBCXM__PlayBookIds__c
   */
  public String getJBCXM__PlayBookIds__c() {
    return JBCXM__PlayBookIds__c;
  }
  
  /**
   * @param JBCXM__PlayBookIds__c the JBCXM__PlayBookIds__c to set
   */
  public void setJBCXM__PlayBookIds__c(String JBCXM__PlayBookIds__c) {
    this.JBCXM__PlayBookIds__c = JBCXM__PlayBookIds__c;
    this.JBCXM__PlayBookIds__c__is_set = true;
  }
  
  protected void setJBCXM__PlayBookIds__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as xsd string, not ID, so no single-ID type is attached to it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PlayBookIds__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlayBookIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__PlayBookIds__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__PlayBookIds__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlayBookIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__PlayBookIds__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Twenty-ninth write; the whole string goes out as one element.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__PlayBookIds__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PlayBookIds__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__PlayBookIds__c, JBCXM__PlayBookIds__c__is_set);
  }
  
  /**
   * Flag for the ID half of the JBCXM__RelationshipType pair.
   */
  private boolean JBCXM__RelationshipType__c__is_set = false;
  
  /**
   * Typed as ID in the enterprise namespace and held as a String; it is separate from
   * JBCXM__RelationshipType__r.
   */
  private String JBCXM__RelationshipType__c;
  
  /**
   * @return the JBCXM__RelationshipType__c
   */
  public String getJBCXM__RelationshipType__c() {
    return JBCXM__RelationshipType__c;
  }
  
  /**
   * @param JBCXM__RelationshipType__c the JBCXM__RelationshipType__c to set
   */
  public void setJBCXM__RelationshipType__c(String JBCXM__RelationshipType__c) {
    this.JBCXM__RelationshipType__c = JBCXM__RelationshipType__c;
    this.JBCXM__RelationshipType__c__is_set = true;
  }
  
  protected void setJBCXM__RelationshipType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID; the read uses readString like the other ID fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__RelationshipType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__RelationshipType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__RelationshipType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written just before JBCXM__RelationshipType__r.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__RelationshipType__c, JBCXM__RelationshipType__c__is_set);
  }
  
  /**
   * Flag for the object half of the JBCXM__RelationshipType pair.
   */
  private boolean JBCXM__RelationshipType__r__is_set = false;
  
  /**
   * Holds a JBCXM__GSRelationshipType__c record; the class differs from the field's own name, so
   * look it up by the declared type.
   */
  private com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r;
  
  /**
   * @return the JBCXM__RelationshipType__r
   */
  public com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c getJBCXM__RelationshipType__r() {
    return JBCXM__RelationshipType__r;
  }
  
  /**
   * @param JBCXM__RelationshipType__r the JBCXM__RelationshipType__r to set
   */
  public void setJBCXM__RelationshipType__r(com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r) {
    this.JBCXM__RelationshipType__r = JBCXM__RelationshipType__r;
    this.JBCXM__RelationshipType__r__is_set = true;
  }
  
  protected void setJBCXM__RelationshipType__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type JBCXM__GSRelationshipType__c in the sobject namespace, so the mapper builds that
    // nested record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipType__c", 0, 1, true))) {
      // Cast to JBCXM__GSRelationshipType__c; another class throws before the setter is reached.
      setJBCXM__RelationshipType__r((com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipType__c", 0, 1, true), com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c.class));
    }
  }
  
  private void writeFieldJBCXM__RelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirty-first write; the nested record is handed to the mapper whole.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RelationshipType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationshipType__c", 0, 1, true), JBCXM__RelationshipType__r, JBCXM__RelationshipType__r__is_set);
  }
  
  /**
   * Flag for JBCXM__RuleDescription__c.
   */
  private boolean JBCXM__RuleDescription__c__is_set = false;
  
  /**
   * Free text held as a String, kept apart from JBCXM__Description__c.
   */
  private String JBCXM__RuleDescription__c;
  
  /**
   * @return the JBCXM__RuleDescription__c
   */
  public String getJBCXM__RuleDescription__c() {
    return JBCXM__RuleDescription__c;
  }
  
  /**
   * @param JBCXM__RuleDescription__c the JBCXM__RuleDescription__c to set
   */
  public void setJBCXM__RuleDescription__c(String JBCXM__RuleDescription__c) {
    this.JBCXM__RuleDescription__c = JBCXM__RuleDescription__c;
    this.JBCXM__RuleDescription__c__is_set = true;
  }
  
  protected void setJBCXM__RuleDescription__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the element JBCXM__RuleDescription__c of type xsd string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RuleDescription__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RuleDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__RuleDescription__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__RuleDescription__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RuleDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__RuleDescription__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirty-second write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RuleDescription__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RuleDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__RuleDescription__c, JBCXM__RuleDescription__c__is_set);
  }
  
  /**
   * Flag for JBCXM__RuleFlowInfo__c.
   */
  private boolean JBCXM__RuleFlowInfo__c__is_set = false;
  
  /**
   * A String typed as xsd string; its content is opaque to this class.
   */
  private String JBCXM__RuleFlowInfo__c;
  
  /**
   * @return the JBCXM__RuleFlowInfo__c
   */
  public String getJBCXM__RuleFlowInfo__c() {
    return JBCXM__RuleFlowInfo__c;
  }
  
  /**
   * @param JBCXM__RuleFlowInfo__c the JBCXM__RuleFlowInfo__c to set
   */
  public void setJBCXM__RuleFlowInfo__c(String JBCXM__RuleFlowInfo__c) {
    this.JBCXM__RuleFlowInfo__c = JBCXM__RuleFlowInfo__c;
    this.JBCXM__RuleFlowInfo__c__is_set = true;
  }
  
  protected void setJBCXM__RuleFlowInfo__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once; the element must match exactly to be consumed.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RuleFlowInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RuleFlowInfo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__RuleFlowInfo__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__RuleFlowInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RuleFlowInfo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__RuleFlowInfo__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirty-third write, before the score card metric pair.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RuleFlowInfo__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RuleFlowInfo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__RuleFlowInfo__c, JBCXM__RuleFlowInfo__c__is_set);
  }
  
  /**
   * Flag for the ID half of the JBCXM__ScoreCardMetric pair.
   */
  private boolean JBCXM__ScoreCardMetric__c__is_set = false;
  
  /**
   * Typed as ID in the enterprise namespace and held as a String; it is not linked to
   * JBCXM__ScoreCardMetric__r.
   */
  private String JBCXM__ScoreCardMetric__c;
  
  /**
   * @return the JBCXM__ScoreCardMetric__c
   */
  public String getJBCXM__ScoreCardMetric__c() {
    return JBCXM__ScoreCardMetric__c;
  }
  
  /**
   * @param JBCXM__ScoreCardMetric__c the JBCXM__ScoreCardMetric__c to set
   */
  public void setJBCXM__ScoreCardMetric__c(String JBCXM__ScoreCardMetric__c) {
    this.JBCXM__ScoreCardMetric__c = JBCXM__ScoreCardMetric__c;
    this.JBCXM__ScoreCardMetric__c__is_set = true;
  }
  
  protected void setJBCXM__ScoreCardMetric__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID; read through readString like every other ID field here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ScoreCardMetric__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreCardMetric__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__ScoreCardMetric__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ScoreCardMetric__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreCardMetric__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__ScoreCardMetric__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written immediately before its __r counterpart.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ScoreCardMetric__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreCardMetric__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__ScoreCardMetric__c, JBCXM__ScoreCardMetric__c__is_set);
  }
  
  /**
   * Flag for the object half of the JBCXM__ScoreCardMetric pair.
   */
  private boolean JBCXM__ScoreCardMetric__r__is_set = false;
  
  /**
   * Declared as JBCXM__ScorecardMetric__c, with a lowercase c in card, while the field name uses
   * ScoreCard; both spellings must stay as they are to match the schema names.
   */
  private com.sforce.soap.enterprise.sobject.JBCXM__ScorecardMetric__c JBCXM__ScoreCardMetric__r;
  
  /**
   * @return the JBCXM__ScoreCardMetric__r
   */
  public com.sforce.soap.enterprise.sobject.JBCXM__ScorecardMetric__c getJBCXM__ScoreCardMetric__r() {
    return JBCXM__ScoreCardMetric__r;
  }
  
  /**
   * @param JBCXM__ScoreCardMetric__r the JBCXM__ScoreCardMetric__r to set
   */
  public void setJBCXM__ScoreCardMetric__r(com.sforce.soap.enterprise.sobject.JBCXM__ScorecardMetric__c JBCXM__ScoreCardMetric__r) {
    this.JBCXM__ScoreCardMetric__r = JBCXM__ScoreCardMetric__r;
    this.JBCXM__ScoreCardMetric__r__is_set = true;
  }
  
  protected void setJBCXM__ScoreCardMetric__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name uses ScoreCard and the schema type uses Scorecard; each must match its own
    // spelling exactly.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ScoreCardMetric__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreCardMetric__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardMetric__c", 0, 1, true))) {
      // Cast to JBCXM__ScorecardMetric__c after readObject is given that class.
      setJBCXM__ScoreCardMetric__r((com.sforce.soap.enterprise.sobject.JBCXM__ScorecardMetric__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ScoreCardMetric__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreCardMetric__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardMetric__c", 0, 1, true), com.sforce.soap.enterprise.sobject.JBCXM__ScorecardMetric__c.class));
    }
  }
  
  private void writeFieldJBCXM__ScoreCardMetric__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirty-fifth write; the nested record goes to the mapper whole.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ScoreCardMetric__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoreCardMetric__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardMetric__c", 0, 1, true), JBCXM__ScoreCardMetric__r, JBCXM__ScoreCardMetric__r__is_set);
  }
  
  /**
   * Flag for JBCXM__ScorecardCriteria__c.
   */
  private boolean JBCXM__ScorecardCriteria__c__is_set = false;
  
  /**
   * A String typed as xsd string; stored without parsing.
   */
  private String JBCXM__ScorecardCriteria__c;
  
  /**
   * @return the JBCXM__ScorecardCriteria__c
   */
  public String getJBCXM__ScorecardCriteria__c() {
    return JBCXM__ScorecardCriteria__c;
  }
  
  /**
   * @param JBCXM__ScorecardCriteria__c the JBCXM__ScorecardCriteria__c to set
   */
  public void setJBCXM__ScorecardCriteria__c(String JBCXM__ScorecardCriteria__c) {
    this.JBCXM__ScorecardCriteria__c = JBCXM__ScorecardCriteria__c;
    this.JBCXM__ScorecardCriteria__c__is_set = true;
  }
  
  protected void setJBCXM__ScorecardCriteria__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Its position after the __r field follows the read order, not grouping by subject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ScorecardCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__ScorecardCriteria__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ScorecardCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__ScorecardCriteria__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirty-sixth write, mirroring setJBCXM__ScorecardCriteria__c in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ScorecardCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__ScorecardCriteria__c, JBCXM__ScorecardCriteria__c__is_set);
  }
  
  /**
   * Flag for JBCXM__SelectFields__c.
   */
  private boolean JBCXM__SelectFields__c__is_set = false;
  
  /**
   * One String typed as xsd string; this class does not split it.
   */
  private String JBCXM__SelectFields__c;
  
  /**
   * @return the JBCXM__SelectFields__c
   */
  public String getJBCXM__SelectFields__c() {
    return JBCXM__SelectFields__c;
  }
  
  /**
   * @param JBCXM__SelectFields__c the JBCXM__SelectFields__c to set
   */
  public void setJBCXM__SelectFields__c(String JBCXM__SelectFields__c) {
    this.JBCXM__SelectFields__c = JBCXM__SelectFields__c;
    this.JBCXM__SelectFields__c__is_set = true;
  }
  
  protected void setJBCXM__SelectFields__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the element JBCXM__SelectFields__c only.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SelectFields__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SelectFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__SelectFields__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SelectFields__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SelectFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__SelectFields__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirty-seventh write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SelectFields__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SelectFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__SelectFields__c, JBCXM__SelectFields__c__is_set);
  }
  
  /**
   * Flag for JBCXM__SourceType__c.
   */
  private boolean JBCXM__SourceType__c__is_set = false;
  
  /**
   * A String typed as xsd string; any value is accepted here.
   */
  private String JBCXM__SourceType__c;
  
  /**
   * @return the JBCXM__SourceType__c
   */
  public String getJBCXM__SourceType__c() {
    return JBCXM__SourceType__c;
  }
  
  /**
   * @param JBCXM__SourceType__c the JBCXM__SourceType__c to set
   */
  public void setJBCXM__SourceType__c(String JBCXM__SourceType__c) {
    this.JBCXM__SourceType__c = JBCXM__SourceType__c;
    this.JBCXM__SourceType__c__is_set = true;
  }
  
  protected void setJBCXM__SourceType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once; a non-matching tag is left unread.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SourceType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SourceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__SourceType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SourceType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SourceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__SourceType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirty-eighth write, just before the status flag field.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SourceType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SourceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__SourceType__c, JBCXM__SourceType__c__is_set);
  }
  
  /**
   * Assignment flag for JBCXM__Status__c, separate from the Boolean value it guards.
   */
  private boolean JBCXM__Status__c__is_set = false;
  
  /**
   * A boxed Boolean, so null, true and false are all possible; unboxing null throws
   * NullPointerException.
   */
  private Boolean JBCXM__Status__c;
  
  /**
   * @return the JBCXM__Status__c
   */
  public Boolean getJBCXM__Status__c() {
    return JBCXM__Status__c;
  }
  
  /**
   * @param JBCXM__Status__c the JBCXM__Status__c to set
   */
  public void setJBCXM__Status__c(Boolean JBCXM__Status__c) {
    this.JBCXM__Status__c = JBCXM__Status__c;
    this.JBCXM__Status__c__is_set = true;
  }
  
  protected void setJBCXM__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type xsd boolean; readObject is asked for Boolean.class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The setter stores the cast result, null included, and marks the field set.
      setJBCXM__Status__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  private void writeFieldJBCXM__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Thirty-ninth write; the flag distinguishes an explicit false or null from a field never
      // assigned.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__Status__c, JBCXM__Status__c__is_set);
  }
  
  /**
   * Flag for the ID half of the JBCXM__TaskDefaultOwner pair.
   */
  private boolean JBCXM__TaskDefaultOwner__c__is_set = false;
  
  /**
   * Typed as ID in the enterprise namespace and held as a String; independent of
   * JBCXM__TaskDefaultOwner__r.
   */
  private String JBCXM__TaskDefaultOwner__c;
  
  /**
   * @return the JBCXM__TaskDefaultOwner__c
   */
  public String getJBCXM__TaskDefaultOwner__c() {
    return JBCXM__TaskDefaultOwner__c;
  }
  
  /**
   * @param JBCXM__TaskDefaultOwner__c the JBCXM__TaskDefaultOwner__c to set
   */
  public void setJBCXM__TaskDefaultOwner__c(String JBCXM__TaskDefaultOwner__c) {
    this.JBCXM__TaskDefaultOwner__c = JBCXM__TaskDefaultOwner__c;
    this.JBCXM__TaskDefaultOwner__c__is_set = true;
  }
  
  protected void setJBCXM__TaskDefaultOwner__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID; readString returns the text as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TaskDefaultOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskDefaultOwner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__TaskDefaultOwner__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__TaskDefaultOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskDefaultOwner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__TaskDefaultOwner__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Written right before its __r counterpart.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TaskDefaultOwner__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskDefaultOwner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__TaskDefaultOwner__c, JBCXM__TaskDefaultOwner__c__is_set);
  }
  
  /**
   * Flag for the object half of the JBCXM__TaskDefaultOwner pair.
   */
  private boolean JBCXM__TaskDefaultOwner__r__is_set = false;
  
  /**
   * Holds a User record; setting it does not change JBCXM__TaskDefaultOwner__c.
   */
  private com.sforce.soap.enterprise.sobject.User JBCXM__TaskDefaultOwner__r;
  
  /**
   * @return the JBCXM__TaskDefaultOwner__r
   */
  public com.sforce.soap.enterprise.sobject.User getJBCXM__TaskDefaultOwner__r() {
    return JBCXM__TaskDefaultOwner__r;
  }
  
  /**
   * @param JBCXM__TaskDefaultOwner__r the JBCXM__TaskDefaultOwner__r to set
   */
  public void setJBCXM__TaskDefaultOwner__r(com.sforce.soap.enterprise.sobject.User JBCXM__TaskDefaultOwner__r) {
    this.JBCXM__TaskDefaultOwner__r = JBCXM__TaskDefaultOwner__r;
    this.JBCXM__TaskDefaultOwner__r__is_set = true;
  }
  
  protected void setJBCXM__TaskDefaultOwner__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type User in the sobject namespace, so a nested record is expected.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TaskDefaultOwner__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskDefaultOwner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Cast to User; a mismatched class throws before the store.
      setJBCXM__TaskDefaultOwner__r((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__TaskDefaultOwner__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskDefaultOwner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  
  private void writeFieldJBCXM__TaskDefaultOwner__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Forty-first write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TaskDefaultOwner__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskDefaultOwner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), JBCXM__TaskDefaultOwner__r, JBCXM__TaskDefaultOwner__r__is_set);
  }
  
  /**
   * Flag for JBCXM__TaskOwnerField__c.
   */
  private boolean JBCXM__TaskOwnerField__c__is_set = false;
  
  /**
   * Typed as xsd string, not ID, so it holds plain text rather than a record reference type.
   */
  private String JBCXM__TaskOwnerField__c;
  
  /**
   * @return the JBCXM__TaskOwnerField__c
   */
  public String getJBCXM__TaskOwnerField__c() {
    return JBCXM__TaskOwnerField__c;
  }
  
  /**
   * @param JBCXM__TaskOwnerField__c the JBCXM__TaskOwnerField__c to set
   */
  public void setJBCXM__TaskOwnerField__c(String JBCXM__TaskOwnerField__c) {
    this.JBCXM__TaskOwnerField__c = JBCXM__TaskOwnerField__c;
    this.JBCXM__TaskOwnerField__c__is_set = true;
  }
  
  protected void setJBCXM__TaskOwnerField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the element JBCXM__TaskOwnerField__c of type string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TaskOwnerField__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskOwnerField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__TaskOwnerField__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__TaskOwnerField__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskOwnerField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__TaskOwnerField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Forty-second write, after the default owner pair.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TaskOwnerField__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskOwnerField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__TaskOwnerField__c, JBCXM__TaskOwnerField__c__is_set);
  }
  
  /**
   * Flag for JBCXM__TriggerCriteria__c.
   */
  private boolean JBCXM__TriggerCriteria__c__is_set = false;
  
  /**
   * A String typed as xsd string; content is stored unchanged.
   */
  private String JBCXM__TriggerCriteria__c;
  
  /**
   * @return the JBCXM__TriggerCriteria__c
   */
  public String getJBCXM__TriggerCriteria__c() {
    return JBCXM__TriggerCriteria__c;
  }
  
  /**
   * @param JBCXM__TriggerCriteria__c the JBCXM__TriggerCriteria__c to set
   */
  public void setJBCXM__TriggerCriteria__c(String JBCXM__TriggerCriteria__c) {
    this.JBCXM__TriggerCriteria__c = JBCXM__TriggerCriteria__c;
    this.JBCXM__TriggerCriteria__c__is_set = true;
  }
  
  protected void setJBCXM__TriggerCriteria__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once; absence leaves field and flag as they were.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TriggerCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TriggerCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__TriggerCriteria__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__TriggerCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TriggerCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__TriggerCriteria__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Forty-third write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TriggerCriteria__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TriggerCriteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__TriggerCriteria__c, JBCXM__TriggerCriteria__c__is_set);
  }
  
  /**
   * Flag for JBCXM__TriggeredUsageOn__c.
   */
  private boolean JBCXM__TriggeredUsageOn__c__is_set = false;
  
  /**
   * A String typed as xsd string; no check is applied.
   */
  private String JBCXM__TriggeredUsageOn__c;
  
  /**
   * @return the JBCXM__TriggeredUsageOn__c
   */
  public String getJBCXM__TriggeredUsageOn__c() {
    return JBCXM__TriggeredUsageOn__c;
  }
  
  /**
   * @param JBCXM__TriggeredUsageOn__c the JBCXM__TriggeredUsageOn__c to set
   */
  public void setJBCXM__TriggeredUsageOn__c(String JBCXM__TriggeredUsageOn__c) {
    this.JBCXM__TriggeredUsageOn__c = JBCXM__TriggeredUsageOn__c;
    this.JBCXM__TriggeredUsageOn__c__is_set = true;
  }
  
  protected void setJBCXM__TriggeredUsageOn__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only JBCXM__TriggeredUsageOn__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TriggeredUsageOn__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TriggeredUsageOn__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__TriggeredUsageOn__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__TriggeredUsageOn__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TriggeredUsageOn__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__TriggeredUsageOn__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Forty-fourth write, the last before the lowercase-named JBCXM__ fields.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TriggeredUsageOn__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TriggeredUsageOn__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__TriggeredUsageOn__c, JBCXM__TriggeredUsageOn__c__is_set);
  }
  
  /**
   * Flag for JBCXM__externalId__c.
   */
  private boolean JBCXM__externalId__c__is_set = false;
  
  /**
   * A String typed as xsd string, not ID; the lowercase e is part of the exact element name.
   */
  private String JBCXM__externalId__c;
  
  /**
   * @return the JBCXM__externalId__c
   */
  public String getJBCXM__externalId__c() {
    return JBCXM__externalId__c;
  }
  
  /**
   * @param JBCXM__externalId__c the JBCXM__externalId__c to set
   */
  public void setJBCXM__externalId__c(String JBCXM__externalId__c) {
    this.JBCXM__externalId__c = JBCXM__externalId__c;
    this.JBCXM__externalId__c__is_set = true;
  }
  
  protected void setJBCXM__externalId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The match is case-sensitive on the name as written, JBCXM__externalId__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__externalId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__externalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__externalId__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__externalId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__externalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__externalId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Forty-fifth write; it sorts after the capitalised JBCXM__ names in both write and read
      // order.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__externalId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__externalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__externalId__c, JBCXM__externalId__c__is_set);
  }
  
  /**
   * Flag for JBCXM__lastSuccessMillis__c.
   */
  private boolean JBCXM__lastSuccessMillis__c__is_set = false;
  
  /**
   * A boxed Double from xsd double; whole numbers up to 2^53, that is 9007199254740992, are exact
   * in a Double, and larger ones may be rounded.
   */
  private Double JBCXM__lastSuccessMillis__c;
  
  /**
   * @return the JBCXM__lastSuccessMillis__c
   */
  public Double getJBCXM__lastSuccessMillis__c() {
    return JBCXM__lastSuccessMillis__c;
  }
  
  /**
   * @param JBCXM__lastSuccessMillis__c the JBCXM__lastSuccessMillis__c to set
   */
  public void setJBCXM__lastSuccessMillis__c(Double JBCXM__lastSuccessMillis__c) {
    this.JBCXM__lastSuccessMillis__c = JBCXM__lastSuccessMillis__c;
    this.JBCXM__lastSuccessMillis__c__is_set = true;
  }
  
  protected void setJBCXM__lastSuccessMillis__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type double; the mapper converts the text to a Double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__lastSuccessMillis__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__lastSuccessMillis__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // Cast to Double; null is stored as is and still marks the field set.
      setJBCXM__lastSuccessMillis__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__lastSuccessMillis__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__lastSuccessMillis__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }
  
  private void writeFieldJBCXM__lastSuccessMillis__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Forty-sixth write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__lastSuccessMillis__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__lastSuccessMillis__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__lastSuccessMillis__c, JBCXM__lastSuccessMillis__c__is_set);
  }
  
  /**
   * Flag for JBCXM__ruleType__c.
   */
  private boolean JBCXM__ruleType__c__is_set = false;
  
  /**
   * A String typed as xsd string; stored as given.
   */
  private String JBCXM__ruleType__c;
  
  /**
   * @return the JBCXM__ruleType__c
   */
  public String getJBCXM__ruleType__c() {
    return JBCXM__ruleType__c;
  }
  
  /**
   * @param JBCXM__ruleType__c the JBCXM__ruleType__c to set
   */
  public void setJBCXM__ruleType__c(String JBCXM__ruleType__c) {
    this.JBCXM__ruleType__c = JBCXM__ruleType__c;
    this.JBCXM__ruleType__c__is_set = true;
  }
  
  protected void setJBCXM__ruleType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches JBCXM__ruleType__c exactly, lowercase r included.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ruleType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ruleType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__ruleType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ruleType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ruleType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJBCXM__ruleType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Forty-seventh write, the last JBCXM__ field before the LastModified group.
      typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ruleType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ruleType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__ruleType__c, JBCXM__ruleType__c__is_set);
  }
  
  /**
   * Flag for LastModifiedBy, separate from the LastModifiedById flag.
   */
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Holds the related User object; it is not derived from LastModifiedById.
   */
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
  
  /**
   * @return the LastModifiedBy
   */
  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }
  
  /**
   * @param LastModifiedBy the LastModifiedBy to set
   */
  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type User in the sobject namespace, so the mapper reads a nested record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // Cast to User; on a mismatched class the setter is not reached.
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
    }
  }
  
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Forty-eighth write, just before LastModifiedById.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }
  
  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;
  
  /**
   * Typed as ID in the enterprise namespace and held as a String; no format check here.
   */
  private String LastModifiedById;
  
  /**
   * @return the LastModifiedById
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  
  /**
   * @param LastModifiedById the LastModifiedById to set
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID; readString returns a String with no cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Forty-ninth write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }
  
  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;
  
  /**
   * A mutable Calendar shared with callers through the getter.
   */
  private java.util.Calendar LastModifiedDate;
  
  /**
   * @return the LastModifiedDate
   */
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  
  /**
   * @param LastModifiedDate the LastModifiedDate to set
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd dateTime in the XML Schema namespace; the mapper parses the text.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to java.util.Calendar before the setter stores it.
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fiftieth write, after the LastModified by pair.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }
  
  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;
  
  /**
   * A QueryResult-typed related list; null until assigned.
   */
  private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
  
  /**
   * @return the LookedUpFromActivities
   */
  public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }
  
  /**
   * @param LookedUpFromActivities the LookedUpFromActivities to set
   */
  public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }
  
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once, type QueryResult in the enterprise namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fifty-first write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }
  
  /**
   * Flag for Name; false until a value is assigned.
   */
  private boolean Name__is_set = false;
  
  /**
   * A String typed as xsd string; no length check is applied in this class.
   */
  private String Name;
  
  /**
   * @return the Name
   */
  public String getName() {
    return Name;
  }
  
  /**
   * @param Name the Name to set
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the element Name in the sobject namespace only.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString gives back the String directly, and the setter marks Name set even when it is
      // null.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fifty-second write, between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }
  
  /**
   * Flag for NetworkUserHistoryRecentToRecord.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  
  /**
   * A QueryResult-typed related list, returned by reference from the getter.
   */
  private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;
  
  /**
   * @return the NetworkUserHistoryRecentToRecord
   */
  public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }
  
  /**
   * @param NetworkUserHistoryRecentToRecord the NetworkUserHistoryRecentToRecord to set
   */
  public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }
  
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the full element name NetworkUserHistoryRecentToRecord of type QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fifty-third write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }
  
  /**
   * Flag for Notes; Notes and NotesAndAttachments each have their own flag.
   */
  private boolean Notes__is_set = false;
  
  /**
   * A QueryResult-typed related list, separate from NotesAndAttachments.
   */
  private com.sforce.soap.enterprise.QueryResult Notes;
  
  /**
   * @return the Notes
   */
  public com.sforce.soap.enterprise.QueryResult getNotes() {
    return Notes;
  }
  
  /**
   * @param Notes the Notes to set
   */
  public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }
  
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A tag named Notes matches here; a NotesAndAttachments tag does not, because the whole name
    // must match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fifty-fourth write, before NotesAndAttachments.
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }
  
  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;
  
  /**
   * Another QueryResult-typed related list; null until assigned.
   */
  private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
  
  /**
   * @return the NotesAndAttachments
   */
  public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }
  
  /**
   * @param NotesAndAttachments the NotesAndAttachments to set
   */
  public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }
  
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once, type QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fifty-fifth write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }
  
  /**
   * Flag for Owner, independent of the OwnerId flag.
   */
  private boolean Owner__is_set = false;
  
  /**
   * Declared as the base SObject type, so any subclass instance can be held; callers need to check
   * the runtime class before casting to a specific record type.
   */
  private com.sforce.soap.enterprise.sobject.SObject Owner;
  
  /**
   * @return the Owner
   */
  public com.sforce.soap.enterprise.sobject.SObject getOwner() {
    return Owner;
  }
  
  /**
   * @param Owner the Owner to set
   */
  public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }
  
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type sObject in the sobject namespace, the general record type rather than a specific
    // one.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // Cast only to the base SObject class, so any SObject subclass returned by the mapper
      // passes.
      setOwner((com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class));
    }
  }
  
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fifty-sixth write; the mapper gets the record as an SObject.
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }
  
  /**
   * Flag for OwnerId.
   */
  private boolean OwnerId__is_set = false;
  
  /**
   * Typed as ID in the enterprise namespace and held as a String; it is not kept in step with
   * Owner.
   */
  private String OwnerId;
  
  /**
   * @return the OwnerId
   */
  public String getOwnerId() {
    return OwnerId;
  }
  
  /**
   * @param OwnerId the OwnerId to set
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }
  
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID; read via readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fifty-seventh write, right after Owner.
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }
  
  /**
   * Flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;
  
  /**
   * A QueryResult-typed related list; null until assigned.
   */
  private com.sforce.soap.enterprise.QueryResult ParentEntities;
  
  /**
   * @return the ParentEntities
   */
  public com.sforce.soap.enterprise.QueryResult getParentEntities() {
    return ParentEntities;
  }
  
  /**
   * @param ParentEntities the ParentEntities to set
   */
  public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }
  
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches ParentEntities of type QueryResult; otherwise nothing is consumed.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fifty-eighth write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }
  
  /**
   * Flag for ProcessExceptions.
   */
  private boolean ProcessExceptions__is_set = false;
  
  /**
   * A QueryResult-typed related list, returned by reference.
   */
  private com.sforce.soap.enterprise.QueryResult ProcessExceptions;
  
  /**
   * @return the ProcessExceptions
   */
  public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }
  
  /**
   * @param ProcessExceptions the ProcessExceptions to set
   */
  public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }
  
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once; absence leaves field and flag unchanged.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Fifty-ninth write, first of the Process fields.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }
  
  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;
  
  /**
   * Another QueryResult-typed related list.
   */
  private com.sforce.soap.enterprise.QueryResult ProcessInstances;
  
  /**
   * @return the ProcessInstances
   */
  public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
    return ProcessInstances;
  }
  
  /**
   * @param ProcessInstances the ProcessInstances to set
   */
  public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }
  
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches ProcessInstances exactly; ProcessSteps is read by the next reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixtieth write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }
  
  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;
  
  /**
   * A QueryResult-typed related list; null until assigned.
   */
  private com.sforce.soap.enterprise.QueryResult ProcessSteps;
  
  /**
   * @return the ProcessSteps
   */
  public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
    return ProcessSteps;
  }
  
  /**
   * @param ProcessSteps the ProcessSteps to set
   */
  public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }
  
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches ProcessSteps with type QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixty-first write, the last Process field.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }
  
  /**
   * Flag for RecordActionHistories.
   */
  private boolean RecordActionHistories__is_set = false;
  
  /**
   * A QueryResult-typed related list, separate from RecordActions.
   */
  private com.sforce.soap.enterprise.QueryResult RecordActionHistories;
  
  /**
   * @return the RecordActionHistories
   */
  public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }
  
  /**
   * @param RecordActionHistories the RecordActionHistories to set
   */
  public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }
  
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A RecordActions tag does not match here, since the full name must equal
    // RecordActionHistories.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixty-second write; it precedes RecordActions in both write and read order.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }
  
  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;
  
  /**
   * A QueryResult-typed related list.
   */
  private com.sforce.soap.enterprise.QueryResult RecordActions;
  
  /**
   * @return the RecordActions
   */
  public com.sforce.soap.enterprise.QueryResult getRecordActions() {
    return RecordActions;
  }
  
  /**
   * @param RecordActions the RecordActions to set
   */
  public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }
  
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches RecordActions exactly, type QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixty-third write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }
  
  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  
  /**
   * A QueryResult-typed related list; null until assigned.
   */
  private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
  
  /**
   * @return the RecordAssociatedGroups
   */
  public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }
  
  /**
   * @param RecordAssociatedGroups the RecordAssociatedGroups to set
   */
  public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }
  
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once; a non-matching tag stays in the stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixty-fourth write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }
  
  /**
   * Flag for Shares.
   */
  private boolean Shares__is_set = false;
  
  /**
   * A QueryResult-typed related list, returned by reference.
   */
  private com.sforce.soap.enterprise.QueryResult Shares;
  
  /**
   * @return the Shares
   */
  public com.sforce.soap.enterprise.QueryResult getShares() {
    return Shares;
  }
  
  /**
   * @param Shares the Shares to set
   */
  public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }
  
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the element Shares of type QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixty-fifth write, just before SystemModstamp.
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }
  
  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;
  
  /**
   * A mutable Calendar; the getter returns the stored instance itself.
   */
  private java.util.Calendar SystemModstamp;
  
  /**
   * @return the SystemModstamp
   */
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  /**
   * @param SystemModstamp the SystemModstamp to set
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // xsd dateTime; the conversion to Calendar is done by the mapper.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Cast to java.util.Calendar after readObject is given Calendar.class.
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixty-sixth write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }
  
  /**
   * Flag for Tags.
   */
  private boolean Tags__is_set = false;
  
  /**
   * A QueryResult-typed related list; null until assigned.
   */
  private com.sforce.soap.enterprise.QueryResult Tags;
  
  /**
   * @return the Tags
   */
  public com.sforce.soap.enterprise.QueryResult getTags() {
    return Tags;
  }
  
  /**
   * @param Tags the Tags to set
   */
  public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }
  
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the element Tags of type QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixty-seventh write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }
  
  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;
  
  /**
   * A QueryResult-typed related list.
   */
  private com.sforce.soap.enterprise.QueryResult TaskRelations;
  
  /**
   * @return the TaskRelations
   */
  public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
    return TaskRelations;
  }
  
  /**
   * @param TaskRelations the TaskRelations to set
   */
  public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }
  
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, at most once; absence leaves the field unset.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixty-eighth write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }
  
  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;
  
  /**
   * A QueryResult-typed related list, returned by reference.
   */
  private com.sforce.soap.enterprise.QueryResult TopicAssignments;
  
  /**
   * @return the TopicAssignments
   */
  public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
    return TopicAssignments;
  }
  
  /**
   * @param TopicAssignments the TopicAssignments to set
   */
  public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }
  
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches TopicAssignments of type QueryResult.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }
  
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Sixty-ninth write, the last related list before UserRecordAccess.
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }
  
  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * Holds a single UserRecordAccess record, not a QueryResult; its class shares the field's name.
   */
  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
  
  /**
   * @return the UserRecordAccess
   */
  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  
  /**
   * @param UserRecordAccess the UserRecordAccess to set
   */
  public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type UserRecordAccess in the sobject namespace, so a nested record is read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // Cast to UserRecordAccess; another class throws before the store.
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }
  
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Seventieth and final write in writeFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }
  
  /**
   * @see com.sforce.soap.enterprise.sobject.SObject#write(QName, XmlOutputStream, TypeMapper)
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Opens the element under the caller's QName, so the tag name comes from the caller while
      // the type is fixed below.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi type of JBCXM__AutomatedAlertRules__c in the sobject namespace, so the element
      // names its concrete record type whatever QName wraps it.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AutomatedAlertRules__c");
    // Writes all fields, base class first, between the tags; this is the only content of the
    // element.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local part used to open it, so start and end tags match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
    
  /**
   * Base-class fields go out before this class's seventy fields; loadFields reads in the same
   * order, and keeping both sequences aligned is what lets each optional reader find its element.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Must come first, because super.loadFields likewise reads the base fields before loadFields1
    // runs.
    super.writeFields(__out, typeMapper);
    // Adds this class's fields after the base ones, in the fixed order of writeFields1.
    this.writeFields1(__out, typeMapper);
  }


  /**
   * @see com.sforce.soap.enterprise.sobject.SObject#load(XmlInputStream, TypeMapper)
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Consumes the wrapping start tag, so loadFields begins at the first field element.
    typeMapper.consumeStartTag(__in);
    // Reads base and subclass fields in order; fields missing from the stream stay unset.
    loadFields(__in, typeMapper);
    // Consumes the matching end tag once every field reader has had its turn.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: base fields first, then this class's, in the same order they are written.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Reads the base-class fields before any field of this class, matching where write put them.
    super.loadFields(__in, typeMapper);
    // Each reader in loadFields1 consumes its element only if it is next, so elements out of this
    // order are not picked up by their readers.
    loadFields1(__in, typeMapper);
  }
  
  /**
   * @see com.sforce.soap.enterprise.sobject.SObject#toString()
   */
  @Override
  public String toString() {
    // Builds the text in one StringBuilder passed to toString1, avoiding a new string per field.
    StringBuilder sb = new StringBuilder();
    sb.append("[JBCXM__AutomatedAlertRules__c ");
    // The base-class text goes between the type name and this class's fields.
    sb.append(super.toString());
    // Appends one line per field of this class, in the fixed field order, whether set or not.
    toString1(sb);
    // Closes the bracket opened with the type name and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }
    
  /**
   * Shared by every line of toString1, so all fields print in one format.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, the name, =', the value rendered by Verbose.toString, then ' and a newline;
    // for the field Name this gives a line starting with " Name='".
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Calls each field writer once, in the order loadFields1 reads them; adding a field means adding
   * its writer here and its reader in loadFields1 at the same place.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // First field after the base-class fields written by super.writeFields.
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // The CreatedBy object and CreatedById are written back to back, each under its own flag.
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    // First JBCXM__ field; the capitalised JBCXM__ names come before the lowercase ones.
    writeFieldJBCXM__ActionTemplate__r(__out, typeMapper);
    writeFieldJBCXM__AdvanceCriteria__c(__out, typeMapper);
    writeFieldJBCXM__AlertCount__c(__out, typeMapper);
    writeFieldJBCXM__AlertCriteria__c(__out, typeMapper);
    writeFieldJBCXM__Description__c(__out, typeMapper);
    writeFieldJBCXM__EmailCriteria__c(__out, typeMapper);
    writeFieldJBCXM__EntityType__c(__out, typeMapper);
    writeFieldJBCXM__LastRuleUpdatedBy__c(__out, typeMapper);
    writeFieldJBCXM__LastRuleUpdatedBy__r(__out, typeMapper);
    writeFieldJBCXM__LastRuleUpdatedDate__c(__out, typeMapper);
    writeFieldJBCXM__LastRunDate__c(__out, typeMapper);
    writeFieldJBCXM__LastRunResult__c(__out, typeMapper);
    writeFieldJBCXM__NextScheduledRun__c(__out, typeMapper);
    writeFieldJBCXM__PlayBookIds__c(__out, typeMapper);
    writeFieldJBCXM__RelationshipType__c(__out, typeMapper);
    writeFieldJBCXM__RelationshipType__r(__out, typeMapper);
    writeFieldJBCXM__RuleDescription__c(__out, typeMapper);
    writeFieldJBCXM__RuleFlowInfo__c(__out, typeMapper);
    writeFieldJBCXM__ScoreCardMetric__c(__out, typeMapper);
    writeFieldJBCXM__ScoreCardMetric__r(__out, typeMapper);
    writeFieldJBCXM__ScorecardCriteria__c(__out, typeMapper);
    writeFieldJBCXM__SelectFields__c(__out, typeMapper);
    writeFieldJBCXM__SourceType__c(__out, typeMapper);
    writeFieldJBCXM__Status__c(__out, typeMapper);
    writeFieldJBCXM__TaskDefaultOwner__c(__out, typeMapper);
    writeFieldJBCXM__TaskDefaultOwner__r(__out, typeMapper);
    writeFieldJBCXM__TaskOwnerField__c(__out, typeMapper);
    writeFieldJBCXM__TriggerCriteria__c(__out, typeMapper);
    writeFieldJBCXM__TriggeredUsageOn__c(__out, typeMapper);
    writeFieldJBCXM__externalId__c(__out, typeMapper);
    writeFieldJBCXM__lastSuccessMillis__c(__out, typeMapper);
    writeFieldJBCXM__ruleType__c(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    // Owner and OwnerId are written together, object first, as in loadFields1.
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
    // Last write; the end tag from write follows directly.
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Calls every stream reader once, in the same order writeFields1 writes; each reader consumes
   * its element only when it is next, so the order here must match the stream.
   */
  private void loadFields1(XmlInputStream  __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    // First reader after the base-class fields read by super.loadFields.
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    // Object before ID for CreatedBy, as in writeFields1.
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    // First JBCXM__ reader; the capitalised JBCXM__ names come before the lowercase ones.
    setJBCXM__ActionTemplate__r(__in, typeMapper);
    setJBCXM__AdvanceCriteria__c(__in, typeMapper);
    setJBCXM__AlertCount__c(__in, typeMapper);
    setJBCXM__AlertCriteria__c(__in, typeMapper);
    setJBCXM__Description__c(__in, typeMapper);
    setJBCXM__EmailCriteria__c(__in, typeMapper);
    setJBCXM__EntityType__c(__in, typeMapper);
    setJBCXM__LastRuleUpdatedBy__c(__in, typeMapper);
    setJBCXM__LastRuleUpdatedBy__r(__in, typeMapper);
    setJBCXM__LastRuleUpdatedDate__c(__in, typeMapper);
    setJBCXM__LastRunDate__c(__in, typeMapper);
    setJBCXM__LastRunResult__c(__in, typeMapper);
    setJBCXM__NextScheduledRun__c(__in, typeMapper);
    setJBCXM__PlayBookIds__c(__in, typeMapper);
    setJBCXM__RelationshipType__c(__in, typeMapper);
    setJBCXM__RelationshipType__r(__in, typeMapper);
    setJBCXM__RuleDescription__c(__in, typeMapper);
    setJBCXM__RuleFlowInfo__c(__in, typeMapper);
    setJBCXM__ScoreCardMetric__c(__in, typeMapper);
    setJBCXM__ScoreCardMetric__r(__in, typeMapper);
    setJBCXM__ScorecardCriteria__c(__in, typeMapper);
    setJBCXM__SelectFields__c(__in, typeMapper);
    setJBCXM__SourceType__c(__in, typeMapper);
    setJBCXM__Status__c(__in, typeMapper);
    setJBCXM__TaskDefaultOwner__c(__in, typeMapper);
    setJBCXM__TaskDefaultOwner__r(__in, typeMapper);
    setJBCXM__TaskOwnerField__c(__in, typeMapper);
    setJBCXM__TriggerCriteria__c(__in, typeMapper);
    setJBCXM__TriggeredUsageOn__c(__in, typeMapper);
    setJBCXM__externalId__c(__in, typeMapper);
    setJBCXM__lastSuccessMillis__c(__in, typeMapper);
    setJBCXM__ruleType__c(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    // Owner before OwnerId, the same order used when writing.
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
    // Last reader; consumeEndTag in load expects the end tag next.
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Prints every field of this class, set or unset, in the shared field order; unset fields appear
   * with a null value rather than being skipped.
   */
  private void toString1(StringBuilder sb) {
    // Label strings match the field names exactly, so each output line names its field.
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
    toStringHelper(sb, "JBCXM__ActionTemplate__r", JBCXM__ActionTemplate__r);
    toStringHelper(sb, "JBCXM__AdvanceCriteria__c", JBCXM__AdvanceCriteria__c);
    toStringHelper(sb, "JBCXM__AlertCount__c", JBCXM__AlertCount__c);
    toStringHelper(sb, "JBCXM__AlertCriteria__c", JBCXM__AlertCriteria__c);
    toStringHelper(sb, "JBCXM__Description__c", JBCXM__Description__c);
    toStringHelper(sb, "JBCXM__EmailCriteria__c", JBCXM__EmailCriteria__c);
    toStringHelper(sb, "JBCXM__EntityType__c", JBCXM__EntityType__c);
    toStringHelper(sb, "JBCXM__LastRuleUpdatedBy__c", JBCXM__LastRuleUpdatedBy__c);
    toStringHelper(sb, "JBCXM__LastRuleUpdatedBy__r", JBCXM__LastRuleUpdatedBy__r);
    toStringHelper(sb, "JBCXM__LastRuleUpdatedDate__c", JBCXM__LastRuleUpdatedDate__c);
    toStringHelper(sb, "JBCXM__LastRunDate__c", JBCXM__LastRunDate__c);
    toStringHelper(sb, "JBCXM__LastRunResult__c", JBCXM__LastRunResult__c);
    toStringHelper(sb, "JBCXM__NextScheduledRun__c", JBCXM__NextScheduledRun__c);
    toStringHelper(sb, "JBCXM__PlayBookIds__c", JBCXM__PlayBookIds__c);
    toStringHelper(sb, "JBCXM__RelationshipType__c", JBCXM__RelationshipType__c);
    toStringHelper(sb, "JBCXM__RelationshipType__r", JBCXM__RelationshipType__r);
    toStringHelper(sb, "JBCXM__RuleDescription__c", JBCXM__RuleDescription__c);
    toStringHelper(sb, "JBCXM__RuleFlowInfo__c", JBCXM__RuleFlowInfo__c);
    toStringHelper(sb, "JBCXM__ScoreCardMetric__c", JBCXM__ScoreCardMetric__c);
    toStringHelper(sb, "JBCXM__ScoreCardMetric__r", JBCXM__ScoreCardMetric__r);
    toStringHelper(sb, "JBCXM__ScorecardCriteria__c", JBCXM__ScorecardCriteria__c);
    toStringHelper(sb, "JBCXM__SelectFields__c", JBCXM__SelectFields__c);
    toStringHelper(sb, "JBCXM__SourceType__c", JBCXM__SourceType__c);
    toStringHelper(sb, "JBCXM__Status__c", JBCXM__Status__c);
    toStringHelper(sb, "JBCXM__TaskDefaultOwner__c", JBCXM__TaskDefaultOwner__c);
    toStringHelper(sb, "JBCXM__TaskDefaultOwner__r", JBCXM__TaskDefaultOwner__r);
    toStringHelper(sb, "JBCXM__TaskOwnerField__c", JBCXM__TaskOwnerField__c);
    toStringHelper(sb, "JBCXM__TriggerCriteria__c", JBCXM__TriggerCriteria__c);
    toStringHelper(sb, "JBCXM__TriggeredUsageOn__c", JBCXM__TriggeredUsageOn__c);
    toStringHelper(sb, "JBCXM__externalId__c", JBCXM__externalId__c);
    toStringHelper(sb, "JBCXM__lastSuccessMillis__c", JBCXM__lastSuccessMillis__c);
    toStringHelper(sb, "JBCXM__ruleType__c", JBCXM__ruleType__c);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    // Owner prints through Verbose.toString like every other field, whatever SObject subclass it
    // holds.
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
    // Last line of the field list; toString appends the closing bracket after it.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
