/*
 * Binds one JBCXM__Dashboard__c record to the platform's SOAP XML through the WSC TypeMapper,
 * reading it from an XmlInputStream and writing it to an XmlOutputStream. Each field has a value
 * slot, an is_set flag, a public getter and setter, a protected reader that takes an optional
 * element off the stream, and a private writer that emits it. load and write put the record's
 * start and end tags around loadFields and writeFields. Those handle the inherited fields first,
 * then this type's fields in one fixed name order. A reader consumes only an element whose name
 * matches, so loadFields1 must follow the order in which elements arrive, and every reader and
 * writer shares TypeInfo descriptors that are built on demand and cached per field name in
 * typeInfoCache.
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
 * Represents the 'JBCXM__Dashboard__c' table.
 */
@SuppressWarnings("serial")
public class JBCXM__Dashboard__c extends SObject {

	/**
	 * Per-instance cache of TypeInfo descriptors, keyed only by field name. _lookupTypeInfo fills
	 * it, and each field's reader and writer share it. Being transient, it is left out of this
	 * object's serialized form.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for fieldName, building one from the other arguments only on
	 * the first request. Later calls ignore those arguments, so every call site for a field must
	 * pass the same literals. For example, setName's isElement check creates the "Name" entry, and
	 * the readString call right after it gets that same TypeInfo back without building a second
	 * one.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
			String typeNs, String typeName, int minOccurs,
			int maxOccurs, boolean nillable) {
		TypeInfo newInfo = typeInfoCache.get(fieldName);
		// A miss shows up as null from get. Only freshly built objects are ever put, so a stored
		// entry is never null and each field's descriptor is built once per instance.
		if (newInfo == null) {
			newInfo = new TypeInfo(namespace, name, typeNs, typeName, minOccurs, maxOccurs,
					nillable);
			// Stored under fieldName rather than the element name. Throughout this class the two
			// arguments are the same string, so either would find the entry.
			typeInfoCache.put(fieldName, newInfo);
		}
		return newInfo;
	}

	/**
	 * Starts false and becomes true on any call of the public setter, including the call made
	 * while reading. On write it goes to the mapper with the value, which lets an unassigned field
	 * be told apart from one assigned null.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Marks the field as set even for null. After setAttachedContentDocuments(null) the value is
	 * null but the flag is true, which on write is not the same as never calling the setter.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * peekTag moves the stream to its next tag so isElement can compare that tag with this field's
	 * element. Only a match is read, as a QueryResult typed in the enterprise namespace. On no
	 * match nothing is consumed, the value and flag keep what they held, and the next reader in
	 * loadFields1 sees the same tag.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Stores through the public setter, so a value read from XML, nil or not, also sets
			// the flag and is handed back to the mapper by writeFieldAttachedContentDocuments.
			setAttachedContentDocuments(
					(QueryResult) __typeMapper.readObject(
							__in,
							_lookupTypeInfo("AttachedContentDocuments",
									"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
									"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
							QueryResult.class));
		}
	}

	/**
	 * Emits the element with the same descriptor the reader used, which keeps element name,
	 * namespace and type identical between load and write.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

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
	 * The trailing 0, 1, true in every descriptor mark the element as optional, occurring at most
	 * once and allowed to be nil. That is why a missing element is not an error: isElement returns
	 * false and the field stays as it was.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("AttachedContentNotes",
						"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
					"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * writeFields1 calls this at the same position its reader holds in loadFields1, so a record
	 * written out reads back in the same order.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
						"AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				AttachedContentNotes, AttachedContentNotes__is_set);
	}

	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * The value and its flag always change together in this setter; no other method here assigns
	 * Attachments directly.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * The isElement check and the readObject call each ask _lookupTypeInfo for "Attachments" with
	 * identical literals. The first call builds the descriptor and the second is served from
	 * typeInfoCache.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
					"urn:sobject.enterprise.soap.sforce.com", "Attachments",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * The value and Attachments__is_set travel together. The flag, not whether the value is null,
	 * tells the mapper whether this field was assigned.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	private boolean CombinedAttachments__is_set = false;

	/**
	 * Held as the enterprise QueryResult type, exactly as read; this class stores it whole and
	 * does not unpack the records inside.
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
	 * Reads an optional CombinedAttachments element into a QueryResult, and leaves the field
	 * untouched when the current tag has another name.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("CombinedAttachments",
						"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
					"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
						"CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				CombinedAttachments, CombinedAttachments__is_set);
	}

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
	 * The cast to QueryResult matches the QueryResult.class handed to readObject. Changing one
	 * without the other would end in a ClassCastException at run time.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
						"ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
					"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * In writeFields1 this sits between writeFieldCombinedAttachments and
	 * writeFieldContentDocumentLinks, the same neighbours its reader has in loadFields1.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
						"ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
				ContactRequests__is_set);
	}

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
	 * Peeks first, then reads only when the element is ContentDocumentLinks. On a fresh record, an
	 * input without this child list leaves getContentDocumentLinks returning null and the flag
	 * false.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
						"ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
					"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
						"ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	private boolean CreatedBy__is_set = false;

	/**
	 * Holds the related User record itself, while CreatedById holds only its ID string. The two
	 * are separate slots with separate flags, and setting one never changes the other.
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
	 * Unlike the QueryResult readers, the element is typed User in the sobject namespace and
	 * readObject is asked for User.class, so a nested record arrives as a full User object.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User) __typeMapper
					.readObject(__in, _lookupTypeInfo("CreatedBy",
							"urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
							"User", 0, 1, true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
						"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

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
	 * The element's type is ID in the enterprise namespace, yet readString reads it straight into
	 * a String; no check of the ID's form is made here.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(__typeMapper.readString(
					__in,
					_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
							"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * String fields are also written through writeObject, so the descriptor's ID type goes with
	 * the value, just as the QueryResult type does for child lists.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * An XML Schema dateTime is carried as a java.util.Calendar. The getter returns the very
	 * object held here, so changes a caller makes to it show up in this record.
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
	 * readObject with Calendar.class does the dateTime conversion, unlike the text fields, which
	 * go through readString.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
							"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
					java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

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
	 * A plain string typed in the XML Schema namespace, whereas ID fields use the enterprise ID
	 * type. Both kinds arrive through readString as Java Strings.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
						"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(__typeMapper.readString(
					__in,
					_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
							"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Written with CurrencyIsoCode__is_set, so a currency code never assigned on this instance is
	 * kept apart from one set to null.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
						"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
				CurrencyIsoCode__is_set);
	}

	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	/**
	 * Public setters do no checks. Any QueryResult, null included, is stored as given and flagged
	 * as set.
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Reads the optional DuplicateRecordItems child list. Its place after CurrencyIsoCode in
	 * loadFields1 follows name order, like every other reader.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("DuplicateRecordItems",
						"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
					"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
						"DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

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
	 * The same read pattern for EventRelations: peek, compare by element name, then read a
	 * QueryResult only on a match.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
						"EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
					"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Emits EventRelations from the cached descriptor, the one setEventRelations(XmlInputStream,
	 * TypeMapper) built or reused.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
						"EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
				EventRelations__is_set);
	}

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
	 * The element name, the cache key and the field are all "FeedSubscriptionsForEntity". Renaming
	 * one literal but not the others would split the cache entry or make isElement stop matching.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("FeedSubscriptionsForEntity",
						"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
					"FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
					"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	/**
	 * Writes FeedSubscriptionsForEntity with its flag, using the descriptor from the same cache
	 * entry the reader filled.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("FeedSubscriptionsForEntity",
						"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
	}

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
	 * Reads the optional GoogleDocs element as a QueryResult; a non-matching tag leaves both value
	 * and flag untouched.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
						"GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
							"GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	private boolean IsDeleted__is_set = false;

	/**
	 * A boxed Boolean, so it has three states: null, true and false. Null is not the same as
	 * false, and the is_set flag separately records whether it was assigned at all.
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
	 * An XML Schema boolean, read through readObject with Boolean.class rather than readString, so
	 * the field receives a Boolean, not its text.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean) __typeMapper
					.readObject(__in, _lookupTypeInfo("IsDeleted",
							"urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
							"boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Passes the Boolean, which may be null, with IsDeleted__is_set. The flag, not the value,
	 * records whether it was assigned.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean JBCXM__DashboardContainer__r__is_set = false;

	/**
	 * Despite the __r suffix this holds a QueryResult, a list of related records like the other
	 * child lists, not a single record as JBCXM__ReportSection__r does.
	 */
	private QueryResult JBCXM__DashboardContainer__r;

