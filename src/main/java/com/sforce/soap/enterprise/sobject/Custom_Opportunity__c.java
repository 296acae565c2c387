/*
 * Holds one Custom_Opportunity__c record as a mutable Java object and converts it to and from SOAP
 * XML through the WSC TypeMapper. Every field has a static TypeInfo that names its XML element and
 * type, a value slot, and an is_set flag that only the public setter raises. On input, load
 * consumes the wrapper tag, then loadFields calls one stream reader per field in a fixed order.
 * Each reader looks at the next tag and reads it only when it matches that field's TypeInfo. On
 * output, write emits the wrapper tag and an xsi:type, and writeFields hands each value with its
 * flag to the mapper in the same order. Inherited SObject fields come first in both directions.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Subclass of SObject, so the inherited fields handled by super.loadFields, super.writeFields and
 * super.toString always come before the fields declared here. No method is synchronized, so one
 * instance that is loaded or set from several threads needs locking outside this class.
 */
public class Custom_Opportunity__c extends SObject {

	/**
	 * Describes the Account__c element. The arguments are the element namespace and local name,
	 * then the namespace and name of its XML type (an enterprise ID), then 0 and 1 as minimum and
	 * maximum occurrences and true for nillable. The minimum of 0 fits how the reader below
	 * behaves: a missing element is skipped, not treated as an error.
	 */
	private static final TypeInfo Account__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Starts false, and only setAccount__c(String) turns it true; nothing in this class ever
	 * resets it. writeFields passes it to the mapper, which can then tell a field that was never
	 * touched from one that was set to null. For example, setAccount__c(null) leaves the value
	 * null but still flips this flag.
	 */
	private boolean Account__c__is_set = false;

	/**
	 * Holds the ID as text, exactly as it was read or set; no format or length check happens in
	 * this class.
	 */
	private String Account__c;

	/**
	 * Returns null both when the element was absent and when null was set on purpose. The is_set
	 * flag is private and has no getter, so callers cannot tell the two cases apart through this
	 * class.
	 */
	public String getAccount__c() {
		return Account__c;
	}

	/**
	 * Stores the reference and then marks the field as set. The stream reader below also goes
	 * through this method, so a value loaded from XML counts as set just like one assigned by a
	 * caller, and it will be written back out by writeFields.
	 */
	public void setAccount__c(String Account__c) {
		this.Account__c = Account__c;
		this.Account__c__is_set = true;
	}

	/**
	 * Reads this field only if the next tag in the stream is the Account__c element. peekTag looks
	 * ahead, and isElement compares that tag with Account__c__typeInfo. On a match, readString
	 * consumes the element and the public setter stores the text. On no match nothing is consumed,
	 * so the tag stays in place for the next reader that loadFields calls.
	 */
	protected void setAccount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The namespace and name in the TypeInfo have to match the incoming tag exactly; otherwise
		// this field is silently left unset and the tag passes to later readers.
		if (__typeMapper.isElement(__in, Account__c__typeInfo)) {
			setAccount__c(__typeMapper.readString(__in, Account__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is the Account type from the sobject namespace, not the enterprise ID type, so the
	 * related record arrives as a nested object with its own fields rather than as text.
	 */
	private static final TypeInfo Account__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

	/**
	 * Tracks the nested Account separately from Account__c__is_set; setting one of the pair never
	 * marks the other.
	 */
	private boolean Account__r__is_set = false;

	/**
	 * Holds the related Account as a full object. It is independent of Account__c, and nothing in
	 * this class keeps the two consistent; setting one leaves the other unchanged.
	 */
	private Account Account__r;

	public Account getAccount__r() {
		return Account__r;
	}

	public void setAccount__r(Account Account__r) {
		this.Account__r = Account__r;
		this.Account__r__is_set = true;
	}

	/**
	 * Uses the same peek-and-match step as the ID reader, but readObject builds the nested
	 * Account. The cast expects readObject to return an Account for this TypeInfo; any other type
	 * would end in a ClassCastException at this line.
	 */
	protected void setAccount__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Account__r__typeInfo)) {
			setAccount__r((Account) __typeMapper.readObject(__in, Account__r__typeInfo, Account.class));
		}
	}

	/**
	 * A child relationship whose type is QueryResult from the enterprise namespace, so it holds a
	 * whole nested query result of related rows rather than a single record.
	 */
	private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ActivityHistories__is_set = false;

