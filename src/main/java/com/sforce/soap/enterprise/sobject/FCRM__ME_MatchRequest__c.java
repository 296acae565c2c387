/*
 * Maps one record of the FCRM__ME_MatchRequest__c type to and from SOAP XML through the TypeMapper
 * of the Salesforce Web Service Connector. Each of the 53 fields pairs a value with a private
 * boolean flag that only its public setter raises, so a field that was assigned can be told apart
 * from one never touched. Reading goes through load, then the superclass's fields, then
 * loadFields1. Each per-field reader there peeks at the next tag and consumes it only when the tag
 * names that field, so input elements must arrive in the same order the readers are called.
 * Writing follows the same order through writeFields1, and every read and write fetches its schema
 * description from a per-instance TypeInfo cache keyed by field name.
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
 * SObject's own writeFields, loadFields and toString handle the superclass fields, and the
 * overrides below call them first; this class adds only the fields declared here.
 */
public class FCRM__ME_MatchRequest__c extends SObject {
	/**
	 * Per-record map from a field name to its TypeInfo. Because it is an instance field, every new
	 * record starts with an empty map and fills at most one entry per field, 53 in all, as fields
	 * are read or written. Marked transient, so Java serialization leaves it out of a record's
	 * serialized form.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for cacheKey, building and storing one on the first request.
	 * Only cacheKey is used for the lookup, and the other seven arguments matter only on that
	 * first call. Two calls with the same key but different namespaces or bounds would therefore
	 * both get whatever the first call built. Every caller here uses its own field name as the key
	 * and passes identical arguments on read and write, which keeps each entry consistent.
	 */
	private TypeInfo _lookupTypeInfo(String cacheKey, String namespace,
			String name, String targetNamespace, String targetName,
			int minOccurs, int maxOccurs, boolean nillable) {
		// A miss gives null. No null is ever stored, because entries are only added right after
		// construction below.
		TypeInfo typeInfo = typeInfoCache.get(cacheKey);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, targetNamespace,
					targetName, minOccurs, maxOccurs, nillable);
			// Stored so that the second lookup in each reader, made for readObject or readString
			// after isElement, reuses this object instead of building another.
			typeInfoCache.put(cacheKey, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Every field below follows one pattern: a private flag that stays false until the public
	 * setter runs, the value, a getter, a public setter that stores the value and raises the flag,
	 * a protected reader that pulls the value from XML, and a private writer. The flag is the only
	 * record that a field was assigned, because a null value looks the same whether it was set to
	 * null or never touched.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds a nested QueryResult read from an element typed QueryResult in the enterprise
	 * namespace; null until it is set or read.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the stored reference itself, so changes made to the returned QueryResult are seen by
	 * this record and by any later write of it.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * The only place this flag turns true. No code in this class ever sets it back to false, so a
	 * field once assigned, even to null, stays marked for every later write of this record.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Called once per load by loadFields1, in its fixed slot in the field order. If the next
	 * element is not AttachedContentDocuments, the method returns without reading anything, and
	 * the field and flag keep their prior values. A field missing from the input therefore leaves
	 * a fresh record's flag false.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		// Moves the parser up to the next tag without consuming it, so isElement can compare that
		// tag's name and namespace with the expected element.
		__in.peekTag();
		// The TypeInfo names the element AttachedContentDocuments in the sobject namespace, with
		// schema type QueryResult in the enterprise namespace. Its bounds are 0 and 1 and it is
		// nillable, so the element may be absent, appears at most once and may be nil. Every field
		// in this class uses these same 0, 1, true bounds.
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentDocuments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// The mapper builds a QueryResult from the element, and the result goes through the
			// public setter. A field read from XML is thus marked set exactly as if a caller had
			// assigned it, whatever value the mapper returns, null included.
			setAttachedContentDocuments((QueryResult) typeMapper.readObject(
					__in, _lookupTypeInfo("AttachedContentDocuments",
							"urn:sobject.enterprise.soap.sforce.com",
							"AttachedContentDocuments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	/**
	 * Called once per write from writeFields1. The value and its flag go to the mapper together
	 * with the same TypeInfo used when reading, so the element name and type written match what
	 * setAttachedContentDocuments looks for.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), AttachedContentDocuments,
				AttachedContentDocuments__is_set);
	}

	/**
	 * Same flag-and-value pattern as AttachedContentDocuments, for the AttachedContentNotes
	 * element. Both are QueryResult fields, and their flags are tracked independently.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	/**
	 * Stores the reference as given, with no copy, and marks the field for writing.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		AttachedContentNotes__is_set = true;
	}

	/**
	 * Runs second in loadFields1, right after the AttachedContentDocuments reader. If that reader
	 * consumed its element, the peek here sees the tag that followed it.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("AttachedContentNotes",
							"urn:sobject.enterprise.soap.sforce.com",
							"AttachedContentNotes",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	/**
	 * Writes second, in the same relative position as its reader, so a round trip through write
	 * and load lines up.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com",
				"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), AttachedContentNotes,
				AttachedContentNotes__is_set);
	}

	/**
	 * Flag for Attachments; like every flag here it starts false on each new instance.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	/**
	 * Returns null until this field is set by a caller or found in the input.
	 */
	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}

