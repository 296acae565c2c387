/*
 * Holds one jiffle__Briefing_Invites__c record as 60 typed fields and converts it to and from XML
 * through the WSC TypeMapper. Each field has a value, an __is_set flag raised by its public
 * setter, a protected reader that consumes its element only when that element comes next, and a
 * private writer that passes value and flag to the mapper. load and write wrap the record in its
 * own tag and handle the SObject base fields before these, in one fixed order that loadFields1,
 * writeFields1 and toString1 share. Readers and writers get their TypeInfo from a per-instance
 * cache keyed by field name.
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
 * Adds this record type's fields on top of SObject. The overrides of writeFields, loadFields and
 * toString each call the base class first, so base data always comes before this class's data,
 * both in the XML stream and in the text produced by toString.
 */
public class Jiffle__Briefing_Invites__c extends SObject {
  
  /**
   * Per-instance memo of TypeInfo descriptors, filled lazily by _lookupTypeInfo. It starts empty,
   * so the first read or write of each field builds that field's descriptor and later calls reuse
   * it. Every key used in this class is a field's element name, so an instance holds at most one
   * entry per field, 60 once every reader or writer has run. Because the field is transient, Java
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for cacheKey and builds one from the other arguments only on a
   * miss. On a hit the other arguments are ignored, so every call with the same key must pass the
   * same namespace, name, type and occurrence values, and each call in this class does. Example:
   * the first call with "Name" builds an xsd:string descriptor, and the second call returns that
   * same object. A key reused for a different element would quietly return the first element's
   * descriptor.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, 
    String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    // A null result means the key has not been seen yet. The map never stores null values, because
    // only a freshly built TypeInfo is ever put into it.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, typeInfo);
    }
    // The same object is returned on every later call with this key, so a field's reader and
    // writer share one descriptor for the life of the record.
    return typeInfo;
  }
  
  /**
   * Records whether ActivityHistories was assigned, separately from its value. It starts false,
   * only the public setter raises it, and nothing in this class lowers it again. Passing null to
   * the setter still raises it. So a field explicitly set to null and a field never touched hold
   * the same null value but differ here, and the writer hands both pieces of state to the mapper.
   */
  private boolean ActivityHistories__is_set = false;
  
