/*
 * Maps one record of the custom object ffirule__IntegrationRuleSourceLineItemTest__c to and from
 * SOAP XML, keeping each field in a private member paired with a boolean flag that the public
 * setter raises. Reading goes through load, which consumes the wrapping tag and calls loadFields:
 * superclass fields first, then loadFields1, which tries every field reader once in a fixed order,
 * and each reader consumes the next element only when its name matches. Writing goes through
 * write, which emits the start tag and xsi:type, then writeFields: superclass fields first, then
 * writeFields1 in the same order, handing each value and its flag to the TypeMapper. Every reader
 * and writer gets its element description from one lazily filled TypeInfo cache keyed by element
 * name, and toString lists the members in that same order.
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
 * <b>Custom Object: ffirule__IntegrationRuleSourceLineItemTest__c</b>
 */
public class Ffirule__IntegrationRuleSourceLineItemTest__c extends SObject {

  /**
   * Per-instance map from element local name to its TypeInfo, filled lazily by _lookupTypeInfo so
   * a field's descriptor is built at most once per record, even though each reader asks for it
   * twice and each writer once. It is transient, so Java serialization does not write it out with
   * the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for localName, building one from the other arguments on first use.
   * The first namespace and name pair describe the XML element and the second pair its schema
   * type, with minOccurs, maxOccurs and optional giving its occurrence rules. Only localName is
   * the key: a later call with the same name but a different type or bounds still gets the first
   * descriptor. A field must therefore pass identical arguments at every call site, or its reader
   * and writer will silently share whichever descriptor was created first.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String namespace2, String name2,
      int minOccurs, int maxOccurs, boolean optional) {
    TypeInfo ti = typeInfoCache.get(localName);
    // Cache miss: this is the only place a TypeInfo is constructed, and it is stored before
    // returning, so the second lookup inside each reader gets this same object back.
    if (ti == null) {
      ti = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, optional);
      typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  /**
   * Starts false and is raised only by the public setter, which the XML reader also calls. Nothing
   * in this class lowers it again, so once the field is assigned, even to null, it stays marked as
   * set for the life of the object.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child rows held as a QueryResult. Loading fills it only when an element with this name is the
   * next element when its reader runs in loadFields1; otherwise it keeps its earlier value.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the value and raises the flag together. Assigning null here is what separates an
   * explicit null from a field never touched: both hold null, but only the assigned one has its
   * flag true. The protected overload with the same name routes loaded values through this method,
   * so loaded fields are flagged too.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Read by writeFieldAttachedContentNotes alongside the value. Renaming either member means
   * changing that writer, the reader and toString1 together.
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
   * Remains false on a record that was built in code and never given Attachments, and
   * writeFieldAttachments passes that false to the mapper with a null value.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  /**
   * Returns the stored reference itself, not a copy, so changes a caller makes to the returned
   * QueryResult show up in this record and in anything written from it later.
   */
  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * A new instance reports this field as unset to the writer. Only setCombinedAttachments,
   * directly or through the XML reader, turns it on.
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

  private boolean ContactRequests__is_set = false;

  private QueryResult ContactRequests;

  public QueryResult getContactRequests() {
    return ContactRequests;
  }

  /**
   * Accepts null. The flag still turns on, so a later write hands the mapper a null value together
   * with a true flag, which differs from the never-assigned case.
   */
  public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Like every flag here it is a plain boolean with no synchronization, so concurrent setters and
   * writers on one instance see no ordering guarantee.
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
   * Flag for the nested User object only. The id member CreatedById has its own flag, so setting
   * one does not mark the other.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Related User object read from an element typed User in the sobject namespace. It is
   * independent of CreatedById: assigning one does not update or check the other, and both may be
   * written.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Stores the User reference as given, without copying. Later edits to that User object change
   * what this record writes.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  private boolean CreatedById__is_set = false;

  /**
   * Record id kept as a plain String. The reader uses readString with schema type ID, and nothing
   * in this class checks its length or format.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * No validation: any String, including an empty one or null, is stored and flagged as set.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Calendar read from an xsd dateTime element. The getter and setter pass the same mutable
   * Calendar instance through, so changing it after a set alters this record.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Free-form String from an xsd string element. This class applies no code list or length check
   * before writing it.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  private boolean DuplicateRecordItems__is_set = false;

  /**
   * QueryResult of related rows. As with the other QueryResult members, the class never builds one
   * itself; it arrives from XML or from a caller.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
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

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult member whose reader lays its isElement call out over several lines. Its descriptor
   * still uses the enterprise namespace type QueryResult with bounds 0 and 1, like the other child
   * collections.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * Another QueryResult collection. Its placement in writeFields1 and loadFields1, between
   * FeedSubscriptionsForEntity and IsDeleted, is the order its element must appear in.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it can hold null as well as true or false. A caller that unboxes the getter
   * result into a primitive boolean gets a NullPointerException when the element was absent.
   */
  private Boolean IsDeleted;

