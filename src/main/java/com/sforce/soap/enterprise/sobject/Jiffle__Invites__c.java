/*
 * Converts one jiffle__Invites__c record between Java objects and the SOAP XML of the Force.com
 * enterprise binding. Each of the 71 fields has a value, an is_set flag raised by its public
 * setter, a getter, a protected reader that fills it from an XmlInputStream, and a private writer
 * that sends it to an XmlOutputStream. load and write wrap the record in a start and end tag and
 * let SObject handle the inherited fields first. Then this class's readers or writers run in one
 * fixed order. TypeInfo descriptors for these calls are built lazily and shared through
 * typeInfoCache.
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
 * Sobject Wrapper Class: Jiffle__Invites__c
 * </p>
 * <ul>
 * <li>QueryResult: ActivityHistories</li>
 * <li>QueryResult: AttachedContentDocuments</li>
 * <li>QueryResult: AttachedContentNotes</li>
 * <li>QueryResult: Attachments</li>
 * <li>QueryResult: CombinedAttachments</li>
 * <li>QueryResult: ContactRequests</li>
 * <li>QueryResult: ContentDocumentLinks</li>
 * <li>User: CreatedBy</li>
 * <li>String: CreatedById</li>
 * <li>DateTime: CreatedDate</li>
 * <li>String: CurrencyIsoCode</li>
 * <li>QueryResult: DuplicateRecordItems</li>
 * <li>QueryResult: Emails</li>
 * <li>QueryResult: EventRelations</li>
 * <li>QueryResult: Events</li>
 * <li>QueryResult: FeedSubscriptionsForEntity</li>
 * <li>QueryResult: GoogleDocs</li>
 * <li>QueryResult: Histories</li>
 * <li>Boolean: IsDeleted</li>
 * <li>Date: LastActivityDate</li>
 * <li>User: LastModifiedBy</li>
 * <li>String: LastModifiedById</li>
 * <li>DateTime: LastModifiedDate</li>
 * <li>QueryResult: LookedUpFromActivities</li>
 * <li>String: Name</li>
 * <li>QueryResult: NetworkUserHistoryRecentToRecord</li>
 * <li>QueryResult: Notes</li>
 * <li>QueryResult: NotesAndAttachments</li>
 * <li>QueryResult: OpenActivities</li>
 * <li>QueryResult: ParentEntities</li>
 * <li>QueryResult: ProcessExceptions</li>
 * <li>QueryResult: ProcessInstances</li>
 * <li>QueryResult: ProcessSteps</li>
 * <li>QueryResult: RecordActionHistories</li>
 * <li>QueryResult: RecordActions</li>
 * <li>QueryResult: RecordAssociatedGroups</li>
 * <li>DateTime: SystemModstamp</li>
 * <li>QueryResult: Tags</li>
 * <li>QueryResult: TaskRelations</li>
 * <li>QueryResult: Tasks</li>
 * <li>QueryResult: TopicAssignments</li>
 * <li>UserRecordAccess: UserRecordAccess</li>
 * <li>String: jiffle__Attendee_Name__c</li>
 * <li>String: jiffle__Attendee_Status__c</li>
 * <li>String: jiffle__Attendee__c</li>
 * <li>Jiffle__Attendee__c: jiffle__Attendee__r</li>
 * <li>Boolean: jiffle__Checkin__c</li>
 * <li>String: jiffle__Comments__c</li>
 * <li>String: jiffle__Company__c</li>
 * <li>Boolean: jiffle__Contact_Sync__c</li>
 * <li>String: jiffle__Contact_Type__c</li>
 * <li>String: jiffle__Contact__c</li>
 * <li>Contact: jiffle__Contact__r</li>
 * <li>String: jiffle__Event__c</li>
 * <li>QueryResult: jiffle__InvitesSurveys__r</li>
 * <li>Boolean: jiffle__Is_Meeting_Requestor__c</li>
 * <li>String: jiffle__Lead__c</li>
 * <li>Lead: jiffle__Lead__r</li>
 * <li>Date: jiffle__Meeting_Date__c</li>
 * <li>String: jiffle__Meeting_Objective__c</li>
 * <li>String: jiffle__Meeting_Relations__c</li>
 * <li>Jiffle__Meeting_Relations__c: jiffle__Meeting_Relations__r</li>
 * <li>String: jiffle__Meeting_Requestor__c</li>
 * <li>String: jiffle__Meeting__c</li>
 * <li>Jiffle__Meeting__c: jiffle__Meeting__r</li>
 * <li>String: jiffle__Partial_End_Time__c</li>
 * <li>String: jiffle__Partial_Start_Time__c</li>
 * <li>Boolean: jiffle__Primary_Lead__c</li>
 * <li>String: jiffle__Unique_ID__c</li>
 * <li>String: jiffle__Waitlist_Status__c</li>
 * <li>String: jiffle__custom_mapped_fields__c</li>
 * </ul>
 * 
 */
public class Jiffle__Invites__c extends SObject {

   /**
    * Holds one TypeInfo per field name so the readers and writers below don't rebuild a descriptor
    * on every call. Transient keeps it out of default Java serialization. The map is keyed by name
    * alone, so each entry is whatever the first lookup for that name supplied.
    */
   private transient Map<String, TypeInfo> typeInfoCache = 
      new HashMap<String, TypeInfo>();

   /**
    * Returns the cached TypeInfo for name and builds it from the other arguments only on the first
    * request. Later calls with the same name get the stored instance even if their other arguments
    * differ. For example, the first call for "Name" creates a descriptor with XML type string in
    * the XML Schema namespace, minOccurs 0, maxOccurs 1 and nillable true. The second call inside
    * setName returns that same object.
    */
   private TypeInfo _lookupTypeInfo(String name,
      String namespace, String fieldName, String fieldNamespace,
      String fieldType, int minOccurs, int maxOccurs, boolean isNillable)
   {
      // A miss gives null, which is the only test for building a descriptor. No entry is ever
      // stored as null, because the branch below always puts a new object.
      TypeInfo typeInfo = typeInfoCache.get(name);
      if (typeInfo == null) {
         // The arguments go to the TypeInfo constructor in the order namespace, field name, field
         // namespace, field type, minOccurs, maxOccurs, nillable. The key itself is not passed,
         // and every caller in this class uses the field name both as key and as field name.
         typeInfo =  new TypeInfo(
            namespace, fieldName, fieldNamespace, fieldType,
            minOccurs, maxOccurs, isNillable);
         // Storing under name means the next isElement, readObject, readString or writeObject call
         // for this field reuses this instance.
         typeInfoCache.put(name, typeInfo);
      }
      // Returns either the cached or the just-built descriptor, never null.
      return typeInfo;
   }

   /**
    * Starts false and becomes true on the first setActivityHistories call, whether that call comes
    * from application code or from the XML reader. Nothing in this class sets it back to false.
    */
   private boolean ActivityHistories__is_set = false;

   /**
    * Related list held as a nested QueryResult; it stays null until a setter assigns it.
    */
   private QueryResult ActivityHistories;

    /**
    * Constructor
    */
    public Jiffle__Invites__c() {
    }

    /**
    * @return ActivityHistories (QueryResult)
    */
    public QueryResult getActivityHistories() {
      // Returns the field itself; no copy is made here, so the caller and this record share the
      // object.
      return ActivityHistories;
    }

    /**
    * @param ActivityHistories (QueryResult)
    */
    public void setActivityHistories(QueryResult ActivityHistories) {
      // The assignment comes first and the flag second, but both happen on every call, including
      // calls with null.
      this.ActivityHistories = ActivityHistories;
      // The raised flag goes to writeFieldActivityHistories, so the mapper sees the field as given
      // even when the value passed here was null.
      this.ActivityHistories__is_set = true;
    }


   /**
    * Set-tracking flag for AttachedContentDocuments. Only writeFieldAttachedContentDocuments reads
    * it, and it passes the flag to the mapper together with the value.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Child rows held as a QueryResult; setAttachedContentDocuments reads it with the QueryResult
    * type from urn:enterprise.soap.sforce.com.
    */
   private QueryResult AttachedContentDocuments;

