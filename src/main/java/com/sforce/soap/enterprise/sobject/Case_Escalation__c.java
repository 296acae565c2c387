/*
 * Holds one Case_Escalation__c record as a set of nullable fields and converts it to and from XML
 * through a TypeMapper. Each field has a companion boolean that its public setter raises, so the
 * mapper can tell a field that was never assigned from one assigned null. load consumes the
 * record's start tag, lets the base class read its own fields, then runs one stream reader per
 * field in a fixed order, and finally consumes the end tag. write mirrors this: base fields first,
 * then one writer per field in the same order. Every reader and writer gets its schema descriptor
 * from a per-instance cache keyed by field name.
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
 * SObject that represents the Case_Escalation__c entity.
 * <br/>
 * Fields of the Case_Escalation__c SObject:
 * <ul>
 *   <li>ActivityHistories: QueryResult</li>
 *   <li>Age_of_Case_at_Escalation__c: double</li>
 *   <li>Assignee_of_Case_at_Escalation__c: ID</li>
 *   <li>Assignee_of_Case_at_Escalation__r: User</li>
 *   <li>AttachedContentDocuments: QueryResult</li>
 *   <li>AttachedContentNotes: QueryResult</li>
 *   <li>Attachments: QueryResult</li>
 *   <li>CSM__c: ID</li>
 *   <li>CSM__r: User</li>
 *   <li>Case_Escalation_Comments__r: QueryResult</li>
 *   <li>Case__c: ID</li>
 *   <li>Case__r: Case</li>
 *   <li>Cloud_Project__c: ID</li>
 *   <li>Cloud_Project__r: Cloud_Project__c</li>
 *   <li>CombinedAttachments: QueryResult</li>
 *   <li>ContactRequests: QueryResult</li>
 *   <li>ContentDocumentLinks: QueryResult</li>
 *   <li>CreatedBy: User</li>
 *   <li>CreatedById: ID</li>
 *   <li>CreatedDate: dateTime</li>
 *   <li>CurrencyIsoCode: string</li>
 *   <li>Date_Time_Created__c: dateTime</li>
 *   <li>De_Escalation_Criteria__c: string</li>
 *   <li>DuplicateRecordItems: QueryResult</li>
 *   <li>Emails: QueryResult</li>
 *   <li>Escalated_By__c: ID</li>
 *   <li>Escalated_By__r: User</li>
 *   <li>Escalation_Account_Executive__c: ID</li>
 *   <li>Escalation_Account_Executive__r: User</li>
 *   <li>Escalation_Category__c: string</li>
 *   <li>Escalation_Manager__c: ID</li>
 *   <li>Escalation_Manager__r: User</li>
 *   <li>Escalation_Reason__c: string</li>
 *   <li>Escalation_Root_Cause_Secondary__c: string</li>
 *   <li>Escalation_Slack_Channel__c: string</li>
 *   <li>Escalation_Summary__c: string</li>
 *   <li>Escalation_Team_Members__r: QueryResult</li>
 *   <li>Escalation_Trigger__c: string</li>
 *   <li>Escalation_Type__c: string</li>
 *   <li>EventRelations: QueryResult</li>
 *   <li>Events: QueryResult</li>
 *   <li>FeedSubscriptionsForEntity: QueryResult</li>
 *   <li>Feeds: QueryResult</li>
 *   <li>GoogleDocs: QueryResult</li>
 *   <li>Highest_Priority__c: string</li>
 *   <li>Histories: QueryResult</li>
 *   <li>Include_In_Executive_Summary__c: boolean</li>
 *   <li>Initial_Priority__c: string</li>
 *   <li>IsDeleted: boolean</li>
 *   <li>LastActivityDate: date</li>
 *   <li>LastModifiedBy: User</li>
 *   <li>LastModifiedById: ID</li>
 *   <li>LastModifiedDate: dateTime</li>
 *   <li>LookedUpFromActivities: QueryResult</li>
 *   <li>Name: string</li>
 *   <li>NetworkUserHistoryRecentToRecord: QueryResult</li>
 *   <li>Notes: QueryResult</li>
 *   <li>NotesAndAttachments: QueryResult</li>
 *   <li>OpenActivities: QueryResult</li>
 *   <li>ParentEntities: QueryResult</li>
 *   <li>Post_Mortem_Link__c: string</li>
 *   <li>Priority__c: string</li>
 *   <li>ProcessExceptions: QueryResult</li>
 *   <li>ProcessInstances: QueryResult</li>
 *   <li>ProcessSteps: QueryResult</li>
 *   <li>Project_Escalation__c: ID</li>
 *   <li>Project_Escalation__r: Project_Escalation__c</li>
 *   <li>Project__c: ID</li>
 *   <li>Project__r: Project__c</li>
 *   <li>RecordActionHistories: QueryResult</li>
 *   <li>RecordActions: QueryResult</li>
 *   <li>RecordAssociatedGroups: QueryResult</li>
 *   <li>Resolution_Summary__c: string</li>
 *   <li>Resolved_By__c: ID</li>
 *   <li>Resolved_By__r: User</li>
 *   <li>Resolved_Date__c: dateTime</li>
 *   <li>Status__c: string</li>
 *   <li>SystemModstamp: dateTime</li>
 *   <li>Tags: QueryResult</li>
 *   <li>TaskRelations: QueryResult</li>
 *   <li>Tasks: QueryResult</li>
 *   <li>TopicAssignments: QueryResult</li>
 *   <li>UserRecordAccess: UserRecordAccess</li>
 * </ul>
 */
@SuppressWarnings("unused")
public class Case_Escalation__c extends SObject {
  