  /**
   * May return null on a freshly built or partly loaded record. Compare with
   * Boolean.TRUE.equals(...) if null should count as false.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User object, separate from LastModifiedById. Each member keeps its own flag, and
   * neither setter touches the other.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Id String read with readString under schema type ID. It is never compared with the id inside
   * LastModifiedBy.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Mutable Calendar shared by reference with whatever caller supplied or read it. It is not
   * copied on get or set.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult collection. It is loaded only if its element sits right after the one handled by
   * setLastModifiedDate's reader, or after any run of skipped absent fields.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  private boolean Name__is_set = false;

  /**
   * Read with readString as xsd string. This class places no rule on emptiness or uniqueness.
   */
  private String Name;

  /**
   * Returns null when no Name element was loaded and no value was set. The flag, not the value,
   * shows whether it was ever assigned.
   */
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult member with the longest element name among the standard relations. Its local name
   * is also its cache key in typeInfoCache.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  private boolean NotesAndAttachments__is_set = false;

  /**
   * Held separately from the Notes and Attachments members. The class does not derive one from the
   * others, so each is filled only from its own element.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult read from its own element and written through writeFieldParentEntities. The getter
   * exposes the live reference.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  private boolean ProcessExceptions__is_set = false;

  /**
   * First of three Process QueryResult members that load in the order ProcessExceptions,
   * ProcessInstances, ProcessSteps, matching writeFields1.
   */
  private QueryResult ProcessExceptions;

  public QueryResult getProcessExceptions() {
    return ProcessExceptions;
  }

