/*
 * Maps one FSTR__PCE_Step_Loop_Back_Criteria__c record to and from the XML of the enterprise SOAP
 * binding, building on the SObject base class. Each of its 44 fields has a value, an is_set flag,
 * a getter, a public setter, a stream loader and a writer. Every element is described by a
 * TypeInfo held in a per-instance cache. write and load wrap the fields in the record's start and
 * end tags, handling the base class fields first and then this class's fields in one fixed name
 * order. That order is shared by writeFields1, loadFields1 and toString1. A loaded record
 * therefore carries exactly the elements that arrived in their expected slots, and each of those
 * is marked as set.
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
 * Extends SObject. The base class's writeFields, loadFields and toString run before this class's
 * own, so its elements come first when writing and reading, and its text comes first when
 * printing.
 */
public class FSTR__PCE_Step_Loop_Back_Criteria__c extends SObject {

  /**
   * Keyed by field name alone, one map per instance, so records do not share TypeInfo objects.
   * Being transient, the map is excluded from Java serialization of the record.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for field and builds it from the other arguments only on the first
   * request. Later calls ignore their arguments and get the first object back, so every call site
   * for a field must describe it identically, as each field here does. Example:
   * setName(XmlInputStream, TypeMapper) calls this twice with "Name". The first call creates and
   * stores the TypeInfo; the second returns that same instance.
   */
  private TypeInfo _lookupTypeInfo(String field,
                                   String namespace,
                                   String name,
                                   String soapType,
                                   String instanceType,
                                   int minOccurs,
                                   int maxOccurs, 
                                   boolean isNillable) {
    // A miss yields null. The map never holds null values, because the put below always stores a
    // newly built object.
    TypeInfo ti = typeInfoCache.get(field);
    if (ti == null) { 
      // Every field in this class passes minOccurs 0, maxOccurs 1 and isNillable true. Each
      // element is therefore optional, appears at most once and may carry a nil value.
      ti = new TypeInfo(namespace, name, soapType, instanceType, minOccurs, maxOccurs, isNillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Each is_set flag starts false and becomes true only through the field's public setter, which
   * the stream loader also calls. Nothing in this class sets a flag back to false.
   */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Related-record list typed as QueryResult. It stays null unless a setter runs or the loaded XML
   * carries this element.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference as is. A field never assigned and one explicitly set to null both
   * return null here, because the flag that separates them is private.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Marks the field set even when the argument is null. A later write then passes the null
   * together with a true flag instead of a false one.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Stream loader, called once from loadFields1 at this field's fixed slot. If the next element is
   * not this one, it returns without reading, and both value and flag keep whatever they held
   * before. This matters when load is called on a reused object.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    // Looks at the next tag first so that isElement can compare it with this field's name before
    // anything is consumed.
    __in.peekTag();
    // The TypeInfo names the element AttachedContentDocuments in the sobject namespace, with XML
    // type QueryResult in the enterprise namespace. isElement decides from it whether this slot
    // applies.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // readObject builds a QueryResult and the result is cast to it. Routing through the public
      // setter is what marks the field as set after a load.
      setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer called from writeFields1. It decides nothing itself; the TypeMapper gets the element
   * description, the value and the flag, and handles a null value.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      // The value and its is_set flag travel together. An unassigned null and an assigned null
      // therefore reach the mapper as different inputs.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean AttachedContentNotes__is_set = false;
  /**
   * Second QueryResult list. It follows the same optional, single and nillable description as
   * AttachedContentDocuments.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Storing null here still sets the flag to true, exactly as for every other public setter in
   * this class.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second slot in loadFields1. If the upcoming element is not AttachedContentNotes, control moves
   * on to the Attachments loader with the stream where it was.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      // Written second among this class's fields, directly after AttachedContentDocuments,
      // matching its slot in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  private boolean Attachments__is_set = false;
  /**
   * QueryResult list read and written in the third slot.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Reads only when the next tag is Attachments. A record without this element leaves the field
   * null, or at its earlier value, with the flag unchanged.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      setAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      // The flag from Attachments__is_set goes to the mapper with the value, as for every writer
      // here.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;
  /**
   * Fourth QueryResult list. Its element and XML type names follow the pattern of the three before
   * it.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    // Matches on the element name CombinedAttachments. If this element arrives after its slot has
    // passed, none of the later loaders in this sequence reads it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      setCombinedAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;
  /**
   * QueryResult list, fifth in the shared field order.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    // Element ContactRequests in the sobject namespace, with XML type QueryResult from the
    // enterprise namespace, described as optional and nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      setContactRequests((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;
  /**
   * Sixth QueryResult list; the ordering rule still holds, since ContactRequests sorts before
   * ContentDocumentLinks by name.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Cast to QueryResult after readObject; the public setter then flags the field.
      setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;
  /**
   * Holds a nested User record, not an ID. It is independent of CreatedById below, and neither
   * setter updates the other.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    // Unlike the QueryResult fields, the XML type User sits in the sobject namespace, the same
    // namespace as the element itself.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) { 
      // readObject is asked for User.class and the result is cast to User. The reference is stored
      // without being copied.
      setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      // A nested User is written through the same writeObject call as a scalar, so the mapper
      // decides how deep to serialize it.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;
  /**
   * Holds the identifier as a plain String. The XML type is ID in the enterprise namespace, but
   * this class performs no format check on it.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) { 
      // readString returns the element text as a String directly, without the cast used by the
      // object-typed fields.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      // Written through writeObject like every other field, even though it was read with
      // readString.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;
  /**
   * XML Schema dateTime maps to java.util.Calendar here. The field is null until set or loaded.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    // The Calendar reference is stored as given. Later changes the caller makes to that object
    // show up in this record and in anything written from it.
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) { 
      // The cast names java.util.Calendar in full, and the class literal uses the imported short
      // name; both refer to the same class.
      setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Plain XML Schema string, with no length or value restriction applied in this class.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) { 
      // Read with readString into a String, the same path as the other string-typed fields.
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;
  /**
   * QueryResult list in the eleventh slot, between CurrencyIsoCode and EventRelations.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    // Only a DuplicateRecordItems element satisfies this check; any other tag leaves the stream
    // for the next loader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean EventRelations__is_set = false;
  /**
   * Twelfth field, a QueryResult list that closes the run of names sorting before the FSTR__
   * fields.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // A successful read replaces any earlier value, and the flag stays true.
      setEventRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FSTR__DataType__c__is_set = false;
  /**
   * First of the FSTR__ string fields. These sort before FeedSubscriptionsForEntity because
   * uppercase letters order before lowercase ones.
   */
  private String FSTR__DataType__c;

  public String getFSTR__DataType__c() {
    return FSTR__DataType__c;
  }

  public void setFSTR__DataType__c(String FSTR__DataType__c) {
    this.FSTR__DataType__c = FSTR__DataType__c;
    this.FSTR__DataType__c__is_set = true;
  }

  protected void setFSTR__DataType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__DataType__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__DataType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) { 
      // The text is read as an XML Schema string; any interpretation of it is left to the code
      // that reads the getter.
      setFSTR__DataType__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__DataType__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__DataType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__DataType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__DataType__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__DataType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__DataType__c, FSTR__DataType__c__is_set);
  }

  private boolean FSTR__Field_Name__c__is_set = false;
  /**
   * String field in the fourteenth slot, read and written as an XML Schema string.
   */
  private String FSTR__Field_Name__c;

  public String getFSTR__Field_Name__c() {
    return FSTR__Field_Name__c;
  }

  public void setFSTR__Field_Name__c(String FSTR__Field_Name__c) {
    this.FSTR__Field_Name__c = FSTR__Field_Name__c;
    this.FSTR__Field_Name__c__is_set = true;
  }

  protected void setFSTR__Field_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    // Matched only by the exact element name FSTR__Field_Name__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) { 
      setFSTR__Field_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Field_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Field_Name__c, FSTR__Field_Name__c__is_set);
  }

  private boolean FSTR__Field_Value__c__is_set = false;
  /**
   * String field stored without any conversion, whatever kind of value it names.
   */
  private String FSTR__Field_Value__c;

  public String getFSTR__Field_Value__c() {
    return FSTR__Field_Value__c;
  }

  public void setFSTR__Field_Value__c(String FSTR__Field_Value__c) {
    this.FSTR__Field_Value__c = FSTR__Field_Value__c;
    this.FSTR__Field_Value__c__is_set = true;
  }

  protected void setFSTR__Field_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Field_Value__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) { 
      // Read as text with readString. A nil element is turned into a Java value by the mapper, not
      // by this class.
      setFSTR__Field_Value__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Field_Value__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Field_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Field_Value__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Field_Value__c, FSTR__Field_Value__c__is_set);
  }

  private boolean FSTR__Joining_Operator__c__is_set = false;
  /**
   * String field in the sixteenth slot, between FSTR__Field_Value__c and FSTR__Lookup_Name__c.
   */
  private String FSTR__Joining_Operator__c;

  public String getFSTR__Joining_Operator__c() {
    return FSTR__Joining_Operator__c;
  }

  public void setFSTR__Joining_Operator__c(String FSTR__Joining_Operator__c) {
    this.FSTR__Joining_Operator__c = FSTR__Joining_Operator__c;
    this.FSTR__Joining_Operator__c__is_set = true;
  }

  protected void setFSTR__Joining_Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Joining_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Joining_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) { 
      // As with every loader here, a missing element leaves the earlier value and flag untouched.
      setFSTR__Joining_Operator__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Joining_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Joining_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Joining_Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Joining_Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Joining_Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Joining_Operator__c, FSTR__Joining_Operator__c__is_set);
  }

  private boolean FSTR__Lookup_Name__c__is_set = false;
  /**
   * Plain string field in the seventeenth slot.
   */
  private String FSTR__Lookup_Name__c;

  public String getFSTR__Lookup_Name__c() {
    return FSTR__Lookup_Name__c;
  }

  public void setFSTR__Lookup_Name__c(String FSTR__Lookup_Name__c) {
    this.FSTR__Lookup_Name__c = FSTR__Lookup_Name__c;
    this.FSTR__Lookup_Name__c__is_set = true;
  }

  protected void setFSTR__Lookup_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Lookup_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lookup_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) { 
      // The same TypeInfo instance serves this check, this read and the writer, because all three
      // use the cache key FSTR__Lookup_Name__c.
      setFSTR__Lookup_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Lookup_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lookup_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Lookup_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Lookup_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lookup_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Lookup_Name__c, FSTR__Lookup_Name__c__is_set);
  }

  private boolean FSTR__Object_Name__c__is_set = false;
  /**
   * String field; FSTR__Object_Name__c sorts before FSTR__Operator__c because "b" comes before
   * "p".
   */
  private String FSTR__Object_Name__c;

  public String getFSTR__Object_Name__c() {
    return FSTR__Object_Name__c;
  }

  public void setFSTR__Object_Name__c(String FSTR__Object_Name__c) {
    this.FSTR__Object_Name__c = FSTR__Object_Name__c;
    this.FSTR__Object_Name__c__is_set = true;
  }

  protected void setFSTR__Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) { 
      // Read as an XML Schema string into a String.
      setFSTR__Object_Name__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Object_Name__c, FSTR__Object_Name__c__is_set);
  }

  private boolean FSTR__Operator__c__is_set = false;
  /**
   * String field in the nineteenth slot, directly before the two FSTR__PCE_Step fields.
   */
  private String FSTR__Operator__c;

  public String getFSTR__Operator__c() {
    return FSTR__Operator__c;
  }

  public void setFSTR__Operator__c(String FSTR__Operator__c) {
    this.FSTR__Operator__c = FSTR__Operator__c;
    this.FSTR__Operator__c__is_set = true;
  }

  protected void setFSTR__Operator__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) { 
      // If FSTR__Operator__c is absent, control falls through to the FSTR__PCE_Step__c loader with
      // the stream unchanged.
      setFSTR__Operator__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__Operator__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Operator__c, FSTR__Operator__c__is_set);
  }

  private boolean FSTR__PCE_Step__c__is_set = false;
  /**
   * Holds an identifier as a String with XML type ID, unlike the FSTR__PCE_Step__r field below,
   * which holds a whole record. The two are loaded and set independently.
   */
  private String FSTR__PCE_Step__c;

  public String getFSTR__PCE_Step__c() {
    return FSTR__PCE_Step__c;
  }

  public void setFSTR__PCE_Step__c(String FSTR__PCE_Step__c) {
    this.FSTR__PCE_Step__c = FSTR__PCE_Step__c;
    this.FSTR__PCE_Step__c__is_set = true;
  }

  protected void setFSTR__PCE_Step__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__PCE_Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) { 
      // readString returns the ID text; no check ties it to the identifier of any record stored in
      // FSTR__PCE_Step__r.
      setFSTR__PCE_Step__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__PCE_Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldFSTR__PCE_Step__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      // Written just before FSTR__PCE_Step__r, since "__c" sorts before "__r".
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PCE_Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__PCE_Step__c, FSTR__PCE_Step__c__is_set);
  }

  private boolean FSTR__PCE_Step__r__is_set = false;
  /**
   * Nested record of type FSTR__PCE_Step__c, whose XML type sits in the sobject namespace like
   * User.
   */
  private FSTR__PCE_Step__c FSTR__PCE_Step__r;

  public FSTR__PCE_Step__c getFSTR__PCE_Step__r() {
    return FSTR__PCE_Step__r;
  }

  public void setFSTR__PCE_Step__r(FSTR__PCE_Step__c FSTR__PCE_Step__r) {
    this.FSTR__PCE_Step__r = FSTR__PCE_Step__r;
    this.FSTR__PCE_Step__r__is_set = true;
  }

  protected void setFSTR__PCE_Step__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__PCE_Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true))) { 
      // readObject builds an FSTR__PCE_Step__c for that class literal and the result is cast to
      // it. The reference is stored without a copy.
      setFSTR__PCE_Step__r((FSTR__PCE_Step__c) typeMapper.readObject(__in, _lookupTypeInfo("FSTR__PCE_Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true), FSTR__PCE_Step__c.class));
    }
  }

  private void writeFieldFSTR__PCE_Step__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      // The nested record is handed to writeObject together with its flag; the mapper serializes
      // its contents.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PCE_Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true), FSTR__PCE_Step__r, FSTR__PCE_Step__r__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * QueryResult list in the twenty-second slot, the first name after the FSTR__ group.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Element FeedSubscriptionsForEntity with XML type QueryResult from the enterprise
      // namespace.
      setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;
  /**
   * QueryResult list in the twenty-third slot, kept under its name as it stands.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Read only when the next tag is GoogleDocs, then flagged through the public setter.
      setGoogleDocs((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;
  /**
   * Boxed Boolean, so it can hold null as well as true and false. Unboxing a null from
   * getIsDeleted into a primitive boolean would throw NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) { 
      // XML Schema boolean is read as java.lang.Boolean and cast to it; the class literal uses the
      // short name of the same class.
      setIsDeleted((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      // Passing a Boolean object keeps null distinct from false all the way to the mapper.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;
  /**
   * Second nested User. Like CreatedBy, it is independent of the ID field that follows it.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) { 
      // Read as a User in the sobject namespace, cast and stored by reference.
      setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;
  /**
   * String holding an ID, with XML type ID in the enterprise namespace.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) { 
      // readString supplies the text; no link to the LastModifiedBy record is made here.
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;
  /**
   * Calendar for an XML Schema dateTime, the second of three date fields in this class.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    // Stores the caller's Calendar object itself, so mutating it afterwards changes this record's
    // value too.
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) { 
      // Cast to java.util.Calendar after readObject, then flagged through the public setter.
      setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;
  /**
   * QueryResult list in the twenty-eighth slot, between LastModifiedDate and Name.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // The element check uses the name LookedUpFromActivities; "La" names sort before "Lo", which
      // sets this slot after LastModifiedDate.
      setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;
  /**
   * Name is read and written as an XML Schema string. This field belongs to this class, and its
   * accessors are the only ones here without a prefix or suffix.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) { 
      // Example: the element named Name with text Rule 1 passes the isElement check, and
      // readString returns "Rule 1". setName then stores that text and sets Name__is_set to true.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * QueryResult list with the longest element name in this class; the element name and its cache
   * key are identical, as for every field.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Read only when the next tag is NetworkUserHistoryRecentToRecord, then cast to QueryResult.
      setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;
  /**
   * QueryResult list in the thirty-first slot, directly before NotesAndAttachments.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Notes is a prefix of NotesAndAttachments, but the element names still differ, so each
      // loader accepts only its own element.
      setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;
  /**
   * QueryResult list in the thirty-second slot.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Read and cast to QueryResult. The setter replaces any previous reference rather than
      // merging result lists.
      setNotesAndAttachments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean ParentEntities__is_set = false;
  /**
   * QueryResult list in the thirty-third slot, before the three Process fields.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Element ParentEntities with XML type QueryResult in the enterprise namespace.
      setParentEntities((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessExceptions__is_set = false;
  /**
   * First of three Process lists, ordered Exceptions, Instances, Steps by name.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // If this element is absent, ProcessInstances is checked next against the same peeked tag.
      setProcessExceptions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;
  /**
   * QueryResult list in the thirty-fifth slot.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Read only on a ProcessInstances element, then flagged as set.
      setProcessInstances((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;
  /**
   * QueryResult list, the last of the Process group.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Cast to QueryResult after readObject, as for every list field in this class.
      setProcessSteps((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActionHistories__is_set = false;
  /**
   * RecordActionHistories sorts before RecordActions, because "H" comes before "s" in character
   * order.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Element RecordActionHistories, optional and nillable like the others.
      setRecordActionHistories((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;
  /**
   * QueryResult list in the thirty-eighth slot.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // A RecordActions element found here is read in full before the RecordAssociatedGroups
      // loader peeks again.
      setRecordActions((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * QueryResult list; "RecordAs" sorts after "RecordAc", which places it after RecordActions.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Read only when the next tag is RecordAssociatedGroups.
      setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  /**
   * Third Calendar field, again mapped from XML Schema dateTime.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    // Keeps the caller's Calendar reference, like CreatedDate and LastModifiedDate.
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) { 
      // Cast to java.util.Calendar after readObject.
      setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;
  /**
   * QueryResult list in the forty-first slot.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Element Tags; the isElement check keeps it from being confused with TaskRelations, which
      // follows.
      setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;
  /**
   * QueryResult list in the forty-second slot.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Read and cast to QueryResult, then flagged by the public setter.
      setTaskRelations((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;
  /**
   * QueryResult list, the last of the list fields in this class.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) { 
      // Read only when the next tag is TopicAssignments.
      setTopicAssignments((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;
  /**
   * Nested UserRecordAccess record. The field shares its type's name, so inside this class the
   * bare name refers to the field wherever a value is expected.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) { 
      // The XML type UserRecordAccess is in the sobject namespace. The result is cast to the class
      // and stored by reference.
      setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  
  
      // Last field written, and last read in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Writes the whole record as one element named by __element: start tag, an xsi:type naming this
   * record type in the sobject namespace, the base and own fields, then the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written before any field because xsi:type is an attribute of the start tag, and attributes
    // must come before child elements in XML.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step_Loop_Back_Criteria__c");
    writeFields(__out, typeMapper);
    // Uses the same namespace and local part as the start tag, so the element is closed under the
    // name it was opened with.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The base class fields are written before this class's 44. load reads them in the same order,
   * which keeps the two directions in step.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record element: consumes its start tag, loads base and own fields in order, then
   * consumes its end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Consumes the opening tag so the first field loader peeks at the first child element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs only after every loader has had its slot, and closes the element opened by
    // consumeStartTag.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * The base class loads its fields first, matching the order in which writeFields emits them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException,
    ConnectionException { 
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds text of the form [FSTR__PCE_Step_Loop_Back_Criteria__c, then the base class text, then
   * one line per field from toString1, then ]. Example: a record whose only value is Name "Rule 1"
   * contributes the line  Name='Rule 1' among its field lines.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FSTR__PCE_Step_Loop_Back_Criteria__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the value as rendered by Verbose.toString, and ' with a
   * newline. How Verbose renders null or nested records is decided there, not here.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits this class's fields in name order, with uppercase before lowercase. loadFields1 calls
   * its loaders in exactly this order. Because each loader only accepts the element that is next,
   * reordering one list without the other would leave elements written by this class unread when
   * loaded back.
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
      writeFieldFSTR__DataType__c(__out, typeMapper);
      writeFieldFSTR__Field_Name__c(__out, typeMapper);
      writeFieldFSTR__Field_Value__c(__out, typeMapper);
      writeFieldFSTR__Joining_Operator__c(__out, typeMapper);
      writeFieldFSTR__Lookup_Name__c(__out, typeMapper);
      writeFieldFSTR__Object_Name__c(__out, typeMapper);
      writeFieldFSTR__Operator__c(__out, typeMapper);
      writeFieldFSTR__PCE_Step__c(__out, typeMapper);
      writeFieldFSTR__PCE_Step__r(__out, typeMapper);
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
  }

  /**
   * Gives each field one chance, in order, to claim the next element. Absent fields are skipped
   * without error. An element arriving after its slot has passed is not read by any later loader
   * in this sequence.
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
    setFSTR__DataType__c(__in, typeMapper);
    setFSTR__Field_Name__c(__in, typeMapper);
    setFSTR__Field_Value__c(__in, typeMapper);
    setFSTR__Joining_Operator__c(__in, typeMapper);
    setFSTR__Lookup_Name__c(__in, typeMapper);
    setFSTR__Object_Name__c(__in, typeMapper);
    setFSTR__Operator__c(__in, typeMapper);
    setFSTR__PCE_Step__c(__in, typeMapper);
    setFSTR__PCE_Step__r(__in, typeMapper);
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
  }

  /**
   * Prints every field's value in the shared order, whether or not it was set. It does not print
   * the is_set flags, so an unset field and one explicitly set to null produce the same line.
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
    toStringHelper(sb, "FSTR__DataType__c", FSTR__DataType__c);
    toStringHelper(sb, "FSTR__Field_Name__c", FSTR__Field_Name__c);
    toStringHelper(sb, "FSTR__Field_Value__c", FSTR__Field_Value__c);
    toStringHelper(sb, "FSTR__Joining_Operator__c", FSTR__Joining_Operator__c);
    toStringHelper(sb, "FSTR__Lookup_Name__c", FSTR__Lookup_Name__c);
    toStringHelper(sb, "FSTR__Object_Name__c", FSTR__Object_Name__c);
    toStringHelper(sb, "FSTR__Operator__c", FSTR__Operator__c);
    toStringHelper(sb, "FSTR__PCE_Step__c", FSTR__PCE_Step__c);
    toStringHelper(sb, "FSTR__PCE_Step__r", FSTR__PCE_Step__r);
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
