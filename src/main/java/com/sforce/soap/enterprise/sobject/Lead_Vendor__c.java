/*
 * Maps one Lead_Vendor__c record to and from the SOAP XML of the enterprise API, keeping each
 * field value next to a flag that records whether its setter has run. Reading goes load, then
 * loadFields, the base class fields, and loadFields1, which calls one per-field reader in a fixed
 * order; each reader peeks at the next tag and consumes it only when it matches that reader's
 * element. Writing mirrors this: write opens the element and declares its xsi type, then
 * writeFields emits the base fields followed by the per-field writers in writeFields1, in the same
 * order. All readers and writers share typeInfoCache, which builds each field's TypeInfo once and
 * then reuses it. toString lists every field value, whether or not its flag is set.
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
 * Extends SObject, so the base class contributes its own fields ahead of these on both the read
 * and the write path. Every field below follows one pattern: a set flag, the value, a public
 * getter and setter, a protected reader that takes an XmlInputStream, and a private writer. A new
 * field needs all of these plus a call in writeFields1, loadFields1 and toString1.
 */
public class Lead_Vendor__c extends SObject {
  /**
   * Keyed by field name alone, so the first lookup for a name fixes its TypeInfo and later calls
   * for that name ignore their other arguments. The transient modifier keeps the map out of
   * default Java serialization of the object. Each instance has its own map, so TypeInfo objects
   * are not shared between records.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * stores it. Example: every reader calls this twice with identical arguments, so for "Name" the
   * isElement check creates the entry and the readString call gets that same instance back from
   * the map. The arguments minOcc 0 and maxOcc 1, passed for every field here, follow XML Schema
   * and describe an optional element that occurs at most once.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
    // get also returns null for a key mapped to null, but only freshly built, non-null TypeInfo
    // objects are ever put into this map, so null here means the name has no entry yet.
    if(typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      this.typeInfoCache.put(fieldName, typeInfo);
    } 
    return typeInfo;
  }
  /**
   * Starts false and becomes true only in the setter below, even when that setter receives null.
   * The flag therefore separates a field that was never assigned from one assigned null, which the
   * value alone cannot show. No code in this class ever sets a flag back to false.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  private QueryResult AttachedContentDocuments;
  
  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }
  
  /**
   * Both kinds of assignment end here: direct calls from user code and the stream reader below. A
   * value loaded from XML therefore marks the field as set, just as a manual assignment does.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }
  
  /**
   * Peeks first so that the mapper can compare the upcoming tag with this field's element without
   * consuming it. When the tag belongs to some other field, nothing is read, and both the value
   * and its flag keep whatever they held before.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element is AttachedContentDocuments in the sobject namespace, typed QueryResult in the
    // enterprise namespace. This test alone decides whether readObject on the next line touches
    // the stream.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject builds the object that the QueryResult.class argument asks for, and the cast
      // relies on that argument. The result goes through the public setter so that the set flag
      // flips as well.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  /**
   * Passes both the value and its set flag to writeObject on every call, even when the field was
   * never assigned. Whether and how the element appears in the output is left to TypeMapper, not
   * decided in this class.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
  }
  
  private boolean AttachedContentNotes__is_set = false;
  
  /**
   * Another QueryResult, with the same XML typing as AttachedContentDocuments. It is filled from
   * the stream only when an AttachedContentNotes element is the next tag at the moment its reader
   * runs.
   */
  private QueryResult AttachedContentNotes;
  
  public QueryResult getAttachedContentNotes() {
    return this.AttachedContentNotes;
  }
  
  /**
   * Overwrites any earlier value without a check. Passing null stores null and still marks the
   * field as set.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }
  
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Runs second in loadFields1, so it peeks only after the AttachedContentDocuments reader has
    // consumed its element or left the stream as it was.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
  }
  
  private boolean Attachments__is_set = false;
  
  /**
   * Holds a nested QueryResult rather than a single record; its getter returns the stored
   * reference, not a copy.
   */
  private QueryResult Attachments;
  
  public QueryResult getAttachments() {
    return this.Attachments;
  }
  
  /**
   * Replacing the value later keeps the flag true, so once any value has been assigned the writer
   * is always handed a flag of true.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }
  
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  /**
   * Third writer call in writeFields1. The order of these calls is the order of the elements in
   * the output, and it matches the reader order in loadFields1.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
  }
  
  private boolean Benzene_Concentration_ug_L__c__is_set = false;
  
  /**
   * A boxed Double rather than a primitive double, so the field can hold null both before any
   * assignment and after an explicit null.
   */
  private Double Benzene_Concentration_ug_L__c;
  
  public Double getBenzene_Concentration_ug_L__c() {
    return this.Benzene_Concentration_ug_L__c;
  }
  
  public void setBenzene_Concentration_ug_L__c(Double Benzene_Concentration_ug_L__c) {
    this.Benzene_Concentration_ug_L__c = Benzene_Concentration_ug_L__c;
    this.Benzene_Concentration_ug_L__c__is_set = true;
  }
  
