/*
 * Holds one agf__ADM_Release__c record of the enterprise SOAP API as typed Java fields, and moves
 * it to and from XML through the wsc TypeMapper. Each field has a public getter and setter, a
 * static TypeInfo that names its XML element and schema type, and a boolean __is_set flag that the
 * public setter raises. write and writeFields emit the base SObject fields and then this class's
 * fields in a fixed sequence, passing each flag so the mapper can tell assigned fields from
 * untouched ones. load and loadFields read that same sequence back, one peeked element at a time,
 * through protected stream setters that route into the public setters. toString dumps the fields
 * whether they are set or not.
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

import javax.xml.namespace.QName;

/**
 * Sobject Wrapper Class
 * 
 */
public class Agf__ADM_Release__c extends SObject {

	/**
	 * Returns the stored ActivityHistories result, or null when nothing was loaded or set. The
	 * QueryResult object itself is handed out, so changes made through it alter this record's
	 * value without touching ActivityHistories__is_set.
	 */
	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	/**
	 * Stores the reference and raises ActivityHistories__is_set, which writeFields later passes to
	 * the mapper. A null argument still raises the flag, so null is recorded as an assigned value
	 * rather than as an untouched field.
	 */
	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set = true;
	}

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Once raised, AttachedContentDocuments__is_set stays true for the life of the object, because
	 * nothing in this class lowers it. Every later writeFields call therefore passes this field as
	 * set.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * After loadFields this holds whatever the mapper read for the Attachments element. If that
	 * element was absent from the input, the field keeps its default null and its flag stays
	 * false.
	 */
	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * The stream setter for Attachments also ends here, so a value read from XML raises the flag
	 * exactly as a direct call does.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	/**
	 * Replacing the QueryResult drops the earlier reference entirely. Records held by the old
	 * result are not merged into the new one.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Returns the related PartnerNetworkConnection read as a nested record. It is kept apart from
	 * ConnectionReceivedId, and neither accessor consults the other.
	 */
	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}

	/**
	 * Setting the related object does not touch ConnectionReceivedId or its flag. A caller who
	 * wants both sent must set both.
	 */
	public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		this.ConnectionReceived__is_set = true;
	}

	/**
	 * The ID value is kept as a plain String. No format check happens here or in the matching
	 * stream setter, which reads the value with readString.
	 */
	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}

	public void setConnectionReceivedId(String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}

	/**
	 * Like ConnectionReceived, this object and ConnectionSentId are independent fields with
	 * independent flags.
	 */
	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}

	public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		this.ConnectionSent__is_set = true;
	}

	public String getConnectionSentId() {
		return ConnectionSentId;
	}

	/**
	 * Any String is accepted here, including an empty one. At write time the value reaches the
	 * mapper unchanged through writeString.
	 */
	public void setConnectionSentId(String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		this.ConnectionSentId__is_set = true;
	}

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	/**
	 * Raises ContentDocumentLinks__is_set whatever the argument is, null included.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Returns the related User as a nested object, separate from the CreatedById string. After a
	 * load, each of the two holds only what its own element supplied.
	 */
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Setting CreatedBy leaves CreatedById untouched, so the two values can disagree if a caller
	 * sets only one of them.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * The ID comes back as the raw String that readString produced, or that a caller passed to the
	 * setter.
	 */
	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * Returns the stored Calendar itself. Because Calendar is mutable, calling set or add on the
	 * result changes this record's date while CreatedDate__is_set stays as it was.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * The Calendar is stored by reference. A caller that keeps its own instance and mutates it
	 * later also changes what writeFields will emit.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * The value is held as a plain xsd string, and nothing here checks it against any list of
	 * currency codes.
	 */
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	/**
	 * Replaces the DuplicateRecordItems result and marks it set, so writeFields passes it on with
	 * its flag true.
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Returns the Emails result as stored, or null if no Emails element was read and no setter
	 * call was made.
	 */
	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	public QueryResult getEvents() {
		return Events;
	}

	/**
	 * Stores the Events result. Its element is read as a QueryResult from the enterprise
	 * namespace, not as a record type.
	 */
	public void setEvents(QueryResult Events) {
		this.Events = Events;
		this.Events__is_set = true;
	}

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	/**
	 * The parameter sits on its own line only for width; the setter behaves like the others and
	 * raises FeedSubscriptionsForEntity__is_set.
	 */
	public void setFeedSubscriptionsForEntity(
			QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * In the read and write sequence, Feeds comes right after FeedSubscriptionsForEntity, because
	 * uppercase S sorts before lowercase s.
	 */
	public QueryResult getFeeds() {
		return Feeds;
	}

	public void setFeeds(QueryResult Feeds) {
		this.Feeds = Feeds;
		this.Feeds__is_set = true;
	}

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	/**
	 * Stores the GoogleDocs result and raises its flag, exactly as the stream setter does after a
	 * matching element.
	 */
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	/**
	 * Returns the Histories result, or null when the element was absent and the setter never ran.
	 */
	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}

	/**
	 * The value is a boxed Boolean, so three states are possible: true, false, and null when it
	 * was neither loaded nor set. Unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Passing null raises IsDeleted__is_set with no value, which is a different state from never
	 * calling the setter.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * Boxed like IsDeleted; check for null before using the result in a condition.
	 */
	public Boolean getIsLocked() {
		return IsLocked;
	}

	public void setIsLocked(Boolean IsLocked) {
		this.IsLocked = IsLocked;
		this.IsLocked__is_set = true;
	}

	/**
	 * Its TypeInfo names the xsd date type rather than dateTime, yet the Java side still holds a
	 * full Calendar.
	 */
	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}

	/**
	 * The Calendar is stored by reference, like the other date setters, and the flag is raised
	 * even for null.
	 */
	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}

	/**
	 * Returns the related User object for LastModifiedBy. LastModifiedById is held separately and
	 * is not derived from it.
	 */
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	/**
	 * Stores the ID string and raises LastModifiedById__is_set; LastModifiedBy is left as it is.
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	/**
	 * Returns the shared Calendar instance, so mutating it changes the stored value in place.
	 */
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * An xsd dateTime value held as Calendar, with the same by-reference behavior as the other
	 * dates.
	 */
	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	/**
	 * Returns the stored Calendar for LastViewedDate, or null when it was not read.
	 */
	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	/**
	 * Stores the LookedUpFromActivities result and raises its flag.
	 */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * A boxed Boolean; null means the element was absent from the input and no setter call was
	 * made.
	 */
	public Boolean getMayEdit() {
		return MayEdit;
	}

	public void setMayEdit(Boolean MayEdit) {
		this.MayEdit = MayEdit;
		this.MayEdit__is_set = true;
	}

	/**
	 * Returns the String field Name. The same identifier also names the Name class used by
	 * getOwner, and Java tells them apart by position: a type in declarations and casts, and the
	 * field in expressions.
	 */
	public String getName() {
		return Name;
	}

	/**
	 * Raises Name__is_set; writeFields sends this value through writeString because its schema
	 * type is xsd string.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	public QueryResult getNotes() {
		return Notes;
	}

	/**
	 * Stores the Notes result. NotesAndAttachments is a separate field and is not affected.
	 */
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	/**
	 * Stores the NotesAndAttachments result and raises its own flag, independently of Notes.
	 */
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}

	/**
	 * Stores the OpenActivities result and marks it set.
	 */
	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}

	/**
	 * Typed as the Name class, not String. It holds the related owner read from an element whose
	 * schema type is Name in the sobject namespace, and it is separate from OwnerId.
	 */
	public Name getOwner() {
		return Owner;
	}

	/**
	 * Setting Owner does not update OwnerId; each field has its own flag and is written on its
	 * own.
	 */
	public void setOwner(Name Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	/**
	 * Returns the owner ID as a String, independent of whatever getOwner holds.
	 */
	public String getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	/**
	 * Stores the ParentEntities result and raises its flag.
	 */
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	/**
	 * ProcessInstances and ProcessSteps are distinct results, each with its own element and flag.
	 */
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	/**
	 * The parameter wraps onto the next line for width only; the behavior matches the other
	 * QueryResult setters.
	 */
	public void setRecordAssociatedGroups(
			QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	/**
	 * An xsd dateTime held as Calendar, returned by reference.
	 */
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	public QueryResult getTags() {
		return Tags;
	}

	/**
	 * Stores the Tags result. Tasks follows it in the read and write sequence, since Tag sorts
	 * before Tas.
	 */
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	public QueryResult getTasks() {
		return Tasks;
	}

	/**
	 * Stores the Tasks result and marks it set.
	 */
	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	/**
	 * Stores the TopicAssignments result and raises its flag.
	 */
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	/**
	 * The field shares its name with its type, UserRecordAccess. In the declaration further down,
	 * the first word is the type and the second the field.
	 */
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	/**
	 * Inside this method, the parameter's name hides the field, which is why the assignment goes
	 * through this.
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * The first custom agf__ field in the sequence. It is an xsd dateTime held as Calendar and
	 * returned by reference.
	 */
	public java.util.Calendar getAgf__Actual_Release_Date__c() {
		return agf__Actual_Release_Date__c;
	}

	/**
	 * Stores the Calendar and raises agf__Actual_Release_Date__c__is_set.
	 */
	public void setAgf__Actual_Release_Date__c(
			java.util.Calendar agf__Actual_Release_Date__c) {
		this.agf__Actual_Release_Date__c = agf__Actual_Release_Date__c;
		this.agf__Actual_Release_Date__c__is_set = true;
	}

	/**
	 * Holds the ID of the related application as a String read with readString. Its partner
	 * agf__Application__r holds the related object itself.
	 */
	public String getAgf__Application__c() {
		return agf__Application__c;
	}

	public void setAgf__Application__c(String agf__Application__c) {
		this.agf__Application__c = agf__Application__c;
		this.agf__Application__c__is_set = true;
	}

	/**
	 * The schema type name starts with a lowercase agf, while the Java class starts with an
	 * uppercase Agf. readObject is handed the class explicitly, so the two spellings need not
	 * match.
	 */
	public Agf__ADM_Application__c getAgf__Application__r() {
		return agf__Application__r;
	}

	/**
	 * Setting the related object leaves agf__Application__c unchanged; keeping the two consistent
	 * is the caller's job.
	 */
	public void setAgf__Application__r(
			Agf__ADM_Application__c agf__Application__r) {
		this.agf__Application__r = agf__Application__r;
		this.agf__Application__r__is_set = true;
	}

	/**
	 * An ID-typed field held as a String, paired with agf__Created_By_import__r, which holds a
	 * User.
	 */
	public String getAgf__Created_By_import__c() {
		return agf__Created_By_import__c;
	}

	public void setAgf__Created_By_import__c(String agf__Created_By_import__c) {
		this.agf__Created_By_import__c = agf__Created_By_import__c;
		this.agf__Created_By_import__c__is_set = true;
	}

	/**
	 * Returns the related User for the import creator, or null when its element was absent.
	 */
	public User getAgf__Created_By_import__r() {
		return agf__Created_By_import__r;
	}

	public void setAgf__Created_By_import__r(User agf__Created_By_import__r) {
		this.agf__Created_By_import__r = agf__Created_By_import__r;
		this.agf__Created_By_import__r__is_set = true;
	}

	/**
	 * An xsd dateTime held as Calendar, returned by reference.
	 */
	public java.util.Calendar getAgf__Created_On_import__c() {
		return agf__Created_On_import__c;
	}

	public void setAgf__Created_On_import__c(
			java.util.Calendar agf__Created_On_import__c) {
		this.agf__Created_On_import__c = agf__Created_On_import__c;
		this.agf__Created_On_import__c__is_set = true;
	}

	/**
	 * A plain xsd string with no length or content check here.
	 */
	public String getAgf__Customer_Facing_Release_Name__c() {
		return agf__Customer_Facing_Release_Name__c;
	}

	public void setAgf__Customer_Facing_Release_Name__c(
			String agf__Customer_Facing_Release_Name__c) {
		this.agf__Customer_Facing_Release_Name__c = agf__Customer_Facing_Release_Name__c;
		this.agf__Customer_Facing_Release_Name__c__is_set = true;
	}

	/**
	 * Held as a Double read from xsd double. A whole number of minutes such as 15 comes back as
	 * 15.0, and null means no value, so unboxing without a check throws.
	 */
	public Double getAgf__Deployment_Delayed_minutes__c() {
		return agf__Deployment_Delayed_minutes__c;
	}

	/**
	 * Raises the flag even for null, so null is sent as an assigned value.
	 */
	public void setAgf__Deployment_Delayed_minutes__c(
			Double agf__Deployment_Delayed_minutes__c) {
		this.agf__Deployment_Delayed_minutes__c = agf__Deployment_Delayed_minutes__c;
		this.agf__Deployment_Delayed_minutes__c__is_set = true;
	}

	/**
	 * A plain xsd string, stored and returned as is.
	 */
	public String getAgf__Deployment_Instances__c() {
		return agf__Deployment_Instances__c;
	}

	public void setAgf__Deployment_Instances__c(String agf__Deployment_Instances__c) {
		this.agf__Deployment_Instances__c = agf__Deployment_Instances__c;
		this.agf__Deployment_Instances__c__is_set = true;
	}

	/**
	 * A plain xsd string; nothing in this class enforces uniqueness or any other rule on it.
	 */
	public String getAgf__Duplicate_Validator__c() {
		return agf__Duplicate_Validator__c;
	}

	public void setAgf__Duplicate_Validator__c(String agf__Duplicate_Validator__c) {
		this.agf__Duplicate_Validator__c = agf__Duplicate_Validator__c;
		this.agf__Duplicate_Validator__c__is_set = true;
	}

	/**
	 * Holds the agf__Environments__r relationship as a QueryResult rather than as a single record.
	 */
	public QueryResult getAgf__Environments__r() {
		return agf__Environments__r;
	}

	public void setAgf__Environments__r(QueryResult agf__Environments__r) {
		this.agf__Environments__r = agf__Environments__r;
		this.agf__Environments__r__is_set = true;
	}

	/**
	 * A plain xsd string, with no format check here.
	 */
	public String getAgf__External_ID__c() {
		return agf__External_ID__c;
	}

	public void setAgf__External_ID__c(String agf__External_ID__c) {
		this.agf__External_ID__c = agf__External_ID__c;
		this.agf__External_ID__c__is_set = true;
	}

	/**
	 * A plain xsd string. agf__Short_Note__c is a separate field with its own flag.
	 */
	public String getAgf__Note__c() {
		return agf__Note__c;
	}

	public void setAgf__Note__c(String agf__Note__c) {
		this.agf__Note__c = agf__Note__c;
		this.agf__Note__c__is_set = true;
	}

	/**
	 * The count is held as a Double. For example, intValue() on 3.0 gives 3, and any fractional
	 * part would be truncated by that call.
	 */
	public Double getAgf__Number_of_Bugs__c() {
		return agf__Number_of_Bugs__c;
	}

	public void setAgf__Number_of_Bugs__c(Double agf__Number_of_Bugs__c) {
		this.agf__Number_of_Bugs__c = agf__Number_of_Bugs__c;
		this.agf__Number_of_Bugs__c__is_set = true;
	}

	/**
	 * A Double from xsd double; null when it was not loaded or set.
	 */
	public Double getAgf__Number_of_Stamps__c() {
		return agf__Number_of_Stamps__c;
	}

	public void setAgf__Number_of_Stamps__c(Double agf__Number_of_Stamps__c) {
		this.agf__Number_of_Stamps__c = agf__Number_of_Stamps__c;
		this.agf__Number_of_Stamps__c__is_set = true;
	}

	/**
	 * A QueryResult for the agf__Open_Market_Opportunities__r relationship.
	 */
	public QueryResult getAgf__Open_Market_Opportunities__r() {
		return agf__Open_Market_Opportunities__r;
	}

	public void setAgf__Open_Market_Opportunities__r(
			QueryResult agf__Open_Market_Opportunities__r) {
		this.agf__Open_Market_Opportunities__r = agf__Open_Market_Opportunities__r;
		this.agf__Open_Market_Opportunities__r__is_set = true;
	}

	/**
	 * A Double from xsd double. Nothing here limits its range or its sign.
	 */
	public Double getAgf__Planned_Duration__c() {
		return agf__Planned_Duration__c;
	}

	public void setAgf__Planned_Duration__c(Double agf__Planned_Duration__c) {
		this.agf__Planned_Duration__c = agf__Planned_Duration__c;
		this.agf__Planned_Duration__c__is_set = true;
	}

	/**
	 * A Double with the same handling as agf__Planned_Duration__c but its own element and flag.
	 */
	public Double getAgf__Planned_GS0_Duration__c() {
		return agf__Planned_GS0_Duration__c;
	}

	public void setAgf__Planned_GS0_Duration__c(
			Double agf__Planned_GS0_Duration__c) {
		this.agf__Planned_GS0_Duration__c = agf__Planned_GS0_Duration__c;
		this.agf__Planned_GS0_Duration__c__is_set = true;
	}

	/**
	 * An xsd dateTime held as Calendar, returned by reference.
	 */
	public java.util.Calendar getAgf__Planned_GS0_End_Date__c() {
		return agf__Planned_GS0_End_Date__c;
	}

	public void setAgf__Planned_GS0_End_Date__c(
			java.util.Calendar agf__Planned_GS0_End_Date__c) {
		this.agf__Planned_GS0_End_Date__c = agf__Planned_GS0_End_Date__c;
		this.agf__Planned_GS0_End_Date__c__is_set = true;
	}

	/**
	 * It sorts after the GS0 fields because S comes before U in the sequence.
	 */
	public java.util.Calendar getAgf__Planned_GUS_Release_Date__c() {
		return agf__Planned_GUS_Release_Date__c;
	}

	public void setAgf__Planned_GUS_Release_Date__c(
			java.util.Calendar agf__Planned_GUS_Release_Date__c) {
		this.agf__Planned_GUS_Release_Date__c = agf__Planned_GUS_Release_Date__c;
		this.agf__Planned_GUS_Release_Date__c__is_set = true;
	}

	/**
	 * A plain xsd string, stored without checking its content.
	 */
	public String getAgf__Planned_Unplanned__c() {
		return agf__Planned_Unplanned__c;
	}

	public void setAgf__Planned_Unplanned__c(String agf__Planned_Unplanned__c) {
		this.agf__Planned_Unplanned__c = agf__Planned_Unplanned__c;
		this.agf__Planned_Unplanned__c__is_set = true;
	}

	/**
	 * A QueryResult for the agf__RCA_Release__r relationship, not a single record.
	 */
	public QueryResult getAgf__RCA_Release__r() {
		return agf__RCA_Release__r;
	}

	public void setAgf__RCA_Release__r(QueryResult agf__RCA_Release__r) {
		this.agf__RCA_Release__r = agf__RCA_Release__r;
		this.agf__RCA_Release__r__is_set = true;
	}

	/**
	 * An xsd dateTime held as Calendar. It is separate from agf__Actual_Release_Date__c and
	 * agf__Scheduled_End_Date__c.
	 */
	public java.util.Calendar getAgf__Release_Date__c() {
		return agf__Release_Date__c;
	}

	public void setAgf__Release_Date__c(java.util.Calendar agf__Release_Date__c) {
		this.agf__Release_Date__c = agf__Release_Date__c;
		this.agf__Release_Date__c__is_set = true;
	}

	/**
	 * A plain xsd string, stored as given.
	 */
	public String getAgf__Release_Delay_Category__c() {
		return agf__Release_Delay_Category__c;
	}

	public void setAgf__Release_Delay_Category__c(
			String agf__Release_Delay_Category__c) {
		this.agf__Release_Delay_Category__c = agf__Release_Delay_Category__c;
		this.agf__Release_Delay_Category__c__is_set = true;
	}

	/**
	 * A QueryResult for the agf__Release_Events__r relationship.
	 */
	public QueryResult getAgf__Release_Events__r() {
		return agf__Release_Events__r;
	}

	public void setAgf__Release_Events__r(QueryResult agf__Release_Events__r) {
		this.agf__Release_Events__r = agf__Release_Events__r;
		this.agf__Release_Events__r__is_set = true;
	}

	/**
	 * An ID-typed String, paired with agf__Release_Manager__r, which holds the User.
	 */
	public String getAgf__Release_Manager__c() {
		return agf__Release_Manager__c;
	}

	public void setAgf__Release_Manager__c(String agf__Release_Manager__c) {
		this.agf__Release_Manager__c = agf__Release_Manager__c;
		this.agf__Release_Manager__c__is_set = true;
	}

	/**
	 * Returns the related User for agf__Release_Manager__r, independent of the ID field.
	 */
	public User getAgf__Release_Manager__r() {
		return agf__Release_Manager__r;
	}

	public void setAgf__Release_Manager__r(User agf__Release_Manager__r) {
		this.agf__Release_Manager__r = agf__Release_Manager__r;
		this.agf__Release_Manager__r__is_set = true;
	}

	/**
	 * A QueryResult for the agf__Release_Retrospectives__r relationship.
	 */
	public QueryResult getAgf__Release_Retrospectives__r() {
		return agf__Release_Retrospectives__r;
	}

	public void setAgf__Release_Retrospectives__r(
			QueryResult agf__Release_Retrospectives__r) {
		this.agf__Release_Retrospectives__r = agf__Release_Retrospectives__r;
		this.agf__Release_Retrospectives__r__is_set = true;
	}

	/**
	 * One of three distinct stamp batch results (From, To and the plain one), each with its own
	 * element and flag.
	 */
	public QueryResult getAgf__Release_Stamp_Batch_IDs_From__r() {
		return agf__Release_Stamp_Batch_IDs_From__r;
	}

	public void setAgf__Release_Stamp_Batch_IDs_From__r(
			QueryResult agf__Release_Stamp_Batch_IDs_From__r) {
		this.agf__Release_Stamp_Batch_IDs_From__r = agf__Release_Stamp_Batch_IDs_From__r;
		this.agf__Release_Stamp_Batch_IDs_From__r__is_set = true;
	}

	/**
	 * It sorts after the From variant, since F comes before T.
	 */
	public QueryResult getAgf__Release_Stamp_Batch_IDs_To__r() {
		return agf__Release_Stamp_Batch_IDs_To__r;
	}

	public void setAgf__Release_Stamp_Batch_IDs_To__r(
			QueryResult agf__Release_Stamp_Batch_IDs_To__r) {
		this.agf__Release_Stamp_Batch_IDs_To__r = agf__Release_Stamp_Batch_IDs_To__r;
		this.agf__Release_Stamp_Batch_IDs_To__r__is_set = true;
	}

	/**
	 * It comes last of the three stamp batch results, because an underscore sorts after F and T.
	 */
	public QueryResult getAgf__Release_Stamp_Batch_IDs__r() {
		return agf__Release_Stamp_Batch_IDs__r;
	}

	public void setAgf__Release_Stamp_Batch_IDs__r(
			QueryResult agf__Release_Stamp_Batch_IDs__r) {
		this.agf__Release_Stamp_Batch_IDs__r = agf__Release_Stamp_Batch_IDs__r;
		this.agf__Release_Stamp_Batch_IDs__r__is_set = true;
	}

	/**
	 * A plain xsd string, stored as given.
	 */
	public String getAgf__Release_Type__c() {
		return agf__Release_Type__c;
	}

	public void setAgf__Release_Type__c(String agf__Release_Type__c) {
		this.agf__Release_Type__c = agf__Release_Type__c;
		this.agf__Release_Type__c__is_set = true;
	}

	/**
	 * Despite its singular-looking name, this holds a QueryResult, not a single related record.
	 */
	public QueryResult getAgf__Release__r() {
		return agf__Release__r;
	}

	public void setAgf__Release__r(QueryResult agf__Release__r) {
		this.agf__Release__r = agf__Release__r;
		this.agf__Release__r__is_set = true;
	}

	/**
	 * An xsd dateTime held as Calendar, returned by reference.
	 */
	public java.util.Calendar getAgf__Scheduled_End_Date__c() {
		return agf__Scheduled_End_Date__c;
	}

	public void setAgf__Scheduled_End_Date__c(
			java.util.Calendar agf__Scheduled_End_Date__c) {
		this.agf__Scheduled_End_Date__c = agf__Scheduled_End_Date__c;
		this.agf__Scheduled_End_Date__c__is_set = true;
	}

	/**
	 * A plain xsd string, separate from agf__Note__c.
	 */
	public String getAgf__Short_Note__c() {
		return agf__Short_Note__c;
	}

	public void setAgf__Short_Note__c(String agf__Short_Note__c) {
		this.agf__Short_Note__c = agf__Short_Note__c;
		this.agf__Short_Note__c__is_set = true;
	}

	/**
	 * A plain xsd string; no set of allowed values is checked here.
	 */
	public String getAgf__Status__c() {
		return agf__Status__c;
	}

	public void setAgf__Status__c(String agf__Status__c) {
		this.agf__Status__c = agf__Status__c;
		this.agf__Status__c__is_set = true;
	}

	/**
	 * A QueryResult for the agf__Work__r relationship.
	 */
	public QueryResult getAgf__Work__r() {
		return agf__Work__r;
	}

	public void setAgf__Work__r(QueryResult agf__Work__r) {
		this.agf__Work__r = agf__Work__r;
		this.agf__Work__r__is_set = true;
	}

	/**
	 * The last field in every sequence in this class, because a lowercase e sorts after the
	 * uppercase letters used by the other agf__ names.
	 */
	public QueryResult getAgf__eRelease_Requests__r() {
		return agf__eRelease_Requests__r;
	}

	public void setAgf__eRelease_Requests__r(QueryResult agf__eRelease_Requests__r) {
		this.agf__eRelease_Requests__r = agf__eRelease_Requests__r;
		this.agf__eRelease_Requests__r__is_set = true;
	}

	/**
	 * Describes the ActivityHistories element: its namespace and local name, then its schema type,
	 * QueryResult in the enterprise namespace. The trailing 0, 1 and true are minimum occurrences,
	 * maximum occurrences and nillable, so the element may be absent, appears at most once and may
	 * be nil.
	 */
	private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	/**
	 * Null until a load or a setter call supplies a value.
	 */
	private QueryResult ActivityHistories;

	/**
	 * False until setActivityHistories runs, whether it is called directly or by the stream setter
	 * during a load. writeFields hands this flag to the mapper together with the value.
	 */
	private boolean ActivityHistories__is_set = false;

	/**
	 * Same element shape as ActivityHistories: a QueryResult, optional, at most once, nillable.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult AttachedContentDocuments;

	private boolean AttachedContentDocuments__is_set = false;

	private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult Attachments;

	private boolean Attachments__is_set = false;

	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult CombinedAttachments;

	private boolean CombinedAttachments__is_set = false;

	/**
	 * Unlike the QueryResult entries, the schema type here is a record type,
	 * PartnerNetworkConnection, in the sobject namespace, so the element is read as a nested
	 * record.
	 */
	private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);


	private PartnerNetworkConnection ConnectionReceived;

	private boolean ConnectionReceived__is_set = false;

	/**
	 * The schema type is ID in the enterprise namespace. The value still travels as text:
	 * readString on the way in and writeString on the way out.
	 */
	private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);


	private String ConnectionReceivedId;

	private boolean ConnectionReceivedId__is_set = false;

	private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);


	private PartnerNetworkConnection ConnectionSent;

	private boolean ConnectionSent__is_set = false;

	private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);


	private String ConnectionSentId;

	private boolean ConnectionSentId__is_set = false;

	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult ContentDocumentLinks;

	private boolean ContentDocumentLinks__is_set = false;

	/**
	 * The schema type is User in the sobject namespace, so readObject builds a nested User record.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);


	private User CreatedBy;

	private boolean CreatedBy__is_set = false;

	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);


	private String CreatedById;

	private boolean CreatedById__is_set = false;

	/**
	 * The xsd dateTime schema type; it is read into a java.util.Calendar.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar CreatedDate;

	private boolean CreatedDate__is_set = false;

	/**
	 * The xsd string schema type, read with readString.
	 */
	private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String CurrencyIsoCode;

	private boolean CurrencyIsoCode__is_set = false;

	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult DuplicateRecordItems;

	private boolean DuplicateRecordItems__is_set = false;

	private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult Emails;

	private boolean Emails__is_set = false;

	private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult Events;

	private boolean Events__is_set = false;

	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult FeedSubscriptionsForEntity;

	private boolean FeedSubscriptionsForEntity__is_set = false;

	private static final TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult Feeds;

	private boolean Feeds__is_set = false;

	private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult GoogleDocs;

	private boolean GoogleDocs__is_set = false;

	private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult Histories;

	private boolean Histories__is_set = false;

	/**
	 * The xsd boolean schema type, read through readObject as a Boolean.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


	private Boolean IsDeleted;

	private boolean IsDeleted__is_set = false;

	private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


	private Boolean IsLocked;

	private boolean IsLocked__is_set = false;

	/**
	 * The only standard field here typed as xsd date rather than dateTime.
	 */
	private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);


	private java.util.Calendar LastActivityDate;

	private boolean LastActivityDate__is_set = false;

	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);


	private User LastModifiedBy;

	private boolean LastModifiedBy__is_set = false;

	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);


	private String LastModifiedById;

	private boolean LastModifiedById__is_set = false;

	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar LastModifiedDate;

	private boolean LastModifiedDate__is_set = false;

	private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar LastReferencedDate;

	private boolean LastReferencedDate__is_set = false;

	private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar LastViewedDate;

	private boolean LastViewedDate__is_set = false;

	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult LookedUpFromActivities;

	private boolean LookedUpFromActivities__is_set = false;

	private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


	private Boolean MayEdit;

	private boolean MayEdit__is_set = false;

	/**
	 * Describes the String field Name with schema type xsd string. It is unrelated to the Name
	 * type used by Owner.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String Name;

	private boolean Name__is_set = false;

	private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult Notes;

	private boolean Notes__is_set = false;

	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult NotesAndAttachments;

	private boolean NotesAndAttachments__is_set = false;

	private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult OpenActivities;

	private boolean OpenActivities__is_set = false;

	/**
	 * The schema type Name in the sobject namespace matches the Java class Name that the Owner
	 * field holds.
	 */
	private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);


	private Name Owner;

	private boolean Owner__is_set = false;

	private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);


	private String OwnerId;

	private boolean OwnerId__is_set = false;

	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult ParentEntities;

	private boolean ParentEntities__is_set = false;

	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult ProcessInstances;

	private boolean ProcessInstances__is_set = false;

	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult ProcessSteps;

	private boolean ProcessSteps__is_set = false;

	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult RecordAssociatedGroups;

	private boolean RecordAssociatedGroups__is_set = false;

	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar SystemModstamp;

	private boolean SystemModstamp__is_set = false;

	private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult Tags;

	private boolean Tags__is_set = false;

	private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult Tasks;

	private boolean Tasks__is_set = false;

	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult TopicAssignments;

	private boolean TopicAssignments__is_set = false;

	/**
	 * The schema type UserRecordAccess in the sobject namespace; it is read as a nested record.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);


	private UserRecordAccess UserRecordAccess;

	private boolean UserRecordAccess__is_set = false;

	/**
	 * The first entry for the custom fields; its element name keeps the lowercase agf__ prefix
	 * used on the wire.
	 */
	private static final TypeInfo agf__Actual_Release_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Actual_Release_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar agf__Actual_Release_Date__c;

	private boolean agf__Actual_Release_Date__c__is_set = false;

	/**
	 * An ID-typed custom field, read and written as a String.
	 */
	private static final TypeInfo agf__Application__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Application__c","urn:enterprise.soap.sforce.com","ID",0,1,true);


	private String agf__Application__c;

	private boolean agf__Application__c__is_set = false;

	/**
	 * The schema type agf__ADM_Application__c is a record type, so the element is read as a nested
	 * object.
	 */
	private static final TypeInfo agf__Application__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Application__r","urn:sobject.enterprise.soap.sforce.com","agf__ADM_Application__c",0,1,true);


	private Agf__ADM_Application__c agf__Application__r;

	private boolean agf__Application__r__is_set = false;

	private static final TypeInfo agf__Created_By_import__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Created_By_import__c","urn:enterprise.soap.sforce.com","ID",0,1,true);


	private String agf__Created_By_import__c;

	private boolean agf__Created_By_import__c__is_set = false;

	private static final TypeInfo agf__Created_By_import__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Created_By_import__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);


	private User agf__Created_By_import__r;

	private boolean agf__Created_By_import__r__is_set = false;

	private static final TypeInfo agf__Created_On_import__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Created_On_import__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar agf__Created_On_import__c;

	private boolean agf__Created_On_import__c__is_set = false;

	private static final TypeInfo agf__Customer_Facing_Release_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Customer_Facing_Release_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__Customer_Facing_Release_Name__c;

	private boolean agf__Customer_Facing_Release_Name__c__is_set = false;

	/**
	 * The xsd double schema type, read into a Double.
	 */
	private static final TypeInfo agf__Deployment_Delayed_minutes__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Deployment_Delayed_minutes__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


	private Double agf__Deployment_Delayed_minutes__c;

	private boolean agf__Deployment_Delayed_minutes__c__is_set = false;

	private static final TypeInfo agf__Deployment_Instances__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Deployment_Instances__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__Deployment_Instances__c;

	private boolean agf__Deployment_Instances__c__is_set = false;

	private static final TypeInfo agf__Duplicate_Validator__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Duplicate_Validator__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__Duplicate_Validator__c;

	private boolean agf__Duplicate_Validator__c__is_set = false;

	private static final TypeInfo agf__Environments__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Environments__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__Environments__r;

	private boolean agf__Environments__r__is_set = false;

	private static final TypeInfo agf__External_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__External_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__External_ID__c;

	private boolean agf__External_ID__c__is_set = false;

	private static final TypeInfo agf__Note__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Note__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__Note__c;

	private boolean agf__Note__c__is_set = false;

	private static final TypeInfo agf__Number_of_Bugs__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Number_of_Bugs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


	private Double agf__Number_of_Bugs__c;

	private boolean agf__Number_of_Bugs__c__is_set = false;

	private static final TypeInfo agf__Number_of_Stamps__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Number_of_Stamps__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


	private Double agf__Number_of_Stamps__c;

	private boolean agf__Number_of_Stamps__c__is_set = false;

	private static final TypeInfo agf__Open_Market_Opportunities__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Open_Market_Opportunities__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__Open_Market_Opportunities__r;

	private boolean agf__Open_Market_Opportunities__r__is_set = false;

	private static final TypeInfo agf__Planned_Duration__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Planned_Duration__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


	private Double agf__Planned_Duration__c;

	private boolean agf__Planned_Duration__c__is_set = false;

	private static final TypeInfo agf__Planned_GS0_Duration__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Planned_GS0_Duration__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


	private Double agf__Planned_GS0_Duration__c;

	private boolean agf__Planned_GS0_Duration__c__is_set = false;

	private static final TypeInfo agf__Planned_GS0_End_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Planned_GS0_End_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar agf__Planned_GS0_End_Date__c;

	private boolean agf__Planned_GS0_End_Date__c__is_set = false;

	private static final TypeInfo agf__Planned_GUS_Release_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Planned_GUS_Release_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar agf__Planned_GUS_Release_Date__c;

	private boolean agf__Planned_GUS_Release_Date__c__is_set = false;

	private static final TypeInfo agf__Planned_Unplanned__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Planned_Unplanned__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__Planned_Unplanned__c;

	private boolean agf__Planned_Unplanned__c__is_set = false;

	private static final TypeInfo agf__RCA_Release__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__RCA_Release__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__RCA_Release__r;

	private boolean agf__RCA_Release__r__is_set = false;

	private static final TypeInfo agf__Release_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar agf__Release_Date__c;

	private boolean agf__Release_Date__c__is_set = false;

	private static final TypeInfo agf__Release_Delay_Category__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Delay_Category__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__Release_Delay_Category__c;

	private boolean agf__Release_Delay_Category__c__is_set = false;

	private static final TypeInfo agf__Release_Events__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Events__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__Release_Events__r;

	private boolean agf__Release_Events__r__is_set = false;

	private static final TypeInfo agf__Release_Manager__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Manager__c","urn:enterprise.soap.sforce.com","ID",0,1,true);


	private String agf__Release_Manager__c;

	private boolean agf__Release_Manager__c__is_set = false;

	private static final TypeInfo agf__Release_Manager__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Manager__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);


	private User agf__Release_Manager__r;

	private boolean agf__Release_Manager__r__is_set = false;

	private static final TypeInfo agf__Release_Retrospectives__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Retrospectives__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__Release_Retrospectives__r;

	private boolean agf__Release_Retrospectives__r__is_set = false;

	private static final TypeInfo agf__Release_Stamp_Batch_IDs_From__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Stamp_Batch_IDs_From__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__Release_Stamp_Batch_IDs_From__r;

	private boolean agf__Release_Stamp_Batch_IDs_From__r__is_set = false;

	private static final TypeInfo agf__Release_Stamp_Batch_IDs_To__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Stamp_Batch_IDs_To__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__Release_Stamp_Batch_IDs_To__r;

	private boolean agf__Release_Stamp_Batch_IDs_To__r__is_set = false;

	private static final TypeInfo agf__Release_Stamp_Batch_IDs__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Stamp_Batch_IDs__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__Release_Stamp_Batch_IDs__r;

	private boolean agf__Release_Stamp_Batch_IDs__r__is_set = false;

	private static final TypeInfo agf__Release_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__Release_Type__c;

	private boolean agf__Release_Type__c__is_set = false;

	private static final TypeInfo agf__Release__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Release__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__Release__r;

	private boolean agf__Release__r__is_set = false;

	private static final TypeInfo agf__Scheduled_End_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Scheduled_End_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


	private java.util.Calendar agf__Scheduled_End_Date__c;

	private boolean agf__Scheduled_End_Date__c__is_set = false;

	private static final TypeInfo agf__Short_Note__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Short_Note__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__Short_Note__c;

	private boolean agf__Short_Note__c__is_set = false;

	private static final TypeInfo agf__Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


	private String agf__Status__c;

	private boolean agf__Status__c__is_set = false;

	private static final TypeInfo agf__Work__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__Work__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__Work__r;

	private boolean agf__Work__r__is_set = false;

	/**
	 * The last TypeInfo, matching the last step of loadFields and writeFields.
	 */
	private static final TypeInfo agf__eRelease_Requests__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","agf__eRelease_Requests__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


	private QueryResult agf__eRelease_Requests__r;

	private boolean agf__eRelease_Requests__r__is_set = false;

	/**
	 * Reads the ActivityHistories element only if it comes next. peekTag brings the upcoming tag
	 * into view, and isElement compares it with ActivityHistories__typeInfo. Only on a match does
	 * readObject read the element and the public setter store it and raise the flag; otherwise the
	 * stream is left for the next field's check.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// When this test fails, the field and its flag stay as they were, which is how an absent
		// element stays unset.
		if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
			// readObject returns Object, so the cast to QueryResult relies on the mapper building
			// the class passed as the last argument.
			setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
		}
	}

	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
		}
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
		}
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The element is read as a nested PartnerNetworkConnection record.
	 */
	protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
			setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
		}
	}

	/**
	 * ID elements go through readString rather than readObject, so they yield a String and need no
	 * cast.
	 */
	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
			setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
		}
	}

	protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
			setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
		}
	}

	protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
			setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
		}
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Builds a nested User record when the CreatedBy element is next.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}

	/**
	 * Reads an xsd dateTime element into a Calendar through readObject.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A string element, so readString is used.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
			setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
		}
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
		}
	}

	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
		}
	}

	protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Events__typeInfo)) {
			setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
		}
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
		}
	}

	protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
			setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
		}
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
			setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
		}
	}

	protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Histories__typeInfo)) {
			setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The result is cast to Boolean; the field keeps its old value if the element is not next.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
	}

	protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
			setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
		}
	}

	/**
	 * The date-typed element is read into a Calendar, like the dateTime fields.
	 */
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
			setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
			setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
			setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
		}
	}

	protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
			setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
		}
	}

	/**
	 * readString fills the String field Name; this method does not touch the Owner field or its
	 * Name type.
	 */
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
		}
	}

	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
		}
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
		}
	}

	protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
			setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Builds the nested Name object for Owner; the cast is to the class, not to the String field
	 * of the same name.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Owner__typeInfo)) {
			setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
		}
	}

	/**
	 * OwnerId is read as text with readString.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
			setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
		}
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
		}
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
		}
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
		}
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
		}
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tags__typeInfo)) {
			setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
		}
	}

	protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
			setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
		}
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Reads the nested UserRecordAccess record when its element is next.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
		}
	}

	/**
	 * The first custom-field reader; it follows the same peek, match and read steps as the
	 * standard ones.
	 */
	protected void setAgf__Actual_Release_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Actual_Release_Date__c__typeInfo)) {
			setAgf__Actual_Release_Date__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Actual_Release_Date__c__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * The ID of the related application is read as text.
	 */
	protected void setAgf__Application__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Application__c__typeInfo)) {
			setAgf__Application__c(__typeMapper.readString(__in, agf__Application__c__typeInfo, String.class));
		}
	}

	/**
	 * Builds the nested Agf__ADM_Application__c from the element whose schema type name starts
	 * with lowercase agf.
	 */
	protected void setAgf__Application__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Application__r__typeInfo)) {
			setAgf__Application__r((Agf__ADM_Application__c)__typeMapper.readObject(__in, agf__Application__r__typeInfo, Agf__ADM_Application__c.class));
		}
	}

	protected void setAgf__Created_By_import__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Created_By_import__c__typeInfo)) {
			setAgf__Created_By_import__c(__typeMapper.readString(__in, agf__Created_By_import__c__typeInfo, String.class));
		}
	}

	protected void setAgf__Created_By_import__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Created_By_import__r__typeInfo)) {
			setAgf__Created_By_import__r((User)__typeMapper.readObject(__in, agf__Created_By_import__r__typeInfo, User.class));
		}
	}

	protected void setAgf__Created_On_import__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Created_On_import__c__typeInfo)) {
			setAgf__Created_On_import__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Created_On_import__c__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setAgf__Customer_Facing_Release_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Customer_Facing_Release_Name__c__typeInfo)) {
			setAgf__Customer_Facing_Release_Name__c(__typeMapper.readString(__in, agf__Customer_Facing_Release_Name__c__typeInfo, String.class));
		}
	}

	/**
	 * Reads an xsd double into a Double through readObject.
	 */
	protected void setAgf__Deployment_Delayed_minutes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Deployment_Delayed_minutes__c__typeInfo)) {
			setAgf__Deployment_Delayed_minutes__c((Double)__typeMapper.readObject(__in, agf__Deployment_Delayed_minutes__c__typeInfo, Double.class));
		}
	}

	protected void setAgf__Deployment_Instances__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Deployment_Instances__c__typeInfo)) {
			setAgf__Deployment_Instances__c(__typeMapper.readString(__in, agf__Deployment_Instances__c__typeInfo, String.class));
		}
	}

	protected void setAgf__Duplicate_Validator__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Duplicate_Validator__c__typeInfo)) {
			setAgf__Duplicate_Validator__c(__typeMapper.readString(__in, agf__Duplicate_Validator__c__typeInfo, String.class));
		}
	}

	/**
	 * The relationship result is read as a QueryResult.
	 */
	protected void setAgf__Environments__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Environments__r__typeInfo)) {
			setAgf__Environments__r((QueryResult)__typeMapper.readObject(__in, agf__Environments__r__typeInfo, QueryResult.class));
		}
	}

	protected void setAgf__External_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__External_ID__c__typeInfo)) {
			setAgf__External_ID__c(__typeMapper.readString(__in, agf__External_ID__c__typeInfo, String.class));
		}
	}

	protected void setAgf__Note__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Note__c__typeInfo)) {
			setAgf__Note__c(__typeMapper.readString(__in, agf__Note__c__typeInfo, String.class));
		}
	}

	protected void setAgf__Number_of_Bugs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Number_of_Bugs__c__typeInfo)) {
			setAgf__Number_of_Bugs__c((Double)__typeMapper.readObject(__in, agf__Number_of_Bugs__c__typeInfo, Double.class));
		}
	}

	protected void setAgf__Number_of_Stamps__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Number_of_Stamps__c__typeInfo)) {
			setAgf__Number_of_Stamps__c((Double)__typeMapper.readObject(__in, agf__Number_of_Stamps__c__typeInfo, Double.class));
		}
	}

	protected void setAgf__Open_Market_Opportunities__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Open_Market_Opportunities__r__typeInfo)) {
			setAgf__Open_Market_Opportunities__r((QueryResult)__typeMapper.readObject(__in, agf__Open_Market_Opportunities__r__typeInfo, QueryResult.class));
		}
	}

	protected void setAgf__Planned_Duration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Planned_Duration__c__typeInfo)) {
			setAgf__Planned_Duration__c((Double)__typeMapper.readObject(__in, agf__Planned_Duration__c__typeInfo, Double.class));
		}
	}

	protected void setAgf__Planned_GS0_Duration__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Planned_GS0_Duration__c__typeInfo)) {
			setAgf__Planned_GS0_Duration__c((Double)__typeMapper.readObject(__in, agf__Planned_GS0_Duration__c__typeInfo, Double.class));
		}
	}

	protected void setAgf__Planned_GS0_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Planned_GS0_End_Date__c__typeInfo)) {
			setAgf__Planned_GS0_End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Planned_GS0_End_Date__c__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setAgf__Planned_GUS_Release_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Planned_GUS_Release_Date__c__typeInfo)) {
			setAgf__Planned_GUS_Release_Date__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Planned_GUS_Release_Date__c__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setAgf__Planned_Unplanned__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Planned_Unplanned__c__typeInfo)) {
			setAgf__Planned_Unplanned__c(__typeMapper.readString(__in, agf__Planned_Unplanned__c__typeInfo, String.class));
		}
	}

	protected void setAgf__RCA_Release__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__RCA_Release__r__typeInfo)) {
			setAgf__RCA_Release__r((QueryResult)__typeMapper.readObject(__in, agf__RCA_Release__r__typeInfo, QueryResult.class));
		}
	}

	protected void setAgf__Release_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Date__c__typeInfo)) {
			setAgf__Release_Date__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Release_Date__c__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setAgf__Release_Delay_Category__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Delay_Category__c__typeInfo)) {
			setAgf__Release_Delay_Category__c(__typeMapper.readString(__in, agf__Release_Delay_Category__c__typeInfo, String.class));
		}
	}

	protected void setAgf__Release_Events__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Events__r__typeInfo)) {
			setAgf__Release_Events__r((QueryResult)__typeMapper.readObject(__in, agf__Release_Events__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The ID is read as text; agf__Release_Manager__r is read separately in the next step.
	 */
	protected void setAgf__Release_Manager__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Manager__c__typeInfo)) {
			setAgf__Release_Manager__c(__typeMapper.readString(__in, agf__Release_Manager__c__typeInfo, String.class));
		}
	}

	protected void setAgf__Release_Manager__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Manager__r__typeInfo)) {
			setAgf__Release_Manager__r((User)__typeMapper.readObject(__in, agf__Release_Manager__r__typeInfo, User.class));
		}
	}

	protected void setAgf__Release_Retrospectives__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Retrospectives__r__typeInfo)) {
			setAgf__Release_Retrospectives__r((QueryResult)__typeMapper.readObject(__in, agf__Release_Retrospectives__r__typeInfo, QueryResult.class));
		}
	}

	protected void setAgf__Release_Stamp_Batch_IDs_From__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Stamp_Batch_IDs_From__r__typeInfo)) {
			setAgf__Release_Stamp_Batch_IDs_From__r((QueryResult)__typeMapper.readObject(__in, agf__Release_Stamp_Batch_IDs_From__r__typeInfo, QueryResult.class));
		}
	}

	protected void setAgf__Release_Stamp_Batch_IDs_To__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Stamp_Batch_IDs_To__r__typeInfo)) {
			setAgf__Release_Stamp_Batch_IDs_To__r((QueryResult)__typeMapper.readObject(__in, agf__Release_Stamp_Batch_IDs_To__r__typeInfo, QueryResult.class));
		}
	}

	protected void setAgf__Release_Stamp_Batch_IDs__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Stamp_Batch_IDs__r__typeInfo)) {
			setAgf__Release_Stamp_Batch_IDs__r((QueryResult)__typeMapper.readObject(__in, agf__Release_Stamp_Batch_IDs__r__typeInfo, QueryResult.class));
		}
	}

	protected void setAgf__Release_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release_Type__c__typeInfo)) {
			setAgf__Release_Type__c(__typeMapper.readString(__in, agf__Release_Type__c__typeInfo, String.class));
		}
	}

	protected void setAgf__Release__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Release__r__typeInfo)) {
			setAgf__Release__r((QueryResult)__typeMapper.readObject(__in, agf__Release__r__typeInfo, QueryResult.class));
		}
	}

	protected void setAgf__Scheduled_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Scheduled_End_Date__c__typeInfo)) {
			setAgf__Scheduled_End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, agf__Scheduled_End_Date__c__typeInfo, java.util.Calendar.class));
		}
	}

	protected void setAgf__Short_Note__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Short_Note__c__typeInfo)) {
			setAgf__Short_Note__c(__typeMapper.readString(__in, agf__Short_Note__c__typeInfo, String.class));
		}
	}

	protected void setAgf__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Status__c__typeInfo)) {
			setAgf__Status__c(__typeMapper.readString(__in, agf__Status__c__typeInfo, String.class));
		}
	}

	protected void setAgf__Work__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Work__r__typeInfo)) {
			setAgf__Work__r((QueryResult)__typeMapper.readObject(__in, agf__Work__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The last reader in the sequence that loadFields runs.
	 */
	protected void setAgf__eRelease_Requests__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__eRelease_Requests__r__typeInfo)) {
			setAgf__eRelease_Requests__r((QueryResult)__typeMapper.readObject(__in, agf__eRelease_Requests__r__typeInfo, QueryResult.class));
		}
	}



	/**
	 * Serializes this record as one element named by __element: the start tag, an xsi type of
	 * agf__ADM_Release__c in the sobject namespace, the fields, then the matching end tag. The
	 * element name comes from the caller, so the same record can be written under any wrapper
	 * element.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// This type marker is what names the concrete record type in the output; the wrapper
		// element name from the caller need not say it.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__ADM_Release__c");
		writeFields(__out, __typeMapper);
		// It closes with the same namespace and local name it opened with, so the start and end
		// tags always pair.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the base-class fields first, then this class's fields in the same sequence that
	 * loadFields reads them. String and ID fields go through writeString and the rest through
	 * writeObject; each call gets the field's TypeInfo, its value and its __is_set flag.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The base fields must come first so that the element order matches loadFields, which also
		// calls super before reading its own fields.
		super.writeFields(__out, __typeMapper);
		// Value and flag are passed together, so the mapper can tell a field whose setter never
		// ran from one set to null, even though both hold null.
		__typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
		__typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
		// ID fields use writeString, mirroring the readString calls in their stream setters.
		__typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
		__typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
		__typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		// Calendar values go through writeObject, which uses the dateTime type from
		// CreatedDate__typeInfo.
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
		__typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
		__typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
		__typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
		__typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
		__typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
		__typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
		__typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
		// Name is sent as a string, in its fixed slot between MayEdit and Notes.
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
		__typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
		// Owner is written as a nested object of type Name; OwnerId follows as its own element.
		__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
		__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
		__typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
		__typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
		// From here on, the custom agf__ fields are written in case-sensitive name order.
		__typeMapper.writeObject(__out, agf__Actual_Release_Date__c__typeInfo, agf__Actual_Release_Date__c, agf__Actual_Release_Date__c__is_set);
		__typeMapper.writeString(__out, agf__Application__c__typeInfo, agf__Application__c, agf__Application__c__is_set);
		__typeMapper.writeObject(__out, agf__Application__r__typeInfo, agf__Application__r, agf__Application__r__is_set);
		__typeMapper.writeString(__out, agf__Created_By_import__c__typeInfo, agf__Created_By_import__c, agf__Created_By_import__c__is_set);
		__typeMapper.writeObject(__out, agf__Created_By_import__r__typeInfo, agf__Created_By_import__r, agf__Created_By_import__r__is_set);
		__typeMapper.writeObject(__out, agf__Created_On_import__c__typeInfo, agf__Created_On_import__c, agf__Created_On_import__c__is_set);
		__typeMapper.writeString(__out, agf__Customer_Facing_Release_Name__c__typeInfo, agf__Customer_Facing_Release_Name__c, agf__Customer_Facing_Release_Name__c__is_set);
		__typeMapper.writeObject(__out, agf__Deployment_Delayed_minutes__c__typeInfo, agf__Deployment_Delayed_minutes__c, agf__Deployment_Delayed_minutes__c__is_set);
		__typeMapper.writeString(__out, agf__Deployment_Instances__c__typeInfo, agf__Deployment_Instances__c, agf__Deployment_Instances__c__is_set);
		__typeMapper.writeString(__out, agf__Duplicate_Validator__c__typeInfo, agf__Duplicate_Validator__c, agf__Duplicate_Validator__c__is_set);
		__typeMapper.writeObject(__out, agf__Environments__r__typeInfo, agf__Environments__r, agf__Environments__r__is_set);
		__typeMapper.writeString(__out, agf__External_ID__c__typeInfo, agf__External_ID__c, agf__External_ID__c__is_set);
		__typeMapper.writeString(__out, agf__Note__c__typeInfo, agf__Note__c, agf__Note__c__is_set);
		__typeMapper.writeObject(__out, agf__Number_of_Bugs__c__typeInfo, agf__Number_of_Bugs__c, agf__Number_of_Bugs__c__is_set);
		__typeMapper.writeObject(__out, agf__Number_of_Stamps__c__typeInfo, agf__Number_of_Stamps__c, agf__Number_of_Stamps__c__is_set);
		__typeMapper.writeObject(__out, agf__Open_Market_Opportunities__r__typeInfo, agf__Open_Market_Opportunities__r, agf__Open_Market_Opportunities__r__is_set);
		__typeMapper.writeObject(__out, agf__Planned_Duration__c__typeInfo, agf__Planned_Duration__c, agf__Planned_Duration__c__is_set);
		__typeMapper.writeObject(__out, agf__Planned_GS0_Duration__c__typeInfo, agf__Planned_GS0_Duration__c, agf__Planned_GS0_Duration__c__is_set);
		__typeMapper.writeObject(__out, agf__Planned_GS0_End_Date__c__typeInfo, agf__Planned_GS0_End_Date__c, agf__Planned_GS0_End_Date__c__is_set);
		__typeMapper.writeObject(__out, agf__Planned_GUS_Release_Date__c__typeInfo, agf__Planned_GUS_Release_Date__c, agf__Planned_GUS_Release_Date__c__is_set);
		__typeMapper.writeString(__out, agf__Planned_Unplanned__c__typeInfo, agf__Planned_Unplanned__c, agf__Planned_Unplanned__c__is_set);
		__typeMapper.writeObject(__out, agf__RCA_Release__r__typeInfo, agf__RCA_Release__r, agf__RCA_Release__r__is_set);
		__typeMapper.writeObject(__out, agf__Release_Date__c__typeInfo, agf__Release_Date__c, agf__Release_Date__c__is_set);
		__typeMapper.writeString(__out, agf__Release_Delay_Category__c__typeInfo, agf__Release_Delay_Category__c, agf__Release_Delay_Category__c__is_set);
		__typeMapper.writeObject(__out, agf__Release_Events__r__typeInfo, agf__Release_Events__r, agf__Release_Events__r__is_set);
		__typeMapper.writeString(__out, agf__Release_Manager__c__typeInfo, agf__Release_Manager__c, agf__Release_Manager__c__is_set);
		__typeMapper.writeObject(__out, agf__Release_Manager__r__typeInfo, agf__Release_Manager__r, agf__Release_Manager__r__is_set);
		__typeMapper.writeObject(__out, agf__Release_Retrospectives__r__typeInfo, agf__Release_Retrospectives__r, agf__Release_Retrospectives__r__is_set);
		__typeMapper.writeObject(__out, agf__Release_Stamp_Batch_IDs_From__r__typeInfo, agf__Release_Stamp_Batch_IDs_From__r, agf__Release_Stamp_Batch_IDs_From__r__is_set);
		__typeMapper.writeObject(__out, agf__Release_Stamp_Batch_IDs_To__r__typeInfo, agf__Release_Stamp_Batch_IDs_To__r, agf__Release_Stamp_Batch_IDs_To__r__is_set);
		__typeMapper.writeObject(__out, agf__Release_Stamp_Batch_IDs__r__typeInfo, agf__Release_Stamp_Batch_IDs__r, agf__Release_Stamp_Batch_IDs__r__is_set);
		__typeMapper.writeString(__out, agf__Release_Type__c__typeInfo, agf__Release_Type__c, agf__Release_Type__c__is_set);
		__typeMapper.writeObject(__out, agf__Release__r__typeInfo, agf__Release__r, agf__Release__r__is_set);
		__typeMapper.writeObject(__out, agf__Scheduled_End_Date__c__typeInfo, agf__Scheduled_End_Date__c, agf__Scheduled_End_Date__c__is_set);
		__typeMapper.writeString(__out, agf__Short_Note__c__typeInfo, agf__Short_Note__c, agf__Short_Note__c__is_set);
		__typeMapper.writeString(__out, agf__Status__c__typeInfo, agf__Status__c, agf__Status__c__is_set);
		__typeMapper.writeObject(__out, agf__Work__r__typeInfo, agf__Work__r, agf__Work__r__is_set);
		// The last element written; moving it would break the order that loadFields expects.
		__typeMapper.writeObject(__out, agf__eRelease_Requests__r__typeInfo, agf__eRelease_Requests__r, agf__eRelease_Requests__r__is_set);
	}

	/**
	 * Reads one record element. consumeStartTag steps past the opening tag, loadFields fills the
	 * fields, and consumeEndTag expects the closing tag. Fields are only ever set here, never
	 * cleared, so loading into an object that already holds values keeps any field whose element
	 * is absent from the input.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Tries each field in a fixed sequence that matches writeFields. The names follow
	 * case-sensitive order, so FeedSubscriptionsForEntity precedes Feeds (S before s) and the
	 * uppercase standard fields precede the agf__ ones. Each step inspects only the next tag, so
	 * input elements must follow this sequence; an element that arrives after its slot has passed
	 * is not matched by any later step.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Base-class fields are read first, matching the order in which writeFields emits them.
		super.loadFields(__in, __typeMapper);
		// Each call below either reads its element and raises that field's flag, or leaves the
		// stream untouched for the next call.
		setActivityHistories(__in, __typeMapper);
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setConnectionReceived(__in, __typeMapper);
		setConnectionReceivedId(__in, __typeMapper);
		setConnectionSent(__in, __typeMapper);
		setConnectionSentId(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		// The Calendar-typed fields are read through readObject inside their stream setters.
		setCreatedDate(__in, __typeMapper);
		setCurrencyIsoCode(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEmails(__in, __typeMapper);
		setEvents(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setFeeds(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		setHistories(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setIsLocked(__in, __typeMapper);
		setLastActivityDate(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLastReferencedDate(__in, __typeMapper);
		setLastViewedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setMayEdit(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setOpenActivities(__in, __typeMapper);
		// Owner comes before OwnerId here, the same order writeFields uses.
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTags(__in, __typeMapper);
		setTasks(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
		// The custom fields start here, after UserRecordAccess, the last of the standard fields.
		setAgf__Actual_Release_Date__c(__in, __typeMapper);
		setAgf__Application__c(__in, __typeMapper);
		setAgf__Application__r(__in, __typeMapper);
		setAgf__Created_By_import__c(__in, __typeMapper);
		setAgf__Created_By_import__r(__in, __typeMapper);
		setAgf__Created_On_import__c(__in, __typeMapper);
		setAgf__Customer_Facing_Release_Name__c(__in, __typeMapper);
		setAgf__Deployment_Delayed_minutes__c(__in, __typeMapper);
		setAgf__Deployment_Instances__c(__in, __typeMapper);
		setAgf__Duplicate_Validator__c(__in, __typeMapper);
		setAgf__Environments__r(__in, __typeMapper);
		setAgf__External_ID__c(__in, __typeMapper);
		setAgf__Note__c(__in, __typeMapper);
		setAgf__Number_of_Bugs__c(__in, __typeMapper);
		setAgf__Number_of_Stamps__c(__in, __typeMapper);
		setAgf__Open_Market_Opportunities__r(__in, __typeMapper);
		setAgf__Planned_Duration__c(__in, __typeMapper);
		setAgf__Planned_GS0_Duration__c(__in, __typeMapper);
		setAgf__Planned_GS0_End_Date__c(__in, __typeMapper);
		setAgf__Planned_GUS_Release_Date__c(__in, __typeMapper);
		setAgf__Planned_Unplanned__c(__in, __typeMapper);
		setAgf__RCA_Release__r(__in, __typeMapper);
		setAgf__Release_Date__c(__in, __typeMapper);
		setAgf__Release_Delay_Category__c(__in, __typeMapper);
		setAgf__Release_Events__r(__in, __typeMapper);
		setAgf__Release_Manager__c(__in, __typeMapper);
		setAgf__Release_Manager__r(__in, __typeMapper);
		setAgf__Release_Retrospectives__r(__in, __typeMapper);
		// From comes before To, and both come before the plain stamp batch field, because F and T
		// sort before an underscore.
		setAgf__Release_Stamp_Batch_IDs_From__r(__in, __typeMapper);
		setAgf__Release_Stamp_Batch_IDs_To__r(__in, __typeMapper);
		setAgf__Release_Stamp_Batch_IDs__r(__in, __typeMapper);
		setAgf__Release_Type__c(__in, __typeMapper);
		setAgf__Release__r(__in, __typeMapper);
		setAgf__Scheduled_End_Date__c(__in, __typeMapper);
		setAgf__Short_Note__c(__in, __typeMapper);
		setAgf__Status__c(__in, __typeMapper);
		setAgf__Work__r(__in, __typeMapper);
		// The last step; an element after this one is not read by loadFields and is left for
		// consumeEndTag.
		setAgf__eRelease_Requests__r(__in, __typeMapper);
	}

	/**
	 * Builds a bracketed dump: a type header, the base class's string, one line per field from
	 * toString1, and then a closing bracket with a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Agf__ADM_Release__c ");
		sb.append(super.toString());
		// Two statements share this line: the field dump first, then the closing bracket and
		// newline.
		toString1(sb);		sb.append("]\n");
		return sb.toString();
	}
	/**
	 * Lists the fields in the same sequence as writeFields but ignores the __is_set flags, so a
	 * field that was never set and one set to null both show whatever Verbose.toString gives for
	 * null.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb,"ActivityHistories", ActivityHistories);
		toStringHelper(sb,"AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb,"Attachments", Attachments);
		toStringHelper(sb,"CombinedAttachments", CombinedAttachments);
		toStringHelper(sb,"ConnectionReceived", ConnectionReceived);
		toStringHelper(sb,"ConnectionReceivedId", ConnectionReceivedId);
		toStringHelper(sb,"ConnectionSent", ConnectionSent);
		toStringHelper(sb,"ConnectionSentId", ConnectionSentId);
		toStringHelper(sb,"ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb,"CreatedBy", CreatedBy);
		toStringHelper(sb,"CreatedById", CreatedById);
		toStringHelper(sb,"CreatedDate", CreatedDate);
		toStringHelper(sb,"CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb,"DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb,"Emails", Emails);
		toStringHelper(sb,"Events", Events);
		toStringHelper(sb,"FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb,"Feeds", Feeds);
		toStringHelper(sb,"GoogleDocs", GoogleDocs);
		toStringHelper(sb,"Histories", Histories);
		toStringHelper(sb,"IsDeleted", IsDeleted);
		toStringHelper(sb,"IsLocked", IsLocked);
		toStringHelper(sb,"LastActivityDate", LastActivityDate);
		toStringHelper(sb,"LastModifiedBy", LastModifiedBy);
		toStringHelper(sb,"LastModifiedById", LastModifiedById);
		toStringHelper(sb,"LastModifiedDate", LastModifiedDate);
		toStringHelper(sb,"LastReferencedDate", LastReferencedDate);
		toStringHelper(sb,"LastViewedDate", LastViewedDate);
		toStringHelper(sb,"LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb,"MayEdit", MayEdit);
		toStringHelper(sb,"Name", Name);
		toStringHelper(sb,"Notes", Notes);
		toStringHelper(sb,"NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb,"OpenActivities", OpenActivities);
		toStringHelper(sb,"Owner", Owner);
		toStringHelper(sb,"OwnerId", OwnerId);
		toStringHelper(sb,"ParentEntities", ParentEntities);
		toStringHelper(sb,"ProcessInstances", ProcessInstances);
		toStringHelper(sb,"ProcessSteps", ProcessSteps);
		toStringHelper(sb,"RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb,"SystemModstamp", SystemModstamp);
		toStringHelper(sb,"Tags", Tags);
		toStringHelper(sb,"Tasks", Tasks);
		toStringHelper(sb,"TopicAssignments", TopicAssignments);
		toStringHelper(sb,"UserRecordAccess", UserRecordAccess);
		// The custom fields follow the standard ones here in the same order as loadFields.
		toStringHelper(sb,"agf__Actual_Release_Date__c", agf__Actual_Release_Date__c);
		toStringHelper(sb,"agf__Application__c", agf__Application__c);
		toStringHelper(sb,"agf__Application__r", agf__Application__r);
		toStringHelper(sb,"agf__Created_By_import__c", agf__Created_By_import__c);
		toStringHelper(sb,"agf__Created_By_import__r", agf__Created_By_import__r);
		toStringHelper(sb,"agf__Created_On_import__c", agf__Created_On_import__c);
		toStringHelper(sb,"agf__Customer_Facing_Release_Name__c", agf__Customer_Facing_Release_Name__c);
		toStringHelper(sb,"agf__Deployment_Delayed_minutes__c", agf__Deployment_Delayed_minutes__c);
		toStringHelper(sb,"agf__Deployment_Instances__c", agf__Deployment_Instances__c);
		toStringHelper(sb,"agf__Duplicate_Validator__c", agf__Duplicate_Validator__c);
		toStringHelper(sb,"agf__Environments__r", agf__Environments__r);
		toStringHelper(sb,"agf__External_ID__c", agf__External_ID__c);
		toStringHelper(sb,"agf__Note__c", agf__Note__c);
		toStringHelper(sb,"agf__Number_of_Bugs__c", agf__Number_of_Bugs__c);
		toStringHelper(sb,"agf__Number_of_Stamps__c", agf__Number_of_Stamps__c);
		toStringHelper(sb,"agf__Open_Market_Opportunities__r", agf__Open_Market_Opportunities__r);
		toStringHelper(sb,"agf__Planned_Duration__c", agf__Planned_Duration__c);
		toStringHelper(sb,"agf__Planned_GS0_Duration__c", agf__Planned_GS0_Duration__c);
		toStringHelper(sb,"agf__Planned_GS0_End_Date__c", agf__Planned_GS0_End_Date__c);
		toStringHelper(sb,"agf__Planned_GUS_Release_Date__c", agf__Planned_GUS_Release_Date__c);
		toStringHelper(sb,"agf__Planned_Unplanned__c", agf__Planned_Unplanned__c);
		toStringHelper(sb,"agf__RCA_Release__r", agf__RCA_Release__r);
		toStringHelper(sb,"agf__Release_Date__c", agf__Release_Date__c);
		toStringHelper(sb,"agf__Release_Delay_Category__c", agf__Release_Delay_Category__c);
		toStringHelper(sb,"agf__Release_Events__r", agf__Release_Events__r);
		toStringHelper(sb,"agf__Release_Manager__c", agf__Release_Manager__c);
		toStringHelper(sb,"agf__Release_Manager__r", agf__Release_Manager__r);
		toStringHelper(sb,"agf__Release_Retrospectives__r", agf__Release_Retrospectives__r);
		toStringHelper(sb,"agf__Release_Stamp_Batch_IDs_From__r", agf__Release_Stamp_Batch_IDs_From__r);
		toStringHelper(sb,"agf__Release_Stamp_Batch_IDs_To__r", agf__Release_Stamp_Batch_IDs_To__r);
		toStringHelper(sb,"agf__Release_Stamp_Batch_IDs__r", agf__Release_Stamp_Batch_IDs__r);
		toStringHelper(sb,"agf__Release_Type__c", agf__Release_Type__c);
		toStringHelper(sb,"agf__Release__r", agf__Release__r);
		toStringHelper(sb,"agf__Scheduled_End_Date__c", agf__Scheduled_End_Date__c);
		toStringHelper(sb,"agf__Short_Note__c", agf__Short_Note__c);
		toStringHelper(sb,"agf__Status__c", agf__Status__c);
		toStringHelper(sb,"agf__Work__r", agf__Work__r);
		// The final entry, so it ends the field dump just before the closing bracket is appended.
		toStringHelper(sb,"agf__eRelease_Requests__r", agf__eRelease_Requests__r);
	}
	/**
	 * Appends one line made of a leading space, the field name, an equals sign and an opening
	 * quote, the value rendered by Verbose.toString, a closing quote and a newline. The field
	 * Name, for example, yields a line that starts with a space followed by Name='.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

}