    /**
    * @return AttachedContentDocuments (QueryResult)
    */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
    * @param AttachedContentDocuments (QueryResult)
    */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      // Setting null still records the field as set; this class has no way to return it to the
      // unset state.
      this.AttachedContentDocuments__is_set = true;
    }


   /**
    * Stays false on a freshly built record, so its writer reports AttachedContentNotes as never
    * assigned until a setter runs.
    */
   private boolean AttachedContentNotes__is_set = false;

   /**
    * QueryResult for AttachedContentNotes. It has no link to AttachedContentDocuments; each field
    * is stored and flagged on its own.
    */
   private QueryResult AttachedContentNotes;

    /**
    * @return AttachedContentNotes (QueryResult)
    */
    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    /**
    * @param AttachedContentNotes (QueryResult)
    */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      // Loading from XML also goes through this setter, so a record filled by load has this flag
      // true for every element that was present.
      this.AttachedContentNotes__is_set = true;
    }


   /**
    * Flag for Attachments. After one setter call it stays true for the life of the object.
    */
   private boolean Attachments__is_set = false;

   /**
    * Nested QueryResult for Attachments; null until assigned.
    */
   private QueryResult Attachments;

    /**
    * @return Attachments (QueryResult)
    */
    public QueryResult getAttachments() {
      return Attachments;
    }

    /**
    * @param Attachments (QueryResult)
    */
    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      // The flag is raised whatever the value, so setAttachments(null) and setAttachments(result)
      // look the same to the flag.
      this.Attachments__is_set = true;
    }


   /**
    * Flag for CombinedAttachments, passed by writeFieldCombinedAttachments to
    * typeMapper.writeObject.
    */
   private boolean CombinedAttachments__is_set = false;

   /**
    * QueryResult for CombinedAttachments, stored separately from Attachments and
    * NotesAndAttachments.
    */
   private QueryResult CombinedAttachments;

    /**
    * @return CombinedAttachments (QueryResult)
    */
    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
    * @param CombinedAttachments (QueryResult)
    */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      // Raising the flag here is what lets a record built only in code send this field when
      // written.
      this.CombinedAttachments__is_set = true;
    }


   /**
    * Flag for ContactRequests, false until setContactRequests runs.
    */
   private boolean ContactRequests__is_set = false;

   /**
    * QueryResult of ContactRequests child rows.
    */
   private QueryResult ContactRequests;

    /**
    * @return ContactRequests (QueryResult)
    */
    public QueryResult getContactRequests() {
      return ContactRequests;
    }

    /**
    * @param ContactRequests (QueryResult)
    */
    public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      // Marks ContactRequests as assigned even when the QueryResult passed is null.
      this.ContactRequests__is_set = true;
    }


   /**
    * Flag for ContentDocumentLinks; set by either setter overload path, since the XML reader calls
    * the public setter.
    */
   private boolean ContentDocumentLinks__is_set = false;

   /**
    * QueryResult of ContentDocumentLinks.
    */
   private QueryResult ContentDocumentLinks;

    /**
    * @return ContentDocumentLinks (QueryResult)
    */
    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    /**
    * @param ContentDocumentLinks (QueryResult)
    */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      // Keeps the value and the flag in step; assigning the field directly inside this class would
      // leave the flag false.
      this.ContentDocumentLinks__is_set = true;
    }


   /**
    * Flag for the CreatedBy object, tracked apart from CreatedById's own flag.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Nested User record for CreatedBy. It is read as an sobject type from
    * urn:sobject.enterprise.soap.sforce.com, unlike the QueryResult fields, which use
    * urn:enterprise.soap.sforce.com.
    */
   private User CreatedBy;

    /**
    * @return CreatedBy (User)
    */
    public User getCreatedBy() {
      // Returns the stored User; setting CreatedById does not change what this returns.
      return CreatedBy;
    }

    /**
    * @param CreatedBy (User)
    */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      // Only CreatedBy's flag changes; CreatedById and its flag are untouched, so the two can
      // disagree.
      this.CreatedBy__is_set = true;
    }


   /**
    * Flag for the CreatedById string.
    */
   private boolean CreatedById__is_set = false;

   /**
    * Record ID kept as a plain String. The reader declares the XML type ID in
    * urn:enterprise.soap.sforce.com but reads it with readString.
    */
   private String CreatedById;

    /**
    * @return CreatedById (String)
    */
    public String getCreatedById() {
      return CreatedById;
    }

    /**
    * @param CreatedById (String)
    */
    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      // Raised on every call, whether or not the ID matches CreatedBy.
      this.CreatedById__is_set = true;
    }


   /**
    * Flag for CreatedDate.
    */
   private boolean CreatedDate__is_set = false;

   /**
    * Timestamp held as java.util.Calendar, read with XML Schema type dateTime.
    */
   private java.util.Calendar CreatedDate;

    /**
    * @return CreatedDate (DateTime)
    */
    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    /**
    * @param CreatedDate (DateTime)
    */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      // Marks CreatedDate as given, so it is handed to the mapper as set on write.
      this.CreatedDate__is_set = true;
    }


   /**
    * Flag for CurrencyIsoCode.
    */
   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Currency code kept as a String, read with XML Schema type string.
    */
   private String CurrencyIsoCode;

    /**
    * @return CurrencyIsoCode (String)
    */
    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    /**
    * @param CurrencyIsoCode (String)
    */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      // The string is stored as passed; this setter does no trimming, case change or validation.
      this.CurrencyIsoCode__is_set = true;
    }


   /**
    * Flag for DuplicateRecordItems.
    */
   private boolean DuplicateRecordItems__is_set = false;

   /**
    * QueryResult of DuplicateRecordItems.
    */
   private QueryResult DuplicateRecordItems;

    /**
    * @return DuplicateRecordItems (QueryResult)
    */
    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    /**
    * @param DuplicateRecordItems (QueryResult)
    */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      // Sets the DuplicateRecordItems flag to true; nothing here compares the new value with the
      // old one.
      this.DuplicateRecordItems__is_set = true;
    }


   /**
    * Flag for Emails.
    */
   private boolean Emails__is_set = false;

   /**
    * QueryResult of Emails child rows.
    */
   private QueryResult Emails;

    /**
    * @return Emails (QueryResult)
    */
    public QueryResult getEmails() {
      return Emails;
    }

    /**
    * @param Emails (QueryResult)
    */
    public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      // Each call replaces the previous QueryResult; earlier values are not merged.
      this.Emails__is_set = true;
    }


   /**
    * Flag for EventRelations.
    */
   private boolean EventRelations__is_set = false;

   /**
    * QueryResult of EventRelations, separate from Events.
    */
   private QueryResult EventRelations;

    /**
    * @return EventRelations (QueryResult)
    */
    public QueryResult getEventRelations() {
      return EventRelations;
    }

    /**
    * @param EventRelations (QueryResult)
    */
    public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      // Marks EventRelations as set, whatever the value.
      this.EventRelations__is_set = true;
    }


   /**
    * Flag for Events.
    */
   private boolean Events__is_set = false;

   /**
    * QueryResult of Events.
    */
   private QueryResult Events;

    /**
    * @return Events (QueryResult)
    */
    public QueryResult getEvents() {
      return Events;
    }

    /**
    * @param Events (QueryResult)
    */
    public void setEvents(QueryResult Events) {
      this.Events = Events;
      // Raises the Events flag even when Events is null.
      this.Events__is_set = true;
    }


   /**
    * Flag for FeedSubscriptionsForEntity.
    */
   private boolean FeedSubscriptionsForEntity__is_set = false;

   /**
    * QueryResult of FeedSubscriptionsForEntity.
    */
   private QueryResult FeedSubscriptionsForEntity;

    /**
    * @return FeedSubscriptionsForEntity (QueryResult)
    */
    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    /**
    * @param FeedSubscriptionsForEntity (QueryResult)
    */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      // The flag follows the call, not the content, so an empty QueryResult counts as set too.
      this.FeedSubscriptionsForEntity__is_set = true;
    }


   /**
    * Flag for GoogleDocs.
    */
   private boolean GoogleDocs__is_set = false;

   /**
    * QueryResult of GoogleDocs.
    */
   private QueryResult GoogleDocs;

    /**
    * @return GoogleDocs (QueryResult)
    */
    public QueryResult getGoogleDocs() {
      return GoogleDocs;
    }

    /**
    * @param GoogleDocs (QueryResult)
    */
    public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      // Marks GoogleDocs as set.
      this.GoogleDocs__is_set = true;
    }


   /**
    * Flag for Histories.
    */
   private boolean Histories__is_set = false;

   /**
    * QueryResult of Histories.
    */
   private QueryResult Histories;

    /**
    * @return Histories (QueryResult)
    */
    public QueryResult getHistories() {
      return Histories;
    }

    /**
    * @param Histories (QueryResult)
    */
    public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      // Marks Histories as set.
      this.Histories__is_set = true;
    }


   /**
    * Flag for IsDeleted. It is separate from the Boolean value, so null, false and unset are three
    * states.
    */
   private boolean IsDeleted__is_set = false;

   /**
    * Boxed Boolean, so null is possible; unboxing the getter's result into a boolean would throw
    * NullPointerException when unset.
    */
   private Boolean IsDeleted;

    /**
    * @return IsDeleted (Boolean)
    */
    public Boolean getIsDeleted() {
      // Returns null, not false, when IsDeleted was never assigned or was read as nil.
      return IsDeleted;
    }

    /**
    * @param IsDeleted (Boolean)
    */
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      // Raising the flag with a null value is how a caller marks IsDeleted as present but empty.
      this.IsDeleted__is_set = true;
    }


   /**
    * Flag for LastActivityDate.
    */
   private boolean LastActivityDate__is_set = false;

   /**
    * Calendar holding a date-only value; its reader uses XML Schema type date, not dateTime.
    */
   private java.util.Calendar LastActivityDate;

    /**
    * @return LastActivityDate (Date)
    */
    public java.util.Calendar getLastActivityDate() {
      return LastActivityDate;
    }

    /**
    * @param LastActivityDate (Date)
    */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
      this.LastActivityDate = LastActivityDate;
      // Marks LastActivityDate as set; the Calendar is stored as passed.
      this.LastActivityDate__is_set = true;
    }


   /**
    * Flag for the LastModifiedBy object.
    */
   private boolean LastModifiedBy__is_set = false;

   /**
    * Nested User for LastModifiedBy, read with the sobject namespace like CreatedBy.
    */
   private User LastModifiedBy;

    /**
    * @return LastModifiedBy (User)
    */
    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
    * @param LastModifiedBy (User)
    */
    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      // Only this flag changes; LastModifiedById is not derived from or updated with this User.
      this.LastModifiedBy__is_set = true;
    }


   /**
    * Flag for LastModifiedById.
    */
   private boolean LastModifiedById__is_set = false;

   /**
    * ID string read with XML type ID and handled by readString.
    */
   private String LastModifiedById;

    /**
    * @return LastModifiedById (String)
    */
    public String getLastModifiedById() {
      return LastModifiedById;
    }

    /**
    * @param LastModifiedById (String)
    */
    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      // Marks the ID as set separately from LastModifiedBy.
      this.LastModifiedById__is_set = true;
    }


   /**
    * Flag for LastModifiedDate.
    */
   private boolean LastModifiedDate__is_set = false;

   /**
    * Calendar read with XML Schema type dateTime.
    */
   private java.util.Calendar LastModifiedDate;

    /**
    * @return LastModifiedDate (DateTime)
    */
    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    /**
    * @param LastModifiedDate (DateTime)
    */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      // Marks LastModifiedDate as set.
      this.LastModifiedDate__is_set = true;
    }


   /**
    * Flag for LookedUpFromActivities.
    */
   private boolean LookedUpFromActivities__is_set = false;

   /**
    * QueryResult of LookedUpFromActivities.
    */
   private QueryResult LookedUpFromActivities;

    /**
    * @return LookedUpFromActivities (QueryResult)
    */
    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    /**
    * @param LookedUpFromActivities (QueryResult)
    */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      // Marks LookedUpFromActivities as set.
      this.LookedUpFromActivities__is_set = true;
    }


   /**
    * Flag for Name.
    */
   private boolean Name__is_set = false;

   /**
    * Record name held as a String, read with XML Schema type string.
    */
   private String Name;

    /**
    * @return Name (String)
    */
    public String getName() {
      return Name;
    }

    /**
    * @param Name (String)
    */
    public void setName(String Name) {
      this.Name = Name;
      // A Name set to an empty string or null still counts as set.
      this.Name__is_set = true;
    }


   /**
    * Flag for NetworkUserHistoryRecentToRecord.
    */
   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   /**
    * QueryResult of NetworkUserHistoryRecentToRecord.
    */
   private QueryResult NetworkUserHistoryRecentToRecord;

    /**
    * @return NetworkUserHistoryRecentToRecord (QueryResult)
    */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
    }

    /**
    * @param NetworkUserHistoryRecentToRecord (QueryResult)
    */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      // Marks NetworkUserHistoryRecentToRecord as set.
      this.NetworkUserHistoryRecentToRecord__is_set = true;
    }


   /**
    * Flag for Notes.
    */
   private boolean Notes__is_set = false;

   /**
    * QueryResult of Notes, separate from NotesAndAttachments.
    */
   private QueryResult Notes;

    /**
    * @return Notes (QueryResult)
    */
    public QueryResult getNotes() {
      return Notes;
    }

    /**
    * @param Notes (QueryResult)
    */
    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      // Marks Notes as set.
      this.Notes__is_set = true;
    }


   /**
    * Flag for NotesAndAttachments.
    */
   private boolean NotesAndAttachments__is_set = false;

   /**
    * QueryResult of NotesAndAttachments; it is not built from Notes and Attachments here.
    */
   private QueryResult NotesAndAttachments;

    /**
    * @return NotesAndAttachments (QueryResult)
    */
    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    /**
    * @param NotesAndAttachments (QueryResult)
    */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      // Marks NotesAndAttachments as set.
      this.NotesAndAttachments__is_set = true;
    }


   /**
    * Flag for OpenActivities.
    */
   private boolean OpenActivities__is_set = false;

   /**
    * QueryResult of OpenActivities.
    */
   private QueryResult OpenActivities;

    /**
    * @return OpenActivities (QueryResult)
    */
    public QueryResult getOpenActivities() {
      return OpenActivities;
    }

    /**
    * @param OpenActivities (QueryResult)
    */
    public void setOpenActivities(QueryResult OpenActivities) {
      this.OpenActivities = OpenActivities;
      // Marks OpenActivities as set.
      this.OpenActivities__is_set = true;
    }


   /**
    * Flag for ParentEntities.
    */
   private boolean ParentEntities__is_set = false;

   /**
    * QueryResult of ParentEntities.
    */
   private QueryResult ParentEntities;

    /**
    * @return ParentEntities (QueryResult)
    */
    public QueryResult getParentEntities() {
      return ParentEntities;
    }

    /**
    * @param ParentEntities (QueryResult)
    */
    public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      // Marks ParentEntities as set.
      this.ParentEntities__is_set = true;
    }


   /**
    * Flag for ProcessExceptions.
    */
   private boolean ProcessExceptions__is_set = false;

   /**
    * QueryResult of ProcessExceptions.
    */
   private QueryResult ProcessExceptions;

    /**
    * @return ProcessExceptions (QueryResult)
    */
    public QueryResult getProcessExceptions() {
      return ProcessExceptions;
    }

    /**
    * @param ProcessExceptions (QueryResult)
    */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      // Marks ProcessExceptions as set.
      this.ProcessExceptions__is_set = true;
    }


   /**
    * Flag for ProcessInstances.
    */
   private boolean ProcessInstances__is_set = false;

   /**
    * QueryResult of ProcessInstances.
    */
   private QueryResult ProcessInstances;

    /**
    * @return ProcessInstances (QueryResult)
    */
    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    /**
    * @param ProcessInstances (QueryResult)
    */
    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      // Marks ProcessInstances as set.
      this.ProcessInstances__is_set = true;
    }


   /**
    * Flag for ProcessSteps.
    */
   private boolean ProcessSteps__is_set = false;

   /**
    * QueryResult of ProcessSteps.
    */
   private QueryResult ProcessSteps;

    /**
    * @return ProcessSteps (QueryResult)
    */
    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    /**
    * @param ProcessSteps (QueryResult)
    */
    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      // Marks ProcessSteps as set.
      this.ProcessSteps__is_set = true;
    }


   /**
    * Flag for RecordActionHistories.
    */
   private boolean RecordActionHistories__is_set = false;

   /**
    * QueryResult of RecordActionHistories.
    */
   private QueryResult RecordActionHistories;

    /**
    * @return RecordActionHistories (QueryResult)
    */
    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    /**
    * @param RecordActionHistories (QueryResult)
    */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      // Marks RecordActionHistories as set.
      this.RecordActionHistories__is_set = true;
    }


   /**
    * Flag for RecordActions.
    */
   private boolean RecordActions__is_set = false;

   /**
    * QueryResult of RecordActions.
    */
   private QueryResult RecordActions;

    /**
    * @return RecordActions (QueryResult)
    */
    public QueryResult getRecordActions() {
      return RecordActions;
    }

    /**
    * @param RecordActions (QueryResult)
    */
    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      // Marks RecordActions as set.
      this.RecordActions__is_set = true;
    }


   /**
    * Flag for RecordAssociatedGroups.
    */
   private boolean RecordAssociatedGroups__is_set = false;

   /**
    * QueryResult of RecordAssociatedGroups.
    */
   private QueryResult RecordAssociatedGroups;

    /**
    * @return RecordAssociatedGroups (QueryResult)
    */
    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    /**
    * @param RecordAssociatedGroups (QueryResult)
    */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      // Marks RecordAssociatedGroups as set.
      this.RecordAssociatedGroups__is_set = true;
    }


   /**
    * Flag for SystemModstamp.
    */
   private boolean SystemModstamp__is_set = false;

   /**
    * Calendar read with XML Schema type dateTime, like CreatedDate and LastModifiedDate.
    */
   private java.util.Calendar SystemModstamp;

    /**
    * @return SystemModstamp (DateTime)
    */
    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    /**
    * @param SystemModstamp (DateTime)
    */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      // Marks SystemModstamp as set; nothing here checks it against LastModifiedDate.
      this.SystemModstamp__is_set = true;
    }


   /**
    * Flag for Tags.
    */
   private boolean Tags__is_set = false;

   /**
    * QueryResult of Tags.
    */
   private QueryResult Tags;

    /**
    * @return Tags (QueryResult)
    */
    public QueryResult getTags() {
      return Tags;
    }

    /**
    * @param Tags (QueryResult)
    */
    public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      // Marks Tags as set.
      this.Tags__is_set = true;
    }


   /**
    * Flag for TaskRelations.
    */
   private boolean TaskRelations__is_set = false;

   /**
    * QueryResult of TaskRelations, separate from Tasks.
    */
   private QueryResult TaskRelations;

    /**
    * @return TaskRelations (QueryResult)
    */
    public QueryResult getTaskRelations() {
      return TaskRelations;
    }

    /**
    * @param TaskRelations (QueryResult)
    */
    public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      // Marks TaskRelations as set.
      this.TaskRelations__is_set = true;
    }


   /**
    * Flag for Tasks.
    */
   private boolean Tasks__is_set = false;

   /**
    * QueryResult of Tasks.
    */
   private QueryResult Tasks;

    /**
    * @return Tasks (QueryResult)
    */
    public QueryResult getTasks() {
      return Tasks;
    }

    /**
    * @param Tasks (QueryResult)
    */
    public void setTasks(QueryResult Tasks) {
      this.Tasks = Tasks;
      // Marks Tasks as set.
      this.Tasks__is_set = true;
    }


   /**
    * Flag for TopicAssignments.
    */
   private boolean TopicAssignments__is_set = false;

   /**
    * QueryResult of TopicAssignments.
    */
   private QueryResult TopicAssignments;

    /**
    * @return TopicAssignments (QueryResult)
    */
    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    /**
    * @param TopicAssignments (QueryResult)
    */
    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      // Marks TopicAssignments as set.
      this.TopicAssignments__is_set = true;
    }


   /**
    * Flag for UserRecordAccess.
    */
   private boolean UserRecordAccess__is_set = false;

   /**
    * Nested UserRecordAccess object, read as an sobject type, not a QueryResult.
    */
   private UserRecordAccess UserRecordAccess;

    /**
    * @return UserRecordAccess (UserRecordAccess)
    */
    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    /**
    * @param UserRecordAccess (UserRecordAccess)
    */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      // Marks UserRecordAccess as set.
      this.UserRecordAccess__is_set = true;
    }


   /**
    * Flag for jiffle__Attendee_Name__c. It is the first of the 29 jiffle__ fields, which come
    * after all 42 standard fields in every ordered list below.
    */
   private boolean jiffle__Attendee_Name__c__is_set = false;

   /**
    * Attendee name kept as a String with XML Schema type string.
    */
   private String jiffle__Attendee_Name__c;

    /**
    * @return jiffle__Attendee_Name__c (String)
    */
    public String getJiffle__Attendee_Name__c() {
      return jiffle__Attendee_Name__c;
    }

    /**
    * @param jiffle__Attendee_Name__c (String)
    */
    public void setJiffle__Attendee_Name__c(String jiffle__Attendee_Name__c) {
      this.jiffle__Attendee_Name__c = jiffle__Attendee_Name__c;
      // Marks jiffle__Attendee_Name__c as set; it is not filled from jiffle__Attendee__r.
      this.jiffle__Attendee_Name__c__is_set = true;
    }


   /**
    * Flag for jiffle__Attendee_Status__c.
    */
   private boolean jiffle__Attendee_Status__c__is_set = false;

   /**
    * Status kept as a free String; no allowed set of values is checked here.
    */
   private String jiffle__Attendee_Status__c;

    /**
    * @return jiffle__Attendee_Status__c (String)
    */
    public String getJiffle__Attendee_Status__c() {
      return jiffle__Attendee_Status__c;
    }

    /**
    * @param jiffle__Attendee_Status__c (String)
    */
    public void setJiffle__Attendee_Status__c(String jiffle__Attendee_Status__c) {
      this.jiffle__Attendee_Status__c = jiffle__Attendee_Status__c;
      // Marks jiffle__Attendee_Status__c as set.
      this.jiffle__Attendee_Status__c__is_set = true;
    }


   /**
    * Flag for the jiffle__Attendee__c ID.
    */
   private boolean jiffle__Attendee__c__is_set = false;

   /**
    * ID string read with XML type ID; it pairs by name with the jiffle__Attendee__r object, but
    * the two are stored separately.
    */
   private String jiffle__Attendee__c;

    /**
    * @return jiffle__Attendee__c (String)
    */
    public String getJiffle__Attendee__c() {
      return jiffle__Attendee__c;
    }

    /**
    * @param jiffle__Attendee__c (String)
    */
    public void setJiffle__Attendee__c(String jiffle__Attendee__c) {
      this.jiffle__Attendee__c = jiffle__Attendee__c;
      // Only this flag changes; jiffle__Attendee__r keeps whatever it held.
      this.jiffle__Attendee__c__is_set = true;
    }


   /**
    * Flag for the jiffle__Attendee__r object.
    */
   private boolean jiffle__Attendee__r__is_set = false;

   /**
    * Nested Jiffle__Attendee__c record, read with type jiffle__Attendee__c from the sobject
    * namespace.
    */
   private Jiffle__Attendee__c jiffle__Attendee__r;

    /**
    * @return jiffle__Attendee__r (Jiffle__Attendee__c)
    */
    public Jiffle__Attendee__c getJiffle__Attendee__r() {
      // Returns the nested record as stored; it is null unless a setter or load filled it.
      return jiffle__Attendee__r;
    }

    /**
    * @param jiffle__Attendee__r (Jiffle__Attendee__c)
    */
    public void setJiffle__Attendee__r(Jiffle__Attendee__c jiffle__Attendee__r) {
      this.jiffle__Attendee__r = jiffle__Attendee__r;
      // Marks jiffle__Attendee__r as set independently of jiffle__Attendee__c.
      this.jiffle__Attendee__r__is_set = true;
    }


   /**
    * Flag for jiffle__Checkin__c.
    */
   private boolean jiffle__Checkin__c__is_set = false;

   /**
    * Boxed Boolean, so an absent check-in value is null rather than false.
    */
   private Boolean jiffle__Checkin__c;

    /**
    * @return jiffle__Checkin__c (Boolean)
    */
    public Boolean getJiffle__Checkin__c() {
      // Callers must handle null before unboxing.
      return jiffle__Checkin__c;
    }

    /**
    * @param jiffle__Checkin__c (Boolean)
    */
    public void setJiffle__Checkin__c(Boolean jiffle__Checkin__c) {
      this.jiffle__Checkin__c = jiffle__Checkin__c;
      // Marks jiffle__Checkin__c as set, including when it is set to null.
      this.jiffle__Checkin__c__is_set = true;
    }


   /**
    * Flag for jiffle__Comments__c.
    */
   private boolean jiffle__Comments__c__is_set = false;

   /**
    * Comment text kept as a String with XML Schema type string.
    */
   private String jiffle__Comments__c;

    /**
    * @return jiffle__Comments__c (String)
    */
    public String getJiffle__Comments__c() {
      return jiffle__Comments__c;
    }

    /**
    * @param jiffle__Comments__c (String)
    */
    public void setJiffle__Comments__c(String jiffle__Comments__c) {
      this.jiffle__Comments__c = jiffle__Comments__c;
      // Marks jiffle__Comments__c as set.
      this.jiffle__Comments__c__is_set = true;
    }


   /**
    * Flag for jiffle__Company__c.
    */
   private boolean jiffle__Company__c__is_set = false;

   /**
    * Company kept as a plain String (XML type string), not as an ID or a nested record.
    */
   private String jiffle__Company__c;

    /**
    * @return jiffle__Company__c (String)
    */
    public String getJiffle__Company__c() {
      return jiffle__Company__c;
    }

    /**
    * @param jiffle__Company__c (String)
    */
    public void setJiffle__Company__c(String jiffle__Company__c) {
      this.jiffle__Company__c = jiffle__Company__c;
      // Marks jiffle__Company__c as set.
      this.jiffle__Company__c__is_set = true;
    }


   /**
    * Flag for jiffle__Contact_Sync__c.
    */
   private boolean jiffle__Contact_Sync__c__is_set = false;

   /**
    * Boxed Boolean read with XML Schema type boolean.
    */
   private Boolean jiffle__Contact_Sync__c;

    /**
    * @return jiffle__Contact_Sync__c (Boolean)
    */
    public Boolean getJiffle__Contact_Sync__c() {
      return jiffle__Contact_Sync__c;
    }

    /**
    * @param jiffle__Contact_Sync__c (Boolean)
    */
    public void setJiffle__Contact_Sync__c(Boolean jiffle__Contact_Sync__c) {
      this.jiffle__Contact_Sync__c = jiffle__Contact_Sync__c;
      // Marks jiffle__Contact_Sync__c as set.
      this.jiffle__Contact_Sync__c__is_set = true;
    }


   /**
    * Flag for jiffle__Contact_Type__c.
    */
   private boolean jiffle__Contact_Type__c__is_set = false;

   /**
    * String with XML Schema type string; no value list is enforced here.
    */
   private String jiffle__Contact_Type__c;

    /**
    * @return jiffle__Contact_Type__c (String)
    */
    public String getJiffle__Contact_Type__c() {
      return jiffle__Contact_Type__c;
    }

    /**
    * @param jiffle__Contact_Type__c (String)
    */
    public void setJiffle__Contact_Type__c(String jiffle__Contact_Type__c) {
      this.jiffle__Contact_Type__c = jiffle__Contact_Type__c;
      // Marks jiffle__Contact_Type__c as set.
      this.jiffle__Contact_Type__c__is_set = true;
    }


   /**
    * Flag for the jiffle__Contact__c ID.
    */
   private boolean jiffle__Contact__c__is_set = false;

   /**
    * ID string read with XML type ID; jiffle__Contact__r holds the matching object, if any.
    */
   private String jiffle__Contact__c;

    /**
    * @return jiffle__Contact__c (String)
    */
    public String getJiffle__Contact__c() {
      return jiffle__Contact__c;
    }

    /**
    * @param jiffle__Contact__c (String)
    */
    public void setJiffle__Contact__c(String jiffle__Contact__c) {
      this.jiffle__Contact__c = jiffle__Contact__c;
      // Changes only the ID and its flag; the Contact object is not reloaded or cleared.
      this.jiffle__Contact__c__is_set = true;
    }


   /**
    * Flag for jiffle__Contact__r.
    */
   private boolean jiffle__Contact__r__is_set = false;

   /**
    * Nested Contact record read with type Contact from the sobject namespace.
    */
   private Contact jiffle__Contact__r;

    /**
    * @return jiffle__Contact__r (Contact)
    */
    public Contact getJiffle__Contact__r() {
      return jiffle__Contact__r;
    }

    /**
    * @param jiffle__Contact__r (Contact)
    */
    public void setJiffle__Contact__r(Contact jiffle__Contact__r) {
      this.jiffle__Contact__r = jiffle__Contact__r;
      // Marks jiffle__Contact__r as set.
      this.jiffle__Contact__r__is_set = true;
    }


   /**
    * Flag for jiffle__Event__c.
    */
   private boolean jiffle__Event__c__is_set = false;

   /**
    * Held as a String, and its reader declares XML Schema type string rather than the ID type used
    * by the other reference-like fields.
    */
   private String jiffle__Event__c;

    /**
    * @return jiffle__Event__c (String)
    */
    public String getJiffle__Event__c() {
      return jiffle__Event__c;
    }

    /**
    * @param jiffle__Event__c (String)
    */
    public void setJiffle__Event__c(String jiffle__Event__c) {
      this.jiffle__Event__c = jiffle__Event__c;
      // Marks jiffle__Event__c as set.
      this.jiffle__Event__c__is_set = true;
    }


   /**
    * Flag for jiffle__InvitesSurveys__r.
    */
   private boolean jiffle__InvitesSurveys__r__is_set = false;

   /**
    * The only jiffle__ field held as a QueryResult; the other __r fields hold single nested
    * records.
    */
   private QueryResult jiffle__InvitesSurveys__r;

    /**
    * @return jiffle__InvitesSurveys__r (QueryResult)
    */
    public QueryResult getJiffle__InvitesSurveys__r() {
      return jiffle__InvitesSurveys__r;
    }

    /**
    * @param jiffle__InvitesSurveys__r (QueryResult)
    */
    public void setJiffle__InvitesSurveys__r(QueryResult jiffle__InvitesSurveys__r) {
      this.jiffle__InvitesSurveys__r = jiffle__InvitesSurveys__r;
      // Marks jiffle__InvitesSurveys__r as set.
      this.jiffle__InvitesSurveys__r__is_set = true;
    }


   /**
    * Flag for jiffle__Is_Meeting_Requestor__c.
    */
   private boolean jiffle__Is_Meeting_Requestor__c__is_set = false;

   /**
    * Boxed Boolean; it is not derived from the jiffle__Meeting_Requestor__c string.
    */
   private Boolean jiffle__Is_Meeting_Requestor__c;

    /**
    * @return jiffle__Is_Meeting_Requestor__c (Boolean)
    */
    public Boolean getJiffle__Is_Meeting_Requestor__c() {
      return jiffle__Is_Meeting_Requestor__c;
    }

    /**
    * @param jiffle__Is_Meeting_Requestor__c (Boolean)
    */
    public void setJiffle__Is_Meeting_Requestor__c(Boolean jiffle__Is_Meeting_Requestor__c) {
      this.jiffle__Is_Meeting_Requestor__c = jiffle__Is_Meeting_Requestor__c;
      // Marks jiffle__Is_Meeting_Requestor__c as set.
      this.jiffle__Is_Meeting_Requestor__c__is_set = true;
    }


   /**
    * Flag for the jiffle__Lead__c ID.
    */
   private boolean jiffle__Lead__c__is_set = false;

   /**
    * ID string read with XML type ID; jiffle__Lead__r holds the object form.
    */
   private String jiffle__Lead__c;

    /**
    * @return jiffle__Lead__c (String)
    */
    public String getJiffle__Lead__c() {
      return jiffle__Lead__c;
    }

    /**
    * @param jiffle__Lead__c (String)
    */
    public void setJiffle__Lead__c(String jiffle__Lead__c) {
      this.jiffle__Lead__c = jiffle__Lead__c;
      // Marks jiffle__Lead__c as set without touching jiffle__Lead__r.
      this.jiffle__Lead__c__is_set = true;
    }


   /**
    * Flag for jiffle__Lead__r.
    */
   private boolean jiffle__Lead__r__is_set = false;

   /**
    * Nested Lead record read with type Lead from the sobject namespace.
    */
   private Lead jiffle__Lead__r;

    /**
    * @return jiffle__Lead__r (Lead)
    */
    public Lead getJiffle__Lead__r() {
      return jiffle__Lead__r;
    }

    /**
    * @param jiffle__Lead__r (Lead)
    */
    public void setJiffle__Lead__r(Lead jiffle__Lead__r) {
      this.jiffle__Lead__r = jiffle__Lead__r;
      // Marks jiffle__Lead__r as set.
      this.jiffle__Lead__r__is_set = true;
    }


   /**
    * Flag for jiffle__Meeting_Date__c.
    */
   private boolean jiffle__Meeting_Date__c__is_set = false;

   /**
    * Calendar holding a date-only value; its reader uses XML Schema type date.
    */
   private java.util.Calendar jiffle__Meeting_Date__c;

    /**
    * @return jiffle__Meeting_Date__c (Date)
    */
    public java.util.Calendar getJiffle__Meeting_Date__c() {
      return jiffle__Meeting_Date__c;
    }

    /**
    * @param jiffle__Meeting_Date__c (Date)
    */
    public void setJiffle__Meeting_Date__c(java.util.Calendar jiffle__Meeting_Date__c) {
      this.jiffle__Meeting_Date__c = jiffle__Meeting_Date__c;
      // Marks jiffle__Meeting_Date__c as set.
      this.jiffle__Meeting_Date__c__is_set = true;
    }


   /**
    * Flag for jiffle__Meeting_Objective__c.
    */
   private boolean jiffle__Meeting_Objective__c__is_set = false;

   /**
    * Objective text kept as a String.
    */
   private String jiffle__Meeting_Objective__c;

    /**
    * @return jiffle__Meeting_Objective__c (String)
    */
    public String getJiffle__Meeting_Objective__c() {
      return jiffle__Meeting_Objective__c;
    }

    /**
    * @param jiffle__Meeting_Objective__c (String)
    */
    public void setJiffle__Meeting_Objective__c(String jiffle__Meeting_Objective__c) {
      this.jiffle__Meeting_Objective__c = jiffle__Meeting_Objective__c;
      // Marks jiffle__Meeting_Objective__c as set.
      this.jiffle__Meeting_Objective__c__is_set = true;
    }


   /**
    * Flag for the jiffle__Meeting_Relations__c ID.
    */
   private boolean jiffle__Meeting_Relations__c__is_set = false;

   /**
    * ID string read with XML type ID. It shares its name with the Jiffle__Meeting_Relations__c
    * class used by the __r field, but here it is only a String.
    */
   private String jiffle__Meeting_Relations__c;

    /**
    * @return jiffle__Meeting_Relations__c (String)
    */
    public String getJiffle__Meeting_Relations__c() {
      return jiffle__Meeting_Relations__c;
    }

    /**
    * @param jiffle__Meeting_Relations__c (String)
    */
    public void setJiffle__Meeting_Relations__c(String jiffle__Meeting_Relations__c) {
      this.jiffle__Meeting_Relations__c = jiffle__Meeting_Relations__c;
      // Marks jiffle__Meeting_Relations__c as set.
      this.jiffle__Meeting_Relations__c__is_set = true;
    }


   /**
    * Flag for jiffle__Meeting_Relations__r.
    */
   private boolean jiffle__Meeting_Relations__r__is_set = false;

   /**
    * Nested Jiffle__Meeting_Relations__c record read with type jiffle__Meeting_Relations__c.
    */
   private Jiffle__Meeting_Relations__c jiffle__Meeting_Relations__r;

    /**
    * @return jiffle__Meeting_Relations__r (Jiffle__Meeting_Relations__c)
    */
    public Jiffle__Meeting_Relations__c getJiffle__Meeting_Relations__r() {
      return jiffle__Meeting_Relations__r;
    }

    /**
    * @param jiffle__Meeting_Relations__r (Jiffle__Meeting_Relations__c)
    */
    public void setJiffle__Meeting_Relations__r(Jiffle__Meeting_Relations__c jiffle__Meeting_Relations__r) {
      this.jiffle__Meeting_Relations__r = jiffle__Meeting_Relations__r;
      // Marks jiffle__Meeting_Relations__r as set.
      this.jiffle__Meeting_Relations__r__is_set = true;
    }


   /**
    * Flag for jiffle__Meeting_Requestor__c.
    */
   private boolean jiffle__Meeting_Requestor__c__is_set = false;

   /**
    * String with XML Schema type string, not the ID type.
    */
   private String jiffle__Meeting_Requestor__c;

    /**
    * @return jiffle__Meeting_Requestor__c (String)
    */
    public String getJiffle__Meeting_Requestor__c() {
      return jiffle__Meeting_Requestor__c;
    }

    /**
    * @param jiffle__Meeting_Requestor__c (String)
    */
    public void setJiffle__Meeting_Requestor__c(String jiffle__Meeting_Requestor__c) {
      this.jiffle__Meeting_Requestor__c = jiffle__Meeting_Requestor__c;
      // Marks jiffle__Meeting_Requestor__c as set.
      this.jiffle__Meeting_Requestor__c__is_set = true;
    }


   /**
    * Flag for the jiffle__Meeting__c ID.
    */
   private boolean jiffle__Meeting__c__is_set = false;

   /**
    * ID string read with XML type ID; jiffle__Meeting__r holds the object.
    */
   private String jiffle__Meeting__c;

    /**
    * @return jiffle__Meeting__c (String)
    */
    public String getJiffle__Meeting__c() {
      return jiffle__Meeting__c;
    }

    /**
    * @param jiffle__Meeting__c (String)
    */
    public void setJiffle__Meeting__c(String jiffle__Meeting__c) {
      this.jiffle__Meeting__c = jiffle__Meeting__c;
      // Marks jiffle__Meeting__c as set.
      this.jiffle__Meeting__c__is_set = true;
    }


   /**
    * Flag for jiffle__Meeting__r.
    */
   private boolean jiffle__Meeting__r__is_set = false;

   /**
    * Nested Jiffle__Meeting__c record read with type jiffle__Meeting__c.
    */
   private Jiffle__Meeting__c jiffle__Meeting__r;

    /**
    * @return jiffle__Meeting__r (Jiffle__Meeting__c)
    */
    public Jiffle__Meeting__c getJiffle__Meeting__r() {
      return jiffle__Meeting__r;
    }

    /**
    * @param jiffle__Meeting__r (Jiffle__Meeting__c)
    */
    public void setJiffle__Meeting__r(Jiffle__Meeting__c jiffle__Meeting__r) {
      this.jiffle__Meeting__r = jiffle__Meeting__r;
      // Marks jiffle__Meeting__r as set.
      this.jiffle__Meeting__r__is_set = true;
    }


   /**
    * Flag for jiffle__Partial_End_Time__c.
    */
   private boolean jiffle__Partial_End_Time__c__is_set = false;

   /**
    * End time kept as a String, not a Calendar; no time format is parsed or checked here.
    */
   private String jiffle__Partial_End_Time__c;

    /**
    * @return jiffle__Partial_End_Time__c (String)
    */
    public String getJiffle__Partial_End_Time__c() {
      return jiffle__Partial_End_Time__c;
    }

    /**
    * @param jiffle__Partial_End_Time__c (String)
    */
    public void setJiffle__Partial_End_Time__c(String jiffle__Partial_End_Time__c) {
      this.jiffle__Partial_End_Time__c = jiffle__Partial_End_Time__c;
      // Marks jiffle__Partial_End_Time__c as set.
      this.jiffle__Partial_End_Time__c__is_set = true;
    }


   /**
    * Flag for jiffle__Partial_Start_Time__c.
    */
   private boolean jiffle__Partial_Start_Time__c__is_set = false;

   /**
    * Start time kept as a String, like the end time; the two are not compared here.
    */
   private String jiffle__Partial_Start_Time__c;

    /**
    * @return jiffle__Partial_Start_Time__c (String)
    */
    public String getJiffle__Partial_Start_Time__c() {
      return jiffle__Partial_Start_Time__c;
    }

    /**
    * @param jiffle__Partial_Start_Time__c (String)
    */
    public void setJiffle__Partial_Start_Time__c(String jiffle__Partial_Start_Time__c) {
      this.jiffle__Partial_Start_Time__c = jiffle__Partial_Start_Time__c;
      // Marks jiffle__Partial_Start_Time__c as set.
      this.jiffle__Partial_Start_Time__c__is_set = true;
    }


   /**
    * Flag for jiffle__Primary_Lead__c.
    */
   private boolean jiffle__Primary_Lead__c__is_set = false;

   /**
    * Boxed Boolean read with XML Schema type boolean.
    */
   private Boolean jiffle__Primary_Lead__c;

    /**
    * @return jiffle__Primary_Lead__c (Boolean)
    */
    public Boolean getJiffle__Primary_Lead__c() {
      return jiffle__Primary_Lead__c;
    }

    /**
    * @param jiffle__Primary_Lead__c (Boolean)
    */
    public void setJiffle__Primary_Lead__c(Boolean jiffle__Primary_Lead__c) {
      this.jiffle__Primary_Lead__c = jiffle__Primary_Lead__c;
      // Marks jiffle__Primary_Lead__c as set.
      this.jiffle__Primary_Lead__c__is_set = true;
    }


   /**
    * Flag for jiffle__Unique_ID__c.
    */
   private boolean jiffle__Unique_ID__c__is_set = false;

   /**
    * Kept as a String with XML Schema type string; nothing here enforces uniqueness.
    */
   private String jiffle__Unique_ID__c;

    /**
    * @return jiffle__Unique_ID__c (String)
    */
    public String getJiffle__Unique_ID__c() {
      return jiffle__Unique_ID__c;
    }

    /**
    * @param jiffle__Unique_ID__c (String)
    */
    public void setJiffle__Unique_ID__c(String jiffle__Unique_ID__c) {
      this.jiffle__Unique_ID__c = jiffle__Unique_ID__c;
      // Marks jiffle__Unique_ID__c as set.
      this.jiffle__Unique_ID__c__is_set = true;
    }


   /**
    * Flag for jiffle__Waitlist_Status__c.
    */
   private boolean jiffle__Waitlist_Status__c__is_set = false;

   /**
    * Waitlist status kept as a String.
    */
   private String jiffle__Waitlist_Status__c;

    /**
    * @return jiffle__Waitlist_Status__c (String)
    */
    public String getJiffle__Waitlist_Status__c() {
      return jiffle__Waitlist_Status__c;
    }

    /**
    * @param jiffle__Waitlist_Status__c (String)
    */
    public void setJiffle__Waitlist_Status__c(String jiffle__Waitlist_Status__c) {
      this.jiffle__Waitlist_Status__c = jiffle__Waitlist_Status__c;
      // Marks jiffle__Waitlist_Status__c as set.
      this.jiffle__Waitlist_Status__c__is_set = true;
    }


   /**
    * Flag for jiffle__custom_mapped_fields__c. This is the last field in every ordered list,
    * because its lowercase c sorts after the uppercase letters of the other jiffle__ names.
    */
   private boolean jiffle__custom_mapped_fields__c__is_set = false;

   /**
    * String held as read; any structure inside it is not parsed here.
    */
   private String jiffle__custom_mapped_fields__c;

    /**
    * @return jiffle__custom_mapped_fields__c (String)
    */
    public String getJiffle__custom_mapped_fields__c() {
      return jiffle__custom_mapped_fields__c;
    }

    /**
    * @param jiffle__custom_mapped_fields__c (String)
    */
    public void setJiffle__custom_mapped_fields__c(String jiffle__custom_mapped_fields__c) {
      this.jiffle__custom_mapped_fields__c = jiffle__custom_mapped_fields__c;
      // Marks jiffle__custom_mapped_fields__c as set.
      this.jiffle__custom_mapped_fields__c__is_set = true;
    }

   /**
    * Reader for ActivityHistories; loadFields1 calls it first among this class's fields. It fills
    * the field only when the next element matches, and otherwise leaves the value and its flag as
    * they were.
    */
   protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      // Looks at the next tag without consuming it, so a non-matching element stays in the stream
      // for the next reader in loadFields1.
      __in.peekTag();
      // The match is by element name and the urn:sobject.enterprise.soap.sforce.com namespace. On
      // a match, readObject decodes a QueryResult and the result goes through the public setter,
      // which also raises ActivityHistories__is_set.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for ActivityHistories; writeFields1 calls it first after the SObject fields.
    */
   private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Passes both the value and the flag, so the mapper can tell a field never assigned from one
      // assigned null. Both calls for this field share one cached TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
   }

   /**
    * Reader for AttachedContentDocuments, second in loadFields1 order.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Uses the same descriptor values as the writer below, so what is written can be matched
      // again on read.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for AttachedContentDocuments.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Hands the QueryResult and its flag to the mapper.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }

   /**
    * Reader for AttachedContentNotes; it runs only after AttachedContentDocuments has had its
    * chance at the stream.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // If the next element is some other field, this check fails and AttachedContentNotes is left
      // unchanged.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for AttachedContentNotes.
    */
   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Writes AttachedContentNotes according to its value and set flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
   }

   /**
    * Reader for Attachments.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches Attachments and reads a QueryResult through setAttachments.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for Attachments.
    */
   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends Attachments and Attachments__is_set.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
   }

   /**
    * Reader for CombinedAttachments.
    */
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches CombinedAttachments and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for CombinedAttachments.
    */
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends CombinedAttachments and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
   }

   /**
    * Reader for ContactRequests.
    */
   protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches ContactRequests and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for ContactRequests.
    */
   private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends ContactRequests and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
   }

   /**
    * Reader for ContentDocumentLinks.
    */
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches ContentDocumentLinks and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for ContentDocumentLinks.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends ContentDocumentLinks and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }

   /**
    * Reader for CreatedBy. Its descriptor names type User in
    * urn:sobject.enterprise.soap.sforce.com for both namespaces, unlike the QueryResult readers
    * above.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // On a match, readObject builds a User and the cast to User relies on the mapper returning
      // that class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
         this.setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
   }

   /**
    * Writer for CreatedBy; it runs just before CreatedById, following the sorted field order.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends the nested User and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }

   /**
    * Reader for CreatedById. Its type is ID in urn:enterprise.soap.sforce.com, but the value comes
    * back as a String.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // readString with String.class is used instead of readObject, so no cast is needed.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
         this.setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }

   /**
    * Writer for CreatedById.
    */
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Writes the ID string with the ID descriptor, through writeObject as for every other field.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }

   /**
    * Reader for CreatedDate, declared as XML Schema dateTime.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // readObject turns the dateTime text into a java.util.Calendar, and the result is cast to
      // that class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
         this.setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
   }

   /**
    * Writer for CreatedDate.
    */
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends the Calendar with the dateTime descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }

   /**
    * Reader for CurrencyIsoCode, typed as XML Schema string.
    */
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches CurrencyIsoCode and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for CurrencyIsoCode.
    */
   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends CurrencyIsoCode and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }

   /**
    * Reader for DuplicateRecordItems.
    */
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches DuplicateRecordItems and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for DuplicateRecordItems.
    */
   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends DuplicateRecordItems and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }

   /**
    * Reader for Emails.
    */
   protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches Emails and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for Emails.
    */
   private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends Emails and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
   }

   /**
    * Reader for EventRelations; in the sorted order it comes before Events, because "EventR" sorts
    * before "Events".
    */
   protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches EventRelations and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for EventRelations.
    */
   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends EventRelations and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
   }

   /**
    * Reader for Events.
    */
   protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches Events and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for Events.
    */
   private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends Events and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
   }

   /**
    * Reader for FeedSubscriptionsForEntity.
    */
   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches FeedSubscriptionsForEntity and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for FeedSubscriptionsForEntity.
    */
   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends FeedSubscriptionsForEntity and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }

   /**
    * Reader for GoogleDocs.
    */
   protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches GoogleDocs and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for GoogleDocs.
    */
   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends GoogleDocs and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
   }

   /**
    * Reader for Histories.
    */
   protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches Histories and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for Histories.
    */
   private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends Histories and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
   }

   /**
    * Reader for IsDeleted, typed as XML Schema boolean.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // readObject returns a Boolean for the boolean type, and a nil element may leave it null,
      // since the descriptor is nillable.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
         this.setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
   }

   /**
    * Writer for IsDeleted.
    */
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends IsDeleted, which may be null, with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }

   /**
    * Reader for LastActivityDate, typed as XML Schema date rather than dateTime.
    */
   protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Still decoded into a java.util.Calendar; the date versus dateTime choice lives only in the
      // descriptor.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
         this.setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
   }

   /**
    * Writer for LastActivityDate.
    */
   private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Writes with the date descriptor, so the mapper gets date as the type for this Calendar.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
   }

   /**
    * Reader for LastModifiedBy, a nested User read from the sobject namespace.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // On a match, it reads and casts a User.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
         this.setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
   }

   /**
    * Writer for LastModifiedBy.
    */
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends the User and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
   }

   /**
    * Reader for LastModifiedById, typed as ID.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads the ID as a String with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
         this.setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }

   /**
    * Writer for LastModifiedById.
    */
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends LastModifiedById and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
   }

   /**
    * Reader for LastModifiedDate, typed as dateTime.
    */
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads and casts a Calendar.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
         this.setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
   }

   /**
    * Writer for LastModifiedDate.
    */
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends LastModifiedDate and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
   }

   /**
    * Reader for LookedUpFromActivities.
    */
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches LookedUpFromActivities and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for LookedUpFromActivities.
    */
   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends LookedUpFromActivities and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }

   /**
    * Reader for Name, typed as XML Schema string; this is the example traced at _lookupTypeInfo.
    */
   protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // The first lookup builds the Name descriptor, and the second lookup on this line returns
      // the cached one.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for Name.
    */
   private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends Name and its flag with the descriptor the reader already cached.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
   }

   /**
    * Reader for NetworkUserHistoryRecentToRecord.
    */
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches NetworkUserHistoryRecentToRecord and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for NetworkUserHistoryRecentToRecord.
    */
   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends NetworkUserHistoryRecentToRecord and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }

   /**
    * Reader for Notes; it runs before NotesAndAttachments, because the shorter name sorts first.
    */
   protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches Notes and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for Notes.
    */
   private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends Notes and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
   }

   /**
    * Reader for NotesAndAttachments.
    */
   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches NotesAndAttachments and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for NotesAndAttachments.
    */
   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends NotesAndAttachments and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
   }

   /**
    * Reader for OpenActivities.
    */
   protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches OpenActivities and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for OpenActivities.
    */
   private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends OpenActivities and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
   }

   /**
    * Reader for ParentEntities.
    */
   protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches ParentEntities and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for ParentEntities.
    */
   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends ParentEntities and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
   }

   /**
    * Reader for ProcessExceptions.
    */
   protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches ProcessExceptions and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for ProcessExceptions.
    */
   private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends ProcessExceptions and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
   }

   /**
    * Reader for ProcessInstances.
    */
   protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches ProcessInstances and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for ProcessInstances.
    */
   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends ProcessInstances and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }

   /**
    * Reader for ProcessSteps.
    */
   protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches ProcessSteps and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for ProcessSteps.
    */
   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends ProcessSteps and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }

   /**
    * Reader for RecordActionHistories; it precedes RecordActions, because "RecordActionH" sorts
    * before "RecordActions".
    */
   protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches RecordActionHistories and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for RecordActionHistories.
    */
   private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends RecordActionHistories and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
   }

   /**
    * Reader for RecordActions.
    */
   protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches RecordActions and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for RecordActions.
    */
   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends RecordActions and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
   }

   /**
    * Reader for RecordAssociatedGroups.
    */
   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches RecordAssociatedGroups and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for RecordAssociatedGroups.
    */
   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends RecordAssociatedGroups and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }

   /**
    * Reader for SystemModstamp, typed as dateTime.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads and casts a Calendar.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
         this.setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
   }

   /**
    * Writer for SystemModstamp.
    */
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends SystemModstamp and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }

   /**
    * Reader for Tags.
    */
   protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches Tags and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for Tags.
    */
   private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends Tags and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
   }

   /**
    * Reader for TaskRelations; it runs before Tasks, because "TaskR" sorts before "Tasks".
    */
   protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches TaskRelations and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for TaskRelations.
    */
   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends TaskRelations and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
   }

   /**
    * Reader for Tasks.
    */
   protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches Tasks and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for Tasks.
    */
   private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends Tasks and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
   }

   /**
    * Reader for TopicAssignments.
    */
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches TopicAssignments and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for TopicAssignments.
    */
   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends TopicAssignments and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
   }

   /**
    * Reader for UserRecordAccess, the last standard field. Its type is UserRecordAccess in the
    * sobject namespace.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // On a match, it reads and casts a UserRecordAccess object.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
         this.setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
   }

   /**
    * Writer for UserRecordAccess.
    */
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends UserRecordAccess and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
   }

   /**
    * Reader for jiffle__Attendee_Name__c, the first jiffle__ field. It sorts before
    * jiffle__Attendee__c because N (78) comes before underscore (95).
    */
   protected void setJiffle__Attendee_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString as XML Schema string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Attendee_Name__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Attendee_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Attendee_Name__c.
    */
   private void writeFieldJiffle__Attendee_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Attendee_Name__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_Name__c, jiffle__Attendee_Name__c__is_set);
   }

   /**
    * Reader for jiffle__Attendee_Status__c; S also sorts before underscore, so it precedes
    * jiffle__Attendee__c.
    */
   protected void setJiffle__Attendee_Status__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_Status__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Attendee_Status__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Attendee_Status__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Attendee_Status__c.
    */
   private void writeFieldJiffle__Attendee_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Attendee_Status__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_Status__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_Status__c, jiffle__Attendee_Status__c__is_set);
   }

   /**
    * Reader for the jiffle__Attendee__c ID, typed as ID in urn:enterprise.soap.sforce.com.
    */
   protected void setJiffle__Attendee__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads the ID with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
         this.setJiffle__Attendee__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Attendee__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Attendee__c.
    */
   private void writeFieldJiffle__Attendee__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Attendee__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Attendee__c, jiffle__Attendee__c__is_set);
   }

   /**
    * Reader for jiffle__Attendee__r. It runs right after the ID reader because "__c" sorts before
    * "__r".
    */
   protected void setJiffle__Attendee__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // The descriptor type is jiffle__Attendee__c in the sobject namespace, and the result is
      // cast to the Jiffle__Attendee__c class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", 0, 1, true)))
         this.setJiffle__Attendee__r((Jiffle__Attendee__c)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Attendee__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", 0, 1, true), Jiffle__Attendee__c.class));
   }

   /**
    * Writer for jiffle__Attendee__r.
    */
   private void writeFieldJiffle__Attendee__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends the nested Jiffle__Attendee__c record and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c", 0, 1, true), jiffle__Attendee__r, jiffle__Attendee__r__is_set);
   }

   /**
    * Reader for jiffle__Checkin__c, typed as XML Schema boolean.
    */
   protected void setJiffle__Checkin__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads and casts a Boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Checkin__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Checkin__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
         this.setJiffle__Checkin__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Checkin__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Checkin__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
   }

   /**
    * Writer for jiffle__Checkin__c.
    */
   private void writeFieldJiffle__Checkin__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Checkin__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Checkin__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Checkin__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), jiffle__Checkin__c, jiffle__Checkin__c__is_set);
   }

   /**
    * Reader for jiffle__Comments__c.
    */
   protected void setJiffle__Comments__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString as a string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Comments__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Comments__c.
    */
   private void writeFieldJiffle__Comments__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Comments__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Comments__c, jiffle__Comments__c__is_set);
   }

   /**
    * Reader for jiffle__Company__c.
    */
   protected void setJiffle__Company__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString as a string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Company__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Company__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Company__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Company__c.
    */
   private void writeFieldJiffle__Company__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Company__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Company__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Company__c, jiffle__Company__c__is_set);
   }

   /**
    * Reader for jiffle__Contact_Sync__c, typed as boolean. Like the other Contact_ fields, it
    * sorts before jiffle__Contact__c.
    */
   protected void setJiffle__Contact_Sync__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads and casts a Boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact_Sync__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Sync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
         this.setJiffle__Contact_Sync__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Contact_Sync__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Sync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
   }

   /**
    * Writer for jiffle__Contact_Sync__c.
    */
   private void writeFieldJiffle__Contact_Sync__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Contact_Sync__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact_Sync__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Sync__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), jiffle__Contact_Sync__c, jiffle__Contact_Sync__c__is_set);
   }

   /**
    * Reader for jiffle__Contact_Type__c.
    */
   protected void setJiffle__Contact_Type__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Contact_Type__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Contact_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Contact_Type__c.
    */
   private void writeFieldJiffle__Contact_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Contact_Type__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Contact_Type__c, jiffle__Contact_Type__c__is_set);
   }

   /**
    * Reader for the jiffle__Contact__c ID.
    */
   protected void setJiffle__Contact__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads the ID with readString under the ID descriptor.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
         this.setJiffle__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Contact__c.
    */
   private void writeFieldJiffle__Contact__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Contact__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Contact__c, jiffle__Contact__c__is_set);
   }

   /**
    * Reader for jiffle__Contact__r, typed as Contact in the sobject namespace.
    */
   protected void setJiffle__Contact__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // On a match, it reads and casts a Contact.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true)))
         this.setJiffle__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
   }

   /**
    * Writer for jiffle__Contact__r.
    */
   private void writeFieldJiffle__Contact__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends the nested Contact and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), jiffle__Contact__r, jiffle__Contact__r__is_set);
   }

   /**
    * Reader for jiffle__Event__c; its descriptor says XML Schema string, not ID.
    */
   protected void setJiffle__Event__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Event__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Event__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Event__c.
    */
   private void writeFieldJiffle__Event__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Event__c with the string descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Event__c, jiffle__Event__c__is_set);
   }

   /**
    * Reader for jiffle__InvitesSurveys__r, a QueryResult typed in urn:enterprise.soap.sforce.com
    * like the standard related lists.
    */
   protected void setJiffle__InvitesSurveys__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it as a QueryResult.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__InvitesSurveys__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__InvitesSurveys__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
         this.setJiffle__InvitesSurveys__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__InvitesSurveys__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__InvitesSurveys__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
   }

   /**
    * Writer for jiffle__InvitesSurveys__r.
    */
   private void writeFieldJiffle__InvitesSurveys__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__InvitesSurveys__r and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__InvitesSurveys__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__InvitesSurveys__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__InvitesSurveys__r, jiffle__InvitesSurveys__r__is_set);
   }

   /**
    * Reader for jiffle__Is_Meeting_Requestor__c, typed as boolean.
    */
   protected void setJiffle__Is_Meeting_Requestor__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads and casts a Boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Is_Meeting_Requestor__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Is_Meeting_Requestor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
         this.setJiffle__Is_Meeting_Requestor__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Is_Meeting_Requestor__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Is_Meeting_Requestor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
   }

   /**
    * Writer for jiffle__Is_Meeting_Requestor__c.
    */
   private void writeFieldJiffle__Is_Meeting_Requestor__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Is_Meeting_Requestor__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Is_Meeting_Requestor__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Is_Meeting_Requestor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), jiffle__Is_Meeting_Requestor__c, jiffle__Is_Meeting_Requestor__c__is_set);
   }

   /**
    * Reader for the jiffle__Lead__c ID.
    */
   protected void setJiffle__Lead__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads the ID with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
         this.setJiffle__Lead__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Lead__c.
    */
   private void writeFieldJiffle__Lead__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Lead__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Lead__c, jiffle__Lead__c__is_set);
   }

   /**
    * Reader for jiffle__Lead__r, typed as Lead in the sobject namespace.
    */
   protected void setJiffle__Lead__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // On a match, it reads and casts a Lead.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true)))
         this.setJiffle__Lead__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
   }

   /**
    * Writer for jiffle__Lead__r.
    */
   private void writeFieldJiffle__Lead__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends the nested Lead and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), jiffle__Lead__r, jiffle__Lead__r__is_set);
   }

   /**
    * Reader for jiffle__Meeting_Date__c, typed as XML Schema date.
    */
   protected void setJiffle__Meeting_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Decodes the date into a Calendar and casts it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
         this.setJiffle__Meeting_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Meeting_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
   }

   /**
    * Writer for jiffle__Meeting_Date__c.
    */
   private void writeFieldJiffle__Meeting_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Meeting_Date__c with the date descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meeting_Date__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), jiffle__Meeting_Date__c, jiffle__Meeting_Date__c__is_set);
   }

   /**
    * Reader for jiffle__Meeting_Objective__c. The Meeting_ fields sort before jiffle__Meeting__c
    * because O, R and D all come before underscore.
    */
   protected void setJiffle__Meeting_Objective__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting_Objective__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Objective__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Meeting_Objective__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Meeting_Objective__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Objective__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Meeting_Objective__c.
    */
   private void writeFieldJiffle__Meeting_Objective__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Meeting_Objective__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meeting_Objective__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Objective__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Meeting_Objective__c, jiffle__Meeting_Objective__c__is_set);
   }

   /**
    * Reader for the jiffle__Meeting_Relations__c ID.
    */
   protected void setJiffle__Meeting_Relations__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads the ID with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting_Relations__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Relations__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
         this.setJiffle__Meeting_Relations__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Meeting_Relations__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Relations__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Meeting_Relations__c.
    */
   private void writeFieldJiffle__Meeting_Relations__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Meeting_Relations__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meeting_Relations__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Relations__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Meeting_Relations__c, jiffle__Meeting_Relations__c__is_set);
   }

   /**
    * Reader for jiffle__Meeting_Relations__r, typed as jiffle__Meeting_Relations__c in the sobject
    * namespace.
    */
   protected void setJiffle__Meeting_Relations__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // On a match, it reads and casts a Jiffle__Meeting_Relations__c record.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Relations__c", 0, 1, true)))
         this.setJiffle__Meeting_Relations__r((Jiffle__Meeting_Relations__c)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Meeting_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Relations__c", 0, 1, true), Jiffle__Meeting_Relations__c.class));
   }

   /**
    * Writer for jiffle__Meeting_Relations__r.
    */
   private void writeFieldJiffle__Meeting_Relations__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends the nested record and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meeting_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Relations__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Relations__c", 0, 1, true), jiffle__Meeting_Relations__r, jiffle__Meeting_Relations__r__is_set);
   }

   /**
    * Reader for jiffle__Meeting_Requestor__c, typed as a string.
    */
   protected void setJiffle__Meeting_Requestor__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting_Requestor__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Requestor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Meeting_Requestor__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Meeting_Requestor__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Requestor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Meeting_Requestor__c.
    */
   private void writeFieldJiffle__Meeting_Requestor__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Meeting_Requestor__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meeting_Requestor__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Requestor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Meeting_Requestor__c, jiffle__Meeting_Requestor__c__is_set);
   }

   /**
    * Reader for the jiffle__Meeting__c ID.
    */
   protected void setJiffle__Meeting__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads the ID with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
         this.setJiffle__Meeting__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Meeting__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Meeting__c.
    */
   private void writeFieldJiffle__Meeting__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Meeting__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meeting__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Meeting__c, jiffle__Meeting__c__is_set);
   }

   /**
    * Reader for jiffle__Meeting__r, typed as jiffle__Meeting__c in the sobject namespace.
    */
   protected void setJiffle__Meeting__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // On a match, it reads and casts a Jiffle__Meeting__c record.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__c", 0, 1, true)))
         this.setJiffle__Meeting__r((Jiffle__Meeting__c)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Meeting__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__c", 0, 1, true), Jiffle__Meeting__c.class));
   }

   /**
    * Writer for jiffle__Meeting__r.
    */
   private void writeFieldJiffle__Meeting__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends the nested meeting record and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meeting__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__c", 0, 1, true), jiffle__Meeting__r, jiffle__Meeting__r__is_set);
   }

   /**
    * Reader for jiffle__Partial_End_Time__c. "End" sorts before "Start", so the end time is read
    * before the start time.
    */
   protected void setJiffle__Partial_End_Time__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Partial_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Partial_End_Time__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Partial_End_Time__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Partial_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Partial_End_Time__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Partial_End_Time__c.
    */
   private void writeFieldJiffle__Partial_End_Time__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Partial_End_Time__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Partial_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Partial_End_Time__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Partial_End_Time__c, jiffle__Partial_End_Time__c__is_set);
   }

   /**
    * Reader for jiffle__Partial_Start_Time__c.
    */
   protected void setJiffle__Partial_Start_Time__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Partial_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Partial_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Partial_Start_Time__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Partial_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Partial_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Partial_Start_Time__c.
    */
   private void writeFieldJiffle__Partial_Start_Time__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Partial_Start_Time__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Partial_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Partial_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Partial_Start_Time__c, jiffle__Partial_Start_Time__c__is_set);
   }

   /**
    * Reader for jiffle__Primary_Lead__c, typed as boolean.
    */
   protected void setJiffle__Primary_Lead__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Reads and casts a Boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Primary_Lead__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Primary_Lead__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
         this.setJiffle__Primary_Lead__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Primary_Lead__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Primary_Lead__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
   }

   /**
    * Writer for jiffle__Primary_Lead__c.
    */
   private void writeFieldJiffle__Primary_Lead__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Primary_Lead__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Primary_Lead__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Primary_Lead__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), jiffle__Primary_Lead__c, jiffle__Primary_Lead__c__is_set);
   }

   /**
    * Reader for jiffle__Unique_ID__c, typed as a string.
    */
   protected void setJiffle__Unique_ID__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Unique_ID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Unique_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Unique_ID__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Unique_ID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Unique_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Unique_ID__c.
    */
   private void writeFieldJiffle__Unique_ID__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Unique_ID__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Unique_ID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Unique_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Unique_ID__c, jiffle__Unique_ID__c__is_set);
   }

   /**
    * Reader for jiffle__Waitlist_Status__c.
    */
   protected void setJiffle__Waitlist_Status__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Waitlist_Status__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Waitlist_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__Waitlist_Status__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Waitlist_Status__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Waitlist_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__Waitlist_Status__c.
    */
   private void writeFieldJiffle__Waitlist_Status__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__Waitlist_Status__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Waitlist_Status__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Waitlist_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Waitlist_Status__c, jiffle__Waitlist_Status__c__is_set);
   }

   /**
    * Reader for jiffle__custom_mapped_fields__c, the last of the 71 readers. Any element still
    * unmatched after it is left for load's end-tag step.
    */
   protected void setJiffle__custom_mapped_fields__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      __in.peekTag();
      // Matches the element and reads it with readString.
      if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__custom_mapped_fields__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__custom_mapped_fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
         this.setJiffle__custom_mapped_fields__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__custom_mapped_fields__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__custom_mapped_fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }

   /**
    * Writer for jiffle__custom_mapped_fields__c, the last of the 71 writers.
    */
   private void writeFieldJiffle__custom_mapped_fields__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Sends jiffle__custom_mapped_fields__c and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__custom_mapped_fields__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__custom_mapped_fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__custom_mapped_fields__c, jiffle__custom_mapped_fields__c__is_set);
   }

   /**
    * Writes the whole record as one element named by __element. It uses that element's namespace
    * and local part for both tags, so start and end always match.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // Opens the element with the caller's QName; the record type is not taken from this name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the xsi:type as jiffle__Invites__c in the sobject namespace, so a reader of the
      // XML can tell which sobject class to build.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "jiffle__Invites__c");
      // Calls the overridden writeFields, so the SObject fields come out before this class's
      // fields.
      this.writeFields(__out, typeMapper);
      // Closes the same element opened at the start.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited fields first and then this class's 71 fields, the mirror of loadFields.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // SObject's fields must precede these, because loadFields reads the inherited ones first;
      // swapping the two calls here would break that match.
      super.writeFields(__out, typeMapper);
      // Delegates to writeFields1 for the fixed per-field order.
      writeFields1(__out, typeMapper);
   }

   /**
    * Reads one record element: consumes its start tag, fills the fields, then consumes its end
    * tag.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      // Consumes the wrapper start tag so the first peekTag in loadFields sees the first field
      // element.
      typeMapper.consumeStartTag(__in);
      // Calls the overridden loadFields, which runs the SObject readers and then loadFields1.
      loadFields(__in, typeMapper);
      // Consumes the matching end tag; fields that none of the readers matched are still ahead of
      // it.
      typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads inherited fields and then this class's fields, in the same order writeFields uses.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      // Inherited fields come first, matching their position in the output of writeFields.
      super.loadFields(__in, typeMapper);
      // Each reader in loadFields1 peeks once and takes its element only if it is next, so the
      // stream's element order must follow loadFields1's order.
      loadFields1(__in, typeMapper);
   }

   /**
    * Builds a multi-line text dump: a bracketed header, the inherited text, then one line per
    * field in the same order used for reading and writing.
    */
   @Override
   public String toString() {
      // A single builder collects all parts so each field line is appended in place.
      StringBuilder sb = new StringBuilder();
      // The trailing space separates the class tag from the inherited text that follows.
      sb.append("[Jiffle__Invites__c ");
      // Inserts SObject's own toString output before this class's fields.
      sb.append(super.toString());
      // Adds 71 lines, one per field, whether or not the field was ever set; the is_set flags are
      // not consulted here.
      toString1(sb);
      // Closes the bracket and ends with a newline, so dumps of several records stack line by
      // line.
      sb.append("]\n");
      // Returns the assembled text; nothing is cached between calls.
      return sb.toString();
   }

   /**
    * Formats one field as a space, the name, an equals sign and the value in single quotes,
    * followed by a newline. For name "Name" and value "Acme" it appends " Name='Acme'" plus a
    * newline.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Verbose.toString turns any value, including nested records and Calendars, into the text
      // placed between the quotes.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Calls the 71 per-field writers in a fixed order: the 42 standard fields first, then the 29
    * jiffle__ fields, each group sorted by character code. This order matches loadFields1 and
    * toString1.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException
   {
      // ActivityHistories leads because it is the first standard name in sorted order.
      writeFieldActivityHistories(__out, typeMapper);
      writeFieldAttachedContentDocuments(__out, typeMapper);
      writeFieldAttachedContentNotes(__out, typeMapper);
      writeFieldAttachments(__out, typeMapper);
      writeFieldCombinedAttachments(__out, typeMapper);
      writeFieldContactRequests(__out, typeMapper);
      writeFieldContentDocumentLinks(__out, typeMapper);
      // CreatedBy is written before CreatedById, because the shorter name sorts first.
      writeFieldCreatedBy(__out, typeMapper);
      writeFieldCreatedById(__out, typeMapper);
      writeFieldCreatedDate(__out, typeMapper);
      writeFieldCurrencyIsoCode(__out, typeMapper);
      writeFieldDuplicateRecordItems(__out, typeMapper);
      writeFieldEmails(__out, typeMapper);
      writeFieldEventRelations(__out, typeMapper);
      writeFieldEvents(__out, typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
      writeFieldGoogleDocs(__out, typeMapper);
      writeFieldHistories(__out, typeMapper);
      // IsDeleted is written as a boxed Boolean, possibly null.
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldLastActivityDate(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldLookedUpFromActivities(__out, typeMapper);
      // Name sits between LookedUpFromActivities and NetworkUserHistoryRecentToRecord in the
      // sorted order.
      writeFieldName(__out, typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
      writeFieldNotes(__out, typeMapper);
      writeFieldNotesAndAttachments(__out, typeMapper);
      writeFieldOpenActivities(__out, typeMapper);
      writeFieldParentEntities(__out, typeMapper);
      writeFieldProcessExceptions(__out, typeMapper);
      writeFieldProcessInstances(__out, typeMapper);
      writeFieldProcessSteps(__out, typeMapper);
      writeFieldRecordActionHistories(__out, typeMapper);
      writeFieldRecordActions(__out, typeMapper);
      writeFieldRecordAssociatedGroups(__out, typeMapper);
      // SystemModstamp comes after the Record fields and before Tags in the sorted order.
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldTags(__out, typeMapper);
      writeFieldTaskRelations(__out, typeMapper);
      writeFieldTasks(__out, typeMapper);
      writeFieldTopicAssignments(__out, typeMapper);
      // UserRecordAccess is the last standard field; the jiffle__ block begins on the next line.
      writeFieldUserRecordAccess(__out, typeMapper);
      // The jiffle__ block starts here; lowercase j sorts after every uppercase letter, so these
      // follow the standard fields.
      writeFieldJiffle__Attendee_Name__c(__out, typeMapper);
      writeFieldJiffle__Attendee_Status__c(__out, typeMapper);
      writeFieldJiffle__Attendee__c(__out, typeMapper);
      // Each __r object follows its __c ID, because c sorts before r.
      writeFieldJiffle__Attendee__r(__out, typeMapper);
      writeFieldJiffle__Checkin__c(__out, typeMapper);
      writeFieldJiffle__Comments__c(__out, typeMapper);
      writeFieldJiffle__Company__c(__out, typeMapper);
      writeFieldJiffle__Contact_Sync__c(__out, typeMapper);
      writeFieldJiffle__Contact_Type__c(__out, typeMapper);
      writeFieldJiffle__Contact__c(__out, typeMapper);
      writeFieldJiffle__Contact__r(__out, typeMapper);
      writeFieldJiffle__Event__c(__out, typeMapper);
      // The one QueryResult among the jiffle__ fields.
      writeFieldJiffle__InvitesSurveys__r(__out, typeMapper);
      writeFieldJiffle__Is_Meeting_Requestor__c(__out, typeMapper);
      writeFieldJiffle__Lead__c(__out, typeMapper);
      writeFieldJiffle__Lead__r(__out, typeMapper);
      writeFieldJiffle__Meeting_Date__c(__out, typeMapper);
      writeFieldJiffle__Meeting_Objective__c(__out, typeMapper);
      writeFieldJiffle__Meeting_Relations__c(__out, typeMapper);
      writeFieldJiffle__Meeting_Relations__r(__out, typeMapper);
      writeFieldJiffle__Meeting_Requestor__c(__out, typeMapper);
      writeFieldJiffle__Meeting__c(__out, typeMapper);
      // jiffle__Meeting__r comes after every Meeting_ field, because underscore sorts after the
      // letters of the Meeting_ names.
      writeFieldJiffle__Meeting__r(__out, typeMapper);
      writeFieldJiffle__Partial_End_Time__c(__out, typeMapper);
      writeFieldJiffle__Partial_Start_Time__c(__out, typeMapper);
      writeFieldJiffle__Primary_Lead__c(__out, typeMapper);
      writeFieldJiffle__Unique_ID__c(__out, typeMapper);
      writeFieldJiffle__Waitlist_Status__c(__out, typeMapper);
      // The last writer; lowercase custom sorts after every uppercase jiffle__ name.
      writeFieldJiffle__custom_mapped_fields__c(__out, typeMapper);
   }

   /**
    * Runs the 71 readers in exactly the order writeFields1 writes them. Each reader takes at most
    * one element, and only if it is the next one in the stream, so output from writeFields1 reads
    * back in step.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException
   {
      // The first reader; if ActivityHistories is absent, the stream is unchanged and the next
      // reader sees the same element.
      setActivityHistories(__in, typeMapper);
      setAttachedContentDocuments(__in, typeMapper);
      setAttachedContentNotes(__in, typeMapper);
      setAttachments(__in, typeMapper);
      setCombinedAttachments(__in, typeMapper);
      setContactRequests(__in, typeMapper);
      setContentDocumentLinks(__in, typeMapper);
      // The User object for CreatedBy is read before the CreatedById string, matching the write
      // order.
      setCreatedBy(__in, typeMapper);
      setCreatedById(__in, typeMapper);
      setCreatedDate(__in, typeMapper);
      setCurrencyIsoCode(__in, typeMapper);
      setDuplicateRecordItems(__in, typeMapper);
      setEmails(__in, typeMapper);
      setEventRelations(__in, typeMapper);
      setEvents(__in, typeMapper);
      setFeedSubscriptionsForEntity(__in, typeMapper);
      setGoogleDocs(__in, typeMapper);
      setHistories(__in, typeMapper);
      // IsDeleted may be read as null when the element is nil.
      setIsDeleted(__in, typeMapper);
      setLastActivityDate(__in, typeMapper);
      setLastModifiedBy(__in, typeMapper);
      setLastModifiedById(__in, typeMapper);
      setLastModifiedDate(__in, typeMapper);
      setLookedUpFromActivities(__in, typeMapper);
      // Name is read at its sorted position, after LookedUpFromActivities.
      setName(__in, typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, typeMapper);
      setNotes(__in, typeMapper);
      setNotesAndAttachments(__in, typeMapper);
      setOpenActivities(__in, typeMapper);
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
      setTasks(__in, typeMapper);
      setTopicAssignments(__in, typeMapper);
      // UserRecordAccess is the last standard reader; the jiffle__ readers follow.
      setUserRecordAccess(__in, typeMapper);
      // The first jiffle__ reader. Its element must come after UserRecordAccess in the stream, or
      // this reader will not take it.
      setJiffle__Attendee_Name__c(__in, typeMapper);
      setJiffle__Attendee_Status__c(__in, typeMapper);
      setJiffle__Attendee__c(__in, typeMapper);
      // The nested Attendee record is read right after its ID.
      setJiffle__Attendee__r(__in, typeMapper);
      setJiffle__Checkin__c(__in, typeMapper);
      setJiffle__Comments__c(__in, typeMapper);
      setJiffle__Company__c(__in, typeMapper);
      setJiffle__Contact_Sync__c(__in, typeMapper);
      setJiffle__Contact_Type__c(__in, typeMapper);
      setJiffle__Contact__c(__in, typeMapper);
      setJiffle__Contact__r(__in, typeMapper);
      setJiffle__Event__c(__in, typeMapper);
      // The only jiffle__ QueryResult reader.
      setJiffle__InvitesSurveys__r(__in, typeMapper);
      setJiffle__Is_Meeting_Requestor__c(__in, typeMapper);
      setJiffle__Lead__c(__in, typeMapper);
      setJiffle__Lead__r(__in, typeMapper);
      // The meeting date is read as a date-only Calendar.
      setJiffle__Meeting_Date__c(__in, typeMapper);
      setJiffle__Meeting_Objective__c(__in, typeMapper);
      setJiffle__Meeting_Relations__c(__in, typeMapper);
      setJiffle__Meeting_Relations__r(__in, typeMapper);
      setJiffle__Meeting_Requestor__c(__in, typeMapper);
      setJiffle__Meeting__c(__in, typeMapper);
      // The nested meeting record is read after all Meeting_ fields and the jiffle__Meeting__c ID.
      setJiffle__Meeting__r(__in, typeMapper);
      setJiffle__Partial_End_Time__c(__in, typeMapper);
      setJiffle__Partial_Start_Time__c(__in, typeMapper);
      setJiffle__Primary_Lead__c(__in, typeMapper);
      setJiffle__Unique_ID__c(__in, typeMapper);
      setJiffle__Waitlist_Status__c(__in, typeMapper);
      // The last reader; after it, load consumes the end tag.
      setJiffle__custom_mapped_fields__c(__in, typeMapper);
   }

   /**
    * Appends one line per field through toStringHelper, in the same order as writeFields1 and
    * loadFields1. It prints values only, so an unset field and one set to null produce the same
    * line.
    */
   private void toString1(StringBuilder sb) {
      // The first of 71 lines, using the same name strings that appear in the XML descriptors.
      toStringHelper(sb, "ActivityHistories", ActivityHistories);
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
      toStringHelper(sb, "Attachments", Attachments);
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(sb, "ContactRequests", ContactRequests);
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
      // The nested User is printed in full through Verbose.toString, not as its ID.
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
      // IsDeleted prints as whatever Verbose.toString gives for a Boolean or null.
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastActivityDate", LastActivityDate);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      // The Name line falls at the same sorted position as in the other two lists.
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
      // The last standard field line.
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      // The jiffle__ lines begin here and keep the sorted order used for XML.
      toStringHelper(sb, "jiffle__Attendee_Name__c", jiffle__Attendee_Name__c);
      toStringHelper(sb, "jiffle__Attendee_Status__c", jiffle__Attendee_Status__c);
      toStringHelper(sb, "jiffle__Attendee__c", jiffle__Attendee__c);
      // The nested Attendee record is expanded inline within this record's dump.
      toStringHelper(sb, "jiffle__Attendee__r", jiffle__Attendee__r);
      toStringHelper(sb, "jiffle__Checkin__c", jiffle__Checkin__c);
      toStringHelper(sb, "jiffle__Comments__c", jiffle__Comments__c);
      toStringHelper(sb, "jiffle__Company__c", jiffle__Company__c);
      toStringHelper(sb, "jiffle__Contact_Sync__c", jiffle__Contact_Sync__c);
      toStringHelper(sb, "jiffle__Contact_Type__c", jiffle__Contact_Type__c);
      toStringHelper(sb, "jiffle__Contact__c", jiffle__Contact__c);
      toStringHelper(sb, "jiffle__Contact__r", jiffle__Contact__r);
      toStringHelper(sb, "jiffle__Event__c", jiffle__Event__c);
      // The QueryResult of surveys is printed through Verbose.toString like the standard related
      // lists.
      toStringHelper(sb, "jiffle__InvitesSurveys__r", jiffle__InvitesSurveys__r);
      toStringHelper(sb, "jiffle__Is_Meeting_Requestor__c", jiffle__Is_Meeting_Requestor__c);
      toStringHelper(sb, "jiffle__Lead__c", jiffle__Lead__c);
      toStringHelper(sb, "jiffle__Lead__r", jiffle__Lead__r);
      toStringHelper(sb, "jiffle__Meeting_Date__c", jiffle__Meeting_Date__c);
      toStringHelper(sb, "jiffle__Meeting_Objective__c", jiffle__Meeting_Objective__c);
      toStringHelper(sb, "jiffle__Meeting_Relations__c", jiffle__Meeting_Relations__c);
      toStringHelper(sb, "jiffle__Meeting_Relations__r", jiffle__Meeting_Relations__r);
      toStringHelper(sb, "jiffle__Meeting_Requestor__c", jiffle__Meeting_Requestor__c);
      toStringHelper(sb, "jiffle__Meeting__c", jiffle__Meeting__c);
      // The nested meeting record is expanded inline.
      toStringHelper(sb, "jiffle__Meeting__r", jiffle__Meeting__r);
      toStringHelper(sb, "jiffle__Partial_End_Time__c", jiffle__Partial_End_Time__c);
      toStringHelper(sb, "jiffle__Partial_Start_Time__c", jiffle__Partial_Start_Time__c);
      toStringHelper(sb, "jiffle__Primary_Lead__c", jiffle__Primary_Lead__c);
      toStringHelper(sb, "jiffle__Unique_ID__c", jiffle__Unique_ID__c);
      toStringHelper(sb, "jiffle__Waitlist_Status__c", jiffle__Waitlist_Status__c);
      // The last line; toString then appends the closing bracket.
      toStringHelper(sb, "jiffle__custom_mapped_fields__c", jiffle__custom_mapped_fields__c);
   }

}
