/*
 * Holds one Echosign_dev1__Merge_Mapping_Settings__c record and converts it to and from SOAP XML
 * through the WSC binding classes. Each field has four parts: a static TypeInfo naming its XML
 * element and type, a flag recording whether it was assigned, a public getter and setter, and a
 * protected reader that pulls the field from an XmlInputStream. write and writeFields emit the
 * base SObject fields first and then this class's fields in one fixed order. load and loadFields
 * read them back in that same order. toString lists every field through Verbose for display.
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
 * Object representing the "Echosign_dev1__Merge_Mapping_Settings__c" object.
 */
public class Echosign_dev1__Merge_Mapping_Settings__c extends SObject {

	/**
	 * Describes the AttachedContentDocuments element: the element is in the sobject namespace and
	 * holds a QueryResult from the enterprise namespace. The trailing 0, 1, true give the minimum
	 * and maximum number of occurrences and allow nil, so a response may leave the element out.
	 * The reader and writeFields both use this one instance, so the element name here is what gets
	 * matched on input and emitted on output.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	/**
	 * Starts false, and only the public setter turns it true, even when the value passed is null.
	 * writeFields hands this flag to the TypeMapper together with the value. That lets an explicit
	 * null be told apart from a field that was never touched.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Stays null until either the public setter or the XML reader below assigns it.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Getter for AttachedContentDocuments'
	 */
	public QueryResult getAttachedContentDocuments() {
		// Returns the stored reference itself, not a copy. A null result does not show whether the
		// field was set, since setting null also marks it.
		return AttachedContentDocuments;
	}

	/**
	 * Setter for AttachedContentDocuments'
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		// Assigns the value and marks the field as set in one step. Passing null still marks it,
		// so writeFields later passes this field with a true flag rather than a false one.
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Fills the field from the input only when the next element is AttachedContentDocuments.
	 * loadFields calls it at a fixed position in its sequence of readers.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Looks at the next tag so the isElement test below can compare it with the TypeInfo
		// before anything is read.
		__in.peekTag();
		// If the next element belongs to some other field, nothing is read here and this field
		// keeps its current value and flag. A missing element therefore simply leaves the field
		// unset.
		if (__typeMapper.isElement(__in,
				AttachedContentDocuments__typeInfo)) {
			// Goes through the public setter, so a loaded field is marked as set and writeFields
			// will include it if this object is sent again.
			setAttachedContentDocuments((QueryResult) __typeMapper
					.readObject(__in, AttachedContentDocuments__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Another optional, nillable QueryResult element, laid out like AttachedContentDocuments.
	 */
	private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	/**
	 * Getter for AttachedContentNotes'
	 */
	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	/**
	 * Setter for AttachedContentNotes'
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * If AttachedContentNotes is absent, the stream stays where it was, so the CombinedAttachments
	 * reader that loadFields calls next sees the same element.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				AttachedContentNotes__typeInfo)) {
			setAttachedContentNotes((QueryResult) __typeMapper.readObject(
					__in, AttachedContentNotes__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Element name CombinedAttachments, with the QueryResult type from the enterprise namespace.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	/**
	 * Getter for CombinedAttachments'
	 */
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	/**
	 * Setter for CombinedAttachments'
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Runs right after setAttachedContentNotes in loadFields. The position of each reader in that
	 * list mirrors the position of its write call in writeFields.
	 */
	protected void setCombinedAttachments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments((QueryResult) __typeMapper.readObject(
					__in, CombinedAttachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Optional QueryResult element named ContactRequests.
	 */
	private static final TypeInfo ContactRequests__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ContactRequests__is_set = false;

	private QueryResult ContactRequests;

	/**
	 * Getter for ContactRequests'
	 */
	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	/**
	 * Setter for ContactRequests'
	 */
	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		// Marking happens regardless of the value's content, so a QueryResult with no records
		// still counts as set.
		this.ContactRequests__is_set = true;
	}

	protected void setContactRequests(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
			setContactRequests((QueryResult) __typeMapper.readObject(__in,
					ContactRequests__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Optional QueryResult element named ContentDocumentLinks.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	/**
	 * Getter for ContentDocumentLinks'
	 */
	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	/**
	 * Setter for ContentDocumentLinks'
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks((QueryResult) __typeMapper.readObject(
					__in, ContentDocumentLinks__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Unlike the QueryResult fields, this element's type is User in the sobject namespace, so its
	 * content is a nested record rather than a query result.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean CreatedBy__is_set = false;

	/**
	 * Stored independently of CreatedById. Setting one never updates the other, and writeFields
	 * emits each according to its own flag.
	 */
	private User CreatedBy;

	/**
	 * Getter for CreatedBy'
	 */
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Setter for CreatedBy'
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * Requests User.class from readObject and casts the result to User before passing it to the
	 * public setter.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy((User) __typeMapper.readObject(__in,
					CreatedBy__typeInfo, User.class));
		}
	}

	/**
	 * The schema type is ID in the enterprise namespace, but the Java field is a plain String. It
	 * is read with readString and written with writeString instead of the object methods.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	/**
	 * Getter for CreatedById'
	 */
	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Setter for CreatedById'
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			// readString yields the element text as a String; no check of the ID's form is made
			// here.
			setCreatedById(__typeMapper.readString(__in,
					CreatedById__typeInfo, String.class));
		}
	}

