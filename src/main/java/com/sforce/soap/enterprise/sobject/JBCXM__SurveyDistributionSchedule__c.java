/*
 * Maps one JBCXM__SurveyDistributionSchedule__c record to and from SOAP XML. Each of its 54
 * properties has a value field, a was-it-set flag, a public getter and setter, a protected
 * overload that reads the property from an XmlInputStream, and a private writer. load consumes the
 * element's start tag, lets the base class read its fields, then loadFields1 offers the stream to
 * every property reader in a fixed order. write emits the start tag and xsi:type, then the base
 * fields, then writeFields1 calls every writer in that same order. All readers and writers get
 * their XML metadata through _lookupTypeInfo, whose per-instance cache is the only state they
 * share apart from the properties themselves.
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
 * Object Name: JBCXM__SurveyDistributionSchedule__c
 *
 * JBCXM__SurveyDistributionSchedule__c fields:
 * AttachedContentDocuments, AttachedContentNotes, Attachments, CombinedAttachments,
 * ContactRequests, ContentDocumentLinks, CreatedBy, CreatedById, CreatedDate, CurrencyIsoCode,
 * DuplicateRecordItems, EventRelations, FeedSubscriptionsForEntity, GoogleDocs,
 * IsDeleted, JBCXM__Date__c, JBCXM__Description__c, JBCXM__EmailBatchSize__c, JBCXM__EmailFailCount__c,
 * JBCXM__JobId__c, JBCXM__PartcipantCount__c, JBCXM__ProcessedCount__c, JBCXM__Reschedule__c,
 * JBCXM__ScheduleFrequency__c, JBCXM__SendAddress__c, JBCXM__StartDate__c, JBCXM__Status__c,
 * JBCXM__SurveyId__c, JBCXM__SurveyId__r, JBCXM__Survey_Participants__r, JBCXM__Template__c,
 * LastModifiedBy, LastModifiedById, LastModifiedDate, LookedUpFromActivities, Name,
 * NetworkUserHistoryRecentToRecord, Notes, NotesAndAttachments, Owner, OwnerId, ParentEntities,
 * ProcessExceptions, ProcessInstances, ProcessSteps, RecordActionHistories, RecordActions,
 * RecordAssociatedGroups, Shares, SystemModstamp, Tags, TaskRelations, TopicAssignments,
 * UserRecordAccess
 **/
public class JBCXM__SurveyDistributionSchedule__c extends SObject {
  
  /**
   * Per-record cache of XML metadata, keyed by the first argument each call site passes to
   * _lookupTypeInfo. It is marked transient, so the cache is not part of the object's serialized
   * form. Entries are built lazily: a new instance starts empty and gains one entry the first time
   * each property is read or written.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the TypeInfo for one property, building it on the first request and reusing it
   * afterwards. The key is only _field, so the other arguments matter only on the first call for
   * that key. A later call for "Name" with a different namespace or type would still receive the
   * first TypeInfo, which is why every call site for a property repeats identical arguments.
   * Throughout this class the arguments are minOccurs 0, maxOccurs 1 and nillable true: each
   * property is optional, appears at most once and may be nil.
   */
  private TypeInfo _lookupTypeInfo(String _field,
                                   String _namespace,
                                   String _name,
                                   String _typeNamespace,
                                   String _type,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
    // A miss gives null from the HashMap, and that triggers construction below. No key is ever
    // mapped to null, because the stored value is always a newly built TypeInfo.
    TypeInfo ti = typeInfoCache.get(_field);
    if (ti == null) {
      ti = new TypeInfo(_namespace, _name, _typeNamespace, _type, minOccurs, maxOccurs, nillable);
      // The entry is stored under the field key so that a property's reader check, the lookup
      // inside its readObject call, and its writer all share one object.
      typeInfoCache.put(_field, ti);
    }
    return ti;
  }

  /**
   * The set flag starts false, and the only code that changes it is the public setter, which sets
   * it true. No code here sets it back, so once true it stays true even if the value is later
   * replaced by null. Writers pass the flag along with the value, so a property never assigned can
   * be told apart from one explicitly assigned null.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  /**
   * Holds a nested QueryResult of related records. The element lives in the sobject namespace, but
   * its XML type comes from the urn:enterprise namespace, as with every QueryResult property in
   * this class.
   */
  private QueryResult AttachedContentDocuments;
  
  /**
   * Returns the stored reference unchanged. It returns null when the element was absent from the
   * loaded XML and no caller has set it.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Public entry point for callers. The flag becomes true even when the argument is null, so the
   * writer later receives true for this property.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Overload used while loading. It reads this property only when the current element is
   * AttachedContentDocuments. Otherwise the value and the flag stay as they were, which is how an
   * omitted optional element (minOccurs 0) is handled.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    // Moves the stream to the next tag so its name can be compared before anything is read.
    __in.peekTag();
    // isElement compares the current tag with the namespace and local name held in the cached
    // TypeInfo; reading happens only on a match.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The loaded value goes through the public setter, so reading a property from XML sets its
      // flag exactly as a caller's assignment would.
      setAttachedContentDocuments(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  /**
   * Called from writeFields1. It hands the mapper the cached metadata, the value and the set flag,
   * and the mapper decides from these what to emit for the element.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,AttachedContentDocuments
      ,AttachedContentDocuments__is_set
    );
  }
  /**
   * Flag for AttachedContentNotes, following the same one-way false-to-true rule as every other
   * flag in this class.
   */
  private boolean AttachedContentNotes__is_set = false;
  
