/*
 * Binds one Handler_Case_Review__c record to and from SOAP XML through the WSC data-binding
 * library, so it can be read from a response and written into a request. Each field is kept as a
 * trio: a static TypeInfo that names its XML element and schema type, a private value, and an
 * __is_set flag that only the public setter raises. loadFields fills the fields from an
 * XmlInputStream through the protected stream setters, writeFields sends them to a TypeMapper, and
 * toString renders them as text. All three walk the same 54 fields in the same order, after the
 * SObject superclass has handled its own fields. The stream setters consume an element only when
 * its name matches the next tag, so that fixed order is a contract with the incoming XML.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own, so the
 * inherited fields come first in every payload and in the string form. Instances are mutable and
 * have no locking: each setter writes a value and a flag as two separate steps.
 */
public class Handler_Case_Review__c extends SObject {
	/**
	 * Descriptor for one element, used by both the reader (isElement, readObject) and writeFields.
	 * The first two strings are the element's namespace and local name, the next two the XML
	 * Schema namespace and type, here xsd boolean. Renaming the local name here changes what is
	 * matched on input and what is emitted on output together.
	 */
	private static final TypeInfo All_Fields_Complete__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "All_Fields_Complete__c",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * Starts false and becomes true only through a setter; nothing in this class sets any flag
	 * back to false. writeFields hands this flag to the mapper next to the value, so a field never
	 * assigned and a field assigned null are told apart by the flag, not by the value.
	 */
	private boolean All_Fields_Complete__c__is_set = false;

	/**
	 * A boxed Boolean rather than boolean, so it has three states: true, false, or null while no
	 * value has been read or assigned.
	 */
	private Boolean All_Fields_Complete__c;

	/**
	 * Returns null until a setter or loadFields stores a value; unboxing that null into a
	 * primitive boolean throws NullPointerException, so callers must check first.
	 */
	public Boolean getAll_Fields_Complete__c() {
		return All_Fields_Complete__c;
	}

	/**
	 * Stores the value and marks the field set even when the argument is null. For example,
	 * setAll_Fields_Complete__c(null) leaves the value null but makes writeFields pass true as the
	 * flag.
	 */
	public void setAll_Fields_Complete__c(Boolean All_Fields_Complete__c) {
		this.All_Fields_Complete__c = All_Fields_Complete__c;
		this.All_Fields_Complete__c__is_set = true;
	}

