/*
 * Maps one Student__c record of the SOAP API to and from XML, storing each element in a private
 * field paired with a boolean flag that turns true once any setter assigns it. Loading runs load,
 * which consumes the record's start tag, lets the superclass read its own fields, then calls
 * loadFields1; there each protected reader peeks at the next tag and reads it only if it matches
 * that field, so elements are matched in one forward pass in the listed alphabetical order.
 * Writing runs write, which emits the start tag and an xsi:type of Student__c, then the superclass
 * fields, then writeFields1 in that same order. Every reader and writer gets its schema metadata
 * from _lookupTypeInfo, which builds one TypeInfo per element name and reuses it from a
 * per-instance cache.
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

/**
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own fields
 * in each direction, so inherited elements always come first in the XML and in the text form.
 */
public class Student__c extends SObject {

  /**
   * Per-instance cache from element local name to its TypeInfo, filled lazily by _lookupTypeInfo
   * and shared by every reader and writer below. Being transient, it is skipped by Java
   * serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached TypeInfo for localName, building and storing it on the first miss. Only
   * localName is the key, so the other arguments matter only on that first call and are ignored
   * afterwards. In this class each element name is always paired with identical arguments, so the
   * key stays consistent. For example, the first reader call for "Name" builds TypeInfo(sobject
   * namespace, "Name", XML Schema namespace, "string", 0, 1, true) and stores it; the second call
   * in the same reader and writeFieldName then get that same object back.
   */
  private TypeInfo _lookupTypeInfo(String localName
      , String namespace
      , String name
      , String typeNamespace
      , String type
      , int minOccurs
      , int maxOccurs
      , boolean nillable) {
    // A null result means this name has not been seen on this instance, since the map never stores
    // null values.
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      // Schema namespace, element name, type namespace and type name, followed by minOccurs,
      // maxOccurs and nillable, in the order the callers pass them.
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    // The returned object is shared, so callers must treat it as read-only; a change to it would
    // affect every later read and write of that element on this instance.
    return typeInfo;
  }

  /**
   * Starts false and becomes true only inside setActivityHistories(QueryResult), which both
   * callers of the API and the XML reader go through. A setter call with null still turns it true,
   * so the flag means "assigned", not "non-null".
   */
  private boolean ActivityHistories__is_set = false;

  /**
   * Holds the ActivityHistories child records as a QueryResult; it stays null until it is set or
   * loaded.
   */
  private QueryResult ActivityHistories;

  public QueryResult getActivityHistories() {
    return this.ActivityHistories;
  }

  /**
   * Assigns the value and marks it set, so writeFieldActivityHistories hands the mapper a true
   * flag even if the value passed here was null.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    ActivityHistories__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it only if it is the ActivityHistories element in the sobject
   * namespace. Otherwise nothing is read, the field and its flag keep their current state, and the
   * same tag is left for the next reader in loadFields1.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The peek comes before the isElement test so that the test checks the tag coming next.
    __in.peekTag();
    // The TypeInfo describes an optional (minOccurs 0), single (maxOccurs 1), nillable element
    // whose schema type is QueryResult in the enterprise namespace. The same cached object serves
    // both the match test and the read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // readObject returns Object, so the cast depends on the mapper building a QueryResult from
      // the passed Class token. Going through the public setter marks the field as set whatever
      // comes back, including null for a nil element.
      setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Passes both the value and ActivityHistories__is_set to writeObject, so the mapper can tell a
   * field that was never assigned from one assigned null.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ActivityHistories, ActivityHistories__is_set);
  }

  /**
   * Same meaning as the other __is_set flags: false on a new object, true after either setter path
   * runs.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Follows the same peek-and-match steps as the ActivityHistories reader. Nothing is read unless
   * the next element is named AttachedContentDocuments.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes AttachedContentDocuments as a QueryResult typed in the enterprise namespace, together
   * with its set flag.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * False on a new instance. An incoming Attachments element sets it through the public setter
   * whatever readObject returns, null included.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return this.Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * Called from loadFields1 right after setAttachedContentDocuments, so an Attachments element is
   * picked up only if it follows any AttachedContentDocuments element in the input.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits Attachments between AttachedContentDocuments and Certification__r, matching the order in
   * which loadFields1 expects it.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
  }

  private boolean Certification__r__is_set = false;

  /**
   * Child records under the Certification__r name arrive as a QueryResult, like the other
   * QueryResult fields in this class.
   */
  private QueryResult Certification__r;

