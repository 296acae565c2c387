/*
 * Binds one QuizAnswer__c record to XML for the enterprise SOAP API. Each field has a static
 * TypeInfo that gives its element name and XML type, a value slot, and an is_set flag that the
 * public setter raises. To read, load opens the element and calls loadFields. loadFields lets
 * SObject read its own fields first, then calls every stream-reading setter in a fixed order, and
 * each one claims the next element only if it matches that field's TypeInfo. Writing mirrors this:
 * write emits the start tag and xsi:type, writeFields hands each value and flag to the TypeMapper
 * in the same order, then the tag is closed. toString prints every field, whether set or not.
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
 * Represents 'QuizAnswer__c' sObject from enterprise wsdl.
 */
public class QuizAnswer__c extends SObject {
	
	/**
	 * Describes the AttachedContentDocuments element. The arguments are the element namespace, the
	 * local name, the namespace and name of its XML type, then 0 and 1 as the minimum and maximum
	 * occurrences, and true for nillable. The reader below and writeFields share this one
	 * instance, so renaming the element here changes what is read and what is written together.
	 * The type QueryResult sits in the enterprise namespace, not in the sobject namespace that the
	 * element itself uses.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	/**
	 * Becomes true only through a setter call, and setAttachedContentDocuments(null) counts as
	 * one. Nothing in this class ever sets it back to false. writeFields passes it next to the
	 * value, so a field that was never touched and a field assigned null reach the TypeMapper
	 * differently, even though both hold null.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	
	/**
	 * Stays null until a setter runs. After a load it holds whatever the mapper built for the
	 * element, or stays null if the element was not in the input.
	 */
	private QueryResult AttachedContentDocuments;
	
	/**
	 * Returns the stored reference itself, not a copy. Changes made to the returned QueryResult
	 * show up in this record and in any later write.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}
	
	/**
	 * Stores the value and marks the field as set in one step. Each stream reader in this class
	 * goes through its public overload, so fields filled by loading are flagged as well.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;
	}
	
	/**
	 * Reads this field only when the upcoming tag is its element. peekTag looks at the next tag
	 * and isElement compares it with the TypeInfo. On a mismatch the method returns without
	 * reading and leaves both the value and the flag untouched, which lets loadFields call it
	 * whether or not the element is present.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			// readObject takes QueryResult.class as the class to produce and returns Object, so
			// the cast must name that same class. The public setter then stores the result and
			// raises the flag.
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Same shape as the block above: an optional, single, nillable element typed as the enterprise
	 * QueryResult. Only the element name "Attachments" differs, and isElement matches on it while
	 * loading.
	 */
	private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Attachments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean Attachments__is_set = false;
	
	private QueryResult Attachments;
	
	public QueryResult getAttachments() {
		return Attachments;
	}
	
	/**
	 * As with every public setter here, a second call replaces the earlier value and leaves the
	 * flag true.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}
	
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Another QueryResult element from the enterprise namespace. It is read right after
	 * Attachments and written in the same position by writeFields.
	 */
	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CombinedAttachments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean CombinedAttachments__is_set = false;
	