	/**
	 * Called only from loadFields. peekTag looks at the next tag without consuming it, isElement
	 * compares it with the descriptor, and only on a match does readObject consume the element and
	 * the public setter store the result. On a mismatch nothing is consumed and the value and flag
	 * keep whatever they held before, which is how an absent optional element is skipped.
	 */
	protected void setAll_Fields_Complete__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Advances the parser to the next tag so isElement has a tag to compare; the element
		// content is only consumed later, by readObject.
		__in.peekTag();
		if (__typeMapper.isElement(__in, All_Fields_Complete__c__typeInfo)) {
			// readObject returns Object, and the Boolean.class argument tells the mapper which
			// Java type to build. The cast relies on the two agreeing, otherwise a
			// ClassCastException is thrown here.
			setAll_Fields_Complete__c((Boolean) __typeMapper.readObject(__in,
					All_Fields_Complete__c__typeInfo, java.lang.Boolean.class));
		}
	}

	/**
	 * QueryResult elements take their schema type from the urn:enterprise namespace, while nested
	 * record types such as Case or User use the sobject namespace. That distinction is carried
	 * only by this descriptor.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds a related collection wrapped in a QueryResult, not a plain list. The getter returns
	 * this same object, so changes made to it through the getter are visible in this record.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(
			QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Same peek, match and read pattern as the boolean reader, but a match makes readObject build
	 * a nested QueryResult and consume the whole nested element.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(__in, AttachedContentDocuments__typeInfo)) {
			setAttachedContentDocuments((QueryResult) __typeMapper.readObject(
					__in, AttachedContentDocuments__typeInfo,
					QueryResult.class));
		}
	}

	private static final TypeInfo Attachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Attachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Attachments__is_set = false;

	/**
	 * Stays null and unset when the incoming record has no Attachments element, because its reader
	 * never matches.
	 */
	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments((QueryResult) __typeMapper.readObject(__in,
					Attachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The schema type ID comes from the urn:enterprise namespace, but on the Java side the value
	 * is a plain String, and this class applies no length or format check to it.
	 */
	private static final TypeInfo Case__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Case__c",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean Case__c__is_set = false;

	/**
	 * Holds the relationship as an ID string, while Case__r holds the related record object. The
	 * two are stored independently: setting one leaves the other unchanged, so they can disagree.
	 */
	private String Case__c;

	public String getCase__c() {
		return Case__c;
	}

	public void setCase__c(String Case__c) {
		this.Case__c = Case__c;
		this.Case__c__is_set = true;
	}

	/**
	 * Every String field is read with readString, which returns a String directly, so unlike the
	 * readObject readers no cast is needed.
	 */
	protected void setCase__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Case__c__typeInfo)) {
			setCase__c(__typeMapper.readString(__in, Case__c__typeInfo,
					java.lang.String.class));
		}
	}

	/**
	 * The type Case is in the sobject namespace, which makes this element a nested record rather
	 * than a scalar value.
	 */
	private static final TypeInfo Case__r__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Case__r",
			"urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true);

	private boolean Case__r__is_set = false;

	private Case Case__r;

	public Case getCase__r() {
		return Case__r;
	}

	public void setCase__r(Case Case__r) {
		this.Case__r = Case__r;
		this.Case__r__is_set = true;
	}

	/**
	 * A matching Case__r element is read whole, as a nested Case record. If the input carries only
	 * Case__c, this reader sees the next sibling's tag instead and leaves Case__r null and unset.
	 */
	protected void setCase__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Case__r__typeInfo)) {
			setCase__r((Case) __typeMapper.readObject(__in, Case__r__typeInfo,
					Case.class));
		}
	}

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

	protected void setCombinedAttachments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
					CombinedAttachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A nested PartnerNetworkConnection record, paired with the ID string ConnectionReceivedId in
	 * the same way Case__r pairs with Case__c.
	 */
	private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
			"urn:sobject.enterprise.soap.sforce.com",
			"PartnerNetworkConnection", 0, 1, true);

	private boolean ConnectionReceived__is_set = false;

	private PartnerNetworkConnection ConnectionReceived;

	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}

	public void setConnectionReceived(
			PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		this.ConnectionReceived__is_set = true;
	}

	protected void setConnectionReceived(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
			// The cast to PartnerNetworkConnection relies on readObject honouring the class
			// argument passed with it.
			setConnectionReceived((PartnerNetworkConnection) __typeMapper
					.readObject(__in, ConnectionReceived__typeInfo,
							PartnerNetworkConnection.class));
		}
	}

	private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Like every other flag, this is raised only by the public setter, which the stream reader
	 * also calls. A value that was loaded therefore counts as set, and writeFields will send it
	 * back.
	 */
	private boolean ConnectionReceivedId__is_set = false;

	private String ConnectionReceivedId;

	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}

	public void setConnectionReceivedId(String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}

	protected void setConnectionReceivedId(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
			setConnectionReceivedId(__typeMapper.readString(__in,
					ConnectionReceivedId__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * Same element shape as ConnectionReceived: a nested PartnerNetworkConnection record.
	 */
	private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
			"urn:sobject.enterprise.soap.sforce.com",
			"PartnerNetworkConnection", 0, 1, true);

	private boolean ConnectionSent__is_set = false;

	private PartnerNetworkConnection ConnectionSent;

	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}

	public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		this.ConnectionSent__is_set = true;
	}

	protected void setConnectionSent(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
			setConnectionSent((PartnerNetworkConnection) __typeMapper
					.readObject(__in, ConnectionSent__typeInfo,
							PartnerNetworkConnection.class));
		}
	}

	private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * Raised when ConnectionSentId is read or assigned; it is independent of
	 * ConnectionSent__is_set, so either one of the pair can be set without the other.
	 */
	private boolean ConnectionSentId__is_set = false;

	private String ConnectionSentId;

	public String getConnectionSentId() {
		return ConnectionSentId;
	}

	public void setConnectionSentId(String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		this.ConnectionSentId__is_set = true;
	}

	protected void setConnectionSentId(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
			setConnectionSentId(__typeMapper.readString(__in,
					ConnectionSentId__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * Another QueryResult collection; its reader and writer handle the nested result as one opaque
	 * object.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(
			QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks((QueryResult) __typeMapper.readObject(
					__in, ContentDocumentLinks__typeInfo,
					QueryResult.class));
		}
	}

	private static final TypeInfo Correct_Escalation__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Correct_Escalation__c",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean Correct_Escalation__c__is_set = false;

	/**
	 * Boxed so that null can mean no value was given; see the note on unboxing at
	 * getAll_Fields_Complete__c.
	 */
	private Boolean Correct_Escalation__c;

	public Boolean getCorrect_Escalation__c() {
		return Correct_Escalation__c;
	}

	public void setCorrect_Escalation__c(Boolean Correct_Escalation__c) {
		this.Correct_Escalation__c = Correct_Escalation__c;
		this.Correct_Escalation__c__is_set = true;
	}

	protected void setCorrect_Escalation__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Correct_Escalation__c__typeInfo)) {
			setCorrect_Escalation__c((Boolean) __typeMapper.readObject(__in,
					Correct_Escalation__c__typeInfo, java.lang.Boolean.class));
		}
	}

	/**
	 * Declared as xsd string rather than ID, so to this class it is free text with no format
	 * beyond String.
	 */
	private static final TypeInfo Corrective_Action_Quality__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Corrective_Action_Quality__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean Corrective_Action_Quality__c__is_set = false;

	private String Corrective_Action_Quality__c;

	public String getCorrective_Action_Quality__c() {
		return Corrective_Action_Quality__c;
	}

	public void setCorrective_Action_Quality__c(String Corrective_Action_Quality__c) {
		this.Corrective_Action_Quality__c = Corrective_Action_Quality__c;
		this.Corrective_Action_Quality__c__is_set = true;
	}

	/**
	 * String reader: on a match, readString both consumes the element and returns its text, which
	 * the public setter then stores and flags.
	 */
	protected void setCorrective_Action_Quality__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Corrective_Action_Quality__c__typeInfo)) {
			setCorrective_Action_Quality__c(__typeMapper.readString(__in,
					Corrective_Action_Quality__c__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * The type User is in the sobject namespace, so this element is a nested User record.
	 * CreatedById carries the matching ID string.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean CreatedBy__is_set = false;

	/**
	 * Refers to a nested User object held by reference. It is not linked to CreatedById: updating
	 * one does not change the other.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy((User) __typeMapper.readObject(__in,
					CreatedBy__typeInfo, User.class));
		}
	}

	private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(__typeMapper.readString(__in,
					CreatedById__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * xsd dateTime elements map to java.util.Calendar. readObject builds the Calendar, and the
	 * cast relies on Calendar.class being honoured.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean CreatedDate__is_set = false;

	/**
	 * Calendar is mutable and the getter returns this very object. Calling set or add on the
	 * returned value therefore changes the stored date without going through the setter or
	 * touching the flag.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Keeps a reference to the caller's Calendar rather than a copy, so later changes the caller
	 * makes to that object show up in this record.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in,
					CreatedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Plain xsd string; this class does not validate it against any code list.
	 */
	private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
			setCurrencyIsoCode(__typeMapper.readString(__in,
					CurrencyIsoCode__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * Another dateTime field mapped to Calendar, with the same sharing behaviour as CreatedDate.
	 */
	private static final TypeInfo Date_Reviewed__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Date_Reviewed__c",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean Date_Reviewed__c__is_set = false;

	private java.util.Calendar Date_Reviewed__c;

	public java.util.Calendar getDate_Reviewed__c() {
		return Date_Reviewed__c;
	}

	public void setDate_Reviewed__c(java.util.Calendar Date_Reviewed__c) {
		this.Date_Reviewed__c = Date_Reviewed__c;
		this.Date_Reviewed__c__is_set = true;
	}

	protected void setDate_Reviewed__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Date_Reviewed__c__typeInfo)) {
			setDate_Reviewed__c((java.util.Calendar) __typeMapper.readObject(
					__in, Date_Reviewed__c__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A QueryResult collection; like the others, it is read only when its element is the next tag
	 * at its turn in loadFields.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems((QueryResult) __typeMapper.readObject(
					__in, DuplicateRecordItems__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Free-text string field with the same single read, write and flag pattern as the other string
	 * fields.
	 */
	private static final TypeInfo Email_Notification_Quality__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Email_Notification_Quality__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean Email_Notification_Quality__c__is_set = false;

	private String Email_Notification_Quality__c;

	public String getEmail_Notification_Quality__c() {
		return Email_Notification_Quality__c;
	}

	public void setEmail_Notification_Quality__c(
			String Email_Notification_Quality__c) {
		this.Email_Notification_Quality__c = Email_Notification_Quality__c;
		this.Email_Notification_Quality__c__is_set = true;
	}

	protected void setEmail_Notification_Quality__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(__in, Email_Notification_Quality__c__typeInfo)) {
			setEmail_Notification_Quality__c(__typeMapper.readString(__in,
					Email_Notification_Quality__c__typeInfo,
					java.lang.String.class));
		}
	}

	/**
	 * A QueryResult collection. Its reader is one of those that split the readObject call across
	 * lines; the behaviour is the same.
	 */
	private static final TypeInfo Emails__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Emails",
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

	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails((QueryResult) __typeMapper
					.readObject(__in, Emails__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * A QueryResult collection whose element name is longer than most; the match is on the exact
	 * local name given here.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(
			QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity((QueryResult) __typeMapper
					.readObject(__in, FeedSubscriptionsForEntity__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * A QueryResult collection under this exact element name; it is typed and handled like the
	 * other collections.
	 */
	private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
			setGoogleDocs((QueryResult) __typeMapper.readObject(__in,
					GoogleDocs__typeInfo, QueryResult.class));
		}
	}

	/**
	 * ID string for the Handler relationship; Handler__r holds the nested User for the same link.
	 */
	private static final TypeInfo Handler__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Handler__c",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean Handler__c__is_set = false;

	private String Handler__c;

	public String getHandler__c() {
		return Handler__c;
	}

	public void setHandler__c(String Handler__c) {
		this.Handler__c = Handler__c;
		this.Handler__c__is_set = true;
	}

	protected void setHandler__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Handler__c__typeInfo)) {
			setHandler__c(__typeMapper.readString(__in,
					Handler__c__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * A nested User record, like CreatedBy and LastModifiedBy, independent of Handler__c.
	 */
	private static final TypeInfo Handler__r__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Handler__r",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean Handler__r__is_set = false;

	private User Handler__r;

	public User getHandler__r() {
		return Handler__r;
	}

	public void setHandler__r(User Handler__r) {
		this.Handler__r = Handler__r;
		this.Handler__r__is_set = true;
	}

	protected void setHandler__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Handler__r__typeInfo)) {
			setHandler__r((User) __typeMapper.readObject(__in,
					Handler__r__typeInfo, User.class));
		}
	}

	/**
	 * xsd boolean field. Its element name mixes capitals with underscores, which affects where it
	 * falls in the field order.
	 */
	private static final TypeInfo IR_Report_Complete_Sev_1__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"IR_Report_Complete_Sev_1__c", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);

	private boolean IR_Report_Complete_Sev_1__c__is_set = false;

	private Boolean IR_Report_Complete_Sev_1__c;

	public Boolean getIR_Report_Complete_Sev_1__c() {
		return IR_Report_Complete_Sev_1__c;
	}

	public void setIR_Report_Complete_Sev_1__c(
			Boolean IR_Report_Complete_Sev_1__c) {
		this.IR_Report_Complete_Sev_1__c = IR_Report_Complete_Sev_1__c;
		this.IR_Report_Complete_Sev_1__c__is_set = true;
	}

	protected void setIR_Report_Complete_Sev_1__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper
				.isElement(__in, IR_Report_Complete_Sev_1__c__typeInfo)) {
			setIR_Report_Complete_Sev_1__c((Boolean) __typeMapper.readObject(
					__in, IR_Report_Complete_Sev_1__c__typeInfo,
					java.lang.Boolean.class));
		}
	}

	/**
	 * Boolean flag field with three states (true, false, null). Null means it was never read or
	 * assigned, not that it is false.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsDeleted__is_set = false;

	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted((Boolean) __typeMapper.readObject(__in,
					IsDeleted__typeInfo, java.lang.Boolean.class));
		}
	}

	/**
	 * Same three-state Boolean shape as IsDeleted.
	 */
	private static final TypeInfo IsLocked__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "IsLocked",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean IsLocked__is_set = false;

	private Boolean IsLocked;

	public Boolean getIsLocked() {
		return IsLocked;
	}

	public void setIsLocked(Boolean IsLocked) {
		this.IsLocked = IsLocked;
		this.IsLocked__is_set = true;
	}

	protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
			setIsLocked((Boolean) __typeMapper.readObject(__in,
					IsLocked__typeInfo, java.lang.Boolean.class));
		}
	}

	/**
	 * Nested User for the last modifier; LastModifiedById carries the matching ID as a separate,
	 * independent field.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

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

	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in,
					LastModifiedById__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * dateTime mapped to Calendar; see CreatedDate for how the returned object is shared.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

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
	 * dateTime mapped to Calendar, read by readObject with a cast like the other date fields.
	 */
	private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastReferencedDate__is_set = false;

	private java.util.Calendar LastReferencedDate;

	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	protected void setLastReferencedDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
			setLastReferencedDate((java.util.Calendar) __typeMapper.readObject(
					__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * dateTime mapped to Calendar; the element is optional, so the field can stay null after a
	 * load.
	 */
	private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean LastViewedDate__is_set = false;

	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	protected void setLastViewedDate(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
			setLastViewedDate((java.util.Calendar) __typeMapper.readObject(__in,
					LastViewedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A QueryResult collection; the line break inside its isElement call only changes layout.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(
			QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult) __typeMapper.readObject(
					__in, LookedUpFromActivities__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Three-state Boolean like IsLocked; null is not the same as false.
	 */
	private static final TypeInfo MayEdit__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "MayEdit",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean MayEdit__is_set = false;

	private Boolean MayEdit;

	public Boolean getMayEdit() {
		return MayEdit;
	}

	public void setMayEdit(Boolean MayEdit) {
		this.MayEdit = MayEdit;
		this.MayEdit__is_set = true;
	}

	protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
			setMayEdit((Boolean) __typeMapper.readObject(__in,
					MayEdit__typeInfo, java.lang.Boolean.class));
		}
	}

	/**
	 * The field Name is a String, while a class also named Name is the type of Owner. Java
	 * resolves the simple name by context: in a declaration, cast or class literal it means the
	 * type, and in an expression it means this field.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Name",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Name__is_set = false;

	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			setName(__typeMapper.readString(__in, Name__typeInfo,
					java.lang.String.class));
		}
	}

	/**
	 * A QueryResult collection; NotesAndAttachments is a separate element and field with its own
	 * flag.
	 */
	private static final TypeInfo Notes__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Notes",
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

	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes((QueryResult) __typeMapper.readObject(__in,
					Notes__typeInfo, QueryResult.class));
		}
	}

	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(
			QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments((QueryResult) __typeMapper.readObject(
					__in, NotesAndAttachments__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * The element type Name is in the sobject namespace, so Owner is read as a nested record of
	 * the class Name, not as a string.
	 */
	private static final TypeInfo Owner__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Owner",
			"urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

	private boolean Owner__is_set = false;

	/**
	 * Here Name is the type, not the String field declared above; both compile because the type
	 * and the field live in different name spaces.
	 */
	private Name Owner;

	public Name getOwner() {
		return Owner;
	}

	public void setOwner(Name Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Owner__typeInfo)) {
			// Cast and class literal both refer to the type Name; the String field of the same
			// name plays no part in this read.
			setOwner((Name) __typeMapper.readObject(__in,
					Owner__typeInfo, Name.class));
		}
	}

	/**
	 * ID string for Owner, stored separately from the nested Owner object.
	 */
	private static final TypeInfo OwnerId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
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

	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
			setOwnerId(__typeMapper.readString(__in,
					OwnerId__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * A QueryResult collection read and written like the others.
	 */
	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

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
	 * Free-text xsd string field.
	 */
	private static final TypeInfo Phone_Bridge_Quality__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Phone_Bridge_Quality__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean Phone_Bridge_Quality__c__is_set = false;

	private String Phone_Bridge_Quality__c;

	public String getPhone_Bridge_Quality__c() {
		return Phone_Bridge_Quality__c;
	}

	public void setPhone_Bridge_Quality__c(String Phone_Bridge_Quality__c) {
		this.Phone_Bridge_Quality__c = Phone_Bridge_Quality__c;
		this.Phone_Bridge_Quality__c__is_set = true;
	}

	protected void setPhone_Bridge_Quality__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Phone_Bridge_Quality__c__typeInfo)) {
			setPhone_Bridge_Quality__c(__typeMapper.readString(__in,
					Phone_Bridge_Quality__c__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * A QueryResult collection; ProcessSteps is a separate element that the next reader in
	 * loadFields checks for.
	 */
	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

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

	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult) __typeMapper.readObject(__in,
					ProcessSteps__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult collection.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(
			QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(
					__in, RecordAssociatedGroups__typeInfo,
					QueryResult.class));
		}
	}

	/**
	 * Element, schema type and Java class all share the name RecordType, in the sobject namespace.
	 */
	private static final TypeInfo RecordType__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "RecordType",
			"urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

	private boolean RecordType__is_set = false;

	/**
	 * The field has the same simple name as its type. The name means the type only in type
	 * positions such as this declaration, the cast and RecordType.class.
	 */
	private RecordType RecordType;

	public RecordType getRecordType() {
		return RecordType;
	}

	public void setRecordType(RecordType RecordType) {
		this.RecordType = RecordType;
		this.RecordType__is_set = true;
	}

	protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
			setRecordType((RecordType) __typeMapper.readObject(__in,
					RecordType__typeInfo, RecordType.class));
		}
	}

	/**
	 * ID string paired with the nested RecordType; like the other pairs, the two are not kept in
	 * step.
	 */
	private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean RecordTypeId__is_set = false;

	private String RecordTypeId;

	public String getRecordTypeId() {
		return RecordTypeId;
	}

	public void setRecordTypeId(String RecordTypeId) {
		this.RecordTypeId = RecordTypeId;
		this.RecordTypeId__is_set = true;
	}

	protected void setRecordTypeId(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
			setRecordTypeId(__typeMapper.readString(__in,
					RecordTypeId__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * Free-text xsd string field.
	 */
	private static final TypeInfo Response_Quality__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Response_Quality__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Response_Quality__c__is_set = false;

	private String Response_Quality__c;

	public String getResponse_Quality__c() {
		return Response_Quality__c;
	}

	public void setResponse_Quality__c(String Response_Quality__c) {
		this.Response_Quality__c = Response_Quality__c;
		this.Response_Quality__c__is_set = true;
	}

	protected void setResponse_Quality__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Response_Quality__c__typeInfo)) {
			setResponse_Quality__c(__typeMapper.readString(__in,
					Response_Quality__c__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * Free-text xsd string field whose element sorts right after Response_Quality__c.
	 */
	private static final TypeInfo Response_Task_Quality__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Response_Task_Quality__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);

	private boolean Response_Task_Quality__c__is_set = false;

	private String Response_Task_Quality__c;

	public String getResponse_Task_Quality__c() {
		return Response_Task_Quality__c;
	}

	public void setResponse_Task_Quality__c(
			String Response_Task_Quality__c) {
		this.Response_Task_Quality__c = Response_Task_Quality__c;
		this.Response_Task_Quality__c__is_set = true;
	}

	protected void setResponse_Task_Quality__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				Response_Task_Quality__c__typeInfo)) {
			setResponse_Task_Quality__c(__typeMapper.readString(__in,
					Response_Task_Quality__c__typeInfo,
					java.lang.String.class));
		}
	}

	/**
	 * Free-text xsd string field, read with readString like the others.
	 */
	private static final TypeInfo Review_Notes__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Review_Notes__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean Review_Notes__c__is_set = false;

	private String Review_Notes__c;

	public String getReview_Notes__c() {
		return Review_Notes__c;
	}

	public void setReview_Notes__c(String Review_Notes__c) {
		this.Review_Notes__c = Review_Notes__c;
		this.Review_Notes__c__is_set = true;
	}

	protected void setReview_Notes__c(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Review_Notes__c__typeInfo)) {
			setReview_Notes__c(__typeMapper.readString(__in,
					Review_Notes__c__typeInfo, java.lang.String.class));
		}
	}

	/**
	 * dateTime mapped to Calendar; its reader and writer treat it like the other date fields.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in,
					SystemModstamp__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A QueryResult collection.
	 */
	private static final TypeInfo Tags__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Tags",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Tags__is_set = false;

	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tags__typeInfo)) {
			setTags((QueryResult) __typeMapper.readObject(__in,
					Tags__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult collection, the last one before the final nested record.
	 */
	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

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
	 * Element, schema type and class all share the name UserRecordAccess, so the same name rule as
	 * RecordType applies.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

	private boolean UserRecordAccess__is_set = false;

	private UserRecordAccess UserRecordAccess;

	/**
	 * Returns the stored reference, null until a value is read or assigned.
	 */
	public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Last stream reader in the order; it uses the same peek, match and read steps as all the
	 * others.
	 */
	protected void setUserRecordAccess(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
					UserRecordAccess__typeInfo, UserRecordAccess.class));
		}
	}


	/**
	 * Writes this record as one complete element. The caller chooses the element name through
	 * __element, xsi:type then declares the concrete type so that a receiver expecting a generic
	 * SObject can tell which subtype it has, and the fields follow before the matching end tag.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element
				.getLocalPart());
		// The type name is a fixed literal. It is what identifies the record type in the output,
		// whatever the Java class is called.
		__typeMapper
				.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
						"Handler_Case_Review__c");
		// The field body is kept separate from the wrapping tags, so writeFields can also run
		// inside an element opened elsewhere, as super.writeFields is here.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Superclass fields are written first, so the output order is the inherited fields and
		// then these 54. loadFields uses the same order when reading back.
		super.writeFields(__out, __typeMapper);

		// Each call passes the descriptor, the value and the flag. For example, on a new instance
		// where only setName has been called, 53 of these calls pass false as the flag and only
		// the Name call passes true.
		__typeMapper.writeObject(__out, All_Fields_Complete__c__typeInfo,
				All_Fields_Complete__c, All_Fields_Complete__c__is_set);

		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo,
				AttachedContentDocuments, AttachedContentDocuments__is_set);

		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments,
				Attachments__is_set);

		// Every String field goes through writeString and every other field through writeObject,
		// matching the readString and readObject split in the readers.
		__typeMapper.writeString(__out, Case__c__typeInfo, Case__c,
				Case__c__is_set);

		// Case__r is written right after Case__c, the same position its reader has in loadFields,
		// so a round trip keeps the pair together.
		__typeMapper.writeObject(__out, Case__r__typeInfo, Case__r,
				Case__r__is_set);

		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo,
				CombinedAttachments, CombinedAttachments__is_set);

		__typeMapper.writeObject(__out, ConnectionReceived__typeInfo,
				ConnectionReceived, ConnectionReceived__is_set);

		__typeMapper.writeString(__out, ConnectionReceivedId__typeInfo,
				ConnectionReceivedId, ConnectionReceivedId__is_set);

		__typeMapper.writeObject(__out, ConnectionSent__typeInfo,
				ConnectionSent, ConnectionSent__is_set);

		__typeMapper.writeString(__out, ConnectionSentId__typeInfo,
				ConnectionSentId, ConnectionSentId__is_set);

		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo,
				ContentDocumentLinks, ContentDocumentLinks__is_set);

		__typeMapper.writeObject(__out, Correct_Escalation__c__typeInfo,
				Correct_Escalation__c, Correct_Escalation__c__is_set);

		__typeMapper.writeString(__out, Corrective_Action_Quality__c__typeInfo,
				Corrective_Action_Quality__c, Corrective_Action_Quality__c__is_set);

		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy,
				CreatedBy__is_set);

		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById,
				CreatedById__is_set);

		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate,
				CreatedDate__is_set);

		__typeMapper.writeString(__out, CurrencyIsoCode__typeInfo,
				CurrencyIsoCode, CurrencyIsoCode__is_set);

		__typeMapper.writeObject(__out, Date_Reviewed__c__typeInfo,
				Date_Reviewed__c, Date_Reviewed__c__is_set);

		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo,
				DuplicateRecordItems, DuplicateRecordItems__is_set);

		__typeMapper.writeString(__out, Email_Notification_Quality__c__typeInfo,
				Email_Notification_Quality__c, Email_Notification_Quality__c__is_set);

		__typeMapper.writeObject(__out, Emails__typeInfo, Emails,
				Emails__is_set);

		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo,
				FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

		__typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs,
				GoogleDocs__is_set);

		__typeMapper.writeString(__out, Handler__c__typeInfo, Handler__c,
				Handler__c__is_set);

		__typeMapper.writeObject(__out, Handler__r__typeInfo, Handler__r,
				Handler__r__is_set);

		__typeMapper.writeObject(__out, IR_Report_Complete_Sev_1__c__typeInfo,
				IR_Report_Complete_Sev_1__c, IR_Report_Complete_Sev_1__c__is_set);

		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted,
				IsDeleted__is_set);

		__typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked,
				IsLocked__is_set);

		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo,
				LastModifiedBy, LastModifiedBy__is_set);

		__typeMapper.writeString(__out, LastModifiedById__typeInfo,
				LastModifiedById, LastModifiedById__is_set);

		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo,
				LastModifiedDate, LastModifiedDate__is_set);

		__typeMapper.writeObject(__out, LastReferencedDate__typeInfo,
				LastReferencedDate, LastReferencedDate__is_set);

		__typeMapper.writeObject(__out, LastViewedDate__typeInfo,
				LastViewedDate, LastViewedDate__is_set);

		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo,
				LookedUpFromActivities, LookedUpFromActivities__is_set);

		__typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit,
				MayEdit__is_set);

		// Name is the String field here. The nested Owner of type Name is written two calls later.
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);

		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);

		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo,
				NotesAndAttachments, NotesAndAttachments__is_set);

		__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);

		__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId,
				OwnerId__is_set);

		__typeMapper.writeObject(__out, ParentEntities__typeInfo,
				ParentEntities, ParentEntities__is_set);

		__typeMapper.writeString(__out, Phone_Bridge_Quality__c__typeInfo,
				Phone_Bridge_Quality__c, Phone_Bridge_Quality__c__is_set);

		__typeMapper.writeObject(__out, ProcessInstances__typeInfo,
				ProcessInstances, ProcessInstances__is_set);

		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps,
				ProcessSteps__is_set);

		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo,
				RecordAssociatedGroups, RecordAssociatedGroups__is_set);

		__typeMapper.writeObject(__out, RecordType__typeInfo, RecordType,
				RecordType__is_set);

		__typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId,
				RecordTypeId__is_set);

		__typeMapper.writeString(__out, Response_Quality__c__typeInfo,
				Response_Quality__c, Response_Quality__c__is_set);

		__typeMapper.writeString(__out, Response_Task_Quality__c__typeInfo,
				Response_Task_Quality__c, Response_Task_Quality__c__is_set);

		__typeMapper.writeString(__out, Review_Notes__c__typeInfo,
				Review_Notes__c, Review_Notes__c__is_set);

		__typeMapper.writeObject(__out, SystemModstamp__typeInfo,
				SystemModstamp, SystemModstamp__is_set);

		__typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);

		__typeMapper.writeObject(__out, TopicAssignments__typeInfo,
				TopicAssignments, TopicAssignments__is_set);


		// Final field; after this, control returns to write, which closes the element.
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo,
				UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Reads a whole element: consumeStartTag moves past this record's opening tag, loadFields
	 * fills the fields, and consumeEndTag takes the closing tag. No flag or value is cleared
	 * first, so loading into a reused instance keeps earlier values for any field the new XML
	 * lacks.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Inherited fields are read first, matching the order in which writeFields emits them.
		super.loadFields(__in, __typeMapper);

		// Each reader runs once, in ASCII order of element names, the same order writeFields uses.
		// If the XML instead puts Name before MayEdit, setMayEdit peeks, sees Name and skips, then
		// setName reads Name. MayEdit is never checked again, so it stays null and unset.
		setAll_Fields_Complete__c(__in, __typeMapper);

		setAttachedContentDocuments(__in, __typeMapper);

		setAttachments(__in, __typeMapper);

		// The ID string is checked before the nested Case__r, because Case__c sorts first.
		setCase__c(__in, __typeMapper);

		setCase__r(__in, __typeMapper);

		setCombinedAttachments(__in, __typeMapper);

		setConnectionReceived(__in, __typeMapper);

		setConnectionReceivedId(__in, __typeMapper);

		setConnectionSent(__in, __typeMapper);

		setConnectionSentId(__in, __typeMapper);

		setContentDocumentLinks(__in, __typeMapper);

		setCorrect_Escalation__c(__in, __typeMapper);

		setCorrective_Action_Quality__c(__in, __typeMapper);

		// Here the nested object is checked before its ID (CreatedBy before CreatedById), the
		// reverse of the Case pair, because the order follows the element names.
		setCreatedBy(__in, __typeMapper);

		setCreatedById(__in, __typeMapper);

		setCreatedDate(__in, __typeMapper);

		setCurrencyIsoCode(__in, __typeMapper);

		setDate_Reviewed__c(__in, __typeMapper);

		setDuplicateRecordItems(__in, __typeMapper);

		setEmail_Notification_Quality__c(__in, __typeMapper);

		setEmails(__in, __typeMapper);

		setFeedSubscriptionsForEntity(__in, __typeMapper);

		setGoogleDocs(__in, __typeMapper);

		setHandler__c(__in, __typeMapper);

		setHandler__r(__in, __typeMapper);

		setIR_Report_Complete_Sev_1__c(__in, __typeMapper);

		setIsDeleted(__in, __typeMapper);

		setIsLocked(__in, __typeMapper);

		setLastModifiedBy(__in, __typeMapper);

		setLastModifiedById(__in, __typeMapper);

		setLastModifiedDate(__in, __typeMapper);

		setLastReferencedDate(__in, __typeMapper);

		setLastViewedDate(__in, __typeMapper);

		setLookedUpFromActivities(__in, __typeMapper);

		setMayEdit(__in, __typeMapper);

		// The String field Name is read here, and the nested Owner record three readers later.
		setName(__in, __typeMapper);

		setNotes(__in, __typeMapper);

		setNotesAndAttachments(__in, __typeMapper);

		setOwner(__in, __typeMapper);

		setOwnerId(__in, __typeMapper);

		setParentEntities(__in, __typeMapper);

		setPhone_Bridge_Quality__c(__in, __typeMapper);

		setProcessInstances(__in, __typeMapper);

		setProcessSteps(__in, __typeMapper);

		setRecordAssociatedGroups(__in, __typeMapper);

		setRecordType(__in, __typeMapper);

		setRecordTypeId(__in, __typeMapper);

		setResponse_Quality__c(__in, __typeMapper);

		setResponse_Task_Quality__c(__in, __typeMapper);

		setReview_Notes__c(__in, __typeMapper);

		setSystemModstamp(__in, __typeMapper);

		setTags(__in, __typeMapper);

		setTopicAssignments(__in, __typeMapper);

		// Last reader; anything left in the stream before the closing tag is left for
		// consumeEndTag in load to deal with.
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Builds a bracketed dump made of a type label, the superclass text and one line per field,
	 * closed by a bracket and newline. Unlike writeFields it ignores the flags, so a field never
	 * assigned and one set to null print the same.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Handler_Case_Review__c ");
		sb.append(super.toString());
		// Field lines are appended after the superclass text, mirroring the inherited-first order
		// of writeFields and loadFields.
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Lists all 54 fields in the writeFields order. A new field must be added here, in writeFields
	 * and in loadFields by hand, since nothing ties these lists to the field declarations.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "All_Fields_Complete__c", All_Fields_Complete__c);
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "Case__c", Case__c);
		toStringHelper(sb, "Case__r", Case__r);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
		toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
		toStringHelper(sb, "ConnectionSent", ConnectionSent);
		toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "Correct_Escalation__c", Correct_Escalation__c);
		toStringHelper(sb, "Corrective_Action_Quality__c", Corrective_Action_Quality__c);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "Date_Reviewed__c", Date_Reviewed__c);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "Email_Notification_Quality__c", Email_Notification_Quality__c);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "Handler__c", Handler__c);
		toStringHelper(sb, "Handler__r", Handler__r);
		toStringHelper(sb, "IR_Report_Complete_Sev_1__c", IR_Report_Complete_Sev_1__c);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "IsLocked", IsLocked);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
		toStringHelper(sb, "LastViewedDate", LastViewedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "MayEdit", MayEdit);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "Phone_Bridge_Quality__c", Phone_Bridge_Quality__c);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "RecordType", RecordType);
		toStringHelper(sb, "RecordTypeId", RecordTypeId);
		toStringHelper(sb, "Response_Quality__c", Response_Quality__c);
		toStringHelper(sb, "Response_Task_Quality__c", Response_Task_Quality__c);
		toStringHelper(sb, "Review_Notes__c", Review_Notes__c);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}

	/**
	 * Appends one entry: a leading space, the name, an equals sign and quote, the text
	 * Verbose.toString gives for the value, then a closing quote and newline. For example, if
	 * Review_Notes__c renders as ok, the line reads Review_Notes__c='ok'. The Object parameter
	 * lets Boolean, String, Calendar and nested records all use this one path.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(
				com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}
}
