/*
 * Holds one agf__QA_Question__c object for the enterprise SOAP binding and converts it to and from
 * XML through the com.sforce.ws TypeMapper. Every field follows the same pattern: a static
 * TypeInfo naming its XML element and type, an __is_set flag, a public getter and setter, and a
 * protected setter that reads the field from an XmlInputStream. write and writeFields emit the
 * SObject base fields and then every field of this class in one fixed order. load and loadFields
 * read them back in that same order, so the two lists must stay aligned. toString renders every
 * field, whether set or not, as text for logging.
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
 * Extends SObject, whose writeFields, loadFields and toString run first in the overrides below, so
 * the base fields always come before this class's fields, both in the XML and in the text form.
 */
public class Agf__QA_Question__c extends SObject {

	/**
	 * Describes the AttachedContentDocuments element: the element namespace and local name, then
	 * the namespace and name of its XML type, here QueryResult from the base enterprise namespace.
	 * The trailing 0, 1, true are the minimum and maximum occurrence and the nillable flag, so the
	 * element is optional, appears at most once and may carry a nil value. Because it is static
	 * and final, one instance serves every object of this class for both reading and writing.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentDocuments",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	/**
	 * Records whether the field was ever assigned. It starts false, becomes true in either setter
	 * and is never cleared anywhere in this class. writeFields passes it to the TypeMapper, which
	 * lets the mapper tell a field that was never touched from one that was set, even to null.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * Holds the nested QueryResult exactly as it was read or assigned. It stays null until one of
	 * the two setters runs.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the stored reference itself, not a copy. It gives null both when the field was never
	 * set and when it was set to null; only the __is_set flag separates those two cases.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Stores the reference as given and marks the field set even when the argument is null. An
	 * explicit null therefore still reaches the mapper as a set field on the next write.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field from the stream during loadFields. It acts only when the next element is
	 * AttachedContentDocuments. Otherwise it consumes nothing and leaves both the field and its
	 * flag unchanged, which is how an absent optional element is skipped.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		// Looks at the next tag without consuming it, so the isElement test below can decide
		// whether this field is present before anything is read.
		__in.peekTag();
		// Only a matching element is read. readObject consumes it and builds a QueryResult, and
		// the result goes through the public setter, so the __is_set flag becomes true just as it
		// does when a caller assigns the field.
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			setAttachedContentDocuments(
					(QueryResult)__typeMapper.readObject(
							__in,
							AttachedContentDocuments__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Follows the same QueryResult pattern, keyed to the Attachments element. Every
	 * QueryResult-typed field in this class takes its type from the base enterprise namespace
	 * rather than the sobject one.
	 */
	private static final TypeInfo Attachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Attachments",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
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
	 * loadFields calls this directly after setAttachedContentDocuments. Each reader inspects only
	 * the next tag, so Attachments is found only if it comes after any AttachedContentDocuments
	 * element in the input; an element out of that order is not matched here.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments(
					(QueryResult)__typeMapper.readObject(
							__in,
							Attachments__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Uses another QueryResult-typed element, CombinedAttachments, with the same occurrence and
	 * nillable settings as the fields above.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CombinedAttachments",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments(
					(QueryResult)__typeMapper.readObject(
							__in,
							CombinedAttachments__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * ConnectionReceived is a nested object whose XML type, PartnerNetworkConnection, lives in the
	 * sobject namespace rather than the base enterprise namespace used by QueryResult and ID. The
	 * TypeInfo has to name the correct namespace for the mapper to resolve the type.
	 */
	private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ConnectionReceived",
			"urn:sobject.enterprise.soap.sforce.com",
			"PartnerNetworkConnection", 0, 1, true);
	private boolean ConnectionReceived__is_set = false;
	/**
	 * Kept separately from ConnectionReceivedId below; nothing in this class keeps the nested
	 * object and the ID string consistent with each other.
	 */
	private PartnerNetworkConnection ConnectionReceived;

	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}

	public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		this.ConnectionReceived__is_set = true;
	}

	protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
			// readObject returns Object, so this cast to PartnerNetworkConnection depends on the
			// mapper building that class from the TypeInfo and the class argument passed in.
			setConnectionReceived(
					(PartnerNetworkConnection)__typeMapper.readObject(
							__in,
							ConnectionReceived__typeInfo,
							PartnerNetworkConnection.class));
		}
	}

	/**
	 * The ID type is declared in the base enterprise namespace, but on the Java side the value is
	 * kept as a plain String, and this class applies no format or length check to it.
	 */
	private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ConnectionReceivedId",
			"urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
	private boolean ConnectionReceivedId__is_set = false;
	private String ConnectionReceivedId;

	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}

	public void setConnectionReceivedId(String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}

	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
			// readString already returns a String, so unlike the object-typed fields this value
			// needs no cast before it goes to the setter.
			setConnectionReceivedId(
					__typeMapper.readString(
							__in,
							ConnectionReceivedId__typeInfo,
							String.class));
		}
	}

	/**
	 * Mirrors ConnectionReceived: another PartnerNetworkConnection element whose type comes from
	 * the sobject namespace.
	 */
	private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ConnectionSent",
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

	protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
			setConnectionSent(
					(PartnerNetworkConnection)__typeMapper.readObject(
							__in,
							ConnectionSent__typeInfo,
							PartnerNetworkConnection.class));
		}
	}

	/**
	 * Holds the ID counterpart of ConnectionSent. It is read and written as a string,
	 * independently of the nested object.
	 */
	private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ConnectionSentId",
			"urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
	private boolean ConnectionSentId__is_set = false;
	private String ConnectionSentId;

	public String getConnectionSentId() {
		return ConnectionSentId;
	}

	public void setConnectionSentId(String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		this.ConnectionSentId__is_set = true;
	}

	protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
			setConnectionSentId(
					__typeMapper.readString(
							__in,
							ConnectionSentId__typeInfo,
							String.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for ContentDocumentLinks, handled exactly like the other
	 * QueryResult fields.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ContentDocumentLinks",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks(
					(QueryResult)__typeMapper.readObject(
							__in,
							ContentDocumentLinks__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * CreatedBy is a nested User, a type from the sobject namespace, so it is read with readObject
	 * and a cast to User rather than as a string.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com",
			"User", 0, 1, true);
	private boolean CreatedBy__is_set = false;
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
			setCreatedBy(
					(User)__typeMapper.readObject(
							__in,
							CreatedBy__typeInfo,
							User.class));
		}
	}

	/**
	 * Holds the ID string that sits beside the nested CreatedBy object. Setting one does not
	 * change the other.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CreatedById",
			"urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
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
			setCreatedById(
					__typeMapper.readString(
							__in,
							CreatedById__typeInfo,
							String.class));
		}
	}

	/**
	 * Maps the XML Schema dateTime type to java.util.Calendar. Unlike the string fields, it goes
	 * through readObject and writeObject, which leaves the text conversion to the mapper.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate",
			"http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);
	private boolean CreatedDate__is_set = false;
	private java.util.Calendar CreatedDate;

	/**
	 * Returns the stored Calendar instance itself, so changing the returned object also changes
	 * the value this object will write.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Keeps the caller's Calendar instance rather than a copy, so later changes the caller makes
	 * to it show up here too.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate(
					(java.util.Calendar)__typeMapper.readObject(
							__in,
							CreatedDate__typeInfo,
							java.util.Calendar.class));
		}
	}

	/**
	 * Uses the XML Schema string type, so the value is read and written through readString and
	 * writeString as a plain String.
	 */
	private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CurrencyIsoCode",
			"http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	private boolean CurrencyIsoCode__is_set = false;
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
			setCurrencyIsoCode(
					__typeMapper.readString(
							__in,
							CurrencyIsoCode__typeInfo,
							String.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for DuplicateRecordItems, following the same optional and
	 * nillable pattern.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"DuplicateRecordItems",
			"urn:enterprise.soap.sforce.com",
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

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems(
					(QueryResult)__typeMapper.readObject(
							__in,
							DuplicateRecordItems__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for Emails.
	 */
	private static final TypeInfo Emails__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Emails",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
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
			setEmails(
					(QueryResult)__typeMapper.readObject(
							__in,
							Emails__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for FeedSubscriptionsForEntity.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"FeedSubscriptionsForEntity",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity(
					(QueryResult)__typeMapper.readObject(
							__in,
							FeedSubscriptionsForEntity__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for GoogleDocs.
	 */
	private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"GoogleDocs",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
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
			setGoogleDocs(
					(QueryResult)__typeMapper.readObject(
							__in,
							GoogleDocs__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Maps the XML Schema boolean to the Boolean wrapper rather than the primitive, so an absent
	 * or nil value can stay null.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"IsDeleted",
			"http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);
	private boolean IsDeleted__is_set = false;
	private Boolean IsDeleted;

	/**
	 * Returns null when the field is unset or nil. Unboxing that result into a primitive boolean
	 * throws NullPointerException, so callers should check for null first.
	 */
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
			setIsDeleted(
					(Boolean)__typeMapper.readObject(
							__in,
							IsDeleted__typeInfo,
							Boolean.class));
		}
	}

	/**
	 * Another XML Schema boolean held as a Boolean wrapper, with the same null behaviour as
	 * IsDeleted.
	 */
	private static final TypeInfo IsLocked__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"IsLocked",
			"http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);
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
			setIsLocked(
					(Boolean)__typeMapper.readObject(
							__in,
							IsLocked__typeInfo,
							Boolean.class));
		}
	}

	/**
	 * LastModifiedBy is a nested User from the sobject namespace, handled like CreatedBy.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedBy",
			"urn:sobject.enterprise.soap.sforce.com",
			"User", 0, 1, true);
	private boolean LastModifiedBy__is_set = false;
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy(
					(User)__typeMapper.readObject(
							__in,
							LastModifiedBy__typeInfo,
							User.class));
		}
	}

	/**
	 * Holds the ID string paired with LastModifiedBy. It is not kept in step with the nested
	 * object.
	 */
	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedById",
			"urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
	private boolean LastModifiedById__is_set = false;
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(
					__typeMapper.readString(
							__in,
							LastModifiedById__typeInfo,
							String.class));
		}
	}

	/**
	 * Holds a dateTime held as a Calendar, with the same shared-reference behaviour in its getter
	 * and setter as CreatedDate.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedDate",
			"http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);
	private boolean LastModifiedDate__is_set = false;
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate(
					(java.util.Calendar)__typeMapper.readObject(
							__in,
							LastModifiedDate__typeInfo,
							java.util.Calendar.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for LookedUpFromActivities.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LookedUpFromActivities",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	private boolean LookedUpFromActivities__is_set = false;
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities(
					(QueryResult)__typeMapper.readObject(
							__in,
							LookedUpFromActivities__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Another Boolean-wrapped XML Schema boolean; it is null until it is read or set.
	 */
	private static final TypeInfo MayEdit__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"MayEdit",
			"http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);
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
			setMayEdit(
					(Boolean)__typeMapper.readObject(
							__in,
							MayEdit__typeInfo,
							Boolean.class));
		}
	}

	/**
	 * Uses the XML Schema string type. This field called Name is a String and is unrelated to the
	 * Name class used as Owner's type.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Name",
			"http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	private boolean Name__is_set = false;
	/**
	 * Java resolves Name as the class where a type is expected, as in Owner's declaration and
	 * cast, and as this field where an expression is expected, so both can coexist in one class.
	 */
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
			setName(
					__typeMapper.readString(
							__in,
							Name__typeInfo,
							String.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for Notes.
	 */
	private static final TypeInfo Notes__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Notes",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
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
			setNotes(
					(QueryResult)__typeMapper.readObject(
							__in,
							Notes__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for NotesAndAttachments.
	 */
	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"NotesAndAttachments",
			"urn:enterprise.soap.sforce.com",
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

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments(
					(QueryResult)__typeMapper.readObject(
							__in,
							NotesAndAttachments__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Owner's XML type is Name from the sobject namespace, so it is read as a nested Name object,
	 * not as a string.
	 */
	private static final TypeInfo Owner__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Owner",
			"urn:sobject.enterprise.soap.sforce.com",
			"Name", 0, 1, true);
	private boolean Owner__is_set = false;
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
			// Casts to the Name class, not to String; readObject builds that class from the
			// TypeInfo and Name.class.
			setOwner(
					(Name)__typeMapper.readObject(
							__in,
							Owner__typeInfo,
							Name.class));
		}
	}

	/**
	 * Holds the ID string paired with Owner, read and written on its own.
	 */
	private static final TypeInfo OwnerId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OwnerId",
			"urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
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
			setOwnerId(
					__typeMapper.readString(
							__in,
							OwnerId__typeInfo,
							String.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for ParentEntities.
	 */
	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ParentEntities",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	private boolean ParentEntities__is_set = false;
	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities(
					(QueryResult)__typeMapper.readObject(
							__in,
							ParentEntities__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for ProcessInstances.
	 */
	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ProcessInstances",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances(
					(QueryResult)__typeMapper.readObject(
							__in,
							ProcessInstances__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for ProcessSteps.
	 */
	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ProcessSteps",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps(
					(QueryResult)__typeMapper.readObject(
							__in,
							ProcessSteps__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for RecordAssociatedGroups.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"RecordAssociatedGroups",
			"urn:enterprise.soap.sforce.com",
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

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups(
					(QueryResult)__typeMapper.readObject(
							__in,
							RecordAssociatedGroups__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * The third dateTime field, held as a Calendar and shared by reference in its getter and
	 * setter like the other two.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"SystemModstamp",
			"http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);
	private boolean SystemModstamp__is_set = false;
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp(
					(java.util.Calendar)__typeMapper.readObject(
							__in,
							SystemModstamp__typeInfo,
							java.util.Calendar.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for Tags.
	 */
	private static final TypeInfo Tags__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Tags",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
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
			setTags(
					(QueryResult)__typeMapper.readObject(
							__in,
							Tags__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for TopicAssignments.
	 */
	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"TopicAssignments",
			"urn:enterprise.soap.sforce.com",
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

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments(
					(QueryResult)__typeMapper.readObject(
							__in,
							TopicAssignments__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * The field, its Java type and its XML type all share the name UserRecordAccess; the type
	 * comes from the sobject namespace.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com",
			"UserRecordAccess", 0, 1, true);
	private boolean UserRecordAccess__is_set = false;
	/**
	 * In this declaration the first UserRecordAccess is the class and the second is the field
	 * name.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			setUserRecordAccess(
					(UserRecordAccess)__typeMapper.readObject(
							__in,
							UserRecordAccess__typeInfo,
							UserRecordAccess.class));
		}
	}

	/**
	 * Holds a QueryResult-typed element whose accessor names begin with a capital A (getAgf__,
	 * setAgf__) while the field and the XML element keep the lowercase name.
	 */
	private static final TypeInfo agf__Answers__r__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"agf__Answers__r",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	private boolean agf__Answers__r__is_set = false;
	private QueryResult agf__Answers__r;

	public QueryResult getAgf__Answers__r() {
		return agf__Answers__r;
	}

	public void setAgf__Answers__r(QueryResult agf__Answers__r) {
		this.agf__Answers__r = agf__Answers__r;
		this.agf__Answers__r__is_set = true;
	}

	protected void setAgf__Answers__r(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Answers__r__typeInfo)) {
			setAgf__Answers__r(
					(QueryResult)__typeMapper.readObject(
							__in,
							agf__Answers__r__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * An XML Schema string, read through readString with no check on its contents.
	 */
	private static final TypeInfo agf__Category__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"agf__Category__c",
			"http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	private boolean agf__Category__c__is_set = false;
	private String agf__Category__c;

	public String getAgf__Category__c() {
		return agf__Category__c;
	}

	public void setAgf__Category__c(String agf__Category__c) {
		this.agf__Category__c = agf__Category__c;
		this.agf__Category__c__is_set = true;
	}

	protected void setAgf__Category__c(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Category__c__typeInfo)) {
			setAgf__Category__c(
					__typeMapper.readString(
							__in,
							agf__Category__c__typeInfo,
							String.class));
		}
	}

	/**
	 * Uses a QueryResult-typed element for agf__Default_Test_Cases__r, handled like the other
	 * QueryResult fields.
	 */
	private static final TypeInfo agf__Default_Test_Cases__r__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"agf__Default_Test_Cases__r",
			"urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	private boolean agf__Default_Test_Cases__r__is_set = false;
	private QueryResult agf__Default_Test_Cases__r;

	public QueryResult getAgf__Default_Test_Cases__r() {
		return agf__Default_Test_Cases__r;
	}

	public void setAgf__Default_Test_Cases__r(QueryResult agf__Default_Test_Cases__r) {
		this.agf__Default_Test_Cases__r = agf__Default_Test_Cases__r;
		this.agf__Default_Test_Cases__r__is_set = true;
	}

	protected void setAgf__Default_Test_Cases__r(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Default_Test_Cases__r__typeInfo)) {
			setAgf__Default_Test_Cases__r(
					(QueryResult)__typeMapper.readObject(
							__in,
							agf__Default_Test_Cases__r__typeInfo,
							QueryResult.class));
		}
	}

	/**
	 * An XML Schema boolean held as a nullable Boolean.
	 */
	private static final TypeInfo agf__Editable__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"agf__Editable__c",
			"http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);
	private boolean agf__Editable__c__is_set = false;
	private Boolean agf__Editable__c;

	public Boolean getAgf__Editable__c() {
		return agf__Editable__c;
	}

	public void setAgf__Editable__c(Boolean agf__Editable__c) {
		this.agf__Editable__c = agf__Editable__c;
		this.agf__Editable__c__is_set = true;
	}

	protected void setAgf__Editable__c(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Editable__c__typeInfo)) {
			setAgf__Editable__c(
					(Boolean)__typeMapper.readObject(
							__in,
							agf__Editable__c__typeInfo,
							Boolean.class));
		}
	}

	/**
	 * An XML Schema string; this class neither validates it nor enforces uniqueness.
	 */
	private static final TypeInfo agf__External_ID__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"agf__External_ID__c",
			"http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	private boolean agf__External_ID__c__is_set = false;
	private String agf__External_ID__c;

	public String getAgf__External_ID__c() {
		return agf__External_ID__c;
	}

	public void setAgf__External_ID__c(String agf__External_ID__c) {
		this.agf__External_ID__c = agf__External_ID__c;
		this.agf__External_ID__c__is_set = true;
	}

	protected void setAgf__External_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__External_ID__c__typeInfo)) {
			setAgf__External_ID__c(
					__typeMapper.readString(
							__in,
							agf__External_ID__c__typeInfo,
							String.class));
		}
	}

	/**
	 * An XML Schema string, handled like agf__Category__c.
	 */
	private static final TypeInfo agf__More_Info__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"agf__More_Info__c",
			"http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	private boolean agf__More_Info__c__is_set = false;
	private String agf__More_Info__c;

	public String getAgf__More_Info__c() {
		return agf__More_Info__c;
	}

	public void setAgf__More_Info__c(String agf__More_Info__c) {
		this.agf__More_Info__c = agf__More_Info__c;
		this.agf__More_Info__c__is_set = true;
	}

	protected void setAgf__More_Info__c(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__More_Info__c__typeInfo)) {
			setAgf__More_Info__c(
					__typeMapper.readString(
							__in,
							agf__More_Info__c__typeInfo,
							String.class));
		}
	}

	/**
	 * Another nullable Boolean for an XML Schema boolean; a null value means it was unset or nil.
	 */
	private static final TypeInfo agf__Obsolete__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"agf__Obsolete__c",
			"http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);
	private boolean agf__Obsolete__c__is_set = false;
	private Boolean agf__Obsolete__c;

	public Boolean getAgf__Obsolete__c() {
		return agf__Obsolete__c;
	}

	public void setAgf__Obsolete__c(Boolean agf__Obsolete__c) {
		this.agf__Obsolete__c = agf__Obsolete__c;
		this.agf__Obsolete__c__is_set = true;
	}

	protected void setAgf__Obsolete__c(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Obsolete__c__typeInfo)) {
			setAgf__Obsolete__c(
					(Boolean)__typeMapper.readObject(
							__in,
							agf__Obsolete__c__typeInfo,
							Boolean.class));
		}
	}

	/**
	 * An XML Schema string, read and written through the string paths of the mapper.
	 */
	private static final TypeInfo agf__Question_Text__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"agf__Question_Text__c",
			"http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	private boolean agf__Question_Text__c__is_set = false;
	private String agf__Question_Text__c;

	public String getAgf__Question_Text__c() {
		return agf__Question_Text__c;
	}

	public void setAgf__Question_Text__c(String agf__Question_Text__c) {
		this.agf__Question_Text__c = agf__Question_Text__c;
		this.agf__Question_Text__c__is_set = true;
	}

	protected void setAgf__Question_Text__c(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__Question_Text__c__typeInfo)) {
			setAgf__Question_Text__c(
					__typeMapper.readString(
							__in,
							agf__Question_Text__c__typeInfo,
							String.class));
		}
	}

	/**
	 * Stored as an XML Schema string; no URL parsing or validation happens in this class.
	 */
	private static final TypeInfo agf__URL__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"agf__URL__c",
			"http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	private boolean agf__URL__c__is_set = false;
	private String agf__URL__c;

	public String getAgf__URL__c() {
		return agf__URL__c;
	}

	public void setAgf__URL__c(String agf__URL__c) {
		this.agf__URL__c = agf__URL__c;
		this.agf__URL__c__is_set = true;
	}

	/**
	 * The last field reader that loadFields calls, so this element is expected to come last among
	 * this class's fields.
	 */
	protected void setAgf__URL__c(XmlInputStream __in, TypeMapper __typeMapper)
	throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, agf__URL__c__typeInfo)) {
			setAgf__URL__c(
					__typeMapper.readString(
							__in,
							agf__URL__c__typeInfo,
							String.class));
		}
	}

	/**
	 * Writes the whole object as one XML element whose name the caller chooses through __element.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
	  throws IOException {
		// Takes the element's namespace and local name from the caller's QName, and the end tag
		// below uses the same pair so the element is properly closed.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Puts an xsi type of agf__QA_Question__c from the sobject namespace on the element,
		// naming the concrete type whatever element name the caller used.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "agf__QA_Question__c");
		// Writes the content between the tags: the base fields first, then this class's fields.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Emits each field in a fixed order and hands its __is_set flag to the mapper. The order must
	 * match loadFields, because reading matches one element at a time in sequence.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Writes the SObject base fields before any of this class's fields, matching
		// super.loadFields running first on read.
		super.writeFields(__out, __typeMapper);
		// Sends object-typed fields, meaning nested objects, QueryResults, Calendars and Booleans,
		// through writeObject together with their TypeInfo and set flag.
		__typeMapper.writeObject(
			__out,
			AttachedContentDocuments__typeInfo,
			AttachedContentDocuments,
			AttachedContentDocuments__is_set);
		__typeMapper.writeObject(
			__out,
			Attachments__typeInfo,
			Attachments,
			Attachments__is_set);
		__typeMapper.writeObject(
			__out,
			CombinedAttachments__typeInfo,
			CombinedAttachments,
			CombinedAttachments__is_set);
		__typeMapper.writeObject(
			__out,
			ConnectionReceived__typeInfo,
			ConnectionReceived,
			ConnectionReceived__is_set);
		// Sends String-typed fields, both IDs and plain strings, through writeString instead of
		// writeObject.
		__typeMapper.writeString(
			__out,
			ConnectionReceivedId__typeInfo,
			ConnectionReceivedId,
			ConnectionReceivedId__is_set);
		__typeMapper.writeObject(
			__out,
			ConnectionSent__typeInfo,
			ConnectionSent,
			ConnectionSent__is_set);
		__typeMapper.writeString(
			__out,
			ConnectionSentId__typeInfo,
			ConnectionSentId,
			ConnectionSentId__is_set);
		__typeMapper.writeObject(
			__out,
			ContentDocumentLinks__typeInfo,
			ContentDocumentLinks,
			ContentDocumentLinks__is_set);
		__typeMapper.writeObject(
			__out,
			CreatedBy__typeInfo,
			CreatedBy,
			CreatedBy__is_set);
		__typeMapper.writeString(
			__out,
			CreatedById__typeInfo,
			CreatedById,
			CreatedById__is_set);
		__typeMapper.writeObject(
			__out,
			CreatedDate__typeInfo,
			CreatedDate,
			CreatedDate__is_set);
		__typeMapper.writeString(
			__out,
			CurrencyIsoCode__typeInfo,
			CurrencyIsoCode,
			CurrencyIsoCode__is_set);
		__typeMapper.writeObject(
			__out,
			DuplicateRecordItems__typeInfo,
			DuplicateRecordItems,
			DuplicateRecordItems__is_set);
		__typeMapper.writeObject(
			__out,
			Emails__typeInfo,
			Emails,
			Emails__is_set);
		__typeMapper.writeObject(
			__out,
			FeedSubscriptionsForEntity__typeInfo,
			FeedSubscriptionsForEntity,
			FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeObject(
			__out,
			GoogleDocs__typeInfo,
			GoogleDocs,
			GoogleDocs__is_set);
		// Writes the Boolean fields through writeObject, because they are wrapper objects that may
		// be null.
		__typeMapper.writeObject(
			__out,
			IsDeleted__typeInfo,
			IsDeleted,
			IsDeleted__is_set);
		__typeMapper.writeObject(
			__out,
			IsLocked__typeInfo,
			IsLocked,
			IsLocked__is_set);
		__typeMapper.writeObject(
			__out,
			LastModifiedBy__typeInfo,
			LastModifiedBy,
			LastModifiedBy__is_set);
		__typeMapper.writeString(
			__out,
			LastModifiedById__typeInfo,
			LastModifiedById,
			LastModifiedById__is_set);
		__typeMapper.writeObject(
			__out,
			LastModifiedDate__typeInfo,
			LastModifiedDate,
			LastModifiedDate__is_set);
		__typeMapper.writeObject(
			__out,
			LookedUpFromActivities__typeInfo,
			LookedUpFromActivities,
			LookedUpFromActivities__is_set);
		__typeMapper.writeObject(
			__out,
			MayEdit__typeInfo,
			MayEdit,
			MayEdit__is_set);
		__typeMapper.writeString(
			__out,
			Name__typeInfo,
			Name,
			Name__is_set);
		__typeMapper.writeObject(
			__out,
			Notes__typeInfo,
			Notes,
			Notes__is_set);
		__typeMapper.writeObject(
			__out,
			NotesAndAttachments__typeInfo,
			NotesAndAttachments,
			NotesAndAttachments__is_set);
		__typeMapper.writeObject(
			__out,
			Owner__typeInfo,
			Owner,
			Owner__is_set);
		__typeMapper.writeString(
			__out,
			OwnerId__typeInfo,
			OwnerId,
			OwnerId__is_set);
		__typeMapper.writeObject(
			__out,
			ParentEntities__typeInfo,
			ParentEntities,
			ParentEntities__is_set);
		__typeMapper.writeObject(
			__out,
			ProcessInstances__typeInfo,
			ProcessInstances,
			ProcessInstances__is_set);
		__typeMapper.writeObject(
			__out,
			ProcessSteps__typeInfo,
			ProcessSteps,
			ProcessSteps__is_set);
		__typeMapper.writeObject(
			__out,
			RecordAssociatedGroups__typeInfo,
			RecordAssociatedGroups,
			RecordAssociatedGroups__is_set);
		__typeMapper.writeObject(
			__out,
			SystemModstamp__typeInfo,
			SystemModstamp,
			SystemModstamp__is_set);
		__typeMapper.writeObject(
			__out,
			Tags__typeInfo,
			Tags,
			Tags__is_set);
		__typeMapper.writeObject(
			__out,
			TopicAssignments__typeInfo,
			TopicAssignments,
			TopicAssignments__is_set);
		__typeMapper.writeObject(
			__out,
			UserRecordAccess__typeInfo,
			UserRecordAccess,
			UserRecordAccess__is_set);
		__typeMapper.writeObject(
			__out,
			agf__Answers__r__typeInfo,
			agf__Answers__r,
			agf__Answers__r__is_set);
		__typeMapper.writeString(
			__out,
			agf__Category__c__typeInfo,
			agf__Category__c,
			agf__Category__c__is_set);
		__typeMapper.writeObject(
			__out,
			agf__Default_Test_Cases__r__typeInfo,
			agf__Default_Test_Cases__r,
			agf__Default_Test_Cases__r__is_set);
		__typeMapper.writeObject(
			__out,
			agf__Editable__c__typeInfo,
			agf__Editable__c,
			agf__Editable__c__is_set);
		__typeMapper.writeString(
			__out,
			agf__External_ID__c__typeInfo,
			agf__External_ID__c,
			agf__External_ID__c__is_set);
		__typeMapper.writeString(
			__out,
			agf__More_Info__c__typeInfo,
			agf__More_Info__c,
			agf__More_Info__c__is_set);
		__typeMapper.writeObject(
			__out,
			agf__Obsolete__c__typeInfo,
			agf__Obsolete__c,
			agf__Obsolete__c__is_set);
		__typeMapper.writeString(
			__out,
			agf__Question_Text__c__typeInfo,
			agf__Question_Text__c,
			agf__Question_Text__c__is_set);
		// The final field written. Adding a field means adding it here, in loadFields and in
		// toString1, at the same position in each.
		__typeMapper.writeString(
			__out,
			agf__URL__c__typeInfo,
			agf__URL__c,
			agf__URL__c__is_set);
	}

	/**
	 * Reads one complete element: consumes its start tag, fills the fields, then consumes its end
	 * tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Consumes the enclosing start tag, so the field readers that follow see the first child
		// element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Closes the element after loadFields. Any child element that no reader matched is still
		// pending when this runs.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the fields in exactly the order writeFields emits them. Each reader peeks at the next
	 * tag and consumes it only on a match, so missing optional elements are skipped without error.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Reads the SObject base fields first, since they come before this class's elements in the
		// XML.
		super.loadFields(__in, __typeMapper);
		// Starts the field readers. Each one leaves the stream untouched when its element is
		// absent, and a field that is absent keeps its current value and flag.
		setAttachedContentDocuments(__in ,__typeMapper);
		setAttachments(__in ,__typeMapper);
		setCombinedAttachments(__in ,__typeMapper);
		setConnectionReceived(__in ,__typeMapper);
		setConnectionReceivedId(__in ,__typeMapper);
		setConnectionSent(__in ,__typeMapper);
		setConnectionSentId(__in ,__typeMapper);
		setContentDocumentLinks(__in ,__typeMapper);
		setCreatedBy(__in ,__typeMapper);
		setCreatedById(__in ,__typeMapper);
		setCreatedDate(__in ,__typeMapper);
		setCurrencyIsoCode(__in ,__typeMapper);
		setDuplicateRecordItems(__in ,__typeMapper);
		setEmails(__in ,__typeMapper);
		setFeedSubscriptionsForEntity(__in ,__typeMapper);
		setGoogleDocs(__in ,__typeMapper);
		setIsDeleted(__in ,__typeMapper);
		setIsLocked(__in ,__typeMapper);
		setLastModifiedBy(__in ,__typeMapper);
		setLastModifiedById(__in ,__typeMapper);
		setLastModifiedDate(__in ,__typeMapper);
		setLookedUpFromActivities(__in ,__typeMapper);
		setMayEdit(__in ,__typeMapper);
		setName(__in ,__typeMapper);
		setNotes(__in ,__typeMapper);
		setNotesAndAttachments(__in ,__typeMapper);
		setOwner(__in ,__typeMapper);
		setOwnerId(__in ,__typeMapper);
		setParentEntities(__in ,__typeMapper);
		setProcessInstances(__in ,__typeMapper);
		setProcessSteps(__in ,__typeMapper);
		setRecordAssociatedGroups(__in ,__typeMapper);
		setSystemModstamp(__in ,__typeMapper);
		setTags(__in ,__typeMapper);
		setTopicAssignments(__in ,__typeMapper);
		setUserRecordAccess(__in ,__typeMapper);
		setAgf__Answers__r(__in ,__typeMapper);
		setAgf__Category__c(__in ,__typeMapper);
		setAgf__Default_Test_Cases__r(__in ,__typeMapper);
		setAgf__Editable__c(__in ,__typeMapper);
		setAgf__External_ID__c(__in ,__typeMapper);
		setAgf__More_Info__c(__in ,__typeMapper);
		setAgf__Obsolete__c(__in ,__typeMapper);
		setAgf__Question_Text__c(__in ,__typeMapper);
		// The last reader; after it, load expects the enclosing end tag.
		setAgf__URL__c(__in ,__typeMapper);
	}

	/**
	 * Builds a multi-line description. For example, with only Name set to Q1, part of the output
	 * is the base text followed by " Name='Q1'" on its own line, and the whole thing is wrapped in
	 * "[Agf__QA_Question__c " and "]".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Agf__QA_Question__c ");
		// Puts the SObject text inside the brackets, before this class's fields.
		sb.append(super.toString());
		// Adds one line for each field of this class, in the same order as writeFields.
		toString1(sb);
		// Closes the bracket and ends with a newline, so consecutive objects print on separate
		// lines.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Prints every field whether or not its __is_set flag is true, so in this output an unset
	 * field cannot be told from one explicitly set to null.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
		toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
		toStringHelper(sb, "ConnectionSent", ConnectionSent);
		toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "IsLocked", IsLocked);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "MayEdit", MayEdit);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "agf__Answers__r", agf__Answers__r);
		toStringHelper(sb, "agf__Category__c", agf__Category__c);
		toStringHelper(sb, "agf__Default_Test_Cases__r", agf__Default_Test_Cases__r);
		toStringHelper(sb, "agf__Editable__c", agf__Editable__c);
		toStringHelper(sb, "agf__External_ID__c", agf__External_ID__c);
		toStringHelper(sb, "agf__More_Info__c", agf__More_Info__c);
		toStringHelper(sb, "agf__Obsolete__c", agf__Obsolete__c);
		toStringHelper(sb, "agf__Question_Text__c", agf__Question_Text__c);
		toStringHelper(sb, "agf__URL__c", agf__URL__c);
	}

	/**
	 * Adds a leading space, the field name, and the value inside single quotes, followed by a
	 * newline. Verbose.toString converts the value, including nested objects and null, so the
	 * result depends on that library's formatting.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
				.append(Verbose.toString(value)).append("'\n");
	}

}