  /**
   * Related-records result read from the AttachedContentNotes element; it stays null until loaded
   * or assigned.
   */
  private QueryResult AttachedContentNotes;
  
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Assigning null still counts as setting the property.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Reads nothing unless the current tag is AttachedContentNotes. In loadFields1 this reader runs
   * right after the one for AttachedContentDocuments.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // This lookup and the one inside the readObject arguments hit the same cache entry, so only
    // the first of them constructs a TypeInfo.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  /**
   * Second writer in writeFields1, matching the position where loadFields1 looks for this element.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,AttachedContentNotes
      ,AttachedContentNotes__is_set
    );
  }
  private boolean Attachments__is_set = false;
  
  /**
   * Related attachment records as one QueryResult. Because maxOccurs is 1, the record holds a
   * single result object here, not a list.
   */
  private QueryResult Attachments;
  
  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * When some other element comes first in the stream, this method returns without touching
   * Attachments or its flag.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // The element and type names here must stay identical to those in the writer's lookup.
    // Otherwise the cache entry keyed on "Attachments" would hold whichever variant was requested
    // first, for both directions.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  /**
   * Emits the Attachments element using the same cached TypeInfo the reader used.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,Attachments
      ,Attachments__is_set
    );
  }
  private boolean CombinedAttachments__is_set = false;
  
  /**
   * Holds the QueryResult carried by the CombinedAttachments element. It is independent of the
   * Attachments property: setting one has no effect on the other.
   */
  private QueryResult CombinedAttachments;
  
  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * Same optional-element pattern as the other readers: peek, compare, and read only on a match.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  /**
   * The mapper receives CombinedAttachments__is_set unchanged, so an instance that was never
   * loaded or assigned passes false here.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,CombinedAttachments
      ,CombinedAttachments__is_set
    );
  }
  private boolean ContactRequests__is_set = false;
  
  /**
   * QueryResult for the ContactRequests child element. Like the other query-result properties, it
   * is read with readObject and cast to QueryResult.
   */
  private QueryResult ContactRequests;
  
  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  /**
   * Fifth reader in loadFields1. If the stream is already past this element's position, this call
   * finds a different tag and reads nothing.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,ContactRequests
      ,ContactRequests__is_set
    );
  }
  private boolean ContentDocumentLinks__is_set = false;
  
  /**
   * Holds the QueryResult from the ContentDocumentLinks element; null until loaded or assigned.
   */
  private QueryResult ContentDocumentLinks;
  
  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // The expected local name is "ContentDocumentLinks" in the sobject namespace; an element with
    // the same local name in another namespace would not match.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  /**
   * Writes ContentDocumentLinks in sixth position of writeFields1, just before the CreatedBy pair.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,ContentDocumentLinks
      ,ContentDocumentLinks__is_set
    );
  }
  /**
   * Flag for the CreatedBy object, which is tracked separately from the CreatedById flag below.
   */
  private boolean CreatedBy__is_set = false;
  
  /**
   * Related User record held as a full object. It is stored apart from CreatedById, and neither
   * setter updates the other, so the two can disagree if only one is assigned.
   */
  private User CreatedBy;
  
  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // The type namespace here is the sobject namespace with type User, unlike the QueryResult
    // properties. The mapper is therefore asked for a User object rather than a query result.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The cast to User relies on readObject returning an instance of the class passed as its
      // third argument; any other type would raise a ClassCastException.
      setCreatedBy(
        (User)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
          ,User.class
        )
      );
    }
  }

  /**
   * Writes the nested User under the CreatedBy element, just before CreatedById.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
      ,CreatedBy
      ,CreatedBy__is_set
    );
  }
  private boolean CreatedById__is_set = false;
  
  /**
   * Record id kept as a String. Its schema type is ID from the enterprise namespace, and it is
   * read with readString instead of readObject.
   */
  private String CreatedById;
  
  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Reads CreatedById only when it directly follows wherever the stream stands after the CreatedBy
   * reader.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString yields the element text as a String; this class applies no format check to the
      // id.
      setCreatedById(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Written with writeObject like the non-string properties; only reading distinguishes strings,
    // through readString.
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      ,CreatedById
      ,CreatedById__is_set
    );
  }
  private boolean CreatedDate__is_set = false;
  
  /**
   * Calendar is mutable, and the getter returns the stored reference. Changing the returned
   * Calendar therefore changes this record's value without touching the set flag.
   */
  private java.util.Calendar CreatedDate;
  
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:dateTime from the XML Schema namespace, which the mapper converts into a
    // java.util.Calendar.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          ,java.util.Calendar.class
        )
      );
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Passes the Calendar as is; how the time zone is rendered is left to the mapper.
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
      ,CreatedDate
      ,CreatedDate__is_set
    );
  }
  private boolean CurrencyIsoCode__is_set = false;
  
  /**
   * Plain xsd:string value; this class performs no check on its length or format.
   */
  private String CurrencyIsoCode;
  
  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString, like the other string and ID properties. Numeric, date, boolean and
    // object properties go through readObject with a cast instead.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      ,CurrencyIsoCode
      ,CurrencyIsoCode__is_set
    );
  }
  private boolean DuplicateRecordItems__is_set = false;
  
  /**
   * QueryResult for the DuplicateRecordItems element.
   */
  private QueryResult DuplicateRecordItems;
  
  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Eleventh reader in loadFields1. A missing DuplicateRecordItems element simply leaves the
   * property null with its flag false.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,DuplicateRecordItems
      ,DuplicateRecordItems__is_set
    );
  }
  private boolean EventRelations__is_set = false;
  
  /**
   * QueryResult for the EventRelations element; null until loaded or assigned.
   */
  private QueryResult EventRelations;
  
  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // The mapper gets EventRelations and its flag; an unset property is still passed through to
    // the mapper, with false as the flag.
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,EventRelations
      ,EventRelations__is_set
    );
  }
  private boolean FeedSubscriptionsForEntity__is_set = false;
  
  /**
   * QueryResult for the FeedSubscriptionsForEntity element.
   */
  private QueryResult FeedSubscriptionsForEntity;
  
  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element whose local name is exactly FeedSubscriptionsForEntity matches; the
    // comparison depends on the string inside the TypeInfo, not on the Java method name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,FeedSubscriptionsForEntity
      ,FeedSubscriptionsForEntity__is_set
    );
  }
  private boolean GoogleDocs__is_set = false;
  
  /**
   * QueryResult for the GoogleDocs element, handled with the same read and write path as the other
   * related-record results.
   */
  private QueryResult GoogleDocs;
  
  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  /**
   * Fourteenth writer, placed after FeedSubscriptionsForEntity and before IsDeleted, in ascending
   * element-name order.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,GoogleDocs
      ,GoogleDocs__is_set
    );
  }
  private boolean IsDeleted__is_set = false;
  
  /**
   * Boolean wrapper rather than boolean, so there are three possible values: null, TRUE and FALSE.
   * A property never set and one set to null both return null from the getter; only the flag tells
   * them apart.
   */
  private Boolean IsDeleted;
  
  /**
   * Callers that unbox the result to boolean without a null check get a NullPointerException when
   * the element was absent.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:boolean, mapped to a Boolean by readObject and then cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted(
        (Boolean)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          ,Boolean.class
        )
      );
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
      ,IsDeleted
      ,IsDeleted__is_set
    );
  }
  private boolean JBCXM__Date__c__is_set = false;
  
  /**
   * Date-time value from the JBCXM__Date__c element, held as a mutable Calendar, like CreatedDate.
   */
  private java.util.Calendar JBCXM__Date__c;
  
  public java.util.Calendar getJBCXM__Date__c() {
    return JBCXM__Date__c;
  }

  public void setJBCXM__Date__c(java.util.Calendar JBCXM__Date__c) {
    this.JBCXM__Date__c = JBCXM__Date__c;
    JBCXM__Date__c__is_set = true;
  }

  protected void setJBCXM__Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // The type is dateTime in the XML Schema namespace, so the value arrives as a full timestamp
    // Calendar.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setJBCXM__Date__c(
        (java.util.Calendar)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          ,java.util.Calendar.class
        )
      );
    }
  }

  private void writeFieldJBCXM__Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Sixteenth writer; it starts the run of JBCXM__ properties that ends with JBCXM__Template__c.
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
      ,JBCXM__Date__c
      ,JBCXM__Date__c__is_set
    );
  }
  private boolean JBCXM__Description__c__is_set = false;
  
  /**
   * Free-text string from the JBCXM__Description__c element.
   */
  private String JBCXM__Description__c;
  
  public String getJBCXM__Description__c() {
    return JBCXM__Description__c;
  }

  public void setJBCXM__Description__c(String JBCXM__Description__c) {
    this.JBCXM__Description__c = JBCXM__Description__c;
    JBCXM__Description__c__is_set = true;
  }

  protected void setJBCXM__Description__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Read as text with readString; an element present but with empty content leaves whatever
    // readString returns for it, and still sets the flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__Description__c(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldJBCXM__Description__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      ,JBCXM__Description__c
      ,JBCXM__Description__c__is_set
    );
  }
  private boolean JBCXM__EmailBatchSize__c__is_set = false;
  
  /**
   * Number carried as xsd:double and held as a Double. A value of 50 is stored as 50.0, and
   * Double.toString renders it as "50.0". Callers needing an int must convert, for example with
   * intValue(), which gives 50.
   */
  private Double JBCXM__EmailBatchSize__c;
  
  public Double getJBCXM__EmailBatchSize__c() {
    return JBCXM__EmailBatchSize__c;
  }

  public void setJBCXM__EmailBatchSize__c(Double JBCXM__EmailBatchSize__c) {
    this.JBCXM__EmailBatchSize__c = JBCXM__EmailBatchSize__c;
    JBCXM__EmailBatchSize__c__is_set = true;
  }

  protected void setJBCXM__EmailBatchSize__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Read through readObject with Double.class and then cast, so the mapper performs the
    // text-to-number conversion.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__EmailBatchSize__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EmailBatchSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setJBCXM__EmailBatchSize__c(
        (Double)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("JBCXM__EmailBatchSize__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EmailBatchSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
          ,Double.class
        )
      );
    }
  }

  private void writeFieldJBCXM__EmailBatchSize__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Writes the Double as is; a fractional value such as 12.5 is passed to the mapper unchanged,
    // with no rounding in this class.
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__EmailBatchSize__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EmailBatchSize__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
      ,JBCXM__EmailBatchSize__c
      ,JBCXM__EmailBatchSize__c__is_set
    );
  }
  private boolean JBCXM__EmailFailCount__c__is_set = false;
  
  /**
   * Another xsd:double count, held as a Double that may be null. Arithmetic on it needs a null
   * check before unboxing.
   */
  private Double JBCXM__EmailFailCount__c;
  
  public Double getJBCXM__EmailFailCount__c() {
    return JBCXM__EmailFailCount__c;
  }

  public void setJBCXM__EmailFailCount__c(Double JBCXM__EmailFailCount__c) {
    this.JBCXM__EmailFailCount__c = JBCXM__EmailFailCount__c;
    JBCXM__EmailFailCount__c__is_set = true;
  }

  protected void setJBCXM__EmailFailCount__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Same double-typed read path as JBCXM__EmailBatchSize__c, with its own cache entry under
    // "JBCXM__EmailFailCount__c".
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__EmailFailCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EmailFailCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setJBCXM__EmailFailCount__c(
        (Double)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("JBCXM__EmailFailCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EmailFailCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
          ,Double.class
        )
      );
    }
  }

  private void writeFieldJBCXM__EmailFailCount__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__EmailFailCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__EmailFailCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
      ,JBCXM__EmailFailCount__c
      ,JBCXM__EmailFailCount__c__is_set
    );
  }
  private boolean JBCXM__JobId__c__is_set = false;
  
  /**
   * Text value from the JBCXM__JobId__c element. It is typed as an xsd:string, not as an ID, so it
   * is read like any other string.
   */
  private String JBCXM__JobId__c;
  
  public String getJBCXM__JobId__c() {
    return JBCXM__JobId__c;
  }

  public void setJBCXM__JobId__c(String JBCXM__JobId__c) {
    this.JBCXM__JobId__c = JBCXM__JobId__c;
    JBCXM__JobId__c__is_set = true;
  }

  protected void setJBCXM__JobId__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is string from the XML Schema namespace, unlike CreatedById and OwnerId,
    // which use ID from the enterprise namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__JobId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__JobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__JobId__c(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("JBCXM__JobId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__JobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldJBCXM__JobId__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__JobId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__JobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      ,JBCXM__JobId__c
      ,JBCXM__JobId__c__is_set
    );
  }
  private boolean JBCXM__PartcipantCount__c__is_set = false;
  
  /**
   * Double-typed count read from the element named JBCXM__PartcipantCount__c. Incoming XML must
   * use exactly that name to be recognized.
   */
  private Double JBCXM__PartcipantCount__c;
  
  public Double getJBCXM__PartcipantCount__c() {
    return JBCXM__PartcipantCount__c;
  }

  public void setJBCXM__PartcipantCount__c(Double JBCXM__PartcipantCount__c) {
    this.JBCXM__PartcipantCount__c = JBCXM__PartcipantCount__c;
    JBCXM__PartcipantCount__c__is_set = true;
  }

  protected void setJBCXM__PartcipantCount__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Renaming the Java members alone would not change matching. The element name passed as the
    // third lookup argument is what isElement compares.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__PartcipantCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PartcipantCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setJBCXM__PartcipantCount__c(
        (Double)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("JBCXM__PartcipantCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PartcipantCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
          ,Double.class
        )
      );
    }
  }

  private void writeFieldJBCXM__PartcipantCount__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__PartcipantCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PartcipantCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
      ,JBCXM__PartcipantCount__c
      ,JBCXM__PartcipantCount__c__is_set
    );
  }
  private boolean JBCXM__ProcessedCount__c__is_set = false;
  
  /**
   * Double-typed count from the JBCXM__ProcessedCount__c element. It and the participant count are
   * separate properties, and nothing here relates one to the other.
   */
  private Double JBCXM__ProcessedCount__c;
  
  public Double getJBCXM__ProcessedCount__c() {
    return JBCXM__ProcessedCount__c;
  }

  public void setJBCXM__ProcessedCount__c(Double JBCXM__ProcessedCount__c) {
    this.JBCXM__ProcessedCount__c = JBCXM__ProcessedCount__c;
    JBCXM__ProcessedCount__c__is_set = true;
  }

  protected void setJBCXM__ProcessedCount__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readObject and cast to Double; a non-numeric text would fail inside the mapper
    // before any assignment happens.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ProcessedCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ProcessedCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setJBCXM__ProcessedCount__c(
        (Double)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("JBCXM__ProcessedCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ProcessedCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
          ,Double.class
        )
      );
    }
  }

  private void writeFieldJBCXM__ProcessedCount__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__ProcessedCount__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ProcessedCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
      ,JBCXM__ProcessedCount__c
      ,JBCXM__ProcessedCount__c__is_set
    );
  }
  private boolean JBCXM__Reschedule__c__is_set = false;
  
  /**
   * Boolean wrapper for the JBCXM__Reschedule__c element, with the same null, TRUE or FALSE states
   * as IsDeleted.
   */
  private Boolean JBCXM__Reschedule__c;
  
  public Boolean getJBCXM__Reschedule__c() {
    return JBCXM__Reschedule__c;
  }

  public void setJBCXM__Reschedule__c(Boolean JBCXM__Reschedule__c) {
    this.JBCXM__Reschedule__c = JBCXM__Reschedule__c;
    JBCXM__Reschedule__c__is_set = true;
  }

  protected void setJBCXM__Reschedule__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Matched on the local name JBCXM__Reschedule__c and read as xsd:boolean.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Reschedule__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Reschedule__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setJBCXM__Reschedule__c(
        (Boolean)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("JBCXM__Reschedule__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Reschedule__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
          ,Boolean.class
        )
      );
    }
  }

  private void writeFieldJBCXM__Reschedule__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__Reschedule__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Reschedule__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
      ,JBCXM__Reschedule__c
      ,JBCXM__Reschedule__c__is_set
    );
  }
  private boolean JBCXM__ScheduleFrequency__c__is_set = false;
  
  /**
   * Plain string for JBCXM__ScheduleFrequency__c. No list of allowed values is enforced in this
   * class; any text is stored as received.
   */
  private String JBCXM__ScheduleFrequency__c;
  
  public String getJBCXM__ScheduleFrequency__c() {
    return JBCXM__ScheduleFrequency__c;
  }

  public void setJBCXM__ScheduleFrequency__c(String JBCXM__ScheduleFrequency__c) {
    this.JBCXM__ScheduleFrequency__c = JBCXM__ScheduleFrequency__c;
    JBCXM__ScheduleFrequency__c__is_set = true;
  }

  protected void setJBCXM__ScheduleFrequency__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString; the property is set only when its element appears at this point in the
    // sequence.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ScheduleFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScheduleFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__ScheduleFrequency__c(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("JBCXM__ScheduleFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScheduleFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldJBCXM__ScheduleFrequency__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__ScheduleFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScheduleFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      ,JBCXM__ScheduleFrequency__c
      ,JBCXM__ScheduleFrequency__c__is_set
    );
  }
  private boolean JBCXM__SendAddress__c__is_set = false;
  
  /**
   * String from the JBCXM__SendAddress__c element, stored without parsing or validation.
   */
  private String JBCXM__SendAddress__c;
  
  public String getJBCXM__SendAddress__c() {
    return JBCXM__SendAddress__c;
  }

  public void setJBCXM__SendAddress__c(String JBCXM__SendAddress__c) {
    this.JBCXM__SendAddress__c = JBCXM__SendAddress__c;
    JBCXM__SendAddress__c__is_set = true;
  }

  protected void setJBCXM__SendAddress__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-fifth reader; if this element is missing, the property stays null and the flag stays
    // false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SendAddress__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SendAddress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__SendAddress__c(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("JBCXM__SendAddress__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SendAddress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldJBCXM__SendAddress__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__SendAddress__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SendAddress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      ,JBCXM__SendAddress__c
      ,JBCXM__SendAddress__c__is_set
    );
  }
  private boolean JBCXM__StartDate__c__is_set = false;
  
  /**
   * Date-time from JBCXM__StartDate__c, held as a Calendar whose reference the getter hands out
   * directly.
   */
  private java.util.Calendar JBCXM__StartDate__c;
  
  public java.util.Calendar getJBCXM__StartDate__c() {
    return JBCXM__StartDate__c;
  }

  public void setJBCXM__StartDate__c(java.util.Calendar JBCXM__StartDate__c) {
    this.JBCXM__StartDate__c = JBCXM__StartDate__c;
    JBCXM__StartDate__c__is_set = true;
  }

  protected void setJBCXM__StartDate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // xsd:dateTime converted by the mapper into a Calendar, in the same way as the other timestamp
    // properties.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__StartDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setJBCXM__StartDate__c(
        (java.util.Calendar)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("JBCXM__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__StartDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          ,java.util.Calendar.class
        )
      );
    }
  }

  private void writeFieldJBCXM__StartDate__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__StartDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
      ,JBCXM__StartDate__c
      ,JBCXM__StartDate__c__is_set
    );
  }
  private boolean JBCXM__Status__c__is_set = false;
  
  /**
   * String from the JBCXM__Status__c element; the class stores any text without checking it
   * against a set of values.
   */
  private String JBCXM__Status__c;
  
  public String getJBCXM__Status__c() {
    return JBCXM__Status__c;
  }

  public void setJBCXM__Status__c(String JBCXM__Status__c) {
    this.JBCXM__Status__c = JBCXM__Status__c;
    JBCXM__Status__c__is_set = true;
  }

  protected void setJBCXM__Status__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString when the current tag is JBCXM__Status__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__Status__c(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldJBCXM__Status__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__Status__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      ,JBCXM__Status__c
      ,JBCXM__Status__c__is_set
    );
  }
  private boolean JBCXM__SurveyId__c__is_set = false;
  
  /**
   * Id string held separately from the JBCXM__SurveyId__r object. Setting one leaves the other
   * untouched, so they can refer to different records if assigned independently.
   */
  private String JBCXM__SurveyId__c;
  
  public String getJBCXM__SurveyId__c() {
    return JBCXM__SurveyId__c;
  }

  public void setJBCXM__SurveyId__c(String JBCXM__SurveyId__c) {
    this.JBCXM__SurveyId__c = JBCXM__SurveyId__c;
    JBCXM__SurveyId__c__is_set = true;
  }

  protected void setJBCXM__SurveyId__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Type ID from the enterprise namespace, read as text through readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setJBCXM__SurveyId__c(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("JBCXM__SurveyId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldJBCXM__SurveyId__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__SurveyId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      ,JBCXM__SurveyId__c
      ,JBCXM__SurveyId__c__is_set
    );
  }
  private boolean JBCXM__SurveyId__r__is_set = false;
  
  /**
   * Nested JBCXM__Survey__c object taken from the JBCXM__SurveyId__r element; null unless that
   * element was loaded or the setter was called.
   */
  private JBCXM__Survey__c JBCXM__SurveyId__r;
  
  public JBCXM__Survey__c getJBCXM__SurveyId__r() {
    return JBCXM__SurveyId__r;
  }

  public void setJBCXM__SurveyId__r(JBCXM__Survey__c JBCXM__SurveyId__r) {
    this.JBCXM__SurveyId__r = JBCXM__SurveyId__r;
    JBCXM__SurveyId__r__is_set = true;
  }

  protected void setJBCXM__SurveyId__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // The expected type is JBCXM__Survey__c in the sobject namespace, so the mapper is asked to
    // build that object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SurveyId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c", 0, 1, true))) {
      // The readObject result is cast to JBCXM__Survey__c, matching the class passed as
      // readObject's third argument.
      setJBCXM__SurveyId__r(
        (JBCXM__Survey__c)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("JBCXM__SurveyId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c", 0, 1, true)
          ,JBCXM__Survey__c.class
        )
      );
    }
  }

  private void writeFieldJBCXM__SurveyId__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Written immediately after JBCXM__SurveyId__c, keeping the id and the object adjacent, just
    // as they are read.
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__SurveyId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c", 0, 1, true)
      ,JBCXM__SurveyId__r
      ,JBCXM__SurveyId__r__is_set
    );
  }
  private boolean JBCXM__Survey_Participants__r__is_set = false;
  
  /**
   * QueryResult from the JBCXM__Survey_Participants__r element, holding a set of related records
   * rather than one object.
   */
  private QueryResult JBCXM__Survey_Participants__r;
  
  public QueryResult getJBCXM__Survey_Participants__r() {
    return JBCXM__Survey_Participants__r;
  }

  public void setJBCXM__Survey_Participants__r(QueryResult JBCXM__Survey_Participants__r) {
    this.JBCXM__Survey_Participants__r = JBCXM__Survey_Participants__r;
    JBCXM__Survey_Participants__r__is_set = true;
  }

  protected void setJBCXM__Survey_Participants__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Query-result read path: element in the sobject namespace, type QueryResult in the enterprise
    // namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Survey_Participants__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey_Participants__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setJBCXM__Survey_Participants__r(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("JBCXM__Survey_Participants__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey_Participants__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldJBCXM__Survey_Participants__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__Survey_Participants__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey_Participants__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,JBCXM__Survey_Participants__r
      ,JBCXM__Survey_Participants__r__is_set
    );
  }
  private boolean JBCXM__Template__c__is_set = false;
  
  /**
   * String from the JBCXM__Template__c element, the last of this type's JBCXM__ properties in read
   * and write order.
   */
  private String JBCXM__Template__c;
  
  public String getJBCXM__Template__c() {
    return JBCXM__Template__c;
  }

  public void setJBCXM__Template__c(String JBCXM__Template__c) {
    this.JBCXM__Template__c = JBCXM__Template__c;
    JBCXM__Template__c__is_set = true;
  }

  protected void setJBCXM__Template__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString; content is stored as received.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Template__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Template__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setJBCXM__Template__c(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("JBCXM__Template__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Template__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldJBCXM__Template__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("JBCXM__Template__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Template__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      ,JBCXM__Template__c
      ,JBCXM__Template__c__is_set
    );
  }
  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Related User object for LastModifiedBy, paired with LastModifiedById but never kept in sync
   * with it by this class.
   */
  private User LastModifiedBy;
  
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Same User type and namespace as CreatedBy, but with a separate cache entry keyed
    // "LastModifiedBy".
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy(
        (User)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
          ,User.class
        )
      );
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)
      ,LastModifiedBy
      ,LastModifiedBy__is_set
    );
  }
  private boolean LastModifiedById__is_set = false;
  
  /**
   * Id string for the last modifier, typed ID and read as text.
   */
  private String LastModifiedById;
  
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Read only when the stream sits on LastModifiedById after the LastModifiedBy reader has run.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      ,LastModifiedById
      ,LastModifiedById__is_set
    );
  }
  private boolean LastModifiedDate__is_set = false;
  
  /**
   * Date-time held as a mutable Calendar; edits made through the returned reference are not
   * reflected in LastModifiedDate__is_set.
   */
  private java.util.Calendar LastModifiedDate;
  
  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // dateTime from the XML Schema namespace, converted into a Calendar by the mapper.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate(
        (java.util.Calendar)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          ,java.util.Calendar.class
        )
      );
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
      ,LastModifiedDate
      ,LastModifiedDate__is_set
    );
  }
  private boolean LookedUpFromActivities__is_set = false;
  
  /**
   * QueryResult for the LookedUpFromActivities element.
   */
  private QueryResult LookedUpFromActivities;
  
  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Optional element: a stream without it moves on to the Name reader with this property left
    // unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,LookedUpFromActivities
      ,LookedUpFromActivities__is_set
    );
  }
  private boolean Name__is_set = false;
  
  /**
   * Record name as a plain string.
   */
  private String Name;
  
  /**
   * The getter returns null for a record loaded without a Name element, so callers cannot assume a
   * non-null value.
   */
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Matched on local name Name in the sobject namespace and read with readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // The cache entry keyed "Name" is shared by the reader, readString's argument and this writer.
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
      ,Name
      ,Name__is_set
    );
  }
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  
  /**
   * QueryResult for the NetworkUserHistoryRecentToRecord element.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;
  
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,NetworkUserHistoryRecentToRecord
      ,NetworkUserHistoryRecentToRecord__is_set
    );
  }
  private boolean Notes__is_set = false;
  
  /**
   * QueryResult for the Notes element, distinct from the NotesAndAttachments result that follows
   * it.
   */
  private QueryResult Notes;
  
  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Because Notes precedes NotesAndAttachments in loadFields1, a stream carrying
    // NotesAndAttachments first would leave Notes unread.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,Notes
      ,Notes__is_set
    );
  }
  private boolean NotesAndAttachments__is_set = false;
  
  /**
   * QueryResult for the NotesAndAttachments element.
   */
  private QueryResult NotesAndAttachments;
  
  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,NotesAndAttachments
      ,NotesAndAttachments__is_set
    );
  }
  private boolean Owner__is_set = false;
  
  /**
   * Typed as the base SObject, because the schema type for this element is sObject. Callers
   * receive an SObject reference and must cast it to reach type-specific getters.
   */
  private SObject Owner;
  
  public SObject getOwner() {
    return Owner;
  }

  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // The type here is sObject in the sobject namespace, the only property in this class read with
    // SObject.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setOwner(
        (SObject)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)
          ,SObject.class
        )
      );
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true)
      ,Owner
      ,Owner__is_set
    );
  }
  private boolean OwnerId__is_set = false;
  
  /**
   * Id string of the owner, held apart from the Owner object and not updated when Owner changes.
   */
  private String OwnerId;
  
  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Type ID from the enterprise namespace, read with readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(
        __typeMapper.readString(
          __in
          ,_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
          ,String.class
        )
      );
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)
      ,OwnerId
      ,OwnerId__is_set
    );
  }
  private boolean ParentEntities__is_set = false;
  
  /**
   * QueryResult for the ParentEntities element.
   */
  private QueryResult ParentEntities;
  
  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,ParentEntities
      ,ParentEntities__is_set
    );
  }
  private boolean ProcessExceptions__is_set = false;
  
  /**
   * QueryResult for the ProcessExceptions element.
   */
  private QueryResult ProcessExceptions;
  
  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // Forty-third reader. Like all readers, it reads at most one element, since maxOccurs is 1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,ProcessExceptions
      ,ProcessExceptions__is_set
    );
  }
  private boolean ProcessInstances__is_set = false;
  
  /**
   * QueryResult for the ProcessInstances element.
   */
  private QueryResult ProcessInstances;
  
  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,ProcessInstances
      ,ProcessInstances__is_set
    );
  }
  private boolean ProcessSteps__is_set = false;
  
  /**
   * QueryResult for the ProcessSteps element.
   */
  private QueryResult ProcessSteps;
  
  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,ProcessSteps
      ,ProcessSteps__is_set
    );
  }
  private boolean RecordActionHistories__is_set = false;
  
  /**
   * QueryResult for the RecordActionHistories element. It sorts before RecordActions because 'H'
   * precedes 's' in the element-name order.
   */
  private QueryResult RecordActionHistories;
  
  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,RecordActionHistories
      ,RecordActionHistories__is_set
    );
  }
  private boolean RecordActions__is_set = false;
  
  /**
   * QueryResult for the RecordActions element.
   */
  private QueryResult RecordActions;
  
  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,RecordActions
      ,RecordActions__is_set
    );
  }
  private boolean RecordAssociatedGroups__is_set = false;
  
  /**
   * QueryResult for the RecordAssociatedGroups element.
   */
  private QueryResult RecordAssociatedGroups;
  
  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,RecordAssociatedGroups
      ,RecordAssociatedGroups__is_set
    );
  }
  private boolean Shares__is_set = false;
  
  /**
   * QueryResult for the Shares element.
   */
  private QueryResult Shares;
  
  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,Shares
      ,Shares__is_set
    );
  }
  private boolean SystemModstamp__is_set = false;
  
  /**
   * Timestamp from SystemModstamp, held as a Calendar like the other date-time properties.
   */
  private java.util.Calendar SystemModstamp;
  
  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // dateTime from the XML Schema namespace; the property is set only when this element appears
    // after Shares in the stream.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp(
        (java.util.Calendar)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
          ,java.util.Calendar.class
        )
      );
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
      ,SystemModstamp
      ,SystemModstamp__is_set
    );
  }
  private boolean Tags__is_set = false;
  
  /**
   * QueryResult for the Tags element.
   */
  private QueryResult Tags;
  
  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,Tags
      ,Tags__is_set
    );
  }
  private boolean TaskRelations__is_set = false;
  
  /**
   * QueryResult for the TaskRelations element.
   */
  private QueryResult TaskRelations;
  
  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,TaskRelations
      ,TaskRelations__is_set
    );
  }
  private boolean TopicAssignments__is_set = false;
  
  /**
   * QueryResult for the TopicAssignments element.
   */
  private QueryResult TopicAssignments;
  
  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments(
        (QueryResult)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
          ,QueryResult.class
        )
      );
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)
      ,TopicAssignments
      ,TopicAssignments__is_set
    );
  }
  private boolean UserRecordAccess__is_set = false;
  
  /**
   * The field shares its name with its type. Where a bare UserRecordAccess appears in an
   * expression, such as the return and writeObject arguments, it refers to this field. In
   * declarations and in UserRecordAccess.class, it refers to the type.
   */
  private UserRecordAccess UserRecordAccess;
  
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __in.peekTag();
    // The type is UserRecordAccess in the sobject namespace, so the mapper builds that object
    // rather than a query result.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess(
        (UserRecordAccess)__typeMapper.readObject(
          __in
          ,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
          ,UserRecordAccess.class
        )
      );
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Last writer in writeFields1; after it returns, write closes the element with its end tag.
    __typeMapper.writeObject(
      __out
      ,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)
      ,UserRecordAccess
      ,UserRecordAccess__is_set
    );
  }

  /**
   * Serializes the record as one element named by __element: the start tag, an xsi:type attribute
   * naming JBCXM__SurveyDistributionSchedule__c in the sobject namespace, all fields, and then the
   * matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is written right after the start tag and before any child element,
    // because attributes belong to the still-open tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyDistributionSchedule__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base-class fields go first, followed by this type's properties. loadFields reads in the same
   * order, so swapping these two calls would put elements where the readers do not look for them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  /**
   * Reads one complete element. It consumes the start tag, fills the fields, then consumes the end
   * tag. Properties whose elements are absent keep their null values and false flags.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Base fields are read before this type's own, mirroring writeFields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump. It starts with "[JBCXM__SurveyDistributionSchedule__c ", adds the
   * base object's text, then one line per property, and ends with "]\n". Every property is printed
   * whether set or not, because toString1 ignores the flags.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[JBCXM__SurveyDistributionSchedule__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the value text, a closing quote and a newline. With Name set to
   * Weekly, the appended text is " Name='Weekly'" followed by a newline. The value text comes from
   * Verbose.toString, so that utility decides how nested objects and nulls appear.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Calls the writer of all 54 properties, in ascending element-name order, including unset ones;
   * each writer hands its flag to the mapper. A new property needs its writer added here at the
   * same position as its reader in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContactRequests(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    // The CreatedBy object is written before CreatedById, the same order loadFields1 uses.
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCurrencyIsoCode(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldEventRelations(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldGoogleDocs(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldJBCXM__Date__c(__out, __typeMapper);
    writeFieldJBCXM__Description__c(__out, __typeMapper);
    writeFieldJBCXM__EmailBatchSize__c(__out, __typeMapper);
    writeFieldJBCXM__EmailFailCount__c(__out, __typeMapper);
    writeFieldJBCXM__JobId__c(__out, __typeMapper);
    writeFieldJBCXM__PartcipantCount__c(__out, __typeMapper);
    writeFieldJBCXM__ProcessedCount__c(__out, __typeMapper);
    writeFieldJBCXM__Reschedule__c(__out, __typeMapper);
    writeFieldJBCXM__ScheduleFrequency__c(__out, __typeMapper);
    writeFieldJBCXM__SendAddress__c(__out, __typeMapper);
    writeFieldJBCXM__StartDate__c(__out, __typeMapper);
    writeFieldJBCXM__Status__c(__out, __typeMapper);
    writeFieldJBCXM__SurveyId__c(__out, __typeMapper);
    writeFieldJBCXM__SurveyId__r(__out, __typeMapper);
    writeFieldJBCXM__Survey_Participants__r(__out, __typeMapper);
    writeFieldJBCXM__Template__c(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    // Owner precedes OwnerId, matching the reader order.
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessExceptions(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldShares(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
  }

  /**
   * Offers the stream to all 54 property readers in turn. Each reader looks only at the current
   * tag and reads only on a match. An element that arrives after one listed later than it is
   * therefore not matched, because its reader has already run.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    // First reader. If the next element is not AttachedContentDocuments, this call reads nothing,
    // and the same tag is offered to the next reader.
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
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setJBCXM__Date__c(__in, __typeMapper);
    setJBCXM__Description__c(__in, __typeMapper);
    setJBCXM__EmailBatchSize__c(__in, __typeMapper);
    setJBCXM__EmailFailCount__c(__in, __typeMapper);
    setJBCXM__JobId__c(__in, __typeMapper);
    setJBCXM__PartcipantCount__c(__in, __typeMapper);
    setJBCXM__ProcessedCount__c(__in, __typeMapper);
    setJBCXM__Reschedule__c(__in, __typeMapper);
    setJBCXM__ScheduleFrequency__c(__in, __typeMapper);
    setJBCXM__SendAddress__c(__in, __typeMapper);
    setJBCXM__StartDate__c(__in, __typeMapper);
    setJBCXM__Status__c(__in, __typeMapper);
    setJBCXM__SurveyId__c(__in, __typeMapper);
    // The JBCXM__SurveyId__r object is read right after the id string, mirroring the writer order.
    setJBCXM__SurveyId__r(__in, __typeMapper);
    setJBCXM__Survey_Participants__r(__in, __typeMapper);
    setJBCXM__Template__c(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setShares(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // Last reader. After it returns, control goes back through loadFields to load, which consumes
    // the end tag.
    setUserRecordAccess(__in, __typeMapper);
  }

  /**
   * Appends every property in the same order as the readers and writers, reading the fields
   * directly rather than through getters.
   */
  private void toString1(StringBuilder sb) {
    // Each line is emitted even when the value is null, so an unset property still appears with
    // its name.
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
    toStringHelper(sb, "JBCXM__Date__c", JBCXM__Date__c);
    toStringHelper(sb, "JBCXM__Description__c", JBCXM__Description__c);
    toStringHelper(sb, "JBCXM__EmailBatchSize__c", JBCXM__EmailBatchSize__c);
    toStringHelper(sb, "JBCXM__EmailFailCount__c", JBCXM__EmailFailCount__c);
    toStringHelper(sb, "JBCXM__JobId__c", JBCXM__JobId__c);
    toStringHelper(sb, "JBCXM__PartcipantCount__c", JBCXM__PartcipantCount__c);
    toStringHelper(sb, "JBCXM__ProcessedCount__c", JBCXM__ProcessedCount__c);
    toStringHelper(sb, "JBCXM__Reschedule__c", JBCXM__Reschedule__c);
    toStringHelper(sb, "JBCXM__ScheduleFrequency__c", JBCXM__ScheduleFrequency__c);
    toStringHelper(sb, "JBCXM__SendAddress__c", JBCXM__SendAddress__c);
    toStringHelper(sb, "JBCXM__StartDate__c", JBCXM__StartDate__c);
    toStringHelper(sb, "JBCXM__Status__c", JBCXM__Status__c);
    toStringHelper(sb, "JBCXM__SurveyId__c", JBCXM__SurveyId__c);
    toStringHelper(sb, "JBCXM__SurveyId__r", JBCXM__SurveyId__r);
    toStringHelper(sb, "JBCXM__Survey_Participants__r", JBCXM__Survey_Participants__r);
    toStringHelper(sb, "JBCXM__Template__c", JBCXM__Template__c);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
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
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // Final property line; toString then closes the dump with "]\n".
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
  
}
