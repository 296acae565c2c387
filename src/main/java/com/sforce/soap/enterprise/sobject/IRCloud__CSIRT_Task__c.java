/*
 * Holds one task record as a SOAP sobject and moves it to and from XML through a TypeMapper. Each
 * record field has its own value plus a private flag that records whether the value was ever
 * assigned. Reading goes through load, which consumes the wrapper tag and then runs loadFields:
 * the superclass loader first, then one stream-reading setter per field in a fixed alphabetical
 * order, each taking the next element only if its name matches that field's TypeInfo. Writing goes
 * through write, which emits the wrapper tag with an xsi:type attribute and then runs writeFields,
 * which hands every value and its flag to the mapper in that same order.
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
 * Extends SObject. Its writeFields and loadFields are called before this class's own, so the
 * inherited elements come first in output and must also come first in any input that loadFields
 * reads.
 */
public class IRCloud__CSIRT_Task__c extends SObject {

	/**
	 * Describes the XML element for this field. The arguments are the element namespace and name,
	 * then the namespace and name of its schema type, then the 0 and 1 occurrence bounds and the
	 * true nillable flag. Every TypeInfo in this class passes the same 0, 1, true. The stream
	 * reader matches incoming tags against it, and writeFields names the output element from it.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentDocuments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Starts false and becomes true only through the public setter. writeFields passes it to the
	 * mapper next to the value, so a field that was never touched can be told apart from one
	 * explicitly set to null. Nothing in this class ever turns it back to false, and it has no
	 * getter.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds a nested QueryResult rather than a scalar value. It stays null until either setter
	 * assigns it.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns null both when the element never arrived and when it arrived as nil. The getter
	 * alone cannot tell these apart, because the set flag is private and this class exposes no
	 * accessor for it.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Marks the field as set even when the argument is null. A null passed here still reaches the
	 * mapper flagged as set, unlike a field whose setter was never called.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field from the input only when the upcoming element matches
	 * AttachedContentDocuments__typeInfo. Otherwise it returns and leaves the stream for the next
	 * reader in loadFields, which is how an optional element that is absent gets skipped.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// peekTag is called first so that isElement has the upcoming tag to test. Its return value
		// is discarded.
		__in.peekTag();
		// Each reader tests only the one upcoming element. If the input lists fields out of this
		// class's order, a field that arrives earlier than expected is passed over by its own
		// reader and not read.
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			// Goes through the public setter, so a loaded value also sets the flag. A record that
			// is loaded and then written back therefore hands every field that was present in the
			// input to the mapper as set, including those that arrived as nil.
			setAttachedContentDocuments(
					(QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Same layout as the other QueryResult fields. The element sits in the sobject namespace,
	 * while its QueryResult type is declared in the enterprise namespace, and the mapper uses that
	 * pair to resolve the type.
	 */
	private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Attachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Independent of every other flag here. Setting Attachments says nothing about
	 * NotesAndAttachments or CombinedAttachments, which are separate elements with separate flags.
	 */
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
	 * The same peek-and-match reader as the others. Only the TypeInfo and the target class differ,
	 * so renaming the element means changing the string in Attachments__typeInfo, not this method.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments(
					(QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Another QueryResult element, with its own TypeInfo, flag and reader. It is read, written and
	 * printed at the position shown in loadFields, writeFields and toString1.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CombinedAttachments",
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

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			// readObject is given QueryResult.class, and its Object result is cast back to that
			// type. The class literal and the cast must name the same type, or the cast throws
			// ClassCastException.
			setCombinedAttachments(
					(QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Unlike the QueryResult and ID fields, the schema type here is in the sobject namespace. The
	 * value is a full nested record object of type PartnerNetworkConnection, not a query result or
	 * an ID.
	 */
	private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ConnectionReceived",
			"urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

	private boolean ConnectionReceived__is_set = false;

	/**
	 * Independent of ConnectionReceivedId. Setting one never updates the other, so code that fills
	 * the nested object has not thereby filled the ID field.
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
	 * Builds the nested PartnerNetworkConnection through the mapper, which reads the whole child
	 * element, including its own fields, before this setter stores the result.
	 */
	protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
			setConnectionReceived(
					(PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
		}
	}

	/**
	 * ID fields are declared with schema type ID in the enterprise namespace, but they are carried
	 * as plain Java Strings. Their readers use readString and writeFields uses writeString for
	 * them.
	 */
	private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ConnectionReceivedId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean ConnectionReceivedId__is_set = false;

	private String ConnectionReceivedId;

	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}

	/**
	 * Stores the string as given. No format or length check happens here, so any ID validation
	 * must happen elsewhere.
	 */
	public void setConnectionReceivedId(String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		this.ConnectionReceivedId__is_set = true;
	}

	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
			// readString is used instead of readObject because the Java type is String, which
			// needs no cast.
			setConnectionReceivedId(
					__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
		}
	}

	/**
	 * Counterpart of ConnectionReceived for the sent side. It uses the same nested
	 * PartnerNetworkConnection type and the same namespace layout.
	 */
	private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ConnectionSent",
			"urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

	private boolean ConnectionSent__is_set = false;

	private PartnerNetworkConnection ConnectionSent;

	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}

	public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		this.ConnectionSent__is_set = true;
	}