	/**
	 * The XML Schema dateTime type maps to java.util.Calendar on the Java side.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	/**
	 * Getter for CreatedDate'
	 */
	public java.util.Calendar getCreatedDate() {
		// Returns the Calendar instance this object holds, so changing it through the returned
		// reference changes this record's value without touching the set flag.
		return CreatedDate;
	}

	/**
	 * Setter for CreatedDate'
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			// Requests Calendar.class from readObject and casts the result before passing it to
			// the setter.
			setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in,
					CreatedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Optional QueryResult element named DuplicateRecordItems.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	/**
	 * Getter for DuplicateRecordItems'
	 */
	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	/**
	 * Setter for DuplicateRecordItems'
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Sits between the CreatedDate and FeedSubscriptionsForEntity readers in loadFields.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
					DuplicateRecordItems__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Optional QueryResult element named FeedSubscriptionsForEntity.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	/**
	 * Getter for FeedSubscriptionsForEntity'
	 */
	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	/**
	 * Setter for FeedSubscriptionsForEntity'
	 */
	public void setFeedSubscriptionsForEntity(
			QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity((QueryResult) __typeMapper
					.readObject(__in, FeedSubscriptionsForEntity__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * XML Schema boolean mapped to a boxed Boolean, so the field can be true, false, or null when
	 * absent or nil.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsDeleted__is_set = false;

	private Boolean IsDeleted;

	/**
	 * Getter for IsDeleted'
	 */
	public Boolean getIsDeleted() {
		// Returns a Boolean, so unboxing the result straight into a boolean throws
		// NullPointerException when the field was never assigned.
		return IsDeleted;
	}

	/**
	 * Setter for IsDeleted'
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			// Requests Boolean.class from readObject, so the parsed value arrives boxed and is
			// cast here.
			setIsDeleted((Boolean) __typeMapper.readObject(__in,
					IsDeleted__typeInfo, Boolean.class));
		}
	}

	/**
	 * A second nested User record, typed the same way as CreatedBy.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	/**
	 * Getter for LastModifiedBy'
	 */
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	/**
	 * Setter for LastModifiedBy'
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User) __typeMapper.readObject(__in,
					LastModifiedBy__typeInfo, User.class));
		}
	}

	/**
	 * ID-typed like CreatedById and held as a String.
	 */
	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	/**
	 * Getter for LastModifiedById'
	 */
	public String getLastModifiedById() {
		return LastModifiedById;
	}

	/**
	 * Setter for LastModifiedById'
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			// Uses readString, matching the writeString call that writeFields makes for this
			// field.
			setLastModifiedById(__typeMapper.readString(__in,
					LastModifiedById__typeInfo, String.class));
		}
	}

	/**
	 * dateTime element mapped to Calendar, like CreatedDate.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	/**
	 * Getter for LastModifiedDate'
	 */
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	/**
	 * Setter for LastModifiedDate'
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(
					__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Optional QueryResult element named LookedUpFromActivities.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	/**
	 * Getter for LookedUpFromActivities'
	 */
	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	/**
	 * Setter for LookedUpFromActivities'
	 */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult) __typeMapper.readObject(
					__in, LookedUpFromActivities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A plain XML Schema string, unlike the ID-typed fields, though both kinds end up as a Java
	 * String and use readString and writeString.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Name",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Name__is_set = false;

	private String Name;

	/**
	 * Getter for Name'
	 */
	public String getName() {
		return Name;
	}

	/**
	 * Setter for Name'
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			// Reads Name only when it is the next element. loadFields calls this reader after
			// setLookedUpFromActivities and before setNetworkUserHistoryRecentToRecord.
			setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
		}
	}

	/**
	 * Optional QueryResult element named NetworkUserHistoryRecentToRecord.
	 */
	private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	/**
	 * Getter for NetworkUserHistoryRecentToRecord'
	 */
	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	/**
	 * Setter for NetworkUserHistoryRecentToRecord'
	 */
	public void setNetworkUserHistoryRecentToRecord(
			QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
			setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper
					.readObject(__in, NetworkUserHistoryRecentToRecord__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Optional QueryResult element named ParentEntities.
	 */
	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	/**
	 * Getter for ParentEntities'
	 */
	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	/**
	 * Setter for ParentEntities'
	 */
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities((QueryResult) __typeMapper.readObject(__in,
					ParentEntities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Optional QueryResult element named ProcessInstances.
	 */
	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	/**
	 * Getter for ProcessInstances'
	 */
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	/**
	 * Setter for ProcessInstances'
	 */
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances((QueryResult) __typeMapper.readObject(__in,
					ProcessInstances__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Optional QueryResult element named ProcessSteps.
	 */
	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	/**
	 * Getter for ProcessSteps'
	 */
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	/**
	 * Setter for ProcessSteps'
	 */
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult) __typeMapper.readObject(__in,
					ProcessSteps__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Optional QueryResult element named RecordActionHistories.
	 */
	private static final TypeInfo RecordActionHistories__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean RecordActionHistories__is_set = false;

	private QueryResult RecordActionHistories;

	/**
	 * Getter for RecordActionHistories'
	 */
	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	/**
	 * Setter for RecordActionHistories'
	 */
	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
			setRecordActionHistories((QueryResult) __typeMapper.readObject(__in,
					RecordActionHistories__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Optional QueryResult element named RecordActions.
	 */
	private static final TypeInfo RecordActions__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	/**
	 * Getter for RecordActions'
	 */
	public QueryResult getRecordActions() {
		return RecordActions;
	}

	/**
	 * Setter for RecordActions'
	 */
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
			setRecordActions((QueryResult) __typeMapper.readObject(__in,
					RecordActions__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Optional QueryResult element named RecordAssociatedGroups.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	/**
	 * Getter for RecordAssociatedGroups'
	 */
	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	/**
	 * Setter for RecordAssociatedGroups'
	 */
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in,
					RecordAssociatedGroups__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Typed as the generic sObject rather than a specific record type, so the Java field below is
	 * the SObject base class.
	 */
	private static final TypeInfo SetupOwner__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SetupOwner",
			"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

	private boolean SetupOwner__is_set = false;

	/**
	 * Can hold any SObject subclass instance, whether passed to the setter or produced by the
	 * mapper.
	 */
	private SObject SetupOwner;

	/**
	 * Getter for SetupOwner'
	 */
	public SObject getSetupOwner() {
		return SetupOwner;
	}

	/**
	 * Setter for SetupOwner'
	 */
	public void setSetupOwner(SObject SetupOwner) {
		this.SetupOwner = SetupOwner;
		this.SetupOwner__is_set = true;
	}

	protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SetupOwner__typeInfo)) {
			// Asks readObject for SObject.class and casts the result only to the base type. A
			// caller needing a specific record type must check the instance's class before casting
			// further.
			setSetupOwner((SObject) __typeMapper.readObject(__in,
					SetupOwner__typeInfo, SObject.class));
		}
	}

	/**
	 * ID-typed companion String to SetupOwner, held and flagged separately from it.
	 */
	private static final TypeInfo SetupOwnerId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean SetupOwnerId__is_set = false;

	private String SetupOwnerId;

	/**
	 * Getter for SetupOwnerId'
	 */
	public String getSetupOwnerId() {
		return SetupOwnerId;
	}

	/**
	 * Setter for SetupOwnerId'
	 */
	public void setSetupOwnerId(String SetupOwnerId) {
		this.SetupOwnerId = SetupOwnerId;
		this.SetupOwnerId__is_set = true;
	}

	protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
			setSetupOwnerId(__typeMapper.readString(__in,
					SetupOwnerId__typeInfo, String.class));
		}
	}

	/**
	 * dateTime element mapped to Calendar, like CreatedDate and LastModifiedDate.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	/**
	 * Getter for SystemModstamp'
	 */
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * Setter for SystemModstamp'
	 */
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((java.util.Calendar) __typeMapper.readObject(
					__in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
	}

	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	/**
	 * Getter for TopicAssignments'
	 */
	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	/**
	 * Setter for TopicAssignments'
	 */
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments((QueryResult) __typeMapper.readObject(__in,
					TopicAssignments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The element and its type are both named UserRecordAccess in the sobject namespace. In the
	 * declaration below, the first UserRecordAccess is the type and the second is the field.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
			true);

	private boolean UserRecordAccess__is_set = false;

	private UserRecordAccess UserRecordAccess;

	/**
	 * Getter for UserRecordAccess'
	 */
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	/**
	 * Setter for UserRecordAccess'
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
					UserRecordAccess__typeInfo, UserRecordAccess.class));
		}
	}

	/**
	 * A namespaced custom boolean field. The element name keeps its lowercase prefix, while the
	 * getter and setter names capitalize the first letter.
	 */
	private static final TypeInfo echosign_dev1__Attach_Merged_Document__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"echosign_dev1__Attach_Merged_Document__c",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean echosign_dev1__Attach_Merged_Document__c__is_set = false;

	/**
	 * Boxed Boolean, so null stands for a value not supplied.
	 */
	private Boolean echosign_dev1__Attach_Merged_Document__c;

	/**
	 * Getter for echosign_dev1__Attach_Merged_Document__c'
	 */
	public Boolean getEchosign_dev1__Attach_Merged_Document__c() {
		return echosign_dev1__Attach_Merged_Document__c;
	}

	/**
	 * Setter for echosign_dev1__Attach_Merged_Document__c'
	 */
	public void setEchosign_dev1__Attach_Merged_Document__c(
			Boolean echosign_dev1__Attach_Merged_Document__c) {
		this.echosign_dev1__Attach_Merged_Document__c = echosign_dev1__Attach_Merged_Document__c;
		this.echosign_dev1__Attach_Merged_Document__c__is_set = true;
	}

	/**
	 * Same peek-and-match reader as the others, keyed on the lowercase-prefixed element name.
	 */
	protected void setEchosign_dev1__Attach_Merged_Document__c(
			XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, echosign_dev1__Attach_Merged_Document__c__typeInfo)) {
			setEchosign_dev1__Attach_Merged_Document__c((Boolean) __typeMapper
					.readObject(__in,
							echosign_dev1__Attach_Merged_Document__c__typeInfo,
							Boolean.class));
		}
	}

	/**
	 * A second namespaced custom boolean field, with the same occurrence and nil settings as the
	 * one above.
	 */
	private static final TypeInfo echosign_dev1__Remove_Original_Attachment__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"echosign_dev1__Remove_Original_Attachment__c",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean echosign_dev1__Remove_Original_Attachment__c__is_set = false;

	private Boolean echosign_dev1__Remove_Original_Attachment__c;

	/**
	 * Getter for echosign_dev1__Remove_Original_Attachment__c'
	 */
	public Boolean getEchosign_dev1__Remove_Original_Attachment__c() {
		return echosign_dev1__Remove_Original_Attachment__c;
	}

	/**
	 * Setter for echosign_dev1__Remove_Original_Attachment__c'
	 */
	public void setEchosign_dev1__Remove_Original_Attachment__c(
			Boolean echosign_dev1__Remove_Original_Attachment__c) {
		this.echosign_dev1__Remove_Original_Attachment__c = echosign_dev1__Remove_Original_Attachment__c;
		this.echosign_dev1__Remove_Original_Attachment__c__is_set = true;
	}

	protected void setEchosign_dev1__Remove_Original_Attachment__c(
			XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		// This is the last field reader loadFields calls before load consumes the record's end
		// tag.
		if (__typeMapper
				.isElement(__in,
						echosign_dev1__Remove_Original_Attachment__c__typeInfo)) {
			setEchosign_dev1__Remove_Original_Attachment__c((Boolean) __typeMapper
					.readObject(__in,
							echosign_dev1__Remove_Original_Attachment__c__typeInfo,
							Boolean.class));
		}
	}

	/**
	 * Serializes the record as one element whose name comes from __element, so the caller chooses
	 * the wrapper name while the xsi:type below fixes the record type.
	 */
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		// Opens the wrapper element using the namespace and local name taken from the caller's
		// QName.
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// Writes an xsi:type naming this object type, so a receiver can tell which record type the
		// element holds. It has to follow the start tag and come before any child element.
		__typeMapper.writeXsiType(__out,
				"urn:sobject.enterprise.soap.sforce.com",
				"echosign_dev1__Merge_Mapping_Settings__c");
		// All child elements, base fields included, come from writeFields.
		writeFields(__out, __typeMapper);
		// Closes the element with the same namespace and local name used to open it.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the base SObject fields, then each field of this type in the fixed order that
	 * loadFields reads back. Every call receives both the value and its set flag.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Base fields go first, matching loadFields, which also begins with super.loadFields.
		super.writeFields(__out, __typeMapper);
		// Example: on a fresh object after only setName("x"), Name__is_set is the only true flag,
		// so every call here except the Name one gets false.
		__typeMapper
				.writeObject(__out, AttachedContentDocuments__typeInfo,
						AttachedContentDocuments,
						AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, AttachedContentNotes__typeInfo,
				AttachedContentNotes, AttachedContentNotes__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo,
				CombinedAttachments, CombinedAttachments__is_set);
		__typeMapper.writeObject(__out, ContactRequests__typeInfo,
				ContactRequests, ContactRequests__is_set);
		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo,
				ContentDocumentLinks, ContentDocumentLinks__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy,
				CreatedBy__is_set);
		// ID-typed fields go through writeString, the counterpart of the readString calls used
		// when loading.
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById,
				CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate,
				CreatedDate__is_set);
		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo,
				DuplicateRecordItems, DuplicateRecordItems__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo,
				FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted,
				IsDeleted__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo,
				LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo,
				LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo,
				LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo,
				LookedUpFromActivities, LookedUpFromActivities__is_set);
		// Name is a string element, so it also uses writeString.
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo,
				NetworkUserHistoryRecentToRecord,
				NetworkUserHistoryRecentToRecord__is_set);
		__typeMapper.writeObject(__out, ParentEntities__typeInfo,
				ParentEntities, ParentEntities__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo,
				ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps,
				ProcessSteps__is_set);
		__typeMapper.writeObject(__out, RecordActionHistories__typeInfo,
				RecordActionHistories, RecordActionHistories__is_set);
		__typeMapper.writeObject(__out, RecordActions__typeInfo,
				RecordActions, RecordActions__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo,
				RecordAssociatedGroups, RecordAssociatedGroups__is_set);
		// SetupOwner is written as an object typed by its sObject TypeInfo, whatever concrete
		// SObject subclass it holds.
		__typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner,
				SetupOwner__is_set);
		__typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId,
				SetupOwnerId__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo,
				SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo,
				TopicAssignments, TopicAssignments__is_set);
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo,
				UserRecordAccess, UserRecordAccess__is_set);
		// The custom boolean fields come last, in the same order as their readers in loadFields.
		__typeMapper.writeObject(__out,
				echosign_dev1__Attach_Merged_Document__c__typeInfo,
				echosign_dev1__Attach_Merged_Document__c,
				echosign_dev1__Attach_Merged_Document__c__is_set);
		__typeMapper.writeObject(__out,
				echosign_dev1__Remove_Original_Attachment__c__typeInfo,
				echosign_dev1__Remove_Original_Attachment__c,
				echosign_dev1__Remove_Original_Attachment__c__is_set);
	}