	private QueryResult CombinedAttachments;
	
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;
	}
	
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Unlike the QueryResult fields, this element's XML type PartnerNetworkConnection belongs to
	 * the sobject namespace. The element therefore carries a nested record, which the reader
	 * builds through readObject with PartnerNetworkConnection.class.
	 */
	private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
			"PartnerNetworkConnection", 0, 1, true);
	
	private boolean ConnectionReceived__is_set = false;
	
	/**
	 * Independent of ConnectionReceivedId below. Setting one leaves the other and its flag as they
	 * were, so keeping the pair consistent is up to the caller.
	 */
	private PartnerNetworkConnection ConnectionReceived;
	
	public PartnerNetworkConnection getConnectionReceived() {
		return ConnectionReceived;
	}
	
	public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
		this.ConnectionReceived = ConnectionReceived;
		ConnectionReceived__is_set = true;
	}
	
	protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
			setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
		}
	}
	
	/**
	 * Typed as the enterprise ID type but held in Java as a String. That is why its reader and
	 * writeFields use readString and writeString rather than the Object variants.
	 */
	private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ConnectionReceivedId", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
	
	private boolean ConnectionReceivedId__is_set = false;
	
	private String ConnectionReceivedId;
	
	public String getConnectionReceivedId() {
		return ConnectionReceivedId;
	}
	
	public void setConnectionReceivedId(String ConnectionReceivedId) {
		this.ConnectionReceivedId = ConnectionReceivedId;
		ConnectionReceivedId__is_set = true;
	}
	
	protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
			// readString takes String.class and already returns a String, so this call needs no
			// cast, unlike the readObject readers.
			setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
		}
	}
	
	/**
	 * Mirrors ConnectionReceived: a nested PartnerNetworkConnection from the sobject namespace,
	 * with its own flag and reader.
	 */
	private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
			"PartnerNetworkConnection", 0, 1, true);
	
	private boolean ConnectionSent__is_set = false;
	
	private PartnerNetworkConnection ConnectionSent;
	
	public PartnerNetworkConnection getConnectionSent() {
		return ConnectionSent;
	}
	
	public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
		this.ConnectionSent = ConnectionSent;
		ConnectionSent__is_set = true;
	}
	
	protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
			setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
		}
	}
	
	/**
	 * An ID element kept as a String, paired by name with ConnectionSent above. Each of the two is
	 * read and written on its own.
	 */
	private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ConnectionSentId", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
	
	private boolean ConnectionSentId__is_set = false;
	
	private String ConnectionSentId;
	
	public String getConnectionSentId() {
		return ConnectionSentId;
	}
	
	public void setConnectionSentId(String ConnectionSentId) {
		this.ConnectionSentId = ConnectionSentId;
		ConnectionSentId__is_set = true;
	}
	
	protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
			setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
		}
	}
	
	/**
	 * A QueryResult element, read and written like the other child lists in this class.
	 */
	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean ContentDocumentLinks__is_set = false;
	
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
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * The XML type User is in the sobject namespace, so this element holds a nested record. The
	 * bare ID travels separately in CreatedById.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
			"User", 0, 1, true);
	
	private boolean CreatedBy__is_set = false;
	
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
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// The User.class argument and the cast must agree, the same rule as in the other
			// readObject readers.
			setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
	}
	
	/**
	 * The ID counterpart of CreatedBy, held as a String and handled through readString and
	 * writeString.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedById", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
	
	private boolean CreatedById__is_set = false;
	
	private String CreatedById;
	
	public String getCreatedById() {
		return CreatedById;
	}
	
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}
	
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
	}
	
	/**
	 * An xsd dateTime element, mapped to java.util.Calendar and read through readObject with
	 * Calendar.class.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);
	
	private boolean CreatedDate__is_set = false;
	
	private java.util.Calendar CreatedDate;
	
	/**
	 * Calendar is mutable, and this getter hands out the stored instance. Calling set on the
	 * result changes this record's value without going through the setter.
	 */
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
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
		}
	}
	
	/**
	 * A plain xsd string element. String-typed fields use readString and writeString just as the
	 * ID fields do.
	 */
	private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	
	private boolean CurrencyIsoCode__is_set = false;
	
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
		if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
			setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
		}
	}
	
	/**
	 * A QueryResult element from the enterprise namespace, optional and nillable like the rest.
	 */
	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean DuplicateRecordItems__is_set = false;
	
	private QueryResult DuplicateRecordItems;
	
	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		DuplicateRecordItems__is_set = true;
	}
	
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A QueryResult element. It is handled only by its own reader and by its line in writeFields.
	 */
	private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Emails", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean Emails__is_set = false;
	
	private QueryResult Emails;
	
	public QueryResult getEmails() {
		return Emails;
	}
	
	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		Emails__is_set = true;
	}
	
	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A QueryResult element whose long name appears in full in the TypeInfo, the reader and
	 * writeFields. All three must spell it the same way.
	 */
	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean FeedSubscriptionsForEntity__is_set = false;
	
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
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Another QueryResult child list. Only its element name differs from the blocks before it.
	 */
	private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"GoogleDocs", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean GoogleDocs__is_set = false;
	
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
		if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
			setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A custom string element. The element name keeps the __c suffix exactly, and the Java getter
	 * and setter reuse the name as it stands.
	 */
	private static final TypeInfo IP__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IP__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	
	private boolean IP__c__is_set = false;
	
	private String IP__c;
	
	public String getIP__c() {
		return IP__c;
	}
	
	public void setIP__c(String IP__c) {
		this.IP__c = IP__c;
		IP__c__is_set = true;
	}
	
	protected void setIP__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IP__c__typeInfo)) {
			setIP__c(__typeMapper.readString(__in, IP__c__typeInfo, String.class));
		}
	}
	
	/**
	 * An xsd boolean held in a Boolean wrapper, so it is null until set or loaded. Unboxing a null
	 * Boolean in a condition throws NullPointerException.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IsDeleted", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);
	
	private boolean IsDeleted__is_set = false;
	
	private Boolean IsDeleted;
	
	/**
	 * A record loaded without this element returns null here. Callers that need a primitive should
	 * test for null before unboxing.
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
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			// readObject returns Object, so the Boolean cast is required, and Boolean.class tells
			// the mapper what to build.
			setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
	}
	
	/**
	 * Another nullable Boolean built from xsd boolean. It follows the same null and unboxing rule
	 * as IsDeleted.
	 */
	private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IsLocked", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);
	
	private boolean IsLocked__is_set = false;
	
	private Boolean IsLocked;
	
	public Boolean getIsLocked() {
		return IsLocked;
	}
	
	public void setIsLocked(Boolean IsLocked) {
		this.IsLocked = IsLocked;
		IsLocked__is_set = true;
	}
	
	protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
			setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
		}
	}
	
	/**
	 * A nested User record from the sobject namespace, paired by name with the LastModifiedById
	 * string below.
	 */
	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
			"User", 0, 1, true);
	
	private boolean LastModifiedBy__is_set = false;
	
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
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
	}
	
	/**
	 * An ID element kept as a String. Changing it does not touch LastModifiedBy.
	 */
	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedById", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
	
	private boolean LastModifiedById__is_set = false;
	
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
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}
	}
	
	/**
	 * An xsd dateTime element held as Calendar. Its getter returns the stored mutable instance, as
	 * CreatedDate's does.
	 */
	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);
	
	private boolean LastModifiedDate__is_set = false;
	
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
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
		}
	}
	
	/**
	 * A dateTime element like LastModifiedDate. Its position in loadFields, right after
	 * LastModifiedDate, matches its position in writeFields.
	 */
	private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);
	
	private boolean LastReferencedDate__is_set = false;
	
	private java.util.Calendar LastReferencedDate;
	
	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}
	
	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		LastReferencedDate__is_set = true;
	}
	
	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
			setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
		}
	}
	
	/**
	 * A dateTime element read into Calendar. It is null when the element is absent from the input.
	 */
	private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastViewedDate", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);
	
	private boolean LastViewedDate__is_set = false;
	
	private java.util.Calendar LastViewedDate;
	
	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}
	
	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		LastViewedDate__is_set = true;
	}
	
	protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
			setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
		}
	}
	
	/**
	 * A QueryResult element from the enterprise namespace, handled like the other child lists.
	 */
	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean LookedUpFromActivities__is_set = false;
	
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
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A nullable Boolean built from xsd boolean. It is null until set or loaded.
	 */
	private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"MayEdit", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);
	
	private boolean MayEdit__is_set = false;
	
	private Boolean MayEdit;
	
	public Boolean getMayEdit() {
		return MayEdit;
	}
	
	public void setMayEdit(Boolean MayEdit) {
		this.MayEdit = MayEdit;
		MayEdit__is_set = true;
	}
	
	protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
			setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
		}
	}
	
	/**
	 * A plain xsd string element, read with readString.
	 */
	private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Name", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	
	private boolean Name__is_set = false;
	
	private String Name;
	
	public String getName() {
		return Name;
	}
	
	/**
	 * This public overload and the protected setName(XmlInputStream, TypeMapper) share a name, and
	 * Java chooses between them by argument types. Renaming one without the other would break the
	 * reader, which calls this one.
	 */
	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}
	
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
		}
	}
	
	/**
	 * A QueryResult element, read only when the upcoming tag is "Notes".
	 */
	private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Notes", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean Notes__is_set = false;
	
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
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A QueryResult element whose reader comes right after the Notes reader in loadFields.
	 */
	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"NotesAndAttachments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean NotesAndAttachments__is_set = false;
	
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
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A QueryResult element from the enterprise namespace.
	 */
	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ParentEntities", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean ParentEntities__is_set = false;
	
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
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A QueryResult element, optional and nillable, handled like the child lists above it.
	 */
	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ProcessInstances", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean ProcessInstances__is_set = false;
	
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
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A QueryResult element. It is the last capitalized child list before the QuizQuestion pair.
	 */
	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ProcessSteps", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean ProcessSteps__is_set = false;
	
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
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * Holds the related question as an ID string, while the record object for the same relation
	 * sits in QuizQuestion__r below. loadFields reads this field before QuizQuestion__r, which
	 * matches the order in writeFields.
	 */
	private static final TypeInfo QuizQuestion__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"QuizQuestion__c", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
	
	private boolean QuizQuestion__c__is_set = false;
	
	/**
	 * This field shares its name with the QuizQuestion__c class. Java keeps field and type names
	 * apart, so the cast in the QuizQuestion__r reader still refers to the class.
	 */
	private String QuizQuestion__c;
	
	public String getQuizQuestion__c() {
		return QuizQuestion__c;
	}
	
	public void setQuizQuestion__c(String QuizQuestion__c) {
		this.QuizQuestion__c = QuizQuestion__c;
		QuizQuestion__c__is_set = true;
	}
	
	protected void setQuizQuestion__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, QuizQuestion__c__typeInfo)) {
			setQuizQuestion__c(__typeMapper.readString(__in, QuizQuestion__c__typeInfo, String.class));
		}
	}
	
	/**
	 * Its XML type is QuizQuestion__c in the sobject namespace, so this element holds a complete
	 * nested record, not just an ID.
	 */
	private static final TypeInfo QuizQuestion__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"QuizQuestion__r", "urn:sobject.enterprise.soap.sforce.com",
			"QuizQuestion__c", 0, 1, true);
	
	private boolean QuizQuestion__r__is_set = false;
	
	private QuizQuestion__c QuizQuestion__r;
	
	public QuizQuestion__c getQuizQuestion__r() {
		return QuizQuestion__r;
	}
	
	/**
	 * Setting the nested record does not update the QuizQuestion__c ID field. The two match only
	 * if the caller sets both.
	 */
	public void setQuizQuestion__r(QuizQuestion__c QuizQuestion__r) {
		this.QuizQuestion__r = QuizQuestion__r;
		QuizQuestion__r__is_set = true;
	}
	
	protected void setQuizQuestion__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, QuizQuestion__r__typeInfo)) {
			setQuizQuestion__r((QuizQuestion__c)__typeMapper.readObject(__in, QuizQuestion__r__typeInfo, QuizQuestion__c.class));
		}
	}
	
	/**
	 * A QueryResult element from the enterprise namespace.
	 */
	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean RecordAssociatedGroups__is_set = false;
	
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
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A dateTime element held as Calendar. It is null and unflagged until a setter or the reader
	 * assigns it.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SystemModstamp", "http://www.w3.org/2001/XMLSchema",
			"dateTime", 0, 1, true);
	
	private boolean SystemModstamp__is_set = false;
	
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
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
		}
	}
	
	/**
	 * A QueryResult element, read and written in the same relative position as its neighbours.
	 */
	private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Tags", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean Tags__is_set = false;
	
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
		if (__typeMapper.isElement(__in, Tags__typeInfo)) {
			setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A QueryResult element and the last child list before the custom string fields.
	 */
	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"TopicAssignments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);
	
	private boolean TopicAssignments__is_set = false;
	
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
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
		}
	}
	
	/**
	 * A custom xsd string element, read with readString. The underscore inside the name is part of
	 * the element name.
	 */
	private static final TypeInfo Tracking_Cookie__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Tracking_Cookie__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	
	private boolean Tracking_Cookie__c__is_set = false;
	
	private String Tracking_Cookie__c;
	
	public String getTracking_Cookie__c() {
		return Tracking_Cookie__c;
	}
	
	public void setTracking_Cookie__c(String Tracking_Cookie__c) {
		this.Tracking_Cookie__c = Tracking_Cookie__c;
		Tracking_Cookie__c__is_set = true;
	}
	
	protected void setTracking_Cookie__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tracking_Cookie__c__typeInfo)) {
			setTracking_Cookie__c(__typeMapper.readString(__in, Tracking_Cookie__c__typeInfo, String.class));
		}
	}
	
	/**
	 * Both the element name and its sobject-namespace type are UserRecordAccess. The reader builds
	 * a nested record of that class.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
			"UserRecordAccess", 0, 1, true);
	
	private boolean UserRecordAccess__is_set = false;
	
	/**
	 * The field has the same name as its type, which Java allows. Within this class the bare name
	 * in an expression means the field, and in a cast or declaration it means the class.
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
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
		}
	}
	
	/**
	 * The element name is lowercase "answer__c", while the accessors capitalize it to getAnswer__c
	 * and setAnswer__c. Matching and writing always use the TypeInfo name, never the method name.
	 */
	private static final TypeInfo answer__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"answer__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	
	private boolean answer__c__is_set = false;
	
	private String answer__c;
	
	public String getAnswer__c() {
		return answer__c;
	}
	
	public void setAnswer__c(String answer__c) {
		this.answer__c = answer__c;
		answer__c__is_set = true;
	}
	
	protected void setAnswer__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, answer__c__typeInfo)) {
			setAnswer__c(__typeMapper.readString(__in, answer__c__typeInfo, String.class));
		}
	}
	
	/**
	 * A lowercase custom string element, read with readString. The accessor names capitalize only
	 * the first letter.
	 */
	private static final TypeInfo false_picks__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"false_picks__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	
	private boolean false_picks__c__is_set = false;
	
	private String false_picks__c;
	
	public String getFalse_picks__c() {
		return false_picks__c;
	}
	
	public void setFalse_picks__c(String false_picks__c) {
		this.false_picks__c = false_picks__c;
		false_picks__c__is_set = true;
	}
	
	protected void setFalse_picks__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, false_picks__c__typeInfo)) {
			setFalse_picks__c(__typeMapper.readString(__in, false_picks__c__typeInfo, String.class));
		}
	}
	
	/**
	 * Despite the "is" prefix, this element is typed xsd double and held as a Double, not a
	 * Boolean. Callers receive a number, or null when the element was absent.
	 */
	private static final TypeInfo isCorrect__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"isCorrect__c", "http://www.w3.org/2001/XMLSchema",
			"double", 0, 1, true);
	
	private boolean isCorrect__c__is_set = false;
	
	private Double isCorrect__c;
	
	/**
	 * The getter uses the get prefix because the value is a Double. Unboxing a null result to
	 * double throws NullPointerException.
	 */
	public Double getIsCorrect__c() {
		return isCorrect__c;
	}
	
	public void setIsCorrect__c(Double isCorrect__c) {
		this.isCorrect__c = isCorrect__c;
		isCorrect__c__is_set = true;
	}
	
	protected void setIsCorrect__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, isCorrect__c__typeInfo)) {
			setIsCorrect__c((Double)__typeMapper.readObject(__in, isCorrect__c__typeInfo, Double.class));
		}
	}
	
	/**
	 * A lowercase custom string element, handled like answer__c.
	 */
	private static final TypeInfo missed_topics__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"missed_topics__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	
	private boolean missed_topics__c__is_set = false;
	
	private String missed_topics__c;
	
	public String getMissed_topics__c() {
		return missed_topics__c;
	}
	
	public void setMissed_topics__c(String missed_topics__c) {
		this.missed_topics__c = missed_topics__c;
		missed_topics__c__is_set = true;
	}
	
	protected void setMissed_topics__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, missed_topics__c__typeInfo)) {
			setMissed_topics__c(__typeMapper.readString(__in, missed_topics__c__typeInfo, String.class));
		}
	}
	
	/**
	 * An ID element held as a String, paired with the nested record in user__r.
	 */
	private static final TypeInfo user__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"user__c", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);
	
	private boolean user__c__is_set = false;
	
	private String user__c;
	
	public String getUser__c() {
		return user__c;
	}
	
	public void setUser__c(String user__c) {
		this.user__c = user__c;
		user__c__is_set = true;
	}
	
	protected void setUser__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, user__c__typeInfo)) {
			setUser__c(__typeMapper.readString(__in, user__c__typeInfo, String.class));
		}
	}
	
	/**
	 * Its XML type is QuizUser__c in the sobject namespace, so the element carries a nested
	 * record. Setting it leaves the user__c ID untouched.
	 */
	private static final TypeInfo user__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"user__r", "urn:sobject.enterprise.soap.sforce.com",
			"QuizUser__c", 0, 1, true);
	
	private boolean user__r__is_set = false;
	
	private QuizUser__c user__r;
	
	public QuizUser__c getUser__r() {
		return user__r;
	}
	
	public void setUser__r(QuizUser__c user__r) {
		this.user__r = user__r;
		user__r__is_set = true;
	}
	
	protected void setUser__r(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, user__r__typeInfo)) {
			setUser__r((QuizUser__c)__typeMapper.readObject(__in, user__r__typeInfo, QuizUser__c.class));
		}
	}
	
	/**
	 * The last field block. Its reader is the final call in loadFields, and its write is the final
	 * line of writeFields.
	 */
	private static final TypeInfo userinfo__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"userinfo__c", "http://www.w3.org/2001/XMLSchema",
			"string", 0, 1, true);
	
	private boolean userinfo__c__is_set = false;
	
	private String userinfo__c;
	
	public String getUserinfo__c() {
		return userinfo__c;
	}
	
	public void setUserinfo__c(String userinfo__c) {
		this.userinfo__c = userinfo__c;
		userinfo__c__is_set = true;
	}
	
	protected void setUserinfo__c(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, userinfo__c__typeInfo)) {
			setUserinfo__c(__typeMapper.readString(__in, userinfo__c__typeInfo, String.class));
		}
	}
	
	/**
	 * Wraps the fields in an element whose name the caller passes in __element. The xsi:type
	 * written right after the start tag names QuizAnswer__c in the sobject namespace, so the
	 * element identifies its record class whatever name the caller chose.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
			// Must follow writeStartTag directly, because xsi:type is an attribute of the open
			// element and has to come before any child content.
			__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "QuizAnswer__c");
			writeFields(__out, __typeMapper);
			// Closes the tag with the same namespace and local part that opened it.
			__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
		}
	
	/**
	 * Emits the SObject base fields first, then this class's 47 fields in a fixed order that
	 * loadFields repeats exactly. A new field must be added at the same position in both lists.
	 * Otherwise the reader, which only takes elements in turn, would not find it where it looks.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
			// Base fields come before every QuizAnswer__c field, matching super.loadFields running
			// first on the read side.
			super.writeFields(__out, __typeMapper);
			// writeObject serves the non-string types. Each call passes the field's is_set flag so
			// the mapper knows whether the field was ever assigned.
			__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
			__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
			__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
			__typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
			// ID-typed and string fields go through writeString, which pairs with the readString
			// used by the matching reader.
			__typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
			__typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
			__typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
			__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
			__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
			__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
			__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
			__typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
			__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
			__typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
			__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
			__typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
			__typeMapper.writeString(__out, IP__c__typeInfo, IP__c, IP__c__is_set);
			__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
			__typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
			__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
			__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
			__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
			__typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
			__typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
			__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
			__typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
			__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
			__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
			__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
			__typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
			__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
			__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
			__typeMapper.writeString(__out, QuizQuestion__c__typeInfo, QuizQuestion__c, QuizQuestion__c__is_set);
			// QuizQuestion__r is written right after QuizQuestion__c, the same adjacency that
			// loadFields expects.
			__typeMapper.writeObject(__out, QuizQuestion__r__typeInfo, QuizQuestion__r, QuizQuestion__r__is_set);
			__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
			__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
			__typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
			__typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
			__typeMapper.writeString(__out, Tracking_Cookie__c__typeInfo, Tracking_Cookie__c, Tracking_Cookie__c__is_set);
			__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
			// The lowercase custom fields follow every capitalized one, both here and in
			// loadFields and the field blocks. The sequence is by character code, where 'U' sorts
			// before 'a'.
			__typeMapper.writeString(__out, answer__c__typeInfo, answer__c, answer__c__is_set);
			__typeMapper.writeString(__out, false_picks__c__typeInfo, false_picks__c, false_picks__c__is_set);
			__typeMapper.writeObject(__out, isCorrect__c__typeInfo, isCorrect__c, isCorrect__c__is_set);
			__typeMapper.writeString(__out, missed_topics__c__typeInfo, missed_topics__c, missed_topics__c__is_set);
			__typeMapper.writeString(__out, user__c__typeInfo, user__c, user__c__is_set);
			__typeMapper.writeObject(__out, user__r__typeInfo, user__r, user__r__is_set);
			// The final write. It must stay last to match the final reader in loadFields.
			__typeMapper.writeString(__out, userinfo__c__typeInfo, userinfo__c, userinfo__c__is_set);
		}
	
	/**
	 * Reads one complete QuizAnswer__c element. consumeStartTag steps past the opening tag,
	 * loadFields fills the fields, and consumeEndTag steps past the closing tag, which leaves the
	 * stream positioned for the caller's next element.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			__typeMapper.consumeStartTag(__in);
			loadFields(__in, __typeMapper);
			__typeMapper.consumeEndTag(__in);
		}
	
	/**
	 * Runs SObject's loader first so the base fields are consumed, then each reader in turn. For
	 * input holding only Name and answer__c, the first 26 readers find no match, setName takes
	 * Name, the 13 readers after it find nothing, and setAnswer__c takes answer__c. Only those two
	 * flags become true. If the same two elements arrived in the opposite order, setName would see
	 * answer__c and pass, and Name would then have no reader left to claim it.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
			// Must run before any reader below, because the base-class elements come first in the
			// stream, just as writeFields emits them first.
			super.loadFields(__in, __typeMapper);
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
			setGoogleDocs(__in, __typeMapper);
			setIP__c(__in, __typeMapper);
			setIsDeleted(__in, __typeMapper);
			setIsLocked(__in, __typeMapper);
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
			setParentEntities(__in, __typeMapper);
			setProcessInstances(__in, __typeMapper);
			setProcessSteps(__in, __typeMapper);
			// The ID field is read before its nested-record partner, matching the write order.
			setQuizQuestion__c(__in, __typeMapper);
			setQuizQuestion__r(__in, __typeMapper);
			setRecordAssociatedGroups(__in, __typeMapper);
			setSystemModstamp(__in, __typeMapper);
			setTags(__in, __typeMapper);
			setTopicAssignments(__in, __typeMapper);
			setTracking_Cookie__c(__in, __typeMapper);
			setUserRecordAccess(__in, __typeMapper);
			// From here on the lowercase custom fields are read in the same order writeFields
			// emits them.
			setAnswer__c(__in, __typeMapper);
			setFalse_picks__c(__in, __typeMapper);
			setIsCorrect__c(__in, __typeMapper);
			setMissed_topics__c(__in, __typeMapper);
			setUser__c(__in, __typeMapper);
			setUser__r(__in, __typeMapper);
			// The last reader. Whatever element follows is left for consumeEndTag in load.
			setUserinfo__c(__in, __typeMapper);
		}
	
	/**
	 * Builds "[QuizAnswer__c ", then the SObject text, then one line per field from toString1,
	 * then "]\n". Every field is printed whether or not its flag is set, so an unset field and a
	 * field set to null look the same here.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[QuizAnswer__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * Lists the fields in writeFields order under their XML element names, so the label is
	 * answer__c rather than the getter's Answer__c.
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
		toStringHelper(sb, "IP__c", IP__c);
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
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "QuizQuestion__c", QuizQuestion__c);
		toStringHelper(sb, "QuizQuestion__r", QuizQuestion__r);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "Tracking_Cookie__c", Tracking_Cookie__c);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "answer__c", answer__c);
		toStringHelper(sb, "false_picks__c", false_picks__c);
		toStringHelper(sb, "isCorrect__c", isCorrect__c);
		toStringHelper(sb, "missed_topics__c", missed_topics__c);
		toStringHelper(sb, "user__c", user__c);
		toStringHelper(sb, "user__r", user__r);
		toStringHelper(sb, "userinfo__c", userinfo__c);
	}

	/**
	 * Appends a space, the name, =', the value as rendered by Verbose.toString, a closing quote
	 * and a newline. For name Name the line reads Name='…' with the middle supplied by Verbose.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
}