  private QueryResult ActivityHistories;
  
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }
  
  /**
   * Every assignment goes through this setter, including the one made while parsing XML, so a
   * field filled from the stream is always marked as set.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    this.ActivityHistories__is_set = true;
  }
  
  /**
   * Reads ActivityHistories only when it is the next element in the stream. If it is not, nothing
   * is consumed and the field keeps its current value and flag; this is how an absent optional
   * element (minOccurs 0 in the descriptor) is tolerated. ActivityHistories comes first in
   * loadFields1, so this is the first of this class's readers to run after the SObject base fields
   * are loaded.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    // peekTag positions the stream on the upcoming tag without consuming it. The isElement test
    // below therefore inspects that tag, and a mismatch leaves it in place for the readers that
    // run after this one.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
      "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      // The descriptor is looked up again with the same key, so this is the cached object from the
      // isElement check. readObject returns Object, and the cast relies on the mapper building a
      // QueryResult for the enterprise-namespace QueryResult type named in the descriptor.
      setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Passes the value together with its __is_set flag, which lets the mapper tell an untouched
   * field from one explicitly set to null. The descriptor comes from the same cache entry the
   * reader uses, so reading and writing agree on element name, namespace and type.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", 
      "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, 
      ActivityHistories__is_set);
  }
  
  /**
   * Like every flag here, this one belongs to the instance and is never reset. If load runs twice
   * on one object, any field whose element appears only in the first input keeps its earlier value
   * and stays marked as set.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  private QueryResult AttachedContentDocuments;
  
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Second reader in loadFields1. Because the first reader only peeks, this one sees whatever
   * followed ActivityHistories, or the first element after the base fields if ActivityHistories
   * was not present.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Runs second in writeFields1, directly after ActivityHistories, which keeps the write order the
   * same as the read order in loadFields1.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }
  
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
   * The element and its content type use different namespaces. The element is matched in the
   * sobject namespace, while its type, QueryResult, is named in the enterprise namespace. Editing
   * either string changes matching for this field only, because each field builds its own
   * descriptor.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", 
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }
  
  /**
   * Each QueryResult-typed field stores a single reference. The getter returns that reference
   * itself, so a caller who changes the returned object changes this record's contents without any
   * setter running and without touching the flag.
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
   * Example of a gap in the input: if the next elements are Attachments and AttachedContentNotes
   * is absent, the AttachedContentNotes reader peeks at Attachments, finds no match and returns,
   * and this reader then consumes it. Looking one tag ahead is enough to skip absent fields.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
      "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", 
      "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }
  
  /**
   * Never set by the constructor or by a field initializer other than this false default, so a new
   * instance reports every field as unset until a setter runs.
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
   * An element that arrives later than its slot in loadFields1 is not picked up. If the input had
   * Name before CombinedAttachments, every reader up to setName would peek at Name and skip it,
   * setName would consume it, and no reader after that point would match CombinedAttachments, so
   * it would be left unread.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }
  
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
   * The descriptor marks this element as nillable. Whatever readObject returns is passed to the
   * setter and stored, null included, and the flag is raised either way.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", 
      "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * The flag is passed to writeObject even when it is false, so this method has no branch of its
   * own. Deciding what to emit for an unset field is left entirely to the mapper.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", 
      "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }
  
  /**
   * Begins with "Conte" and sorts after ContactRequests ("Conta"). Both readers and writers follow
   * this ordinal order of element names.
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
  
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", 
      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * minOccurs 0 and maxOccurs 1 in the descriptor allow at most one ContentDocumentLinks element.
   * The single QueryResult value is written as that one element, not as a repeated list.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", 
      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }
  
  private boolean CreatedBy__is_set = false;
  
  /**
   * Holds a related User object, kept separate from CreatedById below. The two fields are stored,
   * flagged and written independently: setting one leaves the other unchanged, and both can be
   * written in the same record.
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
   * Unlike the QueryResult fields, the content type User is named in the sobject namespace, the
   * same namespace as the element itself. The result of readObject is cast to User.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
      "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo(
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", 
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
      "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }
  
  /**
   * CreatedBy sorts before CreatedById because it is a prefix of it, so the object form is read
   * and written directly before the ID form.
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
   * Fields typed as ID are read with readString instead of readObject, so the value arrives as a
   * plain String and needs no cast. The type name ID is looked up in the enterprise namespace, not
   * in the XML Schema namespace.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
      "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo(
        "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), String.class));
    }
  }
  
  /**
   * Writing still goes through writeObject rather than a string-specific call. The String value,
   * its flag and the ID descriptor are passed as a group.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 
      0, 1, true), CreatedById, CreatedById__is_set);
  }
  
  /**
   * Together with LastModifiedDate and SystemModstamp, this is one of the Calendar fields whose
   * descriptor names xsd:dateTime.
   */
  private boolean CreatedDate__is_set = false;
  
  private Calendar CreatedDate;
  
  public Calendar getCreatedDate() {
    return CreatedDate;
  }
  
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  
  /**
   * xsd:dateTime from the XML Schema namespace is read into a Calendar. LastActivityDate and
   * jiffle__Briefing_Date__c use xsd:date but also end up as Calendar, so only the descriptor's
   * type name tells the two kinds apart on read and on write.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
      "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      
      setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
        "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
      "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }
  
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
   * A plain xsd:string read with readString. The value is stored as received; this class does not
   * check it against any list of allowed codes.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
      "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
        "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", 
      "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
      "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }
  
  /**
   * Twelfth of the 60 fields in every ordered list (write, load and text), immediately after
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
   * Same pattern as the other QueryResult readers: one peek, one match test, and at most one
   * element consumed. A second DuplicateRecordItems element in a row would not be read here,
   * because maxOccurs 1 leaves room for only one call.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", 
      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", 
      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }
  
  /**
   * A descriptor is cached for Emails only after this field's reader or writer first runs, not
   * when the object is created.
   */
  private boolean Emails__is_set = false;
  
  private QueryResult Emails;
  
  public QueryResult getEmails() {
    return Emails;
  }
  
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }
  
  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
      "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  /**
   * Each call looks up the descriptor again. After the first call on an instance this is a HashMap
   * hit, not a new TypeInfo allocation.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("Emails", 
      "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }
  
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
   * EventRelations is read before Events because, in ordinal order, uppercase 'R' sorts before
   * lowercase 's'. When adding a field, its position in the lists must match where its element
   * arrives in the stream, and the existing entries follow this ordering.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }
  
  /**
   * Events and EventRelations are separate fields with separate flags and descriptors. Setting one
   * never marks the other.
   */
  private boolean Events__is_set = false;
  
  private QueryResult Events;
  
  public QueryResult getEvents() {
    return Events;
  }
  
  public void setEvents(QueryResult Events) {
    this.Events = Events;
    this.Events__is_set = true;
  }
  
  protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com",
      "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "Events", "urn:sobject.enterprise.soap.sforce.com", "Events", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("Events", 
      "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), Events, Events__is_set);
  }
  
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
   * The cache key and the element name are the same string. Changing the element name in only one
   * place would pair one key with different descriptor contents across calls.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, 
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
          "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
        QueryResult.class));
    }
  }
  
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", 
      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", 
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, 
      FeedSubscriptionsForEntity__is_set);
  }
  
  /**
   * Stored as a QueryResult, like the other collection-valued fields. The class does not open or
   * inspect the nested content; it only passes it to and from the mapper.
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
  
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
      "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", 
      "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }
  
  /**
   * Histories sorts between GoogleDocs and IsDeleted and keeps that position in writeFields1,
   * loadFields1 and toString1.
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
  
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
      "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", 
      "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }
  
  private boolean IsDeleted__is_set = false;
  
  /**
   * A Boolean wrapper rather than boolean, so the field can hold null. An unset field and a field
   * set to null both return null from the getter; only IsDeleted__is_set tells them apart.
   */
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    // Read with readObject and cast to Boolean, not with readString, because the descriptor names
    // xsd:boolean. Converting the text to a Boolean is left to the mapper.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
      "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", 
      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
      "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }
  
  private boolean LastActivityDate__is_set = false;
  
  /**
   * Calendar-typed like CreatedDate, but its descriptor names xsd:date. A value stored here is
   * written back under the date type, whatever time-of-day fields the Calendar holds.
   */
  private Calendar LastActivityDate;
  
  public Calendar getLastActivityDate() {
    return LastActivityDate;
  }
  
  public void setLastActivityDate(Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    this.LastActivityDate__is_set = true;
  }
  
  /**
   * Date fields use readObject with a Calendar cast rather than readString, so parsing of the text
   * into a Calendar happens inside the mapper.
   */
  protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema",
      "date", 0, 1, true))) {
      
      setLastActivityDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
        "LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", 
        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", 
      "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
  }
  
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * A related User object, paired with the LastModifiedById string that follows it. As with
   * CreatedBy, the two are independent: loading one element does not fill in or check the other.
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
    throws IOException, ConnectionException {
      
    __in.peekTag();
    // Same namespace layout as CreatedBy: the element and its User type are both in the sobject
    // namespace. The two fields differ only in element name and cache key.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo(
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", 
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", 
      "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, 
      LastModifiedBy__is_set);
  }
  
  private boolean LastModifiedById__is_set = false;
  
  /**
   * "LastModifiedBy" is a prefix of this name, so it sorts and is processed directly before it,
   * followed by LastModifiedDate ('B' sorts before 'D').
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
    throws IOException, ConnectionException {
      
    __in.peekTag();
    // An ID-typed field, read as a String with readString. Nothing here checks the ID's format or
    // length.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
      
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
        "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", 
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", 
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }
  
  /**
   * One of three consecutive LastModified fields. The object, ID and timestamp are read in that
   * order, so a stream that sends the timestamp before the ID would leave the ID unread.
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
   * Read as xsd:dateTime into a Calendar, the same way as CreatedDate and SystemModstamp.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
      
      setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
        "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", 
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", 
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
      "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }
  
  /**
   * LookedUpFromActivities sorts before Name ("Lo" before "N"), which places it immediately after
   * the LastModified group.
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
  
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", 
      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", 
      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }
  
  /**
   * A plain string field whose element name is exactly "Name", so its cache key "Name" is also the
   * key in the _lookupTypeInfo example.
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
   * Example: if the next element is <Name>Acme</Name>, isElement matches, readString returns
   * "Acme", and setName stores it with Name__is_set true. If any other element is next, the call
   * returns and Name keeps whatever it held before.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
      "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setName(typeMapper.readString(__in, _lookupTypeInfo(
        "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    // Called after writeFieldLookedUpFromActivities and before
    // writeFieldNetworkUserHistoryRecentToRecord, matching the reader's slot in loadFields1.
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", 
      "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 
      0, 1, true), Name, Name__is_set);
  }
  
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  
  /**
   * The longest element name in the class. It is repeated in full as the cache key, element name
   * and toString label, and all three copies must stay equal.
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
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
      "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", 
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
        QueryResult.class));
    }
  }
  
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
      "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", 
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, 
      NetworkUserHistoryRecentToRecord__is_set);
  }
  
  /**
   * "Notes" is a prefix of "NotesAndAttachments" and therefore sorts first, so Notes is always
   * read and written directly before NotesAndAttachments.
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
  
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
      "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", 
      "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }
  
  /**
   * Distinct from Notes despite the shared prefix. The reader tests against this field's own
   * descriptor, so a Notes element is not taken here.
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
  
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", 
      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }
  
  private boolean OpenActivities__is_set = false;
  
  /**
   * A QueryResult field between NotesAndAttachments and ParentEntities. Its reader, writer and
   * toString entry sit at the same position in each ordered list.
   */
  private QueryResult OpenActivities;
  
  public QueryResult getOpenActivities() {
    return OpenActivities;
  }
  
  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    this.OpenActivities__is_set = true;
  }
  
  protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", 
      "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", 
      "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
  }
  
  private boolean ParentEntities__is_set = false;
  
  /**
   * Written with its flag like every other field. Reading this record from XML raises the flag
   * only if a ParentEntities element was actually present.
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
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", 
      "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", 
      "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }
  
  /**
   * The first of three Process fields, which sort by their next letter (E, I, S), so
   * ProcessExceptions, ProcessInstances and ProcessSteps are handled in that order.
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
  
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }
  
  /**
   * Second of the three Process fields. Its reader only runs after the ProcessExceptions reader
   * has either consumed its element or found it absent.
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
  
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }
  
  /**
   * Last of the Process group. RecordActionHistories follows it in every ordered list.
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
  
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", 
      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }
  
  /**
   * RecordActionHistories comes before RecordActions because uppercase 'H' sorts before lowercase
   * 's'. RecordAssociatedGroups comes after both ("Ac" before "As").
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
  
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }
  
  /**
   * Kept in a separate field and flag from RecordActionHistories. Although the names share the
   * "RecordAction" prefix, the two elements are matched independently.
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
  
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }
  
  /**
   * Last of the Record fields. SystemModstamp follows it in writeFields1, loadFields1 and
   * toString1.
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
  
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", 
      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }
  
  private boolean SystemModstamp__is_set = false;
  
  /**
   * Calendar field whose descriptor names xsd:dateTime, the last of the timestamp fields in this
   * class's ordering.
   */
  private Calendar SystemModstamp;
  
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", 
      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
      
      setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
        "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", 
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }
  
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", 
      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
      "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }
  
  /**
   * Tags sorts before TaskRelations ("Tag" before "Tas"), and TaskRelations before Tasks ('R'
   * before 's').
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
  
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
      "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", 
      "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }
  
  /**
   * TaskRelations and Tasks are neighbours with independent flags. An input containing only Tasks
   * leaves TaskRelations unset.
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
  
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", 
      "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }
  
  private boolean Tasks__is_set = false;
  
  /**
   * Stored as a QueryResult. As with the other collection fields, the setter stores the given
   * reference without copying it.
   */
  private QueryResult Tasks;
  
  public QueryResult getTasks() {
    return Tasks;
  }
  
  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    this.Tasks__is_set = true;
  }
  
  protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com",
      "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      
      setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", 
      "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
  }
  
  /**
   * The last of the capitalised names. UserRecordAccess follows it, and all lowercase
   * jiffle-prefixed fields come after that.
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
  
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", 
      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
        "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", 
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", 
      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", 
      "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }
  
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * The field has the same name as its type. Where a value is expected, the bare name means the
   * field; in the cast and in the .class literal within the reader, it means the class.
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
    throws IOException, ConnectionException {
      
    __in.peekTag();
    // The type UserRecordAccess is named in the sobject namespace, like User and Contact, rather
    // than in the enterprise namespace used for QueryResult and ID.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", 
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo(
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }
  
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", 
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, 
      UserRecordAccess__is_set);
  }
  
  /**
   * The first of the lowercase jiffle-prefixed fields. In ordinal order uppercase letters sort
   * before lowercase, so all of these fields come after UserRecordAccess in every list.
   */
  private boolean jiffle__Attendee_Email__c__is_set = false;
  
  private String jiffle__Attendee_Email__c;
  
  public String getJiffle__Attendee_Email__c() {
    return jiffle__Attendee_Email__c;
  }
  
  public void setJiffle__Attendee_Email__c(String jiffle__Attendee_Email__c) {
    this.jiffle__Attendee_Email__c = jiffle__Attendee_Email__c;
    this.jiffle__Attendee_Email__c__is_set = true;
  }
  
  protected void setJiffle__Attendee_Email__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    // A plain xsd:string read with readString. The value is stored exactly as the mapper returns
    // it, with no format check on the address text in this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_Email__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Email__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setJiffle__Attendee_Email__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Attendee_Email__c", "urn:sobject.enterprise.soap.sforce.com", 
        "jiffle__Attendee_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        String.class));
    }
  }
  
  private void writeFieldJiffle__Attendee_Email__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_Email__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Email__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_Email__c, 
      jiffle__Attendee_Email__c__is_set);
  }
  
  private boolean jiffle__Attendee_First_Name__c__is_set = false;
  
  /**
   * Among the Attendee_ fields, the suffixes Email, First_Name, Last_Name, Name and Status are
   * read in that alphabetical order, and all of them come before jiffle__Attendee__c, because any
   * uppercase letter sorts before the second underscore.
   */
  private String jiffle__Attendee_First_Name__c;
  
  public String getJiffle__Attendee_First_Name__c() {
    return jiffle__Attendee_First_Name__c;
  }
  
  public void setJiffle__Attendee_First_Name__c(String jiffle__Attendee_First_Name__c) {
    this.jiffle__Attendee_First_Name__c = jiffle__Attendee_First_Name__c;
    this.jiffle__Attendee_First_Name__c__is_set = true;
  }
  
  protected void setJiffle__Attendee_First_Name__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_First_Name__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_First_Name__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setJiffle__Attendee_First_Name__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Attendee_First_Name__c", "urn:sobject.enterprise.soap.sforce.com", 
        "jiffle__Attendee_First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        String.class));
    }
  }
  
  private void writeFieldJiffle__Attendee_First_Name__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_First_Name__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_First_Name__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_First_Name__c, 
      jiffle__Attendee_First_Name__c__is_set);
  }
  
  private boolean jiffle__Attendee_Last_Name__c__is_set = false;
  
  /**
   * A string field independent of jiffle__Attendee_First_Name__c and jiffle__Attendee_Name__c.
   * Setting the separate name parts does not fill in the combined name, and setting the combined
   * name does not fill in the parts.
   */
  private String jiffle__Attendee_Last_Name__c;
  
  public String getJiffle__Attendee_Last_Name__c() {
    return jiffle__Attendee_Last_Name__c;
  }
  
  public void setJiffle__Attendee_Last_Name__c(String jiffle__Attendee_Last_Name__c) {
    this.jiffle__Attendee_Last_Name__c = jiffle__Attendee_Last_Name__c;
    this.jiffle__Attendee_Last_Name__c__is_set = true;
  }
  
  protected void setJiffle__Attendee_Last_Name__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_Last_Name__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Last_Name__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setJiffle__Attendee_Last_Name__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Attendee_Last_Name__c", "urn:sobject.enterprise.soap.sforce.com", 
        "jiffle__Attendee_Last_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        String.class));
    }
  }
  
  private void writeFieldJiffle__Attendee_Last_Name__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_Last_Name__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Last_Name__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_Last_Name__c, 
      jiffle__Attendee_Last_Name__c__is_set);
  }
  
  private boolean jiffle__Attendee_Name__c__is_set = false;
  
  /**
   * Read and written on its own like the other strings. Nothing in this class derives it from the
   * first-name and last-name fields or keeps it consistent with them.
   */
  private String jiffle__Attendee_Name__c;
  
  public String getJiffle__Attendee_Name__c() {
    return jiffle__Attendee_Name__c;
  }
  
  public void setJiffle__Attendee_Name__c(String jiffle__Attendee_Name__c) {
    this.jiffle__Attendee_Name__c = jiffle__Attendee_Name__c;
    this.jiffle__Attendee_Name__c__is_set = true;
  }
  
  protected void setJiffle__Attendee_Name__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_Name__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Name__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setJiffle__Attendee_Name__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Attendee_Name__c", "urn:sobject.enterprise.soap.sforce.com", 
        "jiffle__Attendee_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        String.class));
    }
  }
  
  private void writeFieldJiffle__Attendee_Name__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_Name__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Name__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_Name__c, 
      jiffle__Attendee_Name__c__is_set);
  }
  
  private boolean jiffle__Attendee_Status__c__is_set = false;
  
  /**
   * Stored as a free xsd:string. The class does not limit it to any set of status values.
   */
  private String jiffle__Attendee_Status__c;
  
  public String getJiffle__Attendee_Status__c() {
    return jiffle__Attendee_Status__c;
  }
  
  public void setJiffle__Attendee_Status__c(String jiffle__Attendee_Status__c) {
    this.jiffle__Attendee_Status__c = jiffle__Attendee_Status__c;
    this.jiffle__Attendee_Status__c__is_set = true;
  }
  
  protected void setJiffle__Attendee_Status__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_Status__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Status__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      
      setJiffle__Attendee_Status__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Attendee_Status__c", "urn:sobject.enterprise.soap.sforce.com", 
        "jiffle__Attendee_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        String.class));
    }
  }
  
  private void writeFieldJiffle__Attendee_Status__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_Status__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Status__c", 
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_Status__c, 
      jiffle__Attendee_Status__c__is_set);
  }
  
  private boolean jiffle__Attendee__c__is_set = false;
  
  /**
   * The ID form of the attendee reference, read with readString. Its object form,
   * jiffle__Attendee__r, follows it directly ('c' sorts before 'r') and has its own value and
   * flag.
   */
  private String jiffle__Attendee__c;
  
  public String getJiffle__Attendee__c() {
    return jiffle__Attendee__c;
  }
  
  public void setJiffle__Attendee__c(String jiffle__Attendee__c) {
    this.jiffle__Attendee__c = jiffle__Attendee__c;
    this.jiffle__Attendee__c__is_set = true;
  }
  
  protected void setJiffle__Attendee__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
      
      setJiffle__Attendee__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Attendee__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", 
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJiffle__Attendee__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", "urn:enterprise.soap.sforce.com", 
      "ID", 0, 1, true), jiffle__Attendee__c, jiffle__Attendee__c__is_set);
  }
  
  private boolean jiffle__Attendee__r__is_set = false;
  
  /**
   * Holds a Jiffle__Attendee__c object; the descriptor names the type jiffle__Attendee__c in the
   * sobject namespace. Setting this leaves the jiffle__Attendee__c ID string untouched, and the
   * reverse holds too.
   */
  private Jiffle__Attendee__c jiffle__Attendee__r;
  
  public Jiffle__Attendee__c getJiffle__Attendee__r() {
    return jiffle__Attendee__r;
  }
  
  public void setJiffle__Attendee__r(Jiffle__Attendee__c jiffle__Attendee__r) {
    this.jiffle__Attendee__r = jiffle__Attendee__r;
    this.jiffle__Attendee__r__is_set = true;
  }
  
  protected void setJiffle__Attendee__r(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    // The cast to Jiffle__Attendee__c depends on the mapper building that class for the named
    // sobject type. The related object's own fields are then filled by its load logic, not by this
    // class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", 0, 1, true))) {
      
      setJiffle__Attendee__r((Jiffle__Attendee__c)typeMapper.readObject(__in, _lookupTypeInfo(
        "jiffle__Attendee__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__r", 
        "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", 0, 1, true),
        Jiffle__Attendee__c.class));
    }
  }
  
  private void writeFieldJiffle__Attendee__r(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", 0, 1, true), jiffle__Attendee__r, 
      jiffle__Attendee__r__is_set);
  }
  
  private boolean jiffle__Briefing_Date__c__is_set = false;
  
  /**
   * Calendar field whose descriptor names xsd:date, like LastActivityDate. It sorts before
   * jiffle__Briefing__c because 'D' sorts before '_'.
   */
  private Calendar jiffle__Briefing_Date__c;
  
  public Calendar getJiffle__Briefing_Date__c() {
    return jiffle__Briefing_Date__c;
  }
  
  public void setJiffle__Briefing_Date__c(Calendar jiffle__Briefing_Date__c) {
    this.jiffle__Briefing_Date__c = jiffle__Briefing_Date__c;
    this.jiffle__Briefing_Date__c__is_set = true;
  }
  
  protected void setJiffle__Briefing_Date__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing_Date__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Date__c", 
      "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      
      setJiffle__Briefing_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
        "jiffle__Briefing_Date__c", "urn:sobject.enterprise.soap.sforce.com", 
        "jiffle__Briefing_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), 
        Calendar.class));
    }
  }
  
  private void writeFieldJiffle__Briefing_Date__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Briefing_Date__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Date__c", 
      "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), jiffle__Briefing_Date__c, 
      jiffle__Briefing_Date__c__is_set);
  }
  
  private boolean jiffle__Briefing__c__is_set = false;
  
  /**
   * ID form of the briefing reference, read as a String. The object form, jiffle__Briefing__r, is
   * the next field read and written.
   */
  private String jiffle__Briefing__c;
  
  public String getJiffle__Briefing__c() {
    return jiffle__Briefing__c;
  }
  
  public void setJiffle__Briefing__c(String jiffle__Briefing__c) {
    this.jiffle__Briefing__c = jiffle__Briefing__c;
    this.jiffle__Briefing__c__is_set = true;
  }
  
  protected void setJiffle__Briefing__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
      
      setJiffle__Briefing__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Briefing__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", 
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJiffle__Briefing__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Briefing__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", "urn:enterprise.soap.sforce.com", 
      "ID", 0, 1, true), jiffle__Briefing__c, jiffle__Briefing__c__is_set);
  }
  
  private boolean jiffle__Briefing__r__is_set = false;
  
  /**
   * Related Jiffle__Briefing__c object with its own flag. Loading it does not set
   * jiffle__Briefing__c, even if the nested object carries an ID.
   */
  private Jiffle__Briefing__c jiffle__Briefing__r;
  
  public Jiffle__Briefing__c getJiffle__Briefing__r() {
    return jiffle__Briefing__r;
  }
  
  public void setJiffle__Briefing__r(Jiffle__Briefing__c jiffle__Briefing__r) {
    this.jiffle__Briefing__r = jiffle__Briefing__r;
    this.jiffle__Briefing__r__is_set = true;
  }
  
  protected void setJiffle__Briefing__r(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", 0, 1, true))) {
      
      setJiffle__Briefing__r((Jiffle__Briefing__c)typeMapper.readObject(__in, _lookupTypeInfo(
        "jiffle__Briefing__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__r", 
        "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", 0, 1, true),
        Jiffle__Briefing__c.class));
    }
  }
  
  private void writeFieldJiffle__Briefing__r(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Briefing__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", 0, 1, true), jiffle__Briefing__r, 
      jiffle__Briefing__r__is_set);
  }
  
  /**
   * jiffle__Comments__c sorts before jiffle__Company__c because "Comm" comes before "Comp", and
   * both come before the Contact fields.
   */
  private boolean jiffle__Comments__c__is_set = false;
  
  private String jiffle__Comments__c;
  
  public String getJiffle__Comments__c() {
    return jiffle__Comments__c;
  }
  
  public void setJiffle__Comments__c(String jiffle__Comments__c) {
    this.jiffle__Comments__c = jiffle__Comments__c;
    this.jiffle__Comments__c__is_set = true;
  }
  
  protected void setJiffle__Comments__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Comments__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Comments__c", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      
      setJiffle__Comments__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Comments__c", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJiffle__Comments__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Comments__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Comments__c", "http://www.w3.org/2001/XMLSchema", 
      "string", 0, 1, true), jiffle__Comments__c, jiffle__Comments__c__is_set);
  }
  
  /**
   * A plain xsd:string, read with readString and stored as received.
   */
  private boolean jiffle__Company__c__is_set = false;
  
  private String jiffle__Company__c;
  
  public String getJiffle__Company__c() {
    return jiffle__Company__c;
  }
  
  public void setJiffle__Company__c(String jiffle__Company__c) {
    this.jiffle__Company__c = jiffle__Company__c;
    this.jiffle__Company__c__is_set = true;
  }
  
  protected void setJiffle__Company__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Company__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Company__c", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      
      setJiffle__Company__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Company__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Company__c", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJiffle__Company__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Company__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Company__c", "http://www.w3.org/2001/XMLSchema", 
      "string", 0, 1, true), jiffle__Company__c, jiffle__Company__c__is_set);
  }
  
  private boolean jiffle__Contact_Sync__c__is_set = false;
  
  /**
   * A Boolean wrapper, so null is possible. The getter returns null both before any assignment and
   * after setJiffle__Contact_Sync__c(null), and the flag separates the two cases.
   */
  private Boolean jiffle__Contact_Sync__c;
  
  public Boolean getJiffle__Contact_Sync__c() {
    return jiffle__Contact_Sync__c;
  }
  
  public void setJiffle__Contact_Sync__c(Boolean jiffle__Contact_Sync__c) {
    this.jiffle__Contact_Sync__c = jiffle__Contact_Sync__c;
    this.jiffle__Contact_Sync__c__is_set = true;
  }
  
  protected void setJiffle__Contact_Sync__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    // Read with readObject as xsd:boolean and cast to Boolean, the same handling as IsDeleted and
    // jiffle__Is_Meeting_Requestor__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact_Sync__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Sync__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      
      setJiffle__Contact_Sync__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "jiffle__Contact_Sync__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Sync__c", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  
  private void writeFieldJiffle__Contact_Sync__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact_Sync__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Sync__c", "http://www.w3.org/2001/XMLSchema", 
      "boolean", 0, 1, true), jiffle__Contact_Sync__c, jiffle__Contact_Sync__c__is_set);
  }
  
  private boolean jiffle__Contact_Type__c__is_set = false;
  
  /**
   * Stored as free text (xsd:string). The class does not restrict it to a fixed list of contact
   * types.
   */
  private String jiffle__Contact_Type__c;
  
  public String getJiffle__Contact_Type__c() {
    return jiffle__Contact_Type__c;
  }
  
  public void setJiffle__Contact_Type__c(String jiffle__Contact_Type__c) {
    this.jiffle__Contact_Type__c = jiffle__Contact_Type__c;
    this.jiffle__Contact_Type__c__is_set = true;
  }
  
  protected void setJiffle__Contact_Type__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact_Type__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Type__c", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      
      setJiffle__Contact_Type__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Contact_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Type__c", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJiffle__Contact_Type__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact_Type__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Type__c", "http://www.w3.org/2001/XMLSchema", 
      "string", 0, 1, true), jiffle__Contact_Type__c, jiffle__Contact_Type__c__is_set);
  }
  
  private boolean jiffle__Contact__c__is_set = false;
  
  /**
   * The ID form of the contact reference, read with readString. jiffle__Contact_Sync__c and
   * jiffle__Contact_Type__c come before it because 'S' and 'T' sort before '_'.
   */
  private String jiffle__Contact__c;
  
  public String getJiffle__Contact__c() {
    return jiffle__Contact__c;
  }
  
  public void setJiffle__Contact__c(String jiffle__Contact__c) {
    this.jiffle__Contact__c = jiffle__Contact__c;
    this.jiffle__Contact__c__is_set = true;
  }
  
  protected void setJiffle__Contact__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__c", "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
      
      setJiffle__Contact__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__c", 
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJiffle__Contact__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__c", "urn:enterprise.soap.sforce.com", 
      "ID", 0, 1, true), jiffle__Contact__c, jiffle__Contact__c__is_set);
  }
  
  private boolean jiffle__Contact__r__is_set = false;
  
  /**
   * Holds a related Contact object, kept separate from the jiffle__Contact__c ID string just
   * before it. The two values are flagged and written independently.
   */
  private Contact jiffle__Contact__r;
  
  public Contact getJiffle__Contact__r() {
    return jiffle__Contact__r;
  }
  
  public void setJiffle__Contact__r(Contact jiffle__Contact__r) {
    this.jiffle__Contact__r = jiffle__Contact__r;
    this.jiffle__Contact__r__is_set = true;
  }
  
  protected void setJiffle__Contact__r(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    // Contact is named in the sobject namespace. readObject's result is cast to Contact, so the
    // mapper must return that class for this descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__r", 
      "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      
      setJiffle__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo(
        "jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__r", 
        "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
    }
  }
  
  private void writeFieldJiffle__Contact__r(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact__r", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__r", 
      "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), jiffle__Contact__r, 
      jiffle__Contact__r__is_set);
  }
  
  private boolean jiffle__Is_Meeting_Requestor__c__is_set = false;
  
  /**
   * Another nullable Boolean. Like the other Boolean fields, it is written with its flag, so an
   * explicit null and an untouched field reach the mapper as different inputs.
   */
  private Boolean jiffle__Is_Meeting_Requestor__c;
  
  public Boolean getJiffle__Is_Meeting_Requestor__c() {
    return jiffle__Is_Meeting_Requestor__c;
  }
  
  public void setJiffle__Is_Meeting_Requestor__c(Boolean jiffle__Is_Meeting_Requestor__c) {
    this.jiffle__Is_Meeting_Requestor__c = jiffle__Is_Meeting_Requestor__c;
    this.jiffle__Is_Meeting_Requestor__c__is_set = true;
  }
  
  protected void setJiffle__Is_Meeting_Requestor__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Is_Meeting_Requestor__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Is_Meeting_Requestor__c", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      
      setJiffle__Is_Meeting_Requestor__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
        "jiffle__Is_Meeting_Requestor__c", "urn:sobject.enterprise.soap.sforce.com", 
        "jiffle__Is_Meeting_Requestor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
        Boolean.class));
    }
  }
  
  private void writeFieldJiffle__Is_Meeting_Requestor__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Is_Meeting_Requestor__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Is_Meeting_Requestor__c", 
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), jiffle__Is_Meeting_Requestor__c, 
      jiffle__Is_Meeting_Requestor__c__is_set);
  }
  
  private boolean jiffle__Unique_ID__c__is_set = false;
  
  /**
   * Despite the name, the descriptor types this field as xsd:string, not ID. It is read with
   * readString like the other text fields, and it is the last field in every ordered list.
   */
  private String jiffle__Unique_ID__c;
  
  public String getJiffle__Unique_ID__c() {
    return jiffle__Unique_ID__c;
  }
  
  public void setJiffle__Unique_ID__c(String jiffle__Unique_ID__c) {
    this.jiffle__Unique_ID__c = jiffle__Unique_ID__c;
    this.jiffle__Unique_ID__c__is_set = true;
  }
  
  protected void setJiffle__Unique_ID__c(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
      
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Unique_ID__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Unique_ID__c", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      
      setJiffle__Unique_ID__c(typeMapper.readString(__in, _lookupTypeInfo(
        "jiffle__Unique_ID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Unique_ID__c", 
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldJiffle__Unique_ID__c(XmlOutputStream __out, TypeMapper typeMapper) 
    throws IOException {
      
    typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Unique_ID__c", 
      "urn:sobject.enterprise.soap.sforce.com", "jiffle__Unique_ID__c", "http://www.w3.org/2001/XMLSchema", 
      "string", 0, 1, true), jiffle__Unique_ID__c, jiffle__Unique_ID__c__is_set);
  }
  
  /**
   * Writes the whole record as one element whose name comes from the caller's QName: start tag,
   * then an xsi:type attribute naming jiffle__Briefing_Invites__c in the sobject namespace, then
   * the fields, then the matching end tag. The xsi:type has to be written right after the start
   * tag and before any child, because it is an attribute of that tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Invites__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Base SObject fields first, then this class's 60 fields. loadFields reads in the same two
   * stages, so swapping these calls would put elements in an order loadFields no longer expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Counterpart of write. It consumes the record's start tag, fills the fields, then consumes the
   * end tag. Any element that loadFields leaves unread is still before the end tag when
   * consumeEndTag runs.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      
    __typeMapper.consumeStartTag(__in);
    
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Keeps the same two-stage order as writeFields: base fields are read first, and this class's
   * readers then continue from whatever tag follows them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Example: for a record with only Name set to "Acme", the text starts with
   * "[Jiffle__Briefing_Invites__c ", then the base class's text, then one line for each of the 60
   * fields, including " Name='Acme'", and it ends with "]" and a newline. Unset fields are listed
   * too, because toString1 ignores the flags.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Jiffle__Briefing_Invites__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Formats one field as a space, the name, '=', the value inside single quotes, and a newline.
   * Turning the value into text, including nested objects such as QueryResult or User, is left to
   * Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'')
      .append('\n');
  }
  
  /**
   * Calls the 60 writers in ordinal order of element names, the same order as loadFields1 and
   * toString1. A new field needs an entry in all three lists at the same position, or written
   * records will not match what is read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    // CreatedBy is written directly before CreatedById, because a name that is a prefix of another
    // sorts first.
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldGoogleDocs(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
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
    writeFieldTasks(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    // The lowercase jiffle-prefixed fields start here. In ordinal order they come after every
    // capitalised name, so they always follow UserRecordAccess.
    writeFieldJiffle__Attendee_Email__c(__out, __typeMapper);
    writeFieldJiffle__Attendee_First_Name__c(__out, __typeMapper);
    writeFieldJiffle__Attendee_Last_Name__c(__out, __typeMapper);
    writeFieldJiffle__Attendee_Name__c(__out, __typeMapper);
    writeFieldJiffle__Attendee_Status__c(__out, __typeMapper);
    // Each reference pair is written ID first, then object ('c' before 'r'); the Briefing and
    // Contact pairs below follow the same pattern.
    writeFieldJiffle__Attendee__c(__out, __typeMapper);
    writeFieldJiffle__Attendee__r(__out, __typeMapper);
    writeFieldJiffle__Briefing_Date__c(__out, __typeMapper);
    writeFieldJiffle__Briefing__c(__out, __typeMapper);
    writeFieldJiffle__Briefing__r(__out, __typeMapper);
    writeFieldJiffle__Comments__c(__out, __typeMapper);
    writeFieldJiffle__Company__c(__out, __typeMapper);
    writeFieldJiffle__Contact_Sync__c(__out, __typeMapper);
    writeFieldJiffle__Contact_Type__c(__out, __typeMapper);
    writeFieldJiffle__Contact__c(__out, __typeMapper);
    writeFieldJiffle__Contact__r(__out, __typeMapper);
    writeFieldJiffle__Is_Meeting_Requestor__c(__out, __typeMapper);
    writeFieldJiffle__Unique_ID__c(__out, __typeMapper);
  }
  
  /**
   * Each call consumes either exactly one element or none, so this list is one forward pass: no
   * reader goes back to an element that an earlier reader has already passed. The order here
   * therefore has to match the order in which elements arrive after the base fields.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      
    setActivityHistories(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    // The CreatedBy reader runs before the CreatedById reader, so for an input that contains both,
    // the object element must come first in the stream.
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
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
    setTasks(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // From here on only jiffle-prefixed elements are matched, in the same order as writeFields1.
    setJiffle__Attendee_Email__c(__in, __typeMapper);
    setJiffle__Attendee_First_Name__c(__in, __typeMapper);
    setJiffle__Attendee_Last_Name__c(__in, __typeMapper);
    setJiffle__Attendee_Name__c(__in, __typeMapper);
    setJiffle__Attendee_Status__c(__in, __typeMapper);
    setJiffle__Attendee__c(__in, __typeMapper);
    // The attendee object reader runs after the ID reader, matching the order the writer uses.
    setJiffle__Attendee__r(__in, __typeMapper);
    setJiffle__Briefing_Date__c(__in, __typeMapper);
    setJiffle__Briefing__c(__in, __typeMapper);
    setJiffle__Briefing__r(__in, __typeMapper);
    setJiffle__Comments__c(__in, __typeMapper);
    setJiffle__Company__c(__in, __typeMapper);
    setJiffle__Contact_Sync__c(__in, __typeMapper);
    setJiffle__Contact_Type__c(__in, __typeMapper);
    setJiffle__Contact__c(__in, __typeMapper);
    setJiffle__Contact__r(__in, __typeMapper);
    setJiffle__Is_Meeting_Requestor__c(__in, __typeMapper);
    // The last reader. Whatever element it does not match is left for the base class's load logic
    // or for consumeEndTag.
    setJiffle__Unique_ID__c(__in, __typeMapper);
  }
  
  /**
   * Lists the same 60 fields in the same order as writeFields1 and loadFields1. It reads each
   * field directly and ignores the __is_set flags, so the text cannot show whether a null value
   * was set or never assigned.
   */
  private void toString1(StringBuilder sb) {
    
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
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
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // Labels here are written out as literal strings, separate from the cache keys, so renaming an
    // element means changing this label as well as the key, element name and accessor names.
    toStringHelper(sb, "jiffle__Attendee_Email__c", jiffle__Attendee_Email__c);
    toStringHelper(sb, "jiffle__Attendee_First_Name__c", jiffle__Attendee_First_Name__c);
    toStringHelper(sb, "jiffle__Attendee_Last_Name__c", jiffle__Attendee_Last_Name__c);
    toStringHelper(sb, "jiffle__Attendee_Name__c", jiffle__Attendee_Name__c);
    toStringHelper(sb, "jiffle__Attendee_Status__c", jiffle__Attendee_Status__c);
    toStringHelper(sb, "jiffle__Attendee__c", jiffle__Attendee__c);
    toStringHelper(sb, "jiffle__Attendee__r", jiffle__Attendee__r);
    toStringHelper(sb, "jiffle__Briefing_Date__c", jiffle__Briefing_Date__c);
    toStringHelper(sb, "jiffle__Briefing__c", jiffle__Briefing__c);
    toStringHelper(sb, "jiffle__Briefing__r", jiffle__Briefing__r);
    toStringHelper(sb, "jiffle__Comments__c", jiffle__Comments__c);
    toStringHelper(sb, "jiffle__Company__c", jiffle__Company__c);
    toStringHelper(sb, "jiffle__Contact_Sync__c", jiffle__Contact_Sync__c);
    toStringHelper(sb, "jiffle__Contact_Type__c", jiffle__Contact_Type__c);
    toStringHelper(sb, "jiffle__Contact__c", jiffle__Contact__c);
    toStringHelper(sb, "jiffle__Contact__r", jiffle__Contact__r);
    toStringHelper(sb, "jiffle__Is_Meeting_Requestor__c", jiffle__Is_Meeting_Requestor__c);
    toStringHelper(sb, "jiffle__Unique_ID__c", jiffle__Unique_ID__c);
  }
}
