/*
 * Maps one JBCXM__TransactionHeader__c record to and from the SOAP XML that a TypeMapper reads and
 * writes, adding one private field per element on top of SObject. Every element gets the same
 * members: a value, an __is_set flag, a public getter and setter, a protected reader overload that
 * takes the input stream, and a private writer. load and write wrap the element in its tags and
 * call loadFields or writeFields, which run the base class first and then loadFields1 or
 * writeFields1, each walking the elements in one fixed order. Every reader and writer gets its
 * TypeInfo from _lookupTypeInfo, which keeps one per element name in typeInfoCache, and toString
 * prints every value through toStringHelper.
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
 * Schema for the JBCXM__TransactionHeader__c Object
 */
public class JBCXM__TransactionHeader__c
	extends SObject
{
	
	/**
	 * Shared by every reader and writer below and keyed by element name. Each TypeInfo is built
	 * the first time its name is looked up on this instance and reused after that, so repeated
	 * reads and writes of the same record do not rebuild element descriptions.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

	/**
	 * Returns the cached TypeInfo for key and builds it from the other arguments only on a miss.
	 * Only key is looked up, so a later call with the same key but different arguments gets the
	 * first TypeInfo back. Every caller here passes the element name as key and the same arguments
	 * for that name, which keeps the cache consistent. For example, the Name reader calls this
	 * twice: the first call builds and stores the TypeInfo, and the second returns that same
	 * object.
	 */
	private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo ti = typeInfoCache.get(key);
		// A miss shows up as null. A null value is never stored, because a freshly built TypeInfo
		// is put in before it is returned.
		if (ti == null) {
			ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, ti);
		}
		return ti;
	}


	/**
	 * Starts false. The flag travels with the value into typeMapper.writeObject, so an element
	 * that was never set can be told apart from one set to null on purpose. The getter alone
	 * cannot show that difference.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Marks the field set even when the argument is null. The writer then receives a true flag
	 * with a null value, which is a different case from an untouched field.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reader overload used by loadFields1. It consumes the element only when the next tag is
	 * AttachedContentDocuments, reads it as a QueryResult, and stores it through the public
	 * setter, so the flag becomes true. On any other tag nothing is consumed, and the field keeps
	 * its old value and flag. That tag is then left for the next reader in loadFields1.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Looks at the next tag so isElement can compare it with the TypeInfo. The element itself
		// is only read inside the if.
		__in.peekTag();
		// The TypeInfo marks the element optional (minOccurs 0), allowed at most once (maxOccurs
		// 1) and nillable, with type QueryResult in the enterprise namespace. The element name
		// lives in the sobject namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// readObject returns Object, so its result is cast. The QueryResult.class argument
			// tells the mapper which Java type to build, so the cast and the argument must name
			// the same class.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Hands the value, its TypeInfo and the is_set flag to the mapper. writeFields1 calls this
	 * first among this class's own writers, matching the first reader in loadFields1.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Like every flag here, this starts false on a new instance and is turned on only by a setter
	 * (either overload). Nothing in this class turns a flag back off.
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

	/**
	 * Second reader in loadFields1. When AttachedContentDocuments is absent, it peeks the same tag
	 * the first reader left in place, so an absent element costs only one peek and one failed
	 * match.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Holds the Attachments QueryResult. The getter returns the stored reference itself, so
	 * changes made to that object through the getter are seen here and do not touch the flag.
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

	/**
	 * Reads Attachments as a QueryResult only when it is the next tag. The two identical lookups
	 * below share one cached TypeInfo.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Third writer in writeFields1, which keeps the wire order equal to the read order in
	 * loadFields1.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Flag and value for the CombinedAttachments element, another nillable QueryResult. A parsed
	 * element sets the flag even if the parsed value is null.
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

	/**
	 * Fourth reader in loadFields1. A CombinedAttachments tag that arrives before Attachments is
	 * read here, but any Attachments tag that follows it then finds no reader still waiting.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Flag for the ContactRequests QueryResult. It is independent of every other flag, so setting
	 * one element never marks another as set.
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

	/**
	 * Reads ContactRequests when it is the next tag. The element is optional, so a record without
	 * it simply skips this step and leaves the flag false.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * ContentDocumentLinks is the last QueryResult before the CreatedBy and CreatedById pair in
	 * the fixed element order.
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

	/**
	 * Matches ContentDocumentLinks by name and reads it as a QueryResult. The TypeInfo key and
	 * element name are the same string, as for every element in this class.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Holds a User object rather than a QueryResult. Its TypeInfo names the type User in the
	 * sobject namespace, not the enterprise namespace used by the QueryResult elements.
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

	/**
	 * Reads CreatedBy as a nested User record through readObject. The cast to User matches the
	 * User.class argument.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * CreatedById sits next to CreatedBy, but the two are separate fields with separate flags.
	 * Setting the User object does not change this ID string, and setting the string does not
	 * change the object.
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

	/**
	 * Uses readString instead of readObject, so no cast is needed. The XML type is ID in the
	 * enterprise namespace, while the Java value is a plain String.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the ID through writeObject like every other field. The TypeInfo's ID type describes
	 * it to the mapper even though the Java value is a String.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * A Calendar for an XML dateTime element. The date-only fields later in the class also use
	 * Calendar, so the TypeInfo's type name is what tells the two kinds apart.
	 */
	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	/**
	 * Reads CreatedDate with an XML Schema dateTime TypeInfo and casts the result to
	 * java.util.Calendar, the class passed to readObject.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * The dateTime TypeInfo given here decides how the mapper formats the Calendar, in place of
	 * the date type used by fields such as JBCXM__Date__c.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * CurrencyIsoCode is a String read from an XML Schema string element. Its TypeInfo type
	 * differs from the ID-typed strings, though both arrive as String.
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

	/**
	 * Reads CurrencyIsoCode with readString. An absent tag leaves the previous value and flag in
	 * place, so a reused instance can keep a value from an earlier load.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems, a QueryResult element read and written the same way as the
	 * attachment groups above.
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

	/**
	 * Reads DuplicateRecordItems if it is the next tag, just after CurrencyIsoCode in loadFields1.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * EventRelations holds a QueryResult. Its getter returns null both before any set and after an
	 * explicit null, so only the flag separates those cases.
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

	/**
	 * Reads the EventRelations element as a QueryResult when its tag is next and otherwise leaves
	 * the stream where it was.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag and value for FeedSubscriptionsForEntity, a nillable QueryResult element.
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

	/**
	 * Reads FeedSubscriptionsForEntity. The TypeInfo key doubles as the element name, so a
	 * mismatch between them would make isElement look for the wrong tag.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * GoogleDocs is another QueryResult element. Its name is used as it stands for the key, the
	 * element and the toString label.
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

	/**
	 * Reads GoogleDocs when it is next, directly before IsDeleted in loadFields1.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Boxed Boolean, so a null value is possible and is not the same as false. The flag separates
	 * "never set" from "set to null".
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

	/**
	 * Reads an XML Schema boolean and casts the result to Boolean. A nil element can therefore
	 * arrive as a null Boolean and still set the flag.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * JBCXM__ASV__c is a boxed Double mapped from an XML Schema double. Null stands for no value,
	 * not zero.
	 */
	private boolean JBCXM__ASV__c__is_set = false;

	private Double JBCXM__ASV__c;

	public Double getJBCXM__ASV__c() {
		return JBCXM__ASV__c;
	}

	public void setJBCXM__ASV__c(Double JBCXM__ASV__c) {
		this.JBCXM__ASV__c = JBCXM__ASV__c;
		JBCXM__ASV__c__is_set = true;
	}

	/**
	 * Reads JBCXM__ASV__c with readObject and a Double.class target. This is the first of the
	 * JBCXM__ elements in loadFields1, which follow the standard fields in the order shown.
	 */
	protected void setJBCXM__ASV__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setJBCXM__ASV__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes the Double through the double-typed TypeInfo, together with its flag.
	 */
	private void writeFieldJBCXM__ASV__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ASV__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ASV__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__ASV__c, JBCXM__ASV__c__is_set);
	}

	/**
	 * JBCXM__BookingNumber__c is a String from an XML Schema string element, unlike the ID-typed
	 * JBCXM__ strings such as JBCXM__ChurnReason__c.
	 */
	private boolean JBCXM__BookingNumber__c__is_set = false;

	private String JBCXM__BookingNumber__c;

	public String getJBCXM__BookingNumber__c() {
		return JBCXM__BookingNumber__c;
	}

	public void setJBCXM__BookingNumber__c(String JBCXM__BookingNumber__c) {
		this.JBCXM__BookingNumber__c = JBCXM__BookingNumber__c;
		JBCXM__BookingNumber__c__is_set = true;
	}

	/**
	 * Reads JBCXM__BookingNumber__c with readString when its tag is next.
	 */
	protected void setJBCXM__BookingNumber__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__BookingNumber__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__BookingNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__BookingNumber__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__BookingNumber__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__BookingNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__BookingNumber__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__BookingNumber__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__BookingNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__BookingNumber__c, JBCXM__BookingNumber__c__is_set);
	}

	/**
	 * Typed as ID in the enterprise namespace, so it holds a record ID string. The related object
	 * is kept in JBCXM__ChurnReason__r, with its own flag.
	 */
	private boolean JBCXM__ChurnReason__c__is_set = false;

	private String JBCXM__ChurnReason__c;

	public String getJBCXM__ChurnReason__c() {
		return JBCXM__ChurnReason__c;
	}

	public void setJBCXM__ChurnReason__c(String JBCXM__ChurnReason__c) {
		this.JBCXM__ChurnReason__c = JBCXM__ChurnReason__c;
		JBCXM__ChurnReason__c__is_set = true;
	}

	/**
	 * Reads JBCXM__ChurnReason__c with readString using the ID TypeInfo. It runs just before the
	 * reader for the related JBCXM__ChurnReason__r element.
	 */
	protected void setJBCXM__ChurnReason__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ChurnReason__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChurnReason__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJBCXM__ChurnReason__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ChurnReason__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChurnReason__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__ChurnReason__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ChurnReason__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChurnReason__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__ChurnReason__c, JBCXM__ChurnReason__c__is_set);
	}

	/**
	 * Holds a JBCXM__PickList__c object. Nothing here keeps it in step with JBCXM__ChurnReason__c,
	 * so each one must be set on its own.
	 */
	private boolean JBCXM__ChurnReason__r__is_set = false;

	private JBCXM__PickList__c JBCXM__ChurnReason__r;

	public JBCXM__PickList__c getJBCXM__ChurnReason__r() {
		return JBCXM__ChurnReason__r;
	}

	public void setJBCXM__ChurnReason__r(JBCXM__PickList__c JBCXM__ChurnReason__r) {
		this.JBCXM__ChurnReason__r = JBCXM__ChurnReason__r;
		JBCXM__ChurnReason__r__is_set = true;
	}

	/**
	 * Reads a nested JBCXM__PickList__c record with readObject, using a TypeInfo in the sobject
	 * namespace, and casts it to that class.
	 */
	protected void setJBCXM__ChurnReason__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ChurnReason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChurnReason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true))) {
			setJBCXM__ChurnReason__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__ChurnReason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChurnReason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__PickList__c.class));
		}
	}

	/**
	 * Writes the nested JBCXM__PickList__c directly after the ID string, the same order in which
	 * loadFields1 reads the pair.
	 */
	private void writeFieldJBCXM__ChurnReason__r(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ChurnReason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ChurnReason__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__ChurnReason__r, JBCXM__ChurnReason__r__is_set);
	}

	/**
	 * JBCXM__Comment__c is a String from an XML Schema string element.
	 */
	private boolean JBCXM__Comment__c__is_set = false;

	private String JBCXM__Comment__c;

	public String getJBCXM__Comment__c() {
		return JBCXM__Comment__c;
	}

	public void setJBCXM__Comment__c(String JBCXM__Comment__c) {
		this.JBCXM__Comment__c = JBCXM__Comment__c;
		JBCXM__Comment__c__is_set = true;
	}

	/**
	 * Reads JBCXM__Comment__c with readString. A missing tag leaves the field and flag untouched.
	 */
	protected void setJBCXM__Comment__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__Comment__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__Comment__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Comment__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Comment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Comment__c, JBCXM__Comment__c__is_set);
	}

	/**
	 * JBCXM__CustomerName__c is a plain String element. It is a separate field from the ID-typed
	 * JBCXM__Customer__c that follows it.
	 */
	private boolean JBCXM__CustomerName__c__is_set = false;

	private String JBCXM__CustomerName__c;

	public String getJBCXM__CustomerName__c() {
		return JBCXM__CustomerName__c;
	}

	public void setJBCXM__CustomerName__c(String JBCXM__CustomerName__c) {
		this.JBCXM__CustomerName__c = JBCXM__CustomerName__c;
		JBCXM__CustomerName__c__is_set = true;
	}

	/**
	 * Reads JBCXM__CustomerName__c; in loadFields1 it runs before the JBCXM__Customer__c and
	 * JBCXM__Customer__r pair.
	 */
	protected void setJBCXM__CustomerName__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CustomerName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__CustomerName__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CustomerName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__CustomerName__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CustomerName__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__CustomerName__c, JBCXM__CustomerName__c__is_set);
	}

	/**
	 * An ID-typed String whose related record is held separately in JBCXM__Customer__r. The two
	 * fields and their flags change independently.
	 */
	private boolean JBCXM__Customer__c__is_set = false;

	private String JBCXM__Customer__c;

	public String getJBCXM__Customer__c() {
		return JBCXM__Customer__c;
	}

	public void setJBCXM__Customer__c(String JBCXM__Customer__c) {
		this.JBCXM__Customer__c = JBCXM__Customer__c;
		JBCXM__Customer__c__is_set = true;
	}

	/**
	 * Reads JBCXM__Customer__c with readString and the ID TypeInfo from the enterprise namespace.
	 */
	protected void setJBCXM__Customer__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Customer__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Customer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJBCXM__Customer__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Customer__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Customer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__Customer__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Customer__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Customer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__Customer__c, JBCXM__Customer__c__is_set);
	}

	/**
	 * Holds a JBCXM__CustomerInfo__c object. This is the only field here of that type; the other
	 * _r objects use JBCXM__PickList__c.
	 */
	private boolean JBCXM__Customer__r__is_set = false;

	private JBCXM__CustomerInfo__c JBCXM__Customer__r;

	public JBCXM__CustomerInfo__c getJBCXM__Customer__r() {
		return JBCXM__Customer__r;
	}

	public void setJBCXM__Customer__r(JBCXM__CustomerInfo__c JBCXM__Customer__r) {
		this.JBCXM__Customer__r = JBCXM__Customer__r;
		JBCXM__Customer__r__is_set = true;
	}

	/**
	 * Reads a nested JBCXM__CustomerInfo__c record through readObject. The cast and the class
	 * argument both name JBCXM__CustomerInfo__c.
	 */
	protected void setJBCXM__Customer__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", 0, 1, true))) {
			setJBCXM__Customer__r((JBCXM__CustomerInfo__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", 0, 1, true), JBCXM__CustomerInfo__c.class));
		}
	}

	private void writeFieldJBCXM__Customer__r(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__CustomerInfo__c", 0, 1, true), JBCXM__Customer__r, JBCXM__Customer__r__is_set);
	}

	/**
	 * A Calendar holding an XML Schema date (not dateTime), so its TypeInfo differs from the one
	 * used by CreatedDate.
	 */
	private boolean JBCXM__Date__c__is_set = false;

	private java.util.Calendar JBCXM__Date__c;

	public java.util.Calendar getJBCXM__Date__c() {
		return JBCXM__Date__c;
	}

	public void setJBCXM__Date__c(java.util.Calendar JBCXM__Date__c) {
		this.JBCXM__Date__c = JBCXM__Date__c;
		JBCXM__Date__c__is_set = true;
	}

	/**
	 * Reads JBCXM__Date__c with a date-typed TypeInfo and casts the result to Calendar.
	 */
	protected void setJBCXM__Date__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setJBCXM__Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldJBCXM__Date__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Date__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__Date__c, JBCXM__Date__c__is_set);
	}

	/**
	 * JBCXM__MRR__c is a boxed Double from an XML Schema double. Null means no value was given.
	 */
	private boolean JBCXM__MRR__c__is_set = false;

	private Double JBCXM__MRR__c;

	public Double getJBCXM__MRR__c() {
		return JBCXM__MRR__c;
	}

	public void setJBCXM__MRR__c(Double JBCXM__MRR__c) {
		this.JBCXM__MRR__c = JBCXM__MRR__c;
		JBCXM__MRR__c__is_set = true;
	}

	/**
	 * Reads JBCXM__MRR__c as a Double when its tag is next.
	 */
	protected void setJBCXM__MRR__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setJBCXM__MRR__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldJBCXM__MRR__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__MRR__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__MRR__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__MRR__c, JBCXM__MRR__c__is_set);
	}

	/**
	 * Another date-typed Calendar, read and written like JBCXM__Date__c.
	 */
	private boolean JBCXM__NextRenewalDate__c__is_set = false;

	private java.util.Calendar JBCXM__NextRenewalDate__c;

	public java.util.Calendar getJBCXM__NextRenewalDate__c() {
		return JBCXM__NextRenewalDate__c;
	}

	public void setJBCXM__NextRenewalDate__c(java.util.Calendar JBCXM__NextRenewalDate__c) {
		this.JBCXM__NextRenewalDate__c = JBCXM__NextRenewalDate__c;
		JBCXM__NextRenewalDate__c__is_set = true;
	}

	/**
	 * Reads JBCXM__NextRenewalDate__c as a Calendar using the date TypeInfo.
	 */
	protected void setJBCXM__NextRenewalDate__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__NextRenewalDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextRenewalDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setJBCXM__NextRenewalDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__NextRenewalDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextRenewalDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldJBCXM__NextRenewalDate__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__NextRenewalDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__NextRenewalDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__NextRenewalDate__c, JBCXM__NextRenewalDate__c__is_set);
	}

	/**
	 * JBCXM__OneTimeRevenue__c is a boxed Double element.
	 */
	private boolean JBCXM__OneTimeRevenue__c__is_set = false;

	private Double JBCXM__OneTimeRevenue__c;

	public Double getJBCXM__OneTimeRevenue__c() {
		return JBCXM__OneTimeRevenue__c;
	}

	public void setJBCXM__OneTimeRevenue__c(Double JBCXM__OneTimeRevenue__c) {
		this.JBCXM__OneTimeRevenue__c = JBCXM__OneTimeRevenue__c;
		JBCXM__OneTimeRevenue__c__is_set = true;
	}

	/**
	 * Reads JBCXM__OneTimeRevenue__c with a Double.class target; it comes right after
	 * JBCXM__NextRenewalDate__c in loadFields1.
	 */
	protected void setJBCXM__OneTimeRevenue__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OneTimeRevenue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OneTimeRevenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setJBCXM__OneTimeRevenue__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__OneTimeRevenue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OneTimeRevenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldJBCXM__OneTimeRevenue__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OneTimeRevenue__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OneTimeRevenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__OneTimeRevenue__c, JBCXM__OneTimeRevenue__c__is_set);
	}

	/**
	 * An ID-typed String paired with the JBCXM__PickList__c object in JBCXM__OrderType__r. Each
	 * half has its own flag.
	 */
	private boolean JBCXM__OrderType__c__is_set = false;

	private String JBCXM__OrderType__c;

	public String getJBCXM__OrderType__c() {
		return JBCXM__OrderType__c;
	}

	public void setJBCXM__OrderType__c(String JBCXM__OrderType__c) {
		this.JBCXM__OrderType__c = JBCXM__OrderType__c;
		JBCXM__OrderType__c__is_set = true;
	}

	/**
	 * Reads JBCXM__OrderType__c with readString using the ID TypeInfo.
	 */
	protected void setJBCXM__OrderType__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OrderType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJBCXM__OrderType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__OrderType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__OrderType__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OrderType__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__OrderType__c, JBCXM__OrderType__c__is_set);
	}

	/**
	 * Holds the JBCXM__PickList__c object for the order type. Setting it leaves
	 * JBCXM__OrderType__c unchanged.
	 */
	private boolean JBCXM__OrderType__r__is_set = false;

	private JBCXM__PickList__c JBCXM__OrderType__r;

	public JBCXM__PickList__c getJBCXM__OrderType__r() {
		return JBCXM__OrderType__r;
	}

	public void setJBCXM__OrderType__r(JBCXM__PickList__c JBCXM__OrderType__r) {
		this.JBCXM__OrderType__r = JBCXM__OrderType__r;
		JBCXM__OrderType__r__is_set = true;
	}

	/**
	 * Reads the nested JBCXM__PickList__c for JBCXM__OrderType__r through readObject and a cast.
	 */
	protected void setJBCXM__OrderType__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OrderType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true))) {
			setJBCXM__OrderType__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__OrderType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__PickList__c.class));
		}
	}

	private void writeFieldJBCXM__OrderType__r(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OrderType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OrderType__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__OrderType__r, JBCXM__OrderType__r__is_set);
	}

	/**
	 * JBCXM__OriginalContract__c is typed as an XML Schema string, not ID, so it is read and
	 * written as plain text.
	 */
	private boolean JBCXM__OriginalContract__c__is_set = false;

	private String JBCXM__OriginalContract__c;

	public String getJBCXM__OriginalContract__c() {
		return JBCXM__OriginalContract__c;
	}

	public void setJBCXM__OriginalContract__c(String JBCXM__OriginalContract__c) {
		this.JBCXM__OriginalContract__c = JBCXM__OriginalContract__c;
		JBCXM__OriginalContract__c__is_set = true;
	}

	/**
	 * Reads JBCXM__OriginalContract__c with readString when its tag is next.
	 */
	protected void setJBCXM__OriginalContract__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__OriginalContract__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OriginalContract__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__OriginalContract__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__OriginalContract__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OriginalContract__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__OriginalContract__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__OriginalContract__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__OriginalContract__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__OriginalContract__c, JBCXM__OriginalContract__c__is_set);
	}

	/**
	 * A date-typed Calendar. In the fixed order the End date comes before the Start date, and
	 * loadFields1 follows that order.
	 */
	private boolean JBCXM__RevRecEndDate__c__is_set = false;

	private java.util.Calendar JBCXM__RevRecEndDate__c;

	public java.util.Calendar getJBCXM__RevRecEndDate__c() {
		return JBCXM__RevRecEndDate__c;
	}

	public void setJBCXM__RevRecEndDate__c(java.util.Calendar JBCXM__RevRecEndDate__c) {
		this.JBCXM__RevRecEndDate__c = JBCXM__RevRecEndDate__c;
		JBCXM__RevRecEndDate__c__is_set = true;
	}

	/**
	 * Reads JBCXM__RevRecEndDate__c. If JBCXM__RevRecStartDate__c arrived first, this reader would
	 * skip it, and the end-date tag after it would be left without a matching reader.
	 */
	protected void setJBCXM__RevRecEndDate__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RevRecEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setJBCXM__RevRecEndDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RevRecEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldJBCXM__RevRecEndDate__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RevRecEndDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecEndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__RevRecEndDate__c, JBCXM__RevRecEndDate__c__is_set);
	}

	/**
	 * A date-typed Calendar read right after JBCXM__RevRecEndDate__c.
	 */
	private boolean JBCXM__RevRecStartDate__c__is_set = false;

	private java.util.Calendar JBCXM__RevRecStartDate__c;

	public java.util.Calendar getJBCXM__RevRecStartDate__c() {
		return JBCXM__RevRecStartDate__c;
	}

	public void setJBCXM__RevRecStartDate__c(java.util.Calendar JBCXM__RevRecStartDate__c) {
		this.JBCXM__RevRecStartDate__c = JBCXM__RevRecStartDate__c;
		JBCXM__RevRecStartDate__c__is_set = true;
	}

	/**
	 * Reads JBCXM__RevRecStartDate__c with the date TypeInfo and a Calendar cast.
	 */
	protected void setJBCXM__RevRecStartDate__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RevRecStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setJBCXM__RevRecStartDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__RevRecStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldJBCXM__RevRecStartDate__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__RevRecStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__RevRecStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), JBCXM__RevRecStartDate__c, JBCXM__RevRecStartDate__c__is_set);
	}

	/**
	 * An ID-typed String whose object form is in JBCXM__SalesRep__r.
	 */
	private boolean JBCXM__SalesRep__c__is_set = false;

	private String JBCXM__SalesRep__c;

	public String getJBCXM__SalesRep__c() {
		return JBCXM__SalesRep__c;
	}

	public void setJBCXM__SalesRep__c(String JBCXM__SalesRep__c) {
		this.JBCXM__SalesRep__c = JBCXM__SalesRep__c;
		JBCXM__SalesRep__c__is_set = true;
	}

	/**
	 * Reads JBCXM__SalesRep__c with readString and the enterprise ID TypeInfo.
	 */
	protected void setJBCXM__SalesRep__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SalesRep__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SalesRep__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJBCXM__SalesRep__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SalesRep__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SalesRep__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__SalesRep__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SalesRep__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SalesRep__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__SalesRep__c, JBCXM__SalesRep__c__is_set);
	}

	/**
	 * Typed by the code as JBCXM__PickList__c, the same class as the other two _r picklist fields.
	 * It is independent of JBCXM__SalesRep__c.
	 */
	private boolean JBCXM__SalesRep__r__is_set = false;

	private JBCXM__PickList__c JBCXM__SalesRep__r;

	public JBCXM__PickList__c getJBCXM__SalesRep__r() {
		return JBCXM__SalesRep__r;
	}

	public void setJBCXM__SalesRep__r(JBCXM__PickList__c JBCXM__SalesRep__r) {
		this.JBCXM__SalesRep__r = JBCXM__SalesRep__r;
		JBCXM__SalesRep__r__is_set = true;
	}

	/**
	 * Reads the nested JBCXM__PickList__c for JBCXM__SalesRep__r and casts it.
	 */
	protected void setJBCXM__SalesRep__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SalesRep__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SalesRep__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true))) {
			setJBCXM__SalesRep__r((JBCXM__PickList__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SalesRep__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SalesRep__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__PickList__c.class));
		}
	}

	private void writeFieldJBCXM__SalesRep__r(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SalesRep__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SalesRep__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__PickList__c", 0, 1, true), JBCXM__SalesRep__r, JBCXM__SalesRep__r__is_set);
	}

	/**
	 * JBCXM__Term__c is a boxed Double from an XML Schema double.
	 */
	private boolean JBCXM__Term__c__is_set = false;

	private Double JBCXM__Term__c;

	public Double getJBCXM__Term__c() {
		return JBCXM__Term__c;
	}

	public void setJBCXM__Term__c(Double JBCXM__Term__c) {
		this.JBCXM__Term__c = JBCXM__Term__c;
		JBCXM__Term__c__is_set = true;
	}

	/**
	 * Reads JBCXM__Term__c as a Double when it is the next tag.
	 */
	protected void setJBCXM__Term__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Term__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Term__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setJBCXM__Term__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Term__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Term__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldJBCXM__Term__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Term__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Term__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Term__c, JBCXM__Term__c__is_set);
	}

	/**
	 * A QueryResult rather than a single object, even though its name ends in __r like the
	 * single-object fields above.
	 */
	private boolean JBCXM__TransactionLinesOrderNumber__r__is_set = false;

	private QueryResult JBCXM__TransactionLinesOrderNumber__r;

	public QueryResult getJBCXM__TransactionLinesOrderNumber__r() {
		return JBCXM__TransactionLinesOrderNumber__r;
	}

	public void setJBCXM__TransactionLinesOrderNumber__r(QueryResult JBCXM__TransactionLinesOrderNumber__r) {
		this.JBCXM__TransactionLinesOrderNumber__r = JBCXM__TransactionLinesOrderNumber__r;
		JBCXM__TransactionLinesOrderNumber__r__is_set = true;
	}

	/**
	 * Reads JBCXM__TransactionLinesOrderNumber__r as a QueryResult with the enterprise-namespace
	 * TypeInfo.
	 */
	protected void setJBCXM__TransactionLinesOrderNumber__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__TransactionLinesOrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLinesOrderNumber__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJBCXM__TransactionLinesOrderNumber__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__TransactionLinesOrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLinesOrderNumber__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldJBCXM__TransactionLinesOrderNumber__r(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TransactionLinesOrderNumber__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionLinesOrderNumber__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__TransactionLinesOrderNumber__r, JBCXM__TransactionLinesOrderNumber__r__is_set);
	}

	/**
	 * JBCXM__Users__c is a boxed Double, the last of the JBCXM__ fields in the fixed order.
	 */
	private boolean JBCXM__Users__c__is_set = false;

	private Double JBCXM__Users__c;

	public Double getJBCXM__Users__c() {
		return JBCXM__Users__c;
	}

	public void setJBCXM__Users__c(Double JBCXM__Users__c) {
		this.JBCXM__Users__c = JBCXM__Users__c;
		JBCXM__Users__c__is_set = true;
	}

	/**
	 * Reads JBCXM__Users__c with a Double.class target, just before LastModifiedBy.
	 */
	protected void setJBCXM__Users__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Users__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setJBCXM__Users__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Users__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldJBCXM__Users__c(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Users__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Users__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), JBCXM__Users__c, JBCXM__Users__c__is_set);
	}

	/**
	 * Holds a User object, typed like CreatedBy and separate from the LastModifiedById string.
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

	/**
	 * Reads LastModifiedBy as a nested User record through readObject.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * An ID-typed String. Changing it does not change LastModifiedBy, and changing LastModifiedBy
	 * does not change it.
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

	/**
	 * Reads LastModifiedById with readString using the enterprise ID TypeInfo.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * A Calendar for an XML Schema dateTime, handled the same way as CreatedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	/**
	 * Reads LastModifiedDate with the dateTime TypeInfo and a Calendar cast.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * LookedUpFromActivities holds a QueryResult element.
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

	/**
	 * Reads LookedUpFromActivities when its tag is next, just before Name.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Name is a String from an XML Schema string element. Its getter and setter use the plain
	 * names getName and setName.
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

	/**
	 * Reads Name with readString. Overload resolution picks this protected method for the
	 * (XmlInputStream, TypeMapper) call in loadFields1 and the public one for the String call
	 * inside.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Name with its flag, between LookedUpFromActivities and
	 * NetworkUserHistoryRecentToRecord in writeFields1.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * NetworkUserHistoryRecentToRecord holds a QueryResult element.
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

	/**
	 * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is next.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Notes holds a QueryResult. It is separate from NotesAndAttachments, which follows it in the
	 * element order.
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

	/**
	 * Reads Notes. Since Notes is tried before NotesAndAttachments, a NotesAndAttachments tag seen
	 * here is skipped and left for the next reader.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * NotesAndAttachments holds its own QueryResult with its own flag.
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

	/**
	 * Reads NotesAndAttachments as a QueryResult when its tag is next.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * ParentEntities holds a QueryResult element.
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

	/**
	 * Reads ParentEntities, directly before the three Process elements in loadFields1.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * ProcessExceptions holds a QueryResult. The three Process elements are read in the order
	 * Exceptions, Instances, Steps.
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

	/**
	 * Reads ProcessExceptions when its tag is next.
	 */
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	/**
	 * ProcessInstances holds a QueryResult element.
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

	/**
	 * Reads ProcessInstances after ProcessExceptions and before ProcessSteps.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * ProcessSteps holds a QueryResult element.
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

	/**
	 * Reads ProcessSteps when its tag is next.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * RecordActionHistories holds a QueryResult and comes before RecordActions in the fixed order.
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

	/**
	 * Reads RecordActionHistories. A RecordActions tag peeked here does not match and is left for
	 * the following reader.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * RecordActions holds a QueryResult element.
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

	/**
	 * Reads RecordActions as a QueryResult when it is next.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * RecordAssociatedGroups holds a QueryResult element.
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

	/**
	 * Reads RecordAssociatedGroups, just before SystemModstamp.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * A Calendar for an XML Schema dateTime, the third timestamp after CreatedDate and
	 * LastModifiedDate.
	 */
	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	/**
	 * Reads SystemModstamp with the dateTime TypeInfo and a Calendar cast.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Tags holds a QueryResult element.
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

	/**
	 * Reads Tags when its tag is next.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * TaskRelations holds a QueryResult element.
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

	/**
	 * Reads TaskRelations as a QueryResult.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * TopicAssignments holds a QueryResult, the last collection before UserRecordAccess.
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

	/**
	 * Reads TopicAssignments when its tag is next.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * The field has the same name as its type. Java tells them apart by context, so in the
	 * getter's return type and in UserRecordAccess.class the name means the type, while bare uses
	 * in expressions mean the field.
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

	/**
	 * Last reader in loadFields1. It reads a nested UserRecordAccess record from the sobject
	 * namespace, so any element still unread after this point is left for whatever code calls load
	 * next.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	/**
	 * Last writer in writeFields1. It writes UserRecordAccess with its flag after
	 * TopicAssignments.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Writes this record as one element named by __element. It emits the start tag, an xsi type
	 * naming JBCXM__TransactionHeader__c in the sobject namespace, the base class fields plus this
	 * class's fields, and the end tag, all on the same stream in that order.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The explicit xsi type records the concrete object name on the element, so the same
		// element name can carry this type wherever a generic SObject is expected.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TransactionHeader__c");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Base class fields are written first, then this class's own. load reads them in the same
	 * order (super.loadFields, then loadFields1), and that shared order is what lets each reader
	 * find its element.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Mirror of write. It consumes the start tag, loads every field and consumes the end tag, so
	 * each reader overload runs while the stream sits between those two tags.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// The base class reads its fields first and leaves the stream at this class's first
		// element, where loadFields1 starts.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a multi-line dump: the object name, the base class's toString, one line per field
	 * from toString1, then a closing bracket and newline. Values are printed whether or not their
	 * flag is set, and the flags themselves are not shown.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[JBCXM__TransactionHeader__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends a space, the field name, =', the text Verbose.toString gives for the value, a
	 * closing quote and a newline. For Name the line therefore starts " Name='" and ends "'"
	 * followed by a newline, with the value's text in between.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object o) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
	}

	/**
	 * Calls every writer once, in the same order as loadFields1 and toString1. This order is the
	 * element order this class puts on the wire, so a new field's writer belongs at the same
	 * position as its reader in loadFields1.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachedContentNotes(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldContactRequests(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldCurrencyIsoCode(__out, typeMapper);
		writeFieldDuplicateRecordItems(__out, typeMapper);
		writeFieldEventRelations(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldGoogleDocs(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldJBCXM__ASV__c(__out, typeMapper);
		writeFieldJBCXM__BookingNumber__c(__out, typeMapper);
		writeFieldJBCXM__ChurnReason__c(__out, typeMapper);
		writeFieldJBCXM__ChurnReason__r(__out, typeMapper);
		writeFieldJBCXM__Comment__c(__out, typeMapper);
		writeFieldJBCXM__CustomerName__c(__out, typeMapper);
		writeFieldJBCXM__Customer__c(__out, typeMapper);
		writeFieldJBCXM__Customer__r(__out, typeMapper);
		writeFieldJBCXM__Date__c(__out, typeMapper);
		writeFieldJBCXM__MRR__c(__out, typeMapper);
		writeFieldJBCXM__NextRenewalDate__c(__out, typeMapper);
		writeFieldJBCXM__OneTimeRevenue__c(__out, typeMapper);
		writeFieldJBCXM__OrderType__c(__out, typeMapper);
		writeFieldJBCXM__OrderType__r(__out, typeMapper);
		writeFieldJBCXM__OriginalContract__c(__out, typeMapper);
		writeFieldJBCXM__RevRecEndDate__c(__out, typeMapper);
		writeFieldJBCXM__RevRecStartDate__c(__out, typeMapper);
		writeFieldJBCXM__SalesRep__c(__out, typeMapper);
		writeFieldJBCXM__SalesRep__r(__out, typeMapper);
		writeFieldJBCXM__Term__c(__out, typeMapper);
		writeFieldJBCXM__TransactionLinesOrderNumber__r(__out, typeMapper);
		writeFieldJBCXM__Users__c(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
	}

	/**
	 * Each reader consumes at most one element, and only if it is the next tag, so elements must
	 * arrive in this order. If the stream holds CreatedDate and then Name, setCreatedDate reads
	 * the first, the readers in between skip the Name tag, and setName reads it. If Name came
	 * first, setCreatedDate would skip it, and the CreatedDate tag after Name would be reached by
	 * no later reader. Absent elements just leave their fields unset.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContactRequests(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setCurrencyIsoCode(__in, typeMapper);
		setDuplicateRecordItems(__in, typeMapper);
		setEventRelations(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setGoogleDocs(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setJBCXM__ASV__c(__in, typeMapper);
		setJBCXM__BookingNumber__c(__in, typeMapper);
		setJBCXM__ChurnReason__c(__in, typeMapper);
		setJBCXM__ChurnReason__r(__in, typeMapper);
		setJBCXM__Comment__c(__in, typeMapper);
		setJBCXM__CustomerName__c(__in, typeMapper);
		setJBCXM__Customer__c(__in, typeMapper);
		setJBCXM__Customer__r(__in, typeMapper);
		setJBCXM__Date__c(__in, typeMapper);
		setJBCXM__MRR__c(__in, typeMapper);
		setJBCXM__NextRenewalDate__c(__in, typeMapper);
		setJBCXM__OneTimeRevenue__c(__in, typeMapper);
		setJBCXM__OrderType__c(__in, typeMapper);
		setJBCXM__OrderType__r(__in, typeMapper);
		setJBCXM__OriginalContract__c(__in, typeMapper);
		setJBCXM__RevRecEndDate__c(__in, typeMapper);
		setJBCXM__RevRecStartDate__c(__in, typeMapper);
		setJBCXM__SalesRep__c(__in, typeMapper);
		setJBCXM__SalesRep__r(__in, typeMapper);
		setJBCXM__Term__c(__in, typeMapper);
		setJBCXM__TransactionLinesOrderNumber__r(__in, typeMapper);
		setJBCXM__Users__c(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setName(__in, typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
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
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
	}

	/**
	 * Prints every field in the same order as writeFields1. It reads the fields directly, not
	 * through the getters, so it shows the stored references.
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
		toStringHelper(sb, "JBCXM__ASV__c", JBCXM__ASV__c);
		toStringHelper(sb, "JBCXM__BookingNumber__c", JBCXM__BookingNumber__c);
		toStringHelper(sb, "JBCXM__ChurnReason__c", JBCXM__ChurnReason__c);
		toStringHelper(sb, "JBCXM__ChurnReason__r", JBCXM__ChurnReason__r);
		toStringHelper(sb, "JBCXM__Comment__c", JBCXM__Comment__c);
		toStringHelper(sb, "JBCXM__CustomerName__c", JBCXM__CustomerName__c);
		toStringHelper(sb, "JBCXM__Customer__c", JBCXM__Customer__c);
		toStringHelper(sb, "JBCXM__Customer__r", JBCXM__Customer__r);
		toStringHelper(sb, "JBCXM__Date__c", JBCXM__Date__c);
		toStringHelper(sb, "JBCXM__MRR__c", JBCXM__MRR__c);
		toStringHelper(sb, "JBCXM__NextRenewalDate__c", JBCXM__NextRenewalDate__c);
		toStringHelper(sb, "JBCXM__OneTimeRevenue__c", JBCXM__OneTimeRevenue__c);
		toStringHelper(sb, "JBCXM__OrderType__c", JBCXM__OrderType__c);
		toStringHelper(sb, "JBCXM__OrderType__r", JBCXM__OrderType__r);
		toStringHelper(sb, "JBCXM__OriginalContract__c", JBCXM__OriginalContract__c);
		toStringHelper(sb, "JBCXM__RevRecEndDate__c", JBCXM__RevRecEndDate__c);
		toStringHelper(sb, "JBCXM__RevRecStartDate__c", JBCXM__RevRecStartDate__c);
		toStringHelper(sb, "JBCXM__SalesRep__c", JBCXM__SalesRep__c);
		toStringHelper(sb, "JBCXM__SalesRep__r", JBCXM__SalesRep__r);
		toStringHelper(sb, "JBCXM__Term__c", JBCXM__Term__c);
		toStringHelper(sb, "JBCXM__TransactionLinesOrderNumber__r", JBCXM__TransactionLinesOrderNumber__r);
		toStringHelper(sb, "JBCXM__Users__c", JBCXM__Users__c);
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
	}
}