	/**
	 * Stays null until either its element is read from the stream or the setter is called.
	 */
	private QueryResult ActivityHistories;

	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set = true;
	}

	/**
	 * Reads the nested QueryResult when the next tag is ActivityHistories and casts the mapper's
	 * result to QueryResult; with any other tag nothing is consumed.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
			setActivityHistories((QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Its type is xsd double, so the reader asks the mapper for a Double rather than text.
	 */
	private static final TypeInfo Amount__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Amount__c",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Amount__c__is_set = false;

	/**
	 * Boxed, so an absent amount stays null instead of becoming 0.0; unboxing it into a primitive
	 * double while it is null throws NullPointerException.
	 */
	private Double Amount__c;

	public Double getAmount__c() {
		return Amount__c;
	}

	/**
	 * Accepts null, and still marks the amount as set so that writeFields passes it on to the
	 * mapper.
	 */
	public void setAmount__c(Double Amount__c) {
		this.Amount__c = Amount__c;
		this.Amount__c__is_set = true;
	}

	/**
	 * On a match, readObject converts the element's text to a Double; for example, an element
	 * holding 1500.5 ends up as Double 1500.5 through setAmount__c.
	 */
	protected void setAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Amount__c__typeInfo)) {
			setAmount__c((Double) __typeMapper.readObject(__in, Amount__c__typeInfo, Double.class));
		}
	}

	/**
	 * Another QueryResult-typed child relationship, read and written as one nested object just
	 * like ActivityHistories.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds the nested result for AttachedContentDocuments; null while the element has not been
	 * read and the setter has not been called.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for AttachedContentNotes, declared with the same occurrence
	 * limits and nillable flag as the other relationships.
	 */
	private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
	 * Reads AttachedContentNotes only if the next tag matches; this reader runs after
	 * setAttachedContentDocuments in loadFields, so its element must follow that one in the
	 * stream.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
			setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in, AttachedContentNotes__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for Attachments; the element name and the field name are the
	 * same.
	 */
	private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
	 * Reads the nested Attachments result when its tag comes next; otherwise it leaves the stream
	 * where it is for setClose_Date__c.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Its type is xsd date rather than dateTime (compare CreatedDate), yet it is stored in a
	 * java.util.Calendar just like the dateTime fields; only the type name in this TypeInfo tells
	 * the mapper which XML form applies.
	 */
	private static final TypeInfo Close_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Close_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	private boolean Close_Date__c__is_set = false;

	/**
	 * The getter returns this same Calendar object, not a copy, so changing it through the
	 * returned reference changes the record's value without touching Close_Date__c__is_set.
	 */
	private java.util.Calendar Close_Date__c;

	public java.util.Calendar getClose_Date__c() {
		return Close_Date__c;
	}

	/**
	 * Keeps the caller's Calendar reference; if the caller changes that Calendar later, the stored
	 * date changes with it.
	 */
	public void setClose_Date__c(java.util.Calendar Close_Date__c) {
		this.Close_Date__c = Close_Date__c;
		this.Close_Date__c__is_set = true;
	}

	/**
	 * On a match, readObject parses the date text into a Calendar, which is cast and stored
	 * through the public setter.
	 */
	protected void setClose_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Close_Date__c__typeInfo)) {
			setClose_Date__c((java.util.Calendar) __typeMapper.readObject(__in, Close_Date__c__typeInfo,
					java.util.Calendar.class));
		}
	}

	/**
	 * QueryResult-typed relationship for CombinedAttachments, kept apart from the plain
	 * Attachments relationship declared above.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Its type is PartnerNetworkConnection from the sobject namespace, so the related connection
	 * is read as a full nested record.
	 */
	private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
			"urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

	private boolean ConnectionReceived__is_set = false;

	/**
	 * Nested connection record; it is independent of ConnectionReceivedId, and nothing here keeps
	 * the two in step.
	 */
	private PartnerNetworkConnection ConnectionReceived;

	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}

	public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		this.ConnectionReceived__is_set = true;
	}

	/**
	 * Casts the nested object to PartnerNetworkConnection; this reader runs before
	 * setConnectionReceivedId, so the object element must come before the ID element.
	 */
	protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
			setConnectionReceived((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionReceived__typeInfo,
					PartnerNetworkConnection.class));
		}
	}

	/**
	 * The ID counterpart of ConnectionReceived; its type is the enterprise ID, so it is read as
	 * text with readString.
	 */
	private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean ConnectionReceivedId__is_set = false;

	private String ConnectionReceivedId;

	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}

	public void setConnectionReceivedId(String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}

	/**
	 * Reads ConnectionReceivedId as text when it is the next tag; this is one of the String
	 * fields, so writeFields sends it through writeString.
	 */
	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
			setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
		}
	}

	/**
	 * Nested PartnerNetworkConnection for ConnectionSent, structured the same way as
	 * ConnectionReceived.
	 */
	private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

	private boolean ConnectionSent__is_set = false;

	/**
	 * Holds the nested sent-connection record; it has no link to ConnectionSentId beyond sharing a
	 * name.
	 */
	private PartnerNetworkConnection ConnectionSent;

	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}

	public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		this.ConnectionSent__is_set = true;
	}

	protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
			setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionSent__typeInfo,
					PartnerNetworkConnection.class));
		}
	}

	/**
	 * ID text for ConnectionSent, with the same type namespace and name as the other ID fields in
	 * this class.
	 */
	private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
			true);

	private boolean ConnectionSentId__is_set = false;

	private String ConnectionSentId;

	public String getConnectionSentId() {
		return ConnectionSentId;
	}

	public void setConnectionSentId(String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		this.ConnectionSentId__is_set = true;
	}

	/**
	 * Reads ConnectionSentId only when its tag follows the ConnectionSent element or whatever
	 * earlier tag was last consumed.
	 */
	protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
			setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
		}
	}

	/**
	 * QueryResult-typed relationship for ContactRequests.
	 */
	private static final TypeInfo ContactRequests__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
	 * Reads the ContactRequests result and casts it; if the element is absent,
	 * ContactRequests__is_set stays false and the field is left out of later writes.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
			setContactRequests((QueryResult) __typeMapper.readObject(__in, ContactRequests__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for ContentDocumentLinks.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
	 * Reads the ContentDocumentLinks result when its tag is next; this is the last relationship
	 * reader before the CreatedBy group.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Its type is User from the sobject namespace, so the creating user comes back as a nested
	 * User record.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean CreatedBy__is_set = false;

	/**
	 * Nested User object; CreatedById holds the matching ID as text, and the two are set
	 * independently.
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
	 * Builds the nested User through readObject; the cast expects the mapper to return a User for
	 * this TypeInfo.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
	}

	/**
	 * ID text for CreatedBy, read with readString.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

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
	 * Reads CreatedById only if the tag after the CreatedBy element, or after the last consumed
	 * tag, is CreatedById.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}

	/**
	 * Its type is xsd dateTime, so unlike the date fields the value carries a time of day as well
	 * as a day; it still lives in a Calendar.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean CreatedDate__is_set = false;

	/**
	 * Mutable Calendar that is shared with whoever set it or reads it through the getter; copy it
	 * before changing it to avoid altering this record.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * Parses the dateTime text into a Calendar on a match; a tag that does not match leaves
	 * CreatedDate null and unset.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo,
					java.util.Calendar.class));
		}
	}

	/**
	 * QueryResult-typed child relationship for Custom_Opportunity_Products__r; its __r suffix
	 * marks a relationship, like the other __r fields.
	 */
	private static final TypeInfo Custom_Opportunity_Products__r__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Custom_Opportunity_Products__r",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Custom_Opportunity_Products__r__is_set = false;

	private QueryResult Custom_Opportunity_Products__r;

	public QueryResult getCustom_Opportunity_Products__r() {
		return Custom_Opportunity_Products__r;
	}

	public void setCustom_Opportunity_Products__r(QueryResult Custom_Opportunity_Products__r) {
		this.Custom_Opportunity_Products__r = Custom_Opportunity_Products__r;
		this.Custom_Opportunity_Products__r__is_set = true;
	}

	/**
	 * Reads the nested product rows as a single QueryResult; the reader does not loop, so one
	 * element holds the whole result.
	 */
	protected void setCustom_Opportunity_Products__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Custom_Opportunity_Products__r__typeInfo)) {
			setCustom_Opportunity_Products__r((QueryResult) __typeMapper.readObject(__in,
					Custom_Opportunity_Products__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Its type is plain xsd string. It is read with readString just like the ID fields; the two
	 * kinds differ only in the type namespace and name inside their TypeInfo.
	 */
	private static final TypeInfo Description__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Description__c__is_set = false;

	/**
	 * Free text, stored unchanged; an empty element and an absent one are not the same thing here,
	 * since only a present element calls the setter.
	 */
	private String Description__c;

	public String getDescription__c() {
		return Description__c;
	}

	public void setDescription__c(String Description__c) {
		this.Description__c = Description__c;
		this.Description__c__is_set = true;
	}

	/**
	 * Reads Description__c as text when its tag comes next.
	 */
	protected void setDescription__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Description__c__typeInfo)) {
			setDescription__c(__typeMapper.readString(__in, Description__c__typeInfo, String.class));
		}
	}

	/**
	 * ID text for Distributor__c, paired with the nested Distributor__r declared below.
	 */
	private static final TypeInfo Distributor__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Distributor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean Distributor__c__is_set = false;

	private String Distributor__c;

	public String getDistributor__c() {
		return Distributor__c;
	}

	public void setDistributor__c(String Distributor__c) {
		this.Distributor__c = Distributor__c;
		this.Distributor__c__is_set = true;
	}

	/**
	 * Reads the Distributor__c ID; this must come before Distributor__r in the stream, because
	 * setDistributor__r runs after this reader in loadFields.
	 */
	protected void setDistributor__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Distributor__c__typeInfo)) {
			setDistributor__c(__typeMapper.readString(__in, Distributor__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is Account from the sobject namespace, like Account__r, so the distributor arrives
	 * as a nested Account record.
	 */
	private static final TypeInfo Distributor__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Distributor__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

	private boolean Distributor__r__is_set = false;

	/**
	 * Nested Account for Distributor__r; it is independent of Distributor__c.
	 */
	private Account Distributor__r;

	public Account getDistributor__r() {
		return Distributor__r;
	}

	public void setDistributor__r(Account Distributor__r) {
		this.Distributor__r = Distributor__r;
		this.Distributor__r__is_set = true;
	}

	/**
	 * Casts the nested result to Account; when the element is absent the field stays null and
	 * Distributor__r__is_set stays false.
	 */
	protected void setDistributor__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Distributor__r__typeInfo)) {
			setDistributor__r((Account) __typeMapper.readObject(__in, Distributor__r__typeInfo, Account.class));
		}
	}

	/**
	 * QueryResult-typed relationship for DuplicateRecordItems.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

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
	 * Reads the DuplicateRecordItems result when its tag is next and stores it through the public
	 * setter.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for Emails.
	 */
	private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	/**
	 * Reads Emails only on a matching tag; the Events reader follows it in loadFields.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for Events.
	 */
	private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Events__is_set = false;

	private QueryResult Events;

	public QueryResult getEvents() {
		return Events;
	}

	public void setEvents(QueryResult Events) {
		this.Events = Events;
		this.Events__is_set = true;
	}

	/**
	 * Reads the nested Events result; a non-matching tag is left for setExpiration_Date__c.
	 */
	protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Events__typeInfo)) {
			setEvents((QueryResult) __typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Its type is xsd date, like Close_Date__c and Start_Date__c, and it is held in a Calendar.
	 */
	private static final TypeInfo Expiration_Date__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Expiration_Date__c", "http://www.w3.org/2001/XMLSchema",
			"date", 0, 1, true);

	private boolean Expiration_Date__c__is_set = false;

	/**
	 * Same Calendar sharing rule as the other date fields: the getter hands out the stored object
	 * itself.
	 */
	private java.util.Calendar Expiration_Date__c;

	public java.util.Calendar getExpiration_Date__c() {
		return Expiration_Date__c;
	}

	public void setExpiration_Date__c(java.util.Calendar Expiration_Date__c) {
		this.Expiration_Date__c = Expiration_Date__c;
		this.Expiration_Date__c__is_set = true;
	}

	/**
	 * Parses the date text into a Calendar on a match and casts the mapper's result.
	 */
	protected void setExpiration_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Expiration_Date__c__typeInfo)) {
			setExpiration_Date__c((java.util.Calendar) __typeMapper.readObject(__in, Expiration_Date__c__typeInfo,
					java.util.Calendar.class));
		}
	}

	/**
	 * ID text for FAE__c, paired with the nested User in FAE__r.
	 */
	private static final TypeInfo FAE__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FAE__c",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean FAE__c__is_set = false;

	/**
	 * Plain ID string; setting it does not touch FAE__r.
	 */
	private String FAE__c;

	public String getFAE__c() {
		return FAE__c;
	}

	public void setFAE__c(String FAE__c) {
		this.FAE__c = FAE__c;
		this.FAE__c__is_set = true;
	}

	/**
	 * Reads FAE__c as text when its tag is next.
	 */
	protected void setFAE__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FAE__c__typeInfo)) {
			setFAE__c(__typeMapper.readString(__in, FAE__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is User from the sobject namespace, so FAE__r arrives as a nested User record.
	 */
	private static final TypeInfo FAE__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FAE__r",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean FAE__r__is_set = false;

	private User FAE__r;

	public User getFAE__r() {
		return FAE__r;
	}

	public void setFAE__r(User FAE__r) {
		this.FAE__r = FAE__r;
		this.FAE__r__is_set = true;
	}

	/**
	 * Casts the nested object to User; this reader runs right after setFAE__c, so the ID element
	 * must come first.
	 */
	protected void setFAE__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FAE__r__typeInfo)) {
			setFAE__r((User) __typeMapper.readObject(__in, FAE__r__typeInfo, User.class));
		}
	}

	/**
	 * QueryResult-typed relationship for FeedSubscriptionsForEntity.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
	 * Reads the nested FeedSubscriptionsForEntity result when its tag comes next.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
					FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed child relationship for GTM_Contact_Roles__r.
	 */
	private static final TypeInfo GTM_Contact_Roles__r__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "GTM_Contact_Roles__r",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean GTM_Contact_Roles__r__is_set = false;

	private QueryResult GTM_Contact_Roles__r;

	public QueryResult getGTM_Contact_Roles__r() {
		return GTM_Contact_Roles__r;
	}

	public void setGTM_Contact_Roles__r(QueryResult GTM_Contact_Roles__r) {
		this.GTM_Contact_Roles__r = GTM_Contact_Roles__r;
		this.GTM_Contact_Roles__r__is_set = true;
	}

	/**
	 * Reads GTM_Contact_Roles__r as a single nested QueryResult on a matching tag.
	 */
	protected void setGTM_Contact_Roles__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, GTM_Contact_Roles__r__typeInfo)) {
			setGTM_Contact_Roles__r((QueryResult) __typeMapper.readObject(__in, GTM_Contact_Roles__r__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for Histories.
	 */
	private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Histories__is_set = false;

	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}

	/**
	 * Reads Histories on a matching tag; otherwise the stream is left for setIndustry__c.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Histories__typeInfo)) {
			setHistories((QueryResult) __typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Its type is xsd string, so the value is read and written as text.
	 */
	private static final TypeInfo Industry__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Industry__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Industry__c__is_set = false;

	private String Industry__c;

	public String getIndustry__c() {
		return Industry__c;
	}

	public void setIndustry__c(String Industry__c) {
		this.Industry__c = Industry__c;
		this.Industry__c__is_set = true;
	}

	/**
	 * Reads Industry__c as text when its tag comes next.
	 */
	protected void setIndustry__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Industry__c__typeInfo)) {
			setIndustry__c(__typeMapper.readString(__in, Industry__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is xsd boolean, so the reader asks the mapper for a Boolean object.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean that is null when unread or unset; using it directly in an if condition or
	 * assigning it to a boolean throws NullPointerException in that case.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Accepts null and still marks IsDeleted as set.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * On a match, readObject converts the element's text to a Boolean, which is then cast and
	 * stored.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
	}

	/**
	 * Its type is xsd date, so only a calendar day applies, yet it is stored in a Calendar like
	 * the dateTime fields.
	 */
	private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema",
			"date", 0, 1, true);

	private boolean LastActivityDate__is_set = false;

	private java.util.Calendar LastActivityDate;

	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}

	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}

	/**
	 * Parses LastActivityDate on a match; its position is right after IsDeleted in the reading
	 * order.
	 */
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
			setLastActivityDate((java.util.Calendar) __typeMapper.readObject(__in, LastActivityDate__typeInfo,
					java.util.Calendar.class));
		}
	}

	/**
	 * Its type is User from the sobject namespace, so the last modifying user comes back as a
	 * nested User.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean LastModifiedBy__is_set = false;

	/**
	 * Nested User that is independent of LastModifiedById; nothing here checks that the two refer
	 * to the same user.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Reads the nested User and casts it; no match means no change to the field or its flag.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
	}

	/**
	 * ID text for LastModifiedBy, read with readString.
	 */
	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	/**
	 * Reads LastModifiedById as text on a matching tag.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}
	}

	/**
	 * Its type is xsd dateTime, so the value includes a time of day.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * Parses the dateTime text into a Calendar on a match.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo,
					java.util.Calendar.class));
		}
	}

	/**
	 * Another dateTime held in a Calendar, placed in the order between LastModifiedDate and
	 * LastViewedDate.
	 */
	private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);

	private boolean LastReferencedDate__is_set = false;

	private java.util.Calendar LastReferencedDate;

	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	/**
	 * Reads LastReferencedDate on a matching tag; absent means it stays null and unset.
	 */
	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
			setLastReferencedDate((java.util.Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo,
					java.util.Calendar.class));
		}
	}

	/**
	 * dateTime value for LastViewedDate, held in a Calendar.
	 */
	private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastViewedDate__is_set = false;

	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	/**
	 * Reads LastViewedDate on a matching tag and stores it through the public setter.
	 */
	protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
			setLastViewedDate((java.util.Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo,
					java.util.Calendar.class));
		}
	}

	/**
	 * Despite Id in its name, its type is xsd string, not the enterprise ID type used by fields
	 * such as Account__c; both end up as Java Strings.
	 */
	private static final TypeInfo Legacy_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Legacy_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Legacy_Id__c__is_set = false;

	private String Legacy_Id__c;

	public String getLegacy_Id__c() {
		return Legacy_Id__c;
	}

	public void setLegacy_Id__c(String Legacy_Id__c) {
		this.Legacy_Id__c = Legacy_Id__c;
		this.Legacy_Id__c__is_set = true;
	}

	/**
	 * Reads Legacy_Id__c as text when its tag comes next.
	 */
	protected void setLegacy_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Legacy_Id__c__typeInfo)) {
			setLegacy_Id__c(__typeMapper.readString(__in, Legacy_Id__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is xsd double, so it is held as a boxed Double that may be null.
	 */
	private static final TypeInfo Lifetime_Revenue__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Lifetime_Revenue__c", "http://www.w3.org/2001/XMLSchema",
			"double", 0, 1, true);

	private boolean Lifetime_Revenue__c__is_set = false;

	/**
	 * Null when absent; any arithmetic on it needs a null check first, because unboxing null
	 * throws.
	 */
	private Double Lifetime_Revenue__c;

	public Double getLifetime_Revenue__c() {
		return Lifetime_Revenue__c;
	}

	public void setLifetime_Revenue__c(Double Lifetime_Revenue__c) {
		this.Lifetime_Revenue__c = Lifetime_Revenue__c;
		this.Lifetime_Revenue__c__is_set = true;
	}

	/**
	 * Converts the element text to a Double on a match; for example, 2500 in the XML becomes
	 * 2500.0.
	 */
	protected void setLifetime_Revenue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Lifetime_Revenue__c__typeInfo)) {
			setLifetime_Revenue__c((Double) __typeMapper.readObject(__in, Lifetime_Revenue__c__typeInfo, Double.class));
		}
	}

	/**
	 * QueryResult-typed relationship for LookedUpFromActivities.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Reads the LookedUpFromActivities result on a matching tag.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Its type is xsd string, so the value is read and written as text.
	 */
	private static final TypeInfo Lost_Reason__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Lost_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Lost_Reason__c__is_set = false;

	private String Lost_Reason__c;

	public String getLost_Reason__c() {
		return Lost_Reason__c;
	}

	public void setLost_Reason__c(String Lost_Reason__c) {
		this.Lost_Reason__c = Lost_Reason__c;
		this.Lost_Reason__c__is_set = true;
	}

	/**
	 * Reads Lost_Reason__c as text when its tag comes next.
	 */
	protected void setLost_Reason__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Lost_Reason__c__typeInfo)) {
			setLost_Reason__c(__typeMapper.readString(__in, Lost_Reason__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is xsd string; Name has no __c suffix, unlike the custom text fields around it.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Name__is_set = false;

	/**
	 * Text held unchanged; whether it is required is not enforced anywhere in this class.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	/**
	 * Stores the name and marks it set; an object where only this setter was called would have
	 * only Name__is_set true among this class's flags.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * Reads Name as text when its tag is next; its position between Lost_Reason__c and
	 * NetworkUserHistoryRecentToRecord is fixed by loadFields.
	 */
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
		}
	}

	/**
	 * QueryResult-typed relationship for NetworkUserHistoryRecentToRecord.
	 */
	private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Reads the nested NetworkUserHistoryRecentToRecord result on a match.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
			setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in,
					NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Its type is xsd string for Next_Step__c.
	 */
	private static final TypeInfo Next_Step__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Next_Step__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Next_Step__c__is_set = false;

	private String Next_Step__c;

	public String getNext_Step__c() {
		return Next_Step__c;
	}

	public void setNext_Step__c(String Next_Step__c) {
		this.Next_Step__c = Next_Step__c;
		this.Next_Step__c__is_set = true;
	}

	/**
	 * Reads Next_Step__c as text on a matching tag.
	 */
	protected void setNext_Step__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Next_Step__c__typeInfo)) {
			setNext_Step__c(__typeMapper.readString(__in, Next_Step__c__typeInfo, String.class));
		}
	}

	/**
	 * QueryResult-typed relationship for Notes, separate from NotesAndAttachments.
	 */
	private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	/**
	 * Reads Notes on a matching tag; the NotesAndAttachments reader follows it.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for NotesAndAttachments.
	 */
	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	/**
	 * Reads the NotesAndAttachments result on a match.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for OpenActivities.
	 */
	private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean OpenActivities__is_set = false;

	private QueryResult OpenActivities;

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}

	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}

	/**
	 * Reads OpenActivities on a matching tag.
	 */
	protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
			setOpenActivities((QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Its type is xsd string, not the enterprise ID type, even though the name ends in Id.
	 */
	private static final TypeInfo Opp_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opp_Id__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Opp_Id__c__is_set = false;

	private String Opp_Id__c;

	public String getOpp_Id__c() {
		return Opp_Id__c;
	}

	public void setOpp_Id__c(String Opp_Id__c) {
		this.Opp_Id__c = Opp_Id__c;
		this.Opp_Id__c__is_set = true;
	}

	/**
	 * Reads Opp_Id__c as text when its tag comes next.
	 */
	protected void setOpp_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Opp_Id__c__typeInfo)) {
			setOpp_Id__c(__typeMapper.readString(__in, Opp_Id__c__typeInfo, String.class));
		}
	}

	/**
	 * QueryResult-typed child relationship for Opportunities__r.
	 */
	private static final TypeInfo Opportunities__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Opportunities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Opportunities__r__is_set = false;

	private QueryResult Opportunities__r;

	public QueryResult getOpportunities__r() {
		return Opportunities__r;
	}

	public void setOpportunities__r(QueryResult Opportunities__r) {
		this.Opportunities__r = Opportunities__r;
		this.Opportunities__r__is_set = true;
	}

	/**
	 * Reads the nested Opportunities__r result on a match.
	 */
	protected void setOpportunities__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Opportunities__r__typeInfo)) {
			setOpportunities__r((QueryResult) __typeMapper.readObject(__in, Opportunities__r__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Its type is the generic sObject type rather than a specific record type, so the owner is
	 * declared only as an SObject.
	 */
	private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner",
			"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true);

	private boolean Owner__is_set = false;

	/**
	 * Static type is SObject; callers that need a specific owner type must check and cast the
	 * runtime object themselves.
	 */
	private SObject Owner;

	public SObject getOwner() {
		return Owner;
	}

	public void setOwner(SObject Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	/**
	 * Asks readObject for SObject.class and casts to SObject, so no narrower type is expected at
	 * this point.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Owner__typeInfo)) {
			setOwner((SObject) __typeMapper.readObject(__in, Owner__typeInfo, SObject.class));
		}
	}

	/**
	 * ID text for Owner, read with readString.
	 */
	private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	/**
	 * Reads OwnerId as text on a matching tag; it is independent of Owner.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
			setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
		}
	}

	/**
	 * QueryResult-typed relationship for ParentEntities.
	 */
	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	/**
	 * Reads ParentEntities on a matching tag.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Its type is xsd double, held as a boxed Double.
	 */
	private static final TypeInfo Price__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Price__c",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Price__c__is_set = false;

	/**
	 * Null when absent; unbox only after a null check.
	 */
	private Double Price__c;

	public Double getPrice__c() {
		return Price__c;
	}

	public void setPrice__c(Double Price__c) {
		this.Price__c = Price__c;
		this.Price__c__is_set = true;
	}

	/**
	 * Converts the element text to a Double on a match.
	 */
	protected void setPrice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Price__c__typeInfo)) {
			setPrice__c((Double) __typeMapper.readObject(__in, Price__c__typeInfo, Double.class));
		}
	}

	/**
	 * QueryResult-typed relationship for ProcessInstances.
	 */
	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	/**
	 * Reads ProcessInstances on a matching tag.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for ProcessSteps.
	 */
	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	/**
	 * Reads ProcessSteps on a matching tag; setProduct__c follows it.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
		}
	}

	/**
	 * ID text for Product__c, paired with the nested Product2 in Product__r.
	 */
	private static final TypeInfo Product__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Product__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean Product__c__is_set = false;

	private String Product__c;

	public String getProduct__c() {
		return Product__c;
	}

	public void setProduct__c(String Product__c) {
		this.Product__c = Product__c;
		this.Product__c__is_set = true;
	}

	/**
	 * Reads Product__c as text; its element must come before Product__r.
	 */
	protected void setProduct__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Product__c__typeInfo)) {
			setProduct__c(__typeMapper.readString(__in, Product__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is Product2 from the sobject namespace, so the product arrives as a nested Product2
	 * record.
	 */
	private static final TypeInfo Product__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Product__r",
			"urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true);

	private boolean Product__r__is_set = false;

	/**
	 * Nested Product2 that is independent of the Product__c ID.
	 */
	private Product2 Product__r;

	public Product2 getProduct__r() {
		return Product__r;
	}

	public void setProduct__r(Product2 Product__r) {
		this.Product__r = Product__r;
		this.Product__r__is_set = true;
	}

	/**
	 * Casts the nested object to Product2 on a match.
	 */
	protected void setProduct__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Product__r__typeInfo)) {
			setProduct__r((Product2) __typeMapper.readObject(__in, Product__r__typeInfo, Product2.class));
		}
	}

	/**
	 * Its type is xsd double, so even whole quantities are held as Double; three units read from
	 * the XML become 3.0.
	 */
	private static final TypeInfo Quantity__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Quantity__c__is_set = false;

	/**
	 * Null when absent; unboxing null throws.
	 */
	private Double Quantity__c;

	public Double getQuantity__c() {
		return Quantity__c;
	}

	public void setQuantity__c(Double Quantity__c) {
		this.Quantity__c = Quantity__c;
		this.Quantity__c__is_set = true;
	}

	/**
	 * Converts the quantity text to a Double on a match.
	 */
	protected void setQuantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Quantity__c__typeInfo)) {
			setQuantity__c((Double) __typeMapper.readObject(__in, Quantity__c__typeInfo, Double.class));
		}
	}

	/**
	 * QueryResult-typed relationship for RecordActionHistories.
	 */
	private static final TypeInfo RecordActionHistories__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean RecordActionHistories__is_set = false;

	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	/**
	 * Reads RecordActionHistories on a matching tag.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
			setRecordActionHistories((QueryResult) __typeMapper.readObject(__in, RecordActionHistories__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for RecordActions.
	 */
	private static final TypeInfo RecordActions__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	/**
	 * Reads RecordActions on a matching tag.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
			setRecordActions((QueryResult) __typeMapper.readObject(__in, RecordActions__typeInfo, QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for RecordAssociatedGroups.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Reads RecordAssociatedGroups on a matching tag.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Its type is RecordType from the sobject namespace, so it arrives as a nested RecordType
	 * record.
	 */
	private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

	private boolean RecordType__is_set = false;

	/**
	 * The field shares its name with its type. Java keeps them apart by context, as in the cast
	 * and the RecordType.class literal below, so renaming either one needs care.
	 */
	private RecordType RecordType;

	public RecordType getRecordType() {
		return RecordType;
	}

	public void setRecordType(RecordType RecordType) {
		this.RecordType = RecordType;
		this.RecordType__is_set = true;
	}

	/**
	 * Casts the nested object to the RecordType class on a match; in this expression RecordType
	 * refers to the type, not the field.
	 */
	protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
			setRecordType((RecordType) __typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
		}
	}

	/**
	 * ID text for RecordType, read with readString.
	 */
	private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean RecordTypeId__is_set = false;

	private String RecordTypeId;

	public String getRecordTypeId() {
		return RecordTypeId;
	}

	public void setRecordTypeId(String RecordTypeId) {
		this.RecordTypeId = RecordTypeId;
		this.RecordTypeId__is_set = true;
	}

	/**
	 * Reads RecordTypeId as text on a matching tag.
	 */
	protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
			setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
		}
	}

	/**
	 * Its type is xsd double, held as a boxed Double.
	 */
	private static final TypeInfo Related_Opportunity_LTR__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Related_Opportunity_LTR__c",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Related_Opportunity_LTR__c__is_set = false;

	private Double Related_Opportunity_LTR__c;

	public Double getRelated_Opportunity_LTR__c() {
		return Related_Opportunity_LTR__c;
	}

	public void setRelated_Opportunity_LTR__c(Double Related_Opportunity_LTR__c) {
		this.Related_Opportunity_LTR__c = Related_Opportunity_LTR__c;
		this.Related_Opportunity_LTR__c__is_set = true;
	}

	/**
	 * Converts the element text to a Double on a match.
	 */
	protected void setRelated_Opportunity_LTR__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Related_Opportunity_LTR__c__typeInfo)) {
			setRelated_Opportunity_LTR__c((Double) __typeMapper.readObject(__in, Related_Opportunity_LTR__c__typeInfo,
					Double.class));
		}
	}

	/**
	 * Its type is xsd string for Stage__c.
	 */
	private static final TypeInfo Stage__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Stage__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Stage__c__is_set = false;

	private String Stage__c;

	public String getStage__c() {
		return Stage__c;
	}

	public void setStage__c(String Stage__c) {
		this.Stage__c = Stage__c;
		this.Stage__c__is_set = true;
	}

	/**
	 * Reads Stage__c as text on a matching tag.
	 */
	protected void setStage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Stage__c__typeInfo)) {
			setStage__c(__typeMapper.readString(__in, Stage__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is xsd date, held in a Calendar.
	 */
	private static final TypeInfo Start_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	private boolean Start_Date__c__is_set = false;

	private java.util.Calendar Start_Date__c;

	public java.util.Calendar getStart_Date__c() {
		return Start_Date__c;
	}

	public void setStart_Date__c(java.util.Calendar Start_Date__c) {
		this.Start_Date__c = Start_Date__c;
		this.Start_Date__c__is_set = true;
	}

	/**
	 * Parses Start_Date__c into a Calendar on a match.
	 */
	protected void setStart_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Start_Date__c__typeInfo)) {
			setStart_Date__c((java.util.Calendar) __typeMapper.readObject(__in, Start_Date__c__typeInfo,
					java.util.Calendar.class));
		}
	}

	/**
	 * Its type is xsd string for Status__c.
	 */
	private static final TypeInfo Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Status__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Status__c__is_set = false;

	private String Status__c;

	public String getStatus__c() {
		return Status__c;
	}

	public void setStatus__c(String Status__c) {
		this.Status__c = Status__c;
		this.Status__c__is_set = true;
	}

	/**
	 * Reads Status__c as text on a matching tag.
	 */
	protected void setStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Status__c__typeInfo)) {
			setStatus__c(__typeMapper.readString(__in, Status__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is xsd string for Sub_Industry__c, stored separately from Industry__c with no link
	 * between the two.
	 */
	private static final TypeInfo Sub_Industry__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Sub_Industry__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Sub_Industry__c__is_set = false;

	private String Sub_Industry__c;

	public String getSub_Industry__c() {
		return Sub_Industry__c;
	}

	public void setSub_Industry__c(String Sub_Industry__c) {
		this.Sub_Industry__c = Sub_Industry__c;
		this.Sub_Industry__c__is_set = true;
	}

	/**
	 * Reads Sub_Industry__c as text on a matching tag.
	 */
	protected void setSub_Industry__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Sub_Industry__c__typeInfo)) {
			setSub_Industry__c(__typeMapper.readString(__in, Sub_Industry__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is xsd dateTime, held in a Calendar.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * Parses SystemModstamp on a match; it is read before the System_Integrator pair because
	 * loadFields calls the readers in that order.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo,
					java.util.Calendar.class));
		}
	}

	/**
	 * ID text for System_Integrator__c, paired with the nested Account in System_Integrator__r.
	 */
	private static final TypeInfo System_Integrator__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "System_Integrator__c", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);

	private boolean System_Integrator__c__is_set = false;

	private String System_Integrator__c;

	public String getSystem_Integrator__c() {
		return System_Integrator__c;
	}

	public void setSystem_Integrator__c(String System_Integrator__c) {
		this.System_Integrator__c = System_Integrator__c;
		this.System_Integrator__c__is_set = true;
	}

	/**
	 * Reads System_Integrator__c as text on a matching tag.
	 */
	protected void setSystem_Integrator__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, System_Integrator__c__typeInfo)) {
			setSystem_Integrator__c(__typeMapper.readString(__in, System_Integrator__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is Account from the sobject namespace, so it arrives as a nested Account record.
	 */
	private static final TypeInfo System_Integrator__r__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "System_Integrator__r",
			"urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

	private boolean System_Integrator__r__is_set = false;

	/**
	 * Nested Account that is independent of System_Integrator__c.
	 */
	private Account System_Integrator__r;

	public Account getSystem_Integrator__r() {
		return System_Integrator__r;
	}

	public void setSystem_Integrator__r(Account System_Integrator__r) {
		this.System_Integrator__r = System_Integrator__r;
		this.System_Integrator__r__is_set = true;
	}

	/**
	 * Casts the nested object to Account on a match.
	 */
	protected void setSystem_Integrator__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, System_Integrator__r__typeInfo)) {
			setSystem_Integrator__r((Account) __typeMapper.readObject(__in, System_Integrator__r__typeInfo,
					Account.class));
		}
	}

	/**
	 * QueryResult-typed relationship for Tasks.
	 */
	private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Tasks__is_set = false;

	private QueryResult Tasks;

	public QueryResult getTasks() {
		return Tasks;
	}

	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}

	/**
	 * Reads Tasks on a matching tag.
	 */
	protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
			setTasks((QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
		}
	}

	/**
	 * QueryResult-typed relationship for TopicAssignments.
	 */
	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	/**
	 * Reads TopicAssignments on a matching tag.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * A count, but its type is xsd double, so it is held as a Double; 4 line items come back as
	 * 4.0.
	 */
	private static final TypeInfo Total_Approved_Line_Item_Count__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Total_Approved_Line_Item_Count__c",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Total_Approved_Line_Item_Count__c__is_set = false;

	/**
	 * Null when absent; convert with intValue only after a null check.
	 */
	private Double Total_Approved_Line_Item_Count__c;

	public Double getTotal_Approved_Line_Item_Count__c() {
		return Total_Approved_Line_Item_Count__c;
	}

	public void setTotal_Approved_Line_Item_Count__c(Double Total_Approved_Line_Item_Count__c) {
		this.Total_Approved_Line_Item_Count__c = Total_Approved_Line_Item_Count__c;
		this.Total_Approved_Line_Item_Count__c__is_set = true;
	}

	/**
	 * Converts the count text to a Double on a match.
	 */
	protected void setTotal_Approved_Line_Item_Count__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Total_Approved_Line_Item_Count__c__typeInfo)) {
			setTotal_Approved_Line_Item_Count__c((Double) __typeMapper.readObject(__in,
					Total_Approved_Line_Item_Count__c__typeInfo, Double.class));
		}
	}

	/**
	 * Its type is xsd double, like the other line-item counts.
	 */
	private static final TypeInfo Total_Dispositioned_Line_Item_Count__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Total_Dispositioned_Line_Item_Count__c",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Total_Dispositioned_Line_Item_Count__c__is_set = false;

	private Double Total_Dispositioned_Line_Item_Count__c;

	public Double getTotal_Dispositioned_Line_Item_Count__c() {
		return Total_Dispositioned_Line_Item_Count__c;
	}

	public void setTotal_Dispositioned_Line_Item_Count__c(Double Total_Dispositioned_Line_Item_Count__c) {
		this.Total_Dispositioned_Line_Item_Count__c = Total_Dispositioned_Line_Item_Count__c;
		this.Total_Dispositioned_Line_Item_Count__c__is_set = true;
	}

	/**
	 * Converts the dispositioned count to a Double on a match.
	 */
	protected void setTotal_Dispositioned_Line_Item_Count__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Total_Dispositioned_Line_Item_Count__c__typeInfo)) {
			setTotal_Dispositioned_Line_Item_Count__c((Double) __typeMapper.readObject(__in,
					Total_Dispositioned_Line_Item_Count__c__typeInfo, Double.class));
		}
	}

	/**
	 * Its type is xsd double; nothing in this class checks it against the approved, dispositioned
	 * or rejected counts.
	 */
	private static final TypeInfo Total_Line_Item_Count__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Total_Line_Item_Count__c",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Total_Line_Item_Count__c__is_set = false;

	private Double Total_Line_Item_Count__c;

	public Double getTotal_Line_Item_Count__c() {
		return Total_Line_Item_Count__c;
	}

	public void setTotal_Line_Item_Count__c(Double Total_Line_Item_Count__c) {
		this.Total_Line_Item_Count__c = Total_Line_Item_Count__c;
		this.Total_Line_Item_Count__c__is_set = true;
	}

	/**
	 * Converts the total count to a Double on a match.
	 */
	protected void setTotal_Line_Item_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Total_Line_Item_Count__c__typeInfo)) {
			setTotal_Line_Item_Count__c((Double) __typeMapper.readObject(__in, Total_Line_Item_Count__c__typeInfo,
					Double.class));
		}
	}

	/**
	 * Its type is xsd double for the rejected line-item count.
	 */
	private static final TypeInfo Total_Rejected_Line_Item_Count__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Total_Rejected_Line_Item_Count__c",
			"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

	private boolean Total_Rejected_Line_Item_Count__c__is_set = false;

	private Double Total_Rejected_Line_Item_Count__c;

	public Double getTotal_Rejected_Line_Item_Count__c() {
		return Total_Rejected_Line_Item_Count__c;
	}

	public void setTotal_Rejected_Line_Item_Count__c(Double Total_Rejected_Line_Item_Count__c) {
		this.Total_Rejected_Line_Item_Count__c = Total_Rejected_Line_Item_Count__c;
		this.Total_Rejected_Line_Item_Count__c__is_set = true;
	}

	/**
	 * Converts the rejected count to a Double on a match.
	 */
	protected void setTotal_Rejected_Line_Item_Count__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Total_Rejected_Line_Item_Count__c__typeInfo)) {
			setTotal_Rejected_Line_Item_Count__c((Double) __typeMapper.readObject(__in,
					Total_Rejected_Line_Item_Count__c__typeInfo, Double.class));
		}
	}

	/**
	 * Its type is xsd string for Type__c.
	 */
	private static final TypeInfo Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Type__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Type__c__is_set = false;

	private String Type__c;

	public String getType__c() {
		return Type__c;
	}

	public void setType__c(String Type__c) {
		this.Type__c = Type__c;
		this.Type__c__is_set = true;
	}

	/**
	 * Reads Type__c as text on a matching tag.
	 */
	protected void setType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Type__c__typeInfo)) {
			setType__c(__typeMapper.readString(__in, Type__c__typeInfo, String.class));
		}
	}

	/**
	 * Its type is UserRecordAccess from the sobject namespace, read as a nested record; as with
	 * RecordType, the field name equals the type name.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
			"UserRecordAccess", 0, 1, true);

	private boolean UserRecordAccess__is_set = false;

	/**
	 * Shares its name with its type; Java decides from context whether UserRecordAccess means the
	 * field or the class.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Casts the nested object to UserRecordAccess on a match; this is the last reader that
	 * loadFields calls.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo,
					UserRecordAccess.class));
		}
	}

	/**
	 * Writes the whole record as one element named by __element. It opens the tag, declares the
	 * concrete xsi:type, writes every field through writeFields, and closes the same tag. The
	 * start and end tags both use __element, so they always pair up.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The explicit xsi:type lets a reader tell that this element holds a Custom_Opportunity__c
		// even when the element is declared with a more general type.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Custom_Opportunity__c");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the field elements in the same order that loadFields reads them, so output from this
	 * method can be read back by loadFields. Each call passes the field's flag, so the mapper can
	 * leave out fields that were never set. For example, if only setName("A") was called,
	 * Name__is_set is the only flag here that is true.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Inherited fields go first; moving this call would change the element order and no longer
		// match super.loadFields at the start of loadFields.
		super.writeFields(__out, __typeMapper);
		// String-typed fields go through writeString and the rest through writeObject, matching
		// readString and readObject in their readers.
		__typeMapper.writeString(__out, Account__c__typeInfo, Account__c, Account__c__is_set);
		__typeMapper.writeObject(__out, Account__r__typeInfo, Account__r, Account__r__is_set);
		__typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
		__typeMapper.writeObject(__out, Amount__c__typeInfo, Amount__c, Amount__c__is_set);
		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments,
				AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes,
				AttachedContentNotes__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeObject(__out, Close_Date__c__typeInfo, Close_Date__c, Close_Date__c__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
		__typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
		__typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId,
				ConnectionReceivedId__is_set);
		__typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
		__typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
		__typeMapper.writeObject(__out, ContactRequests__typeInfo, ContactRequests, ContactRequests__is_set);
		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks,
				ContentDocumentLinks__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeObject(__out, Custom_Opportunity_Products__r__typeInfo, Custom_Opportunity_Products__r,
				Custom_Opportunity_Products__r__is_set);
		__typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);
		__typeMapper.writeString(__out, Distributor__c__typeInfo, Distributor__c, Distributor__c__is_set);
		__typeMapper.writeObject(__out, Distributor__r__typeInfo, Distributor__r, Distributor__r__is_set);
		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems,
				DuplicateRecordItems__is_set);
		__typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
		__typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
		__typeMapper.writeObject(__out, Expiration_Date__c__typeInfo, Expiration_Date__c, Expiration_Date__c__is_set);
		__typeMapper.writeString(__out, FAE__c__typeInfo, FAE__c, FAE__c__is_set);
		__typeMapper.writeObject(__out, FAE__r__typeInfo, FAE__r, FAE__r__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeObject(__out, GTM_Contact_Roles__r__typeInfo, GTM_Contact_Roles__r,
				GTM_Contact_Roles__r__is_set);
		__typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
		__typeMapper.writeString(__out, Industry__c__typeInfo, Industry__c, Industry__c__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
		__typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
		__typeMapper.writeString(__out, Legacy_Id__c__typeInfo, Legacy_Id__c, Legacy_Id__c__is_set);
		__typeMapper.writeObject(__out, Lifetime_Revenue__c__typeInfo, Lifetime_Revenue__c, Lifetime_Revenue__c__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities,
				LookedUpFromActivities__is_set);
		__typeMapper.writeString(__out, Lost_Reason__c__typeInfo, Lost_Reason__c, Lost_Reason__c__is_set);
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo, NetworkUserHistoryRecentToRecord,
				NetworkUserHistoryRecentToRecord__is_set);
		__typeMapper.writeString(__out, Next_Step__c__typeInfo, Next_Step__c, Next_Step__c__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
		__typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
		__typeMapper.writeString(__out, Opp_Id__c__typeInfo, Opp_Id__c, Opp_Id__c__is_set);
		__typeMapper.writeObject(__out, Opportunities__r__typeInfo, Opportunities__r, Opportunities__r__is_set);
		__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
		__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
		__typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
		__typeMapper.writeObject(__out, Price__c__typeInfo, Price__c, Price__c__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeString(__out, Product__c__typeInfo, Product__c, Product__c__is_set);
		__typeMapper.writeObject(__out, Product__r__typeInfo, Product__r, Product__r__is_set);
		__typeMapper.writeObject(__out, Quantity__c__typeInfo, Quantity__c, Quantity__c__is_set);
		__typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories,
				RecordActionHistories__is_set);
		__typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions, RecordActions__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
		__typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
		__typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
		__typeMapper.writeObject(__out, Related_Opportunity_LTR__c__typeInfo, Related_Opportunity_LTR__c,
				Related_Opportunity_LTR__c__is_set);
		__typeMapper.writeString(__out, Stage__c__typeInfo, Stage__c, Stage__c__is_set);
		__typeMapper.writeObject(__out, Start_Date__c__typeInfo, Start_Date__c, Start_Date__c__is_set);
		__typeMapper.writeString(__out, Status__c__typeInfo, Status__c, Status__c__is_set);
		__typeMapper.writeString(__out, Sub_Industry__c__typeInfo, Sub_Industry__c, Sub_Industry__c__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeString(__out, System_Integrator__c__typeInfo, System_Integrator__c,
				System_Integrator__c__is_set);
		__typeMapper.writeObject(__out, System_Integrator__r__typeInfo, System_Integrator__r,
				System_Integrator__r__is_set);
		__typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
		__typeMapper.writeObject(__out, Total_Approved_Line_Item_Count__c__typeInfo,
				Total_Approved_Line_Item_Count__c, Total_Approved_Line_Item_Count__c__is_set);
		__typeMapper.writeObject(__out, Total_Dispositioned_Line_Item_Count__c__typeInfo,
				Total_Dispositioned_Line_Item_Count__c, Total_Dispositioned_Line_Item_Count__c__is_set);
		__typeMapper.writeObject(__out, Total_Line_Item_Count__c__typeInfo, Total_Line_Item_Count__c,
				Total_Line_Item_Count__c__is_set);
		__typeMapper.writeObject(__out, Total_Rejected_Line_Item_Count__c__typeInfo,
				Total_Rejected_Line_Item_Count__c, Total_Rejected_Line_Item_Count__c__is_set);
		__typeMapper.writeString(__out, Type__c__typeInfo, Type__c, Type__c__is_set);
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Reads one whole record element. It consumes the start tag, fills the fields through
	 * loadFields, then consumes the end tag. The three steps have to run in this order, because
	 * each field reader expects the stream to be inside the element.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Calls one reader per field in a fixed order. Each reader consumes only its own next tag, so
	 * elements must arrive in this order; an element that arrives out of order is not matched by
	 * its reader. For example, if the stream holds Amount__c and then Name, the first three
	 * readers skip Amount__c and setAmount__c takes it. The readers up to setName then skip Name
	 * and setName takes it; every other flag stays false.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Inherited SObject fields are read first, because their elements come before this class's
		// fields in the stream.
		super.loadFields(__in, __typeMapper);
		// The order of the calls below must match writeFields and the element order of the
		// incoming XML; inserting a field means placing its reader and writer at the same
		// position.
		setAccount__c(__in, __typeMapper);
		setAccount__r(__in, __typeMapper);
		setActivityHistories(__in, __typeMapper);
		setAmount__c(__in, __typeMapper);
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachedContentNotes(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setClose_Date__c(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setConnectionReceived(__in, __typeMapper);
		setConnectionReceivedId(__in, __typeMapper);
		setConnectionSent(__in, __typeMapper);
		setConnectionSentId(__in, __typeMapper);
		setContactRequests(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setCustom_Opportunity_Products__r(__in, __typeMapper);
		setDescription__c(__in, __typeMapper);
		setDistributor__c(__in, __typeMapper);
		setDistributor__r(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEmails(__in, __typeMapper);
		setEvents(__in, __typeMapper);
		setExpiration_Date__c(__in, __typeMapper);
		setFAE__c(__in, __typeMapper);
		setFAE__r(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setGTM_Contact_Roles__r(__in, __typeMapper);
		setHistories(__in, __typeMapper);
		setIndustry__c(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setLastActivityDate(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLastReferencedDate(__in, __typeMapper);
		setLastViewedDate(__in, __typeMapper);
		setLegacy_Id__c(__in, __typeMapper);
		setLifetime_Revenue__c(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setLost_Reason__c(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNext_Step__c(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setOpenActivities(__in, __typeMapper);
		setOpp_Id__c(__in, __typeMapper);
		setOpportunities__r(__in, __typeMapper);
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setPrice__c(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setProduct__c(__in, __typeMapper);
		setProduct__r(__in, __typeMapper);
		setQuantity__c(__in, __typeMapper);
		setRecordActionHistories(__in, __typeMapper);
		setRecordActions(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setRecordType(__in, __typeMapper);
		setRecordTypeId(__in, __typeMapper);
		setRelated_Opportunity_LTR__c(__in, __typeMapper);
		setStage__c(__in, __typeMapper);
		setStart_Date__c(__in, __typeMapper);
		setStatus__c(__in, __typeMapper);
		setSub_Industry__c(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setSystem_Integrator__c(__in, __typeMapper);
		setSystem_Integrator__r(__in, __typeMapper);
		setTasks(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		setTotal_Approved_Line_Item_Count__c(__in, __typeMapper);
		setTotal_Dispositioned_Line_Item_Count__c(__in, __typeMapper);
		setTotal_Line_Item_Count__c(__in, __typeMapper);
		setTotal_Rejected_Line_Item_Count__c(__in, __typeMapper);
		setType__c(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line text dump for debugging: the class name, the inherited fields through
	 * super.toString, then every field declared here as name='value' on its own line, ending with
	 * a closing bracket. Unset and null fields are included; the is_set flags are not printed.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Custom_Opportunity__c ");
		sb.append(super.toString());
		// Verbose.toString renders each value, including nested records and QueryResults, so a
		// fully loaded record can produce a very long string.
		sb.append(" Account__c='").append(com.sforce.ws.util.Verbose.toString(Account__c)).append("'\n");
		sb.append(" Account__r='").append(com.sforce.ws.util.Verbose.toString(Account__r)).append("'\n");
		sb.append(" ActivityHistories='").append(com.sforce.ws.util.Verbose.toString(ActivityHistories)).append("'\n");
		sb.append(" Amount__c='").append(com.sforce.ws.util.Verbose.toString(Amount__c)).append("'\n");
		sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments))
				.append("'\n");
		sb.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes))
				.append("'\n");
		sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
		sb.append(" Close_Date__c='").append(com.sforce.ws.util.Verbose.toString(Close_Date__c)).append("'\n");
		sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments))
				.append("'\n");
		sb.append(" ConnectionReceived='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceived))
				.append("'\n");
		sb.append(" ConnectionReceivedId='").append(com.sforce.ws.util.Verbose.toString(ConnectionReceivedId))
				.append("'\n");
		sb.append(" ConnectionSent='").append(com.sforce.ws.util.Verbose.toString(ConnectionSent)).append("'\n");
		sb.append(" ConnectionSentId='").append(com.sforce.ws.util.Verbose.toString(ConnectionSentId)).append("'\n");
		sb.append(" ContactRequests='").append(com.sforce.ws.util.Verbose.toString(ContactRequests)).append("'\n");
		sb.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks))
				.append("'\n");
		sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
		sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
		sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
		sb.append(" Custom_Opportunity_Products__r='")
				.append(com.sforce.ws.util.Verbose.toString(Custom_Opportunity_Products__r)).append("'\n");
		sb.append(" Description__c='").append(com.sforce.ws.util.Verbose.toString(Description__c)).append("'\n");
		sb.append(" Distributor__c='").append(com.sforce.ws.util.Verbose.toString(Distributor__c)).append("'\n");
		sb.append(" Distributor__r='").append(com.sforce.ws.util.Verbose.toString(Distributor__r)).append("'\n");
		sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems))
				.append("'\n");
		sb.append(" Emails='").append(com.sforce.ws.util.Verbose.toString(Emails)).append("'\n");
		sb.append(" Events='").append(com.sforce.ws.util.Verbose.toString(Events)).append("'\n");
		sb.append(" Expiration_Date__c='").append(com.sforce.ws.util.Verbose.toString(Expiration_Date__c))
				.append("'\n");
		sb.append(" FAE__c='").append(com.sforce.ws.util.Verbose.toString(FAE__c)).append("'\n");
		sb.append(" FAE__r='").append(com.sforce.ws.util.Verbose.toString(FAE__r)).append("'\n");
		sb.append(" FeedSubscriptionsForEntity='")
				.append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
		sb.append(" GTM_Contact_Roles__r='").append(com.sforce.ws.util.Verbose.toString(GTM_Contact_Roles__r))
				.append("'\n");
		sb.append(" Histories='").append(com.sforce.ws.util.Verbose.toString(Histories)).append("'\n");
		sb.append(" Industry__c='").append(com.sforce.ws.util.Verbose.toString(Industry__c)).append("'\n");
		sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
		sb.append(" LastActivityDate='").append(com.sforce.ws.util.Verbose.toString(LastActivityDate)).append("'\n");
		sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(" LastReferencedDate='").append(com.sforce.ws.util.Verbose.toString(LastReferencedDate))
				.append("'\n");
		sb.append(" LastViewedDate='").append(com.sforce.ws.util.Verbose.toString(LastViewedDate)).append("'\n");
		sb.append(" Legacy_Id__c='").append(com.sforce.ws.util.Verbose.toString(Legacy_Id__c)).append("'\n");
		sb.append(" Lifetime_Revenue__c='").append(com.sforce.ws.util.Verbose.toString(Lifetime_Revenue__c))
				.append("'\n");
		sb.append(" LookedUpFromActivities='")
				.append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
		sb.append(" Lost_Reason__c='").append(com.sforce.ws.util.Verbose.toString(Lost_Reason__c)).append("'\n");
		sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
		sb.append(" NetworkUserHistoryRecentToRecord='")
				.append(com.sforce.ws.util.Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
		sb.append(" Next_Step__c='").append(com.sforce.ws.util.Verbose.toString(Next_Step__c)).append("'\n");
		sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
		sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments))
				.append("'\n");
		sb.append(" OpenActivities='").append(com.sforce.ws.util.Verbose.toString(OpenActivities)).append("'\n");
		sb.append(" Opp_Id__c='").append(com.sforce.ws.util.Verbose.toString(Opp_Id__c)).append("'\n");
		sb.append(" Opportunities__r='").append(com.sforce.ws.util.Verbose.toString(Opportunities__r)).append("'\n");
		sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
		sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
		sb.append(" ParentEntities='").append(com.sforce.ws.util.Verbose.toString(ParentEntities)).append("'\n");
		sb.append(" Price__c='").append(com.sforce.ws.util.Verbose.toString(Price__c)).append("'\n");
		sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
		sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
		sb.append(" Product__c='").append(com.sforce.ws.util.Verbose.toString(Product__c)).append("'\n");
		sb.append(" Product__r='").append(com.sforce.ws.util.Verbose.toString(Product__r)).append("'\n");
		sb.append(" Quantity__c='").append(com.sforce.ws.util.Verbose.toString(Quantity__c)).append("'\n");
		sb.append(" RecordActionHistories='")
				.append(com.sforce.ws.util.Verbose.toString(RecordActionHistories)).append("'\n");
		sb.append(" RecordActions='").append(com.sforce.ws.util.Verbose.toString(RecordActions)).append("'\n");
		sb.append(" RecordAssociatedGroups='")
				.append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
		sb.append(" RecordType='").append(com.sforce.ws.util.Verbose.toString(RecordType)).append("'\n");
		sb.append(" RecordTypeId='").append(com.sforce.ws.util.Verbose.toString(RecordTypeId)).append("'\n");
		sb.append(" Related_Opportunity_LTR__c='")
				.append(com.sforce.ws.util.Verbose.toString(Related_Opportunity_LTR__c)).append("'\n");
		sb.append(" Stage__c='").append(com.sforce.ws.util.Verbose.toString(Stage__c)).append("'\n");
		sb.append(" Start_Date__c='").append(com.sforce.ws.util.Verbose.toString(Start_Date__c)).append("'\n");
		sb.append(" Status__c='").append(com.sforce.ws.util.Verbose.toString(Status__c)).append("'\n");
		sb.append(" Sub_Industry__c='").append(com.sforce.ws.util.Verbose.toString(Sub_Industry__c)).append("'\n");
		sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" System_Integrator__c='")
				.append(com.sforce.ws.util.Verbose.toString(System_Integrator__c)).append("'\n");
		sb.append(" System_Integrator__r='")
				.append(com.sforce.ws.util.Verbose.toString(System_Integrator__r)).append("'\n");
		sb.append(" Tasks='").append(com.sforce.ws.util.Verbose.toString(Tasks)).append("'\n");
		sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
		sb.append(" Total_Approved_Line_Item_Count__c='")
				.append(com.sforce.ws.util.Verbose.toString(Total_Approved_Line_Item_Count__c)).append("'\n");
		sb.append(" Total_Dispositioned_Line_Item_Count__c='")
				.append(com.sforce.ws.util.Verbose.toString(Total_Dispositioned_Line_Item_Count__c)).append("'\n");
		sb.append(" Total_Line_Item_Count__c='")
				.append(com.sforce.ws.util.Verbose.toString(Total_Line_Item_Count__c)).append("'\n");
		sb.append(" Total_Rejected_Line_Item_Count__c='")
				.append(com.sforce.ws.util.Verbose.toString(Total_Rejected_Line_Item_Count__c)).append("'\n");
		sb.append(" Type__c='").append(com.sforce.ws.util.Verbose.toString(Type__c)).append("'\n");
		sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
		// The closing bracket and newline end the record, so several records printed one after
		// another stay separate.
		sb.append("]\n");
		return sb.toString();
	}

}