	/**
	 * Mirrors the ConnectionReceived reader. It must run after setConnectionReceivedId and before
	 * setConnectionSentId, because that is where the element sits in the expected order.
	 */
	protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
			setConnectionSent(
					(PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
		}
	}

	/**
	 * Another ID carried as a String. It sits alphabetically after ConnectionSent, and loadFields
	 * and writeFields keep it there.
	 */
	private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ConnectionSentId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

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
					__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult element like AttachedContentDocuments. Only its element name and its place in
	 * the order differ.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ContentDocumentLinks",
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

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks(
					(QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Typed as the nested User record. Its ID counterpart, CreatedById, is a separate field, so
	 * code that needs the creator's ID should not assume a response filled both.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean CreatedBy__is_set = false;

	/**
	 * Shares the User type with LastModifiedBy and IRCloud__User__r, but each is a separate
	 * element with its own flag.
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
			setCreatedBy(
					(User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
	}

	/**
	 * The ID half of the CreatedBy pair, held as a String. Its reader and writer use readString
	 * and writeString.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedById",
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
			setCreatedById(
					__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}

	/**
	 * xsd:dateTime from the W3C schema namespace maps to java.util.Calendar here. The mapper
	 * builds the Calendar while reading and formats it while writing.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Stores the caller's Calendar reference directly, with no copy. A later change to that same
	 * Calendar object also changes what this field writes.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * Uses readObject with Calendar.class, not readString. The element text is parsed into a
	 * date-time object, not kept as text.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate(
					(java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * Declared as xsd:string, unlike the ID fields, although both end up as Java Strings. The
	 * difference shows only in the schema type the mapper is given.
	 */
	private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CurrencyIsoCode",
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

	/**
	 * Reads the currency code as plain text. Nothing here checks it against a list of codes.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
			setCurrencyIsoCode(
					__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult element. It is the thirteenth reader called by loadFields, right after
	 * setCurrencyIsoCode.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"DuplicateRecordItems",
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

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems(
					(QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult element with the same structure as the others. The lists it carries are
	 * whatever the server put in that element.
	 */
	private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Emails",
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
			setEmails(
					(QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult element. Its reader, writer and toString line all use the exact name
	 * FeedSubscriptionsForEntity, so a rename touches the TypeInfo string and the toString label
	 * together.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"FeedSubscriptionsForEntity",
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

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity(
					(QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult element. It is placed after FeedSubscriptionsForEntity, because a
	 * case-sensitive alphabetical comparison puts FeedS before Feeds.
	 */
	private static final TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Feeds",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean Feeds__is_set = false;

	private QueryResult Feeds;

	public QueryResult getFeeds() {
		return Feeds;
	}

	public void setFeeds(QueryResult Feeds) {
		this.Feeds = Feeds;
		this.Feeds__is_set = true;
	}

	protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
			setFeeds(
					(QueryResult) __typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult element handled like the others. It comes just before the IRCloud-prefixed
	 * fields in every ordered list in this class.
	 */
	private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"GoogleDocs",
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
			setGoogleDocs(
					(QueryResult) __typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A relationship element typed as QueryResult. It therefore holds a set of records, not a
	 * single one like IRCloud__Case__r.
	 */
	private static final TypeInfo IRCloud__CSIRT_Task_Handoffs__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__CSIRT_Task_Handoffs__r",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private boolean IRCloud__CSIRT_Task_Handoffs__r__is_set = false;

	private QueryResult IRCloud__CSIRT_Task_Handoffs__r;

	public QueryResult getIRCloud__CSIRT_Task_Handoffs__r() {
		return IRCloud__CSIRT_Task_Handoffs__r;
	}

	public void setIRCloud__CSIRT_Task_Handoffs__r(QueryResult IRCloud__CSIRT_Task_Handoffs__r) {
		this.IRCloud__CSIRT_Task_Handoffs__r = IRCloud__CSIRT_Task_Handoffs__r;
		this.IRCloud__CSIRT_Task_Handoffs__r__is_set = true;
	}

	protected void setIRCloud__CSIRT_Task_Handoffs__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__CSIRT_Task_Handoffs__r__typeInfo)) {
			setIRCloud__CSIRT_Task_Handoffs__r(
					(QueryResult) __typeMapper.readObject(__in, IRCloud__CSIRT_Task_Handoffs__r__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Pairs with IRCloud__Case__r. This field carries only the ID as a String, and the other
	 * carries the nested Case object. They are read, written and flagged separately.
	 */
	private static final TypeInfo IRCloud__Case__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__Case__c",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean IRCloud__Case__c__is_set = false;

	private String IRCloud__Case__c;

	public String getIRCloud__Case__c() {
		return IRCloud__Case__c;
	}

	public void setIRCloud__Case__c(String IRCloud__Case__c) {
		this.IRCloud__Case__c = IRCloud__Case__c;
		this.IRCloud__Case__c__is_set = true;
	}

	protected void setIRCloud__Case__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__Case__c__typeInfo)) {
			setIRCloud__Case__c(
					__typeMapper.readString(__in, IRCloud__Case__c__typeInfo, String.class));
		}
	}

	/**
	 * The schema type Case in the sobject namespace matches the Java class Case. The mapper needs
	 * Case.class to build the nested record.
	 */
	private static final TypeInfo IRCloud__Case__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__Case__r",
			"urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true);

	private boolean IRCloud__Case__r__is_set = false;

	private Case IRCloud__Case__r;

	public Case getIRCloud__Case__r() {
		return IRCloud__Case__r;
	}

	/**
	 * Setting the nested Case does not fill IRCloud__Case__c. A caller who needs the ID in output
	 * must set that field as well.
	 */
	public void setIRCloud__Case__r(Case IRCloud__Case__r) {
		this.IRCloud__Case__r = IRCloud__Case__r;
		this.IRCloud__Case__r__is_set = true;
	}

	protected void setIRCloud__Case__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__Case__r__typeInfo)) {
			setIRCloud__Case__r(
					(Case) __typeMapper.readObject(__in, IRCloud__Case__r__typeInfo, Case.class));
		}
	}

	/**
	 * One of the plain string fields that go through readString and writeString. This class checks
	 * no allowed values.
	 */
	private static final TypeInfo IRCloud__Current_Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__Current_Status__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean IRCloud__Current_Status__c__is_set = false;

	private String IRCloud__Current_Status__c;

	public String getIRCloud__Current_Status__c() {
		return IRCloud__Current_Status__c;
	}

	public void setIRCloud__Current_Status__c(String IRCloud__Current_Status__c) {
		this.IRCloud__Current_Status__c = IRCloud__Current_Status__c;
		this.IRCloud__Current_Status__c__is_set = true;
	}

	protected void setIRCloud__Current_Status__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__Current_Status__c__typeInfo)) {
			setIRCloud__Current_Status__c(
					__typeMapper.readString(__in, IRCloud__Current_Status__c__typeInfo, String.class));
		}
	}