  public QueryResult getCertification__r() {
    return this.Certification__r;
  }

  public void setCertification__r(QueryResult Certification__r) {
    this.Certification__r = Certification__r;
    Certification__r__is_set = true;
  }

  /**
   * Reads Certification__r only when the peeked tag matches that name. A missing element leaves
   * both the field and Certification__r__is_set unchanged.
   */
  protected void setCertification__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Certification__r", "urn:sobject.enterprise.soap.sforce.com","Certification__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setCertification__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Certification__r", "urn:sobject.enterprise.soap.sforce.com","Certification__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Uses the element name Certification__r for both the cache key and the XML local name.
   */
  private void writeFieldCertification__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Certification__r", "urn:sobject.enterprise.soap.sforce.com","Certification__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Certification__r, Certification__r__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  /**
   * Stays null until set; getCombinedAttachments returns that null as it is.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return this.CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * Peek-and-match reader for CombinedAttachments. It assigns nothing when the next tag belongs to
   * a different element.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * The value and flag go to the mapper unchanged; writeFields1 calls this fifth among this
   * class's fields.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContactRequests__is_set = false;

  /**
   * QueryResult for the ContactRequests relationship; null until set or loaded.
   */
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return this.ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  /**
   * Reads the ContactRequests element when it comes next, casting the mapper's result to
   * QueryResult before storing it through the public setter.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Passes ContactRequests__is_set so an unassigned field and an assigned null reach writeObject
   * differently.
   */
  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Holds the ContentDocumentLinks element once read; its flag turns true at the same moment.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return this.ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Same reader pattern. A non-matching tag is left in place for setCreatedBy, which loadFields1
   * calls next.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Element type QueryResult, enterprise namespace, optional and nillable, like the other
   * QueryResult writers.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * A related User record rather than a QueryResult. Its TypeInfo names type User in the sobject
   * namespace, the same namespace the element itself uses.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reads the CreatedBy element into a User object when it comes next in the stream.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // The cast to User matches the User.class token passed to readObject; the two must agree, or
      // the cast fails at run time with a ClassCastException.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
  }

  /**
   * Writes CreatedBy with the User type info and its flag; the nested record's own fields are left
   * to the mapper.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Kept as a plain String even though the schema type is ID.
   */
  private String CreatedById;

  public String getCreatedById() {
    return this.CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Reads CreatedById with readString instead of readObject. The enterprise-namespace type ID is
   * handed over as text, so no cast is needed.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setCreatedById(
        typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writes through writeObject even though the reader uses readString, passing the String and its
   * flag.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * A java.util.Calendar decoded from an xsd dateTime element.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Reads CreatedDate only if it is the next tag. The TypeInfo names dateTime in the XML Schema
   * namespace, and the result is cast to Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setCreatedDate(
        (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate using the same dateTime type info the reader used.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }

  private boolean DestinationFinanceTransactions__is_set = false;

  /**
   * QueryResult for DestinationFinanceTransactions; null and unflagged until assigned.
   */
  private QueryResult DestinationFinanceTransactions;

  public QueryResult getDestinationFinanceTransactions() {
    return this.DestinationFinanceTransactions;
  }

  public void setDestinationFinanceTransactions(QueryResult DestinationFinanceTransactions) {
    this.DestinationFinanceTransactions = DestinationFinanceTransactions;
    DestinationFinanceTransactions__is_set = true;
  }

  /**
   * Peek-and-match reader for DestinationFinanceTransactions, the eleventh entry in loadFields1.
   */
  protected void setDestinationFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","DestinationFinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setDestinationFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","DestinationFinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * The value and flag go straight to writeObject with QueryResult type info from the enterprise
   * namespace.
   */
  private void writeFieldDestinationFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","DestinationFinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DestinationFinanceTransactions, DestinationFinanceTransactions__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Holds DuplicateRecordItems once read or set.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Reads DuplicateRecordItems if it is the next element; otherwise the tag is left for
   * setEmail__c.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes DuplicateRecordItems with its set flag.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean Email__c__is_set = false;

  /**
   * Plain text value; its schema type is xsd string.
   */
  private String Email__c;

  public String getEmail__c() {
    return this.Email__c;
  }

  public void setEmail__c(String Email__c) {
    this.Email__c = Email__c;
    Email__c__is_set = true;
  }

  /**
   * Reads Email__c as text through readString, with TypeInfo type string in the XML Schema
   * namespace.
   */
  protected void setEmail__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Email__c", "urn:sobject.enterprise.soap.sforce.com","Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setEmail__c(
        typeMapper.readString(__in, _lookupTypeInfo("Email__c", "urn:sobject.enterprise.soap.sforce.com","Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Writes the Email__c String together with Email__c__is_set.
   */
  private void writeFieldEmail__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Email__c", "urn:sobject.enterprise.soap.sforce.com","Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Email__c, Email__c__is_set);
  }

  private boolean Emails__is_set = false;

  /**
   * QueryResult for the Emails element, which comes directly after Email__c in both the read and
   * write order.
   */
  private QueryResult Emails;

  public QueryResult getEmails() {
    return this.Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  /**
   * Matches only the exact name Emails, so the preceding Email__c element is never taken for it.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes the Emails QueryResult and its flag.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
  }

  private boolean Events__is_set = false;

  /**
   * Holds Events as a QueryResult.
   */
  private QueryResult Events;

  public QueryResult getEvents() {
    return this.Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }

  /**
   * Reads the Events element when it comes next; a nil element still marks the field set, with a
   * null value.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes Events with its set flag.
   */
  private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Events, Events__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult for FeedSubscriptionsForEntity.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return this.FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Peek-and-match reader for FeedSubscriptionsForEntity, called after setEvents.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes FeedSubscriptionsForEntity with QueryResult type info.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean FinanceBalanceSnapshots__is_set = false;

  /**
   * Holds FinanceBalanceSnapshots.
   */
  private QueryResult FinanceBalanceSnapshots;

  public QueryResult getFinanceBalanceSnapshots() {
    return this.FinanceBalanceSnapshots;
  }

  public void setFinanceBalanceSnapshots(QueryResult FinanceBalanceSnapshots) {
    this.FinanceBalanceSnapshots = FinanceBalanceSnapshots;
    FinanceBalanceSnapshots__is_set = true;
  }

  /**
   * Reads FinanceBalanceSnapshots only when the peeked tag has that name.
   */
  protected void setFinanceBalanceSnapshots(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com","FinanceBalanceSnapshots","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFinanceBalanceSnapshots((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com","FinanceBalanceSnapshots","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes FinanceBalanceSnapshots with its flag.
   */
  private void writeFieldFinanceBalanceSnapshots(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com","FinanceBalanceSnapshots","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FinanceBalanceSnapshots, FinanceBalanceSnapshots__is_set);
  }

  private boolean FinanceTransactions__is_set = false;

  /**
   * QueryResult for FinanceTransactions, distinct from the Destination, Parent and Source variants
   * elsewhere in the class.
   */
  private QueryResult FinanceTransactions;

  public QueryResult getFinanceTransactions() {
    return this.FinanceTransactions;
  }

  public void setFinanceTransactions(QueryResult FinanceTransactions) {
    this.FinanceTransactions = FinanceTransactions;
    FinanceTransactions__is_set = true;
  }

  /**
   * Matches the bare name FinanceTransactions; the prefixed variants have their own readers at
   * their own places in the order.
   */
  protected void setFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","FinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","FinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes FinanceTransactions with its flag.
   */
  private void writeFieldFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","FinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FinanceTransactions, FinanceTransactions__is_set);
  }

  private boolean Histories__is_set = false;

  /**
   * Holds Histories as a QueryResult.
   */
  private QueryResult Histories;

  public QueryResult getHistories() {
    return this.Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  /**
   * Reads Histories if it comes next, just before IsDeleted in loadFields1.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes Histories with its flag.
   */
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Histories, Histories__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so null can stand for an absent or nil value, which a primitive boolean could
   * not hold.
   */
  private Boolean IsDeleted;

  /**
   * Returns null until a value is set or loaded, so callers that unbox the result must check for
   * null first.
   */
  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * Reads IsDeleted with type xsd boolean and casts the mapper's result to Boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsDeleted(
        (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  /**
   * Writes IsDeleted; a null value with a true flag and a never-set field both reach writeObject,
   * told apart only by the flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastActivityDate__is_set = false;

  /**
   * A Calendar decoded from an xsd date, not a dateTime.
   */
  private java.util.Calendar LastActivityDate;

  public java.util.Calendar getLastActivityDate() {
    return this.LastActivityDate;
  }

  public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    LastActivityDate__is_set = true;
  }

  /**
   * Unlike the dateTime fields, this TypeInfo names type date, yet the value is still read into a
   * java.util.Calendar.
   */
  protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
      setLastActivityDate(
        (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastActivityDate with the date type info, so the mapper gets the same type on output as
   * on input.
   */
  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true), LastActivityDate, LastActivityDate__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * The related User who last changed the record, typed in the sobject namespace like CreatedBy.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reads LastModifiedBy as a User when it is the next element.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
  }

  /**
   * Writes LastModifiedBy with User type info and its flag.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * String form of an ID-typed element, read with readString.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * Reads LastModifiedById as text; the enterprise type ID only labels the element in the
   * TypeInfo.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setLastModifiedById(
        typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writes LastModifiedById with its flag.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar from an xsd dateTime element.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Reads LastModifiedDate with dateTime type info and a Calendar cast.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastModifiedDate(
        (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate with its flag.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LastReferencedDate__is_set = false;

  /**
   * Calendar from an xsd dateTime element.
   */
  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return this.LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
  }

  /**
   * Reads LastReferencedDate when it comes next, with the same dateTime handling as
   * LastModifiedDate.
   */
  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastReferencedDate(
        (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastReferencedDate with its flag.
   */
  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastReferencedDate, LastReferencedDate__is_set);
  }

  private boolean LastViewedDate__is_set = false;

  /**
   * Calendar from an xsd dateTime element.
   */
  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return this.LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
  }

  /**
   * Reads LastViewedDate with dateTime type info; the tag is left in place if the name differs.
   */
  protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastViewedDate(
        (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  /**
   * Writes LastViewedDate with its flag.
   */
  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastViewedDate, LastViewedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult for LookedUpFromActivities.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Reads LookedUpFromActivities if it is next, just before Name.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes LookedUpFromActivities with its flag.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * A plain String read from an xsd string element.
   */
  private String Name;

  public String getName() {
    return this.Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Reads Name as text through readString. This is the element used in the _lookupTypeInfo
   * example: the first isElement call here fills the cache, and the read on the next line reuses
   * that entry.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setName(
        typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Writes Name with its flag.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult for NetworkUserHistoryRecentToRecord.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return this.NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Peek-and-match reader for NetworkUserHistoryRecentToRecord.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes NetworkUserHistoryRecentToRecord with its flag.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Note__r__is_set = false;

  /**
   * QueryResult under the Note__r name, kept apart from the Notes field below.
   */
  private QueryResult Note__r;

  public QueryResult getNote__r() {
    return this.Note__r;
  }

  public void setNote__r(QueryResult Note__r) {
    this.Note__r = Note__r;
    Note__r__is_set = true;
  }

  /**
   * Reads Note__r only on an exact name match, so a Notes element is left for setNotes.
   */
  protected void setNote__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Note__r", "urn:sobject.enterprise.soap.sforce.com","Note__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNote__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Note__r", "urn:sobject.enterprise.soap.sforce.com","Note__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes Note__r with its flag.
   */
  private void writeFieldNote__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Note__r", "urn:sobject.enterprise.soap.sforce.com","Note__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Note__r, Note__r__is_set);
  }

  private boolean Notes__is_set = false;

  /**
   * QueryResult for Notes.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return this.Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  /**
   * Reads Notes if it comes next, after Note__r and before NotesAndAttachments.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes Notes with its flag.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult for NotesAndAttachments.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return this.NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments when it is the next tag.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes NotesAndAttachments with its flag.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean OpenActivities__is_set = false;

  /**
   * QueryResult for OpenActivities.
   */
  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return this.OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  /**
   * Reads OpenActivities if it comes next, just before Owner.
   */
  protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes OpenActivities with its flag.
   */
  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), OpenActivities, OpenActivities__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed as the SObject base class because the element's schema type is sObject; the concrete
   * object stored is whatever the mapper returns for the incoming element.
   */
  private SObject Owner;

  public SObject getOwner() {
    return this.Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  /**
   * Reads Owner with sObject type info in the sobject namespace and casts the result only to
   * SObject.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
    }
  }

  /**
   * Writes Owner with the generic sObject type info and its flag.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * String form of the ID-typed OwnerId element.
   */
  private String OwnerId;

  public String getOwnerId() {
    return this.OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  /**
   * Reads OwnerId with readString; it is separate from Owner, and either one can be present
   * without the other.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setOwnerId(
        typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writes OwnerId with its flag.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult for ParentEntities.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return this.ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  /**
   * Reads ParentEntities when it is the next tag.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes ParentEntities with its flag.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ParentFinanceTransactions__is_set = false;

  /**
   * QueryResult for ParentFinanceTransactions.
   */
  private QueryResult ParentFinanceTransactions;

  public QueryResult getParentFinanceTransactions() {
    return this.ParentFinanceTransactions;
  }

  public void setParentFinanceTransactions(QueryResult ParentFinanceTransactions) {
    this.ParentFinanceTransactions = ParentFinanceTransactions;
    ParentFinanceTransactions__is_set = true;
  }

  /**
   * Reads ParentFinanceTransactions if it comes next, after ParentEntities.
   */
  protected void setParentFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","ParentFinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setParentFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","ParentFinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes ParentFinanceTransactions with its flag.
   */
  private void writeFieldParentFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","ParentFinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentFinanceTransactions, ParentFinanceTransactions__is_set);
  }

  private boolean ProcessExceptions__is_set = false;

  /**
   * QueryResult for ProcessExceptions.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return this.ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    ProcessExceptions__is_set = true;
  }

  /**
   * Reads ProcessExceptions on an exact name match.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessExceptions with its flag.
   */
  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult for ProcessInstances.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances when it is next, between ProcessExceptions and ProcessSteps.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances with its flag.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult for ProcessSteps.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps if it comes next.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps with its flag.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean Rank__c__is_set = false;

  /**
   * A plain String read from an xsd string element, so no numeric conversion happens here.
   */
  private String Rank__c;

  public String getRank__c() {
    return this.Rank__c;
  }

  public void setRank__c(String Rank__c) {
    this.Rank__c = Rank__c;
    Rank__c__is_set = true;
  }

  /**
   * Reads Rank__c as text through readString.
   */
  protected void setRank__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Rank__c", "urn:sobject.enterprise.soap.sforce.com","Rank__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setRank__c(
        typeMapper.readString(__in, _lookupTypeInfo("Rank__c", "urn:sobject.enterprise.soap.sforce.com","Rank__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Writes Rank__c with its flag.
   */
  private void writeFieldRank__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Rank__c", "urn:sobject.enterprise.soap.sforce.com","Rank__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Rank__c, Rank__c__is_set);
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * QueryResult for RecordActionHistories.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return this.RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  /**
   * Reads RecordActionHistories only on an exact match, so a RecordActions element is left for the
   * next reader.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActionHistories with its flag.
   */
  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * QueryResult for RecordActions.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return this.RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions when it is the next tag.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActions with its flag.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return this.RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Reads RecordAssociatedGroups if it comes next, just before School__c.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes RecordAssociatedGroups with its flag.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean School__c__is_set = false;

  /**
   * A String field that shares its name with the School__c class used by School__r; Java keeps the
   * two apart by context, so this field holds only the ID text.
   */
  private String School__c;

  public String getSchool__c() {
    return this.School__c;
  }

  public void setSchool__c(String School__c) {
    this.School__c = School__c;
    School__c__is_set = true;
  }

  /**
   * Reads School__c with readString, using ID type info from the enterprise namespace.
   */
  protected void setSchool__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("School__c", "urn:sobject.enterprise.soap.sforce.com","School__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setSchool__c(
        typeMapper.readString(__in, _lookupTypeInfo("School__c", "urn:sobject.enterprise.soap.sforce.com","School__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writes the School__c ID text with its flag.
   */
  private void writeFieldSchool__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("School__c", "urn:sobject.enterprise.soap.sforce.com","School__c","urn:enterprise.soap.sforce.com","ID",0,1,true), School__c, School__c__is_set);
  }

  private boolean School__r__is_set = false;

  /**
   * The related record as a School__c object, separate from the School__c ID string above; setting
   * one does not update the other.
   */
  private School__c School__r;

  public School__c getSchool__r() {
    return this.School__r;
  }

  public void setSchool__r(School__c School__r) {
    this.School__r = School__r;
    School__r__is_set = true;
  }

  /**
   * Reads School__r with type School__c in the sobject namespace and casts the result to that
   * class.
   */
  protected void setSchool__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("School__r", "urn:sobject.enterprise.soap.sforce.com","School__r","urn:sobject.enterprise.soap.sforce.com","School__c",0,1,true))) {
      setSchool__r((School__c)typeMapper.readObject(__in, _lookupTypeInfo("School__r", "urn:sobject.enterprise.soap.sforce.com","School__r","urn:sobject.enterprise.soap.sforce.com","School__c",0,1,true), School__c.class));
    }
  }

  /**
   * Writes School__r right after the School__c ID, the same order loadFields1 expects.
   */
  private void writeFieldSchool__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("School__r", "urn:sobject.enterprise.soap.sforce.com","School__r","urn:sobject.enterprise.soap.sforce.com","School__c",0,1,true), School__r, School__r__is_set);
  }

  private boolean Score__c__is_set = false;

  /**
   * Boxed Double, so an absent or nil score can stay null.
   */
  private Double Score__c;

  public Double getScore__c() {
    return this.Score__c;
  }

  public void setScore__c(Double Score__c) {
    this.Score__c = Score__c;
    Score__c__is_set = true;
  }

  /**
   * Reads Score__c with xsd double type info and casts the result to Double.
   */
  protected void setScore__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Score__c", "urn:sobject.enterprise.soap.sforce.com","Score__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setScore__c(
        (Double)typeMapper.readObject(__in, _lookupTypeInfo("Score__c", "urn:sobject.enterprise.soap.sforce.com","Score__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Writes Score__c with its flag.
   */
  private void writeFieldScore__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Score__c", "urn:sobject.enterprise.soap.sforce.com","Score__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Score__c, Score__c__is_set);
  }

  private boolean Shares__is_set = false;

  /**
   * QueryResult for Shares.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return this.Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  /**
   * Reads Shares if it is the next element.
   */
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes Shares with its flag.
   */
  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Shares, Shares__is_set);
  }

  private boolean SourceFinanceTransactions__is_set = false;

  /**
   * QueryResult for SourceFinanceTransactions.
   */
  private QueryResult SourceFinanceTransactions;

  public QueryResult getSourceFinanceTransactions() {
    return this.SourceFinanceTransactions;
  }

  public void setSourceFinanceTransactions(QueryResult SourceFinanceTransactions) {
    this.SourceFinanceTransactions = SourceFinanceTransactions;
    SourceFinanceTransactions__is_set = true;
  }

  /**
   * Reads SourceFinanceTransactions on an exact name match.
   */
  protected void setSourceFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","SourceFinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setSourceFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","SourceFinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes SourceFinanceTransactions with its flag.
   */
  private void writeFieldSourceFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com","SourceFinanceTransactions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SourceFinanceTransactions, SourceFinanceTransactions__is_set);
  }

  private boolean SurveySubjectEntities__is_set = false;

  /**
   * QueryResult for SurveySubjectEntities.
   */
  private QueryResult SurveySubjectEntities;

  public QueryResult getSurveySubjectEntities() {
    return this.SurveySubjectEntities;
  }

  public void setSurveySubjectEntities(QueryResult SurveySubjectEntities) {
    this.SurveySubjectEntities = SurveySubjectEntities;
    SurveySubjectEntities__is_set = true;
  }

  /**
   * Reads SurveySubjectEntities when it comes next.
   */
  protected void setSurveySubjectEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SurveySubjectEntities", "urn:sobject.enterprise.soap.sforce.com","SurveySubjectEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setSurveySubjectEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SurveySubjectEntities", "urn:sobject.enterprise.soap.sforce.com","SurveySubjectEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes SurveySubjectEntities with its flag.
   */
  private void writeFieldSurveySubjectEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SurveySubjectEntities", "urn:sobject.enterprise.soap.sforce.com","SurveySubjectEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), SurveySubjectEntities, SurveySubjectEntities__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar from an xsd dateTime element.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp with dateTime type info and a Calendar cast.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setSystemModstamp(
        (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp with its flag.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tasks__is_set = false;

  /**
   * QueryResult for Tasks.
   */
  private QueryResult Tasks;

  public QueryResult getTasks() {
    return this.Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }

  /**
   * Reads Tasks if it is the next tag.
   */
  protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes Tasks with its flag.
   */
  private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tasks, Tasks__is_set);
  }

  private boolean TextTest__c__is_set = false;

  /**
   * A plain String from an xsd string element.
   */
  private String TextTest__c;

  public String getTextTest__c() {
    return this.TextTest__c;
  }

  public void setTextTest__c(String TextTest__c) {
    this.TextTest__c = TextTest__c;
    TextTest__c__is_set = true;
  }

  /**
   * Reads TextTest__c as text through readString.
   */
  protected void setTextTest__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TextTest__c", "urn:sobject.enterprise.soap.sforce.com","TextTest__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setTextTest__c(
        typeMapper.readString(__in, _lookupTypeInfo("TextTest__c", "urn:sobject.enterprise.soap.sforce.com","TextTest__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Writes TextTest__c with its flag.
   */
  private void writeFieldTextTest__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TextTest__c", "urn:sobject.enterprise.soap.sforce.com","TextTest__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), TextTest__c, TextTest__c__is_set);
  }

  private boolean Title__c__is_set = false;

  /**
   * A plain String from an xsd string element.
   */
  private String Title__c;

  public String getTitle__c() {
    return this.Title__c;
  }

  public void setTitle__c(String Title__c) {
    this.Title__c = Title__c;
    Title__c__is_set = true;
  }

  /**
   * Reads Title__c as text when it comes next.
   */
  protected void setTitle__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Title__c", "urn:sobject.enterprise.soap.sforce.com","Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setTitle__c(
        typeMapper.readString(__in, _lookupTypeInfo("Title__c", "urn:sobject.enterprise.soap.sforce.com","Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Writes Title__c with its flag.
   */
  private void writeFieldTitle__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Title__c", "urn:sobject.enterprise.soap.sforce.com","Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), Title__c, Title__c__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult for TopicAssignments.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments on an exact name match.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments with its flag.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field shares its name with its type UserRecordAccess; Java resolves the declaration by
   * position, and the cast in the reader refers to the class.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Reads UserRecordAccess with type info naming the same-named type in the sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
    }
  }

  /**
   * Writes UserRecordAccess with its flag.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean WorkFlowRulesType__c__is_set = false;

  /**
   * A plain String from an xsd string element; it is the last field in every ordering in this
   * class.
   */
  private String WorkFlowRulesType__c;

  public String getWorkFlowRulesType__c() {
    return this.WorkFlowRulesType__c;
  }

  public void setWorkFlowRulesType__c(String WorkFlowRulesType__c) {
    this.WorkFlowRulesType__c = WorkFlowRulesType__c;
    WorkFlowRulesType__c__is_set = true;
  }

  /**
   * Reads WorkFlowRulesType__c as text. Being last, it sees whatever tag remains after all earlier
   * readers have passed.
   */
  protected void setWorkFlowRulesType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkFlowRulesType__c", "urn:sobject.enterprise.soap.sforce.com","WorkFlowRulesType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setWorkFlowRulesType__c(
        typeMapper.readString(__in, _lookupTypeInfo("WorkFlowRulesType__c", "urn:sobject.enterprise.soap.sforce.com","WorkFlowRulesType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Writes WorkFlowRulesType__c with its flag, closing the field list.
   */
  private void writeFieldWorkFlowRulesType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("WorkFlowRulesType__c", "urn:sobject.enterprise.soap.sforce.com","WorkFlowRulesType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), WorkFlowRulesType__c, WorkFlowRulesType__c__is_set);
  }

  /**
   * Serializes the record as one element named by the caller's QName, so the same object can be
   * written under different element names.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Opens the wrapper element using both the namespace and the local part of the caller's QName.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type of Student__c in the sobject namespace so a reader can pick this concrete
    // type even where the schema only promises the generic sObject.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Student__c");
    // Writes the inherited fields and then this class's fields through the overridable
    // writeFields.
    writeFields(__out, typeMapper);
    // Closes the element with the same namespace and name used to open it, keeping the XML
    // balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Puts superclass fields before this class's own; reversing the two calls would break the order
   * loadFields expects.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one complete record element: start tag, all fields in order, then end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The start tag is consumed before any field reader peeks, so the first peek lands on the
    // first child element.
    typeMapper.consumeStartTag(__in);
    // Each field reader consumes only a matching element, so any field missing from the input just
    // stays unset.
    loadFields(__in, typeMapper);
    // Runs after the last field reader, so the stream must then sit at this record's closing tag.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads inherited fields first, matching the write order, then this class's own fields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line text form: the class label, the superclass text, one line per own field,
   * then a closing bracket.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Student__c ");
    // Embeds the superclass's text before this class's fields, so inherited values appear first.
    sb.append(super.toString());
    // Appends every own field, whether set or not, so unset fields print with null values.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form " name='value'" ending in a newline. Verbose.toString renders the
   * value, so for the Name field the line begins " Name='" whatever the stored text is.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's fields in a fixed alphabetical order that must match loadFields1, since
   * reading is one forward pass; a field moved in only one of the two lists would be skipped when
   * a written record is read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Every writer runs whatever its field's state is; whether an unset field appears in the
    // output is left to writeObject through the flag it receives.
    writeFieldActivityHistories(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCertification__r(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDestinationFinanceTransactions(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEmail__c(__out, typeMapper);
    writeFieldEmails(__out, typeMapper);
    writeFieldEvents(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFinanceBalanceSnapshots(__out, typeMapper);
    writeFieldFinanceTransactions(__out, typeMapper);
    writeFieldHistories(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastActivityDate(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLastReferencedDate(__out, typeMapper);
    writeFieldLastViewedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNote__r(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOpenActivities(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldParentFinanceTransactions(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRank__c(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    // School__c (the ID) is written before School__r (the record), the same order as in
    // loadFields1.
    writeFieldSchool__c(__out, typeMapper);
    writeFieldSchool__r(__out, typeMapper);
    writeFieldScore__c(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSourceFinanceTransactions(__out, typeMapper);
    writeFieldSurveySubjectEntities(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTasks(__out, typeMapper);
    writeFieldTextTest__c(__out, typeMapper);
    writeFieldTitle__c(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldWorkFlowRulesType__c(__out, typeMapper);
  }

  /**
   * Calls each field reader once in the same order as writeFields1. Each reader consumes an
   * element only when its name matches, so an element that comes after its slot in this list is
   * passed over.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // First reader: if the first child after the inherited fields is not ActivityHistories, this
    // call does nothing and the tag is left for setAttachedContentDocuments.
    setActivityHistories(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCertification__r(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDestinationFinanceTransactions(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEmail__c(__in, typeMapper);
    setEmails(__in, typeMapper);
    setEvents(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFinanceBalanceSnapshots(__in, typeMapper);
    setFinanceTransactions(__in, typeMapper);
    setHistories(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastActivityDate(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLastReferencedDate(__in, typeMapper);
    setLastViewedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNote__r(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOpenActivities(__in, typeMapper);
    // Owner and OwnerId are read as two separate elements; loading one never fills in the other.
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setParentFinanceTransactions(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRank__c(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setSchool__c(__in, typeMapper);
    setSchool__r(__in, typeMapper);
    setScore__c(__in, typeMapper);
    setShares(__in, typeMapper);
    setSourceFinanceTransactions(__in, typeMapper);
    setSurveySubjectEntities(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTasks(__in, typeMapper);
    setTextTest__c(__in, typeMapper);
    setTitle__c(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    // Last reader. Anything not matched by the time this returns is left for load to handle before
    // consumeEndTag.
    setWorkFlowRulesType__c(__in, typeMapper);
  }

  /**
   * Prints every own field in the same order as writeFields1 and loadFields1, so the text form
   * lines up with the XML order.
   */
  private void toString1(StringBuilder sb) {

    // Each line shows the stored value, which is null when the field was never set or was set to
    // null; the __is_set flags are not printed.
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Certification__r", Certification__r);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DestinationFinanceTransactions", DestinationFinanceTransactions);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Email__c", Email__c);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FinanceBalanceSnapshots", FinanceBalanceSnapshots);
    toStringHelper(sb, "FinanceTransactions", FinanceTransactions);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
    toStringHelper(sb, "LastViewedDate", LastViewedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Note__r", Note__r);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ParentFinanceTransactions", ParentFinanceTransactions);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Rank__c", Rank__c);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "School__c", School__c);
    toStringHelper(sb, "School__r", School__r);
    toStringHelper(sb, "Score__c", Score__c);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SourceFinanceTransactions", SourceFinanceTransactions);
    toStringHelper(sb, "SurveySubjectEntities", SurveySubjectEntities);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TextTest__c", TextTest__c);
    toStringHelper(sb, "Title__c", Title__c);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // Last field line; toString then appends the closing bracket and a newline.
    toStringHelper(sb, "WorkFlowRulesType__c", WorkFlowRulesType__c);
  }
}
