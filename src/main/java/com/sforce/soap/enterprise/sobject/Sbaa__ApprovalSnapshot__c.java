/*
 * Maps one sbaa__ApprovalSnapshot__c record between Java fields and SOAP XML through the
 * Salesforce Web Service Connector's TypeMapper. Every field keeps a value and an is_set flag;
 * public setters fill both, and the protected stream overloads fill them while load walks an
 * incoming element in a fixed field order. write opens the element, declares its xsi:type, lets
 * SObject emit its own fields and then emits this type's fields in that same order, each with its
 * flag. Readers and writers share one per-instance cache of TypeInfo descriptors keyed by field
 * name, and toString prints every field, set or not.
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
 * Extends SObject, whose own fields are written and loaded before the ones declared here. Every
 * field in this class is described as optional, single-valued and nillable (minOccurs 0, maxOccurs
 * 1, nillable true), so a record may carry any subset of them. Each field has a public getter and
 * setter plus a protected setter overload taking the input stream and a private writeField method,
 * and the three batch methods near the end call those in one shared order.
 */
public class Sbaa__ApprovalSnapshot__c extends SObject {

	/**
	 * Holds one TypeInfo per field name, filled the first time that field is read or written. It
	 * is transient, so Java serialization skips it. Each instance owns its own map, so a fresh
	 * record builds its descriptors again on first use instead of sharing them with other records.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	// Returns the cached TypeInfo for a field, creating it on first use.
	private TypeInfo _lookupTypeInfo(String key, String namespace,
			String name, String typeNamespace, String typeName, int minOccurs,
			int maxOccurs, boolean nillable) {
		// Only the key decides a cache hit; the remaining arguments matter only on the first call
		// for a key. Every call site in this class passes the same arguments for a given key, so a
		// change to a field's namespace or type must be made at all three of its call sites, or
		// whichever call runs first fixes the descriptor for this instance.
		TypeInfo tt = (TypeInfo) typeInfoCache.get(key);
		if (tt == null) {
			// Arguments go into the TypeInfo in order: element namespace and element name, then
			// the XML type's namespace and type name, then the occurrence bounds and the nillable
			// flag.
			tt = new TypeInfo(namespace, name, typeNamespace, typeName,
					minOccurs, maxOccurs, nillable);
			// Stored under the same key that was looked up, so the next call for this field, for
			// instance readObject right after isElement, gets this very object back.
			typeInfoCache.put(key, tt);
		}
		return tt;
	}

	/**
	 * Starts false and only the public setter turns it true; nothing in this class turns it back,
	 * so even a call with null marks the field as set.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Child-relationship collection kept as the enterprise QueryResult type; stays null when no
	 * matching element was read and no setter was called.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the field as held without consulting the flag, so null here can mean either never
	 * assigned or assigned null; only AttachedContentDocuments__is_set tells those apart.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Stores the reference as given and marks the field set, so writeFieldAttachedContentDocuments
	 * later hands writeObject a true flag even when the value is null.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Overloads the public setter by parameter types; loadFields1 calls this one during load. It
	 * reads only when the next element is named AttachedContentDocuments and otherwise leaves both
	 * the stream and the field untouched, so the next reader in the sequence can try the same
	 * element.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		// Positions the stream on the next tag without consuming it, so that isElement can compare
		// its name with the descriptor and a non-matching tag stays available for later readers.
		__in.peekTag();
		// The descriptor built here is reused below by readObject and by the writer, because all
		// three use the key AttachedContentDocuments.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
				1, true))) {
			// readObject consumes the element and returns it as a QueryResult; routing it through
			// the public setter marks the field set exactly as a value assigned by code would be.
			setAttachedContentDocuments((QueryResult) typeMapper
					.readObject(
							__in,
							_lookupTypeInfo(
									"AttachedContentDocuments",
									"urn:sobject.enterprise.soap.sforce.com",
									"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
									true), QueryResult.class));
		}
	}

	/**
	 * Called from writeFields1. The value travels together with its is_set flag, so writeObject
	 * receives both whether the field was ever assigned and what it holds now.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("AttachedContentDocuments",
						"urn:sobject.enterprise.soap.sforce.com",
						"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), AttachedContentDocuments,
				AttachedContentDocuments__is_set);
	}

	/**
	 * Same flag rule as every other field: false until the public setter runs, including a call
	 * with null.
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
	 * Runs in loadFields1 directly after the AttachedContentDocuments reader, which mirrors the
	 * order writeFields1 emits; if the next element has any other name this method does nothing.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Only reached when isElement matched, so readObject consumes exactly one
			// AttachedContentNotes element and the result is cast to QueryResult because
			// QueryResult.class was requested.
			setAttachedContentNotes((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("AttachedContentNotes",
							"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	/**
	 * Uses the same five strings and bounds as the reader; they share the cache key
	 * AttachedContentNotes, so diverging arguments would let whichever side runs first decide the
	 * descriptor for both.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,
				AttachedContentNotes__is_set);
	}

	/**
	 * Set to true only through setAttachments, either by caller code or by the stream reader below
	 * when an Attachments element is present.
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
	 * When the incoming record leaves Attachments out, the peek sees some later element, isElement
	 * fails, and the field keeps null with its flag false.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com", "Attachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("Attachments",
							"urn:sobject.enterprise.soap.sforce.com", "Attachments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	/**
	 * Emits the Attachments element with its QueryResult type descriptor, passing
	 * Attachments__is_set so writeObject knows whether the field was ever assigned.
	 */
	private void writeFieldAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Attachments",
						"urn:sobject.enterprise.soap.sforce.com", "Attachments",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
				Attachments__is_set);
	}

	/**
	 * Tracks whether CombinedAttachments was assigned, independently of whether its value is null.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	/**
	 * Assigns the reference as passed; later changes to that QueryResult object are visible
	 * through getCombinedAttachments.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Peek-and-match reader; a CombinedAttachments element is consumed only if it is the very next
	 * element when this method runs in loadFields1.
	 */
	protected void setCombinedAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("CombinedAttachments",
							"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	/**
	 * Writes CombinedAttachments with the same descriptor its reader uses, taken from
	 * typeInfoCache once either side has run.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
				CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContactRequests, handed to writeObject in writeFieldContactRequests.
	 */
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
	 * Same pattern as the other collection readers: peek, compare the name ContactRequests, and
	 * read a QueryResult only on a match.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
				"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ContactRequests",
							"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	/**
	 * Writes ContactRequests as an enterprise QueryResult in the sobject namespace, together with
	 * its is_set flag.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ContactRequests",
						"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
				ContactRequests__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks; once true it stays true for the life of the instance.
	 */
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
	 * Last of the collection readers before the CreatedBy group in loadFields1; a non-matching
	 * next element leaves the field null.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ContentDocumentLinks",
							"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
				ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for the CreatedBy object reference, kept apart from the CreatedById flag; setting one
	 * field never changes the other.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Related record held as a User object; its XML type name User lives in the sobject namespace,
	 * unlike QueryResult, which lives in the enterprise namespace.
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
	 * Reads a nested User element when the next tag is CreatedBy; both the element name and the
	 * type name are looked up in the sobject namespace.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// readObject is asked for User.class, and its result is cast to User before going
			// through the public setter.
			setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
					"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
					"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User with its own flag; this class sets no link between this value and
	 * CreatedById.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
				CreatedBy__is_set);
	}

	/**
	 * Flag for CreatedById, separate from the CreatedBy flag.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * Described with the ID type from the enterprise namespace but held as a plain String, so the
	 * Java side does not check the text's format.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * Matches the next element against CreatedById with type ID before reading anything.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Uses readString, so the element's text comes back directly as a String, with no cast
			// as the object fields need.
			setCreatedById(
					typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
							"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Written through writeObject like every other field, even though the reader uses readString.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,
				CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate; assigning null still sets it to true.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Timestamp kept as java.util.Calendar, matched to the XML Schema dateTime type.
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
	 * Reads only when the next element is CreatedDate of type dateTime; otherwise the field stays
	 * null and unset.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// Requests java.util.Calendar.class from readObject and casts to it, so the dateTime
			// text is converted by TypeMapper, not here.
			setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
					"CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
					"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
					java.util.Calendar.class));
		}
	}

	/**
	 * Writes the Calendar back out under the dateTime descriptor together with
	 * CreatedDate__is_set.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
				CreatedDate__is_set);
	}

	/**
	 * Flag for CurrencyIsoCode, passed to writeObject alongside the value.
	 */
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
	 * Reads CurrencyIsoCode as an XML Schema string through readString when it is the next
	 * element.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(
					typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
							"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes CurrencyIsoCode with the XML Schema string descriptor shared with its reader.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
				CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for the DuplicateRecordItems collection.
	 */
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
	 * Peek-and-match reader for the DuplicateRecordItems QueryResult; runs after
	 * setCurrencyIsoCode in loadFields1.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("DuplicateRecordItems",
							"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	/**
	 * Writes DuplicateRecordItems with its flag, in the position writeFields1 gives it between
	 * CurrencyIsoCode and EventRelations.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,
				DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for EventRelations.
	 */
	private boolean EventRelations__is_set = false;

	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}

	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	/**
	 * Reads an EventRelations QueryResult only when it is the next element; any other name leaves
	 * it for later readers.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
				"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("EventRelations",
							"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("EventRelations",
						"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
				EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
	 */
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
	 * Same peek-and-match reader; the element name and the cache key are both
	 * FeedSubscriptionsForEntity.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("FeedSubscriptionsForEntity",
							"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	/**
	 * Writes FeedSubscriptionsForEntity as a QueryResult with its flag.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for GoogleDocs.
	 */
	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	/**
	 * Reads a GoogleDocs QueryResult when it is the next element; runs after the
	 * FeedSubscriptionsForEntity reader.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
				"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("GoogleDocs",
							"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("GoogleDocs",
						"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,
				GoogleDocs__is_set);
	}

	/**
	 * Flag for IsDeleted; like every flag here it says only whether a setter ran, not whether the
	 * value is true.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean, so it can stay null when no element was read or a null was set; code that
	 * unboxes it must check for null first.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * Reads IsDeleted against the XML Schema boolean type when it is the next element.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// readObject is asked for Boolean.class and its result is cast to Boolean, so the XML
			// text is converted by TypeMapper.
			setIsDeleted(
					(java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
							"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes the boxed value, null included, together with IsDeleted__is_set.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
				IsDeleted__is_set);
	}

	/**
	 * Flag for LastModifiedBy, independent of the LastModifiedById flag.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * Related record held as a User, typed in the sobject namespace like CreatedBy.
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
	 * Reads a nested User when the next element is LastModifiedBy.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
					"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
					"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User with its own flag; LastModifiedById is written separately by the next
	 * writer in writeFields1.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
				LastModifiedBy__is_set);
	}

	/**
	 * Flag for LastModifiedById.
	 */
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
	 * Reads the ID-typed LastModifiedById as a String through readString when it is the next
	 * element.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(
					typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
							"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
				LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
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
	 * Reads LastModifiedDate as a Calendar against the dateTime type when it is the next element.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
					"LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
					"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
					java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
				LastModifiedDate__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities.
	 */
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
	 * Peek-and-match reader for the LookedUpFromActivities QueryResult.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("LookedUpFromActivities",
							"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,
				LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for Name, set by either setName overload that succeeds in storing a value.
	 */
	private boolean Name__is_set = false;

	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * Reads Name with readString against the XML Schema string type; runs between the
	 * LookedUpFromActivities and NetworkUserHistoryRecentToRecord readers.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
					"urn:sobject.enterprise.soap.sforce.com", "Name",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Name with its flag, using the same descriptor as the reader.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(
			QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Peek-and-match reader for the NetworkUserHistoryRecentToRecord QueryResult.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com",
				"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
				1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper
					.readObject(
							__in,
							_lookupTypeInfo(
									"NetworkUserHistoryRecentToRecord",
									"urn:sobject.enterprise.soap.sforce.com",
									"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
									true), QueryResult.class));
		}
	}

	/**
	 * Writes NetworkUserHistoryRecentToRecord with its flag.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com",
				"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
				true), NetworkUserHistoryRecentToRecord,
				NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for Notes.
	 */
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
	 * Reads a Notes QueryResult only when Notes is the next element.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com", "Notes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com", "Notes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments.
	 */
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
	 * Peek-and-match reader for NotesAndAttachments; placed after the Notes reader in loadFields1,
	 * matching writeFields1.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("NotesAndAttachments",
							"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
				NotesAndAttachments__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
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
	 * Reads ParentEntities as a QueryResult when it is the next element.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ParentEntities",
							"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
				ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessExceptions.
	 */
	private boolean ProcessExceptions__is_set = false;

	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}

	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}

	/**
	 * Peek-and-match reader for ProcessExceptions.
	 */
	protected void setProcessExceptions(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessExceptions",
							"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions,
				ProcessExceptions__is_set);
	}

	/**
	 * Flag for ProcessInstances.
	 */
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
	 * Peek-and-match reader for ProcessInstances, run after the ProcessExceptions reader.
	 */
	protected void setProcessInstances(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessInstances",
							"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
				ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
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
	 * Peek-and-match reader for ProcessSteps.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessSteps",
							"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
				ProcessSteps__is_set);
	}

	/**
	 * Flag for RecordActionHistories.
	 */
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
	 * Peek-and-match reader for RecordActionHistories.
	 */
	protected void setRecordActionHistories(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("RecordActionHistories",
							"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories,
				RecordActionHistories__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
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
	 * Peek-and-match reader for RecordActions.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("RecordActions",
							"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("RecordActions",
						"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
				RecordActions__is_set);
	}

	/**
	 * Flag for RecordAssociatedGroups.
	 */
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
	 * Peek-and-match reader for RecordAssociatedGroups; the last QueryResult reader before
	 * SystemModstamp.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("RecordAssociatedGroups",
							"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
							"urn:enterprise.soap.sforce.com",
                            "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	/**
	 * Timestamp kept as java.util.Calendar against the dateTime type, like CreatedDate and
	 * LastModifiedDate.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * Reads SystemModstamp when it is the next element; otherwise the field stays null.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
					"SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
					"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
					java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
				SystemModstamp__is_set);
	}

	/**
	 * Flag for Tags.
	 */
	private boolean Tags__is_set = false;

	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	/**
	 * Peek-and-match reader for the Tags QueryResult.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * Flag for TaskRelations.
	 */
	private boolean TaskRelations__is_set = false;

	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	/**
	 * Peek-and-match reader for TaskRelations.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
				"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("TaskRelations",
							"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
				"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
				TaskRelations__is_set);
	}

	/**
	 * Flag for Tested_field_or_Variable__c.
	 */
	private boolean Tested_field_or_Variable__c__is_set = false;

	/**
	 * Plain String field matched against the XML Schema string type.
	 */
	private String Tested_field_or_Variable__c;

	public String getTested_field_or_Variable__c() {
		return Tested_field_or_Variable__c;
	}

	public void setTested_field_or_Variable__c(String Tested_field_or_Variable__c) {
		this.Tested_field_or_Variable__c = Tested_field_or_Variable__c;
		this.Tested_field_or_Variable__c__is_set = true;
	}

	/**
	 * Reads Tested_field_or_Variable__c with readString when it is the next element.
	 */
	protected void setTested_field_or_Variable__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"Tested_field_or_Variable__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"Tested_field_or_Variable__c", "http://www.w3.org/2001/XMLSchema", "string", 0,
				1, true))) {
			setTested_field_or_Variable__c(typeMapper.readString(__in,
					_lookupTypeInfo("Tested_field_or_Variable__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"Tested_field_or_Variable__c", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldTested_field_or_Variable__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"Tested_field_or_Variable__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"Tested_field_or_Variable__c", "http://www.w3.org/2001/XMLSchema", "string", 0,
				1, true), Tested_field_or_Variable__c,
				Tested_field_or_Variable__c__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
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
	 * Peek-and-match reader for TopicAssignments.
	 */
	protected void setTopicAssignments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("TopicAssignments",
							"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
				TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * Held as a UserRecordAccess object whose XML type name equals the field name, both in the
	 * sobject namespace.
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
	 * Reads a nested UserRecordAccess when it is the next element.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			// readObject is asked for UserRecordAccess.class and the result is cast to it.
			setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo(
					"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
					"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
					UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,
				UserRecordAccess__is_set);
	}

	/**
	 * Flag for sbaa__ApprovalCondition__c.
	 */
	private boolean sbaa__ApprovalCondition__c__is_set = false;

	/**
	 * ID-typed reference held as a String; this class keeps it independent of
	 * sbaa__ApprovalCondition__r, so assigning one leaves the other as it was.
	 */
	private String sbaa__ApprovalCondition__c;

	public String getSbaa__ApprovalCondition__c() {
		return sbaa__ApprovalCondition__c;
	}

	public void setSbaa__ApprovalCondition__c(String sbaa__ApprovalCondition__c) {
		this.sbaa__ApprovalCondition__c = sbaa__ApprovalCondition__c;
		this.sbaa__ApprovalCondition__c__is_set = true;
	}

	/**
	 * Reads sbaa__ApprovalCondition__c as an ID string through readString when it is the next
	 * element.
	 */
	protected void setSbaa__ApprovalCondition__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalCondition__c",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setSbaa__ApprovalCondition__c(
					typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApprovalCondition__c",
							"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__c",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldSbaa__ApprovalCondition__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalCondition__c",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__ApprovalCondition__c,
				sbaa__ApprovalCondition__c__is_set);
	}

	/**
	 * Flag for sbaa__ApprovalCondition__r.
	 */
	private boolean sbaa__ApprovalCondition__r__is_set = false;

	/**
	 * Related record held as a Sbaa__ApprovalCondition__c object; the Java class name starts with
	 * a capital S while the XML type name starts with a lowercase s.
	 */
	private Sbaa__ApprovalCondition__c sbaa__ApprovalCondition__r;

	public Sbaa__ApprovalCondition__c getSbaa__ApprovalCondition__r() {
		return sbaa__ApprovalCondition__r;
	}

	public void setSbaa__ApprovalCondition__r(Sbaa__ApprovalCondition__c sbaa__ApprovalCondition__r) {
		this.sbaa__ApprovalCondition__r = sbaa__ApprovalCondition__r;
		this.sbaa__ApprovalCondition__r__is_set = true;
	}

	/**
	 * Reads a nested record whose XML type is sbaa__ApprovalCondition__c in the sobject namespace
	 * when the next element is sbaa__ApprovalCondition__r.
	 */
	protected void setSbaa__ApprovalCondition__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovalCondition__r",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__r",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__c", 0, 1, true))) {
			// The Java class is chosen by the Sbaa__ApprovalCondition__c.class argument, not by
			// the XML type string, and the result is cast to that class.
			setSbaa__ApprovalCondition__r((Sbaa__ApprovalCondition__c) typeMapper.readObject(__in,
					_lookupTypeInfo("sbaa__ApprovalCondition__r",
							"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__r",
							"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__c", 0, 1,
							true), Sbaa__ApprovalCondition__c.class));
		}
	}

	private void writeFieldSbaa__ApprovalCondition__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovalCondition__r",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__r",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalCondition__c", 0, 1, true),
				sbaa__ApprovalCondition__r, sbaa__ApprovalCondition__r__is_set);
	}

	/**
	 * Flag for sbaa__Approval__c.
	 */
	private boolean sbaa__Approval__c__is_set = false;

	/**
	 * ID-typed reference held as a String, kept independent of the sbaa__Approval__r object.
	 */
	private String sbaa__Approval__c;

	public String getSbaa__Approval__c() {
		return sbaa__Approval__c;
	}

	public void setSbaa__Approval__c(String sbaa__Approval__c) {
		this.sbaa__Approval__c = sbaa__Approval__c;
		this.sbaa__Approval__c__is_set = true;
	}

	/**
	 * Reads sbaa__Approval__c with readString against the ID type when it is the next element.
	 */
	protected void setSbaa__Approval__c(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Approval__c",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__Approval__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setSbaa__Approval__c(
					typeMapper.readString(__in, _lookupTypeInfo("sbaa__Approval__c",
							"urn:sobject.enterprise.soap.sforce.com", "sbaa__Approval__c",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldSbaa__Approval__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Approval__c",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__Approval__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), sbaa__Approval__c,
				sbaa__Approval__c__is_set);
	}

	/**
	 * Flag for sbaa__Approval__r.
	 */
	private boolean sbaa__Approval__r__is_set = false;

	/**
	 * Related record held as a Sbaa__Approval__c object.
	 */
	private Sbaa__Approval__c sbaa__Approval__r;

	public Sbaa__Approval__c getSbaa__Approval__r() {
		return sbaa__Approval__r;
	}

	public void setSbaa__Approval__r(Sbaa__Approval__c sbaa__Approval__r) {
		this.sbaa__Approval__r = sbaa__Approval__r;
		this.sbaa__Approval__r__is_set = true;
	}

	/**
	 * Reads a nested sbaa__Approval__c-typed record when the next element is sbaa__Approval__r.
	 */
	protected void setSbaa__Approval__r(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__Approval__r",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__Approval__r",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__Approval__c", 0, 1, true))) {
			setSbaa__Approval__r((Sbaa__Approval__c) typeMapper.readObject(__in,
					_lookupTypeInfo("sbaa__Approval__r", "urn:sobject.enterprise.soap.sforce.com",
							"sbaa__Approval__r", "urn:sobject.enterprise.soap.sforce.com",
							"sbaa__Approval__c", 0, 1, true), Sbaa__Approval__c.class));
		}
	}

	private void writeFieldSbaa__Approval__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__Approval__r",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__Approval__r",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__Approval__c", 0, 1, true),
				sbaa__Approval__r, sbaa__Approval__r__is_set);
	}

	/**
	 * Flag for sbaa__ApprovedValueDate__c.
	 */
	private boolean sbaa__ApprovedValueDate__c__is_set = false;

	/**
	 * Calendar matched to the XML Schema date type rather than dateTime, so it uses a different
	 * descriptor from CreatedDate even though the Java type is the same.
	 */
	private java.util.Calendar sbaa__ApprovedValueDate__c;

	public java.util.Calendar getSbaa__ApprovedValueDate__c() {
		return sbaa__ApprovedValueDate__c;
	}

	public void setSbaa__ApprovedValueDate__c(java.util.Calendar sbaa__ApprovedValueDate__c) {
		this.sbaa__ApprovedValueDate__c = sbaa__ApprovedValueDate__c;
		this.sbaa__ApprovedValueDate__c__is_set = true;
	}

	/**
	 * Reads sbaa__ApprovedValueDate__c against the date type when it is the next element.
	 */
	protected void setSbaa__ApprovedValueDate__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovedValueDate__c",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedValueDate__c",
				"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setSbaa__ApprovedValueDate__c((java.util.Calendar) typeMapper.readObject(__in,
					_lookupTypeInfo("sbaa__ApprovedValueDate__c",
							"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedValueDate__c",
							"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
					java.util.Calendar.class));
		}
	}

	/**
	 * Writes the Calendar under the date descriptor with its flag.
	 */
	private void writeFieldSbaa__ApprovedValueDate__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovedValueDate__c",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedValueDate__c",
				"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), sbaa__ApprovedValueDate__c,
				sbaa__ApprovedValueDate__c__is_set);
	}

	/**
	 * Flag for sbaa__ApprovedValueLongText__c.
	 */
	private boolean sbaa__ApprovedValueLongText__c__is_set = false;

	private String sbaa__ApprovedValueLongText__c;

	public String getSbaa__ApprovedValueLongText__c() {
		return sbaa__ApprovedValueLongText__c;
	}

	public void setSbaa__ApprovedValueLongText__c(
			String sbaa__ApprovedValueLongText__c) {
		this.sbaa__ApprovedValueLongText__c = sbaa__ApprovedValueLongText__c;
		this.sbaa__ApprovedValueLongText__c__is_set = true;
	}

	/**
	 * Reads sbaa__ApprovedValueLongText__c with readString against the XML Schema string type.
	 */
	protected void setSbaa__ApprovedValueLongText__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"sbaa__ApprovedValueLongText__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"sbaa__ApprovedValueLongText__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setSbaa__ApprovedValueLongText__c(
					typeMapper.readString(__in, _lookupTypeInfo(
							"sbaa__ApprovedValueLongText__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"sbaa__ApprovedValueLongText__c", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldSbaa__ApprovedValueLongText__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"sbaa__ApprovedValueLongText__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"sbaa__ApprovedValueLongText__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), sbaa__ApprovedValueLongText__c,
				sbaa__ApprovedValueLongText__c__is_set);
	}

	/**
	 * Flag for sbaa__ApprovedValueNumeric__c.
	 */
	private boolean sbaa__ApprovedValueNumeric__c__is_set = false;

	/**
	 * Boxed Double, so it can stay null when no element was read; unboxing it without a null check
	 * can throw.
	 */
	private Double sbaa__ApprovedValueNumeric__c;

	public Double getSbaa__ApprovedValueNumeric__c() {
		return sbaa__ApprovedValueNumeric__c;
	}

	public void setSbaa__ApprovedValueNumeric__c(
			Double sbaa__ApprovedValueNumeric__c) {
		this.sbaa__ApprovedValueNumeric__c = sbaa__ApprovedValueNumeric__c;
		this.sbaa__ApprovedValueNumeric__c__is_set = true;
	}

	/**
	 * Reads sbaa__ApprovedValueNumeric__c against the XML Schema double type when it is the next
	 * element.
	 */
	protected void setSbaa__ApprovedValueNumeric__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"sbaa__ApprovedValueNumeric__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"sbaa__ApprovedValueNumeric__c", "http://www.w3.org/2001/XMLSchema",
				"double", 0, 1, true))) {
			// readObject is asked for Double.class and the result is cast to Double.
			setSbaa__ApprovedValueNumeric__c(
					(java.lang.Double) typeMapper.readObject(__in, _lookupTypeInfo(
							"sbaa__ApprovedValueNumeric__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"sbaa__ApprovedValueNumeric__c", "http://www.w3.org/2001/XMLSchema",
							"double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldSbaa__ApprovedValueNumeric__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"sbaa__ApprovedValueNumeric__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"sbaa__ApprovedValueNumeric__c", "http://www.w3.org/2001/XMLSchema",
				"double", 0, 1, true), sbaa__ApprovedValueNumeric__c,
				sbaa__ApprovedValueNumeric__c__is_set);
	}

	/**
	 * Flag for sbaa__ApprovedValueText__c.
	 */
	private boolean sbaa__ApprovedValueText__c__is_set = false;

	private String sbaa__ApprovedValueText__c;

	public String getSbaa__ApprovedValueText__c() {
		return sbaa__ApprovedValueText__c;
	}

	public void setSbaa__ApprovedValueText__c(String sbaa__ApprovedValueText__c) {
		this.sbaa__ApprovedValueText__c = sbaa__ApprovedValueText__c;
		this.sbaa__ApprovedValueText__c__is_set = true;
	}

	/**
	 * Reads sbaa__ApprovedValueText__c with readString; this is the last reader loadFields1 calls.
	 */
	protected void setSbaa__ApprovedValueText__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("sbaa__ApprovedValueText__c",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedValueText__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSbaa__ApprovedValueText__c(
					typeMapper.readString(__in, _lookupTypeInfo("sbaa__ApprovedValueText__c",
							"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedValueText__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Last writer called by writeFields1.
	 */
	private void writeFieldSbaa__ApprovedValueText__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("sbaa__ApprovedValueText__c",
				"urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovedValueText__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sbaa__ApprovedValueText__c,
				sbaa__ApprovedValueText__c__is_set);
	}

	/**
	 * Writes this record as one complete XML element whose name the caller supplies.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {

		// The element name and namespace come from the caller's QName rather than from this class,
		// so the same record can sit under whatever element the enclosing message needs.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the xsi:type sbaa__ApprovalSnapshot__c in the sobject namespace, which
		// identifies the concrete type inside an element whose name alone does not.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sbaa__ApprovalSnapshot__c");

		// Child elements go between the start and end tags; writeFields handles both the SObject
		// fields and this type's fields.
		writeFields(__out, typeMapper);

		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Superclass fields first, then this type's fields, the same order in which loadFields reads
	 * them.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {

		// Must come before writeFields1, because loadFields runs the SObject readers before
		// loadFields1 and each reader looks only at the next element.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);

	}

	/**
	 * Consumes the record's start tag, reads whatever fields appear, then consumes the end tag;
	 * fields with no element keep their current value and flag, so loading into an already filled
	 * instance keeps the earlier values for those fields.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirrors writeFields: SObject's fields are read first, then this type's fields through
	 * loadFields1.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {

		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);

	}

	/**
	 * Builds a multi-line dump of the record, opening with the type name and closing with a
	 * bracket and newline.
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Sbaa__ApprovalSnapshot__c ");
		// SObject's own text comes first, so its fields are listed before this type's fields.
		sb.append(super.toString());
		// Appends one line per field declared here, in writeFields1 order.
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends a leading space, the field name, an equals sign, the value from Verbose.toString in
	 * single quotes, and a newline; for the field Name the line starts with " Name='".
	 */
	private void toStringHelper(StringBuilder sb, java.lang.String name,
			Object value) {
		sb.append(' ').append(name).append("='")
				.append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls every field writer once in a fixed order; no writer is skipped for an unset field,
	 * since each one passes its flag on to writeObject instead.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// This order has to match loadFields1 one for one; moving a writer here without moving its
		// reader would leave that element where the readers no longer look for it.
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
		writeFieldTested_field_or_Variable__c(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		writeFieldSbaa__ApprovalCondition__c(__out, typeMapper);
		writeFieldSbaa__ApprovalCondition__r(__out, typeMapper);
		writeFieldSbaa__Approval__c(__out, typeMapper);
		writeFieldSbaa__Approval__r(__out, typeMapper);
		writeFieldSbaa__ApprovedValueDate__c(__out, typeMapper);
		writeFieldSbaa__ApprovedValueLongText__c(__out, typeMapper);
		writeFieldSbaa__ApprovedValueNumeric__c(__out, typeMapper);
		writeFieldSbaa__ApprovedValueText__c(__out, typeMapper);
	}

	/**
	 * Calls each stream reader once, in the same order as writeFields1. A reader sees only the
	 * next element, so the incoming elements must follow this order: if Name arrived before
	 * CreatedBy, the CreatedBy reader would see Name and skip, setName would then consume Name,
	 * and every later reader would see CreatedBy without matching it, so CreatedBy would stay
	 * unread.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// The first reader runs right after SObject's fields, so AttachedContentDocuments can only
		// be picked up if it is the first element after those.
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
		setTested_field_or_Variable__c(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		setSbaa__ApprovalCondition__c(__in, typeMapper);
		setSbaa__ApprovalCondition__r(__in, typeMapper);
		setSbaa__Approval__c(__in, typeMapper);
		setSbaa__Approval__r(__in, typeMapper);
		setSbaa__ApprovedValueDate__c(__in, typeMapper);
		setSbaa__ApprovedValueLongText__c(__in, typeMapper);
		setSbaa__ApprovedValueNumeric__c(__in, typeMapper);
		// With maxOccurs 1 there is one reader call per field, so a repeated element is not read
		// again by these readers.
		setSbaa__ApprovedValueText__c(__in, typeMapper);
	}

	/**
	 * Prints every field in writeFields1 order without consulting the is_set flags, so unset
	 * fields appear too, shown with whatever Verbose.toString gives for null.
	 */
	private void toString1(StringBuilder sb) {
		// Each name string is the field name written out as it stands, matching the element name
		// that field uses.
		toStringHelper(sb, "AttachedContentDocuments",
				AttachedContentDocuments);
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
		toStringHelper(sb, "FeedSubscriptionsForEntity",
				FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord",
				NetworkUserHistoryRecentToRecord);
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
		toStringHelper(sb, "Tested_field_or_Variable__c",
				Tested_field_or_Variable__c);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "sbaa__ApprovalCondition__c",
				sbaa__ApprovalCondition__c);
		toStringHelper(sb, "sbaa__ApprovalCondition__r",
				sbaa__ApprovalCondition__r);
		toStringHelper(sb, "sbaa__Approval__c", sbaa__Approval__c);
		toStringHelper(sb, "sbaa__Approval__r", sbaa__Approval__r);
		toStringHelper(sb, "sbaa__ApprovedValueDate__c",
				sbaa__ApprovedValueDate__c);
		toStringHelper(sb, "sbaa__ApprovedValueLongText__c",
				sbaa__ApprovedValueLongText__c);
		toStringHelper(sb, "sbaa__ApprovedValueNumeric__c",
				sbaa__ApprovedValueNumeric__c);
		toStringHelper(sb, "sbaa__ApprovedValueText__c",
				sbaa__ApprovedValueText__c);
	}

}