	/**
	 * Counterpart of write: it consumes the opening tag, fills the fields, then consumes the
	 * closing tag. The stream must be positioned at this record's start tag when it is called.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		// Fields already set on this object before loading keep their values unless the input
		// contains their elements.
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Each reader looks only at the next element, so this sequence must match the element order of
	 * the input. Example: with CreatedById then Name in the stream, setCreatedBy skips,
	 * setCreatedById reads the ID, the readers from setCreatedDate to setLookedUpFromActivities
	 * all see Name and skip, and setName reads it. An element that arrives after a later field has
	 * been read is never matched.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The base fields are read first because writeFields emits them first.
		super.loadFields(__in, __typeMapper);
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachedContentNotes(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setContactRequests(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordActionHistories(__in, __typeMapper);
		setRecordActions(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setSetupOwner(__in, __typeMapper);
		setSetupOwnerId(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
		// The last two readers handle the custom boolean fields, in the order writeFields emits
		// them.
		setEchosign_dev1__Attach_Merged_Document__c(__in, __typeMapper);
		setEchosign_dev1__Remove_Original_Attachment__c(__in,
				__typeMapper);
	}

	/**
	 * Builds a multi-line dump of the record for display. It is not the XML form and is not read
	 * back by load.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Opens with the class name in brackets followed by the base SObject's own toString
		// output.
		sb.append(
				"[Echosign_dev1__Merge_Mapping_Settings__c ")
				.append(super.toString());
		// Each field becomes a line of the form name='value' ending in a newline. Values are
		// rendered by Verbose.toString whether or not the field was set, and the set flags are not
		// shown.
		sb.append(" AttachedContentDocuments='")
				.append(Verbose.toString(AttachedContentDocuments))
				.append("'\n");
		sb.append(" AttachedContentNotes='")
				.append(Verbose.toString(AttachedContentNotes)).append("'\n");
		sb.append(" CombinedAttachments='")
				.append(Verbose.toString(CombinedAttachments)).append("'\n");
		sb.append(" ContactRequests='")
				.append(Verbose.toString(ContactRequests)).append("'\n");
		sb.append(" ContentDocumentLinks='")
				.append(Verbose.toString(ContentDocumentLinks)).append("'\n");
		sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy))
				.append("'\n");
		sb.append(" CreatedById='").append(Verbose.toString(CreatedById))
				.append("'\n");
		sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate))
				.append("'\n");
		sb.append(" DuplicateRecordItems='")
				.append(Verbose.toString(DuplicateRecordItems)).append("'\n");
		sb.append(" FeedSubscriptionsForEntity='")
				.append(Verbose.toString(FeedSubscriptionsForEntity))
				.append("'\n");
		sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted))
				.append("'\n");
		sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy))
				.append("'\n");
		sb.append(" LastModifiedById='")
				.append(Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='")
				.append(Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" LookedUpFromActivities='")
				.append(Verbose.toString(LookedUpFromActivities))
				.append("'\n");
		sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
		sb.append(" NetworkUserHistoryRecentToRecord='")
				.append(Verbose.toString(NetworkUserHistoryRecentToRecord))
				.append("'\n");
		sb.append(" ParentEntities='")
				.append(Verbose.toString(ParentEntities)).append("'\n");
		sb.append(" ProcessInstances='")
				.append(Verbose.toString(ProcessInstances)).append("'\n");
		sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps))
				.append("'\n");
		sb.append(" RecordActionHistories='")
				.append(Verbose.toString(RecordActionHistories)).append("'\n");
		sb.append(" RecordActions='")
				.append(Verbose.toString(RecordActions)).append("'\n");
		sb.append(" RecordAssociatedGroups='")
				.append(Verbose.toString(RecordAssociatedGroups))
				.append("'\n");
		sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner))
				.append("'\n");
		sb.append(" SetupOwnerId='").append(Verbose.toString(SetupOwnerId))
				.append("'\n");
		sb.append(" SystemModstamp='")
				.append(Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" TopicAssignments='")
				.append(Verbose.toString(TopicAssignments)).append("'\n");
		sb.append(" UserRecordAccess='")
				.append(Verbose.toString(UserRecordAccess)).append("'\n");
		sb.append(" echosign_dev1__Attach_Merged_Document__c='")
				.append(Verbose
						.toString(echosign_dev1__Attach_Merged_Document__c))
				.append("'\n");
		sb.append(" echosign_dev1__Remove_Original_Attachment__c='")
				.append(Verbose
						.toString(echosign_dev1__Remove_Original_Attachment__c))
				.append("'\n");
		// The closing bracket and newline end the dump after the last field line.
		sb.append("]\n");
		return sb.toString();
	}

}
