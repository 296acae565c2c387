/*
 * Maps one record of the JBCXM__StatePreservation__c sObject to and from the SOAP XML that the
 * Salesforce WSC binding library reads and writes. Each field has a value slot, an is_set flag, a
 * public getter and setter, a protected reader that fills it from an XmlInputStream, and a private
 * writer that sends it to an XmlOutputStream through the TypeMapper. load and write wrap the field
 * lists in the record's start and end tags. In both, the inherited SObject fields come first, then
 * this class's fields in one fixed order that reading and writing share. Every reader and writer
 * takes its TypeInfo from a per-instance cache keyed by element name, and toString dumps every
 * field's current value.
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
 * Extends SObject, so the base fields are handled by the superclass before this type's own. Every
 * field declared here gets TypeInfo with minOcc 0, maxOcc 1 and nillable true: the element may be
 * absent, appears at most once, and may be nil.
 */
public class JBCXM__StatePreservation__c extends SObject {
	/**
	 * Per-instance cache of TypeInfo keyed by element local name, filled lazily by
	 * _lookupTypeInfo. It is marked transient, so Java serialization of a record does not write it
	 * out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the cached TypeInfo for currentTag and builds it from the other arguments only on
	 * the first request for that tag. The key is the tag alone, so a later call with the same tag
	 * but a different namespace, type or occurrence still gets the first object. Every call site
	 * in this class passes the same arguments for a given tag, which keeps reads and writes
	 * consistent. For example, the first setName read stores the Name/string descriptor, and
	 * writeFieldName later reuses that same object.
	 */
	private TypeInfo _lookupTypeInfo(String currentTag, String typeNS,
			String typeName, String lookupElemNS, String lookupElemName,
			int minOcc, int maxOcc, boolean nillable) {
		// HashMap.get returns null for a tag not seen yet, and that null triggers construction
		// below. Null is never stored, so null here always means the descriptor has not been
		// built.
		TypeInfo typeInfo = typeInfoCache.get(currentTag);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(typeNS, typeName, lookupElemNS,
					lookupElemName, minOcc, maxOcc, nillable);
			// Stored under the tag, so each field's descriptor is built at most once per record.
			// Without the cache, each reader would build two descriptors per call (one for
			// isElement, one for the read) and each writer one more.
			typeInfoCache.put(currentTag, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Starts false and turns true only inside the setters. writeFieldAttachedContentDocuments
	 * hands it to the mapper next to the value, so a field never touched can be told apart from
	 * one deliberately set to null.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Child relationship data held as a nested QueryResult, typed with the enterprise namespace
	 * rather than the sobject namespace used for the element name.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		// Returns the stored reference, or null if the element was absent at load or never
		// assigned. Only the private flag tells those cases from an explicit null.
		return AttachedContentDocuments;
	}

	/**
	 * Any argument, null included, marks the field as set. No method in this class turns the flag
	 * back to false, so once set a field stays set for the life of the record.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Stream overload called from loadFields1. It reads AttachedContentDocuments only when that
	 * element is next in the input. Otherwise it consumes nothing and leaves both the value and
	 * the flag as they were.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		// Makes the next tag available for inspection without consuming it, so the isElement test
		// below can fail without skipping input that a later reader needs.
		__in.peekTag();
		// A mismatch here is normal rather than an error, because minOcc is 0. The element's
		// absence just means this field keeps its previous value.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			// The decoded value goes through the public setter, so a loaded field sets its flag
			// exactly as a caller's assignment would. A loaded-then-written record therefore
			// writes back what it read.
			setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("AttachedContentDocuments",
							"urn:sobject.enterprise.soap.sforce.com",
							"AttachedContentDocuments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	/**
	 * Called from writeFields1. It passes the value, the same cached TypeInfo the reader uses, and
	 * the is_set flag to TypeMapper.writeObject, so element names and types match between load and
	 * write.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("AttachedContentDocuments",
						"urn:sobject.enterprise.soap.sforce.com",
						"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), AttachedContentDocuments,
				AttachedContentDocuments__is_set);
	}

	/**
	 * Flag for AttachedContentNotes. It is false on construction and becomes true after either
	 * setter overload stores a value.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		// No copy is made; changes made through the returned QueryResult are visible in this
		// record.
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * Second reader in loadFields1, run right after AttachedContentDocuments. This matches the
	 * position of its writer in writeFields1.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			// The cast matches QueryResult.class, which is passed to readObject together with the
			// QueryResult TypeInfo for this element.
			setAttachedContentNotes((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("AttachedContentNotes",
							"urn:sobject.enterprise.soap.sforce.com",
							"AttachedContentNotes",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	/**
	 * Emits AttachedContentNotes under the sobject namespace with the enterprise QueryResult type,
	 * along with its flag.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("AttachedContentNotes",
						"urn:sobject.enterprise.soap.sforce.com",
						"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), AttachedContentNotes,
				AttachedContentNotes__is_set);
	}

	/**
	 * Set flag for Attachments. It travels to the writer regardless of the value, so an explicit
	 * null and an untouched field stay distinguishable.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		// The reference is stored without validation; null is accepted and still counts as set on
		// the next line.
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * Third reader in the sequence. It only sees its element if the two earlier readers have
	 * consumed theirs, or if those elements were absent.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo tested here is the cached object also used for the read just below and by
		// writeFieldAttachments.
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("Attachments",
						"urn:sobject.enterprise.soap.sforce.com", "Attachments",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true))) {
			setAttachments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("Attachments",
							"urn:sobject.enterprise.soap.sforce.com",
							"Attachments", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes Attachments with the same five descriptor values the reader uses; changing one
		// side alone would make records fail to round-trip.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Attachments",
						"urn:sobject.enterprise.soap.sforce.com", "Attachments",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), Attachments, Attachments__is_set);
	}

	private boolean CombinedAttachments__is_set = false;

	/**
	 * Nested QueryResult, filled only when the incoming record contains a CombinedAttachments
	 * element at its position in the order.
	 */
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Same peek, test and read pattern as the readers above. An element with another name at this
	 * point is left for the next reader in the sequence.
	 */
	protected void setCombinedAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("CombinedAttachments",
							"urn:sobject.enterprise.soap.sforce.com",
							"CombinedAttachments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	/**
	 * Despite the wrapped layout, this is one writeObject call taking the output stream, the
	 * TypeInfo, the value and the flag.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper
				.writeObject(
						__out,
						_lookupTypeInfo("CombinedAttachments",
								"urn:sobject.enterprise.soap.sforce.com",
								"CombinedAttachments",
								"urn:enterprise.soap.sforce.com", "QueryResult", 0,
								1, true), CombinedAttachments,
						CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContactRequests. It stays false for records built by callers who never call either
	 * setter.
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
	 * Reader for ContactRequests. A QueryResult element found here is decoded and stored through
	 * the public setter.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
				"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ContactRequests",
							"urn:sobject.enterprise.soap.sforce.com",
							"ContactRequests", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes ContactRequests. It runs between CombinedAttachments and ContentDocumentLinks,
		// the same place its reader has in loadFields1.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ContactRequests",
						"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), ContactRequests, ContactRequests__is_set);
	}

	private boolean ContentDocumentLinks__is_set = false;

	/**
	 * Another child relationship held as a QueryResult. Its value is replaced wholesale on each
	 * set or load, never merged.
	 */
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Reads ContentDocumentLinks when present. The is_set flag is only touched if the element
	 * matches.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com",
				"ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ContentDocumentLinks",
							"urn:sobject.enterprise.soap.sforce.com",
							"ContentDocumentLinks",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	/**
	 * Passes the ContentDocumentLinks TypeInfo from the cache, so an earlier read on this instance
	 * already built the descriptor.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ContentDocumentLinks",
						"urn:sobject.enterprise.soap.sforce.com",
						"ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), ContentDocumentLinks,
				ContentDocumentLinks__is_set);
	}

	private boolean CreatedBy__is_set = false;

	/**
	 * Parent record as a nested User object. Its schema type sits in the sobject namespace, unlike
	 * the QueryResult and ID types, which use the enterprise namespace.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		// Setting CreatedBy does not change CreatedById; the two are stored and flagged
		// separately.
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The element type here is User, so a match means the mapper will decode a whole nested
		// record rather than a text value.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// readObject is given User.class, and the cast relies on the object it returns being
			// of that class.
			setCreatedBy((User) typeMapper
					.readObject(__in, _lookupTypeInfo("CreatedBy",
							"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
							"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
							true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Writes the nested User under CreatedBy. It is written before CreatedById and CreatedDate
		// in writeFields1, and the readers run in the same order.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedBy",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
						true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	/**
	 * Record ID kept as a plain String. Its schema type is the enterprise ID type, but no format
	 * check is done on the Java side.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		// Accepts any string, including one that is not a valid ID; the flag is set either way.
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("CreatedById",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString returns the element text as a String. The ID type affects only the
			// descriptor, not the Java value produced.
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo(
					"CreatedById", "urn:sobject.enterprise.soap.sforce.com",
					"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
					true), String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Written back with the ID TypeInfo, so the element carries the same declared type it was
		// read with.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedById",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * Timestamp as java.util.Calendar, mapped to the XML Schema dateTime type by its TypeInfo.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		// Returns the stored Calendar itself. Calendar is mutable, so changes made through the
		// returned object alter this record's value and what is later written.
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		// Keeps the caller's Calendar instance; changes the caller makes to it afterwards show up
		// here too.
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("CreatedDate",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
						true))) {
			// readObject, given the dateTime TypeInfo and Calendar.class, turns the element text
			// into a Calendar; the cast matches that requested class.
			setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
					_lookupTypeInfo("CreatedDate",
							"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
							"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
							true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// The Calendar is handed to the mapper with the dateTime descriptor for output in the XML
		// Schema format.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedDate",
						"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
						true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;

	/**
	 * Plain text field typed as XML Schema string, unlike the ID-typed fields, though both become
	 * Java Strings.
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
		__in.peekTag();
		// Checks for CurrencyIsoCode at this position; a record without it leaves the value null
		// and the flag false.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Text read through readString with the string TypeInfo, then stored via the public
			// setter.
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
					"CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
					"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CurrencyIsoCode",
						"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	private boolean DuplicateRecordItems__is_set = false;

	/**
	 * Child relationship held as a QueryResult, handled like the other relationship lists.
	 */
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Reader for DuplicateRecordItems, run after CurrencyIsoCode and before EventRelations in
	 * loadFields1.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("DuplicateRecordItems",
							"urn:sobject.enterprise.soap.sforce.com",
							"DuplicateRecordItems",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	/**
	 * Writes DuplicateRecordItems with its flag, keeping the same position it has in the read
	 * order.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("DuplicateRecordItems",
						"urn:sobject.enterprise.soap.sforce.com",
						"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), DuplicateRecordItems,
				DuplicateRecordItems__is_set);
	}

	private boolean EventRelations__is_set = false;

	/**
	 * QueryResult for EventRelations. A value is present only if the element was loaded or a
	 * caller set it.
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
		__in.peekTag();
		// Matches only the EventRelations element with the QueryResult descriptor; anything else
		// is left for later readers.
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
				"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("EventRelations",
							"urn:sobject.enterprise.soap.sforce.com",
							"EventRelations", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Emits EventRelations through the shared cached descriptor.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("EventRelations",
						"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), EventRelations, EventRelations__is_set);
	}

	private boolean FeedSubscriptionsForEntity__is_set = false;

	/**
	 * QueryResult for FeedSubscriptionsForEntity. The long name is used unchanged as both cache
	 * key and XML element name.
	 */
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	/**
	 * Like every public setter here, it stores the value and sets the flag with no other side
	 * effects.
	 */
	public void setFeedSubscriptionsForEntity(
			QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Peeked tag compared against the FeedSubscriptionsForEntity descriptor; on a match the
		// nested QueryResult is read just below.
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com",
				"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("FeedSubscriptionsForEntity",
							"urn:sobject.enterprise.soap.sforce.com",
							"FeedSubscriptionsForEntity",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
							true), QueryResult.class));
		}
	}

	/**
	 * Writes FeedSubscriptionsForEntity; the cache key string must stay identical to the reader's
	 * for both to share one descriptor.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("FeedSubscriptionsForEntity",
						"urn:sobject.enterprise.soap.sforce.com",
						"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
	}

	private boolean GoogleDocs__is_set = false;

	/**
	 * QueryResult for GoogleDocs, read and written like the other relationship lists.
	 */
	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	/**
	 * Reader for GoogleDocs. It runs before IsDeleted, so a record carrying both must list
	 * GoogleDocs first.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("GoogleDocs",
						"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true))) {
			setGoogleDocs((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("GoogleDocs",
							"urn:sobject.enterprise.soap.sforce.com",
							"GoogleDocs", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes GoogleDocs with its flag, in the same slot as its reader.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("GoogleDocs",
						"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), GoogleDocs, GoogleDocs__is_set);
	}

	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean, so three states exist: true, false, and null when the element was absent or
	 * never set.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		// Callers that unbox the result must handle null, which is returned whenever no value was
		// loaded or assigned.
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		// Both Boolean.TRUE/FALSE and null are accepted; each sets the flag.
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Read through readObject with Boolean.class rather than readString, so the mapper
			// parses the XML Schema boolean text into a Boolean.
			setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo(
					"IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
					"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
					1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Written with the boolean descriptor; the Boolean value and its flag go to the mapper
		// together.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("IsDeleted",
						"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsDeleted, IsDeleted__is_set);
	}

	private boolean JBCXM__C360SectionId__c__is_set = false;

	/**
	 * Lookup ID held as a String. JBCXM__C360SectionId__r below holds the related record itself,
	 * and the two are loaded, set and written independently.
	 */
	private String JBCXM__C360SectionId__c;

	/**
	 * C360 Section Id
	 */

	public String getJBCXM__C360SectionId__c() {
		return JBCXM__C360SectionId__c;
	}

	public void setJBCXM__C360SectionId__c(String JBCXM__C360SectionId__c) {
		// Changing only this ID leaves JBCXM__C360SectionId__r as it was, so keeping the pair
		// consistent is up to the caller.
		this.JBCXM__C360SectionId__c = JBCXM__C360SectionId__c;
		this.JBCXM__C360SectionId__c__is_set = true;
	}

	protected void setJBCXM__C360SectionId__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor declares the enterprise ID type for this custom field, the same as
		// CreatedById and OwnerId.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__C360SectionId__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__C360SectionId__c", "urn:enterprise.soap.sforce.com", "ID",
				0, 1, true))) {
			// ID text read as a String and stored through the public setter, which also marks the
			// field set.
			setJBCXM__C360SectionId__c(typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__C360SectionId__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__C360SectionId__c",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
					String.class));
		}
	}

	private void writeFieldJBCXM__C360SectionId__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Written just before JBCXM__C360SectionId__r, mirroring the read order where the ID is
		// also read before the related record.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__C360SectionId__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__C360SectionId__c", "urn:enterprise.soap.sforce.com",
						"ID", 0, 1, true), JBCXM__C360SectionId__c,
				JBCXM__C360SectionId__c__is_set);
	}

	private boolean JBCXM__C360SectionId__r__is_set = false;

	/**
	 * Related record typed as JBCXM__C360Sections__c, filled only when the input nests that record
	 * under this element.
	 */
	private JBCXM__C360Sections__c JBCXM__C360SectionId__r;

	/**
	 * C360 Section
	 */

	public JBCXM__C360Sections__c getJBCXM__C360SectionId__r() {
		return JBCXM__C360SectionId__r;
	}

	public void setJBCXM__C360SectionId__r(
			JBCXM__C360Sections__c JBCXM__C360SectionId__r) {
		// Stores the related record object; its own fields keep their own is_set state inside that
		// object.
		this.JBCXM__C360SectionId__r = JBCXM__C360SectionId__r;
		this.JBCXM__C360SectionId__r__is_set = true;
	}

	protected void setJBCXM__C360SectionId__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The expected type is JBCXM__C360Sections__c in the sobject namespace, so a match means a
		// nested record follows.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__C360SectionId__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__C360SectionId__r", "urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__C360Sections__c", 0, 1, true))) {
			// The cast matches JBCXM__C360Sections__c.class passed to readObject, which decodes
			// the nested element as that sObject type.
			setJBCXM__C360SectionId__r((JBCXM__C360Sections__c) typeMapper.readObject(
					__in, _lookupTypeInfo("JBCXM__C360SectionId__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__C360SectionId__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__C360Sections__c", 0, 1, true),
					JBCXM__C360Sections__c.class));
		}
	}

	private void writeFieldJBCXM__C360SectionId__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the nested JBCXM__C360Sections__c record under JBCXM__C360SectionId__r, with the
		// relationship's own flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__C360SectionId__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__C360SectionId__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__C360Sections__c", 0, 1, true), JBCXM__C360SectionId__r,
				JBCXM__C360SectionId__r__is_set);
	}

	private boolean JBCXM__ClientSideFilter__c__is_set = false;

	/**
	 * Free-text field typed as XML Schema string; the Java side applies no format or length limit.
	 */
	private String JBCXM__ClientSideFilter__c;

	/**
	 * CSF
	 */

	public String getJBCXM__ClientSideFilter__c() {
		return JBCXM__ClientSideFilter__c;
	}

	public void setJBCXM__ClientSideFilter__c(String JBCXM__ClientSideFilter__c) {
		this.JBCXM__ClientSideFilter__c = JBCXM__ClientSideFilter__c;
		this.JBCXM__ClientSideFilter__c__is_set = true;
	}

	protected void setJBCXM__ClientSideFilter__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches the JBCXM__ClientSideFilter__c element at its position, right after the C360
		// section pair.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ClientSideFilter__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__ClientSideFilter__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			// Text decoded through readString and stored with the flag set; an empty element gives
			// whatever string readString returns for it.
			setJBCXM__ClientSideFilter__c(typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__ClientSideFilter__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__ClientSideFilter__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), String.class));
		}
	}

	private void writeFieldJBCXM__ClientSideFilter__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the filter text with the string descriptor and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__ClientSideFilter__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__ClientSideFilter__c",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				JBCXM__ClientSideFilter__c, JBCXM__ClientSideFilter__c__is_set);
	}

	private boolean JBCXM__DashboardContainerId__c__is_set = false;

	/**
	 * ID-typed field paired with JBCXM__DashboardContainerId__r; both are kept and flagged
	 * separately.
	 */
	private String JBCXM__DashboardContainerId__c;

	/**
	 * Dashboard Container Id
	 */

	public String getJBCXM__DashboardContainerId__c() {
		return JBCXM__DashboardContainerId__c;
	}

	public void setJBCXM__DashboardContainerId__c(String JBCXM__DashboardContainerId__c) {
		this.JBCXM__DashboardContainerId__c = JBCXM__DashboardContainerId__c;
		this.JBCXM__DashboardContainerId__c__is_set = true;
	}

	protected void setJBCXM__DashboardContainerId__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor uses the enterprise ID type, so this field appears as an ID in the XML
		// even though Java stores a String.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DashboardContainerId__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__DashboardContainerId__c", "urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true))) {
			// Read as text through readString, then stored via the setter, which marks it set.
			setJBCXM__DashboardContainerId__c(typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__DashboardContainerId__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__DashboardContainerId__c",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
					String.class));
		}
	}

	private void writeFieldJBCXM__DashboardContainerId__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Written immediately before the JBCXM__DashboardContainerId__r relationship, the same
		// order in which the two are read.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__DashboardContainerId__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__DashboardContainerId__c",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				JBCXM__DashboardContainerId__c, JBCXM__DashboardContainerId__c__is_set);
	}

	private boolean JBCXM__DashboardContainerId__r__is_set = false;

	/**
	 * Related record typed as JBCXM__DashboardContainer__c; it is null unless loaded or assigned.
	 */
	private JBCXM__DashboardContainer__c JBCXM__DashboardContainerId__r;

	/**
	 * Dashboard Container Id
	 */

	public JBCXM__DashboardContainer__c getJBCXM__DashboardContainerId__r() {
		return JBCXM__DashboardContainerId__r;
	}

	public void setJBCXM__DashboardContainerId__r(
			JBCXM__DashboardContainer__c JBCXM__DashboardContainerId__r) {
		this.JBCXM__DashboardContainerId__r = JBCXM__DashboardContainerId__r;
		this.JBCXM__DashboardContainerId__r__is_set = true;
	}

	protected void setJBCXM__DashboardContainerId__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Expects the JBCXM__DashboardContainer__c type from the sobject namespace for this
		// relationship element.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DashboardContainerId__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__DashboardContainerId__r", "urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__DashboardContainer__c", 0, 1, true))) {
			// readObject decodes the nested record with JBCXM__DashboardContainer__c.class, and
			// the cast matches that class.
			setJBCXM__DashboardContainerId__r((JBCXM__DashboardContainer__c) typeMapper
					.readObject(__in, _lookupTypeInfo("JBCXM__DashboardContainerId__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__DashboardContainerId__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__DashboardContainer__c", 0, 1, true),
							JBCXM__DashboardContainer__c.class));
		}
	}

	private void writeFieldJBCXM__DashboardContainerId__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Emits the nested container record with its relationship flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__DashboardContainerId__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__DashboardContainerId__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__DashboardContainer__c", 0, 1, true),
				JBCXM__DashboardContainerId__r, JBCXM__DashboardContainerId__r__is_set);
	}

	private boolean JBCXM__DashboardId__c__is_set = false;

	/**
	 * Dashboard lookup ID as a String with the enterprise ID schema type; its related record is in
	 * JBCXM__DashboardId__r.
	 */
	private String JBCXM__DashboardId__c;

	/**
	 * Dashboard Id
	 */

	public String getJBCXM__DashboardId__c() {
		return JBCXM__DashboardId__c;
	}

	public void setJBCXM__DashboardId__c(String JBCXM__DashboardId__c) {
		this.JBCXM__DashboardId__c = JBCXM__DashboardId__c;
		this.JBCXM__DashboardId__c__is_set = true;
	}

	protected void setJBCXM__DashboardId__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Checks for JBCXM__DashboardId__c after the container pair; an absent element leaves this
		// field unset.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DashboardId__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__DashboardId__c", "urn:enterprise.soap.sforce.com", "ID", 0,
				1, true))) {
			setJBCXM__DashboardId__c(typeMapper.readString(__in, _lookupTypeInfo(
					"JBCXM__DashboardId__c", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__DashboardId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
					true), String.class));
		}
	}

	private void writeFieldJBCXM__DashboardId__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the ID with the same descriptor the reader cached.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__DashboardId__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__DashboardId__c", "urn:enterprise.soap.sforce.com",
						"ID", 0, 1, true), JBCXM__DashboardId__c,
				JBCXM__DashboardId__c__is_set);
	}

	private boolean JBCXM__DashboardId__r__is_set = false;

	/**
	 * Related record typed as JBCXM__Dashboard__c, independent of the ID field above.
	 */
	private JBCXM__Dashboard__c JBCXM__DashboardId__r;

	/**
	 * Dashboard Id
	 */

	public JBCXM__Dashboard__c getJBCXM__DashboardId__r() {
		return JBCXM__DashboardId__r;
	}

	public void setJBCXM__DashboardId__r(JBCXM__Dashboard__c JBCXM__DashboardId__r) {
		this.JBCXM__DashboardId__r = JBCXM__DashboardId__r;
		this.JBCXM__DashboardId__r__is_set = true;
	}

	protected void setJBCXM__DashboardId__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Match test for the JBCXM__DashboardId__r element with the JBCXM__Dashboard__c
		// descriptor.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DashboardId__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__DashboardId__r", "urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__Dashboard__c", 0, 1, true))) {
			// The nested element is decoded as JBCXM__Dashboard__c and passed to the public
			// setter.
			setJBCXM__DashboardId__r((JBCXM__Dashboard__c) typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__DashboardId__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__DashboardId__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__Dashboard__c", 0, 1, true),
					JBCXM__Dashboard__c.class));
		}
	}

	private void writeFieldJBCXM__DashboardId__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the related dashboard record, placed after its ID to mirror the read order.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__DashboardId__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__DashboardId__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Dashboard__c", 0, 1, true), JBCXM__DashboardId__r,
				JBCXM__DashboardId__r__is_set);
	}

	private boolean JBCXM__EntityType__c__is_set = false;

	/**
	 * Free-text field with the XML Schema string type.
	 */
	private String JBCXM__EntityType__c;

	/**
	 * Entity Type
	 */

	public String getJBCXM__EntityType__c() {
		return JBCXM__EntityType__c;
	}

	public void setJBCXM__EntityType__c(String JBCXM__EntityType__c) {
		this.JBCXM__EntityType__c = JBCXM__EntityType__c;
		this.JBCXM__EntityType__c__is_set = true;
	}

	protected void setJBCXM__EntityType__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reader for JBCXM__EntityType__c, run after the dashboard pair and before
		// JBCXM__GlobalFilters__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__EntityType__c",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__EntityType__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__EntityType__c(typeMapper.readString(__in, _lookupTypeInfo(
					"JBCXM__EntityType__c", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__EntityType__c", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__EntityType__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the entity type text with its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__EntityType__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__EntityType__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true), JBCXM__EntityType__c,
				JBCXM__EntityType__c__is_set);
	}

	private boolean JBCXM__GlobalFilters__c__is_set = false;

	/**
	 * Free-text field with the XML Schema string type; whatever text the element held is kept as
	 * is.
	 */
	private String JBCXM__GlobalFilters__c;

	/**
	 * Global Filters
	 */

	public String getJBCXM__GlobalFilters__c() {
		return JBCXM__GlobalFilters__c;
	}

	public void setJBCXM__GlobalFilters__c(String JBCXM__GlobalFilters__c) {
		this.JBCXM__GlobalFilters__c = JBCXM__GlobalFilters__c;
		this.JBCXM__GlobalFilters__c__is_set = true;
	}

	protected void setJBCXM__GlobalFilters__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Match test for JBCXM__GlobalFilters__c; it consumes nothing when another element is
		// next.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__GlobalFilters__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__GlobalFilters__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setJBCXM__GlobalFilters__c(typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__GlobalFilters__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__GlobalFilters__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), String.class));
		}
	}

	private void writeFieldJBCXM__GlobalFilters__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the filter text through the shared cached descriptor.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__GlobalFilters__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GlobalFilters__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true), JBCXM__GlobalFilters__c,
				JBCXM__GlobalFilters__c__is_set);
	}

	private boolean JBCXM__HavingParams__c__is_set = false;

	/**
	 * Text field using the XML Schema string type.
	 */
	private String JBCXM__HavingParams__c;

	/**
	 * Having Params
	 */

	public String getJBCXM__HavingParams__c() {
		return JBCXM__HavingParams__c;
	}

	public void setJBCXM__HavingParams__c(String JBCXM__HavingParams__c) {
		this.JBCXM__HavingParams__c = JBCXM__HavingParams__c;
		this.JBCXM__HavingParams__c__is_set = true;
	}

	protected void setJBCXM__HavingParams__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reader for JBCXM__HavingParams__c at its position between JBCXM__GlobalFilters__c and
		// the relationship section pair.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__HavingParams__c",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__HavingParams__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__HavingParams__c(typeMapper.readString(__in, _lookupTypeInfo(
					"JBCXM__HavingParams__c", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__HavingParams__c", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__HavingParams__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Emits JBCXM__HavingParams__c with its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__HavingParams__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__HavingParams__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true), JBCXM__HavingParams__c,
				JBCXM__HavingParams__c__is_set);
	}

	private boolean JBCXM__RelationshipSection__c__is_set = false;

	/**
	 * Stored as a String but described with the enterprise ID type; its related record is
	 * JBCXM__RelationshipSection__r.
	 */
	private String JBCXM__RelationshipSection__c;

	/**
	 * Relationship Section Id
	 */

	public String getJBCXM__RelationshipSection__c() {
		return JBCXM__RelationshipSection__c;
	}

	public void setJBCXM__RelationshipSection__c(
			String JBCXM__RelationshipSection__c) {
		this.JBCXM__RelationshipSection__c = JBCXM__RelationshipSection__c;
		this.JBCXM__RelationshipSection__c__is_set = true;
	}

	protected void setJBCXM__RelationshipSection__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor names the ID type, so the element is checked and read as an ID-typed
		// value.
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"JBCXM__RelationshipSection__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__RelationshipSection__c", "urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true))) {
			setJBCXM__RelationshipSection__c(typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__RelationshipSection__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__RelationshipSection__c",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
					String.class));
		}
	}

	private void writeFieldJBCXM__RelationshipSection__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the ID just ahead of the related JBCXM__RelationshipSection__r record, as the
		// readers expect.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__RelationshipSection__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__RelationshipSection__c",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				JBCXM__RelationshipSection__c, JBCXM__RelationshipSection__c__is_set);
	}

	private boolean JBCXM__RelationshipSection__r__is_set = false;

	/**
	 * Related record typed as JBCXM__GSRelationshipSection__c, set and flagged separately from the
	 * ID field.
	 */
	private JBCXM__GSRelationshipSection__c JBCXM__RelationshipSection__r;

	/**
	 * Relationship Section Id
	 */

	public JBCXM__GSRelationshipSection__c getJBCXM__RelationshipSection__r() {
		return JBCXM__RelationshipSection__r;
	}

	public void setJBCXM__RelationshipSection__r(
			JBCXM__GSRelationshipSection__c JBCXM__RelationshipSection__r) {
		this.JBCXM__RelationshipSection__r = JBCXM__RelationshipSection__r;
		this.JBCXM__RelationshipSection__r__is_set = true;
	}

	protected void setJBCXM__RelationshipSection__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Match test for the nested JBCXM__GSRelationshipSection__c record under this relationship
		// element.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipSection__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__RelationshipSection__r", "urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__GSRelationshipSection__c", 0, 1, true))) {
			// The cast matches JBCXM__GSRelationshipSection__c.class passed to readObject for
			// decoding the nested element.
			setJBCXM__RelationshipSection__r((JBCXM__GSRelationshipSection__c) typeMapper
					.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipSection__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__RelationshipSection__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__GSRelationshipSection__c", 0, 1, true),
							JBCXM__GSRelationshipSection__c.class));
		}
	}

	private void writeFieldJBCXM__RelationshipSection__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the nested section record with its relationship flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__RelationshipSection__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__RelationshipSection__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSRelationshipSection__c", 0, 1, true),
				JBCXM__RelationshipSection__r, JBCXM__RelationshipSection__r__is_set);
	}

	private boolean JBCXM__RelationshipType__c__is_set = false;

	/**
	 * String holding a value described with the enterprise ID type; JBCXM__RelationshipType__r
	 * holds the related record.
	 */
	private String JBCXM__RelationshipType__c;

	/**
	 * Relationship Type
	 */

	public String getJBCXM__RelationshipType__c() {
		return JBCXM__RelationshipType__c;
	}

	public void setJBCXM__RelationshipType__c(String JBCXM__RelationshipType__c) {
		this.JBCXM__RelationshipType__c = JBCXM__RelationshipType__c;
		this.JBCXM__RelationshipType__c__is_set = true;
	}

	protected void setJBCXM__RelationshipType__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Checks for the ID-typed JBCXM__RelationshipType__c element at this position.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipType__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__RelationshipType__c", "urn:enterprise.soap.sforce.com", "ID",
				0, 1, true))) {
			setJBCXM__RelationshipType__c(typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__RelationshipType__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__RelationshipType__c",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
					String.class));
		}
	}

	private void writeFieldJBCXM__RelationshipType__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the ID with the descriptor the reader uses, right before its relationship record.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__RelationshipType__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__RelationshipType__c", "urn:enterprise.soap.sforce.com",
						"ID", 0, 1, true), JBCXM__RelationshipType__c,
				JBCXM__RelationshipType__c__is_set);
	}

	private boolean JBCXM__RelationshipType__r__is_set = false;

	/**
	 * Related record typed as JBCXM__GSRelationshipType__c, independent of the ID above.
	 */
	private JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r;

	/**
	 * Relationship Type
	 */

	public JBCXM__GSRelationshipType__c getJBCXM__RelationshipType__r() {
		return JBCXM__RelationshipType__r;
	}

	public void setJBCXM__RelationshipType__r(
			JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r) {
		this.JBCXM__RelationshipType__r = JBCXM__RelationshipType__r;
		this.JBCXM__RelationshipType__r__is_set = true;
	}

	protected void setJBCXM__RelationshipType__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Expects the JBCXM__GSRelationshipType__c type from the sobject namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__RelationshipType__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__RelationshipType__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__GSRelationshipType__c", 0, 1, true))) {
			// Decodes the nested record as JBCXM__GSRelationshipType__c and stores it through the
			// setter.
			setJBCXM__RelationshipType__r((JBCXM__GSRelationshipType__c) typeMapper
					.readObject(__in, _lookupTypeInfo("JBCXM__RelationshipType__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__RelationshipType__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__GSRelationshipType__c", 0, 1, true),
							JBCXM__GSRelationshipType__c.class));
		}
	}

	private void writeFieldJBCXM__RelationshipType__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Emits the nested relationship type record with its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__RelationshipType__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__RelationshipType__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__GSRelationshipType__c", 0, 1, true),
				JBCXM__RelationshipType__r, JBCXM__RelationshipType__r__is_set);
	}

	private boolean JBCXM__ReportParams__c__is_set = false;

	/**
	 * Text field with the XML Schema string type.
	 */
	private String JBCXM__ReportParams__c;

	/**
	 * Report Params
	 */

	public String getJBCXM__ReportParams__c() {
		return JBCXM__ReportParams__c;
	}

	public void setJBCXM__ReportParams__c(String JBCXM__ReportParams__c) {
		this.JBCXM__ReportParams__c = JBCXM__ReportParams__c;
		this.JBCXM__ReportParams__c__is_set = true;
	}

	protected void setJBCXM__ReportParams__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reader for JBCXM__ReportParams__c, placed after the relationship type pair.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ReportParams__c",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportParams__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__ReportParams__c(typeMapper.readString(__in, _lookupTypeInfo(
					"JBCXM__ReportParams__c", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__ReportParams__c", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__ReportParams__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the report parameter text and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__ReportParams__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__ReportParams__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true), JBCXM__ReportParams__c,
				JBCXM__ReportParams__c__is_set);
	}

	private boolean JBCXM__ServerSideFilters__c__is_set = false;

	/**
	 * Text field with the XML Schema string type.
	 */
	private String JBCXM__ServerSideFilters__c;

	/**
	 * SSF
	 */

	public String getJBCXM__ServerSideFilters__c() {
		return JBCXM__ServerSideFilters__c;
	}

	public void setJBCXM__ServerSideFilters__c(String JBCXM__ServerSideFilters__c) {
		this.JBCXM__ServerSideFilters__c = JBCXM__ServerSideFilters__c;
		this.JBCXM__ServerSideFilters__c__is_set = true;
	}

	protected void setJBCXM__ServerSideFilters__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Match test for JBCXM__ServerSideFilters__c; on a miss the field keeps its earlier value.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ServerSideFilters__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__ServerSideFilters__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setJBCXM__ServerSideFilters__c(typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__ServerSideFilters__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__ServerSideFilters__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), String.class));
		}
	}

	private void writeFieldJBCXM__ServerSideFilters__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Emits the server side filter text with the string descriptor.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__ServerSideFilters__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__ServerSideFilters__c",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				JBCXM__ServerSideFilters__c, JBCXM__ServerSideFilters__c__is_set);
	}

	private boolean JBCXM__SortColumns__c__is_set = false;

	/**
	 * Text field with the XML Schema string type; no parsing of its contents happens here.
	 */
	private String JBCXM__SortColumns__c;

	/**
	 * Sort Columns
	 */

	public String getJBCXM__SortColumns__c() {
		return JBCXM__SortColumns__c;
	}

	public void setJBCXM__SortColumns__c(String JBCXM__SortColumns__c) {
		this.JBCXM__SortColumns__c = JBCXM__SortColumns__c;
		this.JBCXM__SortColumns__c__is_set = true;
	}

	protected void setJBCXM__SortColumns__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reader for JBCXM__SortColumns__c, run between the server side filters and the sub
		// section field.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SortColumns__c",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__SortColumns__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__SortColumns__c(typeMapper.readString(__in, _lookupTypeInfo(
					"JBCXM__SortColumns__c", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__SortColumns__c", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__SortColumns__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the sort column text with its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__SortColumns__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__SortColumns__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true), JBCXM__SortColumns__c,
				JBCXM__SortColumns__c__is_set);
	}

	private boolean JBCXM__SubSection__c__is_set = false;

	/**
	 * Declared with the XML Schema string type, not the ID type.
	 */
	private String JBCXM__SubSection__c;

	/**
	 * Sub Section Id
	 */

	public String getJBCXM__SubSection__c() {
		return JBCXM__SubSection__c;
	}

	public void setJBCXM__SubSection__c(String JBCXM__SubSection__c) {
		this.JBCXM__SubSection__c = JBCXM__SubSection__c;
		this.JBCXM__SubSection__c__is_set = true;
	}

	protected void setJBCXM__SubSection__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Checks for JBCXM__SubSection__c with the string descriptor.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SubSection__c",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__SubSection__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__SubSection__c(typeMapper.readString(__in, _lookupTypeInfo(
					"JBCXM__SubSection__c", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__SubSection__c", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__SubSection__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the sub section text in its fixed slot.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__SubSection__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__SubSection__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true), JBCXM__SubSection__c,
				JBCXM__SubSection__c__is_set);
	}

	private boolean JBCXM__UIViewId__c__is_set = false;

	/**
	 * Declared with the XML Schema string type, unlike JBCXM__UIView__c, which uses the ID type.
	 */
	private String JBCXM__UIViewId__c;

	/**
	 * UI View Id
	 */

	public String getJBCXM__UIViewId__c() {
		return JBCXM__UIViewId__c;
	}

	public void setJBCXM__UIViewId__c(String JBCXM__UIViewId__c) {
		this.JBCXM__UIViewId__c = JBCXM__UIViewId__c;
		this.JBCXM__UIViewId__c__is_set = true;
	}

	protected void setJBCXM__UIViewId__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reader for JBCXM__UIViewId__c; it runs before JBCXM__UIView__c, matching the writer
		// sequence.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UIViewId__c",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__UIViewId__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__UIViewId__c(typeMapper.readString(__in, _lookupTypeInfo(
					"JBCXM__UIViewId__c", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__UIViewId__c", "http://www.w3.org/2001/XMLSchema",
					"string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__UIViewId__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes JBCXM__UIViewId__c with the string descriptor and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__UIViewId__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__UIViewId__c", "http://www.w3.org/2001/XMLSchema",
						"string", 0, 1, true), JBCXM__UIViewId__c,
				JBCXM__UIViewId__c__is_set);
	}

	private boolean JBCXM__UIView__c__is_set = false;

	/**
	 * String holding a value described with the enterprise ID type; its related record is
	 * JBCXM__UIView__r.
	 */
	private String JBCXM__UIView__c;

	/**
	 * UI View
	 */

	public String getJBCXM__UIView__c() {
		return JBCXM__UIView__c;
	}

	public void setJBCXM__UIView__c(String JBCXM__UIView__c) {
		this.JBCXM__UIView__c = JBCXM__UIView__c;
		this.JBCXM__UIView__c__is_set = true;
	}

	protected void setJBCXM__UIView__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Match test uses the ID descriptor for JBCXM__UIView__c.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UIView__c",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__UIView__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJBCXM__UIView__c(typeMapper.readString(__in, _lookupTypeInfo(
					"JBCXM__UIView__c", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__UIView__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
					true), String.class));
		}
	}

	private void writeFieldJBCXM__UIView__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the ID right before the JBCXM__UIView__r relationship, as in the read order.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__UIView__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__UIView__c",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				JBCXM__UIView__c, JBCXM__UIView__c__is_set);
	}

	private boolean JBCXM__UIView__r__is_set = false;

	/**
	 * Related record typed as JBCXM__UIViews__c, filled only from a nested element or a caller's
	 * set.
	 */
	private JBCXM__UIViews__c JBCXM__UIView__r;

	/**
	 * UI View
	 */

	public JBCXM__UIViews__c getJBCXM__UIView__r() {
		return JBCXM__UIView__r;
	}

	public void setJBCXM__UIView__r(JBCXM__UIViews__c JBCXM__UIView__r) {
		this.JBCXM__UIView__r = JBCXM__UIView__r;
		this.JBCXM__UIView__r__is_set = true;
	}

	protected void setJBCXM__UIView__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Expects the JBCXM__UIViews__c type from the sobject namespace for this relationship.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UIView__r",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__UIView__r",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__UIViews__c", 0,
				1, true))) {
			// Decodes the nested record with JBCXM__UIViews__c.class and stores it through the
			// setter.
			setJBCXM__UIView__r((JBCXM__UIViews__c) typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__UIView__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__UIView__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__UIViews__c", 0, 1, true),
					JBCXM__UIViews__c.class));
		}
	}

	private void writeFieldJBCXM__UIView__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Emits the nested JBCXM__UIViews__c record with its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__UIView__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__UIView__r",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__UIViews__c", 0, 1, true), JBCXM__UIView__r,
				JBCXM__UIView__r__is_set);
	}

	private boolean JBCXM__UserSessionId__c__is_set = false;

	/**
	 * Text field with the XML Schema string type.
	 */
	private String JBCXM__UserSessionId__c;

	/**
	 * User Session Id
	 */

	public String getJBCXM__UserSessionId__c() {
		return JBCXM__UserSessionId__c;
	}

	public void setJBCXM__UserSessionId__c(String JBCXM__UserSessionId__c) {
		this.JBCXM__UserSessionId__c = JBCXM__UserSessionId__c;
		this.JBCXM__UserSessionId__c__is_set = true;
	}

	protected void setJBCXM__UserSessionId__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reader for JBCXM__UserSessionId__c, placed before the JBCXM__User__c pair in the
		// sequence.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UserSessionId__c",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__UserSessionId__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__UserSessionId__c(typeMapper.readString(__in,
					_lookupTypeInfo("JBCXM__UserSessionId__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__UserSessionId__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), String.class));
		}
	}

	private void writeFieldJBCXM__UserSessionId__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the session text and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__UserSessionId__c",
						"urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__UserSessionId__c",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				JBCXM__UserSessionId__c, JBCXM__UserSessionId__c__is_set);
	}

	private boolean JBCXM__User__c__is_set = false;

	/**
	 * User lookup as a String with the enterprise ID type; the nested User record is kept in
	 * JBCXM__User__r.
	 */
	private String JBCXM__User__c;

	/**
	 * User
	 */

	public String getJBCXM__User__c() {
		return JBCXM__User__c;
	}

	public void setJBCXM__User__c(String JBCXM__User__c) {
		this.JBCXM__User__c = JBCXM__User__c;
		this.JBCXM__User__c__is_set = true;
	}

	protected void setJBCXM__User__c(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Checks for the ID-typed JBCXM__User__c element.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__User__c",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__User__c",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJBCXM__User__c(typeMapper.readString(__in, _lookupTypeInfo(
					"JBCXM__User__c", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
					true), String.class));
		}
	}

	private void writeFieldJBCXM__User__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the ID ahead of JBCXM__User__r, matching the read order.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__User__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__User__c",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				JBCXM__User__c, JBCXM__User__c__is_set);
	}

	private boolean JBCXM__User__r__is_set = false;

	/**
	 * Nested User record for the custom lookup, typed the same way as CreatedBy and
	 * LastModifiedBy.
	 */
	private User JBCXM__User__r;

	/**
	 * User
	 */

	public User getJBCXM__User__r() {
		return JBCXM__User__r;
	}

	public void setJBCXM__User__r(User JBCXM__User__r) {
		this.JBCXM__User__r = JBCXM__User__r;
		this.JBCXM__User__r__is_set = true;
	}

	protected void setJBCXM__User__r(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Expects the User type from the sobject namespace for JBCXM__User__r.
		if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__User__r",
				"urn:sobject.enterprise.soap.sforce.com", "JBCXM__User__r",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setJBCXM__User__r((User) typeMapper.readObject(__in, _lookupTypeInfo(
					"JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com",
					"User", 0, 1, true), User.class));
		}
	}

	private void writeFieldJBCXM__User__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the nested User record with its relationship flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__User__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__User__r",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
				JBCXM__User__r, JBCXM__User__r__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	/**
	 * Nested User for the last modifier, independent of LastModifiedById.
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
		__in.peekTag();
		// Match test with the User descriptor; on a match a whole nested record is read.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo(
					"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
					"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
					"User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the nested User; it comes first among the three LastModified fields on both the
		// write and read side.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedBy",
						"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
						true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	/**
	 * ID of the last modifier as a String with the enterprise ID type.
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
		__in.peekTag();
		// Checks for LastModifiedById right after LastModifiedBy.
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("LastModifiedById",
						"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
					"LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
					"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
					true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the ID with its cached descriptor and flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedById",
						"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	/**
	 * Last modification time as a Calendar mapped to XML Schema dateTime.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		// Returns the stored Calendar instance itself, so changes made through it affect this
		// record.
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Match test with the dateTime descriptor for LastModifiedDate.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
					_lookupTypeInfo("LastModifiedDate",
							"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
							"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
							true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the Calendar with the dateTime descriptor and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedDate",
						"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
						true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean LookedUpFromActivities__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Reader for LookedUpFromActivities, run between LastModifiedDate and Name.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com",
				"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("LookedUpFromActivities",
							"urn:sobject.enterprise.soap.sforce.com",
							"LookedUpFromActivities",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
							true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes LookedUpFromActivities with its flag in the shared order.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LookedUpFromActivities",
						"urn:sobject.enterprise.soap.sforce.com",
						"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), LookedUpFromActivities,
				LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;

	/**
	 * Record name as text with the XML Schema string type.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		// Stores the name without trimming or checks; null is accepted and still marks the field
		// set.
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Checks for the Name element with the string descriptor; an absent Name leaves the field
		// null.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
					"urn:sobject.enterprise.soap.sforce.com", "Name",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Writes Name with its cached descriptor and flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
						"Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true), Name, Name__is_set);
	}

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	/**
	 * Child relationship list held as a QueryResult, with a long name that serves as both element
	 * name and cache key.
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
		__in.peekTag();
		// Reader for NetworkUserHistoryRecentToRecord, run after Name and before Notes.
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com",
				"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper.readObject(
					__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
							"urn:sobject.enterprise.soap.sforce.com",
							"NetworkUserHistoryRecentToRecord",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
							true), QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes NetworkUserHistoryRecentToRecord and its flag, keeping the read-side position.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("NetworkUserHistoryRecentToRecord",
						"urn:sobject.enterprise.soap.sforce.com",
						"NetworkUserHistoryRecentToRecord",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				NetworkUserHistoryRecentToRecord,
				NetworkUserHistoryRecentToRecord__is_set);
	}

	private boolean Notes__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Match test for Notes. It precedes NotesAndAttachments, so a record with both must list
		// Notes first.
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("Notes",
						"urn:sobject.enterprise.soap.sforce.com", "Notes",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true))) {
			setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
					"Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Writes Notes with the QueryResult descriptor.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
						"Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
						1, true), Notes, Notes__is_set);
	}

	private boolean NotesAndAttachments__is_set = false;

	/**
	 * QueryResult for NotesAndAttachments, stored and flagged separately from Notes and
	 * Attachments.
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
		__in.peekTag();
		// Reader for NotesAndAttachments, placed right after Notes.
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("NotesAndAttachments",
							"urn:sobject.enterprise.soap.sforce.com",
							"NotesAndAttachments", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes NotesAndAttachments with its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("NotesAndAttachments",
						"urn:sobject.enterprise.soap.sforce.com",
						"NotesAndAttachments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), NotesAndAttachments,
				NotesAndAttachments__is_set);
	}

	private boolean Owner__is_set = false;

	/**
	 * Owner typed as the base SObject with the generic sObject schema type, so the object held may
	 * be any SObject subclass.
	 */
	private SObject Owner;

	public SObject getOwner() {
		// Callers that need a specific owner type must check the runtime class of the returned
		// object before casting.
		return Owner;
	}

	public void setOwner(SObject Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor names the sobject namespace's generic sObject type rather than a concrete
		// record type.
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("Owner",
						"urn:sobject.enterprise.soap.sforce.com", "Owner",
						"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1,
						true))) {
			// The cast is only to SObject, matching SObject.class given to readObject; the
			// concrete class comes from the mapper.
			setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner",
					"urn:sobject.enterprise.soap.sforce.com", "Owner",
					"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
					SObject.class));
		}
	}

	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Writes Owner with the generic sObject descriptor and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Owner",
						"urn:sobject.enterprise.soap.sforce.com", "Owner",
						"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1,
						true), Owner, Owner__is_set);
	}

	private boolean OwnerId__is_set = false;

	/**
	 * Owner ID as a String with the enterprise ID type, kept separately from the Owner object.
	 */
	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Checks for OwnerId right after Owner.
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("OwnerId",
						"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
					"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
					"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
					String.class));
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Writes OwnerId with its cached ID descriptor and flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("OwnerId",
						"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				OwnerId, OwnerId__is_set);
	}

	private boolean ParentEntities__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Reader for ParentEntities, run between OwnerId and ProcessExceptions.
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("ParentEntities",
						"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true))) {
			setParentEntities((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ParentEntities",
							"urn:sobject.enterprise.soap.sforce.com",
							"ParentEntities", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes ParentEntities and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ParentEntities",
						"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), ParentEntities, ParentEntities__is_set);
	}

	private boolean ProcessExceptions__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Match test for ProcessExceptions with the QueryResult descriptor.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessExceptions",
							"urn:sobject.enterprise.soap.sforce.com",
							"ProcessExceptions", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes ProcessExceptions in its fixed slot.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ProcessExceptions",
						"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), ProcessExceptions, ProcessExceptions__is_set);
	}

	private boolean ProcessInstances__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Reader for ProcessInstances, placed between ProcessExceptions and ProcessSteps.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessInstances",
							"urn:sobject.enterprise.soap.sforce.com",
							"ProcessInstances", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes ProcessInstances with its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ProcessInstances",
						"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), ProcessInstances, ProcessInstances__is_set);
	}

	private boolean ProcessSteps__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Match test for ProcessSteps; a miss consumes nothing.
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("ProcessSteps",
						"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true))) {
			setProcessSteps((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessSteps",
							"urn:sobject.enterprise.soap.sforce.com",
							"ProcessSteps", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes ProcessSteps with the shared descriptor.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ProcessSteps",
						"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean RecordActionHistories__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Reader for RecordActionHistories, run before RecordActions.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("RecordActionHistories",
							"urn:sobject.enterprise.soap.sforce.com",
							"RecordActionHistories", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes RecordActionHistories and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("RecordActionHistories",
						"urn:sobject.enterprise.soap.sforce.com",
						"RecordActionHistories", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), RecordActionHistories,
				RecordActionHistories__is_set);
	}

	private boolean RecordActions__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Match test for RecordActions with the QueryResult descriptor.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("RecordActions",
							"urn:sobject.enterprise.soap.sforce.com",
							"RecordActions", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes RecordActions in its slot between RecordActionHistories and
		// RecordAssociatedGroups.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("RecordActions",
						"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), RecordActions, RecordActions__is_set);
	}

	private boolean RecordAssociatedGroups__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Reader for RecordAssociatedGroups, placed before Shares.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("RecordAssociatedGroups",
							"urn:sobject.enterprise.soap.sforce.com",
							"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes RecordAssociatedGroups and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("RecordAssociatedGroups",
						"urn:sobject.enterprise.soap.sforce.com",
						"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true), RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
	}

	private boolean Shares__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
	 */
	private QueryResult Shares;

	public QueryResult getShares() {
		return Shares;
	}

	public void setShares(QueryResult Shares) {
		this.Shares = Shares;
		this.Shares__is_set = true;
	}

	protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Match test for Shares; it runs just before SystemModstamp.
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("Shares",
						"urn:sobject.enterprise.soap.sforce.com", "Shares",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true))) {
			setShares((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
					"Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Writes Shares with its cached descriptor.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Shares",
						"urn:sobject.enterprise.soap.sforce.com", "Shares",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), Shares, Shares__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	/**
	 * System timestamp as a Calendar mapped to XML Schema dateTime.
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
		__in.peekTag();
		// Checks for SystemModstamp with the dateTime descriptor.
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// readObject turns the dateTime text into a Calendar, and the cast matches the
			// java.util.Calendar.class argument.
			setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
					_lookupTypeInfo("SystemModstamp",
							"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
							"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
							true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes the timestamp with its flag through the dateTime descriptor.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("SystemModstamp",
						"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				SystemModstamp, SystemModstamp__is_set);
	}

	private boolean Tags__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Reader for Tags, run between SystemModstamp and TaskRelations.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
					"Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Writes Tags with the QueryResult descriptor and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
						"Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
						1, true), Tags, Tags__is_set);
	}

	private boolean TaskRelations__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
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
		__in.peekTag();
		// Match test for TaskRelations at its position.
		if (typeMapper
				.isElement(__in, _lookupTypeInfo("TaskRelations",
						"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true))) {
			setTaskRelations((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("TaskRelations",
							"urn:sobject.enterprise.soap.sforce.com",
							"TaskRelations", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes TaskRelations in its fixed slot.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("TaskRelations",
						"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), TaskRelations, TaskRelations__is_set);
	}

	private boolean TopicAssignments__is_set = false;

	/**
	 * Child relationship list held as a QueryResult.
	 */
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Reader for TopicAssignments, the next to last field read.
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("TopicAssignments",
							"urn:sobject.enterprise.soap.sforce.com",
							"TopicAssignments", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Writes TopicAssignments and its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("TopicAssignments",
						"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
						true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field shares its name with its type, UserRecordAccess; inside this class the simple name
	 * used in expressions refers to the field.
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
		__in.peekTag();
		// Both the element name and the schema type are UserRecordAccess, the type in the sobject
		// namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
				1, true))) {
			// Last reader in loadFields1. The class literal is fully qualified and names the same
			// class as the cast.
			setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in,
					_lookupTypeInfo("UserRecordAccess",
							"urn:sobject.enterprise.soap.sforce.com",
							"UserRecordAccess",
							"urn:sobject.enterprise.soap.sforce.com",
							"UserRecordAccess", 0, 1, true),
					com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Last writer in writeFields1, emitting UserRecordAccess with its flag.
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("UserRecordAccess",
						"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
						"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
						0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Serializes the whole record as one element named by __element: start tag, a type attribute
	 * naming JBCXM__StatePreservation__c, all fields, then the matching end tag.
	 */
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Uses the caller's QName for the element, so the same record can be written under
		// whatever element name the enclosing message requires.
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// Must follow the start tag and come before any child element, because the type marker is
		// an attribute of that start tag.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
				"JBCXM__StatePreservation__c");
		// Writes base and own fields through the overridable writeFields, so a subclass could
		// extend the list without changing this wrapper.
		writeFields(__out, typeMapper);
		// Closes with the same namespace and local name as the start tag, keeping the output well
		// formed.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the superclass's fields first, then this class's. load reads in the same order.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Must run before writeFields1. The readers expect the base SObject elements ahead of this
		// class's elements, and swapping the calls would break round trips.
		super.writeFields(__out, typeMapper);
		// Emits this class's fields in the order shared with loadFields1.
		writeFields1(__out, typeMapper);
	}

	/**
	 * Reads one record element. The stream must be positioned at this record's start tag. Fields
	 * are filled in write order, and the end tag is consumed so the stream is left after this
	 * record.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Consumes the record's start tag so the field readers see the first child element.
		typeMapper.consumeStartTag(__in);
		// Fills base fields, then this class's fields, through the overridable loadFields.
		loadFields(__in, typeMapper);
		// Consumes the closing tag once every reader has had its chance at the next element.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads base fields, then this class's fields, mirroring writeFields.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Base fields come first in the stream, so they must be consumed before the readers below,
		// each of which only inspects the next tag.
		super.loadFields(__in, __typeMapper);
		// Runs each field reader once, in order.
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line dump: a header with the class name, the superclass's text, one line per
	 * field, and then a closing bracket and newline. Every field is printed whether or not it was
	 * set.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[JBCXM__StatePreservation__c ");
		// The base class's text comes before this class's fields, inside the same bracket.
		sb.append(super.toString());
		// Appends one line per field, in the same order as the writers.
		toString1(sb);
		// Closes the bracket opened in the header and ends with a newline.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field: a space, the field name, an equals sign and an opening quote,
	 * the value as rendered by Verbose.toString, then a closing quote and a newline. For the Name
	 * field the line starts with a space followed by Name='.
	 */
	private void toStringHelper(StringBuilder sb, String fieldName,
			Object value) {
		// Values are rendered by Verbose.toString whatever their type, so nested records and
		// QueryResults are formatted the same way as plain strings.
		sb.append(' ').append(fieldName).append("='")
				.append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes this class's fields, one writer per field, in the fixed order that loadFields1 reads
	 * them. A new field must be added at the same position in both lists and in toString1.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// The first field written right after the base SObject fields; its reader is likewise
		// first in loadFields1.
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachedContentNotes(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldContactRequests(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		// CreatedBy is written before CreatedById and CreatedDate, and the readers run in the same
		// sequence.
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldCurrencyIsoCode(__out, typeMapper);
		writeFieldDuplicateRecordItems(__out, typeMapper);
		writeFieldEventRelations(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldGoogleDocs(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		// Each custom field's ID is written just before its related record (C360 section,
		// dashboard container, dashboard, relationship section, relationship type, UI view, user);
		// the readers expect that same pairing.
		writeFieldJBCXM__C360SectionId__c(__out, typeMapper);
		writeFieldJBCXM__C360SectionId__r(__out, typeMapper);
		writeFieldJBCXM__ClientSideFilter__c(__out, typeMapper);
		writeFieldJBCXM__DashboardContainerId__c(__out, typeMapper);
		writeFieldJBCXM__DashboardContainerId__r(__out, typeMapper);
		writeFieldJBCXM__DashboardId__c(__out, typeMapper);
		writeFieldJBCXM__DashboardId__r(__out, typeMapper);
		writeFieldJBCXM__EntityType__c(__out, typeMapper);
		writeFieldJBCXM__GlobalFilters__c(__out, typeMapper);
		writeFieldJBCXM__HavingParams__c(__out, typeMapper);
		writeFieldJBCXM__RelationshipSection__c(__out, typeMapper);
		writeFieldJBCXM__RelationshipSection__r(__out, typeMapper);
		writeFieldJBCXM__RelationshipType__c(__out, typeMapper);
		writeFieldJBCXM__RelationshipType__r(__out, typeMapper);
		writeFieldJBCXM__ReportParams__c(__out, typeMapper);
		writeFieldJBCXM__ServerSideFilters__c(__out, typeMapper);
		writeFieldJBCXM__SortColumns__c(__out, typeMapper);
		writeFieldJBCXM__SubSection__c(__out, typeMapper);
		writeFieldJBCXM__UIViewId__c(__out, typeMapper);
		writeFieldJBCXM__UIView__c(__out, typeMapper);
		writeFieldJBCXM__UIView__r(__out, typeMapper);
		writeFieldJBCXM__UserSessionId__c(__out, typeMapper);
		writeFieldJBCXM__User__c(__out, typeMapper);
		writeFieldJBCXM__User__r(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		// Owner is written before OwnerId, matching the read order.
		writeFieldOwner(__out, typeMapper);
		writeFieldOwnerId(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldShares(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		// Last element of the record before the end tag that write emits.
		writeFieldUserRecordAccess(__out, typeMapper);
	}

	/**
	 * Runs every field reader once, in write order. A reader that meets a different element leaves
	 * it in place, so elements must arrive in this order to be picked up. An element arriving
	 * after its slot has passed is not revisited by these calls.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The first field read, right after the base SObject fields.
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachedContentNotes(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setContactRequests(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		// These three readers are in the same order as the CreatedBy, CreatedById and CreatedDate
		// writers.
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setCurrencyIsoCode(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEventRelations(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		// IsDeleted is read after GoogleDocs and before the custom JBCXM fields, as written.
		setIsDeleted(__in, __typeMapper);
		setJBCXM__C360SectionId__c(__in, __typeMapper);
		setJBCXM__C360SectionId__r(__in, __typeMapper);
		setJBCXM__ClientSideFilter__c(__in, __typeMapper);
		setJBCXM__DashboardContainerId__c(__in, __typeMapper);
		setJBCXM__DashboardContainerId__r(__in, __typeMapper);
		setJBCXM__DashboardId__c(__in, __typeMapper);
		setJBCXM__DashboardId__r(__in, __typeMapper);
		setJBCXM__EntityType__c(__in, __typeMapper);
		setJBCXM__GlobalFilters__c(__in, __typeMapper);
		setJBCXM__HavingParams__c(__in, __typeMapper);
		setJBCXM__RelationshipSection__c(__in, __typeMapper);
		setJBCXM__RelationshipSection__r(__in, __typeMapper);
		setJBCXM__RelationshipType__c(__in, __typeMapper);
		setJBCXM__RelationshipType__r(__in, __typeMapper);
		setJBCXM__ReportParams__c(__in, __typeMapper);
		setJBCXM__ServerSideFilters__c(__in, __typeMapper);
		setJBCXM__SortColumns__c(__in, __typeMapper);
		setJBCXM__SubSection__c(__in, __typeMapper);
		setJBCXM__UIViewId__c(__in, __typeMapper);
		setJBCXM__UIView__c(__in, __typeMapper);
		setJBCXM__UIView__r(__in, __typeMapper);
		setJBCXM__UserSessionId__c(__in, __typeMapper);
		setJBCXM__User__c(__in, __typeMapper);
		setJBCXM__User__r(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		// Owner is read before OwnerId; a record listing them the other way round would leave
		// Owner unread by this call.
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessExceptions(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordActionHistories(__in, __typeMapper);
		setRecordActions(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setShares(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTags(__in, __typeMapper);
		setTaskRelations(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		// The final reader; after it, load expects the record's end tag.
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Prints every field in the same order as writeFields1, showing values only; the is_set flags
	 * do not appear, so an explicit null looks the same as an untouched field.
	 */
	private void toString1(StringBuilder sb) {
		// The first field line follows directly after the superclass text.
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
		toStringHelper(sb, "JBCXM__C360SectionId__c", JBCXM__C360SectionId__c);
		toStringHelper(sb, "JBCXM__C360SectionId__r", JBCXM__C360SectionId__r);
		toStringHelper(sb, "JBCXM__ClientSideFilter__c", JBCXM__ClientSideFilter__c);
		toStringHelper(sb, "JBCXM__DashboardContainerId__c", JBCXM__DashboardContainerId__c);
		toStringHelper(sb, "JBCXM__DashboardContainerId__r", JBCXM__DashboardContainerId__r);
		toStringHelper(sb, "JBCXM__DashboardId__c", JBCXM__DashboardId__c);
		toStringHelper(sb, "JBCXM__DashboardId__r", JBCXM__DashboardId__r);
		toStringHelper(sb, "JBCXM__EntityType__c", JBCXM__EntityType__c);
		toStringHelper(sb, "JBCXM__GlobalFilters__c", JBCXM__GlobalFilters__c);
		toStringHelper(sb, "JBCXM__HavingParams__c", JBCXM__HavingParams__c);
		toStringHelper(sb, "JBCXM__RelationshipSection__c", JBCXM__RelationshipSection__c);
		toStringHelper(sb, "JBCXM__RelationshipSection__r", JBCXM__RelationshipSection__r);
		toStringHelper(sb, "JBCXM__RelationshipType__c", JBCXM__RelationshipType__c);
		toStringHelper(sb, "JBCXM__RelationshipType__r", JBCXM__RelationshipType__r);
		toStringHelper(sb, "JBCXM__ReportParams__c", JBCXM__ReportParams__c);
		toStringHelper(sb, "JBCXM__ServerSideFilters__c", JBCXM__ServerSideFilters__c);
		toStringHelper(sb, "JBCXM__SortColumns__c", JBCXM__SortColumns__c);
		toStringHelper(sb, "JBCXM__SubSection__c", JBCXM__SubSection__c);
		toStringHelper(sb, "JBCXM__UIViewId__c", JBCXM__UIViewId__c);
		toStringHelper(sb, "JBCXM__UIView__c", JBCXM__UIView__c);
		toStringHelper(sb, "JBCXM__UIView__r", JBCXM__UIView__r);
		toStringHelper(sb, "JBCXM__UserSessionId__c", JBCXM__UserSessionId__c);
		toStringHelper(sb, "JBCXM__User__c", JBCXM__User__c);
		toStringHelper(sb, "JBCXM__User__r", JBCXM__User__r);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		// Owner is printed through Verbose.toString like any other value, whatever the concrete
		// SObject class it holds.
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "Shares", Shares);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		// The last field line; toString then closes the bracket.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}

}