  public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
  }

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  private boolean RecordActionHistories__is_set = false;

  /**
   * RecordActionHistories must precede RecordActions in the input, because loadFields1 tries the
   * history reader first and each reader looks only at the next element.
   */
  private QueryResult RecordActionHistories;

  public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
  }

  public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult collection. It is the last of the Record members in both field lists, ahead of
   * SystemModstamp.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar from an xsd dateTime element. It is a separate member from LastModifiedDate, and
   * neither is derived from the other here.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  private boolean Tags__is_set = false;

  /**
   * QueryResult read only when a Tags element is the next element at its turn in loadFields1.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult collection. Like the others it keeps its previous value if the element is missing
   * when load runs on a reused object.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Object typed UserRecordAccess in the sobject namespace. The member shares its name with its
   * type, and Java picks the meaning by context, so a cast or a class literal such as
   * UserRecordAccess.class in the reader still names the type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  /**
   * Sets the member, not the type. The parameter shadows both, and this. qualifies the field.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  private boolean ffirule__ABooleanField__c__is_set = false;

  /**
   * Boxed Boolean from an xsd boolean element. Null means the element was absent or a caller
   * assigned null; the flag tells which.
   */
  private Boolean ffirule__ABooleanField__c;

  public Boolean getFfirule__ABooleanField__c() {
    return ffirule__ABooleanField__c;
  }

  public void setFfirule__ABooleanField__c(Boolean ffirule__ABooleanField__c) {
    this.ffirule__ABooleanField__c = ffirule__ABooleanField__c;
    this.ffirule__ABooleanField__c__is_set = true;
  }

  private boolean ffirule__ANumberField__c__is_set = false;

  /**
   * Boxed Double from an xsd double element. Any numeric value is held as a double, so
   * integer-valued data arrives with floating-point type.
   */
  private Double ffirule__ANumberField__c;

  public Double getFfirule__ANumberField__c() {
    return ffirule__ANumberField__c;
  }

  public void setFfirule__ANumberField__c(Double ffirule__ANumberField__c) {
    this.ffirule__ANumberField__c = ffirule__ANumberField__c;
    this.ffirule__ANumberField__c__is_set = true;
  }

  private boolean ffirule__ATextField__c__is_set = false;

  /**
   * String from an xsd string element, read with readString. It is unrelated in code to
   * ffirule__AnotherTextField__c, which has its own member and flag.
   */
  private String ffirule__ATextField__c;

  public String getFfirule__ATextField__c() {
    return ffirule__ATextField__c;
  }

  public void setFfirule__ATextField__c(String ffirule__ATextField__c) {
    this.ffirule__ATextField__c = ffirule__ATextField__c;
    this.ffirule__ATextField__c__is_set = true;
  }

  private boolean ffirule__AnotherTextField__c__is_set = false;

  /**
   * Second text field with its own flag. Both text fields are written one after the other in
   * writeFields1.
   */
  private String ffirule__AnotherTextField__c;

  public String getFfirule__AnotherTextField__c() {
    return ffirule__AnotherTextField__c;
  }

  public void setFfirule__AnotherTextField__c(String ffirule__AnotherTextField__c) {
    this.ffirule__AnotherTextField__c = ffirule__AnotherTextField__c;
    this.ffirule__AnotherTextField__c__is_set = true;
  }

  private boolean ffirule__ClickLinkAnotherSourceLineItemCount__c__is_set = false;

  /**
   * Typed Double and read as xsd double, not an integer type. Any rounding or conversion to an
   * integer is left to the caller.
   */
  private Double ffirule__ClickLinkAnotherSourceLineItemCount__c;

  public Double getFfirule__ClickLinkAnotherSourceLineItemCount__c() {
    return ffirule__ClickLinkAnotherSourceLineItemCount__c;
  }

  public void setFfirule__ClickLinkAnotherSourceLineItemCount__c(Double ffirule__ClickLinkAnotherSourceLineItemCount__c) {
    this.ffirule__ClickLinkAnotherSourceLineItemCount__c = ffirule__ClickLinkAnotherSourceLineItemCount__c;
    this.ffirule__ClickLinkAnotherSourceLineItemCount__c__is_set = true;
  }

  private boolean ffirule__ClickLinkAnotherSourceTests__r__is_set = false;

  /**
   * QueryResult of related rows for this relationship. It is loaded only if the element follows
   * ffirule__ClickLinkAnotherSourceLineItemCount__c in the input order.
   */
  private QueryResult ffirule__ClickLinkAnotherSourceTests__r;

  public QueryResult getFfirule__ClickLinkAnotherSourceTests__r() {
    return ffirule__ClickLinkAnotherSourceTests__r;
  }

  public void setFfirule__ClickLinkAnotherSourceTests__r(QueryResult ffirule__ClickLinkAnotherSourceTests__r) {
    this.ffirule__ClickLinkAnotherSourceTests__r = ffirule__ClickLinkAnotherSourceTests__r;
    this.ffirule__ClickLinkAnotherSourceTests__r__is_set = true;
  }

  private boolean ffirule__IntegrationRuleLogLineItems__r__is_set = false;

  /**
   * QueryResult collection placed between the ClickLink relation and the IntegrationRuleSourceTest
   * id in both field lists.
   */
  private QueryResult ffirule__IntegrationRuleLogLineItems__r;

  public QueryResult getFfirule__IntegrationRuleLogLineItems__r() {
    return ffirule__IntegrationRuleLogLineItems__r;
  }

  public void setFfirule__IntegrationRuleLogLineItems__r(QueryResult ffirule__IntegrationRuleLogLineItems__r) {
    this.ffirule__IntegrationRuleLogLineItems__r = ffirule__IntegrationRuleLogLineItems__r;
    this.ffirule__IntegrationRuleLogLineItems__r__is_set = true;
  }

  private boolean ffirule__IntegrationRuleSourceTest__c__is_set = false;

  /**
   * Id of the related IntegrationRuleSourceTest record, kept as a String under schema type ID. It
   * is independent of the object member below: setting one leaves the other and its flag
   * unchanged.
   */
  private String ffirule__IntegrationRuleSourceTest__c;

  public String getFfirule__IntegrationRuleSourceTest__c() {
    return ffirule__IntegrationRuleSourceTest__c;
  }

  public void setFfirule__IntegrationRuleSourceTest__c(String ffirule__IntegrationRuleSourceTest__c) {
    this.ffirule__IntegrationRuleSourceTest__c = ffirule__IntegrationRuleSourceTest__c;
    this.ffirule__IntegrationRuleSourceTest__c__is_set = true;
  }

  private boolean ffirule__IntegrationRuleSourceTest__r__is_set = false;

  /**
   * Related record as a full Ffirule__IntegrationRuleSourceTest__c object. The class never checks
   * that its id matches the String member above, and both are written when flagged.
   */
  private Ffirule__IntegrationRuleSourceTest__c ffirule__IntegrationRuleSourceTest__r;

  public Ffirule__IntegrationRuleSourceTest__c getFfirule__IntegrationRuleSourceTest__r() {
    return ffirule__IntegrationRuleSourceTest__r;
  }

  /**
   * Stores the object reference without copying and raises only this member's flag. The String id
   * member is not derived from it.
   */
  public void setFfirule__IntegrationRuleSourceTest__r(
      Ffirule__IntegrationRuleSourceTest__c ffirule__IntegrationRuleSourceTest__r) {
    this.ffirule__IntegrationRuleSourceTest__r = ffirule__IntegrationRuleSourceTest__r;
    this.ffirule__IntegrationRuleSourceTest__r__is_set = true;
  }

  private boolean ffirule__IntegrationRuleTargetLineItemTests__r__is_set = false;

  /**
   * QueryResult of target line item rows. It is read right after the IntegrationRuleSourceTest
   * object reader in loadFields1.
   */
  private QueryResult ffirule__IntegrationRuleTargetLineItemTests__r;

  public QueryResult getFfirule__IntegrationRuleTargetLineItemTests__r() {
    return ffirule__IntegrationRuleTargetLineItemTests__r;
  }

  public void setFfirule__IntegrationRuleTargetLineItemTests__r(
      QueryResult ffirule__IntegrationRuleTargetLineItemTests__r) {
    this.ffirule__IntegrationRuleTargetLineItemTests__r = ffirule__IntegrationRuleTargetLineItemTests__r;
    this.ffirule__IntegrationRuleTargetLineItemTests__r__is_set = true;
  }

  private boolean ffirule__ProcessFormula__c__is_set = false;

  /**
   * Double from an xsd double element. It is a plain stored value here; nothing in this class
   * computes or recalculates it.
   */
  private Double ffirule__ProcessFormula__c;

  public Double getFfirule__ProcessFormula__c() {
    return ffirule__ProcessFormula__c;
  }

  public void setFfirule__ProcessFormula__c(Double ffirule__ProcessFormula__c) {
    this.ffirule__ProcessFormula__c = ffirule__ProcessFormula__c;
    this.ffirule__ProcessFormula__c__is_set = true;
  }

  private boolean ffirule__Process__c__is_set = false;

  /**
   * Boxed Boolean, separate from ffirule__Processed__c. The class sets neither from the other.
   */
  private Boolean ffirule__Process__c;

  public Boolean getFfirule__Process__c() {
    return ffirule__Process__c;
  }

  public void setFfirule__Process__c(Boolean ffirule__Process__c) {
    this.ffirule__Process__c = ffirule__Process__c;
    this.ffirule__Process__c__is_set = true;
  }

  private boolean ffirule__Processed__c__is_set = false;

  /**
   * Last member in every field list, so its element must be the final one in the record body for
   * loadFields1 to pick it up.
   */
  private Boolean ffirule__Processed__c;

  public Boolean getFfirule__Processed__c() {
    return ffirule__Processed__c;
  }

  public void setFfirule__Processed__c(Boolean ffirule__Processed__c) {
    this.ffirule__Processed__c = ffirule__Processed__c;
    this.ffirule__Processed__c__is_set = true;
  }

  /**
   * Reads AttachedContentDocuments if it is the next element. peekTag looks ahead to the next tag,
   * isElement compares it with this field's descriptor, and only on a match does readObject
   * consume the element and build a QueryResult. The public setter then stores it and raises the
   * flag. With no match the stream is left for the next reader in loadFields1, so an absent
   * optional element costs nothing.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      // The second _lookupTypeInfo call returns the instance cached during the isElement check.
      // readObject returns Object, and the cast to QueryResult fails with ClassCastException if
      // the mapper produced another type.
      setAttachedContentDocuments((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  /**
   * Passes the value with its flag to TypeMapper.writeObject under a descriptor marking the
   * element optional and single-valued, so the mapper receives both whether the field was ever
   * assigned and what it holds. Called only from writeFields1.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same look-ahead pattern as the previous reader. The element and type names must stay identical
   * to writeFieldAttachedContentNotes, because both share one cached descriptor keyed by
   * AttachedContentNotes.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
              "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Consumes an Attachments element only when it is next. Because isElement matches on the
   * descriptor's element, a differently named element is left untouched.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
      "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  /**
   * Writes Attachments under the enterprise namespace type QueryResult, reusing the descriptor the
   * reader may already have cached on this instance.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Attachments, Attachments__is_set);
  }

  /**
   * Reader for a QueryResult collection. It runs fourth in loadFields1, so the element must come
   * after Attachments and before ContactRequests in the input.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
              "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Reads ContactRequests only on a name match. It leaves the member and flag as they were when
   * the element is missing, which on a new object means null and false.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
      "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setContactRequests((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ContactRequests, ContactRequests__is_set);
  }

  /**
   * Reader for ContentDocumentLinks. It is the last QueryResult reader before the User and id
   * readers that follow in loadFields1.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
              "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Unlike the QueryResult readers, this descriptor names type User in the sobject namespace, so
   * readObject builds a User and the cast to User matches.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
      "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
            User.class));
    }
  }

  /**
   * Writes the User member with its flag. The separate CreatedById member is written by the next
   * writer, each governed by its own flag.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
      CreatedBy, CreatedBy__is_set);
  }

  /**
   * Uses readString instead of readObject because the member is a String. The schema type ID
   * appears only in the descriptor.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
      "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper
          .readString(
            __in,
            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            String.class));
    }
  }

  /**
   * Writes the id String through writeObject even though it was read with readString. Writing has
   * one entry point for every member type.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      CreatedById, CreatedById__is_set);
  }

  /**
   * The xsd dateTime descriptor makes readObject return a Calendar, which the cast narrows. A
   * mapping that produced another type would surface here as ClassCastException.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
      "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            java.util.Calendar.class));
    }
  }

  /**
   * Writes the Calendar through the mapper with the xsd dateTime descriptor, the same one used by
   * setCreatedDate's reader.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      CreatedDate, CreatedDate__is_set);
  }

  /**
   * Reads CurrencyIsoCode with readString under xsd string. The String arrives without any check
   * on its content.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
      "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writer for the currency String. Its descriptor matches the reader's argument for argument, as
   * the shared cache requires.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Reader for DuplicateRecordItems. It runs right after the currency reader, so the element order
   * in the input must follow writeFields1.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
              "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Reads EventRelations as a QueryResult when it is next, otherwise leaves the stream alone for
   * setFeedSubscriptionsForEntity.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
      "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      EventRelations, EventRelations__is_set);
  }

  /**
   * Same check-then-read pattern, split over more lines. The isElement and readObject descriptors
   * are identical, so both resolve to one cached TypeInfo.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper
        .isElement(
          __in,
          _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in,
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
          "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Reader for GoogleDocs, tried only once per load, so a second GoogleDocs element in the input
   * is not consumed here.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
      "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * Reads an xsd boolean into a Boolean with readObject and Boolean.class. The String members use
   * readString instead.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
      "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            Boolean.class));
    }
  }

  /**
   * Writes the Boolean with its flag. A null Boolean with a true flag and a null with a false flag
   * reach the mapper as different calls.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      IsDeleted, IsDeleted__is_set);
  }

  /**
   * Second User-typed reader. Like setCreatedBy it uses the sobject namespace for the type instead
   * of the enterprise namespace used by QueryResult fields.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
      "User", 0, 1, true))) {
      setLastModifiedBy((User) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
            User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
      LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Reads the id with readString. It runs right after the LastModifiedBy reader, so the object
   * element must precede the id element.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
      0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Reads an xsd dateTime into a Calendar. It is separate from SystemModstamp, which has its own
   * reader later in loadFields1.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
              "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Reader for LookedUpFromActivities. It follows the date readers and precedes Name in the fixed
   * order.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
              "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Reads Name with readString when a Name element is next. A missing Name leaves the member and
   * its flag as they were.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0,
        1, true), String.class));
    }
  }

  /**
   * Writes Name under xsd string. The flag is passed even when Name is null, so the mapper can act
   * on whether it was assigned.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
      Name, Name__is_set);
  }

  /**
   * Reader for NetworkUserHistoryRecentToRecord. Its long local name is both the element name and
   * the typeInfoCache key.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(
      __in,
      _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(__in,
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
          "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Reads Notes only when that element is next. NotesAndAttachments has its own reader right after
   * it.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
      "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Notes, Notes__is_set);
  }

  /**
   * Reader for NotesAndAttachments. It does not combine or reuse the Notes or Attachments members.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
              "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Reads ParentEntities as a QueryResult. It is placed before the three Process readers in
   * loadFields1.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
      "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ParentEntities, ParentEntities__is_set);
  }

  /**
   * First Process reader. ProcessInstances and ProcessSteps follow in this exact order, matching
   * the writer order.
   */
  protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
      "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setProcessExceptions((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ProcessExceptions, ProcessExceptions__is_set);
  }

  /**
   * Reads ProcessInstances when next. If its element came before ProcessExceptions in the input,
   * neither reader would consume it in the expected slot.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Reader for ProcessSteps, the last of the Process group.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
      "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Reads RecordActionHistories. It is tried before RecordActions, so inputs must list the history
   * element first.
   */
  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
      "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setRecordActionHistories((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
              "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      RecordActionHistories, RecordActionHistories__is_set);
  }

  /**
   * Reader for RecordActions as a QueryResult with enterprise namespace type information.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
      "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      RecordActions, RecordActions__is_set);
  }

  /**
   * Reader for RecordAssociatedGroups. It runs just before the SystemModstamp reader.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
              "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Reads an xsd dateTime into a Calendar, cast from readObject's Object result.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writer for SystemModstamp. It passes the shared Calendar reference and its flag to the mapper.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
      SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Reads Tags only when it is the next element, keeping the one-look-ahead rule of every reader
   * here.
   */
  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
        0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      Tags, Tags__is_set);
  }

  /**
   * Reader for TaskRelations as a QueryResult, placed after Tags and before TopicAssignments.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
      "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      TaskRelations, TaskRelations__is_set);
  }

  /**
   * Reads TopicAssignments. It is the last QueryResult reader before UserRecordAccess and the
   * ffirule fields.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Descriptor type is UserRecordAccess in the sobject namespace, so readObject yields that class,
   * which the cast expects.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
      "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Writes the UserRecordAccess object with its flag. Here the bare name refers to the member, not
   * the type.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
      UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * First reader for the ffirule fields. It reads an xsd boolean as a Boolean through readObject.
   */
  protected void setFfirule__ABooleanField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ABooleanField__c",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setFfirule__ABooleanField__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
        "ffirule__ABooleanField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ABooleanField__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean field. Its descriptor must match the reader's exactly because both share
   * one cache entry.
   */
  private void writeFieldFfirule__ABooleanField__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(
          __out,
          _lookupTypeInfo("ffirule__ABooleanField__c", "urn:sobject.enterprise.soap.sforce.com",
            "ffirule__ABooleanField__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          ffirule__ABooleanField__c, ffirule__ABooleanField__c__is_set);
  }

  /**
   * Reads an xsd double into a Double. The cast is to the boxed type, so a null result stays null
   * instead of failing.
   */
  protected void setFfirule__ANumberField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ANumberField__c",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c",
      "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFfirule__ANumberField__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
        "ffirule__ANumberField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ANumberField__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFfirule__ANumberField__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(
          __out,
          _lookupTypeInfo("ffirule__ANumberField__c", "urn:sobject.enterprise.soap.sforce.com",
            "ffirule__ANumberField__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          ffirule__ANumberField__c, ffirule__ANumberField__c__is_set);
  }

  /**
   * Reads the text field with readString under xsd string.
   */
  protected void setFfirule__ATextField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ATextField__c",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      setFfirule__ATextField__c(typeMapper.readString(__in, _lookupTypeInfo(
        "ffirule__ATextField__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ATextField__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFfirule__ATextField__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(
          __out,
          _lookupTypeInfo("ffirule__ATextField__c", "urn:sobject.enterprise.soap.sforce.com",
            "ffirule__ATextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          ffirule__ATextField__c, ffirule__ATextField__c__is_set);
  }

  /**
   * Reader for the second text field. It comes after ffirule__ATextField__c in the fixed order.
   */
  protected void setFfirule__AnotherTextField__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__AnotherTextField__c",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__AnotherTextField__c",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFfirule__AnotherTextField__c(typeMapper.readString(__in, _lookupTypeInfo(
        "ffirule__AnotherTextField__c", "urn:sobject.enterprise.soap.sforce.com",
        "ffirule__AnotherTextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        String.class));
    }
  }

  private void writeFieldFfirule__AnotherTextField__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(
          __out,
          _lookupTypeInfo("ffirule__AnotherTextField__c", "urn:sobject.enterprise.soap.sforce.com",
            "ffirule__AnotherTextField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          ffirule__AnotherTextField__c, ffirule__AnotherTextField__c__is_set);
  }

  /**
   * Reads an xsd double into a Double for this field. No integer conversion happens here.
   */
  protected void setFfirule__ClickLinkAnotherSourceLineItemCount__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ClickLinkAnotherSourceLineItemCount__c",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__ClickLinkAnotherSourceLineItemCount__c",
      "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFfirule__ClickLinkAnotherSourceLineItemCount__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
        "ffirule__ClickLinkAnotherSourceLineItemCount__c", "urn:sobject.enterprise.soap.sforce.com",
        "ffirule__ClickLinkAnotherSourceLineItemCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0,
        1, true), Double.class));
    }
  }

  /**
   * Writes the Double with its flag, using the xsd double descriptor also used by the reader.
   */
  private void writeFieldFfirule__ClickLinkAnotherSourceLineItemCount__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ffirule__ClickLinkAnotherSourceLineItemCount__c", "urn:sobject.enterprise.soap.sforce.com",
        "ffirule__ClickLinkAnotherSourceLineItemCount__c", "http://www.w3.org/2001/XMLSchema", "double",
        0, 1, true),
      ffirule__ClickLinkAnotherSourceLineItemCount__c,
      ffirule__ClickLinkAnotherSourceLineItemCount__c__is_set);
  }

  /**
   * Reads a QueryResult of related rows under the enterprise namespace type QueryResult.
   */
  protected void setFfirule__ClickLinkAnotherSourceTests__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ClickLinkAnotherSourceTests__r",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__ClickLinkAnotherSourceTests__r",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFfirule__ClickLinkAnotherSourceTests__r((QueryResult) typeMapper.readObject(__in,
        _lookupTypeInfo("ffirule__ClickLinkAnotherSourceTests__r", "urn:sobject.enterprise.soap.sforce.com",
          "ffirule__ClickLinkAnotherSourceTests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        QueryResult.class));
    }
  }

  private void writeFieldFfirule__ClickLinkAnotherSourceTests__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("ffirule__ClickLinkAnotherSourceTests__r", "urn:sobject.enterprise.soap.sforce.com",
        "ffirule__ClickLinkAnotherSourceTests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
      ffirule__ClickLinkAnotherSourceTests__r, ffirule__ClickLinkAnotherSourceTests__r__is_set);
  }

  /**
   * Reader for IntegrationRuleLogLineItems as a QueryResult, tried after the ClickLink relation.
   */
  protected void setFfirule__IntegrationRuleLogLineItems__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleLogLineItems__r",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleLogLineItems__r",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFfirule__IntegrationRuleLogLineItems__r((QueryResult) typeMapper.readObject(__in,
        _lookupTypeInfo("ffirule__IntegrationRuleLogLineItems__r", "urn:sobject.enterprise.soap.sforce.com",
          "ffirule__IntegrationRuleLogLineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true), QueryResult.class));
    }
  }

  private void writeFieldFfirule__IntegrationRuleLogLineItems__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ffirule__IntegrationRuleLogLineItems__r", "urn:sobject.enterprise.soap.sforce.com",
        "ffirule__IntegrationRuleLogLineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true),
      ffirule__IntegrationRuleLogLineItems__r, ffirule__IntegrationRuleLogLineItems__r__is_set);
  }

  /**
   * Reads the related record id as a String with readString under schema type ID. The object form
   * is read by the next reader.
   */
  protected void setFfirule__IntegrationRuleSourceTest__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__c",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFfirule__IntegrationRuleSourceTest__c(typeMapper.readString(__in, _lookupTypeInfo(
        "ffirule__IntegrationRuleSourceTest__c", "urn:sobject.enterprise.soap.sforce.com",
        "ffirule__IntegrationRuleSourceTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        String.class));
    }
  }

  /**
   * Writes the id String. The object member is written right after it, and each is controlled by
   * its own flag.
   */
  private void writeFieldFfirule__IntegrationRuleSourceTest__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__c", "urn:sobject.enterprise.soap.sforce.com",
        "ffirule__IntegrationRuleSourceTest__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
      ffirule__IntegrationRuleSourceTest__c, ffirule__IntegrationRuleSourceTest__c__is_set);
  }

  /**
   * The descriptor names type ffirule__IntegrationRuleSourceTest__c in the sobject namespace, and
   * the result is cast to the matching Java class. Because the id and the object have separate
   * readers, a response may fill either, both or neither.
   */
  protected void setFfirule__IntegrationRuleSourceTest__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__r",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__r",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c", 0, 1, true))) {
      setFfirule__IntegrationRuleSourceTest__r((Ffirule__IntegrationRuleSourceTest__c) typeMapper.readObject(__in,
        _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com",
          "ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c",
          0, 1, true), Ffirule__IntegrationRuleSourceTest__c.class));
    }
  }

  /**
   * Writes the related record object with its flag, after the id String in writeFields1.
   */
  private void writeFieldFfirule__IntegrationRuleSourceTest__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com",
        "ffirule__IntegrationRuleSourceTest__r", "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleSourceTest__c",
        0, 1, true),
      ffirule__IntegrationRuleSourceTest__r, ffirule__IntegrationRuleSourceTest__r__is_set);
  }

  /**
   * Reads the target line item QueryResult when it is next, otherwise leaves the stream for the
   * ProcessFormula reader.
   */
  protected void setFfirule__IntegrationRuleTargetLineItemTests__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__IntegrationRuleTargetLineItemTests__r",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetLineItemTests__r",
      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFfirule__IntegrationRuleTargetLineItemTests__r((QueryResult) typeMapper.readObject(__in,
        _lookupTypeInfo("ffirule__IntegrationRuleTargetLineItemTests__r",
          "urn:sobject.enterprise.soap.sforce.com", "ffirule__IntegrationRuleTargetLineItemTests__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFfirule__IntegrationRuleTargetLineItemTests__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo("ffirule__IntegrationRuleTargetLineItemTests__r", "urn:sobject.enterprise.soap.sforce.com",
        "ffirule__IntegrationRuleTargetLineItemTests__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
        true),
      ffirule__IntegrationRuleTargetLineItemTests__r, ffirule__IntegrationRuleTargetLineItemTests__r__is_set);
  }

  /**
   * Reads an xsd double into a Double and stores it unchanged.
   */
  protected void setFfirule__ProcessFormula__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__ProcessFormula__c",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__ProcessFormula__c",
      "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFfirule__ProcessFormula__c((Double) typeMapper.readObject(__in, _lookupTypeInfo(
        "ffirule__ProcessFormula__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__ProcessFormula__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFfirule__ProcessFormula__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper
        .writeObject(
          __out,
          _lookupTypeInfo("ffirule__ProcessFormula__c", "urn:sobject.enterprise.soap.sforce.com",
            "ffirule__ProcessFormula__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          ffirule__ProcessFormula__c, ffirule__ProcessFormula__c__is_set);
  }

  /**
   * Reads an xsd boolean into a Boolean for ffirule__Process__c. It runs before the reader for
   * ffirule__Processed__c.
   */
  protected void setFfirule__Process__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Process__c",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__Process__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setFfirule__Process__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Process__c",
        "urn:sobject.enterprise.soap.sforce.com", "ffirule__Process__c", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldFfirule__Process__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("ffirule__Process__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Process__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      ffirule__Process__c, ffirule__Process__c__is_set);
  }

  /**
   * Last reader in loadFields1. Anything still in the stream after it is left for load's
   * consumeEndTag.
   */
  protected void setFfirule__Processed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ffirule__Processed__c",
      "urn:sobject.enterprise.soap.sforce.com", "ffirule__Processed__c", "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setFfirule__Processed__c((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("ffirule__Processed__c",
        "urn:sobject.enterprise.soap.sforce.com", "ffirule__Processed__c", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Last writer in writeFields1, emitted right before write closes the element.
   */
  private void writeFieldFfirule__Processed__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("ffirule__Processed__c", "urn:sobject.enterprise.soap.sforce.com", "ffirule__Processed__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
      ffirule__Processed__c, ffirule__Processed__c__is_set);
  }

  /**
   * Writes the whole record as one element named by the caller's QName: start tag, xsi:type set to
   * this object's type in the sobject namespace, all fields, then the matching end tag. The
   * element name comes from the caller, while the xsi:type is fixed here.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emitted before any field because, in XML, attributes such as xsi:type belong to the start
    // tag and cannot follow child content.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
      "ffirule__IntegrationRuleSourceLineItemTest__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, then this class's fields. loadFields reads in the same order, and
   * because each reader looks only at the next element, reordering either side would make fields
   * be skipped on load.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write. Expects the stream at this record's start tag, reads the fields in order,
   * then consumes the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass readers must run before loadFields1 because the superclass fields come first in the
   * element body written by writeFields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line description: the bracketed class name, the superclass text, one line per
   * member from toString1, then a closing bracket and newline. Values are printed whether or not
   * their flags are set, so an unset field and one set to null print alike.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Ffirule__IntegrationRuleSourceLineItemTest__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, =', Verbose.toString of the value, a closing quote and a
   * newline. For example, name Name produces " Name='" followed by the rendered value, then "'"
   * and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Fixed output order for this class's fields. It must match loadFields1 entry for entry, since
   * loading reads elements strictly in this sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
    writeFieldFfirule__ABooleanField__c(__out, __typeMapper);
    writeFieldFfirule__ANumberField__c(__out, __typeMapper);
    writeFieldFfirule__ATextField__c(__out, __typeMapper);
    writeFieldFfirule__AnotherTextField__c(__out, __typeMapper);
    writeFieldFfirule__ClickLinkAnotherSourceLineItemCount__c(__out, __typeMapper);
    writeFieldFfirule__ClickLinkAnotherSourceTests__r(__out, __typeMapper);
    writeFieldFfirule__IntegrationRuleLogLineItems__r(__out, __typeMapper);
    // The id String is written before the related object, and loadFields1 reads them in the same
    // order.
    writeFieldFfirule__IntegrationRuleSourceTest__c(__out, __typeMapper);
    writeFieldFfirule__IntegrationRuleSourceTest__r(__out, __typeMapper);
    writeFieldFfirule__IntegrationRuleTargetLineItemTests__r(__out, __typeMapper);
    writeFieldFfirule__ProcessFormula__c(__out, __typeMapper);
    writeFieldFfirule__Process__c(__out, __typeMapper);
    writeFieldFfirule__Processed__c(__out, __typeMapper);
  }

  /**
   * Calls each reader once in a fixed order. A field missing from the input is skipped and keeps
   * its prior value and flag, which is null and false on a new object. A repeated element is taken
   * once, with the extra left in the stream, and an element out of this order is not read by any
   * of these calls.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
    setFfirule__ABooleanField__c(__in, __typeMapper);
    setFfirule__ANumberField__c(__in, __typeMapper);
    setFfirule__ATextField__c(__in, __typeMapper);
    setFfirule__AnotherTextField__c(__in, __typeMapper);
    setFfirule__ClickLinkAnotherSourceLineItemCount__c(__in, __typeMapper);
    setFfirule__ClickLinkAnotherSourceTests__r(__in, __typeMapper);
    setFfirule__IntegrationRuleLogLineItems__r(__in, __typeMapper);
    // Id before object, matching writeFields1. Swapping these two lines alone would make the
    // reader miss whichever element then arrives second.
    setFfirule__IntegrationRuleSourceTest__c(__in, __typeMapper);
    setFfirule__IntegrationRuleSourceTest__r(__in, __typeMapper);
    setFfirule__IntegrationRuleTargetLineItemTests__r(__in, __typeMapper);
    setFfirule__ProcessFormula__c(__in, __typeMapper);
    setFfirule__Process__c(__in, __typeMapper);
    setFfirule__Processed__c(__in, __typeMapper);
  }

  /**
   * Lists the members in the same order as writeFields1 and loadFields1. Adding a field means
   * adding the member, its flag, accessors, reader, writer and an entry in all three lists.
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
    toStringHelper(sb, "ffirule__ABooleanField__c", ffirule__ABooleanField__c);
    toStringHelper(sb, "ffirule__ANumberField__c", ffirule__ANumberField__c);
    toStringHelper(sb, "ffirule__ATextField__c", ffirule__ATextField__c);
    toStringHelper(sb, "ffirule__AnotherTextField__c", ffirule__AnotherTextField__c);
    toStringHelper(sb, "ffirule__ClickLinkAnotherSourceLineItemCount__c",
      ffirule__ClickLinkAnotherSourceLineItemCount__c);
    toStringHelper(sb, "ffirule__ClickLinkAnotherSourceTests__r",
      ffirule__ClickLinkAnotherSourceTests__r);
    toStringHelper(sb, "ffirule__IntegrationRuleLogLineItems__r",
      ffirule__IntegrationRuleLogLineItems__r);
    toStringHelper(sb, "ffirule__IntegrationRuleSourceTest__c", ffirule__IntegrationRuleSourceTest__c);
    toStringHelper(sb, "ffirule__IntegrationRuleSourceTest__r", ffirule__IntegrationRuleSourceTest__r);
    toStringHelper(sb, "ffirule__IntegrationRuleTargetLineItemTests__r",
      ffirule__IntegrationRuleTargetLineItemTests__r);
    toStringHelper(sb, "ffirule__ProcessFormula__c", ffirule__ProcessFormula__c);
    toStringHelper(sb, "ffirule__Process__c", ffirule__Process__c);
    toStringHelper(sb, "ffirule__Processed__c", ffirule__Processed__c);
  }
}