	/**
	 * Another xsd:string field. Its text is kept exactly as the mapper returns it.
	 */
	private static final TypeInfo IRCloud__Description__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__Description__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean IRCloud__Description__c__is_set = false;

	private String IRCloud__Description__c;

	public String getIRCloud__Description__c() {
		return IRCloud__Description__c;
	}

	public void setIRCloud__Description__c(String IRCloud__Description__c) {
		this.IRCloud__Description__c = IRCloud__Description__c;
		this.IRCloud__Description__c__is_set = true;
	}

	protected void setIRCloud__Description__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__Description__c__typeInfo)) {
			setIRCloud__Description__c(
					__typeMapper.readString(__in, IRCloud__Description__c__typeInfo, String.class));
		}
	}

	/**
	 * Held as a String, not a number or enum. Any ordering or range of priorities is outside this
	 * class.
	 */
	private static final TypeInfo IRCloud__Priority__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__Priority__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean IRCloud__Priority__c__is_set = false;

	private String IRCloud__Priority__c;

	public String getIRCloud__Priority__c() {
		return IRCloud__Priority__c;
	}

	/**
	 * Accepts any string, including null. Null still marks the field as set.
	 */
	public void setIRCloud__Priority__c(String IRCloud__Priority__c) {
		this.IRCloud__Priority__c = IRCloud__Priority__c;
		this.IRCloud__Priority__c__is_set = true;
	}

	protected void setIRCloud__Priority__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__Priority__c__typeInfo)) {
			setIRCloud__Priority__c(
					__typeMapper.readString(__in, IRCloud__Priority__c__typeInfo, String.class));
		}
	}

	/**
	 * Separate from IRCloud__Current_Status__c. The two are distinct elements, and nothing here
	 * keeps them in step.
	 */
	private static final TypeInfo IRCloud__Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__Status__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean IRCloud__Status__c__is_set = false;

	private String IRCloud__Status__c;

	public String getIRCloud__Status__c() {
		return IRCloud__Status__c;
	}

	public void setIRCloud__Status__c(String IRCloud__Status__c) {
		this.IRCloud__Status__c = IRCloud__Status__c;
		this.IRCloud__Status__c__is_set = true;
	}

	protected void setIRCloud__Status__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__Status__c__typeInfo)) {
			setIRCloud__Status__c(
					__typeMapper.readString(__in, IRCloud__Status__c__typeInfo, String.class));
		}
	}

	/**
	 * A plain string element. Like the other IRCloud fields, it is read in the position loadFields
	 * gives it, between Status and User__c.
	 */
	private static final TypeInfo IRCloud__Subject__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__Subject__c",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean IRCloud__Subject__c__is_set = false;

	private String IRCloud__Subject__c;

	public String getIRCloud__Subject__c() {
		return IRCloud__Subject__c;
	}

	public void setIRCloud__Subject__c(String IRCloud__Subject__c) {
		this.IRCloud__Subject__c = IRCloud__Subject__c;
		this.IRCloud__Subject__c__is_set = true;
	}

	protected void setIRCloud__Subject__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__Subject__c__typeInfo)) {
			setIRCloud__Subject__c(
					__typeMapper.readString(__in, IRCloud__Subject__c__typeInfo, String.class));
		}
	}

	/**
	 * ID half of the IRCloud__User pair, carried as a String.
	 */
	private static final TypeInfo IRCloud__User__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__User__c",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean IRCloud__User__c__is_set = false;

	private String IRCloud__User__c;

	public String getIRCloud__User__c() {
		return IRCloud__User__c;
	}

	public void setIRCloud__User__c(String IRCloud__User__c) {
		this.IRCloud__User__c = IRCloud__User__c;
		this.IRCloud__User__c__is_set = true;
	}

	protected void setIRCloud__User__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__User__c__typeInfo)) {
			setIRCloud__User__c(
					__typeMapper.readString(__in, IRCloud__User__c__typeInfo, String.class));
		}
	}

	/**
	 * Nested User record for the same relationship. Filling it leaves IRCloud__User__c untouched,
	 * and the reverse is also true.
	 */
	private static final TypeInfo IRCloud__User__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__User__r",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private boolean IRCloud__User__r__is_set = false;

	private User IRCloud__User__r;

	public User getIRCloud__User__r() {
		return IRCloud__User__r;
	}

	public void setIRCloud__User__r(User IRCloud__User__r) {
		this.IRCloud__User__r = IRCloud__User__r;
		this.IRCloud__User__r__is_set = true;
	}

	protected void setIRCloud__User__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__User__r__typeInfo)) {
			setIRCloud__User__r(
					(User) __typeMapper.readObject(__in, IRCloud__User__r__typeInfo, User.class));
		}
	}

	/**
	 * ID half of the workstream relationship, held as a String with schema type ID.
	 */
	private static final TypeInfo IRCloud__Workstream__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__Workstream__c",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private boolean IRCloud__Workstream__c__is_set = false;

	private String IRCloud__Workstream__c;

	public String getIRCloud__Workstream__c() {
		return IRCloud__Workstream__c;
	}

	public void setIRCloud__Workstream__c(String IRCloud__Workstream__c) {
		this.IRCloud__Workstream__c = IRCloud__Workstream__c;
		this.IRCloud__Workstream__c__is_set = true;
	}

	protected void setIRCloud__Workstream__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__Workstream__c__typeInfo)) {
			setIRCloud__Workstream__c(
					__typeMapper.readString(__in, IRCloud__Workstream__c__typeInfo, String.class));
		}
	}

	/**
	 * The nested type is IRCloud__Workstream__c, another sobject class. So the field name ends in
	 * __r while its Java and schema type names end in __c.
	 */
	private static final TypeInfo IRCloud__Workstream__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IRCloud__Workstream__r",
			"urn:sobject.enterprise.soap.sforce.com", "IRCloud__Workstream__c", 0, 1, true);

	private boolean IRCloud__Workstream__r__is_set = false;

	private IRCloud__Workstream__c IRCloud__Workstream__r;

	public IRCloud__Workstream__c getIRCloud__Workstream__r() {
		return IRCloud__Workstream__r;
	}

	public void setIRCloud__Workstream__r(IRCloud__Workstream__c IRCloud__Workstream__r) {
		this.IRCloud__Workstream__r = IRCloud__Workstream__r;
		this.IRCloud__Workstream__r__is_set = true;
	}

	/**
	 * Casts to IRCloud__Workstream__c, the same class passed to readObject. A change of type must
	 * update the field, the getter, the setter and both places here.
	 */
	protected void setIRCloud__Workstream__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IRCloud__Workstream__r__typeInfo)) {
			setIRCloud__Workstream__r(
					(IRCloud__Workstream__c) __typeMapper.readObject(__in, IRCloud__Workstream__r__typeInfo, IRCloud__Workstream__c.class));
		}
	}

	/**
	 * xsd:boolean maps to the boxed Boolean, so the field can be null when the element is absent
	 * or nil. Unboxing the getter result into a primitive boolean throws NullPointerException in
	 * that case.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IsDeleted",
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
			setIsDeleted(
					(Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
	}

	/**
	 * A boxed Boolean like IsDeleted, with the same null-unboxing risk for callers.
	 */
	private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IsLocked",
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
			setIsLocked(
					(Boolean) __typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
		}
	}

	/**
	 * Third User-typed field. Its ID counterpart is LastModifiedById, which is read right after
	 * it.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedBy",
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

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy(
					(User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
	}

	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedById",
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

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(
					__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}
	}

	/**
	 * A dateTime held as a Calendar, like CreatedDate. It is stored by reference in the same way.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedDate",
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

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate(
					(java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A QueryResult element. It is read between LastModifiedDate and MayEdit.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LookedUpFromActivities",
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

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities(
					(QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * Another boxed Boolean. Null means the element did not arrive or arrived as nil, not false.
	 */
	private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"MayEdit",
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
			setMayEdit(
					(Boolean) __typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
		}
	}

	/**
	 * A plain xsd:string. Its getter and setter are the conventional getName and setName, so
	 * bean-style tools see it as an ordinary property.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Name",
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
			setName(
					__typeMapper.readString(__in, Name__typeInfo, String.class));
		}
	}

	/**
	 * A QueryResult element. It is separate from NotesAndAttachments, which follows it in every
	 * ordered list.
	 */
	private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Notes",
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
			setNotes(
					(QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
		}
	}

	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"NotesAndAttachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
					(QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult element. It is read after NotesAndAttachments and before ProcessInstances.
	 */
	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ParentEntities",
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

	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities(
					(QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult element followed by ProcessSteps. The two are independent, with separate
	 * flags.
	 */
	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ProcessInstances",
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

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances(
					(QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
		}
	}

	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ProcessSteps",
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

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps(
					(QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A QueryResult element like the others, with its own flag and reader.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"RecordAssociatedGroups",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
					(QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
		}
	}

	/**
	 * The field name, the Java type and the schema type name are all RecordType. Java reads
	 * RecordType as the type in the declaration, the cast and the class literal, and as the field
	 * elsewhere.
	 */
	private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"RecordType",
			"urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

	private boolean RecordType__is_set = false;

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
			setRecordType(
					(RecordType) __typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
		}
	}

	/**
	 * ID half of the RecordType pair. Setting the nested RecordType does not fill it.
	 */
	private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"RecordTypeId",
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

	protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
			setRecordTypeId(
					__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
		}
	}

	/**
	 * A third Calendar-typed dateTime field, read and written through readObject and writeObject.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SystemModstamp",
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

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp(
					(java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
	}

	/**
	 * A QueryResult element. It is read after SystemModstamp and before TopicAssignments.
	 */
	private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Tags",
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
			setTags(
					(QueryResult) __typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
		}
	}

	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"TopicAssignments",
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

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments(
					(QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
		}
	}

	/**
	 * A nested record whose field name matches its type, as with RecordType. It is the last field
	 * in every ordered list, so loadFields reads it last.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

	private boolean UserRecordAccess__is_set = false;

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
					(UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
		}
	}

	/**
	 * Writes under the element name from the caller's QName, not a fixed name, so the enclosing
	 * message decides the tag. The xsi:type attribute tells the reader which concrete sobject
	 * class to build.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper __typeMapper)
					throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Names this subclass in the sobject namespace. A reader expecting only the base SObject
		// type can then select this class's fields.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IRCloud__CSIRT_Task__c");
		// Fields go between the start and end tags, so writeFields itself writes no wrapper
		// element.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Inherited fields are written first. The sequence below must stay the same as loadFields,
		// because a reader takes elements strictly in that order.
		super.writeFields(__out, __typeMapper);
		// Each value goes to the mapper with its flag. A field whose flag is false is passed as
		// unset, even if a value was somehow present.
		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
		__typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
		// ID fields use writeString, matching the readString their readers use.
		__typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
		__typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
		__typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		// Calendar values go through writeObject, matching the readObject their reader uses.
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
		__typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
		__typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
		__typeMapper.writeObject(__out, IRCloud__CSIRT_Task_Handoffs__r__typeInfo, IRCloud__CSIRT_Task_Handoffs__r, IRCloud__CSIRT_Task_Handoffs__r__is_set);
		__typeMapper.writeString(__out, IRCloud__Case__c__typeInfo, IRCloud__Case__c, IRCloud__Case__c__is_set);
		__typeMapper.writeObject(__out, IRCloud__Case__r__typeInfo, IRCloud__Case__r, IRCloud__Case__r__is_set);
		__typeMapper.writeString(__out, IRCloud__Current_Status__c__typeInfo, IRCloud__Current_Status__c, IRCloud__Current_Status__c__is_set);
		__typeMapper.writeString(__out, IRCloud__Description__c__typeInfo, IRCloud__Description__c, IRCloud__Description__c__is_set);
		__typeMapper.writeString(__out, IRCloud__Priority__c__typeInfo, IRCloud__Priority__c, IRCloud__Priority__c__is_set);
		__typeMapper.writeString(__out, IRCloud__Status__c__typeInfo, IRCloud__Status__c, IRCloud__Status__c__is_set);
		__typeMapper.writeString(__out, IRCloud__Subject__c__typeInfo, IRCloud__Subject__c, IRCloud__Subject__c__is_set);
		__typeMapper.writeString(__out, IRCloud__User__c__typeInfo, IRCloud__User__c, IRCloud__User__c__is_set);
		__typeMapper.writeObject(__out, IRCloud__User__r__typeInfo, IRCloud__User__r, IRCloud__User__r__is_set);
		__typeMapper.writeString(__out, IRCloud__Workstream__c__typeInfo, IRCloud__Workstream__c, IRCloud__Workstream__c__is_set);
		__typeMapper.writeObject(__out, IRCloud__Workstream__r__typeInfo, IRCloud__Workstream__r, IRCloud__Workstream__r__is_set);
		// Boolean fields also use writeObject, since they are boxed objects here, not primitives.
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
		__typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
		__typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
		__typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
		__typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
		// The last element written. Any new field must be inserted at the same relative position
		// here, in loadFields and in toString1.
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Consumes the record's own start tag before the fields and its end tag after them. Calling
	 * loadFields directly skips both and expects the stream to be already inside the element.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		// Every reader in loadFields is optional, so an element with no child fields at all loads
		// without error and leaves every flag false.
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Superclass fields are read first because they come before this class's elements in the
		// input.
		super.loadFields(__in, __typeMapper);
		// Each call takes at most one element. For example, if the next element is Attachments,
		// this call finds no match and returns, and the next line reads it.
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
		setCreatedDate(__in, __typeMapper);
		setCurrencyIsoCode(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEmails(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setFeeds(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		setIRCloud__CSIRT_Task_Handoffs__r(__in, __typeMapper);
		// The ID is read before the nested Case because IRCloud__Case__c sorts before
		// IRCloud__Case__r. Swapping the two lines would skip whichever element arrives first.
		setIRCloud__Case__c(__in, __typeMapper);
		setIRCloud__Case__r(__in, __typeMapper);
		setIRCloud__Current_Status__c(__in, __typeMapper);
		setIRCloud__Description__c(__in, __typeMapper);
		setIRCloud__Priority__c(__in, __typeMapper);
		setIRCloud__Status__c(__in, __typeMapper);
		setIRCloud__Subject__c(__in, __typeMapper);
		setIRCloud__User__c(__in, __typeMapper);
		setIRCloud__User__r(__in, __typeMapper);
		setIRCloud__Workstream__c(__in, __typeMapper);
		setIRCloud__Workstream__r(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setIsLocked(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setMayEdit(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setRecordType(__in, __typeMapper);
		setRecordTypeId(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTags(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		// Any element still unread after this call is left in the stream for the consumeEndTag
		// call in load.
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Prints every field whether or not its flag is set, because the flags are never consulted. A
	 * record with only Name set still yields one line per field.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Opens with the type name, then the superclass text, then the field lines, and closes
		// with ']' and a newline.
		sb.append("[").append("IRCloud__CSIRT_Task__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Lists the fields in the same alphabetical order as writeFields and loadFields, so the
	 * printed lines follow element order.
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
		toStringHelper(sb, "Feeds", Feeds);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "IRCloud__CSIRT_Task_Handoffs__r", IRCloud__CSIRT_Task_Handoffs__r);
		toStringHelper(sb, "IRCloud__Case__c", IRCloud__Case__c);
		toStringHelper(sb, "IRCloud__Case__r", IRCloud__Case__r);
		toStringHelper(sb, "IRCloud__Current_Status__c", IRCloud__Current_Status__c);
		toStringHelper(sb, "IRCloud__Description__c", IRCloud__Description__c);
		toStringHelper(sb, "IRCloud__Priority__c", IRCloud__Priority__c);
		toStringHelper(sb, "IRCloud__Status__c", IRCloud__Status__c);
		toStringHelper(sb, "IRCloud__Subject__c", IRCloud__Subject__c);
		toStringHelper(sb, "IRCloud__User__c", IRCloud__User__c);
		toStringHelper(sb, "IRCloud__User__r", IRCloud__User__r);
		toStringHelper(sb, "IRCloud__Workstream__c", IRCloud__Workstream__c);
		toStringHelper(sb, "IRCloud__Workstream__r", IRCloud__Workstream__r);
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
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "RecordType", RecordType);
		toStringHelper(sb, "RecordTypeId", RecordTypeId);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}

	/**
	 * Each field becomes one line: a space, the name, =, the value from Verbose.toString inside
	 * single quotes, and a newline. For example, name Name with rendered value v gives " Name='v'"
	 * followed by a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
}