	public QueryResult getJBCXM__DashboardContainer__r() {
		return JBCXM__DashboardContainer__r;
	}

	public void setJBCXM__DashboardContainer__r(QueryResult JBCXM__DashboardContainer__r) {
		this.JBCXM__DashboardContainer__r = JBCXM__DashboardContainer__r;
		this.JBCXM__DashboardContainer__r__is_set = true;
	}

	/**
	 * Reads the optional element into a QueryResult using the enterprise QueryResult type.
	 * JBCXM__Permissions__r and JBCXM__StatePreservation__r use the same descriptor shape.
	 */
	protected void setJBCXM__DashboardContainer__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__DashboardContainer__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__DashboardContainer__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJBCXM__DashboardContainer__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
					"JBCXM__DashboardContainer__r", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__DashboardContainer__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldJBCXM__DashboardContainer__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__DashboardContainer__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__DashboardContainer__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__DashboardContainer__r,
				JBCXM__DashboardContainer__r__is_set);
	}

	private boolean JBCXM__Description__c__is_set = false;

	private String JBCXM__Description__c;

	public String getJBCXM__Description__c() {
		return JBCXM__Description__c;
	}

	public void setJBCXM__Description__c(String JBCXM__Description__c) {
		this.JBCXM__Description__c = JBCXM__Description__c;
		this.JBCXM__Description__c__is_set = true;
	}

	/**
	 * A text field typed as XML Schema string and read with readString. Its reader runs right
	 * after setJBCXM__DashboardContainer__r in loadFields1.
	 */
	protected void setJBCXM__Description__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__Description__c(
					__typeMapper.readString(
							__in,
							_lookupTypeInfo("JBCXM__Description__c",
									"urn:sobject.enterprise.soap.sforce.com", "JBCXM__Description__c",
									"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes JBCXM__Description__c with its flag; the string goes out as stored.
	 */
	private void writeFieldJBCXM__Description__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__Description__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				JBCXM__Description__c, JBCXM__Description__c__is_set);
	}

	private boolean JBCXM__FilterConditions__c__is_set = false;

	/**
	 * Kept as the raw element text. Nothing here parses its contents, so any structure inside is
	 * for callers to interpret.
	 */
	private String JBCXM__FilterConditions__c;

	public String getJBCXM__FilterConditions__c() {
		return JBCXM__FilterConditions__c;
	}

	public void setJBCXM__FilterConditions__c(String JBCXM__FilterConditions__c) {
		this.JBCXM__FilterConditions__c = JBCXM__FilterConditions__c;
		this.JBCXM__FilterConditions__c__is_set = true;
	}

	/**
	 * Peeks, matches JBCXM__FilterConditions__c by name, then calls readString. An absent element
	 * leaves the previous value and flag in place.
	 */
	protected void setJBCXM__FilterConditions__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__FilterConditions__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__FilterConditions__c",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__FilterConditions__c(
					__typeMapper.readString(
							__in,
							_lookupTypeInfo("JBCXM__FilterConditions__c",
									"urn:sobject.enterprise.soap.sforce.com", "JBCXM__FilterConditions__c",
									"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__FilterConditions__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__FilterConditions__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__FilterConditions__c",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__FilterConditions__c,
				JBCXM__FilterConditions__c__is_set);
	}

	private boolean JBCXM__GlobalFilters__c__is_set = false;

	/**
	 * Like JBCXM__FilterConditions__c, stored and handed back to the writer verbatim as one
	 * string.
	 */
	private String JBCXM__GlobalFilters__c;

	public String getJBCXM__GlobalFilters__c() {
		return JBCXM__GlobalFilters__c;
	}

	public void setJBCXM__GlobalFilters__c(String JBCXM__GlobalFilters__c) {
		this.JBCXM__GlobalFilters__c = JBCXM__GlobalFilters__c;
		this.JBCXM__GlobalFilters__c__is_set = true;
	}

	/**
	 * Reads JBCXM__GlobalFilters__c only when it is the current tag. To be picked up it must
	 * arrive after JBCXM__FilterConditions__c and before JBCXM__IsActive__c, since an earlier
	 * reader never looks back.
	 */
	protected void setJBCXM__GlobalFilters__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__GlobalFilters__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__GlobalFilters__c",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__GlobalFilters__c(
					__typeMapper.readString(
							__in,
							_lookupTypeInfo("JBCXM__GlobalFilters__c",
									"urn:sobject.enterprise.soap.sforce.com", "JBCXM__GlobalFilters__c",
									"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__GlobalFilters__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__GlobalFilters__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__GlobalFilters__c",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__GlobalFilters__c,
				JBCXM__GlobalFilters__c__is_set);
	}

	private boolean JBCXM__IsActive__c__is_set = false;

	/**
	 * A boxed Boolean with its own flag. Null, false and never-assigned are three distinct
	 * conditions for a caller to handle.
	 */
	private Boolean JBCXM__IsActive__c;

	public Boolean getJBCXM__IsActive__c() {
		return JBCXM__IsActive__c;
	}

	public void setJBCXM__IsActive__c(Boolean JBCXM__IsActive__c) {
		this.JBCXM__IsActive__c = JBCXM__IsActive__c;
		this.JBCXM__IsActive__c__is_set = true;
	}

	/**
	 * Read via readObject with Boolean.class, matching the XML Schema boolean type in the
	 * descriptor.
	 */
	protected void setJBCXM__IsActive__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__IsActive__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setJBCXM__IsActive__c(
					(Boolean) __typeMapper.readObject(
							__in,
							_lookupTypeInfo("JBCXM__IsActive__c",
									"urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsActive__c",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldJBCXM__IsActive__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__IsActive__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__IsActive__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				JBCXM__IsActive__c, JBCXM__IsActive__c__is_set);
	}

	/**
	 * Independent of JBCXM__IsActive__c. Each Boolean has its own flag, so setting one leaves the
	 * other unset.
	 */
	private boolean JBCXM__IsEnabled__c__is_set = false;

	private Boolean JBCXM__IsEnabled__c;

	public Boolean getJBCXM__IsEnabled__c() {
		return JBCXM__IsEnabled__c;
	}

	public void setJBCXM__IsEnabled__c(Boolean JBCXM__IsEnabled__c) {
		this.JBCXM__IsEnabled__c = JBCXM__IsEnabled__c;
		this.JBCXM__IsEnabled__c__is_set = true;
	}

	/**
	 * Reads JBCXM__IsEnabled__c right after JBCXM__IsActive__c. Both use the same boolean
	 * descriptor shape and differ only in name.
	 */
	protected void setJBCXM__IsEnabled__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__IsEnabled__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__IsEnabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setJBCXM__IsEnabled__c(
					(Boolean) __typeMapper.readObject(
							__in,
							_lookupTypeInfo("JBCXM__IsEnabled__c",
									"urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsEnabled__c",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldJBCXM__IsEnabled__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__IsEnabled__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__IsEnabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				JBCXM__IsEnabled__c, JBCXM__IsEnabled__c__is_set);
	}

	private boolean JBCXM__LayoutType__c__is_set = false;

	private String JBCXM__LayoutType__c;

	public String getJBCXM__LayoutType__c() {
		return JBCXM__LayoutType__c;
	}

	public void setJBCXM__LayoutType__c(String JBCXM__LayoutType__c) {
		this.JBCXM__LayoutType__c = JBCXM__LayoutType__c;
		this.JBCXM__LayoutType__c__is_set = true;
	}

	/**
	 * Reads JBCXM__LayoutType__c with readString. The value is stored without any check against a
	 * set of allowed values.
	 */
	protected void setJBCXM__LayoutType__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__LayoutType__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__LayoutType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__LayoutType__c(
					__typeMapper.readString(
							__in,
							_lookupTypeInfo("JBCXM__LayoutType__c",
									"urn:sobject.enterprise.soap.sforce.com", "JBCXM__LayoutType__c",
									"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the layout type with its flag, in the slot between JBCXM__IsEnabled__c and
	 * JBCXM__Permissions__r.
	 */
	private void writeFieldJBCXM__LayoutType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__LayoutType__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__LayoutType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				JBCXM__LayoutType__c, JBCXM__LayoutType__c__is_set);
	}

	private boolean JBCXM__Permissions__r__is_set = false;

	private QueryResult JBCXM__Permissions__r;

	public QueryResult getJBCXM__Permissions__r() {
		return JBCXM__Permissions__r;
	}

	public void setJBCXM__Permissions__r(QueryResult JBCXM__Permissions__r) {
		this.JBCXM__Permissions__r = JBCXM__Permissions__r;
		this.JBCXM__Permissions__r__is_set = true;
	}

	/**
	 * Reads this child list as a QueryResult, but only when the current element is
	 * JBCXM__Permissions__r.
	 */
	protected void setJBCXM__Permissions__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__Permissions__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__Permissions__r", "urn:enterprise.soap.sforce.com",
						"QueryResult", 0, 1, true))) {
			setJBCXM__Permissions__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
					"JBCXM__Permissions__r", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__Permissions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldJBCXM__Permissions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__Permissions__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Permissions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				JBCXM__Permissions__r, JBCXM__Permissions__r__is_set);
	}

	private boolean JBCXM__ReportSection__c__is_set = false;

	/**
	 * Inside this class the simple name JBCXM__ReportSection__c means both this String field and
	 * the record type held by JBCXM__ReportSection__r. Java tells them apart by context:
	 * JBCXM__ReportSection__c.class names the type, while a bare JBCXM__ReportSection__c in an
	 * expression reads this field.
	 */
	private String JBCXM__ReportSection__c;

	public String getJBCXM__ReportSection__c() {
		return JBCXM__ReportSection__c;
	}

	public void setJBCXM__ReportSection__c(String JBCXM__ReportSection__c) {
		this.JBCXM__ReportSection__c = JBCXM__ReportSection__c;
		this.JBCXM__ReportSection__c__is_set = true;
	}

	/**
	 * An ID-typed element read as a String. It is loaded just before JBCXM__ReportSection__r, and
	 * this class never checks one against the other.
	 */
	protected void setJBCXM__ReportSection__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__ReportSection__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJBCXM__ReportSection__c(__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ReportSection__c",
					"urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c",
					"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__ReportSection__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__ReportSection__c",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__ReportSection__c,
				JBCXM__ReportSection__c__is_set);
	}

	private boolean JBCXM__ReportSection__r__is_set = false;

	/**
	 * A single related record, not a QueryResult. Its ID lives separately in the
	 * JBCXM__ReportSection__c field, with its own flag.
	 */
	private JBCXM__ReportSection__c JBCXM__ReportSection__r;

	public JBCXM__ReportSection__c getJBCXM__ReportSection__r() {
		return JBCXM__ReportSection__r;
	}

	public void setJBCXM__ReportSection__r(JBCXM__ReportSection__c JBCXM__ReportSection__r) {
		this.JBCXM__ReportSection__r = JBCXM__ReportSection__r;
		this.JBCXM__ReportSection__r__is_set = true;
	}

	/**
	 * The element type is JBCXM__ReportSection__c in the sobject namespace, and readObject is
	 * asked for JBCXM__ReportSection__c.class. Here the name means the record type, not the String
	 * field of the same name.
	 */
	protected void setJBCXM__ReportSection__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__ReportSection__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c", 0, 1, true))) {
			setJBCXM__ReportSection__r((JBCXM__ReportSection__c) __typeMapper.readObject(__in, _lookupTypeInfo(
					"JBCXM__ReportSection__r", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__ReportSection__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c", 0, 1,
					true), JBCXM__ReportSection__c.class));
		}
	}

	/**
	 * Writes the nested record with the same sobject-typed descriptor the reader used.
	 */
	private void writeFieldJBCXM__ReportSection__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__ReportSection__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c", 0, 1, true),
				JBCXM__ReportSection__r, JBCXM__ReportSection__r__is_set);
	}

	private boolean JBCXM__StatePreservation__r__is_set = false;

	private QueryResult JBCXM__StatePreservation__r;

	public QueryResult getJBCXM__StatePreservation__r() {
		return JBCXM__StatePreservation__r;
	}

	public void setJBCXM__StatePreservation__r(QueryResult JBCXM__StatePreservation__r) {
		this.JBCXM__StatePreservation__r = JBCXM__StatePreservation__r;
		this.JBCXM__StatePreservation__r__is_set = true;
	}

	/**
	 * Another child list held as a QueryResult, read only when JBCXM__StatePreservation__r is the
	 * current element.
	 */
	protected void setJBCXM__StatePreservation__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__StatePreservation__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__StatePreservation__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJBCXM__StatePreservation__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
					"JBCXM__StatePreservation__r", "urn:sobject.enterprise.soap.sforce.com",
					"JBCXM__StatePreservation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldJBCXM__StatePreservation__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__StatePreservation__r",
						"urn:sobject.enterprise.soap.sforce.com", "JBCXM__StatePreservation__r",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__StatePreservation__r,
				JBCXM__StatePreservation__r__is_set);
	}

	private boolean JBCXM__Type__c__is_set = false;

	private String JBCXM__Type__c;

	public String getJBCXM__Type__c() {
		return JBCXM__Type__c;
	}

	public void setJBCXM__Type__c(String JBCXM__Type__c) {
		this.JBCXM__Type__c = JBCXM__Type__c;
		this.JBCXM__Type__c__is_set = true;
	}

	/**
	 * Read with readString as an XML Schema string and stored unchanged; no allowed-value check is
	 * made here.
	 */
	protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__Type__c(__typeMapper.readString(
					__in,
					_lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__Type__c,
				JBCXM__Type__c__is_set);
	}

	private boolean JBCXM__User__c__is_set = false;

	private String JBCXM__User__c;

	public String getJBCXM__User__c() {
		return JBCXM__User__c;
	}

	public void setJBCXM__User__c(String JBCXM__User__c) {
		this.JBCXM__User__c = JBCXM__User__c;
		this.JBCXM__User__c__is_set = true;
	}

	/**
	 * An ID-typed element read as a String. It pairs by name with JBCXM__User__r, but the two
	 * values and their flags are set independently.
	 */
	protected void setJBCXM__User__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__User__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJBCXM__User__c(__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__User__c",
					"urn:sobject.enterprise.soap.sforce.com", "JBCXM__User__c", "urn:enterprise.soap.sforce.com", "ID", 0,
					1, true), String.class));
		}
	}

	private void writeFieldJBCXM__User__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__User__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), JBCXM__User__c,
				JBCXM__User__c__is_set);
	}

	private boolean JBCXM__User__r__is_set = false;

	/**
	 * Holds a User object. setJBCXM__User__r(u) leaves JBCXM__User__c unchanged and, on a fresh
	 * record, still unflagged.
	 */
	private User JBCXM__User__r;

	public User getJBCXM__User__r() {
		return JBCXM__User__r;
	}

	public void setJBCXM__User__r(User JBCXM__User__r) {
		this.JBCXM__User__r = JBCXM__User__r;
		this.JBCXM__User__r__is_set = true;
	}

	/**
	 * Typed User in the sobject namespace and read with User.class, like CreatedBy and
	 * LastModifiedBy.
	 */
	protected void setJBCXM__User__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setJBCXM__User__r((User) __typeMapper.readObject(__in,
					_lookupTypeInfo("JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com",
							"JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
					User.class));
		}
	}

	private void writeFieldJBCXM__User__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), JBCXM__User__r,
				JBCXM__User__r__is_set);
	}

	private boolean JBCXM__Visibility__c__is_set = false;

	private String JBCXM__Visibility__c;

	public String getJBCXM__Visibility__c() {
		return JBCXM__Visibility__c;
	}

	public void setJBCXM__Visibility__c(String JBCXM__Visibility__c) {
		this.JBCXM__Visibility__c = JBCXM__Visibility__c;
		this.JBCXM__Visibility__c__is_set = true;
	}

	/**
	 * Read as a plain string. Like the other JBCXM__ text fields, the value is not checked against
	 * any allowed set.
	 */
	protected void setJBCXM__Visibility__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("JBCXM__Visibility__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Visibility__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJBCXM__Visibility__c(
					__typeMapper.readString(
							__in,
							_lookupTypeInfo("JBCXM__Visibility__c",
									"urn:sobject.enterprise.soap.sforce.com", "JBCXM__Visibility__c",
									"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldJBCXM__Visibility__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("JBCXM__Visibility__c", "urn:sobject.enterprise.soap.sforce.com",
						"JBCXM__Visibility__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				JBCXM__Visibility__c, JBCXM__Visibility__c__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Reads a nested User under LastModifiedBy. It runs before setLastModifiedById, the same order
	 * in which writeFields1 emits the pair.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
					"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
					"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
				LastModifiedBy__is_set);
	}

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
	 * An ID string read with readString, kept apart from LastModifiedBy's User object and its
	 * flag.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(__typeMapper.readString(
					__in,
					_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
				LastModifiedById__is_set);
	}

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
	 * The dateTime is converted to a Calendar through readObject, as for CreatedDate and
	 * SystemModstamp.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
							"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
					java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
						"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				LastModifiedDate, LastModifiedDate__is_set);
	}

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
	 * An optional child list, read as a QueryResult when present and otherwise left as it was.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("LookedUpFromActivities",
						"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
					"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
						"LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;

	private String Name;

	public String getName() {
		return Name;
	}

	/**
	 * Marks Name as set even when given null, so the writer receives a true flag for it.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * Reads Name as a plain string. As with the other readers, a tag with another name leaves Name
	 * untouched.
	 */
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(__typeMapper.readString(
					__in,
					_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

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
	 * Long element names are matched exactly as written in the literal, and the same string is the
	 * typeInfoCache key.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
			throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("NetworkUserHistoryRecentToRecord",
						"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
					"NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
					"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("NetworkUserHistoryRecentToRecord",
						"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord,
				NetworkUserHistoryRecentToRecord__is_set);
	}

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
	 * Notes and NotesAndAttachments are separate elements. setNotes runs first in loadFields1, and
	 * each reader takes only its own name.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes",
					"urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
					1, true), QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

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
	 * Reads NotesAndAttachments after setNotes has had its turn at the stream, following name
	 * order.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
						"NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
					"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
						"NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				NotesAndAttachments, NotesAndAttachments__is_set);
	}

	private boolean Owner__is_set = false;

	/**
	 * Declared as the generic SObject with element type sObject, so it is not tied to one concrete
	 * record class. Callers need a cast to reach type-specific accessors.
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
	 * readObject is asked for SObject.class, and the cast matches that type, so no narrower class
	 * is assumed here.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
						"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			setOwner((SObject) __typeMapper
					.readObject(__in, _lookupTypeInfo("Owner",
							"urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
							"sObject", 0, 1, true), SObject.class));
		}
	}

	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
						"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}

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
	 * Owner's ID as a String, loaded after the Owner object. Setting either one does not touch the
	 * other.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(__typeMapper.readString(__in,
					_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
							"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
						"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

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
	 * A child list typed QueryResult in the enterprise namespace. When nothing is read, the field
	 * keeps its prior value.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
						"ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
					"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
						"ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
				ParentEntities__is_set);
	}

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
	 * ProcessExceptions, ProcessInstances and ProcessSteps are three separate elements, read one
	 * after another in that order.
	 */
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
					"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				ProcessExceptions, ProcessExceptions__is_set);
	}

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
	 * Reads ProcessInstances when it is the current tag. If ProcessExceptions arrived after it
	 * rather than before, that later element would be left unread, because setProcessExceptions
	 * has already run.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
					"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				ProcessInstances, ProcessInstances__is_set);
	}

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
	 * The last of the three Process readers, using the same QueryResult descriptor shape.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
					"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
						"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
				ProcessSteps__is_set);
	}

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
	 * RecordActionHistories is read before RecordActions because "H" sorts before "s" in plain
	 * character order. The readers and writers both follow that order.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
						"RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("RecordActionHistories",
							"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("RecordActionHistories",
						"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories,
				RecordActionHistories__is_set);
	}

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
	 * Reads the RecordActions child list only when it is the current tag.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
						"RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
					"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
						"RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
				RecordActions__is_set);
	}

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
	 * Reads RecordAssociatedGroups as a QueryResult, after both RecordAction readers.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
						"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("RecordAssociatedGroups",
							"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("RecordAssociatedGroups",
						"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
	}

	private boolean Shares__is_set = false;

	private QueryResult Shares;

	public QueryResult getShares() {
		return Shares;
	}

	public void setShares(QueryResult Shares) {
		this.Shares = Shares;
		this.Shares__is_set = true;
	}

	/**
	 * Reads the optional Shares child list; a non-matching tag changes nothing.
	 */
	protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setShares((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
					QueryResult.class));
		}
	}

	private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
	}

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
	 * The third dateTime field, converted to a Calendar by readObject.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
						"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
							"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
					java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
						"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
				SystemModstamp, SystemModstamp__is_set);
	}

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
	 * Reads Tags as a QueryResult when that element is current.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult) __typeMapper.readObject(__in,
					_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
							"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
						"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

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
	 * Reads TaskRelations, which comes after Tags in name order.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
						"TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
					"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
						"TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
				TaskRelations__is_set);
	}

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
	 * Reads TopicAssignments as a QueryResult.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
						"TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
					"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
					"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
						"TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
				TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field, its type and the accessor suffix all use the name UserRecordAccess. In this
	 * declaration the first occurrence is the type and the second is the field.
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
	 * The element is typed UserRecordAccess in the sobject namespace and read with
	 * UserRecordAccess.class. This is the last reader loadFields1 calls.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
			ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
						"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
					"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
					"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	/**
	 * The last writer writeFields1 calls; the closing tag follows once write regains control.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(
				__out,
				_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
						"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
				UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Writes the whole record as one element whose name and namespace come from the caller's
	 * QName. Between the start tag and the matching end tag it puts the type marker, the inherited
	 * fields and then this type's fields.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds an xsi:type naming this record type. It is written before any field so that it
		// lands on the start tag as an attribute.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Dashboard__c");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Inherited fields are written first, then this type's own, so every element of the base type
	 * comes before the first one listed in writeFields1.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the start tag, reads all fields, then consumes the end tag. An element the readers
	 * pass over stays in the stream ahead of the end tag that consumeEndTag expects.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirrors writeFields: inherited fields first, then loadFields1. Reading in the same order as
	 * writing is what lets each single-pass reader find its element.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds text such as "[JBCXM__Dashboard__c " followed by the inherited part, one line per
	 * field from toString1, and a closing "]" with a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[JBCXM__Dashboard__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");

		return sb.toString();
	}

	/**
	 * Appends one line per field. For name "Name" and a value whose Verbose.toString form is Q3,
	 * it adds " Name='Q3'" and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object o) {
		sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(o)).append('\'').append('\n');
	}

	/**
	 * Calls every writer in the same order as loadFields1 and toString1. Adding a field means
	 * adding its reader, its writer and an entry in all three lists at the matching position.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The first of this type's fields; by this point writeFields has already written the
		// inherited ones.
		writeFieldAttachedContentDocuments(__out, __typeMapper);
		writeFieldAttachedContentNotes(__out, __typeMapper);
		writeFieldAttachments(__out, __typeMapper);
		writeFieldCombinedAttachments(__out, __typeMapper);
		writeFieldContactRequests(__out, __typeMapper);
		writeFieldContentDocumentLinks(__out, __typeMapper);
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldCurrencyIsoCode(__out, __typeMapper);
		writeFieldDuplicateRecordItems(__out, __typeMapper);
		writeFieldEventRelations(__out, __typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
		writeFieldGoogleDocs(__out, __typeMapper);
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldJBCXM__DashboardContainer__r(__out, __typeMapper);
		writeFieldJBCXM__Description__c(__out, __typeMapper);
		writeFieldJBCXM__FilterConditions__c(__out, __typeMapper);
		writeFieldJBCXM__GlobalFilters__c(__out, __typeMapper);
		writeFieldJBCXM__IsActive__c(__out, __typeMapper);
		writeFieldJBCXM__IsEnabled__c(__out, __typeMapper);
		writeFieldJBCXM__LayoutType__c(__out, __typeMapper);
		writeFieldJBCXM__Permissions__r(__out, __typeMapper);
		writeFieldJBCXM__ReportSection__c(__out, __typeMapper);
		// JBCXM__ReportSection__c is written before JBCXM__ReportSection__r, since c sorts before
		// r.
		writeFieldJBCXM__ReportSection__r(__out, __typeMapper);
		writeFieldJBCXM__StatePreservation__r(__out, __typeMapper);
		writeFieldJBCXM__Type__c(__out, __typeMapper);
		writeFieldJBCXM__User__c(__out, __typeMapper);
		writeFieldJBCXM__User__r(__out, __typeMapper);
		writeFieldJBCXM__Visibility__c(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
		// Owner is written before OwnerId because the shorter name sorts first.
		writeFieldOwner(__out, __typeMapper);
		writeFieldOwnerId(__out, __typeMapper);
		writeFieldParentEntities(__out, __typeMapper);
		writeFieldProcessExceptions(__out, __typeMapper);
		writeFieldProcessInstances(__out, __typeMapper);
		writeFieldProcessSteps(__out, __typeMapper);
		writeFieldRecordActionHistories(__out, __typeMapper);
		writeFieldRecordActions(__out, __typeMapper);
		writeFieldRecordAssociatedGroups(__out, __typeMapper);
		writeFieldShares(__out, __typeMapper);
		writeFieldSystemModstamp(__out, __typeMapper);
		writeFieldTags(__out, __typeMapper);
		writeFieldTaskRelations(__out, __typeMapper);
		writeFieldTopicAssignments(__out, __typeMapper);
		// The last writer; write closes the element right after this method returns.
		writeFieldUserRecordAccess(__out, __typeMapper);
	}

	/**
	 * Calls every reader once, in a single pass. Each reader consumes at most one element, so this
	 * order must match the order of elements in the input.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
		// The first reader, run right after the inherited fields have been loaded by
		// super.loadFields.
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachedContentNotes(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setContactRequests(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setCurrencyIsoCode(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEventRelations(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setJBCXM__DashboardContainer__r(__in, __typeMapper);
		setJBCXM__Description__c(__in, __typeMapper);
		setJBCXM__FilterConditions__c(__in, __typeMapper);
		setJBCXM__GlobalFilters__c(__in, __typeMapper);
		setJBCXM__IsActive__c(__in, __typeMapper);
		setJBCXM__IsEnabled__c(__in, __typeMapper);
		setJBCXM__LayoutType__c(__in, __typeMapper);
		setJBCXM__Permissions__r(__in, __typeMapper);
		setJBCXM__ReportSection__c(__in, __typeMapper);
		// Reads the ID string before the related record, the same order writeFields1 uses for this
		// pair.
		setJBCXM__ReportSection__r(__in, __typeMapper);
		setJBCXM__StatePreservation__r(__in, __typeMapper);
		setJBCXM__Type__c(__in, __typeMapper);
		setJBCXM__User__c(__in, __typeMapper);
		setJBCXM__User__r(__in, __typeMapper);
		setJBCXM__Visibility__c(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		// Owner is read before OwnerId, matching the name order used on write.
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
		// The last reader; once it returns, load calls consumeEndTag for the record's closing tag.
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Prints every field whatever its flag, so an unset field and one set to null print the same
	 * way here.
	 */
	private void toString1(StringBuilder sb) {
		// Names printed here match the element names, which keeps the text output aligned with the
		// XML.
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
		toStringHelper(sb, "JBCXM__DashboardContainer__r", JBCXM__DashboardContainer__r);
		toStringHelper(sb, "JBCXM__Description__c", JBCXM__Description__c);
		toStringHelper(sb, "JBCXM__FilterConditions__c", JBCXM__FilterConditions__c);
		toStringHelper(sb, "JBCXM__GlobalFilters__c", JBCXM__GlobalFilters__c);
		toStringHelper(sb, "JBCXM__IsActive__c", JBCXM__IsActive__c);
		toStringHelper(sb, "JBCXM__IsEnabled__c", JBCXM__IsEnabled__c);
		toStringHelper(sb, "JBCXM__LayoutType__c", JBCXM__LayoutType__c);
		toStringHelper(sb, "JBCXM__Permissions__r", JBCXM__Permissions__r);
		toStringHelper(sb, "JBCXM__ReportSection__c", JBCXM__ReportSection__c);
		toStringHelper(sb, "JBCXM__ReportSection__r", JBCXM__ReportSection__r);
		toStringHelper(sb, "JBCXM__StatePreservation__r", JBCXM__StatePreservation__r);
		toStringHelper(sb, "JBCXM__Type__c", JBCXM__Type__c);
		toStringHelper(sb, "JBCXM__User__c", JBCXM__User__c);
		toStringHelper(sb, "JBCXM__User__r", JBCXM__User__r);
		toStringHelper(sb, "JBCXM__Visibility__c", JBCXM__Visibility__c);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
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
		toStringHelper(sb, "Shares", Shares);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		// The last line of field output; toString then closes the bracket.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}
}