  protected void setBenzene_Concentration_ug_L__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as the XML Schema double, so the mapper turns the element text into a number.
    // readObject with Double.class yields the boxed value that the next line casts.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Benzene_Concentration_ug_L__c", "urn:sobject.enterprise.soap.sforce.com", "Benzene_Concentration_ug_L__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setBenzene_Concentration_ug_L__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Benzene_Concentration_ug_L__c", "urn:sobject.enterprise.soap.sforce.com", "Benzene_Concentration_ug_L__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    } 
  }
  
  /**
   * Fourth writer, directly after Attachments, the same position its reader has in loadFields1;
   * moving only one of the two would break that alignment.
   */
  private void writeFieldBenzene_Concentration_ug_L__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Benzene_Concentration_ug_L__c", "urn:sobject.enterprise.soap.sforce.com", "Benzene_Concentration_ug_L__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Benzene_Concentration_ug_L__c, this.Benzene_Concentration_ug_L__c__is_set);
  }
  
  private boolean CombinedAttachments__is_set = false;
  
  /**
   * A QueryResult kept under the cache key "CombinedAttachments"; it is used for the isElement
   * test, the read and the write alike.
   */
  private QueryResult CombinedAttachments;
  
  public QueryResult getCombinedAttachments() {
    return this.CombinedAttachments;
  }
  
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }
  
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same steps as the other QueryResult readers: peek, match against this element, read, then
    // set through the public setter.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
  }
  
  private boolean ContactRequests__is_set = false;
  
  /**
   * Stays null with its flag false when the incoming XML has no ContactRequests element at this
   * reader's turn.
   */
  private QueryResult ContactRequests;
  
  public QueryResult getContactRequests() {
    return this.ContactRequests;
  }
  
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }
  
  /**
   * If the element is missing, isElement fails, nothing is consumed, and control returns to
   * loadFields1 with the stream where it was, ready for the ContentDocumentLinks reader.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if(__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
  }
  
  private boolean ContentDocumentLinks__is_set = false;
  
  /**
   * QueryResult field written and read in seventh position; its getter and setter do no
   * conversion.
   */
  private QueryResult ContentDocumentLinks;
  
  public QueryResult getContentDocumentLinks() {
    return this.ContentDocumentLinks;
  }
  
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }
  
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Elements are matched one tag at a time in loadFields1 order, so this reader sees only the
    // tag that is next once the ContactRequests reader has finished.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
  }
  
  private boolean CreatedBy__is_set = false;
  
  /**
   * A whole User object, not just its id. The id travels separately in CreatedById, and the two
   * fields keep independent values and flags, so setting one leaves the other unchanged.
   */
  private User CreatedBy;
  
  public User getCreatedBy() {
    return this.CreatedBy;
  }
  
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The User type comes from the sobject namespace, unlike the enterprise-namespace QueryResult
    // fields, so this TypeInfo carries a different typeNS for the nested record.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    } 
  }
  
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The record object goes to writeObject as is; its serialization as a nested element is left
    // to TypeMapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
  }
  
  private boolean CreatedById__is_set = false;
  
  /**
   * The id is held as a plain String. This class stores any text it is given, and it adds no
   * length or format check.
   */
  private String CreatedById;
  
  public String getCreatedById() {
    return this.CreatedById;
  }
  
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared with the enterprise ID type but read through readString into a String, so what
    // reaches the setter is the element's text.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Read with readString but written through writeObject. The ID TypeInfo passed here carries
    // the schema type name to the mapper for output.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
  }
  
  private boolean CreatedDate__is_set = false;
  
  /**
   * A Calendar holding the parsed timestamp. The date-only fields further down use the same Java
   * type, and only their XML type tells them apart.
   */
  private Calendar CreatedDate;
  
  public Calendar getCreatedDate() {
    return this.CreatedDate;
  }
  
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the XML Schema dateTime type, so the element carries both a date and a time of day.
    // Compare Date__c, which uses the date type with the same Calendar class.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    } 
  }
  
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
  }
  
  private boolean Date__c__is_set = false;
  
  /**
   * A Calendar like CreatedDate, but bound to the XML Schema date type in every lookup below.
   */
  private Calendar Date__c;
  
  public Calendar getDate__c() {
    return this.Date__c;
  }
  
  public void setDate__c(Calendar Date__c) {
    this.Date__c = Date__c;
    this.Date__c__is_set = true;
  }
  
  protected void setDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The XML type is date, not dateTime. readObject still returns a Calendar, so any code that
    // reads this field must handle a Calendar either way.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Date__c", "urn:sobject.enterprise.soap.sforce.com", "Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Date__c", "urn:sobject.enterprise.soap.sforce.com", "Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    } 
  }
  
  private void writeFieldDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Date__c", "urn:sobject.enterprise.soap.sforce.com", "Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.Date__c, this.Date__c__is_set);
  }
  
  private boolean Document_Date__c__is_set = false;
  
  /**
   * A separate date field with its own cache entry and flag, independent of Date__c.
   */
  private Calendar Document_Date__c;
  
  public Calendar getDocument_Date__c() {
    return this.Document_Date__c;
  }
  
  public void setDocument_Date__c(Calendar Document_Date__c) {
    this.Document_Date__c = Document_Date__c;
    this.Document_Date__c__is_set = true;
  }
  
  protected void setDocument_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same date typing as Date__c. The element name alone distinguishes the two during matching.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Document_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Document_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setDocument_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Document_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Document_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    } 
  }
  
  private void writeFieldDocument_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Document_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Document_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.Document_Date__c, this.Document_Date__c__is_set);
  }
  
  private boolean DuplicateRecordItems__is_set = false;
  
  /**
   * A QueryResult; like every field here it keeps null until assigned or loaded.
   */
  private QueryResult DuplicateRecordItems;
  
  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }
  
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }
  
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if(__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  /**
   * A field that was never set still reaches the mapper here, with its flag false and its value
   * null.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
  }
  
  private boolean EventRelations__is_set = false;
  
  /**
   * A QueryResult assigned only through setEventRelations, whether called directly or by the
   * stream reader.
   */
  private QueryResult EventRelations;
  
  public QueryResult getEventRelations() {
    return this.EventRelations;
  }
  
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }
  
  /**
   * Fourteenth reader in loadFields1, after DuplicateRecordItems and before FID__c.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if(__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
  }
  
  private boolean FID__c__is_set = false;
  
  /**
   * A String typed as the plain XML Schema string, not as an enterprise ID.
   */
  private String FID__c;
  
  public String getFID__c() {
    return this.FID__c;
  }
  
  public void setFID__c(String FID__c) {
    this.FID__c = FID__c;
    this.FID__c__is_set = true;
  }
  
  protected void setFID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString like the ID fields, but its TypeInfo names the XML Schema string type
    // instead of ID.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("FID__c", "urn:sobject.enterprise.soap.sforce.com", "FID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFID__c(__typeMapper.readString(__in, _lookupTypeInfo("FID__c", "urn:sobject.enterprise.soap.sforce.com", "FID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldFID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FID__c", "urn:sobject.enterprise.soap.sforce.com", "FID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FID__c, this.FID__c__is_set);
  }
  
  private boolean Facility_Name__c__is_set = false;
  
  /**
   * Free text of type String, with no length or content rule applied in this class.
   */
  private String Facility_Name__c;
  
  public String getFacility_Name__c() {
    return this.Facility_Name__c;
  }
  
  /**
   * Stores any String unchanged, whether empty, null or very long.
   */
  public void setFacility_Name__c(String Facility_Name__c) {
    this.Facility_Name__c = Facility_Name__c;
    this.Facility_Name__c__is_set = true;
  }
  
  protected void setFacility_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Facility_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Facility_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFacility_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Facility_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Facility_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldFacility_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Facility_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Facility_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Facility_Name__c, this.Facility_Name__c__is_set);
  }
  
  private boolean FeedSubscriptionsForEntity__is_set = false;
  
  /**
   * A QueryResult kept under its own cache key, "FeedSubscriptionsForEntity".
   */
  private QueryResult FeedSubscriptionsForEntity;
  
  public QueryResult getFeedSubscriptionsForEntity() {
    return this.FeedSubscriptionsForEntity;
  }
  
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }
  
  /**
   * Seventeenth reader. Its element has to be the next tag when this runs, after the
   * Facility_Name__c reader.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if(__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
  }
  
  private boolean IsDeleted__is_set = false;
  
  /**
   * A boxed Boolean, so three states are possible: true, false and null. A null value together
   * with a true flag means the field was explicitly set to null.
   */
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as the XML Schema boolean and read through readObject with Boolean.class, so the
    // mapper returns a converted value rather than raw text.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    } 
  }
  
  /**
   * Passes the Boolean object as is; a null value is handed over together with its flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
  }
  
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * A nested User, like CreatedBy, paired with the id held in LastModifiedById.
   */
  private User LastModifiedBy;
  
  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }
  
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against the User type in the sobject namespace; the read result is cast to User
    // before it is stored.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    } 
  }
  
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
  }
  
  private boolean LastModifiedById__is_set = false;
  
  /**
   * The id of the user held in LastModifiedBy, kept as a separate String with its own flag.
   */
  private String LastModifiedById;
  
  public String getLastModifiedById() {
    return this.LastModifiedById;
  }
  
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID typed in the enterprise namespace and read as a String; nothing here checks that it
    // agrees with the LastModifiedBy object.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
  }
  
  private boolean LastModifiedDate__is_set = false;
  
  /**
   * A Calendar bound to dateTime, the same typing as CreatedDate.
   */
  private Calendar LastModifiedDate;
  
  public Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }
  
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Runs after LastModifiedById, so a LastModifiedDate element is read only if it is next once
    // that reader has finished.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    } 
  }
  
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
  }
  
  private boolean Lead_Contact_Name__c__is_set = false;
  
  /**
   * Plain String text typed as the XML Schema string.
   */
  private String Lead_Contact_Name__c;
  
  public String getLead_Contact_Name__c() {
    return this.Lead_Contact_Name__c;
  }
  
  public void setLead_Contact_Name__c(String Lead_Contact_Name__c) {
    this.Lead_Contact_Name__c = Lead_Contact_Name__c;
    this.Lead_Contact_Name__c__is_set = true;
  }
  
  protected void setLead_Contact_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // readString passes String.class, so the setter receives a String with no cast needed, unlike
    // the readObject fields.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Lead_Contact_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Lead_Contact_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLead_Contact_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Lead_Contact_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Lead_Contact_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldLead_Contact_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Lead_Contact_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Lead_Contact_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Lead_Contact_Name__c, this.Lead_Contact_Name__c__is_set);
  }
  
  private boolean Lead_Qualification__c__is_set = false;
  
  /**
   * A String typed as the XML Schema string; this class neither lists nor checks allowed values.
   */
  private String Lead_Qualification__c;
  
  public String getLead_Qualification__c() {
    return this.Lead_Qualification__c;
  }
  
  public void setLead_Qualification__c(String Lead_Qualification__c) {
    this.Lead_Qualification__c = Lead_Qualification__c;
    this.Lead_Qualification__c__is_set = true;
  }
  
  protected void setLead_Qualification__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Lead_Qualification__c", "urn:sobject.enterprise.soap.sforce.com", "Lead_Qualification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Same string typing and read path as Lead_Contact_Name__c, but under its own cache key.
      setLead_Qualification__c(__typeMapper.readString(__in, _lookupTypeInfo("Lead_Qualification__c", "urn:sobject.enterprise.soap.sforce.com", "Lead_Qualification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldLead_Qualification__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Lead_Qualification__c", "urn:sobject.enterprise.soap.sforce.com", "Lead_Qualification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Lead_Qualification__c, this.Lead_Qualification__c__is_set);
  }
  
  private boolean Lead__c__is_set = false;
  
  /**
   * The id form of the lookup whose record form is Lead__r just below. Setting one does not touch
   * the other, so the two can hold unrelated values.
   */
  private String Lead__c;
  
  public String getLead__c() {
    return this.Lead__c;
  }
  
  public void setLead__c(String Lead__c) {
    this.Lead__c = Lead__c;
    this.Lead__c__is_set = true;
  }
  
  protected void setLead__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ID typed and read with readString; the twenty-fourth reader, placed just before Lead__r.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Lead__c", "urn:sobject.enterprise.soap.sforce.com", "Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLead__c(__typeMapper.readString(__in, _lookupTypeInfo("Lead__c", "urn:sobject.enterprise.soap.sforce.com", "Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldLead__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Lead__c", "urn:sobject.enterprise.soap.sforce.com", "Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Lead__c, this.Lead__c__is_set);
  }
  
  private boolean Lead__r__is_set = false;
  
  /**
   * A full Lead record, loaded as a nested element when present.
   */
  private Lead Lead__r;
  
  public Lead getLead__r() {
    return this.Lead__r;
  }
  
  public void setLead__r(Lead Lead__r) {
    this.Lead__r = Lead__r;
    this.Lead__r__is_set = true;
  }
  
  protected void setLead__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed Lead in the sobject namespace and read into Lead.class, so the nested element becomes
    // a Lead object rather than a String.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
      setLead__r((Lead)__typeMapper.readObject(__in, _lookupTypeInfo("Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
    } 
  }
  
  private void writeFieldLead__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), this.Lead__r, this.Lead__r__is_set);
  }
  
  private boolean LookedUpFromActivities__is_set = false;
  
  /**
   * A QueryResult; null until set by code or loaded from a matching element.
   */
  private QueryResult LookedUpFromActivities;
  
  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }
  
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }
  
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-sixth reader, the last one that runs before Name.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
  }
  
  private boolean Name__is_set = false;
  
  /**
   * A String typed as the XML Schema string; like every field here, it is optional on input.
   */
  private String Name;
  
  public String getName() {
    return this.Name;
  }
  
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
  
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Example: for input containing only Name and then OwnerId, the twenty-six readers before this
    // one consume nothing, this test matches, and readString takes the Name element.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    } 
  }
  
  /**
   * Emits Name in twenty-seventh position, matching this field's reader position in loadFields1.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
  }
  
  private boolean Notes__is_set = false;
  
  /**
   * A QueryResult stored by reference; the getter returns that same reference.
   */
  private QueryResult Notes;
  
  public QueryResult getNotes() {
    return this.Notes;
  }
  
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }
  
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-eighth reader, directly after Name.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
  }
  
  private boolean NotesAndAttachments__is_set = false;
  
  /**
   * A QueryResult with its own flag, independent of the Notes and Attachments fields.
   */
  private QueryResult NotesAndAttachments;
  
  public QueryResult getNotesAndAttachments() {
    return this.NotesAndAttachments;
  }
  
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }
  
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same namespace and type pair as the other QueryResult fields: sobject namespace for the
    // element, enterprise namespace for the type.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
  }
  
  private boolean Operation_Start_Date__c__is_set = false;
  
  /**
   * A String typed as the XML Schema string, not as date or dateTime, so no date parsing or
   * conversion happens for this field.
   */
  private String Operation_Start_Date__c;
  
  public String getOperation_Start_Date__c() {
    return this.Operation_Start_Date__c;
  }
  
  public void setOperation_Start_Date__c(String Operation_Start_Date__c) {
    this.Operation_Start_Date__c = Operation_Start_Date__c;
    this.Operation_Start_Date__c__is_set = true;
  }
  
  protected void setOperation_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString, so the stored value is the element text as the mapper returns it.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Operation_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Operation_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOperation_Start_Date__c(__typeMapper.readString(__in, _lookupTypeInfo("Operation_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Operation_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldOperation_Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Operation_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Operation_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Operation_Start_Date__c, this.Operation_Start_Date__c__is_set);
  }
  
  private boolean Owner__is_set = false;
  
  /**
   * Declared as the base SObject rather than a specific record class, and its TypeInfo names the
   * generic sObject type.
   */
  private SObject Owner;
  
  public SObject getOwner() {
    return this.Owner;
  }
  
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }
  
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Asks the mapper for SObject.class. The cast to SObject holds for any subclass the mapper
    // returns.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    } 
  }
  
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes whatever SObject the field holds, using the generic sObject TypeInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
  }
  
  private boolean OwnerId__is_set = false;
  
  /**
   * The id paired with the Owner record; the two are set independently.
   */
  private String OwnerId;
  
  public String getOwnerId() {
    return this.OwnerId;
  }
  
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }
  
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-second reader, after Owner. In the earlier Name and OwnerId example, this is where
    // OwnerId is read once Owner has found no match.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
  }
  
  private boolean Owner_Type__c__is_set = false;
  
  /**
   * A String typed as the XML Schema string.
   */
  private String Owner_Type__c;
  
  public String getOwner_Type__c() {
    return this.Owner_Type__c;
  }
  
  public void setOwner_Type__c(String Owner_Type__c) {
    this.Owner_Type__c = Owner_Type__c;
    this.Owner_Type__c__is_set = true;
  }
  
  protected void setOwner_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same readString path as the other string fields, under the cache key
    // "Owner_Type__c".
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Owner_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Owner_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOwner_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("Owner_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Owner_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldOwner_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Owner_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Owner_Type__c, this.Owner_Type__c__is_set);
  }
  
  private boolean PERC_Concentration__c__is_set = false;
  
  /**
   * A boxed Double, null until assigned, like Benzene_Concentration_ug_L__c.
   */
  private Double PERC_Concentration__c;
  
  public Double getPERC_Concentration__c() {
    return this.PERC_Concentration__c;
  }
  
  public void setPERC_Concentration__c(Double PERC_Concentration__c) {
    this.PERC_Concentration__c = PERC_Concentration__c;
    this.PERC_Concentration__c__is_set = true;
  }
  
  protected void setPERC_Concentration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as the XML Schema double and read via readObject with Double.class.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("PERC_Concentration__c", "urn:sobject.enterprise.soap.sforce.com", "PERC_Concentration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPERC_Concentration__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("PERC_Concentration__c", "urn:sobject.enterprise.soap.sforce.com", "PERC_Concentration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    } 
  }
  
  private void writeFieldPERC_Concentration__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PERC_Concentration__c", "urn:sobject.enterprise.soap.sforce.com", "PERC_Concentration__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.PERC_Concentration__c, this.PERC_Concentration__c__is_set);
  }
  
  private boolean ProcessInstances__is_set = false;
  
  /**
   * A QueryResult, null until set.
   */
  private QueryResult ProcessInstances;
  
  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }
  
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }
  
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-fifth reader, after PERC_Concentration__c and before ProcessSteps.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
  }
  
  private boolean ProcessSteps__is_set = false;
  
  /**
   * A QueryResult with its own flag.
   */
  private QueryResult ProcessSteps;
  
  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }
  
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }
  
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched by element name ProcessSteps in the sobject namespace.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
  }
  
  private boolean RecordActionHistories__is_set = false;
  
  /**
   * A QueryResult, stored under its own cache key.
   */
  private QueryResult RecordActionHistories;
  
  public QueryResult getRecordActionHistories() {
    return this.RecordActionHistories;
  }
  
  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }
  
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirty-seventh reader, followed by RecordActions.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
  }
  
  private boolean RecordActions__is_set = false;
  
  /**
   * A QueryResult assigned through setRecordActions.
   */
  private QueryResult RecordActions;
  
  public QueryResult getRecordActions() {
    return this.RecordActions;
  }
  
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }
  
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The same peek, match, read and set steps as the other QueryResult fields.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
  }
  
  private boolean RecordAssociatedGroups__is_set = false;
  
  /**
   * A QueryResult; null with its flag false until assigned.
   */
  private QueryResult RecordAssociatedGroups;
  
  public QueryResult getRecordAssociatedGroups() {
    return this.RecordAssociatedGroups;
  }
  
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }
  
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Runs just before the Site_Contaminated__c reader.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
  }
  
  private boolean Site_Contaminated__c__is_set = false;
  
  /**
   * A boxed Boolean, so it can be true, false or null.
   */
  private Boolean Site_Contaminated__c;
  
  public Boolean getSite_Contaminated__c() {
    return this.Site_Contaminated__c;
  }
  
  public void setSite_Contaminated__c(Boolean Site_Contaminated__c) {
    this.Site_Contaminated__c = Site_Contaminated__c;
    this.Site_Contaminated__c__is_set = true;
  }
  
  protected void setSite_Contaminated__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as the XML Schema boolean, read through readObject, and cast to Boolean.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Site_Contaminated__c", "urn:sobject.enterprise.soap.sforce.com", "Site_Contaminated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSite_Contaminated__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("Site_Contaminated__c", "urn:sobject.enterprise.soap.sforce.com", "Site_Contaminated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    } 
  }
  
  private void writeFieldSite_Contaminated__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Site_Contaminated__c", "urn:sobject.enterprise.soap.sforce.com", "Site_Contaminated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.Site_Contaminated__c, this.Site_Contaminated__c__is_set);
  }
  
  private boolean SystemModstamp__is_set = false;
  
  /**
   * A Calendar bound to the dateTime type, like CreatedDate and LastModifiedDate.
   */
  private Calendar SystemModstamp;
  
  public Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }
  
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-first reader; its element must be the next tag once the Site_Contaminated__c reader
    // has finished.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    } 
  }
  
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
  }
  
  private boolean Tank_Installation_Year__c__is_set = false;
  
  /**
   * A String typed as the XML Schema string, not as a number, so the value is kept as text.
   */
  private String Tank_Installation_Year__c;
  
  public String getTank_Installation_Year__c() {
    return this.Tank_Installation_Year__c;
  }
  
  public void setTank_Installation_Year__c(String Tank_Installation_Year__c) {
    this.Tank_Installation_Year__c = Tank_Installation_Year__c;
    this.Tank_Installation_Year__c__is_set = true;
  }
  
  protected void setTank_Installation_Year__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // readString returns the element text with no numeric parsing in this class.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Tank_Installation_Year__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Installation_Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTank_Installation_Year__c(__typeMapper.readString(__in, _lookupTypeInfo("Tank_Installation_Year__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Installation_Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldTank_Installation_Year__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tank_Installation_Year__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Installation_Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Tank_Installation_Year__c, this.Tank_Installation_Year__c__is_set);
  }
  
  private boolean TaskRelations__is_set = false;
  
  /**
   * A QueryResult with its own flag.
   */
  private QueryResult TaskRelations;
  
  public QueryResult getTaskRelations() {
    return this.TaskRelations;
  }
  
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }
  
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-third reader, after Tank_Installation_Year__c.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
  }
  
  private boolean TopicAssignments__is_set = false;
  
  /**
   * A QueryResult, null until set.
   */
  private QueryResult TopicAssignments;
  
  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }
  
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }
  
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched by element name TopicAssignments; it shares the enterprise QueryResult type with the
    // other relationship fields.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    } 
  }
  
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
  }
  
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * A single nested record of type UserRecordAccess, not a QueryResult.
   */
  private UserRecordAccess UserRecordAccess;
  
  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }
  
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }
  
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type name is UserRecordAccess in the sobject namespace, and the read passes
    // UserRecordAccess.class.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    } 
  }
  
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
  }
  
  private boolean Vendor_Name__c__is_set = false;
  
  /**
   * Held as a String, and typed ID in the enterprise namespace rather than string; its record form
   * is Vendor_Name__r, an Account.
   */
  private String Vendor_Name__c;
  
  public String getVendor_Name__c() {
    return this.Vendor_Name__c;
  }
  
  public void setVendor_Name__c(String Vendor_Name__c) {
    this.Vendor_Name__c = Vendor_Name__c;
    this.Vendor_Name__c__is_set = true;
  }
  
  protected void setVendor_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString under the ID type; nothing here links it to the Vendor_Name__r value.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Vendor_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Name__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setVendor_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("Vendor_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Name__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldVendor_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Name__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Vendor_Name__c, this.Vendor_Name__c__is_set);
  }
  
  private boolean Vendor_Name__r__is_set = false;
  
  /**
   * A nested Account record, kept separately from the id in Vendor_Name__c.
   */
  private Account Vendor_Name__r;
  
  public Account getVendor_Name__r() {
    return this.Vendor_Name__r;
  }
  
  public void setVendor_Name__r(Account Vendor_Name__r) {
    this.Vendor_Name__r = Vendor_Name__r;
    this.Vendor_Name__r__is_set = true;
  }
  
  protected void setVendor_Name__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed Account in the sobject namespace and read into Account.class.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Vendor_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      setVendor_Name__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("Vendor_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
    } 
  }
  
  private void writeFieldVendor_Name__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Name__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), this.Vendor_Name__r, this.Vendor_Name__r__is_set);
  }
  
  private boolean Vendor_Site_Contact__c__is_set = false;
  
  /**
   * An ID-typed String whose record form is Vendor_Site_Contact__r.
   */
  private String Vendor_Site_Contact__c;
  
  public String getVendor_Site_Contact__c() {
    return this.Vendor_Site_Contact__c;
  }
  
  public void setVendor_Site_Contact__c(String Vendor_Site_Contact__c) {
    this.Vendor_Site_Contact__c = Vendor_Site_Contact__c;
    this.Vendor_Site_Contact__c__is_set = true;
  }
  
  protected void setVendor_Site_Contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-eighth reader; it reads the id before the Contact record that follows it.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Vendor_Site_Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Site_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setVendor_Site_Contact__c(__typeMapper.readString(__in, _lookupTypeInfo("Vendor_Site_Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Site_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    } 
  }
  
  private void writeFieldVendor_Site_Contact__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor_Site_Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Site_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Vendor_Site_Contact__c, this.Vendor_Site_Contact__c__is_set);
  }
  
  private boolean Vendor_Site_Contact__r__is_set = false;
  
  /**
   * A nested Contact record, set independently of Vendor_Site_Contact__c.
   */
  private Contact Vendor_Site_Contact__r;
  
  public Contact getVendor_Site_Contact__r() {
    return this.Vendor_Site_Contact__r;
  }
  
  public void setVendor_Site_Contact__r(Contact Vendor_Site_Contact__r) {
    this.Vendor_Site_Contact__r = Vendor_Site_Contact__r;
    this.Vendor_Site_Contact__r__is_set = true;
  }
  
  protected void setVendor_Site_Contact__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed Contact in the sobject namespace; the read result is cast to Contact.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Vendor_Site_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Site_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      setVendor_Site_Contact__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("Vendor_Site_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Site_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
    } 
  }
  
  private void writeFieldVendor_Site_Contact__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor_Site_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Site_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), this.Vendor_Site_Contact__r, this.Vendor_Site_Contact__r__is_set);
  }
  
  private boolean Vendor_Type__c__is_set = false;
  
  /**
   * A String typed as the XML Schema string; the last field in every ordered list in this class.
   */
  private String Vendor_Type__c;
  
  public String getVendor_Type__c() {
    return this.Vendor_Type__c;
  }
  
  public void setVendor_Type__c(String Vendor_Type__c) {
    this.Vendor_Type__c = Vendor_Type__c;
    this.Vendor_Type__c__is_set = true;
  }
  
  protected void setVendor_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Last reader in loadFields1. Any element still unread after this is left for the code that
    // runs after loadFields.
    if(__typeMapper.isElement(__in, _lookupTypeInfo("Vendor_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVendor_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("Vendor_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    } 
  }
  
  /**
   * Last writer call, so this element, when emitted, closes the field sequence before write adds
   * the end tag.
   */
  private void writeFieldVendor_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Vendor_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Vendor_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Vendor_Type__c, this.Vendor_Type__c__is_set);
  }
  
  /**
   * Emits the whole record as one element named by the caller's QName: the start tag, an xsi type
   * naming Lead_Vendor__c, every field, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The element name and namespace come from the caller, not from this class, so the same record
    // can be written under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type records the concrete type Lead_Vendor__c in the sobject namespace, since the
    // element name alone does not state it.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Lead_Vendor__c");
    // Runs between the tags, so every field element lands inside this record's element.
    writeFields(__out, __typeMapper);
    // Uses the same namespace and local part as the start tag, so the element stays balanced for
    // any QName passed in.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Writes the base class fields first, then this class's fields through writeFields1.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // loadFields also reads the base fields first. Changing the order on only one side could leave
    // elements unmatched when the XML is read back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Consumes the record's start tag, reads the fields in base-then-subclass order, then consumes
   * the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Must come before loadFields, since the field readers peek at child tags inside this element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after the last field reader has had its turn, closing the element that the start tag
    // opened.
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Mirrors writeFields: base class fields, then the fifty readers in loadFields1.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The base class readers run first, so the stream has moved past any base field elements
    // before the first Lead_Vendor__c field is peeked.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds "[Lead_Vendor__c ", then the base class text, then one line per field, then "]" and a
   * newline. Every field is printed whether or not its flag is set, so a field never set and one
   * set to null look the same here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Lead_Vendor__c ");
    // The base class text comes before this class's fields, matching the order used by the write
    // and read paths.
    sb.append(super.toString());
    toString1(sb);
    // Closes the bracket opened in the first append and ends the output with a newline.
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Formats one field as a space, the name, an equals sign, the value in single quotes, and a
   * newline. Example: the name FID__c gives the line " FID__c='…'" followed by a newline, with the
   * value rendered by Verbose.toString, which also receives null for fields never assigned.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Calls the fifty field writers in the same order as loadFields1 and toString1. A field missing
   * from this list would never be written, even with its flag set.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldBenzene_Concentration_ug_L__c(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDate__c(__out, __typeMapper);
    writeFieldDocument_Date__c(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldFID__c(__out, __typeMapper);
    writeFieldFacility_Name__c(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLead_Contact_Name__c(__out, __typeMapper);
    writeFieldLead_Qualification__c(__out, __typeMapper);
    writeFieldLead__c(__out, __typeMapper);
    writeFieldLead__r(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOperation_Start_Date__c(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldOwner_Type__c(__out, __typeMapper);
    writeFieldPERC_Concentration__c(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSite_Contaminated__c(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTank_Installation_Year__c(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldVendor_Name__c(__out, __typeMapper);
    writeFieldVendor_Name__r(__out, __typeMapper);
    writeFieldVendor_Site_Contact__c(__out, __typeMapper);
    writeFieldVendor_Site_Contact__r(__out, __typeMapper);
    writeFieldVendor_Type__c(__out, __typeMapper);
  }
  
  /**
   * Runs the fifty readers in a fixed order, and each consumes only a matching next tag. Example:
   * for input holding only Name and then OwnerId, the first twenty-six readers consume nothing,
   * Name is read at its turn, the readers from Notes through Owner find no match, and then OwnerId
   * is read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBenzene_Concentration_ug_L__c(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDate__c(__in, __typeMapper);
    setDocument_Date__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFID__c(__in, __typeMapper);
    setFacility_Name__c(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLead_Contact_Name__c(__in, __typeMapper);
    setLead_Qualification__c(__in, __typeMapper);
    setLead__c(__in, __typeMapper);
    setLead__r(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOperation_Start_Date__c(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setOwner_Type__c(__in, __typeMapper);
    setPERC_Concentration__c(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSite_Contaminated__c(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTank_Installation_Year__c(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setVendor_Name__c(__in, __typeMapper);
    setVendor_Name__r(__in, __typeMapper);
    setVendor_Site_Contact__c(__in, __typeMapper);
    setVendor_Site_Contact__r(__in, __typeMapper);
    setVendor_Type__c(__in, __typeMapper);
  }
  
  /**
   * Appends one line per field through toStringHelper, in writer order. It reads the fields
   * directly instead of calling the getters, and it prints no set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
    toStringHelper(sb, "Attachments", this.Attachments);
    toStringHelper(sb, "Benzene_Concentration_ug_L__c", this.Benzene_Concentration_ug_L__c);
    toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
    toStringHelper(sb, "ContactRequests", this.ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", this.CreatedBy);
    toStringHelper(sb, "CreatedById", this.CreatedById);
    toStringHelper(sb, "CreatedDate", this.CreatedDate);
    toStringHelper(sb, "Date__c", this.Date__c);
    toStringHelper(sb, "Document_Date__c", this.Document_Date__c);
    toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", this.EventRelations);
    toStringHelper(sb, "FID__c", this.FID__c);
    toStringHelper(sb, "Facility_Name__c", this.Facility_Name__c);
    toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
    toStringHelper(sb, "IsDeleted", this.IsDeleted);
    toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
    toStringHelper(sb, "Lead_Contact_Name__c", this.Lead_Contact_Name__c);
    toStringHelper(sb, "Lead_Qualification__c", this.Lead_Qualification__c);
    toStringHelper(sb, "Lead__c", this.Lead__c);
    toStringHelper(sb, "Lead__r", this.Lead__r);
    toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
    toStringHelper(sb, "Name", this.Name);
    toStringHelper(sb, "Notes", this.Notes);
    toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
    toStringHelper(sb, "Operation_Start_Date__c", this.Operation_Start_Date__c);
    toStringHelper(sb, "Owner", this.Owner);
    toStringHelper(sb, "OwnerId", this.OwnerId);
    toStringHelper(sb, "Owner_Type__c", this.Owner_Type__c);
    toStringHelper(sb, "PERC_Concentration__c", this.PERC_Concentration__c);
    toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
    toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", this.RecordActionHistories);
    toStringHelper(sb, "RecordActions", this.RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
    toStringHelper(sb, "Site_Contaminated__c", this.Site_Contaminated__c);
    toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
    toStringHelper(sb, "Tank_Installation_Year__c", this.Tank_Installation_Year__c);
    toStringHelper(sb, "TaskRelations", this.TaskRelations);
    toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
    toStringHelper(sb, "Vendor_Name__c", this.Vendor_Name__c);
    toStringHelper(sb, "Vendor_Name__r", this.Vendor_Name__r);
    toStringHelper(sb, "Vendor_Site_Contact__c", this.Vendor_Site_Contact__c);
    toStringHelper(sb, "Vendor_Site_Contact__r", this.Vendor_Site_Contact__r);
    toStringHelper(sb, "Vendor_Type__c", this.Vendor_Type__c);
  }
}
