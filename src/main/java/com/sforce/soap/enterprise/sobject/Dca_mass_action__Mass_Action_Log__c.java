/*
 * Binds one record of the XML type dca_mass_action__Mass_Action_Log__c to Java fields so it can be
 * read from and written to an XML stream through a TypeMapper. Each field has a value slot, an
 * __is_set flag, a public getter and setter, a protected reader overload that looks at the next
 * tag and loads the field only when that tag matches, and a private writer that hands the value
 * and flag to the mapper. load and write wrap the fields in start and end tags, and both process
 * the base-class fields first and then this class's fields in one fixed order. The readers depend
 * on that order because they match tags one after another. All readers and writers share
 * per-instance TypeInfo objects cached by field name, and toString prints every field's value
 * whether or not it was set.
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

public class Dca_mass_action__Mass_Action_Log__c extends SObject {
	/**
	 * Per-instance cache of TypeInfo keyed by field name. A field's reader and writer ask for the
	 * same key, so after the first call they share one TypeInfo. The map is filled lazily and
	 * never cleared.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on
	 * the first request. Later calls ignore those arguments, so if a reader and writer ever passed
	 * different descriptors for one key, whichever ran first would decide. Every call in this
	 * class passes minOccurs 0, maxOccurs 1 and nillable true, so each field is optional, single
	 * and nillable.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String prefix,
			String localPart, String xsdNs, String xsdLocalPart,
			int minOccurs, int maxOccurs, boolean nillable) {
		// A miss shows up as null. Only freshly built, non-null TypeInfo objects are ever stored,
		// so null here can only mean the key has not been seen yet.
		TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(prefix, localPart, xsdNs, xsdLocalPart,
					minOccurs, maxOccurs, nillable);
			this.typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Stays false until either setter overload assigns AttachedContentDocuments, and becomes true
	 * even when the assigned value is null. The writer passes this flag on, so an untouched field
	 * can be told apart from one deliberately set to null.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds a single QueryResult, the type given to every collection-style field here. Its
	 * contents arrive as one nested result object rather than as a Java array.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Stores the reference as given and marks the field set. The flag handed to
	 * writeFieldAttachedContentDocuments then becomes true.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reader overload called from loadFields1. It looks at the next tag, and only when
	 * typeMapper.isElement accepts that tag for this field's TypeInfo does it read a QueryResult
	 * and pass it to the public setter. When the tag belongs to another field, nothing is read and
	 * both the value and the flag stay as they were.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		// Describes the element AttachedContentDocuments in the sobject namespace, with schema
		// type QueryResult in the enterprise namespace. This lookup and the identical one in the
		// writer share the cached entry.
		TypeInfo typeInfo = _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true);
		// peekTag puts the next tag in view so isElement can compare it. The cast below is needed
		// because readObject returns Object.
		__in.peekTag();
		if (typeMapper.isElement(__in, typeInfo)) {
			setAttachedContentDocuments((QueryResult) typeMapper.readObject(
					__in, typeInfo, QueryResult.class));
		}
	}

	/**
	 * Writes this field with the flag set by setAttachedContentDocuments. writeFields1 calls it
	 * first, the same position setAttachedContentDocuments holds in loadFields1.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true);
		typeMapper.writeObject(__out, typeInfo, AttachedContentDocuments,
				AttachedContentDocuments__is_set);
	}

	/**
	 * Set to true by setAttachedContentNotes. The stream reader goes through that same public
	 * setter, so a field loaded from XML is marked exactly like one assigned in code.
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
	 * Second reader run by loadFields1. It reads only if the upcoming element is
	 * AttachedContentNotes; otherwise it returns without reading and leaves the stream for
	 * setAttachments.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true);
		__in.peekTag();
		if (typeMapper.isElement(__in, typeInfo)) {
			setAttachedContentNotes((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true);
		// Hands the mapper both the stored reference and the flag. A null reference with the flag
		// true is a different input from a null reference that was never assigned.
		typeMapper.writeObject(__out, typeInfo, AttachedContentNotes,
				AttachedContentNotes__is_set);
	}

	/**
	 * Nothing in this class resets a flag to false. Once setAttachments runs, even with null, the
	 * field stays marked for the rest of this object's life.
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

	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com", "Attachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// The mapper is asked for QueryResult.class, and the returned Object is cast to
		// QueryResult before it reaches the public setter.
		if (typeMapper.isElement(__in, typeInfo)) {
			setAttachments((QueryResult) typeMapper.readObject(__in, typeInfo,
					QueryResult.class));
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Uses the same cache key as the reader, so whichever of load or write reaches Attachments
		// first on this instance builds the shared TypeInfo.
		TypeInfo typeInfo = _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com", "Attachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		typeMapper.writeObject(__out, typeInfo, Attachments,
				Attachments__is_set);
	}

	/**
	 * This flag tells a null left from construction apart from a null passed to
	 * setCombinedAttachments; the value slot alone cannot.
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

	protected void setCombinedAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// The match depends on the element name given in the lookup. If that name differed from
		// the one in the stream, this field would never load and nothing here would raise an
		// error.
		if (typeMapper.isElement(__in, typeInfo)) {
			setCombinedAttachments((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Fourth call in writeFields1, matching the fourth reader call in loadFields1. Keeping
		// both lists aligned keeps a record written by this class readable by it.
		typeMapper.writeObject(__out, typeInfo, CombinedAttachments,
				CombinedAttachments__is_set);
	}

	private boolean ContactRequests__is_set = false;

	private QueryResult ContactRequests;

	/**
	 * Returns the stored QueryResult itself, not a copy. Changes made through the returned object
	 * show up here without any change to ContactRequests__is_set.
	 */
	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}

	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("ContactRequests",
				"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// On a fresh instance, if the next element is not ContactRequests, the field stays null
		// and its flag stays false after loading.
		if (typeMapper.isElement(__in, typeInfo)) {
			setContactRequests((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("ContactRequests",
				"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Fifth field written by writeFields1, after the base-class fields that super.writeFields
		// emits first.
		typeMapper.writeObject(__out, typeInfo, ContactRequests,
				ContactRequests__is_set);
	}

	private boolean ContentDocumentLinks__is_set = false;

	/**
	 * Like every field here, ContentDocumentLinks is declared with minOccurs 0 and maxOccurs 1.
	 * This reader reads at most one element for it per load, and its absence is allowed.
	 */
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		// The first argument is the cache key and the third is the XML local part. For every field
		// in this class the two strings are identical.
		TypeInfo typeInfo = _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		if (typeMapper.isElement(__in, typeInfo)) {
			setContentDocumentLinks((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Passes the value and the flag straight through. No code here compares the value against
		// the flag before the mapper is called.
		typeMapper.writeObject(__out, typeInfo, ContentDocumentLinks,
				ContentDocumentLinks__is_set);
	}

	private boolean CreatedBy__is_set = false;

	/**
	 * Unlike the collection fields, this one nests a single User object. Its TypeInfo names the
	 * type User in the sobject namespace, not the enterprise namespace used for QueryResult.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
		__in.peekTag();
		// readObject is asked for User.class, so the nested element becomes a User instance, which
		// is cast before being stored.
		if (typeMapper.isElement(__in, typeInfo)) {
			setCreatedBy((User) typeMapper.readObject(__in, typeInfo,
					User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
		// CreatedBy and CreatedById have separate values and flags. Setting one neither fills nor
		// marks the other.
		typeMapper.writeObject(__out, typeInfo, CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	/**
	 * Kept as a plain String even though its schema type is ID in the enterprise namespace.
	 * Neither setter path checks its format.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		__in.peekTag();
		if (typeMapper.isElement(__in, typeInfo)) {
			// Uses readString instead of readObject, so no cast is needed. Every ID-typed and
			// string-typed field in this class is read this way.
			setCreatedById(typeMapper.readString(__in,
					typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		// On the write side the String goes through writeObject like any other value; only reading
		// uses the string-specific call.
		typeMapper.writeObject(__out, typeInfo, CreatedById,
				CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * A java.util.Calendar bound to xsd:dateTime. The getter returns the stored Calendar itself,
	 * so a caller who changes its time changes this record's value too.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		__in.peekTag();
		if (typeMapper.isElement(__in, typeInfo)) {
			// The XML Schema namespace and the local part dateTime pick the conversion, and the
			// result is cast to Calendar.
			setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
					typeInfo, java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		// Writes the Calendar as stored, including any changes a caller made through
		// getCreatedDate.
		typeMapper.writeObject(__out, typeInfo, CreatedDate,
				CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;

	/**
	 * Text field with XML Schema type string. Like the rest it is nillable and occurs at most
	 * once.
	 */
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		__in.peekTag();
		if (typeMapper.isElement(__in, typeInfo)) {
			// readString returns the text of a CurrencyIsoCode element. An element with any other
			// name leaves this field untouched.
			setCurrencyIsoCode(typeMapper.readString(__in,
					typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		// Tenth write call. It sits between CreatedDate and DuplicateRecordItems, the same slot it
		// holds among the readers.
		typeMapper.writeObject(__out, typeInfo, CurrencyIsoCode,
				CurrencyIsoCode__is_set);
	}

	private boolean DuplicateRecordItems__is_set = false;

	/**
	 * QueryResult slot filled by the same peek-and-match step as the other collection fields. It
	 * starts null and unflagged.
	 */
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// If DuplicateRecordItems comes after an element whose reader runs later in loadFields1,
		// this reader has already passed and the element is not loaded by it.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Eleventh write call, placed between CurrencyIsoCode and EventRelations.
		typeMapper.writeObject(__out, typeInfo, DuplicateRecordItems,
				DuplicateRecordItems__is_set);
	}

	private boolean EventRelations__is_set = false;

	/**
	 * Another QueryResult field. The XML reader can fill it only during its own turn in
	 * loadFields1.
	 */
	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}

	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("EventRelations",
				"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// When the peeked tag is EventRelations, the element is read whole as a QueryResult and
		// passed through setEventRelations, which also raises the flag.
		if (typeMapper.isElement(__in, typeInfo)) {
			setEventRelations((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("EventRelations",
				"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Uses the cached TypeInfo built by whichever EventRelations lookup ran first on this
		// instance.
		typeMapper.writeObject(__out, typeInfo, EventRelations,
				EventRelations__is_set);
	}

	private boolean FeedSubscriptionsForEntity__is_set = false;

	/**
	 * QueryResult value for FeedSubscriptionsForEntity. Its getter, setter, reader and writer
	 * follow the same shape as the other collection fields.
	 */
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(
			QueryResult FeedSubscriptionsForEntity) {
		// Keeps the caller's reference as is. The object is shared with the caller, not
		// duplicated.
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com",
				"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true);
		__in.peekTag();
		// The read happens only on a positive isElement check; a mismatch leaves both this field
		// and the stream as they were.
		if (typeMapper.isElement(__in, typeInfo)) {
			setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(
					__in, typeInfo, QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com",
				"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true);
		// Thirteenth write call, after EventRelations and before the next collection field.
		typeMapper.writeObject(__out, typeInfo, FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
	}

	private boolean GoogleDocs__is_set = false;

	/**
	 * QueryResult slot whose lookups pass element name, local part and type name on one short
	 * argument list.
	 */
	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("GoogleDocs",
				"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Loads the element as a QueryResult only when it is the next tag; otherwise loading
		// continues with setIsDeleted.
		if (typeMapper.isElement(__in, typeInfo)) {
			setGoogleDocs((QueryResult) typeMapper.readObject(__in, typeInfo,
					QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("GoogleDocs",
				"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Writes the value along with its flag so the mapper can tell an explicit null from an
		// untouched field.
		typeMapper.writeObject(__out, typeInfo, GoogleDocs,
				GoogleDocs__is_set);
	}

	/**
	 * Together with the Boolean wrapper below, this flag gives four distinguishable states: never
	 * set, set to null, set to TRUE and set to FALSE.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * A java.lang.Boolean, not a primitive, so null is possible and the field does not default to
	 * false.
	 */
	private java.lang.Boolean IsDeleted;

	public java.lang.Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(java.lang.Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
		__in.peekTag();
		if (typeMapper.isElement(__in, typeInfo)) {
			// The xsd:boolean element is read as an object and cast to Boolean. When no IsDeleted
			// element is next, getIsDeleted keeps returning null, not false.
			setIsDeleted((java.lang.Boolean) typeMapper.readObject(__in,
					typeInfo, java.lang.Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
		// Sends whichever of the four states the value and flag describe to the mapper unchanged.
		typeMapper.writeObject(__out, typeInfo, IsDeleted, IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	/**
	 * Second nested User field. It has its own flag and is independent of CreatedBy, even though
	 * both use the same TypeInfo type names.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
		__in.peekTag();
		// Reads into a User through readObject with User.class. Its cache key LastModifiedBy keeps
		// its TypeInfo separate from the CreatedBy entry.
		if (typeMapper.isElement(__in, typeInfo)) {
			setLastModifiedBy((User) typeMapper.readObject(__in, typeInfo,
					User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
		// Written right after IsDeleted and before LastModifiedById, matching the reader order.
		typeMapper.writeObject(__out, typeInfo, LastModifiedBy,
				LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	/**
	 * String holding an ID-typed value. Like CreatedById, it is not linked to the nested User
	 * field of the same prefix.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		__in.peekTag();
		// Reads the element text with readString when the next tag is LastModifiedById.
		if (typeMapper.isElement(__in, typeInfo)) {
			setLastModifiedById(typeMapper.readString(__in,
					typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		// Seventeenth write call, between LastModifiedBy and LastModifiedDate.
		typeMapper.writeObject(__out, typeInfo, LastModifiedById,
				LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	/**
	 * Calendar slot for an xsd:dateTime element. The getter returns the stored Calendar itself.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		__in.peekTag();
		// Cast to Calendar after readObject. With nillable true in the descriptor, the element may
		// be present but empty.
		if (typeMapper.isElement(__in, typeInfo)) {
			setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
					typeInfo, java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		// Writes LastModifiedDate with its flag. No code here changes the Calendar before it is
		// written.
		typeMapper.writeObject(__out, typeInfo, LastModifiedDate,
				LastModifiedDate__is_set);
	}

	private boolean LastReferencedDate__is_set = false;

	/**
	 * Another dateTime field. It is null until set, and nothing here fills it from another date.
	 */
	private java.util.Calendar LastReferencedDate;

	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	protected void setLastReferencedDate(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("LastReferencedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		__in.peekTag();
		// The read is guarded by the usual isElement check, so an absent LastReferencedDate
		// element leaves this field unset.
		if (typeMapper.isElement(__in, typeInfo)) {
			setLastReferencedDate((java.util.Calendar) typeMapper.readObject(
					__in, typeInfo, java.util.Calendar.class));
		}
	}

	private void writeFieldLastReferencedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("LastReferencedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		// Nineteenth write call, placed between LastModifiedDate and LastViewedDate.
		typeMapper.writeObject(__out, typeInfo, LastReferencedDate,
				LastReferencedDate__is_set);
	}

	private boolean LastViewedDate__is_set = false;

	/**
	 * Last of the three adjacent dateTime fields. Each is read and written on its own with no
	 * ordering check among them.
	 */
	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("LastViewedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		__in.peekTag();
		// Reads the element into a Calendar only when LastViewedDate is the next tag in the
		// stream.
		if (typeMapper.isElement(__in, typeInfo)) {
			setLastViewedDate((java.util.Calendar) typeMapper.readObject(__in,
					typeInfo, java.util.Calendar.class));
		}
	}

	private void writeFieldLastViewedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("LastViewedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		// Passes the Calendar and its flag through; the mapper receives exactly what is stored.
		typeMapper.writeObject(__out, typeInfo, LastViewedDate,
				LastViewedDate__is_set);
	}

	private boolean LookedUpFromActivities__is_set = false;

	/**
	 * QueryResult slot for LookedUpFromActivities, declared optional and nillable like the other
	 * collections.
	 */
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com",
				"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true);
		__in.peekTag();
		// The cached TypeInfo is built on first use, so the first load or write of this field on
		// an instance pays the construction cost.
		if (typeMapper.isElement(__in, typeInfo)) {
			setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com",
				"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true);
		// Twenty-first write call, just before Name.
		typeMapper.writeObject(__out, typeInfo, LookedUpFromActivities,
				LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;

	/**
	 * Plain string field with XML Schema type string. It has no relation to getClass or any name
	 * taken from the type.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		__in.peekTag();
		// readString takes the text of the Name element when it is next. Otherwise
		// setNetworkUserHistoryRecentToRecord gets the same tag next.
		if (typeMapper.isElement(__in, typeInfo)) {
			setName(typeMapper.readString(__in, typeInfo,
					java.lang.String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		// Writes Name and its flag. Its short single-line lookup is the same call the reader uses.
		typeMapper.writeObject(__out, typeInfo, Name, Name__is_set);
	}

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	/**
	 * QueryResult field with the longest element name among the collections. Its cache key and
	 * local part are both that full string.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(
			QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com",
				"NetworkUserHistoryRecentToRecord",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Reads a QueryResult only if isElement accepts the peeked tag for this field's TypeInfo.
		if (typeMapper.isElement(__in, typeInfo)) {
			setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper
					.readObject(__in, typeInfo, QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com",
				"NetworkUserHistoryRecentToRecord",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Twenty-third write call, between Name and Notes.
		typeMapper.writeObject(__out, typeInfo, NetworkUserHistoryRecentToRecord,
				NetworkUserHistoryRecentToRecord__is_set);
	}

	private boolean Notes__is_set = false;

	/**
	 * Collection slot for Notes. It is separate from NotesAndAttachments below, and setting one
	 * leaves the other unset.
	 */
	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com", "Notes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Guarded read of a QueryResult, which is cast and then stored through setNotes so the
		// flag is raised.
		if (typeMapper.isElement(__in, typeInfo)) {
			setNotes((QueryResult) typeMapper.readObject(__in, typeInfo,
					QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com", "Notes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Writes Notes with its own flag. NotesAndAttachments is written by the next call and does
		// not depend on this one.
		typeMapper.writeObject(__out, typeInfo, Notes, Notes__is_set);
	}

	private boolean NotesAndAttachments__is_set = false;

	/**
	 * Holds its own QueryResult, separate from Notes and from Attachments.
	 */
	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// If the next tag is NotesAndAttachments, its content is read as a QueryResult; any other
		// tag leaves this field alone.
		if (typeMapper.isElement(__in, typeInfo)) {
			setNotesAndAttachments((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Twenty-fifth write call, between Notes and ParentEntities.
		typeMapper.writeObject(__out, typeInfo, NotesAndAttachments,
				NotesAndAttachments__is_set);
	}

	private boolean ParentEntities__is_set = false;

	/**
	 * QueryResult slot for ParentEntities, null and unflagged until loaded or set.
	 */
	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Reads the element and routes it through setParentEntities, so a loaded value is always
		// marked set.
		if (typeMapper.isElement(__in, typeInfo)) {
			setParentEntities((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Written with the value and flag exactly as they stand.
		typeMapper.writeObject(__out, typeInfo, ParentEntities,
				ParentEntities__is_set);
	}

	private boolean ProcessExceptions__is_set = false;

	/**
	 * First of three adjacent QueryResult fields that share the Process prefix. Each has its own
	 * flag and element.
	 */
	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}

	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}

	protected void setProcessExceptions(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("ProcessExceptions",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Loaded only when ProcessExceptions is the next tag; the following readers try
		// ProcessInstances and then ProcessSteps.
		if (typeMapper.isElement(__in, typeInfo)) {
			setProcessExceptions((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("ProcessExceptions",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Twenty-seventh write call.
		typeMapper.writeObject(__out, typeInfo, ProcessExceptions,
				ProcessExceptions__is_set);
	}

	private boolean ProcessInstances__is_set = false;

	/**
	 * QueryResult for ProcessInstances, separate from the ProcessExceptions and ProcessSteps
	 * fields.
	 */
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Guarded read with cast to QueryResult. On mismatch the stream is left as it was for
		// setProcessSteps.
		if (typeMapper.isElement(__in, typeInfo)) {
			setProcessInstances((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Writes ProcessInstances between ProcessExceptions and ProcessSteps, the same order as
		// the readers.
		typeMapper.writeObject(__out, typeInfo, ProcessInstances,
				ProcessInstances__is_set);
	}

	private boolean ProcessSteps__is_set = false;

	/**
	 * QueryResult slot for ProcessSteps.
	 */
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Reads the QueryResult when ProcessSteps is the next element and leaves the field
		// untouched otherwise.
		if (typeMapper.isElement(__in, typeInfo)) {
			setProcessSteps((QueryResult) typeMapper.readObject(__in, typeInfo,
					QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Twenty-ninth write call, followed by the RecordAction fields.
		typeMapper.writeObject(__out, typeInfo, ProcessSteps,
				ProcessSteps__is_set);
	}

	private boolean RecordActionHistories__is_set = false;

	/**
	 * QueryResult for RecordActionHistories, kept apart from RecordActions by its own flag and
	 * cache key.
	 */
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// A tag named RecordActions would not match here, because isElement compares against this
		// field's own TypeInfo.
		if (typeMapper.isElement(__in, typeInfo)) {
			setRecordActionHistories((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Writes RecordActionHistories before RecordActions, matching loadFields1.
		typeMapper.writeObject(__out, typeInfo, RecordActionHistories,
				RecordActionHistories__is_set);
	}

	private boolean RecordActions__is_set = false;

	/**
	 * QueryResult slot for RecordActions.
	 */
	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("RecordActions",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Cast to QueryResult after a successful match, then stored through setRecordActions.
		if (typeMapper.isElement(__in, typeInfo)) {
			setRecordActions((QueryResult) typeMapper.readObject(__in, typeInfo,
					QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("RecordActions",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Thirty-first write call.
		typeMapper.writeObject(__out, typeInfo, RecordActions,
				RecordActions__is_set);
	}

	private boolean RecordAssociatedGroups__is_set = false;

	/**
	 * QueryResult for RecordAssociatedGroups, the last collection before the RecordType pair.
	 */
	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// The read happens only on an isElement match; the next reader in loadFields1 then looks
		// for RecordType.
		if (typeMapper.isElement(__in, typeInfo)) {
			setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Writes the value and flag with the TypeInfo shared with the reader.
		typeMapper.writeObject(__out, typeInfo, RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
	}

	private boolean RecordType__is_set = false;

	/**
	 * This field has the same name as its type, RecordType. Java tells the two apart by context,
	 * and the cast in the reader refers to the type.
	 */
	private RecordType RecordType;

	public RecordType getRecordType() {
		return RecordType;
	}

	public void setRecordType(RecordType RecordType) {
		this.RecordType = RecordType;
		this.RecordType__is_set = true;
	}

	protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Unlike the collection fields, the type here is RecordType in the sobject namespace, so
		// the element is bound to a nested RecordType object.
		TypeInfo typeInfo = _lookupTypeInfo("RecordType",
				"urn:sobject.enterprise.soap.sforce.com", "RecordType",
				"urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);
		__in.peekTag();
		// readObject with RecordType.class produces a nested object that is cast and stored.
		// RecordTypeId is not filled from it.
		if (typeMapper.isElement(__in, typeInfo)) {
			setRecordType((RecordType) typeMapper.readObject(__in, typeInfo,
					RecordType.class));
		}
	}

	private void writeFieldRecordType(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("RecordType",
				"urn:sobject.enterprise.soap.sforce.com", "RecordType",
				"urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);
		// Writes the nested RecordType with its own flag, just before the RecordTypeId string.
		typeMapper.writeObject(__out, typeInfo, RecordType, RecordType__is_set);
	}

	private boolean RecordTypeId__is_set = false;

	/**
	 * String for an ID-typed element. It is set independently of the nested RecordType above.
	 */
	private String RecordTypeId;

	public String getRecordTypeId() {
		return RecordTypeId;
	}

	public void setRecordTypeId(String RecordTypeId) {
		this.RecordTypeId = RecordTypeId;
		this.RecordTypeId__is_set = true;
	}

	protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("RecordTypeId",
				"urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		__in.peekTag();
		// readString collects the element text when RecordTypeId is next.
		if (typeMapper.isElement(__in, typeInfo)) {
			setRecordTypeId(typeMapper.readString(__in,
					typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldRecordTypeId(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("RecordTypeId",
				"urn:sobject.enterprise.soap.sforce.com", "RecordTypeId",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		// Thirty-fourth write call.
		typeMapper.writeObject(__out, typeInfo, RecordTypeId,
				RecordTypeId__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	/**
	 * Calendar for SystemModstamp, bound to xsd:dateTime like the other date fields.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		__in.peekTag();
		// Cast to Calendar after readObject. The field stays null if the element is not next.
		if (typeMapper.isElement(__in, typeInfo)) {
			setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
					typeInfo, java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		// Writes the stored Calendar together with SystemModstamp__is_set.
		typeMapper.writeObject(__out, typeInfo, SystemModstamp,
				SystemModstamp__is_set);
	}

	private boolean Tags__is_set = false;

	/**
	 * QueryResult slot for Tags.
	 */
	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// A matching Tags element is read as a QueryResult and stored through setTags.
		if (typeMapper.isElement(__in, typeInfo)) {
			setTags((QueryResult) typeMapper.readObject(__in, typeInfo,
					QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Thirty-sixth write call, between SystemModstamp and TaskRelations.
		typeMapper.writeObject(__out, typeInfo, Tags, Tags__is_set);
	}

	private boolean TaskRelations__is_set = false;

	/**
	 * QueryResult for TaskRelations.
	 */
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("TaskRelations",
				"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Guarded read. A tag for any other field leaves TaskRelations null and unflagged on a
		// fresh instance.
		if (typeMapper.isElement(__in, typeInfo)) {
			setTaskRelations((QueryResult) typeMapper.readObject(__in, typeInfo,
					QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("TaskRelations",
				"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Writes TaskRelations with its flag.
		typeMapper.writeObject(__out, typeInfo, TaskRelations,
				TaskRelations__is_set);
	}

	private boolean TopicAssignments__is_set = false;

	/**
	 * QueryResult slot for TopicAssignments, the last collection before UserRecordAccess.
	 */
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Reads the element only when its tag is next; the reader after it tries UserRecordAccess.
		if (typeMapper.isElement(__in, typeInfo)) {
			setTopicAssignments((QueryResult) typeMapper.readObject(__in,
					typeInfo, QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Thirty-eighth write call.
		typeMapper.writeObject(__out, typeInfo, TopicAssignments,
				TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;

	/**
	 * Like RecordType, this field shares its name with its type, UserRecordAccess, and holds one
	 * nested object rather than a QueryResult.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		// Type name UserRecordAccess in the sobject namespace. The argument list wraps onto an
		// extra line but carries the same 0, 1, true bounds as every other field.
		TypeInfo typeInfo = _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
				1, true);
		__in.peekTag();
		// readObject is given UserRecordAccess.class, and the result is cast before being stored.
		if (typeMapper.isElement(__in, typeInfo)) {
			setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in,
					typeInfo, UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
				1, true);
		// Last field written before the dca_mass_action__ fields.
		typeMapper.writeObject(__out, typeInfo, UserRecordAccess,
				UserRecordAccess__is_set);
	}

	private boolean dca_mass_action__Batch_Success_Percentage__c__is_set = false;

	/**
	 * A java.lang.Double bound to xsd:double. Nothing in this class derives it from the batch
	 * counts; it holds only what was set or read.
	 */
	private java.lang.Double dca_mass_action__Batch_Success_Percentage__c;

	public java.lang.Double getDca_mass_action__Batch_Success_Percentage__c() {
		return dca_mass_action__Batch_Success_Percentage__c;
	}

	public void setDca_mass_action__Batch_Success_Percentage__c(
			java.lang.Double dca_mass_action__Batch_Success_Percentage__c) {
		this.dca_mass_action__Batch_Success_Percentage__c = dca_mass_action__Batch_Success_Percentage__c;
		this.dca_mass_action__Batch_Success_Percentage__c__is_set = true;
	}

	protected void setDca_mass_action__Batch_Success_Percentage__c(
			XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		// Descriptor for a double in the XML Schema namespace. The name is wrapped onto its own
		// line only because of its length.
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Batch_Success_Percentage__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Batch_Success_Percentage__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
		__in.peekTag();
		// The value is read as an object and cast to Double, so a missing element leaves null
		// rather than 0.0.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Batch_Success_Percentage__c((java.lang.Double) typeMapper
					.readObject(__in, typeInfo, java.lang.Double.class));
		}
	}

	private void writeFieldDca_mass_action__Batch_Success_Percentage__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Batch_Success_Percentage__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Batch_Success_Percentage__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
		// Fortieth write call, the first of the dca_mass_action__ fields.
		typeMapper.writeObject(__out, typeInfo,
				dca_mass_action__Batch_Success_Percentage__c,
				dca_mass_action__Batch_Success_Percentage__c__is_set);
	}

	private boolean dca_mass_action__Batch_Success_Rate__c__is_set = false;

	/**
	 * Kept as a String with XML Schema type string, unlike the Double used by
	 * Batch_Success_Percentage__c. No conversion links the two.
	 */
	private java.lang.String dca_mass_action__Batch_Success_Rate__c;

	public java.lang.String getDca_mass_action__Batch_Success_Rate__c() {
		return dca_mass_action__Batch_Success_Rate__c;
	}

	public void setDca_mass_action__Batch_Success_Rate__c(
			java.lang.String dca_mass_action__Batch_Success_Rate__c) {
		this.dca_mass_action__Batch_Success_Rate__c = dca_mass_action__Batch_Success_Rate__c;
		this.dca_mass_action__Batch_Success_Rate__c__is_set = true;
	}

	protected void setDca_mass_action__Batch_Success_Rate__c(
			XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Batch_Success_Rate__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Batch_Success_Rate__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		__in.peekTag();
		// Read with readString when the element is next. The text is stored as given, with no
		// numeric parsing.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Batch_Success_Rate__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Batch_Success_Rate__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Batch_Success_Rate__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Batch_Success_Rate__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		// Writes the string and its flag as stored.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Batch_Success_Rate__c,
				dca_mass_action__Batch_Success_Rate__c__is_set);
	}

	private boolean dca_mass_action__Failed_Batches__c__is_set = false;

	/**
	 * A count kept as a Double. A value of two failed batches is held as 2.0, and fractional
	 * values are not rejected here.
	 */
	private java.lang.Double dca_mass_action__Failed_Batches__c;

	public java.lang.Double getDca_mass_action__Failed_Batches__c() {
		return dca_mass_action__Failed_Batches__c;
	}

	public void setDca_mass_action__Failed_Batches__c(
			java.lang.Double dca_mass_action__Failed_Batches__c) {
		this.dca_mass_action__Failed_Batches__c = dca_mass_action__Failed_Batches__c;
		this.dca_mass_action__Failed_Batches__c__is_set = true;
	}

	protected void setDca_mass_action__Failed_Batches__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Failed_Batches__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Failed_Batches__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
		__in.peekTag();
		// Cast to Double after readObject, with the xsd:double descriptor selecting the
		// conversion.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Failed_Batches__c((java.lang.Double) typeMapper
					.readObject(__in, typeInfo, java.lang.Double.class));
		}
	}

	private void writeFieldDca_mass_action__Failed_Batches__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Failed_Batches__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Failed_Batches__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
		// Forty-second write call. Its value is written independently of Total_Batches__c and
		// Processed_Batches__c.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Failed_Batches__c,
				dca_mass_action__Failed_Batches__c__is_set);
	}

	private boolean dca_mass_action__Job_ID__c__is_set = false;

	/**
	 * String read with XML Schema type string, not the ID type used by the fields ending in __c
	 * that hold IDs.
	 */
	private java.lang.String dca_mass_action__Job_ID__c;

	public java.lang.String getDca_mass_action__Job_ID__c() {
		return dca_mass_action__Job_ID__c;
	}

	public void setDca_mass_action__Job_ID__c(
			java.lang.String dca_mass_action__Job_ID__c) {
		this.dca_mass_action__Job_ID__c = dca_mass_action__Job_ID__c;
		this.dca_mass_action__Job_ID__c__is_set = true;
	}

	protected void setDca_mass_action__Job_ID__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Job_ID__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Job_ID__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		__in.peekTag();
		// Uses readString because the descriptor type is string.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Job_ID__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Job_ID__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Job_ID__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Job_ID__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		// Writes dca_mass_action__Job_ID__c with its flag.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Job_ID__c,
				dca_mass_action__Job_ID__c__is_set);
	}

	private boolean dca_mass_action__Job_Scope__c__is_set = false;

	/**
	 * Plain string field for Job_Scope__c.
	 */
	private java.lang.String dca_mass_action__Job_Scope__c;

	public java.lang.String getDca_mass_action__Job_Scope__c() {
		return dca_mass_action__Job_Scope__c;
	}

	public void setDca_mass_action__Job_Scope__c(
			java.lang.String dca_mass_action__Job_Scope__c) {
		this.dca_mass_action__Job_Scope__c = dca_mass_action__Job_Scope__c;
		this.dca_mass_action__Job_Scope__c__is_set = true;
	}

	protected void setDca_mass_action__Job_Scope__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Job_Scope__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Job_Scope__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		__in.peekTag();
		// Reads the text when dca_mass_action__Job_Scope__c is the next tag.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Job_Scope__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Job_Scope__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Job_Scope__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Job_Scope__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		// Forty-fourth write call.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Job_Scope__c,
				dca_mass_action__Job_Scope__c__is_set);
	}

	private boolean dca_mass_action__Long_Message__c__is_set = false;

	/**
	 * String for Long_Message__c. No length limit is applied here on either setter path.
	 */
	private java.lang.String dca_mass_action__Long_Message__c;

	public java.lang.String getDca_mass_action__Long_Message__c() {
		return dca_mass_action__Long_Message__c;
	}

	public void setDca_mass_action__Long_Message__c(
			java.lang.String dca_mass_action__Long_Message__c) {
		this.dca_mass_action__Long_Message__c = dca_mass_action__Long_Message__c;
		this.dca_mass_action__Long_Message__c__is_set = true;
	}

	protected void setDca_mass_action__Long_Message__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Long_Message__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Long_Message__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		__in.peekTag();
		// Stores the whole element text as returned by readString.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Long_Message__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Long_Message__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Long_Message__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Long_Message__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		// Written right before the Mass_Action_Configuration pair.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Long_Message__c,
				dca_mass_action__Long_Message__c__is_set);
	}

	private boolean dca_mass_action__Mass_Action_Configuration__c__is_set = false;

	/**
	 * String whose schema type is ID in the enterprise namespace. It is stored independently of
	 * the nested object in dca_mass_action__Mass_Action_Configuration__r below.
	 */
	private java.lang.String dca_mass_action__Mass_Action_Configuration__c;

	public java.lang.String getDca_mass_action__Mass_Action_Configuration__c() {
		return dca_mass_action__Mass_Action_Configuration__c;
	}

	public void setDca_mass_action__Mass_Action_Configuration__c(
			java.lang.String dca_mass_action__Mass_Action_Configuration__c) {
		this.dca_mass_action__Mass_Action_Configuration__c = dca_mass_action__Mass_Action_Configuration__c;
		this.dca_mass_action__Mass_Action_Configuration__c__is_set = true;
	}

	protected void setDca_mass_action__Mass_Action_Configuration__c(
			XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		// Descriptor with local part ID, which is why the reader uses readString and not
		// readObject.
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Mass_Action_Configuration__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Mass_Action_Configuration__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		__in.peekTag();
		// Reads the element only if isElement accepts it; setting this string does not fill or
		// mark the __r field.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Mass_Action_Configuration__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Mass_Action_Configuration__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Mass_Action_Configuration__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Mass_Action_Configuration__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		// Written just before its companion __r field, the same order the readers follow.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Mass_Action_Configuration__c,
				dca_mass_action__Mass_Action_Configuration__c__is_set);
	}

	private boolean dca_mass_action__Mass_Action_Configuration__r__is_set = false;

	/**
	 * Nested Dca_mass_action__Mass_Action_Configuration__c object, not a string. Its flag and
	 * value are separate from the __c string above.
	 */
	private Dca_mass_action__Mass_Action_Configuration__c dca_mass_action__Mass_Action_Configuration__r;

	public Dca_mass_action__Mass_Action_Configuration__c getDca_mass_action__Mass_Action_Configuration__r() {
		return dca_mass_action__Mass_Action_Configuration__r;
	}

	public void setDca_mass_action__Mass_Action_Configuration__r(
			Dca_mass_action__Mass_Action_Configuration__c dca_mass_action__Mass_Action_Configuration__r) {
		this.dca_mass_action__Mass_Action_Configuration__r = dca_mass_action__Mass_Action_Configuration__r;
		this.dca_mass_action__Mass_Action_Configuration__r__is_set = true;
	}

	protected void setDca_mass_action__Mass_Action_Configuration__r(
			XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		// The type local part is dca_mass_action__Mass_Action_Configuration__c in the sobject
		// namespace, so the element is bound to a nested object of that class.
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Mass_Action_Configuration__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Mass_Action_Configuration__r",
				"urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Configuration__c", 0,
				1, true);
		__in.peekTag();
		// readObject is given Dca_mass_action__Mass_Action_Configuration__c.class, and the cast
		// matches that class.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Mass_Action_Configuration__r((Dca_mass_action__Mass_Action_Configuration__c) typeMapper
					.readObject(__in, typeInfo,
							Dca_mass_action__Mass_Action_Configuration__c.class));
		}
	}

	private void writeFieldDca_mass_action__Mass_Action_Configuration__r(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Mass_Action_Configuration__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Mass_Action_Configuration__r",
				"urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Configuration__c", 0,
				1, true);
		// Forty-seventh write call, right after the matching __c string.
		typeMapper.writeObject(__out, typeInfo,
				dca_mass_action__Mass_Action_Configuration__r,
				dca_mass_action__Mass_Action_Configuration__r__is_set);
	}

	private boolean dca_mass_action__Mass_Action_Logs__r__is_set = false;

	/**
	 * QueryResult typed field whose value has the same element type as this class's own records,
	 * held here as a collection.
	 */
	private QueryResult dca_mass_action__Mass_Action_Logs__r;

	public QueryResult getDca_mass_action__Mass_Action_Logs__r() {
		return dca_mass_action__Mass_Action_Logs__r;
	}

	public void setDca_mass_action__Mass_Action_Logs__r(
			QueryResult dca_mass_action__Mass_Action_Logs__r) {
		this.dca_mass_action__Mass_Action_Logs__r = dca_mass_action__Mass_Action_Logs__r;
		this.dca_mass_action__Mass_Action_Logs__r__is_set = true;
	}

	protected void setDca_mass_action__Mass_Action_Logs__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Mass_Action_Logs__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Mass_Action_Logs__r",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		__in.peekTag();
		// Reads a QueryResult when the tag dca_mass_action__Mass_Action_Logs__r is next.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Mass_Action_Logs__r((QueryResult) typeMapper
					.readObject(__in, typeInfo, QueryResult.class));
		}
	}

	private void writeFieldDca_mass_action__Mass_Action_Logs__r(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Mass_Action_Logs__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Mass_Action_Logs__r",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
		// Writes the collection with its flag; nothing here iterates over its contents.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Mass_Action_Logs__r,
				dca_mass_action__Mass_Action_Logs__r__is_set);
	}

	private boolean dca_mass_action__Message_Type__c__is_set = false;

	/**
	 * String field for Message_Type__c with XML Schema type string. No set of allowed values is
	 * enforced here.
	 */
	private java.lang.String dca_mass_action__Message_Type__c;

	public java.lang.String getDca_mass_action__Message_Type__c() {
		return dca_mass_action__Message_Type__c;
	}

	public void setDca_mass_action__Message_Type__c(
			java.lang.String dca_mass_action__Message_Type__c) {
		this.dca_mass_action__Message_Type__c = dca_mass_action__Message_Type__c;
		this.dca_mass_action__Message_Type__c__is_set = true;
	}

	protected void setDca_mass_action__Message_Type__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Message_Type__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Message_Type__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		__in.peekTag();
		// readString stores whatever text the element holds.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Message_Type__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Message_Type__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Message_Type__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Message_Type__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		// Forty-ninth write call, before dca_mass_action__Message__c.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Message_Type__c,
				dca_mass_action__Message_Type__c__is_set);
	}

	private boolean dca_mass_action__Message__c__is_set = false;

	/**
	 * String for Message__c, separate from Long_Message__c. Setting one does not affect the other.
	 */
	private java.lang.String dca_mass_action__Message__c;

	public java.lang.String getDca_mass_action__Message__c() {
		return dca_mass_action__Message__c;
	}

	public void setDca_mass_action__Message__c(
			java.lang.String dca_mass_action__Message__c) {
		this.dca_mass_action__Message__c = dca_mass_action__Message__c;
		this.dca_mass_action__Message__c__is_set = true;
	}

	protected void setDca_mass_action__Message__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Message__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Message__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true);
		__in.peekTag();
		// Reads the element text when dca_mass_action__Message__c is next.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Message__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Message__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Message__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Message__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true);
		// Written just before the Parent_Log_Configuration pair.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Message__c,
				dca_mass_action__Message__c__is_set);
	}

	private boolean dca_mass_action__Parent_Log_Configuration__c__is_set = false;

	/**
	 * ID-typed string for Parent_Log_Configuration__c, independent of the nested object in the
	 * following field.
	 */
	private java.lang.String dca_mass_action__Parent_Log_Configuration__c;

	public java.lang.String getDca_mass_action__Parent_Log_Configuration__c() {
		return dca_mass_action__Parent_Log_Configuration__c;
	}

	public void setDca_mass_action__Parent_Log_Configuration__c(
			java.lang.String dca_mass_action__Parent_Log_Configuration__c) {
		this.dca_mass_action__Parent_Log_Configuration__c = dca_mass_action__Parent_Log_Configuration__c;
		this.dca_mass_action__Parent_Log_Configuration__c__is_set = true;
	}

	protected void setDca_mass_action__Parent_Log_Configuration__c(
			XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Parent_Log_Configuration__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Parent_Log_Configuration__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		__in.peekTag();
		// Reads with readString because the descriptor type is ID.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Parent_Log_Configuration__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Parent_Log_Configuration__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Parent_Log_Configuration__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Parent_Log_Configuration__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
		// Fifty-first write call.
		typeMapper.writeObject(__out, typeInfo,
				dca_mass_action__Parent_Log_Configuration__c,
				dca_mass_action__Parent_Log_Configuration__c__is_set);
	}

	private boolean dca_mass_action__Parent_Log_Configuration__r__is_set = false;

	/**
	 * Second field typed Dca_mass_action__Mass_Action_Configuration__c. It has its own element
	 * name and flag, so it and dca_mass_action__Mass_Action_Configuration__r can hold different
	 * objects.
	 */
	private Dca_mass_action__Mass_Action_Configuration__c dca_mass_action__Parent_Log_Configuration__r;

	public Dca_mass_action__Mass_Action_Configuration__c getDca_mass_action__Parent_Log_Configuration__r() {
		return dca_mass_action__Parent_Log_Configuration__r;
	}

	public void setDca_mass_action__Parent_Log_Configuration__r(
			Dca_mass_action__Mass_Action_Configuration__c dca_mass_action__Parent_Log_Configuration__r) {
		this.dca_mass_action__Parent_Log_Configuration__r = dca_mass_action__Parent_Log_Configuration__r;
		this.dca_mass_action__Parent_Log_Configuration__r__is_set = true;
	}

	protected void setDca_mass_action__Parent_Log_Configuration__r(
			XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Parent_Log_Configuration__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Parent_Log_Configuration__r",
				"urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Configuration__c", 0,
				1, true);
		__in.peekTag();
		// Binds the element to a Dca_mass_action__Mass_Action_Configuration__c when
		// dca_mass_action__Parent_Log_Configuration__r is next.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Parent_Log_Configuration__r((Dca_mass_action__Mass_Action_Configuration__c) typeMapper
					.readObject(__in, typeInfo,
							Dca_mass_action__Mass_Action_Configuration__c.class));
		}
	}

	private void writeFieldDca_mass_action__Parent_Log_Configuration__r(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo(
				"dca_mass_action__Parent_Log_Configuration__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Parent_Log_Configuration__r",
				"urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Configuration__c", 0,
				1, true);
		// Writes the nested object and its flag, right after the matching __c string.
		typeMapper.writeObject(__out, typeInfo,
				dca_mass_action__Parent_Log_Configuration__r,
				dca_mass_action__Parent_Log_Configuration__r__is_set);
	}

	private boolean dca_mass_action__Parent_Log__c__is_set = false;

	/**
	 * ID-typed string for Parent_Log__c, set independently of the nested
	 * dca_mass_action__Parent_Log__r.
	 */
	private java.lang.String dca_mass_action__Parent_Log__c;

	public java.lang.String getDca_mass_action__Parent_Log__c() {
		return dca_mass_action__Parent_Log__c;
	}

	public void setDca_mass_action__Parent_Log__c(
			java.lang.String dca_mass_action__Parent_Log__c) {
		this.dca_mass_action__Parent_Log__c = dca_mass_action__Parent_Log__c;
		this.dca_mass_action__Parent_Log__c__is_set = true;
	}

	protected void setDca_mass_action__Parent_Log__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Parent_Log__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Parent_Log__c", "urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true);
		__in.peekTag();
		// Reads with readString when the element is next.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Parent_Log__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Parent_Log__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Parent_Log__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Parent_Log__c", "urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true);
		// Fifty-third write call.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Parent_Log__c,
				dca_mass_action__Parent_Log__c__is_set);
	}

	private boolean dca_mass_action__Parent_Log__r__is_set = false;

	/**
	 * Typed as this same class, so one record can hold another as a nested value, and that one can
	 * hold a third in turn.
	 */
	private Dca_mass_action__Mass_Action_Log__c dca_mass_action__Parent_Log__r;

	public Dca_mass_action__Mass_Action_Log__c getDca_mass_action__Parent_Log__r() {
		return dca_mass_action__Parent_Log__r;
	}

	public void setDca_mass_action__Parent_Log__r(
			Dca_mass_action__Mass_Action_Log__c dca_mass_action__Parent_Log__r) {
		this.dca_mass_action__Parent_Log__r = dca_mass_action__Parent_Log__r;
		this.dca_mass_action__Parent_Log__r__is_set = true;
	}

	protected void setDca_mass_action__Parent_Log__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		// The type local part names this class's own XML type, which points the mapper at
		// Dca_mass_action__Mass_Action_Log__c again.
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Parent_Log__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Parent_Log__r",
				"urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Log__c", 0, 1,
				true);
		__in.peekTag();
		// The nested element is read as a fresh Dca_mass_action__Mass_Action_Log__c, so each level
		// of nesting goes through the same load path.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Parent_Log__r((Dca_mass_action__Mass_Action_Log__c) typeMapper
					.readObject(__in, typeInfo,
							Dca_mass_action__Mass_Action_Log__c.class));
		}
	}

	private void writeFieldDca_mass_action__Parent_Log__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Parent_Log__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Parent_Log__r",
				"urn:sobject.enterprise.soap.sforce.com", "dca_mass_action__Mass_Action_Log__c", 0, 1,
				true);
		// Writes the nested record with its flag, so a nested record is written out through the
		// same writer code as this one.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Parent_Log__r,
				dca_mass_action__Parent_Log__r__is_set);
	}

	private boolean dca_mass_action__Processed_Batches__c__is_set = false;

	/**
	 * Another count kept as a Double, held for example as 5.0 for five processed batches. It is
	 * not checked against Total_Batches__c.
	 */
	private java.lang.Double dca_mass_action__Processed_Batches__c;

	public java.lang.Double getDca_mass_action__Processed_Batches__c() {
		return dca_mass_action__Processed_Batches__c;
	}

	public void setDca_mass_action__Processed_Batches__c(
			java.lang.Double dca_mass_action__Processed_Batches__c) {
		this.dca_mass_action__Processed_Batches__c = dca_mass_action__Processed_Batches__c;
		this.dca_mass_action__Processed_Batches__c__is_set = true;
	}

	protected void setDca_mass_action__Processed_Batches__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Processed_Batches__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Processed_Batches__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
		__in.peekTag();
		// Cast to Double after a matching readObject; a missing element leaves null.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Processed_Batches__c((java.lang.Double) typeMapper
					.readObject(__in, typeInfo, java.lang.Double.class));
		}
	}

	private void writeFieldDca_mass_action__Processed_Batches__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Processed_Batches__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Processed_Batches__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
		// Fifty-fifth write call.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Processed_Batches__c,
				dca_mass_action__Processed_Batches__c__is_set);
	}

	private boolean dca_mass_action__Submitted_Date__c__is_set = false;

	/**
	 * Calendar bound to xsd:dateTime. It is separate from the string Timestamp__c field.
	 */
	private java.util.Calendar dca_mass_action__Submitted_Date__c;

	public java.util.Calendar getDca_mass_action__Submitted_Date__c() {
		return dca_mass_action__Submitted_Date__c;
	}

	public void setDca_mass_action__Submitted_Date__c(
			java.util.Calendar dca_mass_action__Submitted_Date__c) {
		this.dca_mass_action__Submitted_Date__c = dca_mass_action__Submitted_Date__c;
		this.dca_mass_action__Submitted_Date__c__is_set = true;
	}

	protected void setDca_mass_action__Submitted_Date__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Submitted_Date__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Submitted_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		__in.peekTag();
		// Reads the element as a Calendar when dca_mass_action__Submitted_Date__c is next.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Submitted_Date__c((java.util.Calendar) typeMapper
					.readObject(__in, typeInfo, java.util.Calendar.class));
		}
	}

	private void writeFieldDca_mass_action__Submitted_Date__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Submitted_Date__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Submitted_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
		// Writes the stored Calendar, including any changes made through the getter.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Submitted_Date__c,
				dca_mass_action__Submitted_Date__c__is_set);
	}

	private boolean dca_mass_action__Timestamp__c__is_set = false;

	/**
	 * String with XML Schema type string, not a Calendar. Its text is kept as given and is never
	 * parsed as a date here.
	 */
	private java.lang.String dca_mass_action__Timestamp__c;

	public java.lang.String getDca_mass_action__Timestamp__c() {
		return dca_mass_action__Timestamp__c;
	}

	public void setDca_mass_action__Timestamp__c(
			java.lang.String dca_mass_action__Timestamp__c) {
		this.dca_mass_action__Timestamp__c = dca_mass_action__Timestamp__c;
		this.dca_mass_action__Timestamp__c__is_set = true;
	}

	protected void setDca_mass_action__Timestamp__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Timestamp__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Timestamp__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		__in.peekTag();
		// readString stores the raw element text.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Timestamp__c(typeMapper
					.readString(__in, typeInfo, java.lang.String.class));
		}
	}

	private void writeFieldDca_mass_action__Timestamp__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Timestamp__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Timestamp__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
		// Fifty-seventh write call.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Timestamp__c,
				dca_mass_action__Timestamp__c__is_set);
	}

	private boolean dca_mass_action__Total_Batches__c__is_set = false;

	/**
	 * Double count for Total_Batches__c. For example, with 10.0 here and 2.0 in Failed_Batches__c,
	 * nothing in this class computes Processed_Batches__c or a percentage from them.
	 */
	private java.lang.Double dca_mass_action__Total_Batches__c;

	public java.lang.Double getDca_mass_action__Total_Batches__c() {
		return dca_mass_action__Total_Batches__c;
	}

	public void setDca_mass_action__Total_Batches__c(
			java.lang.Double dca_mass_action__Total_Batches__c) {
		this.dca_mass_action__Total_Batches__c = dca_mass_action__Total_Batches__c;
		this.dca_mass_action__Total_Batches__c__is_set = true;
	}

	protected void setDca_mass_action__Total_Batches__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Total_Batches__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Total_Batches__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
		__in.peekTag();
		// Last reader in loadFields1. After it returns, load expects the record's end tag next.
		if (typeMapper.isElement(__in, typeInfo)) {
			setDca_mass_action__Total_Batches__c((java.lang.Double) typeMapper
					.readObject(__in, typeInfo, java.lang.Double.class));
		}
	}

	private void writeFieldDca_mass_action__Total_Batches__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		TypeInfo typeInfo = _lookupTypeInfo("dca_mass_action__Total_Batches__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Total_Batches__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
		// Last writer in writeFields1.
		typeMapper.writeObject(__out, typeInfo, dca_mass_action__Total_Batches__c,
				dca_mass_action__Total_Batches__c__is_set);
	}

	/**
	 * Writes this record as one element named by __element. It opens the element, declares its
	 * xsi:type as dca_mass_action__Mass_Action_Log__c in the sobject namespace, writes the
	 * base-class and own fields, and closes the element.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element
				.getLocalPart());
		// Marks the element's type explicitly, so a reader knows which class to bind even when
		// __element carries another name.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
				"dca_mass_action__Mass_Action_Log__c");
		// Must come after the start tag and type and before the end tag, so all field elements end
		// up inside this record's element.
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the base-class fields first and then this class's fields. load reads them in the same
	 * order.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Base SObject fields go first; loadFields also reads them first, so moving this call
		// would put the two sides out of step.
		super.writeFields(__out, typeMapper);

		writeFields1(__out, typeMapper);
	}

	/**
	 * Runs all 58 field writers in one fixed order, which loadFields1 repeats exactly.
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
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLastReferencedDate(__out, typeMapper);
		writeFieldLastViewedDate(__out, typeMapper);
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
		writeFieldRecordType(__out, typeMapper);
		writeFieldRecordTypeId(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		writeFieldDca_mass_action__Batch_Success_Percentage__c(__out, typeMapper);
		writeFieldDca_mass_action__Batch_Success_Rate__c(__out, typeMapper);
		writeFieldDca_mass_action__Failed_Batches__c(__out, typeMapper);
		writeFieldDca_mass_action__Job_ID__c(__out, typeMapper);
		writeFieldDca_mass_action__Job_Scope__c(__out, typeMapper);
		writeFieldDca_mass_action__Long_Message__c(__out, typeMapper);
		writeFieldDca_mass_action__Mass_Action_Configuration__c(__out, typeMapper);
		writeFieldDca_mass_action__Mass_Action_Configuration__r(__out, typeMapper);
		writeFieldDca_mass_action__Mass_Action_Logs__r(__out, typeMapper);
		writeFieldDca_mass_action__Message_Type__c(__out, typeMapper);
		writeFieldDca_mass_action__Message__c(__out, typeMapper);
		writeFieldDca_mass_action__Parent_Log_Configuration__c(__out,
				typeMapper);
		writeFieldDca_mass_action__Parent_Log_Configuration__r(__out,
				typeMapper);
		writeFieldDca_mass_action__Parent_Log__c(__out, typeMapper);
		writeFieldDca_mass_action__Parent_Log__r(__out, typeMapper);
		writeFieldDca_mass_action__Processed_Batches__c(__out, typeMapper);
		writeFieldDca_mass_action__Submitted_Date__c(__out, typeMapper);
		writeFieldDca_mass_action__Timestamp__c(__out, typeMapper);
		writeFieldDca_mass_action__Total_Batches__c(__out, typeMapper);
	}

	/**
	 * Reads one record: consumes the start tag without checking its name here, loads all fields in
	 * order, then consumes the end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		// Runs after every field reader has had its turn. Any element the readers did not match is
		// still ahead of the end tag at this point.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the base-class fields before this class's fields, the same order writeFields uses.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);

		loadFields1(__in, typeMapper);
	}

	/**
	 * Calls all 58 field readers in the order writeFields1 writes them. Each reader only checks
	 * the next tag, so an element out of this order is skipped. For example, if Name came before
	 * CreatedDate in the stream, the CreatedDate reader would see Name and skip, Name would then
	 * load, and CreatedDate would never be read by this pass.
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
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLastReferencedDate(__in, typeMapper);
		setLastViewedDate(__in, typeMapper);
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
		setRecordType(__in, typeMapper);
		setRecordTypeId(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		setDca_mass_action__Batch_Success_Percentage__c(__in, typeMapper);
		setDca_mass_action__Batch_Success_Rate__c(__in, typeMapper);
		setDca_mass_action__Failed_Batches__c(__in, typeMapper);
		setDca_mass_action__Job_ID__c(__in, typeMapper);
		setDca_mass_action__Job_Scope__c(__in, typeMapper);
		setDca_mass_action__Long_Message__c(__in, typeMapper);
		setDca_mass_action__Mass_Action_Configuration__c(__in, typeMapper);
		setDca_mass_action__Mass_Action_Configuration__r(__in, typeMapper);
		setDca_mass_action__Mass_Action_Logs__r(__in, typeMapper);
		setDca_mass_action__Message_Type__c(__in, typeMapper);
		setDca_mass_action__Message__c(__in, typeMapper);
		setDca_mass_action__Parent_Log_Configuration__c(__in, typeMapper);
		setDca_mass_action__Parent_Log_Configuration__r(__in, typeMapper);
		setDca_mass_action__Parent_Log__c(__in, typeMapper);
		setDca_mass_action__Parent_Log__r(__in, typeMapper);
		setDca_mass_action__Processed_Batches__c(__in, typeMapper);
		setDca_mass_action__Submitted_Date__c(__in, typeMapper);
		setDca_mass_action__Timestamp__c(__in, typeMapper);
		setDca_mass_action__Total_Batches__c(__in, typeMapper);
	}

	/**
	 * Builds a text dump that starts with "[Dca_mass_action__Mass_Action_Log__c ", adds the base
	 * class's toString, then one line per field, and ends with "]\n".
	 */
	@Override
	public String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[Dca_mass_action__Mass_Action_Log__c ");
		// The base-class text goes before this class's fields, mirroring the base-first order of
		// load and write.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Adds one line for each field in the same order as writeFields1. It passes only the values
	 * and not the __is_set flags, so an unset field and a field set to null print the same here.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AttachedContentDocuments",
				this.AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
		toStringHelper(sb, "Attachments", this.Attachments);
		toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
		toStringHelper(sb, "ContactRequests", this.ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks",
				this.ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", this.CreatedBy);
		toStringHelper(sb, "CreatedById", this.CreatedById);
		toStringHelper(sb, "CreatedDate", this.CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems",
				this.DuplicateRecordItems);
		toStringHelper(sb, "EventRelations", this.EventRelations);
		toStringHelper(sb, "FeedSubscriptionsForEntity",
				this.FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
		toStringHelper(sb, "IsDeleted", this.IsDeleted);
		toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
		toStringHelper(sb, "LastReferencedDate", this.LastReferencedDate);
		toStringHelper(sb, "LastViewedDate", this.LastViewedDate);
		toStringHelper(sb, "LookedUpFromActivities",
				this.LookedUpFromActivities);
		toStringHelper(sb, "Name", this.Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord",
				this.NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", this.Notes);
		toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
		toStringHelper(sb, "ParentEntities", this.ParentEntities);
		toStringHelper(sb, "ProcessExceptions", this.ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
		toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
		toStringHelper(sb, "RecordActionHistories",
				this.RecordActionHistories);
		toStringHelper(sb, "RecordActions", this.RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups",
				this.RecordAssociatedGroups);
		toStringHelper(sb, "RecordType", this.RecordType);
		toStringHelper(sb, "RecordTypeId", this.RecordTypeId);
		toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
		toStringHelper(sb, "Tags", this.Tags);
		toStringHelper(sb, "TaskRelations", this.TaskRelations);
		toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
		toStringHelper(sb, "dca_mass_action__Batch_Success_Percentage__c",
				this.dca_mass_action__Batch_Success_Percentage__c);
		toStringHelper(sb, "dca_mass_action__Batch_Success_Rate__c",
				this.dca_mass_action__Batch_Success_Rate__c);
		toStringHelper(sb, "dca_mass_action__Failed_Batches__c",
				this.dca_mass_action__Failed_Batches__c);
		toStringHelper(sb, "dca_mass_action__Job_ID__c",
				this.dca_mass_action__Job_ID__c);
		toStringHelper(sb, "dca_mass_action__Job_Scope__c",
				this.dca_mass_action__Job_Scope__c);
		toStringHelper(sb, "dca_mass_action__Long_Message__c",
				this.dca_mass_action__Long_Message__c);
		toStringHelper(sb, "dca_mass_action__Mass_Action_Configuration__c",
				this.dca_mass_action__Mass_Action_Configuration__c);
		toStringHelper(sb, "dca_mass_action__Mass_Action_Configuration__r",
				this.dca_mass_action__Mass_Action_Configuration__r);
		toStringHelper(sb, "dca_mass_action__Mass_Action_Logs__r",
				this.dca_mass_action__Mass_Action_Logs__r);
		toStringHelper(sb, "dca_mass_action__Message_Type__c",
				this.dca_mass_action__Message_Type__c);
		toStringHelper(sb, "dca_mass_action__Message__c",
				this.dca_mass_action__Message__c);
		toStringHelper(sb,
				"dca_mass_action__Parent_Log_Configuration__c",
				this.dca_mass_action__Parent_Log_Configuration__c);
		toStringHelper(sb,
				"dca_mass_action__Parent_Log_Configuration__r",
				this.dca_mass_action__Parent_Log_Configuration__r);
		toStringHelper(sb, "dca_mass_action__Parent_Log__c",
				this.dca_mass_action__Parent_Log__c);
		toStringHelper(sb, "dca_mass_action__Parent_Log__r",
				this.dca_mass_action__Parent_Log__r);
		toStringHelper(sb, "dca_mass_action__Processed_Batches__c",
				this.dca_mass_action__Processed_Batches__c);
		toStringHelper(sb, "dca_mass_action__Submitted_Date__c",
				this.dca_mass_action__Submitted_Date__c);
		toStringHelper(sb, "dca_mass_action__Timestamp__c",
				this.dca_mass_action__Timestamp__c);
		toStringHelper(sb, "dca_mass_action__Total_Batches__c",
				this.dca_mass_action__Total_Batches__c);
	}

	/**
	 * Appends one field in the form of a space, the field name, ="'", the value text from
	 * Verbose.toString, and a closing quote followed by a newline.
	 */
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String f,
			java.lang.Object v) {
		sb.append(' ').append(f).append("='").append(Verbose.toString(v))
				.append("'\n");
	}
}