  /**
   * Per-instance cache of field descriptors, keyed by the field's element name. A stream reader
   * calls _lookupTypeInfo twice for its field, once to test the tag and once to read it, and the
   * writer calls it again. The cache makes all those calls return one TypeInfo instance instead of
   * building a new one each time.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for name and builds it from the other arguments only on the first
   * request. Later calls use nothing but name, so two call sites sharing a name but passing
   * different namespaces or bounds would both get whichever descriptor was built first. In this
   * class each name is always passed the same arguments, which keeps the descriptors consistent.
   */
  private TypeInfo _lookupTypeInfo(String name, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // Only non-null TypeInfo objects are ever put into the map, so a null from get means this name
    // has not been requested yet on this instance.
    if (typeInfoCache.get(name) == null) {
      typeInfoCache.put(name, new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable));
    }
    // Reads back through the map rather than returning the new object directly, so every caller
    // gets the descriptor that was stored first.
    return typeInfoCache.get(name);
  }

  /**
   * Set-tracking flag for the field below. It starts false, only the setters raise it, and nothing
   * in this class lowers it again. writeFieldActivityHistories hands it to the mapper along with
   * the value, which is how an untouched field is told apart from one deliberately cleared to
   * null.
   */
  private boolean ActivityHistories__is_set = false;
  private QueryResult ActivityHistories;

  /**
   * Returns the stored reference itself, not a copy, so changes made to the returned QueryResult
   * are visible through this record.
   */
  public QueryResult getActivityHistories() {
    return ActivityHistories;
  }

  /**
   * Any value, null included, marks the field as set. After setActivityHistories(null), the writer
   * passes a null value with isSet true, and the descriptor declares the element nillable.
   */
  public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    ActivityHistories__is_set = true;
  }

  /**
   * Stream reader that overloads the public setter's name. The element is optional (minOccurs 0),
   * so it peeks at the next tag and reads a QueryResult only when isElement matches the
   * ActivityHistories element. If there is no match it returns without setting anything, and the
   * tag is left for the next reader in loadFields1. A match goes through the public setter, so the
   * flag is raised as well.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes with the same descriptor the reader matches on, so output from write can be loaded
   * back. The element sits in urn:sobject.enterprise.soap.sforce.com, while its QueryResult type
   * is named in urn:enterprise.soap.sforce.com.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
  }

  /**
   * Stored as a boxed Double so that null can mean no value, which a primitive double could not
   * express. The descriptor names the XML Schema type double.
   */
  private boolean Age_of_Case_at_Escalation__c__is_set = false;
  private Double Age_of_Case_at_Escalation__c;

  public Double getAge_of_Case_at_Escalation__c() {
    return Age_of_Case_at_Escalation__c;
  }

  public void setAge_of_Case_at_Escalation__c(Double Age_of_Case_at_Escalation__c) {
    this.Age_of_Case_at_Escalation__c = Age_of_Case_at_Escalation__c;
    Age_of_Case_at_Escalation__c__is_set = true;
  }

  /**
   * The reader asks readObject for Double.class and casts the result. For example, an
   * Age_of_Case_at_Escalation__c element holding 3.5 is stored as Double 3.5 with the flag raised.
   * If the next tag is something else, the field keeps null and the flag stays false.
   */
  protected void setAge_of_Case_at_Escalation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Age_of_Case_at_Escalation__c", "urn:sobject.enterprise.soap.sforce.com", "Age_of_Case_at_Escalation__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setAge_of_Case_at_Escalation__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Age_of_Case_at_Escalation__c", "urn:sobject.enterprise.soap.sforce.com", "Age_of_Case_at_Escalation__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldAge_of_Case_at_Escalation__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Age_of_Case_at_Escalation__c", "urn:sobject.enterprise.soap.sforce.com", "Age_of_Case_at_Escalation__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Age_of_Case_at_Escalation__c, Age_of_Case_at_Escalation__c__is_set);
  }

  /**
   * Record identifier kept as a plain String. The descriptor gives schema type ID from
   * urn:enterprise.soap.sforce.com, but the reader uses readString with String.class instead of
   * readObject, so the value arrives as text.
   */
  private boolean Assignee_of_Case_at_Escalation__c__is_set = false;
  private String Assignee_of_Case_at_Escalation__c;

  public String getAssignee_of_Case_at_Escalation__c() {
    return Assignee_of_Case_at_Escalation__c;
  }

  public void setAssignee_of_Case_at_Escalation__c(String Assignee_of_Case_at_Escalation__c) {
    this.Assignee_of_Case_at_Escalation__c = Assignee_of_Case_at_Escalation__c;
    Assignee_of_Case_at_Escalation__c__is_set = true;
  }

  protected void setAssignee_of_Case_at_Escalation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Assignee_of_Case_at_Escalation__c", "urn:sobject.enterprise.soap.sforce.com", "Assignee_of_Case_at_Escalation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAssignee_of_Case_at_Escalation__c(typeMapper.readString(__in, _lookupTypeInfo("Assignee_of_Case_at_Escalation__c", "urn:sobject.enterprise.soap.sforce.com", "Assignee_of_Case_at_Escalation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldAssignee_of_Case_at_Escalation__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Assignee_of_Case_at_Escalation__c", "urn:sobject.enterprise.soap.sforce.com", "Assignee_of_Case_at_Escalation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Assignee_of_Case_at_Escalation__c, Assignee_of_Case_at_Escalation__c__is_set);
  }

  /**
   * Object field that holds a full User rather than an identifier. It is read and written apart
   * from Assignee_of_Case_at_Escalation__c, and nothing here keeps the two in step. Setting one
   * leaves the other field and its flag unchanged.
   */
  private boolean Assignee_of_Case_at_Escalation__r__is_set = false;
  private User Assignee_of_Case_at_Escalation__r;

  public User getAssignee_of_Case_at_Escalation__r() {
    return Assignee_of_Case_at_Escalation__r;
  }

  public void setAssignee_of_Case_at_Escalation__r(User Assignee_of_Case_at_Escalation__r) {
    this.Assignee_of_Case_at_Escalation__r = Assignee_of_Case_at_Escalation__r;
    Assignee_of_Case_at_Escalation__r__is_set = true;
  }

  /**
   * Here both the element and its type are in urn:sobject.enterprise.soap.sforce.com. The ID field
   * above names its type in urn:enterprise.soap.sforce.com instead. The value from readObject is
   * cast to User.
   */
  protected void setAssignee_of_Case_at_Escalation__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Assignee_of_Case_at_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "Assignee_of_Case_at_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setAssignee_of_Case_at_Escalation__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Assignee_of_Case_at_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "Assignee_of_Case_at_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldAssignee_of_Case_at_Escalation__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Assignee_of_Case_at_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "Assignee_of_Case_at_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Assignee_of_Case_at_Escalation__r, Assignee_of_Case_at_Escalation__r__is_set);
  }

  /**
   * Collection of related rows delivered as a QueryResult. Like every QueryResult field in this
   * class, its descriptor says minOccurs 0, maxOccurs 1 and nillable true. A record whose XML
   * lacks the element keeps this field null with its flag false.
   */
  private boolean AttachedContentDocuments__is_set = false;
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same shape as AttachedContentDocuments. The cache key, the element name matched by isElement
   * and the accessor names are tied together only by matching strings, so all of them must read
   * AttachedContentNotes.
   */
  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Read seventh in loadFields1, after AttachedContentNotes and before CSM__c, which is also its
   * place in writeFields1. Keeping both lists in the same order lets load parse what write
   * produced, because each reader checks only the single upcoming tag.
   */
  private boolean Attachments__is_set = false;
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Identifier text for the CSM__c element, typed ID in the schema. Once the setter has run, the
   * flag records that a value was assigned, whatever the string contains.
   */
  private boolean CSM__c__is_set = false;
  private String CSM__c;

  public String getCSM__c() {
    return CSM__c;
  }

  public void setCSM__c(String CSM__c) {
    this.CSM__c = CSM__c;
    CSM__c__is_set = true;
  }

  protected void setCSM__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CSM__c", "urn:sobject.enterprise.soap.sforce.com", "CSM__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCSM__c(typeMapper.readString(__in, _lookupTypeInfo("CSM__c", "urn:sobject.enterprise.soap.sforce.com", "CSM__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCSM__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CSM__c", "urn:sobject.enterprise.soap.sforce.com", "CSM__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CSM__c, CSM__c__is_set);
  }

  /**
   * User object for the CSM__r element. The getter returns whatever the last setter call or load
   * stored. After loading a stream that contains CSM__c but not CSM__r, this stays null.
   */
  private boolean CSM__r__is_set = false;
  private User CSM__r;

  public User getCSM__r() {
    return CSM__r;
  }

  public void setCSM__r(User CSM__r) {
    this.CSM__r = CSM__r;
    CSM__r__is_set = true;
  }

  protected void setCSM__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CSM__r", "urn:sobject.enterprise.soap.sforce.com", "CSM__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCSM__r((User)typeMapper.readObject(__in, _lookupTypeInfo("CSM__r", "urn:sobject.enterprise.soap.sforce.com", "CSM__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCSM__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CSM__r", "urn:sobject.enterprise.soap.sforce.com", "CSM__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CSM__r, CSM__r__is_set);
  }

  /**
   * Child rows delivered as one QueryResult, even though the name ends in __r like the
   * single-object fields. The descriptor's type name, QueryResult, is what makes the reader
   * request QueryResult.class; the suffix plays no part.
   */
  private boolean Case_Escalation_Comments__r__is_set = false;
  private QueryResult Case_Escalation_Comments__r;

  public QueryResult getCase_Escalation_Comments__r() {
    return Case_Escalation_Comments__r;
  }

  public void setCase_Escalation_Comments__r(QueryResult Case_Escalation_Comments__r) {
    this.Case_Escalation_Comments__r = Case_Escalation_Comments__r;
    Case_Escalation_Comments__r__is_set = true;
  }

  protected void setCase_Escalation_Comments__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Case_Escalation_Comments__r", "urn:sobject.enterprise.soap.sforce.com", "Case_Escalation_Comments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCase_Escalation_Comments__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Case_Escalation_Comments__r", "urn:sobject.enterprise.soap.sforce.com", "Case_Escalation_Comments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCase_Escalation_Comments__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Case_Escalation_Comments__r", "urn:sobject.enterprise.soap.sforce.com", "Case_Escalation_Comments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Case_Escalation_Comments__r, Case_Escalation_Comments__r__is_set);
  }

  /**
   * Identifier text for Case__c; Case__r below holds the object. Reading fills each one only if
   * its own element is present, so either can be set without the other.
   */
  private boolean Case__c__is_set = false;
  private String Case__c;

  public String getCase__c() {
    return Case__c;
  }

  public void setCase__c(String Case__c) {
    this.Case__c = Case__c;
    Case__c__is_set = true;
  }

  protected void setCase__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Case__c", "urn:sobject.enterprise.soap.sforce.com", "Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCase__c(typeMapper.readString(__in, _lookupTypeInfo("Case__c", "urn:sobject.enterprise.soap.sforce.com", "Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCase__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Case__c", "urn:sobject.enterprise.soap.sforce.com", "Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Case__c, Case__c__is_set);
  }

  /**
   * Typed as the Case class. The reader requests Case.class from readObject and casts, and the
   * descriptor names type Case in urn:sobject.enterprise.soap.sforce.com. If readObject ever
   * returned another class, that cast would throw ClassCastException.
   */
  private boolean Case__r__is_set = false;
  private Case Case__r;

  public Case getCase__r() {
    return Case__r;
  }

  public void setCase__r(Case Case__r) {
    this.Case__r = Case__r;
    Case__r__is_set = true;
  }

  protected void setCase__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true))) {
      setCase__r((Case)typeMapper.readObject(__in, _lookupTypeInfo("Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case.class));
    }
  }

  private void writeFieldCase__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case__r, Case__r__is_set);
  }

  /**
   * String field whose name matches the Cloud_Project__c class used as the type of
   * Cloud_Project__r. Java tells them apart by context: in getCloud_Project__c the name is this
   * String, while in Cloud_Project__c.class it is the type.
   */
  private boolean Cloud_Project__c__is_set = false;
  private String Cloud_Project__c;

  public String getCloud_Project__c() {
    return Cloud_Project__c;
  }

  public void setCloud_Project__c(String Cloud_Project__c) {
    this.Cloud_Project__c = Cloud_Project__c;
    Cloud_Project__c__is_set = true;
  }

  protected void setCloud_Project__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCloud_Project__c(typeMapper.readString(__in, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCloud_Project__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project__c", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Cloud_Project__c, Cloud_Project__c__is_set);
  }

  /**
   * Holds a Cloud_Project__c record object. The schema type name equals the Java class name, and
   * both the element and the type sit in the urn:sobject.enterprise.soap.sforce.com namespace.
   */
  private boolean Cloud_Project__r__is_set = false;
  private Cloud_Project__c Cloud_Project__r;

  public Cloud_Project__c getCloud_Project__r() {
    return Cloud_Project__r;
  }

  public void setCloud_Project__r(Cloud_Project__c Cloud_Project__r) {
    this.Cloud_Project__r = Cloud_Project__r;
    Cloud_Project__r__is_set = true;
  }

  protected void setCloud_Project__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", 0, 1, true))) {
      setCloud_Project__r((Cloud_Project__c)typeMapper.readObject(__in, _lookupTypeInfo("Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", 0, 1, true), Cloud_Project__c.class));
    }
  }

  private void writeFieldCloud_Project__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__r", "urn:sobject.enterprise.soap.sforce.com", "Cloud_Project__c", 0, 1, true), Cloud_Project__r, Cloud_Project__r__is_set);
  }

  /**
   * The setter stores the QueryResult it receives without copying it. Later changes to that object
   * therefore show through getCombinedAttachments and reach the XML on the next write.
   */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Read only when the next tag is ContactRequests. No reader loops or searches ahead, so if the
   * element sits elsewhere relative to its neighbours, this reader does not see it and the field
   * stays unset.
   */
  private boolean ContactRequests__is_set = false;
  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
  }

  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
  }

  /**
   * Written after ContactRequests and before CreatedBy. writeFields1, loadFields1 and toString1
   * all list the fields in the same relative order, and that order is what a stream must follow to
   * be loaded.
   */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * User object for CreatedBy. It comes before CreatedById in the field order, while Case__c comes
   * before Case__r. Each pair's order must match between writeFields1 and loadFields1, so moving
   * an entry in only one list breaks reading of what was written.
   */
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Identifier text typed ID. The setter accepts any String, and no validity check runs in this
   * class between assignment and writeObject.
   */
  private boolean CreatedById__is_set = false;
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Timestamp kept as a java.util.Calendar for the XML Schema dateTime type. The reader asks
   * readObject for Calendar.class, so the mapper does the text-to-Calendar conversion, including
   * any time zone handling.
   */
  private boolean CreatedDate__is_set = false;
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Text element typed xsd string. Like the ID fields it is read through readString with
   * String.class, but its descriptor names the type in the XML Schema namespace rather than
   * urn:enterprise.soap.sforce.com.
   */
  private boolean CurrencyIsoCode__is_set = false;
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * A second dateTime field besides CreatedDate. The two have separate values and flags, and
   * nothing here derives one from the other.
   */
  private boolean Date_Time_Created__c__is_set = false;
  private Calendar Date_Time_Created__c;

  public Calendar getDate_Time_Created__c() {
    return Date_Time_Created__c;
  }

  public void setDate_Time_Created__c(Calendar Date_Time_Created__c) {
    this.Date_Time_Created__c = Date_Time_Created__c;
    Date_Time_Created__c__is_set = true;
  }

  protected void setDate_Time_Created__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Date_Time_Created__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Time_Created__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setDate_Time_Created__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Date_Time_Created__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Time_Created__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldDate_Time_Created__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Date_Time_Created__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Time_Created__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Date_Time_Created__c, Date_Time_Created__c__is_set);
  }

  /**
   * Free-text field. A null from the getter means either it was never loaded or it was set to null
   * on purpose. Only the private flag tells these apart, and no getter in this class exposes it.
   */
  private boolean De_Escalation_Criteria__c__is_set = false;
  private String De_Escalation_Criteria__c;

  public String getDe_Escalation_Criteria__c() {
    return De_Escalation_Criteria__c;
  }

  public void setDe_Escalation_Criteria__c(String De_Escalation_Criteria__c) {
    this.De_Escalation_Criteria__c = De_Escalation_Criteria__c;
    De_Escalation_Criteria__c__is_set = true;
  }

  protected void setDe_Escalation_Criteria__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("De_Escalation_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "De_Escalation_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDe_Escalation_Criteria__c(typeMapper.readString(__in, _lookupTypeInfo("De_Escalation_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "De_Escalation_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDe_Escalation_Criteria__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("De_Escalation_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "De_Escalation_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), De_Escalation_Criteria__c, De_Escalation_Criteria__c__is_set);
  }

  /**
   * Each load that finds this element calls the public setter again, so reading replaces any
   * earlier QueryResult instead of merging the two.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * If one object is loaded from two streams in turn, a second stream without Emails does not
   * clear the value from the first. Absent elements leave both the field and its flag untouched.
   */
  private boolean Emails__is_set = false;
  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * Identifier text for Escalated_By__c. As with every ID field here, a loaded value ends with the
   * flag raised, so writing a freshly loaded record sends the identifier back out.
   */
  private boolean Escalated_By__c__is_set = false;
  private String Escalated_By__c;

  public String getEscalated_By__c() {
    return Escalated_By__c;
  }

  public void setEscalated_By__c(String Escalated_By__c) {
    this.Escalated_By__c = Escalated_By__c;
    Escalated_By__c__is_set = true;
  }

  protected void setEscalated_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalated_By__c", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setEscalated_By__c(typeMapper.readString(__in, _lookupTypeInfo("Escalated_By__c", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalated_By__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalated_By__c", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Escalated_By__c, Escalated_By__c__is_set);
  }

  /**
   * Holds a User; the getter and setter pass the reference straight through. Its writer runs right
   * after Escalated_By__c's in writeFields1.
   */
  private boolean Escalated_By__r__is_set = false;
  private User Escalated_By__r;

  public User getEscalated_By__r() {
    return Escalated_By__r;
  }

  public void setEscalated_By__r(User Escalated_By__r) {
    this.Escalated_By__r = Escalated_By__r;
    Escalated_By__r__is_set = true;
  }

  protected void setEscalated_By__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setEscalated_By__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldEscalated_By__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "Escalated_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Escalated_By__r, Escalated_By__r__is_set);
  }

  /**
   * Identifier text. The descriptor is cached under the key Escalation_Account_Executive__c, the
   * same string as the element name, so the key and the element name must change together.
   */
  private boolean Escalation_Account_Executive__c__is_set = false;
  private String Escalation_Account_Executive__c;

  public String getEscalation_Account_Executive__c() {
    return Escalation_Account_Executive__c;
  }

  public void setEscalation_Account_Executive__c(String Escalation_Account_Executive__c) {
    this.Escalation_Account_Executive__c = Escalation_Account_Executive__c;
    Escalation_Account_Executive__c__is_set = true;
  }

  protected void setEscalation_Account_Executive__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Account_Executive__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Account_Executive__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setEscalation_Account_Executive__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Account_Executive__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Account_Executive__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalation_Account_Executive__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Account_Executive__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Account_Executive__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Escalation_Account_Executive__c, Escalation_Account_Executive__c__is_set);
  }

  /**
   * User object. Its reader casts the result of readObject to User, while the identifier above
   * comes back through readString as text, so the mapper builds the two values in different ways.
   */
  private boolean Escalation_Account_Executive__r__is_set = false;
  private User Escalation_Account_Executive__r;

  public User getEscalation_Account_Executive__r() {
    return Escalation_Account_Executive__r;
  }

  public void setEscalation_Account_Executive__r(User Escalation_Account_Executive__r) {
    this.Escalation_Account_Executive__r = Escalation_Account_Executive__r;
    Escalation_Account_Executive__r__is_set = true;
  }

  protected void setEscalation_Account_Executive__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setEscalation_Account_Executive__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Escalation_Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldEscalation_Account_Executive__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Account_Executive__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Escalation_Account_Executive__r, Escalation_Account_Executive__r__is_set);
  }

  /**
   * String element. The value is stored exactly as read, with no trimming and no check against
   * allowed values in this class.
   */
  private boolean Escalation_Category__c__is_set = false;
  private String Escalation_Category__c;

  public String getEscalation_Category__c() {
    return Escalation_Category__c;
  }

  public void setEscalation_Category__c(String Escalation_Category__c) {
    this.Escalation_Category__c = Escalation_Category__c;
    Escalation_Category__c__is_set = true;
  }

  protected void setEscalation_Category__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEscalation_Category__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalation_Category__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Category__c, Escalation_Category__c__is_set);
  }

  /**
   * Identifier for Escalation_Manager__c. Its reader runs before Escalation_Manager__r's, matching
   * the write order. A stream with the object element first would be read past by this reader,
   * leaving this field unset.
   */
  private boolean Escalation_Manager__c__is_set = false;
  private String Escalation_Manager__c;

  public String getEscalation_Manager__c() {
    return Escalation_Manager__c;
  }

  public void setEscalation_Manager__c(String Escalation_Manager__c) {
    this.Escalation_Manager__c = Escalation_Manager__c;
    Escalation_Manager__c__is_set = true;
  }

  protected void setEscalation_Manager__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setEscalation_Manager__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalation_Manager__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Escalation_Manager__c, Escalation_Manager__c__is_set);
  }

  /**
   * User object. The nillable true in its descriptor matters once the field has been set to null
   * before writing, because the writer then gets a null value with isSet true.
   */
  private boolean Escalation_Manager__r__is_set = false;
  private User Escalation_Manager__r;

  public User getEscalation_Manager__r() {
    return Escalation_Manager__r;
  }

  public void setEscalation_Manager__r(User Escalation_Manager__r) {
    this.Escalation_Manager__r = Escalation_Manager__r;
    Escalation_Manager__r__is_set = true;
  }

  protected void setEscalation_Manager__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setEscalation_Manager__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldEscalation_Manager__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Manager__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Escalation_Manager__r, Escalation_Manager__r__is_set);
  }

  /**
   * Text element, read with readString and stored unchanged by the public setter.
   */
  private boolean Escalation_Reason__c__is_set = false;
  private String Escalation_Reason__c;

  public String getEscalation_Reason__c() {
    return Escalation_Reason__c;
  }

  public void setEscalation_Reason__c(String Escalation_Reason__c) {
    this.Escalation_Reason__c = Escalation_Reason__c;
    Escalation_Reason__c__is_set = true;
  }

  protected void setEscalation_Reason__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEscalation_Reason__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalation_Reason__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Reason__c, Escalation_Reason__c__is_set);
  }

  /**
   * The long name is spelled the same way in the cache key, the element name, the toString label
   * and the accessor names. All four must stay in step if the name changes.
   */
  private boolean Escalation_Root_Cause_Secondary__c__is_set = false;
  private String Escalation_Root_Cause_Secondary__c;

  public String getEscalation_Root_Cause_Secondary__c() {
    return Escalation_Root_Cause_Secondary__c;
  }

  public void setEscalation_Root_Cause_Secondary__c(String Escalation_Root_Cause_Secondary__c) {
    this.Escalation_Root_Cause_Secondary__c = Escalation_Root_Cause_Secondary__c;
    Escalation_Root_Cause_Secondary__c__is_set = true;
  }

  protected void setEscalation_Root_Cause_Secondary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Root_Cause_Secondary__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Root_Cause_Secondary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEscalation_Root_Cause_Secondary__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Root_Cause_Secondary__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Root_Cause_Secondary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalation_Root_Cause_Secondary__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Root_Cause_Secondary__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Root_Cause_Secondary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Root_Cause_Secondary__c, Escalation_Root_Cause_Secondary__c__is_set);
  }

  /**
   * String element. toString1 prints it under the label Escalation_Slack_Channel__c, the same
   * spelling as the element, so log output can be matched against the XML.
   */
  private boolean Escalation_Slack_Channel__c__is_set = false;
  private String Escalation_Slack_Channel__c;

  public String getEscalation_Slack_Channel__c() {
    return Escalation_Slack_Channel__c;
  }

  public void setEscalation_Slack_Channel__c(String Escalation_Slack_Channel__c) {
    this.Escalation_Slack_Channel__c = Escalation_Slack_Channel__c;
    Escalation_Slack_Channel__c__is_set = true;
  }

  protected void setEscalation_Slack_Channel__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Slack_Channel__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Slack_Channel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEscalation_Slack_Channel__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Slack_Channel__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Slack_Channel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalation_Slack_Channel__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Slack_Channel__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Slack_Channel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Slack_Channel__c, Escalation_Slack_Channel__c__is_set);
  }

  /**
   * Text element. A setter call after load replaces the loaded text, and the flag simply stays
   * true.
   */
  private boolean Escalation_Summary__c__is_set = false;
  private String Escalation_Summary__c;

  public String getEscalation_Summary__c() {
    return Escalation_Summary__c;
  }

  public void setEscalation_Summary__c(String Escalation_Summary__c) {
    this.Escalation_Summary__c = Escalation_Summary__c;
    Escalation_Summary__c__is_set = true;
  }

  protected void setEscalation_Summary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEscalation_Summary__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalation_Summary__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Summary__c, Escalation_Summary__c__is_set);
  }

  /**
   * QueryResult of child rows. The descriptor allows at most one occurrence (maxOccurs 1), so the
   * whole collection comes inside that single element's QueryResult.
   */
  private boolean Escalation_Team_Members__r__is_set = false;
  private QueryResult Escalation_Team_Members__r;

  public QueryResult getEscalation_Team_Members__r() {
    return Escalation_Team_Members__r;
  }

  public void setEscalation_Team_Members__r(QueryResult Escalation_Team_Members__r) {
    this.Escalation_Team_Members__r = Escalation_Team_Members__r;
    Escalation_Team_Members__r__is_set = true;
  }

  protected void setEscalation_Team_Members__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Team_Members__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Team_Members__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEscalation_Team_Members__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Escalation_Team_Members__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Team_Members__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEscalation_Team_Members__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Team_Members__r", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Team_Members__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Escalation_Team_Members__r, Escalation_Team_Members__r__is_set);
  }

  /**
   * Text element using the xsd string descriptor. No default value is assigned, so a new record
   * returns null here until it is set or loaded.
   */
  private boolean Escalation_Trigger__c__is_set = false;
  private String Escalation_Trigger__c;

  public String getEscalation_Trigger__c() {
    return Escalation_Trigger__c;
  }

  public void setEscalation_Trigger__c(String Escalation_Trigger__c) {
    this.Escalation_Trigger__c = Escalation_Trigger__c;
    Escalation_Trigger__c__is_set = true;
  }

  protected void setEscalation_Trigger__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Trigger__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Trigger__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEscalation_Trigger__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Trigger__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Trigger__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalation_Trigger__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Trigger__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Trigger__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Trigger__c, Escalation_Trigger__c__is_set);
  }

  /**
   * Text element; the last of the Escalation_ fields in the shared order, followed by
   * EventRelations.
   */
  private boolean Escalation_Type__c__is_set = false;
  private String Escalation_Type__c;

  public String getEscalation_Type__c() {
    return Escalation_Type__c;
  }

  public void setEscalation_Type__c(String Escalation_Type__c) {
    this.Escalation_Type__c = Escalation_Type__c;
    Escalation_Type__c__is_set = true;
  }

  protected void setEscalation_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Escalation_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEscalation_Type__c(typeMapper.readString(__in, _lookupTypeInfo("Escalation_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEscalation_Type__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Escalation_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Escalation_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Escalation_Type__c, Escalation_Type__c__is_set);
  }

  /**
   * QueryResult read by readObject with QueryResult.class. Like the other collections here, its
   * type namespace is urn:enterprise.soap.sforce.com.
   */
  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * QueryResult field. The getter returns null both before any load and after a load whose stream
   * had no Events element at this position.
   */
  private boolean Events__is_set = false;
  private QueryResult Events;

  public QueryResult getEvents() {
    return Events;
  }

  public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }

  protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
  }

  /**
   * QueryResult field. Its set flag is never reset, so once a load or setter has touched it, every
   * later write passes isSet true, even if null was stored.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * QueryResult field, read after FeedSubscriptionsForEntity and before GoogleDocs. Reordering it
   * in only one of writeFields1 or loadFields1 would stop it being read back from this class's own
   * output.
   */
  private boolean Feeds__is_set = false;
  private QueryResult Feeds;

  public QueryResult getFeeds() {
    return Feeds;
  }

  public void setFeeds(QueryResult Feeds) {
    this.Feeds = Feeds;
    Feeds__is_set = true;
  }

  protected void setFeeds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeeds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeeds(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Feeds", "urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Feeds, Feeds__is_set);
  }

  /**
   * QueryResult field. Its descriptor is built on the first reader or writer call on an instance
   * and reused from the cache after that.
   */
  private boolean GoogleDocs__is_set = false;
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * Text element. Nothing in this class compares it with Initial_Priority__c or Priority__c; each
   * of the three fields is stored and written on its own.
   */
  private boolean Highest_Priority__c__is_set = false;
  private String Highest_Priority__c;

  public String getHighest_Priority__c() {
    return Highest_Priority__c;
  }

  public void setHighest_Priority__c(String Highest_Priority__c) {
    this.Highest_Priority__c = Highest_Priority__c;
    Highest_Priority__c__is_set = true;
  }

  protected void setHighest_Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Highest_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Highest_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setHighest_Priority__c(typeMapper.readString(__in, _lookupTypeInfo("Highest_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Highest_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldHighest_Priority__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Highest_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Highest_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Highest_Priority__c, Highest_Priority__c__is_set);
  }

  /**
   * QueryResult field. toString1 prints it whether or not its flag is set, so the string output
   * cannot tell an unset field from one set to null.
   */
  private boolean Histories__is_set = false;
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  /**
   * Boxed Boolean, so it has three states: true, false, or null for not loaded or cleared. A
   * caller that unboxes it straight into a boolean gets a NullPointerException when it is null.
   */
  private boolean Include_In_Executive_Summary__c__is_set = false;
  private Boolean Include_In_Executive_Summary__c;

  public Boolean getInclude_In_Executive_Summary__c() {
    return Include_In_Executive_Summary__c;
  }

  public void setInclude_In_Executive_Summary__c(Boolean Include_In_Executive_Summary__c) {
    this.Include_In_Executive_Summary__c = Include_In_Executive_Summary__c;
    Include_In_Executive_Summary__c__is_set = true;
  }

  /**
   * The reader requests Boolean.class and casts. The descriptor names XML Schema boolean, and the
   * mapper turns the element text into the Boolean.
   */
  protected void setInclude_In_Executive_Summary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Include_In_Executive_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Include_In_Executive_Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setInclude_In_Executive_Summary__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Include_In_Executive_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Include_In_Executive_Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldInclude_In_Executive_Summary__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Include_In_Executive_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Include_In_Executive_Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Include_In_Executive_Summary__c, Include_In_Executive_Summary__c__is_set);
  }

  /**
   * Text element. Like the other string fields it carries its own flag, so setting it does not
   * affect Highest_Priority__c or Priority__c.
   */
  private boolean Initial_Priority__c__is_set = false;
  private String Initial_Priority__c;

  public String getInitial_Priority__c() {
    return Initial_Priority__c;
  }

  public void setInitial_Priority__c(String Initial_Priority__c) {
    this.Initial_Priority__c = Initial_Priority__c;
    Initial_Priority__c__is_set = true;
  }

  protected void setInitial_Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Initial_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Initial_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInitial_Priority__c(typeMapper.readString(__in, _lookupTypeInfo("Initial_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Initial_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldInitial_Priority__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Initial_Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Initial_Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Initial_Priority__c, Initial_Priority__c__is_set);
  }

  /**
   * Boxed Boolean read through readObject like Include_In_Executive_Summary__c. This class does
   * not act on its value during load or write; it is carried like any other field.
   */
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Uses the XML Schema date type rather than dateTime, but is still stored in a Calendar. The
   * descriptor's type name date is the only thing that sets it apart from the dateTime fields in
   * this class.
   */
  private boolean LastActivityDate__is_set = false;
  private Calendar LastActivityDate;

  public Calendar getLastActivityDate() {
    return LastActivityDate;
  }

  public void setLastActivityDate(Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    LastActivityDate__is_set = true;
  }

  protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setLastActivityDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
  }

  /**
   * User object for LastModifiedBy, read before LastModifiedById in the same way CreatedBy comes
   * before CreatedById.
   */
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Identifier text typed ID. It is stored apart from LastModifiedBy, so the two can disagree if
   * they are set separately.
   */
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * dateTime value kept in a Calendar. The getter hands back the stored instance, so changing it
   * through Calendar setters changes this record's value without raising or touching the flag.
   */
  private boolean LastModifiedDate__is_set = false;
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * QueryResult field. Reading replaces any previous value through the public setter, and an
   * absent element leaves it as it was.
   */
  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Text element typed xsd string. load and write give it no special treatment and check it no
   * more than any other text field.
   */
  private boolean Name__is_set = false;
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * QueryResult field with the usual optional, nillable, single-occurrence descriptor. Its cache
   * key is the full field name.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * QueryResult field, read after NetworkUserHistoryRecentToRecord and before NotesAndAttachments.
   * The shared order matters because each reader looks only at the next tag.
   */
  private boolean Notes__is_set = false;
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * QueryResult field, independent of Notes and Attachments. Setting those does not fill it, and
   * setting it does not fill them.
   */
  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * QueryResult field. The setter keeps the passed reference, so reusing one QueryResult across
   * records would make them share the same collection object.
   */
  private boolean OpenActivities__is_set = false;
  private QueryResult OpenActivities;

  public QueryResult getOpenActivities() {
    return OpenActivities;
  }

  public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
  }

  /**
   * QueryResult field. Like every field in this class it can be set through the public setter even
   * when no load has happened.
   */
  private boolean ParentEntities__is_set = false;
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Text element, stored as plain text with no parsing or checking of its content.
   */
  private boolean Post_Mortem_Link__c__is_set = false;
  private String Post_Mortem_Link__c;

  public String getPost_Mortem_Link__c() {
    return Post_Mortem_Link__c;
  }

  public void setPost_Mortem_Link__c(String Post_Mortem_Link__c) {
    this.Post_Mortem_Link__c = Post_Mortem_Link__c;
    Post_Mortem_Link__c__is_set = true;
  }

  protected void setPost_Mortem_Link__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Post_Mortem_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Post_Mortem_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPost_Mortem_Link__c(typeMapper.readString(__in, _lookupTypeInfo("Post_Mortem_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Post_Mortem_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPost_Mortem_Link__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Post_Mortem_Link__c", "urn:sobject.enterprise.soap.sforce.com", "Post_Mortem_Link__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Post_Mortem_Link__c, Post_Mortem_Link__c__is_set);
  }

  /**
   * Text element. Its flag and value are independent of Initial_Priority__c and
   * Highest_Priority__c.
   */
  private boolean Priority__c__is_set = false;
  private String Priority__c;

  public String getPriority__c() {
    return Priority__c;
  }

  public void setPriority__c(String Priority__c) {
    this.Priority__c = Priority__c;
    Priority__c__is_set = true;
  }

  protected void setPriority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPriority__c(typeMapper.readString(__in, _lookupTypeInfo("Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPriority__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Priority__c", "urn:sobject.enterprise.soap.sforce.com", "Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Priority__c, Priority__c__is_set);
  }

  /**
   * QueryResult field. A record that is only built and written, never loaded, emits it only after
   * its setter has been called, because the flag stays false until then.
   */
  private boolean ProcessExceptions__is_set = false;
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    ProcessExceptions__is_set = true;
  }

  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * QueryResult field, read between ProcessExceptions and ProcessSteps in loadFields1, the same
   * place it has in writeFields1.
   */
  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * QueryResult field. If readObject returned anything other than a QueryResult, the cast in its
   * reader would throw ClassCastException.
   */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Identifier text typed ID. Its object counterpart Project_Escalation__r has its own flag, and
   * the two are not kept in step.
   */
  private boolean Project_Escalation__c__is_set = false;
  private String Project_Escalation__c;

  public String getProject_Escalation__c() {
    return Project_Escalation__c;
  }

  public void setProject_Escalation__c(String Project_Escalation__c) {
    this.Project_Escalation__c = Project_Escalation__c;
    Project_Escalation__c__is_set = true;
  }

  protected void setProject_Escalation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Project_Escalation__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setProject_Escalation__c(typeMapper.readString(__in, _lookupTypeInfo("Project_Escalation__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldProject_Escalation__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Project_Escalation__c", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Project_Escalation__c, Project_Escalation__c__is_set);
  }

  /**
   * Holds a Project_Escalation__c record; the class has the same name as the String identifier
   * field above. The reader passes Project_Escalation__c.class, which Java reads as the type
   * because a class literal needs a type.
   */
  private boolean Project_Escalation__r__is_set = false;
  private Project_Escalation__c Project_Escalation__r;

  public Project_Escalation__c getProject_Escalation__r() {
    return Project_Escalation__r;
  }

  public void setProject_Escalation__r(Project_Escalation__c Project_Escalation__r) {
    this.Project_Escalation__r = Project_Escalation__r;
    Project_Escalation__r__is_set = true;
  }

  protected void setProject_Escalation__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Project_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__c", 0, 1, true))) {
      setProject_Escalation__r((Project_Escalation__c)typeMapper.readObject(__in, _lookupTypeInfo("Project_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__c", 0, 1, true), Project_Escalation__c.class));
    }
  }

  private void writeFieldProject_Escalation__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Project_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__r", "urn:sobject.enterprise.soap.sforce.com", "Project_Escalation__c", 0, 1, true), Project_Escalation__r, Project_Escalation__r__is_set);
  }

  /**
   * Identifier text typed ID, read before Project__r, mirroring the Project_Escalation__c and
   * Project_Escalation__r pair just before it.
   */
  private boolean Project__c__is_set = false;
  private String Project__c;

  public String getProject__c() {
    return Project__c;
  }

  public void setProject__c(String Project__c) {
    this.Project__c = Project__c;
    Project__c__is_set = true;
  }

  protected void setProject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setProject__c(typeMapper.readString(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldProject__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Project__c, Project__c__is_set);
  }

  /**
   * Holds a Project__c record object. Its descriptor names type Project__c in
   * urn:sobject.enterprise.soap.sforce.com, matching the Java class passed to readObject.
   */
  private boolean Project__r__is_set = false;
  private Project__c Project__r;

  public Project__c getProject__r() {
    return Project__r;
  }

  public void setProject__r(Project__c Project__r) {
    this.Project__r = Project__r;
    Project__r__is_set = true;
  }

  protected void setProject__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true))) {
      setProject__r((Project__c)typeMapper.readObject(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__c.class));
    }
  }

  private void writeFieldProject__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__r, Project__r__is_set);
  }

  /**
   * QueryResult field. The getter returns null until a matching element is read or the setter is
   * called.
   */
  private boolean RecordActionHistories__is_set = false;
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * QueryResult field, written after RecordActionHistories and before RecordAssociatedGroups;
   * loadFields1 and toString1 use the same order.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * QueryResult field, the last collection before the Resolution and Resolved fields in the shared
   * order.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Text element. Nothing here ties it to Resolved_By__c or Resolved_Date__c; each field is set
   * and written on its own.
   */
  private boolean Resolution_Summary__c__is_set = false;
  private String Resolution_Summary__c;

  public String getResolution_Summary__c() {
    return Resolution_Summary__c;
  }

  public void setResolution_Summary__c(String Resolution_Summary__c) {
    this.Resolution_Summary__c = Resolution_Summary__c;
    Resolution_Summary__c__is_set = true;
  }

  protected void setResolution_Summary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Resolution_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Resolution_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setResolution_Summary__c(typeMapper.readString(__in, _lookupTypeInfo("Resolution_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Resolution_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldResolution_Summary__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Resolution_Summary__c", "urn:sobject.enterprise.soap.sforce.com", "Resolution_Summary__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Resolution_Summary__c, Resolution_Summary__c__is_set);
  }

  /**
   * Identifier text typed ID, read before Resolved_By__r. A stream that has only the object
   * element leaves this field null.
   */
  private boolean Resolved_By__c__is_set = false;
  private String Resolved_By__c;

  public String getResolved_By__c() {
    return Resolved_By__c;
  }

  public void setResolved_By__c(String Resolved_By__c) {
    this.Resolved_By__c = Resolved_By__c;
    Resolved_By__c__is_set = true;
  }

  protected void setResolved_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Resolved_By__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setResolved_By__c(typeMapper.readString(__in, _lookupTypeInfo("Resolved_By__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldResolved_By__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Resolved_By__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Resolved_By__c, Resolved_By__c__is_set);
  }

  /**
   * User object. Its writer passes the stored User and its flag to writeObject with the
   * sobject-namespace descriptor.
   */
  private boolean Resolved_By__r__is_set = false;
  private User Resolved_By__r;

  public User getResolved_By__r() {
    return Resolved_By__r;
  }

  public void setResolved_By__r(User Resolved_By__r) {
    this.Resolved_By__r = Resolved_By__r;
    Resolved_By__r__is_set = true;
  }

  protected void setResolved_By__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setResolved_By__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldResolved_By__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "Resolved_By__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Resolved_By__r, Resolved_By__r__is_set);
  }

  /**
   * dateTime stored as a Calendar. It is not derived from Status__c or any other field, and must
   * be set or loaded directly.
   */
  private boolean Resolved_Date__c__is_set = false;
  private Calendar Resolved_Date__c;

  public Calendar getResolved_Date__c() {
    return Resolved_Date__c;
  }

  public void setResolved_Date__c(Calendar Resolved_Date__c) {
    this.Resolved_Date__c = Resolved_Date__c;
    Resolved_Date__c__is_set = true;
  }

  protected void setResolved_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Resolved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setResolved_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Resolved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldResolved_Date__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Resolved_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Resolved_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Resolved_Date__c, Resolved_Date__c__is_set);
  }

  /**
   * Text element. No allowed-value check happens here, so any string passed to the setter is kept
   * and written.
   */
  private boolean Status__c__is_set = false;
  private String Status__c;

  public String getStatus__c() {
    return Status__c;
  }

  public void setStatus__c(String Status__c) {
    this.Status__c = Status__c;
    Status__c__is_set = true;
  }

  protected void setStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStatus__c(typeMapper.readString(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldStatus__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status__c, Status__c__is_set);
  }

  /**
   * dateTime stored as a Calendar, read through readObject with Calendar.class like CreatedDate
   * and LastModifiedDate.
   */
  private boolean SystemModstamp__is_set = false;
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * QueryResult field. toStringHelper prints it through Verbose.toString, so the output shows what
   * that utility renders for a QueryResult.
   */
  private boolean Tags__is_set = false;
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * QueryResult field, read after Tags and before Tasks. Being optional, it is skipped without
   * error when the next tag is a different element.
   */
  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * QueryResult field. Reading it again replaces the stored object instead of adding rows to the
   * one already held.
   */
  private boolean Tasks__is_set = false;
  private QueryResult Tasks;

  public QueryResult getTasks() {
    return Tasks;
  }

  public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }

  protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
  }

  /**
   * QueryResult field; the last collection before UserRecordAccess in the shared order.
   */
  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Typed as the UserRecordAccess class; the field, the getter's return type and the class share
   * one name. The descriptor names type UserRecordAccess in the sobject namespace. It is the last
   * entry in writeFields1, loadFields1 and toString1.
   */
  private boolean UserRecordAccess__is_set = false;
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }


  /**
   * Serializes the record as a single element named by __element. The start tag comes first, then
   * an xsi:type naming Case_Escalation__c so a reader can tell which record class the element
   * holds, then every field, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The start and end tags both use the namespace URI and local part of the same QName, so the
    // element always closes under the name it opened with.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type must be written right after the start tag and before any child element, since
    // it belongs to the element that was just opened.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Case_Escalation__c");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base-class fields before this class's own fields. loadFields reads in the same
   * order, so swapping these two calls here alone would make a written record fail to load back
   * correctly.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }


  /**
   * Reads one record element. It consumes the start tag, fills the fields, then consumes the end
   * tag. Fields whose elements are missing stay null with their flags false.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    // The field readers run between the two tag calls, so they only see children of this element.
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }


  /**
   * Loads the base-class fields first and this class's fields second, the same order writeFields
   * uses. Because every reader checks just the next tag, this order must match the element order
   * in the stream.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line description that opens with "[Case_Escalation__c ", then adds the base
   * class's text and one " name='value'" line per field, and ends with "]\n". All fields are
   * listed whether or not their flags are set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Case_Escalation__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one field as a space, the name, an equals sign and the value in single quotes, ending
   * with a newline. For Name set to "X" it appends " Name='X'" plus a newline. Formatting the
   * value is left to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer in one fixed order. This order must match loadFields1, because
   * reading checks each expected element against just the next tag and skips it if the tag
   * differs.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    writeFieldActivityHistories(__out, typeMapper);
    writeFieldAge_of_Case_at_Escalation__c(__out, typeMapper);
    writeFieldAssignee_of_Case_at_Escalation__c(__out, typeMapper);
    writeFieldAssignee_of_Case_at_Escalation__r(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCSM__c(__out, typeMapper);
    writeFieldCSM__r(__out, typeMapper);
    writeFieldCase_Escalation_Comments__r(__out, typeMapper);
    writeFieldCase__c(__out, typeMapper);
    writeFieldCase__r(__out, typeMapper);
    writeFieldCloud_Project__c(__out, typeMapper);
    writeFieldCloud_Project__r(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDate_Time_Created__c(__out, typeMapper);
    writeFieldDe_Escalation_Criteria__c(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEmails(__out, typeMapper);
    writeFieldEscalated_By__c(__out, typeMapper);
    writeFieldEscalated_By__r(__out, typeMapper);
    writeFieldEscalation_Account_Executive__c(__out, typeMapper);
    writeFieldEscalation_Account_Executive__r(__out, typeMapper);
    writeFieldEscalation_Category__c(__out, typeMapper);
    writeFieldEscalation_Manager__c(__out, typeMapper);
    writeFieldEscalation_Manager__r(__out, typeMapper);
    writeFieldEscalation_Reason__c(__out, typeMapper);
    writeFieldEscalation_Root_Cause_Secondary__c(__out, typeMapper);
    writeFieldEscalation_Slack_Channel__c(__out, typeMapper);
    writeFieldEscalation_Summary__c(__out, typeMapper);
    writeFieldEscalation_Team_Members__r(__out, typeMapper);
    writeFieldEscalation_Trigger__c(__out, typeMapper);
    writeFieldEscalation_Type__c(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldEvents(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFeeds(__out, typeMapper);
    writeFieldGoogleDocs(__out, typeMapper);
    writeFieldHighest_Priority__c(__out, typeMapper);
    writeFieldHistories(__out, typeMapper);
    writeFieldInclude_In_Executive_Summary__c(__out, typeMapper);
    writeFieldInitial_Priority__c(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastActivityDate(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOpenActivities(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldPost_Mortem_Link__c(__out, typeMapper);
    writeFieldPriority__c(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldProject_Escalation__c(__out, typeMapper);
    writeFieldProject_Escalation__r(__out, typeMapper);
    writeFieldProject__c(__out, typeMapper);
    writeFieldProject__r(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldResolution_Summary__c(__out, typeMapper);
    writeFieldResolved_By__c(__out, typeMapper);
    writeFieldResolved_By__r(__out, typeMapper);
    writeFieldResolved_Date__c(__out, typeMapper);
    writeFieldStatus__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTasks(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Tries each field in the same fixed order as writeFields1. Each call inspects only the next
   * tag: it reads and advances on a match, and otherwise does nothing. An element that turns up
   * after its reader has run is never stored.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)  throws IOException, ConnectionException {
    setActivityHistories(__in, typeMapper);
    setAge_of_Case_at_Escalation__c(__in, typeMapper);
    setAssignee_of_Case_at_Escalation__c(__in, typeMapper);
    setAssignee_of_Case_at_Escalation__r(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCSM__c(__in, typeMapper);
    setCSM__r(__in, typeMapper);
    setCase_Escalation_Comments__r(__in, typeMapper);
    setCase__c(__in, typeMapper);
    setCase__r(__in, typeMapper);
    setCloud_Project__c(__in, typeMapper);
    setCloud_Project__r(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDate_Time_Created__c(__in, typeMapper);
    setDe_Escalation_Criteria__c(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEmails(__in, typeMapper);
    setEscalated_By__c(__in, typeMapper);
    setEscalated_By__r(__in, typeMapper);
    setEscalation_Account_Executive__c(__in, typeMapper);
    setEscalation_Account_Executive__r(__in, typeMapper);
    setEscalation_Category__c(__in, typeMapper);
    setEscalation_Manager__c(__in, typeMapper);
    setEscalation_Manager__r(__in, typeMapper);
    setEscalation_Reason__c(__in, typeMapper);
    setEscalation_Root_Cause_Secondary__c(__in, typeMapper);
    setEscalation_Slack_Channel__c(__in, typeMapper);
    setEscalation_Summary__c(__in, typeMapper);
    setEscalation_Team_Members__r(__in, typeMapper);
    setEscalation_Trigger__c(__in, typeMapper);
    setEscalation_Type__c(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setEvents(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFeeds(__in, typeMapper);
    setGoogleDocs(__in, typeMapper);
    setHighest_Priority__c(__in, typeMapper);
    setHistories(__in, typeMapper);
    setInclude_In_Executive_Summary__c(__in, typeMapper);
    setInitial_Priority__c(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastActivityDate(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOpenActivities(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setPost_Mortem_Link__c(__in, typeMapper);
    setPriority__c(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setProject_Escalation__c(__in, typeMapper);
    setProject_Escalation__r(__in, typeMapper);
    setProject__c(__in, typeMapper);
    setProject__r(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setResolution_Summary__c(__in, typeMapper);
    setResolved_By__c(__in, typeMapper);
    setResolved_By__r(__in, typeMapper);
    setResolved_Date__c(__in, typeMapper);
    setStatus__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTasks(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Lists every field in the same order as writeFields1, labelled with the same string used as its
   * element name and cache key. Values come straight from the fields, so an unset field and one
   * set to null print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "Age_of_Case_at_Escalation__c", Age_of_Case_at_Escalation__c);
    toStringHelper(sb, "Assignee_of_Case_at_Escalation__c", Assignee_of_Case_at_Escalation__c);
    toStringHelper(sb, "Assignee_of_Case_at_Escalation__r", Assignee_of_Case_at_Escalation__r);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CSM__c", CSM__c);
    toStringHelper(sb, "CSM__r", CSM__r);
    toStringHelper(sb, "Case_Escalation_Comments__r", Case_Escalation_Comments__r);
    toStringHelper(sb, "Case__c", Case__c);
    toStringHelper(sb, "Case__r", Case__r);
    toStringHelper(sb, "Cloud_Project__c", Cloud_Project__c);
    toStringHelper(sb, "Cloud_Project__r", Cloud_Project__r);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "Date_Time_Created__c", Date_Time_Created__c);
    toStringHelper(sb, "De_Escalation_Criteria__c", De_Escalation_Criteria__c);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Escalated_By__c", Escalated_By__c);
    toStringHelper(sb, "Escalated_By__r", Escalated_By__r);
    toStringHelper(sb, "Escalation_Account_Executive__c", Escalation_Account_Executive__c);
    toStringHelper(sb, "Escalation_Account_Executive__r", Escalation_Account_Executive__r);
    toStringHelper(sb, "Escalation_Category__c", Escalation_Category__c);
    toStringHelper(sb, "Escalation_Manager__c", Escalation_Manager__c);
    toStringHelper(sb, "Escalation_Manager__r", Escalation_Manager__r);
    toStringHelper(sb, "Escalation_Reason__c", Escalation_Reason__c);
    toStringHelper(sb, "Escalation_Root_Cause_Secondary__c", Escalation_Root_Cause_Secondary__c);
    toStringHelper(sb, "Escalation_Slack_Channel__c", Escalation_Slack_Channel__c);
    toStringHelper(sb, "Escalation_Summary__c", Escalation_Summary__c);
    toStringHelper(sb, "Escalation_Team_Members__r", Escalation_Team_Members__r);
    toStringHelper(sb, "Escalation_Trigger__c", Escalation_Trigger__c);
    toStringHelper(sb, "Escalation_Type__c", Escalation_Type__c);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "Feeds", Feeds);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "Highest_Priority__c", Highest_Priority__c);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "Include_In_Executive_Summary__c", Include_In_Executive_Summary__c);
    toStringHelper(sb, "Initial_Priority__c", Initial_Priority__c);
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
    toStringHelper(sb, "Post_Mortem_Link__c", Post_Mortem_Link__c);
    toStringHelper(sb, "Priority__c", Priority__c);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Project_Escalation__c", Project_Escalation__c);
    toStringHelper(sb, "Project_Escalation__r", Project_Escalation__r);
    toStringHelper(sb, "Project__c", Project__c);
    toStringHelper(sb, "Project__r", Project__r);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Resolution_Summary__c", Resolution_Summary__c);
    toStringHelper(sb, "Resolved_By__c", Resolved_By__c);
    toStringHelper(sb, "Resolved_By__r", Resolved_By__r);
    toStringHelper(sb, "Resolved_Date__c", Resolved_Date__c);
    toStringHelper(sb, "Status__c", Status__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