	/**
	 * Third reader in the sequence. Worked case: if the next element after the superclass fields
	 * is Attachments, the first two readers peek, find a different name and return, and this one
	 * consumes it.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com", "Attachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("Attachments",
							"urn:sobject.enterprise.soap.sforce.com",
							"Attachments", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * The cache key and arguments here equal those in setAttachments, so reading and writing share
	 * one TypeInfo entry.
	 */
	private void writeFieldAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com", "Attachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				Attachments, Attachments__is_set);
	}

	/**
	 * Flag for CombinedAttachments. While it is false, the mapper is told this QueryResult field
	 * was never assigned.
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
	 * Reads CombinedAttachments only when it is the very next element. This reader runs once per
	 * load, so an element with this name that appears after a later field's element has already
	 * been read is not picked up here.
	 */
	protected void setCombinedAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com",
				"CombinedAttachments", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("CombinedAttachments",
							"urn:sobject.enterprise.soap.sforce.com",
							"CombinedAttachments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	/**
	 * Passes CombinedAttachments and its flag to the mapper under the shared cached TypeInfo.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com",
				"CombinedAttachments", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), CombinedAttachments,
				CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContactRequests, another nested QueryResult field.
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
	 * Fifth in the read order; it returns without reading when the peeked tag belongs to another
	 * field.
	 */
	protected void setContactRequests(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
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
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
				"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				ContactRequests, ContactRequests__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks.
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
	 * Sixth reader. Like the five before it, it maps the element to a QueryResult through
	 * readObject, with QueryResult.class as the target.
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

	private void writeFieldContentDocumentLinks(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com",
				"ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), ContentDocumentLinks,
				ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for CreatedBy, kept separate from CreatedById's flag. Setting the User object does not
	 * fill or mark the id field, and the reverse holds too, so each is written according to its
	 * own flag only.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Holds a User record typed in the sobject namespace, not the enterprise namespace that the
	 * QueryResult fields use.
	 */
	private User CreatedBy;

	/**
	 * Returns the nested User as stored; it is a separate object from the id text held in
	 * CreatedById.
	 */
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Raises only CreatedBy's flag; CreatedById keeps its own value and flag.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	/**
	 * Reads a whole User record. Calling readObject with User.class has the mapper build a nested
	 * record, so this one call may consume many nested elements.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo(
					"CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
					"CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
					"User", 0, 1, true), User.class));
		}
	}

	/**
	 * Hands the User and its flag to the mapper under the CreatedBy element's TypeInfo.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
				CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Flag for CreatedById.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * The schema type is ID in the enterprise namespace, but the value is held as a plain String,
	 * and this class does no format check on it.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Accepts any String, null included; the flag is raised without any check on the value.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	/**
	 * Uses readString with String.class as the target instead of readObject, so the ID comes back
	 * as text.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(__in,
					_lookupTypeInfo("CreatedById",
							"urn:sobject.enterprise.soap.sforce.com",
							"CreatedById", "urn:enterprise.soap.sforce.com",
							"ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Writes through writeObject with the same ID-typed TypeInfo that the reader uses.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				CreatedById, CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * An XML Schema dateTime held as java.util.Calendar. Calendar is mutable, and the getter and
	 * setter share the reference, so edits made through either one change this record's value.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Returns the shared Calendar reference, not a copy.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Keeps the caller's Calendar object; later changes the caller makes to it show up in this
	 * record and in any later write.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	/**
	 * Read through readObject with Calendar.class, so the mapper converts the dateTime text, not
	 * this class.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar) typeMapper.readObject(__in,
					_lookupTypeInfo("CreatedDate",
							"urn:sobject.enterprise.soap.sforce.com",
							"CreatedDate", "http://www.w3.org/2001/XMLSchema",
							"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for CurrencyIsoCode.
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
	 * A plain XML Schema string read through readString; this class checks neither its length nor
	 * its content.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(typeMapper.readString(__in,
					_lookupTypeInfo("CurrencyIsoCode",
							"urn:sobject.enterprise.soap.sforce.com",
							"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems.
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
	 * Eleventh reader, another nested QueryResult.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com",
				"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("DuplicateRecordItems",
							"urn:sobject.enterprise.soap.sforce.com",
							"DuplicateRecordItems",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com",
				"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), DuplicateRecordItems,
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
		EventRelations__is_set = true;
	}

	/**
	 * Twelfth reader and the last QueryResult before the FCRM__ fields begin.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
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

	private void writeFieldEventRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
				"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag for FCRM__Application__c. The FCRM__ fields that follow hold text from XML Schema
	 * string elements, except for the ID-typed FCRM__ParentRequest__c, the QueryResult
	 * FCRM__Match_Requests__r and the nested record FCRM__ParentRequest__r.
	 */
	private boolean FCRM__Application__c__is_set = false;

	private String FCRM__Application__c;

	public String getFCRM__Application__c() {
		return FCRM__Application__c;
	}

	public void setFCRM__Application__c(String FCRM__Application__c) {
		this.FCRM__Application__c = FCRM__Application__c;
		FCRM__Application__c__is_set = true;
	}

	/**
	 * Reads the element text with readString. When the element is absent from the input, the value
	 * and flag are both left untouched.
	 */
	protected void setFCRM__Application__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__Application__c",
				"urn:sobject.enterprise.soap.sforce.com", "FCRM__Application__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFCRM__Application__c(typeMapper.readString(
					__in, _lookupTypeInfo("FCRM__Application__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__Application__c", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__Application__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Application__c",
				"urn:sobject.enterprise.soap.sforce.com", "FCRM__Application__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				FCRM__Application__c, FCRM__Application__c__is_set);
	}

	/**
	 * Flag for FCRM__ConfigurationSet__c.
	 */
	private boolean FCRM__ConfigurationSet__c__is_set = false;

	private String FCRM__ConfigurationSet__c;

	public String getFCRM__ConfigurationSet__c() {
		return FCRM__ConfigurationSet__c;
	}

	public void setFCRM__ConfigurationSet__c(
			String FCRM__ConfigurationSet__c) {
		this.FCRM__ConfigurationSet__c = FCRM__ConfigurationSet__c;
		FCRM__ConfigurationSet__c__is_set = true;
	}

	/**
	 * Fourteenth reader in the fixed order, taking the element text as one String.
	 */
	protected void setFCRM__ConfigurationSet__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__ConfigurationSet__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ConfigurationSet__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setFCRM__ConfigurationSet__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"FCRM__ConfigurationSet__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__ConfigurationSet__c", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__ConfigurationSet__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FCRM__ConfigurationSet__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ConfigurationSet__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), FCRM__ConfigurationSet__c,
				FCRM__ConfigurationSet__c__is_set);
	}

	/**
	 * Flag for FCRM__ExternalData__c.
	 */
	private boolean FCRM__ExternalData__c__is_set = false;

	private String FCRM__ExternalData__c;

	public String getFCRM__ExternalData__c() {
		return FCRM__ExternalData__c;
	}

	/**
	 * Accepts text of any length; nothing here limits or inspects it.
	 */
	public void setFCRM__ExternalData__c(String FCRM__ExternalData__c) {
		this.FCRM__ExternalData__c = FCRM__ExternalData__c;
		FCRM__ExternalData__c__is_set = true;
	}

	/**
	 * Stores the element's text as a single String; this class does not interpret its content.
	 */
	protected void setFCRM__ExternalData__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__ExternalData__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ExternalData__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setFCRM__ExternalData__c(typeMapper.readString(
					__in, _lookupTypeInfo("FCRM__ExternalData__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__ExternalData__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__ExternalData__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__ExternalData__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ExternalData__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), FCRM__ExternalData__c,
				FCRM__ExternalData__c__is_set);
	}

	/**
	 * Flag for FCRM__MatchObjectType__c.
	 */
	private boolean FCRM__MatchObjectType__c__is_set = false;

	private String FCRM__MatchObjectType__c;

	public String getFCRM__MatchObjectType__c() {
		return FCRM__MatchObjectType__c;
	}

	public void setFCRM__MatchObjectType__c(String FCRM__MatchObjectType__c) {
		this.FCRM__MatchObjectType__c = FCRM__MatchObjectType__c;
		FCRM__MatchObjectType__c__is_set = true;
	}

	/**
	 * Reads a plain string; no check against a fixed set of values is made here.
	 */
	protected void setFCRM__MatchObjectType__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__MatchObjectType__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__MatchObjectType__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setFCRM__MatchObjectType__c(typeMapper.readString(
					__in, _lookupTypeInfo("FCRM__MatchObjectType__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__MatchObjectType__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__MatchObjectType__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FCRM__MatchObjectType__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__MatchObjectType__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), FCRM__MatchObjectType__c,
				FCRM__MatchObjectType__c__is_set);
	}

	/**
	 * Flag for FCRM__Match_Requests__r.
	 */
	private boolean FCRM__Match_Requests__r__is_set = false;

	/**
	 * A QueryResult placed among the FCRM__ string fields. Its read and write slot, between
	 * FCRM__MatchObjectType__c and FCRM__MatchingBatchID__c, is fixed by the order in loadFields1
	 * and writeFields1, not by its type.
	 */
	private QueryResult FCRM__Match_Requests__r;

	public QueryResult getFCRM__Match_Requests__r() {
		return FCRM__Match_Requests__r;
	}

	public void setFCRM__Match_Requests__r(
			QueryResult FCRM__Match_Requests__r) {
		this.FCRM__Match_Requests__r = FCRM__Match_Requests__r;
		FCRM__Match_Requests__r__is_set = true;
	}

	/**
	 * Same peek-then-match check as the string fields around it, but it builds a QueryResult
	 * through readObject.
	 */
	protected void setFCRM__Match_Requests__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__Match_Requests__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__Match_Requests__r", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setFCRM__Match_Requests__r((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("FCRM__Match_Requests__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__Match_Requests__r",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	private void writeFieldFCRM__Match_Requests__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__Match_Requests__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__Match_Requests__r", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), FCRM__Match_Requests__r,
				FCRM__Match_Requests__r__is_set);
	}

	/**
	 * Flag for FCRM__MatchingBatchID__c.
	 */
	private boolean FCRM__MatchingBatchID__c__is_set = false;

	private String FCRM__MatchingBatchID__c;

	public String getFCRM__MatchingBatchID__c() {
		return FCRM__MatchingBatchID__c;
	}

	public void setFCRM__MatchingBatchID__c(String FCRM__MatchingBatchID__c) {
		this.FCRM__MatchingBatchID__c = FCRM__MatchingBatchID__c;
		FCRM__MatchingBatchID__c__is_set = true;
	}

	/**
	 * The schema type is XML string, not the ID type used by CreatedById and similar fields, so
	 * the value is read as free text.
	 */
	protected void setFCRM__MatchingBatchID__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__MatchingBatchID__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__MatchingBatchID__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setFCRM__MatchingBatchID__c(typeMapper.readString(
					__in, _lookupTypeInfo("FCRM__MatchingBatchID__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__MatchingBatchID__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__MatchingBatchID__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FCRM__MatchingBatchID__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__MatchingBatchID__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), FCRM__MatchingBatchID__c,
				FCRM__MatchingBatchID__c__is_set);
	}

	/**
	 * Flag for FCRM__OriginalSourceIds__c.
	 */
	private boolean FCRM__OriginalSourceIds__c__is_set = false;

	private String FCRM__OriginalSourceIds__c;

	public String getFCRM__OriginalSourceIds__c() {
		return FCRM__OriginalSourceIds__c;
	}

	public void setFCRM__OriginalSourceIds__c(
			String FCRM__OriginalSourceIds__c) {
		this.FCRM__OriginalSourceIds__c = FCRM__OriginalSourceIds__c;
		FCRM__OriginalSourceIds__c__is_set = true;
	}

	/**
	 * The whole element text becomes one String; this class does no splitting or trimming of it.
	 */
	protected void setFCRM__OriginalSourceIds__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__OriginalSourceIds__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__OriginalSourceIds__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setFCRM__OriginalSourceIds__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"FCRM__OriginalSourceIds__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__OriginalSourceIds__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__OriginalSourceIds__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FCRM__OriginalSourceIds__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__OriginalSourceIds__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), FCRM__OriginalSourceIds__c,
				FCRM__OriginalSourceIds__c__is_set);
	}

	/**
	 * Flag for FCRM__ParentRequest__c, independent of FCRM__ParentRequest__r's flag. A record may
	 * therefore carry the id, the nested parent record, both or neither.
	 */
	private boolean FCRM__ParentRequest__c__is_set = false;

	private String FCRM__ParentRequest__c;

	public String getFCRM__ParentRequest__c() {
		return FCRM__ParentRequest__c;
	}

	/**
	 * Sets only the id form of the parent; FCRM__ParentRequest__r is not updated to match.
	 */
	public void setFCRM__ParentRequest__c(
			String FCRM__ParentRequest__c) {
		this.FCRM__ParentRequest__c = FCRM__ParentRequest__c;
		FCRM__ParentRequest__c__is_set = true;
	}

	/**
	 * An ID-typed element in the enterprise namespace, read as text with readString, like
	 * CreatedById.
	 */
	protected void setFCRM__ParentRequest__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__ParentRequest__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ParentRequest__c", "urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true))) {
			setFCRM__ParentRequest__c(typeMapper.readString(
					__in, _lookupTypeInfo("FCRM__ParentRequest__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__ParentRequest__c",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldFCRM__ParentRequest__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__ParentRequest__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ParentRequest__c", "urn:enterprise.soap.sforce.com",
				"ID", 0, 1, true), FCRM__ParentRequest__c,
				FCRM__ParentRequest__c__is_set);
	}

	/**
	 * Flag for FCRM__ParentRequest__r.
	 */
	private boolean FCRM__ParentRequest__r__is_set = false;

	/**
	 * A field of this record's own class, so one record can contain another of the same type.
	 * Reading or writing it hands a nested record of this class to the mapper.
	 */
	private FCRM__ME_MatchRequest__c FCRM__ParentRequest__r;

	public FCRM__ME_MatchRequest__c getFCRM__ParentRequest__r() {
		return FCRM__ParentRequest__r;
	}

	/**
	 * Sets only the nested parent record; FCRM__ParentRequest__c's id is left as it was.
	 */
	public void setFCRM__ParentRequest__r(
			FCRM__ME_MatchRequest__c FCRM__ParentRequest__r) {
		this.FCRM__ParentRequest__r = FCRM__ParentRequest__r;
		FCRM__ParentRequest__r__is_set = true;
	}

	/**
	 * Reads a nested record typed FCRM__ME_MatchRequest__c in the sobject namespace and casts the
	 * mapper's result to this class.
	 */
	protected void setFCRM__ParentRequest__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__ParentRequest__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ParentRequest__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ME_MatchRequest__c", 0, 1, true))) {
			setFCRM__ParentRequest__r((FCRM__ME_MatchRequest__c) typeMapper
					.readObject(__in, _lookupTypeInfo("FCRM__ParentRequest__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__ParentRequest__r",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__ME_MatchRequest__c", 0, 1, true),
							FCRM__ME_MatchRequest__c.class));
		}
	}

	/**
	 * Hands the nested parent record and its flag to the mapper under the shared TypeInfo.
	 */
	private void writeFieldFCRM__ParentRequest__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__ParentRequest__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ParentRequest__r",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ME_MatchRequest__c", 0, 1, true), FCRM__ParentRequest__r,
				FCRM__ParentRequest__r__is_set);
	}

	/**
	 * Flag for FCRM__PotentialMatchIds__c.
	 */
	private boolean FCRM__PotentialMatchIds__c__is_set = false;

	private String FCRM__PotentialMatchIds__c;

	public String getFCRM__PotentialMatchIds__c() {
		return FCRM__PotentialMatchIds__c;
	}

	public void setFCRM__PotentialMatchIds__c(
			String FCRM__PotentialMatchIds__c) {
		this.FCRM__PotentialMatchIds__c = FCRM__PotentialMatchIds__c;
		FCRM__PotentialMatchIds__c__is_set = true;
	}

	/**
	 * Reads the element text as one String, in the twenty-second slot of the read order.
	 */
	protected void setFCRM__PotentialMatchIds__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__PotentialMatchIds__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__PotentialMatchIds__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setFCRM__PotentialMatchIds__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"FCRM__PotentialMatchIds__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__PotentialMatchIds__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__PotentialMatchIds__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FCRM__PotentialMatchIds__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__PotentialMatchIds__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), FCRM__PotentialMatchIds__c,
				FCRM__PotentialMatchIds__c__is_set);
	}

	/**
	 * Flag for FCRM__SourceIDs__c.
	 */
	private boolean FCRM__SourceIDs__c__is_set = false;

	private String FCRM__SourceIDs__c;

	public String getFCRM__SourceIDs__c() {
		return FCRM__SourceIDs__c;
	}

	public void setFCRM__SourceIDs__c(String FCRM__SourceIDs__c) {
		this.FCRM__SourceIDs__c = FCRM__SourceIDs__c;
		FCRM__SourceIDs__c__is_set = true;
	}

	/**
	 * Twenty-third reader; a string element checked by name and namespace before it is read.
	 */
	protected void setFCRM__SourceIDs__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FCRM__SourceIDs__c",
				"urn:sobject.enterprise.soap.sforce.com", "FCRM__SourceIDs__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFCRM__SourceIDs__c(typeMapper.readString(__in,
					_lookupTypeInfo("FCRM__SourceIDs__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__SourceIDs__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__SourceIDs__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__SourceIDs__c",
				"urn:sobject.enterprise.soap.sforce.com", "FCRM__SourceIDs__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				FCRM__SourceIDs__c, FCRM__SourceIDs__c__is_set);
	}

	/**
	 * Flag for FCRM__SourceObjectType__c.
	 */
	private boolean FCRM__SourceObjectType__c__is_set = false;

	private String FCRM__SourceObjectType__c;

	public String getFCRM__SourceObjectType__c() {
		return FCRM__SourceObjectType__c;
	}

	public void setFCRM__SourceObjectType__c(
			String FCRM__SourceObjectType__c) {
		this.FCRM__SourceObjectType__c = FCRM__SourceObjectType__c;
		FCRM__SourceObjectType__c__is_set = true;
	}

	/**
	 * Twenty-fourth reader, taking a plain string.
	 */
	protected void setFCRM__SourceObjectType__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__SourceObjectType__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__SourceObjectType__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setFCRM__SourceObjectType__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"FCRM__SourceObjectType__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__SourceObjectType__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__SourceObjectType__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FCRM__SourceObjectType__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__SourceObjectType__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), FCRM__SourceObjectType__c,
				FCRM__SourceObjectType__c__is_set);
	}

	/**
	 * Flag for FCRM__State_ComponentInstance__c.
	 */
	private boolean FCRM__State_ComponentInstance__c__is_set = false;

	private String FCRM__State_ComponentInstance__c;

	public String getFCRM__State_ComponentInstance__c() {
		return FCRM__State_ComponentInstance__c;
	}

	public void setFCRM__State_ComponentInstance__c(
			String FCRM__State_ComponentInstance__c) {
		this.FCRM__State_ComponentInstance__c = FCRM__State_ComponentInstance__c;
		FCRM__State_ComponentInstance__c__is_set = true;
	}

	/**
	 * Reads one of the three FCRM__State_ string fields. Each of them is read on its own, and this
	 * class does not check them against one another.
	 */
	protected void setFCRM__State_ComponentInstance__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__State_ComponentInstance__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__State_ComponentInstance__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFCRM__State_ComponentInstance__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"FCRM__State_ComponentInstance__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__State_ComponentInstance__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__State_ComponentInstance__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FCRM__State_ComponentInstance__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__State_ComponentInstance__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				FCRM__State_ComponentInstance__c,
				FCRM__State_ComponentInstance__c__is_set);
	}

	/**
	 * Flag for FCRM__State_ComponentInternalState__c.
	 */
	private boolean FCRM__State_ComponentInternalState__c__is_set = false;

	private String FCRM__State_ComponentInternalState__c;

	public String getFCRM__State_ComponentInternalState__c() {
		return FCRM__State_ComponentInternalState__c;
	}

	public void setFCRM__State_ComponentInternalState__c(
			String FCRM__State_ComponentInternalState__c) {
		this.FCRM__State_ComponentInternalState__c = FCRM__State_ComponentInternalState__c;
		FCRM__State_ComponentInternalState__c__is_set = true;
	}

	/**
	 * Uses the full element name as its cache key, so it shares no TypeInfo entry with the other
	 * State fields.
	 */
	protected void setFCRM__State_ComponentInternalState__c(
			XmlInputStream __in, TypeMapper typeMapper) throws IOException,
			ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__State_ComponentInternalState__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__State_ComponentInternalState__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFCRM__State_ComponentInternalState__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"FCRM__State_ComponentInternalState__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__State_ComponentInternalState__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__State_ComponentInternalState__c(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FCRM__State_ComponentInternalState__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__State_ComponentInternalState__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				FCRM__State_ComponentInternalState__c,
				FCRM__State_ComponentInternalState__c__is_set);
	}

	/**
	 * Flag for FCRM__State_HighLevel__c.
	 */
	private boolean FCRM__State_HighLevel__c__is_set = false;

	private String FCRM__State_HighLevel__c;

	public String getFCRM__State_HighLevel__c() {
		return FCRM__State_HighLevel__c;
	}

	public void setFCRM__State_HighLevel__c(
			String FCRM__State_HighLevel__c) {
		this.FCRM__State_HighLevel__c = FCRM__State_HighLevel__c;
		FCRM__State_HighLevel__c__is_set = true;
	}

	/**
	 * Twenty-seventh reader, for a plain string.
	 */
	protected void setFCRM__State_HighLevel__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__State_HighLevel__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__State_HighLevel__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true))) {
			setFCRM__State_HighLevel__c(typeMapper.readString(
					__in, _lookupTypeInfo("FCRM__State_HighLevel__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__State_HighLevel__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__State_HighLevel__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FCRM__State_HighLevel__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__State_HighLevel__c", "http://www.w3.org/2001/XMLSchema",
				"string", 0, 1, true), FCRM__State_HighLevel__c,
				FCRM__State_HighLevel__c__is_set);
	}

	/**
	 * Flag for FCRM__TriggeringCondition__c.
	 */
	private boolean FCRM__TriggeringCondition__c__is_set = false;

	private String FCRM__TriggeringCondition__c;

	public String getFCRM__TriggeringCondition__c() {
		return FCRM__TriggeringCondition__c;
	}

	public void setFCRM__TriggeringCondition__c(
			String FCRM__TriggeringCondition__c) {
		this.FCRM__TriggeringCondition__c = FCRM__TriggeringCondition__c;
		FCRM__TriggeringCondition__c__is_set = true;
	}

	/**
	 * Last of the FCRM__ readers; the next one, FeedSubscriptionsForEntity, goes back to the
	 * QueryResult pattern.
	 */
	protected void setFCRM__TriggeringCondition__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FCRM__TriggeringCondition__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__TriggeringCondition__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFCRM__TriggeringCondition__c(typeMapper
					.readString(__in, _lookupTypeInfo(
							"FCRM__TriggeringCondition__c",
							"urn:sobject.enterprise.soap.sforce.com",
							"FCRM__TriggeringCondition__c",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
							true), java.lang.String.class));
		}
	}

	private void writeFieldFCRM__TriggeringCondition__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FCRM__TriggeringCondition__c",
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__TriggeringCondition__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				FCRM__TriggeringCondition__c,
				FCRM__TriggeringCondition__c__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(
			QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Twenty-ninth reader, building a nested QueryResult.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com",
				"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(
					__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
							"urn:sobject.enterprise.soap.sforce.com",
							"FeedSubscriptionsForEntity",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com",
				"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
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
		GoogleDocs__is_set = true;
	}

	/**
	 * Thirtieth reader, another QueryResult field.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
				"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("GoogleDocs",
							"urn:sobject.enterprise.soap.sforce.com",
							"GoogleDocs", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
				"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Flag for IsDeleted.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * A boxed Boolean rather than boolean, so the field can be null. It is null until set or read,
	 * and it stays null when the element is absent.
	 */
	private Boolean IsDeleted;

	/**
	 * May return null even after a load, when the element was absent. Unboxing that null to
	 * boolean would throw, so callers must check it first.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * A null argument is stored and still counts as set.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	/**
	 * Reads the XML Schema boolean through readObject with Boolean.class and casts the result; the
	 * mapper converts the element text.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean) typeMapper.readObject(__in,
					_lookupTypeInfo("IsDeleted",
							"urn:sobject.enterprise.soap.sforce.com",
							"IsDeleted", "http://www.w3.org/2001/XMLSchema",
							"boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes the Boolean and its flag under the boolean-typed TypeInfo.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for LastModifiedBy, separate from LastModifiedById's flag, as with CreatedBy and
	 * CreatedById.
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
	 * Reads a nested User record, as setCreatedBy does, but for the LastModifiedBy element.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User) typeMapper.readObject(__in,
					_lookupTypeInfo("LastModifiedBy",
							"urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
							"User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
				LastModifiedBy, LastModifiedBy__is_set);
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
		LastModifiedById__is_set = true;
	}

	/**
	 * An ID-typed element read as text with readString.
	 */
	protected void setLastModifiedById(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in,
					_lookupTypeInfo("LastModifiedById",
							"urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedById", "urn:enterprise.soap.sforce.com",
							"ID", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
				LastModifiedById, LastModifiedById__is_set);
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
		LastModifiedDate__is_set = true;
	}

	/**
	 * Builds a Calendar through readObject, as CreatedDate does; the value keeps the
	 * shared-reference behaviour of the other Calendar fields.
	 */
	protected void setLastModifiedDate(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,
					_lookupTypeInfo("LastModifiedDate",
							"urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
							"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				LastModifiedDate, LastModifiedDate__is_set);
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
		LookedUpFromActivities__is_set = true;
	}

	/**
	 * Thirty-fifth reader, building a nested QueryResult.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com",
				"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("LookedUpFromActivities",
							"urn:sobject.enterprise.soap.sforce.com",
							"LookedUpFromActivities",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for Name.
	 */
	private boolean Name__is_set = false;

	private String Name;

	/**
	 * Null when the field was neither set by a caller nor present in the input.
	 */
	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}

	/**
	 * Thirty-sixth reader, taking the element text as a String.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo(
					"Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
					"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
					java.lang.String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,
				Name__is_set);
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
		NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Thirty-seventh reader, for a QueryResult element.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo(
				"NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com",
				"NetworkUserHistoryRecentToRecord",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult) typeMapper
					.readObject(__in, _lookupTypeInfo(
							"NetworkUserHistoryRecentToRecord",
							"urn:sobject.enterprise.soap.sforce.com",
							"NetworkUserHistoryRecentToRecord",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(
			XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo(
				"NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com",
				"NetworkUserHistoryRecentToRecord",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				NetworkUserHistoryRecentToRecord,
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
		Notes__is_set = true;
	}

	/**
	 * Thirty-eighth reader. It is separate from NotesAndAttachments, which follows, so the two
	 * QueryResult fields are filled independently.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com", "Notes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo(
					"Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com", "Notes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				Notes, Notes__is_set);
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
		NotesAndAttachments__is_set = true;
	}

	/**
	 * Thirty-ninth reader, the last QueryResult before Owner.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("NotesAndAttachments",
							"urn:sobject.enterprise.soap.sforce.com",
							"NotesAndAttachments",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for Owner, independent of OwnerId's flag.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Declared as the base SObject type, so it can hold any SObject subclass.
	 */
	private SObject Owner;

	/**
	 * Callers that need a specific record type must check or cast the returned SObject.
	 */
	public SObject getOwner() {
		return Owner;
	}

	/**
	 * Accepts any SObject subclass and raises only Owner's flag, not OwnerId's.
	 */
	public void setOwner(SObject Owner) {
		this.Owner = Owner;
		Owner__is_set = true;
	}

	/**
	 * The TypeInfo names the schema type sObject, and readObject is asked for SObject.class. The
	 * mapper decides which concrete subclass comes back, and the cast accepts any of them.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner",
				"urn:sobject.enterprise.soap.sforce.com", "Owner",
				"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			setOwner((SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner",
					"urn:sobject.enterprise.soap.sforce.com", "Owner",
					"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1,
					true), SObject.class));
		}
	}

	/**
	 * Writes Owner under the sObject TypeInfo; the value's concrete class is whatever the caller
	 * or the reader put there.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
				"urn:sobject.enterprise.soap.sforce.com", "Owner",
				"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
				Owner, Owner__is_set);
	}

	/**
	 * Flag for OwnerId.
	 */
	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	/**
	 * Stores the id text only; the Owner object is left unchanged.
	 */
	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		OwnerId__is_set = true;
	}

	/**
	 * Forty-first reader, an ID-typed element taken as a String.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
				"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(typeMapper.readString(__in,
					_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
							"OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0,
							1, true), java.lang.String.class));
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
				"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId,
				OwnerId__is_set);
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
		ParentEntities__is_set = true;
	}

	/**
	 * Forty-second reader, for a nested QueryResult.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ParentEntities",
							"urn:sobject.enterprise.soap.sforce.com",
							"ParentEntities", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				ParentEntities, ParentEntities__is_set);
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
		ProcessExceptions__is_set = true;
	}

	/**
	 * Forty-third reader. It is followed by ProcessInstances and ProcessSteps, and each of the
	 * three is checked against the next tag in turn.
	 */
	protected void setProcessExceptions(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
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
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				ProcessExceptions, ProcessExceptions__is_set);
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
		ProcessInstances__is_set = true;
	}

	/**
	 * Forty-fourth reader, for a QueryResult.
	 */
	protected void setProcessInstances(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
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
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				ProcessInstances, ProcessInstances__is_set);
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
		ProcessSteps__is_set = true;
	}

	/**
	 * Forty-fifth reader, for a QueryResult.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("ProcessSteps",
							"urn:sobject.enterprise.soap.sforce.com",
							"ProcessSteps", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Flag for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;

	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(
			QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		RecordActionHistories__is_set = true;
	}

	/**
	 * Forty-sixth reader. It runs before RecordActions because the fields are sorted by name, and
	 * the writer uses the same order.
	 */
	protected void setRecordActionHistories(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com",
				"RecordActionHistories", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("RecordActionHistories",
							"urn:sobject.enterprise.soap.sforce.com",
							"RecordActionHistories",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com",
				"RecordActionHistories", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), RecordActionHistories,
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
		RecordActions__is_set = true;
	}

	/**
	 * Forty-seventh reader, for a QueryResult.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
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
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				RecordActions, RecordActions__is_set);
	}

	/**
	 * Flag for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(
			QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Forty-eighth reader, the last QueryResult before SystemModstamp.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com",
				"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("RecordAssociatedGroups",
							"urn:sobject.enterprise.soap.sforce.com",
							"RecordAssociatedGroups",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0,
							1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com",
				"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
				"QueryResult", 0, 1, true), RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
	}

	/**
	 * Flag for SystemModstamp, the third Calendar field after CreatedDate and LastModifiedDate.
	 */
	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * Same shared-reference rule as the other Calendar setters: the caller's object is kept as it
	 * is.
	 */
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	/**
	 * Reads the dateTime through readObject with Calendar.class, as the other date fields do.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
					_lookupTypeInfo("SystemModstamp",
							"urn:sobject.enterprise.soap.sforce.com",
							"SystemModstamp", "http://www.w3.org/2001/XMLSchema",
							"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				SystemModstamp, SystemModstamp__is_set);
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
		Tags__is_set = true;
	}

	/**
	 * Fiftieth reader, for a QueryResult.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags",
					"urn:sobject.enterprise.soap.sforce.com", "Tags",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				Tags, Tags__is_set);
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
		TaskRelations__is_set = true;
	}

	/**
	 * Fifty-first reader, for a QueryResult.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
				"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult) typeMapper.readObject(__in,
					_lookupTypeInfo("TaskRelations",
							"urn:sobject.enterprise.soap.sforce.com",
							"TaskRelations", "urn:enterprise.soap.sforce.com",
							"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
				"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				TaskRelations, TaskRelations__is_set);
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
		TopicAssignments__is_set = true;
	}

	/**
	 * Fifty-second reader, the last QueryResult field in the order.
	 */
	protected void setTopicAssignments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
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
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess, the last field in every order used here.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * Holds a UserRecordAccess record typed in the sobject namespace. The field and its type share
	 * one name: a bare name in an expression means the field, while in a cast or in
	 * UserRecordAccess.class it means the type.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	/**
	 * Parameter, field and type share one name; this.UserRecordAccess on the left is the field.
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}

	/**
	 * Last reader called by loadFields1; once it returns, load expects the record's end tag.
	 */
	protected void setUserRecordAccess(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
				1, true))) {
			setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in,
					_lookupTypeInfo("UserRecordAccess",
							"urn:sobject.enterprise.soap.sforce.com",
							"UserRecordAccess",
							"urn:sobject.enterprise.soap.sforce.com",
							"UserRecordAccess", 0, 1, true),
					UserRecordAccess.class));
		}
	}

	/**
	 * Last writer called by writeFields1, just before write closes the element.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
				1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Serializes this record as one element named by __element. The start tag, the xsi:type
	 * attribute, the fields and the end tag go out in that order. The xsi:type fixes the type as
	 * FCRM__ME_MatchRequest__c in the sobject namespace whatever element name the caller picks, so
	 * a reader can tell the concrete type from a generic element.
	 */
	public void write(QName __element, XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),
				__element.getLocalPart());
		// Must come right after the start tag, while attributes can still be added to it and
		// before any child element is written.
		typeMapper.writeXsiType(__out,
				"urn:sobject.enterprise.soap.sforce.com",
				"FCRM__ME_MatchRequest__c");
		// Writes the superclass's fields and then this class's 53, in fixed order.
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(),
				__element.getLocalPart());
	}

	/**
	 * The superclass fields go first, then writeFields1; loadFields mirrors this split, so a
	 * written record reads back in the same order.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Reads one record element: the start tag, the fields in the order write produces them, then
	 * the end tag. The instance is filled in place. Calling load on a record that already holds
	 * values overwrites only the fields whose elements appear; the others keep their old values
	 * and flags.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * The superclass reads its elements first, and loadFields1 then starts from whatever tag
	 * follows. Each reader looks only at the next tag, so these two calls must stay in this order
	 * to match writeFields.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line text form: a bracketed header with the type name, the superclass's text,
	 * one line per field from toString1, then a closing bracket and a newline.
	 */
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[FCRM__ME_MatchRequest__c ");
		// The superclass's text sits between the header and this class's fields.
		sb.append(super.toString());
		// Lists all 53 fields whether or not their flags are set, so an unset field shows whatever
		// Verbose.toString gives for null.
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line for a field: a space, the name, an equals sign, the value in single quotes
	 * and a newline. For example, the Name field prints as " Name='…'", with Verbose's text for
	 * the value between the quotes.
	 */
	private void toStringHelper(java.lang.StringBuilder sb, String name,
			Object value) {
		sb.append(' ').append(name).append("='")
				.append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls the 53 field writers sorted by field name. This order must match loadFields1 exactly,
	 * because the reading side matches elements only in sequence. Each writer hands the mapper its
	 * flag together with its value.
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
		writeFieldFCRM__Application__c(__out, typeMapper);
		writeFieldFCRM__ConfigurationSet__c(__out, typeMapper);
		writeFieldFCRM__ExternalData__c(__out, typeMapper);
		writeFieldFCRM__MatchObjectType__c(__out, typeMapper);
		writeFieldFCRM__Match_Requests__r(__out, typeMapper);
		writeFieldFCRM__MatchingBatchID__c(__out, typeMapper);
		writeFieldFCRM__OriginalSourceIds__c(__out, typeMapper);
		writeFieldFCRM__ParentRequest__c(__out, typeMapper);
		writeFieldFCRM__ParentRequest__r(__out, typeMapper);
		writeFieldFCRM__PotentialMatchIds__c(__out, typeMapper);
		writeFieldFCRM__SourceIDs__c(__out, typeMapper);
		writeFieldFCRM__SourceObjectType__c(__out, typeMapper);
		writeFieldFCRM__State_ComponentInstance__c(__out, typeMapper);
		writeFieldFCRM__State_ComponentInternalState__c(__out, typeMapper);
		writeFieldFCRM__State_HighLevel__c(__out, typeMapper);
		writeFieldFCRM__TriggeringCondition__c(__out, typeMapper);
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
		writeFieldOwner(__out, typeMapper);
		writeFieldOwnerId(__out, typeMapper);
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
	 * Calls the 53 field readers in the same order writeFields1 writes them. Worked case: if the
	 * next element after the superclass fields is CreatedDate, readers one through eight each
	 * peek, see a different name and return without reading, and the ninth consumes it. An element
	 * that arrives after a later field's reader has run is not matched by this sequence.
	 */
	private void loadFields1(final XmlInputStream __in, TypeMapper typeMapper)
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
		setFCRM__Application__c(__in, typeMapper);
		setFCRM__ConfigurationSet__c(__in, typeMapper);
		setFCRM__ExternalData__c(__in, typeMapper);
		setFCRM__MatchObjectType__c(__in, typeMapper);
		setFCRM__Match_Requests__r(__in, typeMapper);
		setFCRM__MatchingBatchID__c(__in, typeMapper);
		setFCRM__OriginalSourceIds__c(__in, typeMapper);
		setFCRM__ParentRequest__c(__in, typeMapper);
		setFCRM__ParentRequest__r(__in, typeMapper);
		setFCRM__PotentialMatchIds__c(__in, typeMapper);
		setFCRM__SourceIDs__c(__in, typeMapper);
		setFCRM__SourceObjectType__c(__in, typeMapper);
		setFCRM__State_ComponentInstance__c(__in, typeMapper);
		setFCRM__State_ComponentInternalState__c(__in, typeMapper);
		setFCRM__State_HighLevel__c(__in, typeMapper);
		setFCRM__TriggeringCondition__c(__in, typeMapper);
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
		setOwner(__in, typeMapper);
		setOwnerId(__in, typeMapper);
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
	 * Prints every field in the same sorted order used for writing and loading, including fields
	 * that are still unset.
	 */
	private void toString1(java.lang.StringBuilder sb) {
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
		toStringHelper(sb, "FCRM__Application__c", FCRM__Application__c);
		toStringHelper(sb, "FCRM__ConfigurationSet__c",
				FCRM__ConfigurationSet__c);
		toStringHelper(sb, "FCRM__ExternalData__c", FCRM__ExternalData__c);
		toStringHelper(sb, "FCRM__MatchObjectType__c", FCRM__MatchObjectType__c);
		toStringHelper(sb, "FCRM__Match_Requests__r", FCRM__Match_Requests__r);
		toStringHelper(sb, "FCRM__MatchingBatchID__c", FCRM__MatchingBatchID__c);
		toStringHelper(sb, "FCRM__OriginalSourceIds__c",
				FCRM__OriginalSourceIds__c);
		toStringHelper(sb, "FCRM__ParentRequest__c", FCRM__ParentRequest__c);
		toStringHelper(sb, "FCRM__ParentRequest__r", FCRM__ParentRequest__r);
		toStringHelper(sb, "FCRM__PotentialMatchIds__c",
				FCRM__PotentialMatchIds__c);
		toStringHelper(sb, "FCRM__SourceIDs__c", FCRM__SourceIDs__c);
		toStringHelper(sb, "FCRM__SourceObjectType__c",
				FCRM__SourceObjectType__c);
		toStringHelper(sb, "FCRM__State_ComponentInstance__c",
				FCRM__State_ComponentInstance__c);
		toStringHelper(sb, "FCRM__State_ComponentInternalState__c",
				FCRM__State_ComponentInternalState__c);
		toStringHelper(sb, "FCRM__State_HighLevel__c", FCRM__State_HighLevel__c);
		toStringHelper(sb, "FCRM__TriggeringCondition__c",
				FCRM__TriggeringCondition__c);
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
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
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
