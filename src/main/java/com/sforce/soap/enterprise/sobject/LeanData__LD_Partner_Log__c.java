/*
 * Holds one record of a custom Salesforce object as typed Java fields and converts it to and from
 * the XML of the enterprise SOAP API. Each field comes with four parts: a value, an __is_set flag
 * that only its public setter raises, a protected overload that reads the field from an
 * XmlInputStream, and a private writer. load and write wrap the element tags around loadFields and
 * writeFields, which handle the superclass fields first and then every field of this class in one
 * fixed order. A reader only consumes an element when it matches the field being tried, so the
 * stream must list elements in that same order. TypeInfo descriptors are built lazily and cached
 * per instance by field name.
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
 * Represents the structure of the LeanData__LD_Partner_Log__c sObject.
 */
public class LeanData__LD_Partner_Log__c extends SObject
{
	/**
	 * Per-instance cache of element descriptors, keyed only by the Java field name. It fills
	 * lazily as fields are read or written. Each reader looks a field up twice and each writer
	 * once, so only the first of those calls builds a TypeInfo. It is transient, so Java
	 * serialization leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldName, building one from the remaining arguments on the
	 * first miss. The key ignores every argument except fieldName. A later call with the same name
	 * but a different namespace, type or occurrence bound silently gets the first descriptor back.
	 * Every call site for one field must therefore pass identical values, as the reader and writer
	 * pairs below do.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localPart, String elementURI, String elementName,
									int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		// A miss happens once per field per instance. For example, the first setName read builds
		// the Name descriptor in isElement, and the readString call right after it reuses that
		// same object.
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, localPart, elementURI, elementName, minOccurs, maxOccurs, nillable);
			// Stored before returning, so the second lookup inside the same reader already hits
			// the cache.
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Starts false and is raised only by setAttachedContentDocuments, even when that setter gets
	 * null. Nothing in this class ever lowers it again. It is passed to writeObject next to the
	 * value, because a null value alone cannot tell an untouched field from one cleared on
	 * purpose.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Child relationship rows arrive wrapped in a QueryResult rather than as a bare array. The
	 * field stays null until a setter or the XML reader fills it.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Keeps the reference exactly as passed, with no copy, and marks the field set. A second call
	 * overwrites the value, and the flag simply stays true.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Called once from loadFields1, in its fixed slot. peekTag looks at the next element without
	 * consuming it. If that element is not AttachedContentDocuments, the method returns with the
	 * stream untouched and the flag still false, leaving the element for the next reader in the
	 * sequence.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
																		"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// On a match, the mapper parses the whole element as an enterprise QueryResult. The
			// cast relies on readObject having been asked for QueryResult.class. Going through the
			// public setter is what raises the flag during a load.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
																		"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Describes the element as optional (minOccurs 0, maxOccurs 1) and nillable. It hands over
	 * both value and flag, leaving to writeObject the choice of what to emit for an unset or null
	 * field.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
												"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Set-marker for AttachedContentNotes. Like every flag here, it turns true on the first setter
	 * call, with null or not, and has no path back to false.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	/**
	 * Public setter shared with the XML reader below, which is the only reason a loaded field
	 * counts as set.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * A mismatch on the peeked element is the normal case whenever the response omits this
	 * relationship. The method then does nothing, and the getter keeps returning null.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
																		"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the nested QueryResult and casts it. If the mapper produced anything other
			// than a QueryResult, the cast would throw ClassCastException here, before the setter
			// runs.
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
																		"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Uses the same descriptor values as the reader, so the cache entry shared by both stays
	 * consistent for this field name.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
												"AttachedContentNotes", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Raised together with the Attachments value by the public setter, so the two change together;
	 * reading an element sets both through that same setter.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * Accepts null and still marks the field set. A caller who wants the field left alone must
	 * skip this call, not pass null.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * The element name checked is Attachments in the sobject namespace. The QueryResult type is
	 * declared in the separate enterprise namespace, which is why the two URIs differ.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
																		"Attachments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Only reached when isElement matched, so the stream is positioned at the Attachments
			// element when readObject starts consuming it.
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
																		"Attachments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Called from writeFields1 in the same position that setAttachments holds in loadFields1,
	 * keeping output order equal to the order the reader expects.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
												"Attachments", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												Attachments, Attachments__is_set);
	}

	/**
	 * Flag for CombinedAttachments. It is false on a freshly built object and after any load where
	 * this element was absent.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	/**
	 * Plain reference store plus flag. Neither this setter nor the getter validates the
	 * QueryResult contents.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Skips quietly when the next element has another name. Reading never fails just because this
	 * optional relationship is missing.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
																		"CombinedAttachments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Parses the element into a QueryResult via the cached descriptor, then records it
			// through the public setter.
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
																		"CombinedAttachments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for CombinedAttachments. It always calls writeObject and never checks the flag
	 * itself.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
												"CombinedAttachments", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Tracks whether ContactRequests was ever assigned. It is independent of every other flag in
	 * this class.
	 */
	private boolean ContactRequests__is_set = false;

	private QueryResult ContactRequests;

	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	/**
	 * Overwrites any earlier value without merging. Two calls keep only the second QueryResult.
	 */
	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}

	/**
	 * Peek-then-match reader. Because each reader runs once per load, a ContactRequests element
	 * that appears after a later field's element is never picked up by this method.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
																		"ContactRequests", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the full QueryResult element for ContactRequests and stores it, which also
			// raises its flag.
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
																		"ContactRequests", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Emits ContactRequests with the optional, nillable descriptor shared with its reader.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
												"ContactRequests", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												ContactRequests, ContactRequests__is_set);
	}

	/**
	 * Set-marker for ContentDocumentLinks. It is used only by the writer below and by nothing else
	 * in this class.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	/**
	 * Stores the given QueryResult and flags it. Nothing here clears the flag, so an object reused
	 * across loads keeps any earlier true flag.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Checks the peeked element against ContentDocumentLinks. A mismatch leaves both value and
	 * flag as they were before the call.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
																		"ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the nested query result and assigns it through the public setter.
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
																		"ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Hands ContentDocumentLinks and its flag to the mapper using the 0..1 nillable descriptor.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
												"ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for the CreatedBy lookup object. It is kept separate from CreatedById__is_set, so one
	 * can be set while the other is not.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Holds the related User record itself. The plain ID sits in CreatedById, and the two are
	 * never synchronised here.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Setting CreatedBy does not update CreatedById, and the reverse is also true. Each setter
	 * touches only its own value and flag.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * Unlike the QueryResult fields, both URIs here are the sobject namespace, because the element
	 * is typed as the User sObject.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
																		"CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
																		"User", 0, 1, true))) {
			// Asks the mapper for a User instance. The cast to User matches the class argument, so
			// a successful read always yields a User or null.
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
																		"CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
																		"User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User under the CreatedBy element name, with the same descriptor the reader
	 * caches.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
												"CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
												"User", 0, 1, true), 
												CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Flag for CreatedById. A set null ID keeps this true, while an untouched one stays false.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * The record ID is kept as plain text. No length or format check happens anywhere in this
	 * class.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Stores the ID string unchanged; leading or trailing spaces, or an empty string, are kept as
	 * given.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * The descriptor types this element as the enterprise ID type, but the value is still read as
	 * text.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
																		"CreatedById", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// readString is used instead of readObject, so the element text becomes the String
			// directly with no cast.
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
																		"CreatedById", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the ID string with its flag. The type recorded in the descriptor is the enterprise ID
	 * type rather than xsd:string.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
												"CreatedById", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												CreatedById, CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate. On load, it is raised only when a CreatedDate element is actually
	 * present.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Timestamp held as a mutable java.util.Calendar.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Returns the stored Calendar itself, not a copy. Changing it through the returned reference
	 * changes this record's value without touching the flag.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Keeps the caller's Calendar instance. Later changes the caller makes to that instance show
	 * up here too.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * Matches an element typed xsd:dateTime from the XML Schema namespace, while the element name
	 * itself lives in the sobject namespace.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
																		"CreatedDate", "http://www.w3.org/2001/XMLSchema",
																		"dateTime", 0, 1, true))) {
			// The mapper turns the dateTime text into a Calendar. The cast requires that
			// readObject returned a Calendar for Calendar.class.
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
																		"CreatedDate", "http://www.w3.org/2001/XMLSchema",
																		"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Serialises the Calendar back as xsd:dateTime with the same cached descriptor.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
												"CreatedDate", "http://www.w3.org/2001/XMLSchema",
												"dateTime", 0, 1, true), 
												CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for CurrencyIsoCode. Like the others, it is true from the first setter call onward.
	 */
	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	/**
	 * Stores the code string exactly as given; no case folding or length check is applied.
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	/**
	 * Matches CurrencyIsoCode typed as xsd:string. A missing element leaves the previous value in
	 * place.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
																		"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Text-valued field, so readString returns the element content without any conversion.
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
																		"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the code string under the XML Schema string type.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
												"CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Set-marker for the DuplicateRecordItems relationship.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	/**
	 * Replaces any earlier DuplicateRecordItems result and raises its flag.
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Reader for DuplicateRecordItems. It runs after CurrencyIsoCode and before EventRelations in
	 * loadFields1, and the stream must follow that order.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
																		"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Parses the QueryResult and routes it through the setter.
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
																		"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for DuplicateRecordItems, called at the matching position in writeFields1.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
												"DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for EventRelations, separate from the QueryResult value it guards.
	 */
	private boolean EventRelations__is_set = false;

	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}

	/**
	 * Stores the EventRelations result and flags it, even for null.
	 */
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	/**
	 * Non-consuming check of the next element against EventRelations. Nothing is read when it
	 * differs.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
																		"EventRelations", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the nested EventRelations result and assigns it.
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
																		"EventRelations", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Sends EventRelations and its flag to writeObject under the optional, nillable descriptor.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
												"EventRelations", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	/**
	 * Public setter for FeedSubscriptionsForEntity. It also serves as the assignment step of the
	 * XML reader.
	 */
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * The element name checked is the full FeedSubscriptionsForEntity identifier. A prefix or
	 * differently cased name does not match.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
																		"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the FeedSubscriptionsForEntity QueryResult once the name has matched.
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
																		"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Emits FeedSubscriptionsForEntity with its set flag.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
												"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for GoogleDocs, used only by its writer.
	 */
	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	/**
	 * Stores the GoogleDocs result reference and flags it.
	 */
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	/**
	 * Reader for GoogleDocs. It leaves the stream positioned where it found it if the element is
	 * absent.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
																		"GoogleDocs", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Parses and assigns the GoogleDocs QueryResult.
			setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
																		"GoogleDocs", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes GoogleDocs using the descriptor cached under that field name.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
												"GoogleDocs", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Flag for Histories.
	 */
	private boolean Histories__is_set = false;

	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	/**
	 * Assigns Histories and marks it set. No copy of the QueryResult is made.
	 */
	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}

	/**
	 * Matches Histories in the sobject namespace with the enterprise QueryResult type.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
																		"Histories", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the Histories element into a QueryResult and stores it.
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
																		"Histories", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for Histories, at the same position in writeFields1 as its reader in loadFields1.
	 */
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
												"Histories", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												Histories, Histories__is_set);
	}

	/**
	 * Flag for IsDeleted. It lets a set Boolean.FALSE be told apart from a field that was never
	 * assigned.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean, so three states are possible: null when unset or nil, TRUE, or FALSE.
	 */
	private Boolean IsDeleted;

	/**
	 * May return null; unboxing that straight into a boolean would throw NullPointerException.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Stores the Boolean, null included, and raises the flag.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * Matches IsDeleted typed as xsd:boolean.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
																		"IsDeleted", "http://www.w3.org/2001/XMLSchema",
																		"boolean", 0, 1, true))) {
			// readObject with Boolean.class. The result is cast to Boolean, so any other returned
			// type would throw ClassCastException here.
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
																		"IsDeleted", "http://www.w3.org/2001/XMLSchema",
																		"boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes IsDeleted as xsd:boolean alongside its flag.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
												"IsDeleted", "http://www.w3.org/2001/XMLSchema",
												"boolean", 0, 1, true), 
												IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for the LastModifiedBy user object, independent of LastModifiedById__is_set.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * Related User record, held apart from the plain LastModifiedById string.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	/**
	 * Touches only the LastModifiedBy value and its flag. The matching ID field is left unchanged.
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Both URIs are the sobject namespace because the element type is the User sObject, as with
	 * CreatedBy.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
																		"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
																		"User", 0, 1, true))) {
			// Reads a nested User and stores it through the setter.
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
																		"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
																		"User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested LastModifiedBy User with its flag.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
												"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
												"User", 0, 1, true), 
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

	/**
	 * Stores the ID text as given and marks it set.
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	/**
	 * The descriptor marks this element as the enterprise ID type.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
																		"LastModifiedById", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// Read as text through readString; no ID validation happens here.
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
																		"LastModifiedById", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes LastModifiedById typed as the enterprise ID.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
												"LastModifiedById", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	/**
	 * Returns the live Calendar; a caller who mutates it alters this record's stored time.
	 */
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	/**
	 * Stores the caller's Calendar reference and raises the flag.
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * Matches LastModifiedDate typed as xsd:dateTime.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
																		"LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
																		"dateTime", 0, 1, true))) {
			// Converts the dateTime element into a Calendar and assigns it.
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
																		"LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
																		"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writes LastModifiedDate back as xsd:dateTime.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
												"LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
												"dateTime", 0, 1, true), 
												LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for the Account ID field, separate from the flag of the Account__r object field below.
	 */
	private boolean LeanData__Account__c__is_set = false;

	/**
	 * Related record ID kept as text; the matching Account object sits in the __r field.
	 */
	private String LeanData__Account__c;

	public String getLeanData__Account__c() {
		return LeanData__Account__c;
	}

	/**
	 * Does not load or clear the related Account object. The two fields are set independently.
	 */
	public void setLeanData__Account__c(String LeanData__Account__c) {
		this.LeanData__Account__c = LeanData__Account__c;
		this.LeanData__Account__c__is_set = true;
	}

	/**
	 * Typed as the enterprise ID, so this element's descriptor differs from those of the plain
	 * string fields.
	 */
	protected void setLeanData__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Account__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// readString yields the ID text with no cast.
			setLeanData__Account__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Account__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the Account ID with the enterprise ID type.
	 */
	private void writeFieldLeanData__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Account__c", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												LeanData__Account__c, LeanData__Account__c__is_set);
	}

	/**
	 * Flag for the related Account object. It can be true while the ID field's flag is false.
	 */
	private boolean LeanData__Account__r__is_set = false;

	/**
	 * Holds a nested Account record rather than an ID.
	 */
	private Account LeanData__Account__r;

	public Account getLeanData__Account__r() {
		return LeanData__Account__r;
	}

	/**
	 * Stores the Account reference only; the ID field keeps whatever it had.
	 */
	public void setLeanData__Account__r(Account LeanData__Account__r) {
		this.LeanData__Account__r = LeanData__Account__r;
		this.LeanData__Account__r__is_set = true;
	}

	/**
	 * Matches an element typed as the Account sObject in the sobject namespace.
	 */
	protected void setLeanData__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Account", 0, 1, true))) {
			// Reads a nested Account and casts it, matching the Account.class argument.
			setLeanData__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Account", 0, 1, true), Account.class));
		}
	}

	/**
	 * Writes the nested Account under its relationship element name.
	 */
	private void writeFieldLeanData__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Account__r", "urn:sobject.enterprise.soap.sforce.com",
												"Account", 0, 1, true), 
												LeanData__Account__r, LeanData__Account__r__is_set);
	}

	/**
	 * Flag for the Action_Type text field.
	 */
	private boolean LeanData__Action_Type__c__is_set = false;

	private String LeanData__Action_Type__c;

	public String getLeanData__Action_Type__c() {
		return LeanData__Action_Type__c;
	}

	/**
	 * Stores the Action_Type text as given.
	 */
	public void setLeanData__Action_Type__c(String LeanData__Action_Type__c) {
		this.LeanData__Action_Type__c = LeanData__Action_Type__c;
		this.LeanData__Action_Type__c__is_set = true;
	}

	/**
	 * Matches the Action_Type element typed as xsd:string.
	 */
	protected void setLeanData__Action_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Action_Type__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the text with readString and assigns it.
			setLeanData__Action_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Action_Type__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Action_Type as an optional, nillable string.
	 */
	private void writeFieldLeanData__Action_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Action_Type__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Action_Type__c, LeanData__Action_Type__c__is_set);
	}

	/**
	 * Flag for the Aggregate_Callout_Key text field.
	 */
	private boolean LeanData__Aggregate_Callout_Key__c__is_set = false;

	private String LeanData__Aggregate_Callout_Key__c;

	public String getLeanData__Aggregate_Callout_Key__c() {
		return LeanData__Aggregate_Callout_Key__c;
	}

	/**
	 * Stores the key string unchanged; duplicates across records are not checked here.
	 */
	public void setLeanData__Aggregate_Callout_Key__c(String LeanData__Aggregate_Callout_Key__c) {
		this.LeanData__Aggregate_Callout_Key__c = LeanData__Aggregate_Callout_Key__c;
		this.LeanData__Aggregate_Callout_Key__c__is_set = true;
	}

	/**
	 * Matches the Aggregate_Callout_Key element as xsd:string.
	 */
	protected void setLeanData__Aggregate_Callout_Key__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Aggregate_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Aggregate_Callout_Key__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the key text and records it through the setter.
			setLeanData__Aggregate_Callout_Key__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Aggregate_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Aggregate_Callout_Key__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the key as xsd:string.
	 */
	private void writeFieldLeanData__Aggregate_Callout_Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Aggregate_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Aggregate_Callout_Key__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Aggregate_Callout_Key__c, LeanData__Aggregate_Callout_Key__c__is_set);
	}

	/**
	 * Flag for the Callout_Created_Date timestamp.
	 */
	private boolean LeanData__Callout_Created_Date__c__is_set = false;

	private java.util.Calendar LeanData__Callout_Created_Date__c;

	/**
	 * Returns the stored Calendar without copying it.
	 */
	public java.util.Calendar getLeanData__Callout_Created_Date__c() {
		return LeanData__Callout_Created_Date__c;
	}

	/**
	 * Keeps the given Calendar reference and flags the field.
	 */
	public void setLeanData__Callout_Created_Date__c(java.util.Calendar LeanData__Callout_Created_Date__c) {
		this.LeanData__Callout_Created_Date__c = LeanData__Callout_Created_Date__c;
		this.LeanData__Callout_Created_Date__c__is_set = true;
	}

	/**
	 * Matches Callout_Created_Date typed as xsd:dateTime.
	 */
	protected void setLeanData__Callout_Created_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Callout_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_Created_Date__c", "http://www.w3.org/2001/XMLSchema",
																		"dateTime", 0, 1, true))) {
			// Parses the dateTime into a Calendar and stores it.
			setLeanData__Callout_Created_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Callout_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_Created_Date__c", "http://www.w3.org/2001/XMLSchema",
																		"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writes Callout_Created_Date as xsd:dateTime.
	 */
	private void writeFieldLeanData__Callout_Created_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Callout_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Callout_Created_Date__c", "http://www.w3.org/2001/XMLSchema",
												"dateTime", 0, 1, true), 
												LeanData__Callout_Created_Date__c, LeanData__Callout_Created_Date__c__is_set);
	}

	/**
	 * Flag for Callout_Duration. The flag, not the value, shows whether a caller assigned it.
	 */
	private boolean LeanData__Callout_Duration__c__is_set = false;

	/**
	 * Boxed Double, so an unset duration is null rather than 0.0.
	 */
	private Double LeanData__Callout_Duration__c;

	/**
	 * May return null; the caller must check before unboxing to avoid a NullPointerException.
	 */
	public Double getLeanData__Callout_Duration__c() {
		return LeanData__Callout_Duration__c;
	}

	/**
	 * Accepts any Double, including null, NaN or negative values, since no range check is made
	 * here.
	 */
	public void setLeanData__Callout_Duration__c(Double LeanData__Callout_Duration__c) {
		this.LeanData__Callout_Duration__c = LeanData__Callout_Duration__c;
		this.LeanData__Callout_Duration__c__is_set = true;
	}

	/**
	 * Matches Callout_Duration typed as xsd:double.
	 */
	protected void setLeanData__Callout_Duration__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Callout_Duration__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_Duration__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true))) {
			// readObject with Double.class. A whole number such as 250 comes back as the Double
			// 250.0.
			setLeanData__Callout_Duration__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Callout_Duration__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_Duration__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes Callout_Duration as xsd:double with its flag.
	 */
	private void writeFieldLeanData__Callout_Duration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Callout_Duration__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Callout_Duration__c", "http://www.w3.org/2001/XMLSchema",
												"double", 0, 1, true), 
												LeanData__Callout_Duration__c, LeanData__Callout_Duration__c__is_set);
	}

	/**
	 * Flag for the Callout_History text field.
	 */
	private boolean LeanData__Callout_History__c__is_set = false;

	private String LeanData__Callout_History__c;

	public String getLeanData__Callout_History__c() {
		return LeanData__Callout_History__c;
	}

	/**
	 * Stores the history text as one String; no length limit is applied here.
	 */
	public void setLeanData__Callout_History__c(String LeanData__Callout_History__c) {
		this.LeanData__Callout_History__c = LeanData__Callout_History__c;
		this.LeanData__Callout_History__c__is_set = true;
	}

	/**
	 * Matches Callout_History typed as xsd:string.
	 */
	protected void setLeanData__Callout_History__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Callout_History__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_History__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the element text and assigns it.
			setLeanData__Callout_History__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Callout_History__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_History__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Callout_History as a string element.
	 */
	private void writeFieldLeanData__Callout_History__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Callout_History__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Callout_History__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Callout_History__c, LeanData__Callout_History__c__is_set);
	}

	/**
	 * Flag for Callout_Priority.
	 */
	private boolean LeanData__Callout_Priority__c__is_set = false;

	/**
	 * Numeric field held as a boxed Double, so a priority of 2 is stored as 2.0.
	 */
	private Double LeanData__Callout_Priority__c;

	public Double getLeanData__Callout_Priority__c() {
		return LeanData__Callout_Priority__c;
	}

	/**
	 * Stores the Double and flags it. Null clears the value but still counts as set.
	 */
	public void setLeanData__Callout_Priority__c(Double LeanData__Callout_Priority__c) {
		this.LeanData__Callout_Priority__c = LeanData__Callout_Priority__c;
		this.LeanData__Callout_Priority__c__is_set = true;
	}

	/**
	 * Matches Callout_Priority typed as xsd:double.
	 */
	protected void setLeanData__Callout_Priority__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Callout_Priority__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_Priority__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true))) {
			// Reads and casts the value to Double before assigning it.
			setLeanData__Callout_Priority__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Callout_Priority__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_Priority__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes Callout_Priority as xsd:double.
	 */
	private void writeFieldLeanData__Callout_Priority__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Callout_Priority__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Callout_Priority__c", "http://www.w3.org/2001/XMLSchema",
												"double", 0, 1, true), 
												LeanData__Callout_Priority__c, LeanData__Callout_Priority__c__is_set);
	}

	/**
	 * Flag for Callout_Status.
	 */
	private boolean LeanData__Callout_Status__c__is_set = false;

	private String LeanData__Callout_Status__c;

	public String getLeanData__Callout_Status__c() {
		return LeanData__Callout_Status__c;
	}

	/**
	 * Stores the status text as given, with no check against a fixed set of values.
	 */
	public void setLeanData__Callout_Status__c(String LeanData__Callout_Status__c) {
		this.LeanData__Callout_Status__c = LeanData__Callout_Status__c;
		this.LeanData__Callout_Status__c__is_set = true;
	}

	/**
	 * Matches Callout_Status typed as xsd:string.
	 */
	protected void setLeanData__Callout_Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Callout_Status__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_Status__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the status string through readString.
			setLeanData__Callout_Status__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Callout_Status__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Callout_Status__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Callout_Status as a string element.
	 */
	private void writeFieldLeanData__Callout_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Callout_Status__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Callout_Status__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Callout_Status__c, LeanData__Callout_Status__c__is_set);
	}

	/**
	 * Flag for the Case ID field.
	 */
	private boolean LeanData__Case__c__is_set = false;

	private String LeanData__Case__c;

	public String getLeanData__Case__c() {
		return LeanData__Case__c;
	}

	/**
	 * Stores the Case ID text only; the Case object field is unaffected.
	 */
	public void setLeanData__Case__c(String LeanData__Case__c) {
		this.LeanData__Case__c = LeanData__Case__c;
		this.LeanData__Case__c__is_set = true;
	}

	/**
	 * Matches the Case ID element, typed as the enterprise ID.
	 */
	protected void setLeanData__Case__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Case__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Case__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// Reads the ID as plain text.
			setLeanData__Case__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Case__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Case__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the Case ID with the enterprise ID type.
	 */
	private void writeFieldLeanData__Case__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Case__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Case__c", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												LeanData__Case__c, LeanData__Case__c__is_set);
	}

	/**
	 * Flag for the related Case object.
	 */
	private boolean LeanData__Case__r__is_set = false;

	/**
	 * Nested Case record for the relationship, separate from the ID field above.
	 */
	private Case LeanData__Case__r;

	public Case getLeanData__Case__r() {
		return LeanData__Case__r;
	}

	/**
	 * Stores the Case reference and flags it, without touching the Case ID.
	 */
	public void setLeanData__Case__r(Case LeanData__Case__r) {
		this.LeanData__Case__r = LeanData__Case__r;
		this.LeanData__Case__r__is_set = true;
	}

	/**
	 * Matches an element typed as the Case sObject.
	 */
	protected void setLeanData__Case__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Case", 0, 1, true))) {
			// Reads and casts a nested Case record.
			setLeanData__Case__r((Case)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Case", 0, 1, true), Case.class));
		}
	}

	/**
	 * Writes the nested Case under its relationship name.
	 */
	private void writeFieldLeanData__Case__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Case__r", "urn:sobject.enterprise.soap.sforce.com",
												"Case", 0, 1, true), 
												LeanData__Case__r, LeanData__Case__r__is_set);
	}

	/**
	 * Flag for the Contact ID field.
	 */
	private boolean LeanData__Contact__c__is_set = false;

	private String LeanData__Contact__c;

	public String getLeanData__Contact__c() {
		return LeanData__Contact__c;
	}

	/**
	 * Stores the Contact ID text; the Contact object field is left alone.
	 */
	public void setLeanData__Contact__c(String LeanData__Contact__c) {
		this.LeanData__Contact__c = LeanData__Contact__c;
		this.LeanData__Contact__c__is_set = true;
	}

	/**
	 * Matches the Contact ID element typed as the enterprise ID.
	 */
	protected void setLeanData__Contact__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Contact__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// readString returns the Contact ID as it appears in the element.
			setLeanData__Contact__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Contact__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the Contact ID with the enterprise ID type.
	 */
	private void writeFieldLeanData__Contact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Contact__c", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												LeanData__Contact__c, LeanData__Contact__c__is_set);
	}

	/**
	 * Flag for the related Contact object.
	 */
	private boolean LeanData__Contact__r__is_set = false;

	/**
	 * Nested Contact record held apart from the Contact ID string.
	 */
	private Contact LeanData__Contact__r;

	public Contact getLeanData__Contact__r() {
		return LeanData__Contact__r;
	}

	/**
	 * Assigns the Contact object and raises only its own flag.
	 */
	public void setLeanData__Contact__r(Contact LeanData__Contact__r) {
		this.LeanData__Contact__r = LeanData__Contact__r;
		this.LeanData__Contact__r__is_set = true;
	}

	/**
	 * Matches an element typed as the Contact sObject in the sobject namespace.
	 */
	protected void setLeanData__Contact__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Contact", 0, 1, true))) {
			// Reads a nested Contact and casts it to Contact.
			setLeanData__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Contact", 0, 1, true), Contact.class));
		}
	}

	/**
	 * Writes the nested Contact record.
	 */
	private void writeFieldLeanData__Contact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
												"Contact", 0, 1, true), 
												LeanData__Contact__r, LeanData__Contact__r__is_set);
	}

	/**
	 * Flag for Endpoint_Suffix_2, independent of the Endpoint_Suffix flag.
	 */
	private boolean LeanData__Endpoint_Suffix_2__c__is_set = false;

	private String LeanData__Endpoint_Suffix_2__c;

	public String getLeanData__Endpoint_Suffix_2__c() {
		return LeanData__Endpoint_Suffix_2__c;
	}

	/**
	 * Stores the second suffix string unchanged.
	 */
	public void setLeanData__Endpoint_Suffix_2__c(String LeanData__Endpoint_Suffix_2__c) {
		this.LeanData__Endpoint_Suffix_2__c = LeanData__Endpoint_Suffix_2__c;
		this.LeanData__Endpoint_Suffix_2__c__is_set = true;
	}

	/**
	 * Matches Endpoint_Suffix_2 as xsd:string. In loadFields1 it is tried before Endpoint_Suffix,
	 * so the stream must present the two in that order.
	 */
	protected void setLeanData__Endpoint_Suffix_2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Endpoint_Suffix_2__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Endpoint_Suffix_2__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the text and assigns it.
			setLeanData__Endpoint_Suffix_2__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Endpoint_Suffix_2__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Endpoint_Suffix_2__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Written before Endpoint_Suffix in writeFields1, mirroring the read order.
	 */
	private void writeFieldLeanData__Endpoint_Suffix_2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Endpoint_Suffix_2__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Endpoint_Suffix_2__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Endpoint_Suffix_2__c, LeanData__Endpoint_Suffix_2__c__is_set);
	}

	/**
	 * Flag for Endpoint_Suffix.
	 */
	private boolean LeanData__Endpoint_Suffix__c__is_set = false;

	private String LeanData__Endpoint_Suffix__c;

	public String getLeanData__Endpoint_Suffix__c() {
		return LeanData__Endpoint_Suffix__c;
	}

	/**
	 * Stores the suffix text as given.
	 */
	public void setLeanData__Endpoint_Suffix__c(String LeanData__Endpoint_Suffix__c) {
		this.LeanData__Endpoint_Suffix__c = LeanData__Endpoint_Suffix__c;
		this.LeanData__Endpoint_Suffix__c__is_set = true;
	}

	/**
	 * Matches Endpoint_Suffix typed as xsd:string. Its name is a prefix of the _2 variant, but
	 * element matching compares whole names.
	 */
	protected void setLeanData__Endpoint_Suffix__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Endpoint_Suffix__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Endpoint_Suffix__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the suffix string with readString.
			setLeanData__Endpoint_Suffix__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Endpoint_Suffix__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Endpoint_Suffix__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Endpoint_Suffix as a string element.
	 */
	private void writeFieldLeanData__Endpoint_Suffix__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Endpoint_Suffix__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Endpoint_Suffix__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Endpoint_Suffix__c, LeanData__Endpoint_Suffix__c__is_set);
	}

	/**
	 * Flag for Error_Responses.
	 */
	private boolean LeanData__Error_Responses__c__is_set = false;

	private String LeanData__Error_Responses__c;

	public String getLeanData__Error_Responses__c() {
		return LeanData__Error_Responses__c;
	}

	/**
	 * Stores the error text as one String; no parsing is done here.
	 */
	public void setLeanData__Error_Responses__c(String LeanData__Error_Responses__c) {
		this.LeanData__Error_Responses__c = LeanData__Error_Responses__c;
		this.LeanData__Error_Responses__c__is_set = true;
	}

	/**
	 * Matches Error_Responses typed as xsd:string.
	 */
	protected void setLeanData__Error_Responses__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Error_Responses__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Error_Responses__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the text content and assigns it.
			setLeanData__Error_Responses__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Error_Responses__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Error_Responses__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Error_Responses as xsd:string.
	 */
	private void writeFieldLeanData__Error_Responses__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Error_Responses__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Error_Responses__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Error_Responses__c, LeanData__Error_Responses__c__is_set);
	}

	/**
	 * Flag for the Header text field.
	 */
	private boolean LeanData__Header__c__is_set = false;

	private String LeanData__Header__c;

	public String getLeanData__Header__c() {
		return LeanData__Header__c;
	}

	/**
	 * Stores the header text unchanged.
	 */
	public void setLeanData__Header__c(String LeanData__Header__c) {
		this.LeanData__Header__c = LeanData__Header__c;
		this.LeanData__Header__c__is_set = true;
	}

	/**
	 * Matches the Header element typed as xsd:string.
	 */
	protected void setLeanData__Header__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Header__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Header__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the Header string via readString.
			setLeanData__Header__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Header__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Header__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Header as an optional, nillable string.
	 */
	private void writeFieldLeanData__Header__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Header__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Header__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Header__c, LeanData__Header__c__is_set);
	}

	/**
	 * Flag for the LD_Partner ID field.
	 */
	private boolean LeanData__LD_Partner__c__is_set = false;

	private String LeanData__LD_Partner__c;

	public String getLeanData__LD_Partner__c() {
		return LeanData__LD_Partner__c;
	}

	/**
	 * Stores the partner ID text; the related object field below is not updated.
	 */
	public void setLeanData__LD_Partner__c(String LeanData__LD_Partner__c) {
		this.LeanData__LD_Partner__c = LeanData__LD_Partner__c;
		this.LeanData__LD_Partner__c__is_set = true;
	}

	/**
	 * Matches the LD_Partner ID element typed as the enterprise ID.
	 */
	protected void setLeanData__LD_Partner__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Partner__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__LD_Partner__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// Reads the ID as plain text.
			setLeanData__LD_Partner__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__LD_Partner__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__LD_Partner__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the partner ID with the enterprise ID type.
	 */
	private void writeFieldLeanData__LD_Partner__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Partner__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__LD_Partner__c", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												LeanData__LD_Partner__c, LeanData__LD_Partner__c__is_set);
	}

	/**
	 * Flag for the related LD_Partner record object.
	 */
	private boolean LeanData__LD_Partner__r__is_set = false;

	/**
	 * The related record's Java class is named like the ID field, but the field holds a full
	 * object rather than an ID string.
	 */
	private LeanData__LD_Partner__c LeanData__LD_Partner__r;

	public LeanData__LD_Partner__c getLeanData__LD_Partner__r() {
		return LeanData__LD_Partner__r;
	}

	/**
	 * Stores the related record reference and raises its flag.
	 */
	public void setLeanData__LD_Partner__r(LeanData__LD_Partner__c LeanData__LD_Partner__r) {
		this.LeanData__LD_Partner__r = LeanData__LD_Partner__r;
		this.LeanData__LD_Partner__r__is_set = true;
	}

	/**
	 * The descriptor's type is LeanData__LD_Partner__c in the sobject namespace, the same name as
	 * the ID field's Java name but here used as the element type.
	 */
	protected void setLeanData__LD_Partner__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__LD_Partner__c", 0, 1, true))) {
			// Reads a nested record and casts it to the class passed as readObject's target.
			setLeanData__LD_Partner__r((LeanData__LD_Partner__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__LD_Partner__c", 0, 1, true), LeanData__LD_Partner__c.class));
		}
	}

	/**
	 * Writes the nested related record under the __r element name.
	 */
	private void writeFieldLeanData__LD_Partner__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__LD_Partner__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__LD_Partner__c", 0, 1, true), 
												LeanData__LD_Partner__r, LeanData__LD_Partner__r__is_set);
	}

	/**
	 * Flag for the Lead ID field.
	 */
	private boolean LeanData__Lead__c__is_set = false;

	private String LeanData__Lead__c;

	public String getLeanData__Lead__c() {
		return LeanData__Lead__c;
	}

	/**
	 * Stores the Lead ID string only.
	 */
	public void setLeanData__Lead__c(String LeanData__Lead__c) {
		this.LeanData__Lead__c = LeanData__Lead__c;
		this.LeanData__Lead__c__is_set = true;
	}

	/**
	 * Matches the Lead ID element typed as the enterprise ID.
	 */
	protected void setLeanData__Lead__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Lead__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// Reads the Lead ID as text.
			setLeanData__Lead__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Lead__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the Lead ID with the enterprise ID type.
	 */
	private void writeFieldLeanData__Lead__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Lead__c", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												LeanData__Lead__c, LeanData__Lead__c__is_set);
	}

	/**
	 * Flag for the related Lead object.
	 */
	private boolean LeanData__Lead__r__is_set = false;

	/**
	 * Nested Lead record, separate from the Lead ID string.
	 */
	private Lead LeanData__Lead__r;

	public Lead getLeanData__Lead__r() {
		return LeanData__Lead__r;
	}

	/**
	 * Assigns the Lead object and its flag.
	 */
	public void setLeanData__Lead__r(Lead LeanData__Lead__r) {
		this.LeanData__Lead__r = LeanData__Lead__r;
		this.LeanData__Lead__r__is_set = true;
	}

	/**
	 * Matches an element typed as the Lead sObject.
	 */
	protected void setLeanData__Lead__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Lead", 0, 1, true))) {
			// Reads a nested Lead and casts it.
			setLeanData__Lead__r((Lead)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Lead", 0, 1, true), Lead.class));
		}
	}

	/**
	 * Writes the nested Lead record.
	 */
	private void writeFieldLeanData__Lead__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
												"Lead", 0, 1, true), 
												LeanData__Lead__r, LeanData__Lead__r__is_set);
	}

	/**
	 * Flag for the Log ID field.
	 */
	private boolean LeanData__Log__c__is_set = false;

	private String LeanData__Log__c;

	public String getLeanData__Log__c() {
		return LeanData__Log__c;
	}

	/**
	 * Stores the Log ID text and marks it set.
	 */
	public void setLeanData__Log__c(String LeanData__Log__c) {
		this.LeanData__Log__c = LeanData__Log__c;
		this.LeanData__Log__c__is_set = true;
	}

	/**
	 * Matches the Log ID element typed as the enterprise ID.
	 */
	protected void setLeanData__Log__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Log__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Log__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// Reads the Log ID with readString.
			setLeanData__Log__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Log__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Log__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the Log ID with the enterprise ID type.
	 */
	private void writeFieldLeanData__Log__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Log__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Log__c", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												LeanData__Log__c, LeanData__Log__c__is_set);
	}

	/**
	 * Flag for the related Log record object.
	 */
	private boolean LeanData__Log__r__is_set = false;

	/**
	 * Holds the related record as an instance of its generated class rather than as an ID.
	 */
	private LeanData__Log__c LeanData__Log__r;

	public LeanData__Log__c getLeanData__Log__r() {
		return LeanData__Log__r;
	}

	/**
	 * Stores the related Log record and flags it.
	 */
	public void setLeanData__Log__r(LeanData__Log__c LeanData__Log__r) {
		this.LeanData__Log__r = LeanData__Log__r;
		this.LeanData__Log__r__is_set = true;
	}

	/**
	 * Element type is LeanData__Log__c in the sobject namespace.
	 */
	protected void setLeanData__Log__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Log__c", 0, 1, true))) {
			// Reads a nested record and casts it to the related class.
			setLeanData__Log__r((LeanData__Log__c)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Log__c", 0, 1, true), LeanData__Log__c.class));
		}
	}

	/**
	 * Writes the nested Log record under the __r name.
	 */
	private void writeFieldLeanData__Log__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Log__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Log__c", 0, 1, true), 
												LeanData__Log__r, LeanData__Log__r__is_set);
	}

	/**
	 * Flag for the Method text field.
	 */
	private boolean LeanData__Method__c__is_set = false;

	private String LeanData__Method__c;

	public String getLeanData__Method__c() {
		return LeanData__Method__c;
	}

	/**
	 * Stores the method text exactly as given.
	 */
	public void setLeanData__Method__c(String LeanData__Method__c) {
		this.LeanData__Method__c = LeanData__Method__c;
		this.LeanData__Method__c__is_set = true;
	}

	/**
	 * Matches the Method element typed as xsd:string.
	 */
	protected void setLeanData__Method__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Method__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Method__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the text with readString.
			setLeanData__Method__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Method__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Method__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Method as a string element.
	 */
	private void writeFieldLeanData__Method__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Method__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Method__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Method__c, LeanData__Method__c__is_set);
	}

	/**
	 * Flag for Node_Name.
	 */
	private boolean LeanData__Node_Name__c__is_set = false;

	private String LeanData__Node_Name__c;

	public String getLeanData__Node_Name__c() {
		return LeanData__Node_Name__c;
	}

	/**
	 * Stores the node name text.
	 */
	public void setLeanData__Node_Name__c(String LeanData__Node_Name__c) {
		this.LeanData__Node_Name__c = LeanData__Node_Name__c;
		this.LeanData__Node_Name__c__is_set = true;
	}

	/**
	 * Matches Node_Name typed as xsd:string.
	 */
	protected void setLeanData__Node_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Node_Name__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Node_Name__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the Node_Name text and assigns it.
			setLeanData__Node_Name__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Node_Name__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Node_Name__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Node_Name as xsd:string.
	 */
	private void writeFieldLeanData__Node_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Node_Name__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Node_Name__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Node_Name__c, LeanData__Node_Name__c__is_set);
	}

	/**
	 * Flag for the Opportunity ID field.
	 */
	private boolean LeanData__Opportunity__c__is_set = false;

	private String LeanData__Opportunity__c;

	public String getLeanData__Opportunity__c() {
		return LeanData__Opportunity__c;
	}

	/**
	 * Stores the Opportunity ID text; the Opportunity object is untouched.
	 */
	public void setLeanData__Opportunity__c(String LeanData__Opportunity__c) {
		this.LeanData__Opportunity__c = LeanData__Opportunity__c;
		this.LeanData__Opportunity__c__is_set = true;
	}

	/**
	 * Matches the Opportunity ID element typed as the enterprise ID.
	 */
	protected void setLeanData__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Opportunity__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// Reads the Opportunity ID as text.
			setLeanData__Opportunity__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Opportunity__c", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the Opportunity ID with the enterprise ID type.
	 */
	private void writeFieldLeanData__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Opportunity__c", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												LeanData__Opportunity__c, LeanData__Opportunity__c__is_set);
	}

	/**
	 * Flag for the related Opportunity object.
	 */
	private boolean LeanData__Opportunity__r__is_set = false;

	/**
	 * Nested Opportunity record, independent of the ID string.
	 */
	private Opportunity LeanData__Opportunity__r;

	public Opportunity getLeanData__Opportunity__r() {
		return LeanData__Opportunity__r;
	}

	/**
	 * Assigns the Opportunity object and its flag.
	 */
	public void setLeanData__Opportunity__r(Opportunity LeanData__Opportunity__r) {
		this.LeanData__Opportunity__r = LeanData__Opportunity__r;
		this.LeanData__Opportunity__r__is_set = true;
	}

	/**
	 * Matches an element typed as the Opportunity sObject.
	 */
	protected void setLeanData__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Opportunity", 0, 1, true))) {
			// Reads a nested Opportunity and casts it.
			setLeanData__Opportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
																		"Opportunity", 0, 1, true), Opportunity.class));
		}
	}

	/**
	 * Writes the nested Opportunity record.
	 */
	private void writeFieldLeanData__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com",
												"Opportunity", 0, 1, true), 
												LeanData__Opportunity__r, LeanData__Opportunity__r__is_set);
	}

	/**
	 * Flag for Parent_Callout_Key.
	 */
	private boolean LeanData__Parent_Callout_Key__c__is_set = false;

	private String LeanData__Parent_Callout_Key__c;

	public String getLeanData__Parent_Callout_Key__c() {
		return LeanData__Parent_Callout_Key__c;
	}

	/**
	 * Stores the parent key text as given.
	 */
	public void setLeanData__Parent_Callout_Key__c(String LeanData__Parent_Callout_Key__c) {
		this.LeanData__Parent_Callout_Key__c = LeanData__Parent_Callout_Key__c;
		this.LeanData__Parent_Callout_Key__c__is_set = true;
	}

	/**
	 * Matches Parent_Callout_Key typed as xsd:string.
	 */
	protected void setLeanData__Parent_Callout_Key__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Parent_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Parent_Callout_Key__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the key text and assigns it.
			setLeanData__Parent_Callout_Key__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Parent_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Parent_Callout_Key__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Parent_Callout_Key as a string element.
	 */
	private void writeFieldLeanData__Parent_Callout_Key__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Parent_Callout_Key__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Parent_Callout_Key__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Parent_Callout_Key__c, LeanData__Parent_Callout_Key__c__is_set);
	}

	/**
	 * Flag for the Partner_Callouts child relationship.
	 */
	private boolean LeanData__Partner_Callouts__r__is_set = false;

	/**
	 * Child rows of this relationship, wrapped in a QueryResult.
	 */
	private QueryResult LeanData__Partner_Callouts__r;

	public QueryResult getLeanData__Partner_Callouts__r() {
		return LeanData__Partner_Callouts__r;
	}

	/**
	 * Stores the QueryResult and flags it.
	 */
	public void setLeanData__Partner_Callouts__r(QueryResult LeanData__Partner_Callouts__r) {
		this.LeanData__Partner_Callouts__r = LeanData__Partner_Callouts__r;
		this.LeanData__Partner_Callouts__r__is_set = true;
	}

	/**
	 * Matches Partner_Callouts__r with the enterprise QueryResult type, unlike the single-object
	 * __r fields, which use sObject types.
	 */
	protected void setLeanData__Partner_Callouts__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Partner_Callouts__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Partner_Callouts__r", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the child QueryResult and assigns it.
			setLeanData__Partner_Callouts__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Partner_Callouts__r", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Partner_Callouts__r", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes the Partner_Callouts QueryResult.
	 */
	private void writeFieldLeanData__Partner_Callouts__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Partner_Callouts__r", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Partner_Callouts__r", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												LeanData__Partner_Callouts__r, LeanData__Partner_Callouts__r__is_set);
	}

	/**
	 * Flag for Partner_Name.
	 */
	private boolean LeanData__Partner_Name__c__is_set = false;

	private String LeanData__Partner_Name__c;

	public String getLeanData__Partner_Name__c() {
		return LeanData__Partner_Name__c;
	}

	/**
	 * Stores the partner name text.
	 */
	public void setLeanData__Partner_Name__c(String LeanData__Partner_Name__c) {
		this.LeanData__Partner_Name__c = LeanData__Partner_Name__c;
		this.LeanData__Partner_Name__c__is_set = true;
	}

	/**
	 * Matches Partner_Name typed as xsd:string.
	 */
	protected void setLeanData__Partner_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Partner_Name__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Partner_Name__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the name text with readString.
			setLeanData__Partner_Name__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Partner_Name__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Partner_Name__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Partner_Name as xsd:string.
	 */
	private void writeFieldLeanData__Partner_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Partner_Name__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Partner_Name__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Partner_Name__c, LeanData__Partner_Name__c__is_set);
	}

	/**
	 * Flag for Processing_Attempts.
	 */
	private boolean LeanData__Processing_Attempts__c__is_set = false;

	/**
	 * A count held as a boxed Double, so 3 attempts are stored as 3.0 and an unset count is null.
	 */
	private Double LeanData__Processing_Attempts__c;

	public Double getLeanData__Processing_Attempts__c() {
		return LeanData__Processing_Attempts__c;
	}

	/**
	 * No range or whole-number check; a value such as 2.5 is stored as given.
	 */
	public void setLeanData__Processing_Attempts__c(Double LeanData__Processing_Attempts__c) {
		this.LeanData__Processing_Attempts__c = LeanData__Processing_Attempts__c;
		this.LeanData__Processing_Attempts__c__is_set = true;
	}

	/**
	 * Matches Processing_Attempts typed as xsd:double.
	 */
	protected void setLeanData__Processing_Attempts__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Processing_Attempts__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Processing_Attempts__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true))) {
			// Reads the value as a Double.
			setLeanData__Processing_Attempts__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Processing_Attempts__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Processing_Attempts__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes Processing_Attempts as xsd:double.
	 */
	private void writeFieldLeanData__Processing_Attempts__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Processing_Attempts__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Processing_Attempts__c", "http://www.w3.org/2001/XMLSchema",
												"double", 0, 1, true), 
												LeanData__Processing_Attempts__c, LeanData__Processing_Attempts__c__is_set);
	}

	/**
	 * Flag for Processing_Duration.
	 */
	private boolean LeanData__Processing_Duration__c__is_set = false;

	private Double LeanData__Processing_Duration__c;

	public Double getLeanData__Processing_Duration__c() {
		return LeanData__Processing_Duration__c;
	}

	/**
	 * Stores the duration Double, null included, and flags it.
	 */
	public void setLeanData__Processing_Duration__c(Double LeanData__Processing_Duration__c) {
		this.LeanData__Processing_Duration__c = LeanData__Processing_Duration__c;
		this.LeanData__Processing_Duration__c__is_set = true;
	}

	/**
	 * Matches Processing_Duration typed as xsd:double.
	 */
	protected void setLeanData__Processing_Duration__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Processing_Duration__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Processing_Duration__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true))) {
			// Reads and casts the duration to Double.
			setLeanData__Processing_Duration__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Processing_Duration__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Processing_Duration__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes Processing_Duration as xsd:double.
	 */
	private void writeFieldLeanData__Processing_Duration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Processing_Duration__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Processing_Duration__c", "http://www.w3.org/2001/XMLSchema",
												"double", 0, 1, true), 
												LeanData__Processing_Duration__c, LeanData__Processing_Duration__c__is_set);
	}

	/**
	 * Flag for Reason.
	 */
	private boolean LeanData__Reason__c__is_set = false;

	private String LeanData__Reason__c;

	public String getLeanData__Reason__c() {
		return LeanData__Reason__c;
	}

	/**
	 * Stores the reason text unchanged.
	 */
	public void setLeanData__Reason__c(String LeanData__Reason__c) {
		this.LeanData__Reason__c = LeanData__Reason__c;
		this.LeanData__Reason__c__is_set = true;
	}

	/**
	 * Matches Reason typed as xsd:string.
	 */
	protected void setLeanData__Reason__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Reason__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Reason__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the reason string and assigns it.
			setLeanData__Reason__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Reason__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Reason__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Reason as a string element.
	 */
	private void writeFieldLeanData__Reason__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Reason__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Reason__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Reason__c, LeanData__Reason__c__is_set);
	}

	/**
	 * Flag for Request_Body.
	 */
	private boolean LeanData__Request_Body__c__is_set = false;

	private String LeanData__Request_Body__c;

	public String getLeanData__Request_Body__c() {
		return LeanData__Request_Body__c;
	}

	/**
	 * Stores the body text as one String; its content is not parsed here.
	 */
	public void setLeanData__Request_Body__c(String LeanData__Request_Body__c) {
		this.LeanData__Request_Body__c = LeanData__Request_Body__c;
		this.LeanData__Request_Body__c__is_set = true;
	}

	/**
	 * Matches Request_Body typed as xsd:string.
	 */
	protected void setLeanData__Request_Body__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Request_Body__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Request_Body__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the body text with readString.
			setLeanData__Request_Body__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Request_Body__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Request_Body__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Request_Body as xsd:string.
	 */
	private void writeFieldLeanData__Request_Body__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Request_Body__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Request_Body__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Request_Body__c, LeanData__Request_Body__c__is_set);
	}

	/**
	 * Flag for Response_Status_Code.
	 */
	private boolean LeanData__Response_Status_Code__c__is_set = false;

	/**
	 * Held as a boxed Double, so a code of 200 is stored as 200.0 and compares unequal to the
	 * Integer 200 under equals.
	 */
	private Double LeanData__Response_Status_Code__c;

	public Double getLeanData__Response_Status_Code__c() {
		return LeanData__Response_Status_Code__c;
	}

	/**
	 * Stores the Double and raises the flag.
	 */
	public void setLeanData__Response_Status_Code__c(Double LeanData__Response_Status_Code__c) {
		this.LeanData__Response_Status_Code__c = LeanData__Response_Status_Code__c;
		this.LeanData__Response_Status_Code__c__is_set = true;
	}

	/**
	 * Matches Response_Status_Code typed as xsd:double.
	 */
	protected void setLeanData__Response_Status_Code__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Response_Status_Code__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Response_Status_Code__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true))) {
			// Reads the code as a Double.
			setLeanData__Response_Status_Code__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Response_Status_Code__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Response_Status_Code__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes Response_Status_Code as xsd:double.
	 */
	private void writeFieldLeanData__Response_Status_Code__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Response_Status_Code__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Response_Status_Code__c", "http://www.w3.org/2001/XMLSchema",
												"double", 0, 1, true), 
												LeanData__Response_Status_Code__c, LeanData__Response_Status_Code__c__is_set);
	}

	/**
	 * Flag for Response_Status, kept apart from the numeric code's flag.
	 */
	private boolean LeanData__Response_Status__c__is_set = false;

	private String LeanData__Response_Status__c;

	public String getLeanData__Response_Status__c() {
		return LeanData__Response_Status__c;
	}

	/**
	 * Stores the status text.
	 */
	public void setLeanData__Response_Status__c(String LeanData__Response_Status__c) {
		this.LeanData__Response_Status__c = LeanData__Response_Status__c;
		this.LeanData__Response_Status__c__is_set = true;
	}

	/**
	 * Matches Response_Status typed as xsd:string. It is tried after the numeric code field and
	 * before Response.
	 */
	protected void setLeanData__Response_Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Response_Status__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Response_Status__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the status text.
			setLeanData__Response_Status__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Response_Status__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Response_Status__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Response_Status as a string element.
	 */
	private void writeFieldLeanData__Response_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Response_Status__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Response_Status__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Response_Status__c, LeanData__Response_Status__c__is_set);
	}

	/**
	 * Flag for Response.
	 */
	private boolean LeanData__Response__c__is_set = false;

	private String LeanData__Response__c;

	public String getLeanData__Response__c() {
		return LeanData__Response__c;
	}

	/**
	 * Stores the response text as one String.
	 */
	public void setLeanData__Response__c(String LeanData__Response__c) {
		this.LeanData__Response__c = LeanData__Response__c;
		this.LeanData__Response__c__is_set = true;
	}

	/**
	 * Matches Response typed as xsd:string. The name check is exact, so the longer Response_Status
	 * element does not match here.
	 */
	protected void setLeanData__Response__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Response__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Response__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the response text with readString.
			setLeanData__Response__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Response__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Response__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Response as xsd:string.
	 */
	private void writeFieldLeanData__Response__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Response__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Response__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Response__c, LeanData__Response__c__is_set);
	}

	/**
	 * Flag for Target_Object_Id.
	 */
	private boolean LeanData__Target_Object_Id__c__is_set = false;

	/**
	 * Although named as an ID, this field is typed xsd:string, not the enterprise ID type.
	 */
	private String LeanData__Target_Object_Id__c;

	public String getLeanData__Target_Object_Id__c() {
		return LeanData__Target_Object_Id__c;
	}

	/**
	 * Stores the target ID text as given.
	 */
	public void setLeanData__Target_Object_Id__c(String LeanData__Target_Object_Id__c) {
		this.LeanData__Target_Object_Id__c = LeanData__Target_Object_Id__c;
		this.LeanData__Target_Object_Id__c__is_set = true;
	}

	/**
	 * Matches Target_Object_Id with the XML Schema string type, unlike the lookup ID fields above.
	 */
	protected void setLeanData__Target_Object_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Target_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Target_Object_Id__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the text with readString.
			setLeanData__Target_Object_Id__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Target_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Target_Object_Id__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Target_Object_Id as xsd:string.
	 */
	private void writeFieldLeanData__Target_Object_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Target_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Target_Object_Id__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Target_Object_Id__c, LeanData__Target_Object_Id__c__is_set);
	}

	/**
	 * Flag for Target_Object_Type.
	 */
	private boolean LeanData__Target_Object_Type__c__is_set = false;

	private String LeanData__Target_Object_Type__c;

	public String getLeanData__Target_Object_Type__c() {
		return LeanData__Target_Object_Type__c;
	}

	/**
	 * Stores the type text unchanged.
	 */
	public void setLeanData__Target_Object_Type__c(String LeanData__Target_Object_Type__c) {
		this.LeanData__Target_Object_Type__c = LeanData__Target_Object_Type__c;
		this.LeanData__Target_Object_Type__c__is_set = true;
	}

	/**
	 * Matches Target_Object_Type typed as xsd:string.
	 */
	protected void setLeanData__Target_Object_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Target_Object_Type__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Target_Object_Type__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the type text.
			setLeanData__Target_Object_Type__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Target_Object_Type__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Target_Object_Type__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Target_Object_Type as a string element.
	 */
	private void writeFieldLeanData__Target_Object_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Target_Object_Type__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Target_Object_Type__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Target_Object_Type__c, LeanData__Target_Object_Type__c__is_set);
	}

	/**
	 * Flag for Target_Object.
	 */
	private boolean LeanData__Target_Object__c__is_set = false;

	private String LeanData__Target_Object__c;

	public String getLeanData__Target_Object__c() {
		return LeanData__Target_Object__c;
	}

	/**
	 * Stores the Target_Object text.
	 */
	public void setLeanData__Target_Object__c(String LeanData__Target_Object__c) {
		this.LeanData__Target_Object__c = LeanData__Target_Object__c;
		this.LeanData__Target_Object__c__is_set = true;
	}

	/**
	 * Matches Target_Object as xsd:string. It comes after both Target_Object_Id and
	 * Target_Object_Type in the read order.
	 */
	protected void setLeanData__Target_Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Target_Object__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Target_Object__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the text with readString.
			setLeanData__Target_Object__c(typeMapper.readString(__in, _lookupTypeInfo("LeanData__Target_Object__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Target_Object__c", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Target_Object as xsd:string.
	 */
	private void writeFieldLeanData__Target_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Target_Object__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Target_Object__c", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												LeanData__Target_Object__c, LeanData__Target_Object__c__is_set);
	}

	/**
	 * Flag for Total_Duration.
	 */
	private boolean LeanData__Total_Duration__c__is_set = false;

	private Double LeanData__Total_Duration__c;

	public Double getLeanData__Total_Duration__c() {
		return LeanData__Total_Duration__c;
	}

	/**
	 * Stores the total as a Double. It is not derived from the other duration fields; each is set
	 * on its own.
	 */
	public void setLeanData__Total_Duration__c(Double LeanData__Total_Duration__c) {
		this.LeanData__Total_Duration__c = LeanData__Total_Duration__c;
		this.LeanData__Total_Duration__c__is_set = true;
	}

	/**
	 * Matches Total_Duration typed as xsd:double.
	 */
	protected void setLeanData__Total_Duration__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Total_Duration__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Total_Duration__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true))) {
			// Reads and casts the total to Double.
			setLeanData__Total_Duration__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Total_Duration__c", "urn:sobject.enterprise.soap.sforce.com",
																		"LeanData__Total_Duration__c", "http://www.w3.org/2001/XMLSchema",
																		"double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes Total_Duration as xsd:double.
	 */
	private void writeFieldLeanData__Total_Duration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Total_Duration__c", "urn:sobject.enterprise.soap.sforce.com",
												"LeanData__Total_Duration__c", "http://www.w3.org/2001/XMLSchema",
												"double", 0, 1, true), 
												LeanData__Total_Duration__c, LeanData__Total_Duration__c__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	/**
	 * Stores the LookedUpFromActivities result and flags it.
	 */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Matches LookedUpFromActivities with the enterprise QueryResult type.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
																		"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the QueryResult and assigns it.
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
																		"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes LookedUpFromActivities with its flag.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
												"LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for Name.
	 */
	private boolean Name__is_set = false;

	private String Name;

	public String getName() {
		return Name;
	}

	/**
	 * Stores the record name text as given, including null or an empty string.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * Matches Name typed as xsd:string.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
																		"Name", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true))) {
			// Reads the Name text with readString.
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
																		"Name", "http://www.w3.org/2001/XMLSchema",
																		"string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Name as an optional, nillable string.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
												"Name", "http://www.w3.org/2001/XMLSchema",
												"string", 0, 1, true), 
												Name, Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	/**
	 * Stores this relationship's QueryResult and flags it.
	 */
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Matches the NetworkUserHistoryRecentToRecord element with the QueryResult type.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
																		"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the nested QueryResult and assigns it.
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
																		"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes NetworkUserHistoryRecentToRecord with its flag.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
												"NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for Notes.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	/**
	 * Stores the Notes result and flags it.
	 */
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	/**
	 * Matches Notes exactly, so the NotesAndAttachments element that follows is left for its own
	 * reader.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
																		"Notes", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the Notes QueryResult.
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
																		"Notes", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes Notes with its flag.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
												"Notes", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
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

	/**
	 * Stores the NotesAndAttachments result and flags it.
	 */
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	/**
	 * Matches NotesAndAttachments with the enterprise QueryResult type.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
																		"NotesAndAttachments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the nested result and assigns it.
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
																		"NotesAndAttachments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes NotesAndAttachments.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
												"NotesAndAttachments", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for Owner.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Declared as the base SObject rather than a specific class, so callers must check the runtime
	 * type before casting further.
	 */
	private SObject Owner;

	public SObject getOwner() {
		return Owner;
	}

	/**
	 * Accepts any SObject subclass and flags the field; OwnerId is not updated.
	 */
	public void setOwner(SObject Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	/**
	 * The element type is the generic sObject, the only lookup in this class not tied to one
	 * concrete sObject type.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
																		"Owner", "urn:sobject.enterprise.soap.sforce.com",
																		"sObject", 0, 1, true))) {
			// Asks the mapper for an SObject; which subclass comes back is decided by the mapper.
			setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
																		"Owner", "urn:sobject.enterprise.soap.sforce.com",
																		"sObject", 0, 1, true), SObject.class));
		}
	}

	/**
	 * Writes the Owner object under the generic sObject type.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
												"Owner", "urn:sobject.enterprise.soap.sforce.com",
												"sObject", 0, 1, true), 
												Owner, Owner__is_set);
	}

	/**
	 * Flag for OwnerId, independent of Owner__is_set.
	 */
	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	/**
	 * Stores the owner ID text; the Owner object stays as it was.
	 */
	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	/**
	 * Matches OwnerId typed as the enterprise ID.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
																		"OwnerId", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true))) {
			// Reads the owner ID as text.
			setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
																		"OwnerId", "urn:enterprise.soap.sforce.com",
																		"ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes OwnerId with the enterprise ID type.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
												"OwnerId", "urn:enterprise.soap.sforce.com",
												"ID", 0, 1, true), 
												OwnerId, OwnerId__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	/**
	 * Stores the ParentEntities result and flags it.
	 */
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	/**
	 * Matches ParentEntities with the QueryResult type.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
																		"ParentEntities", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads and assigns the ParentEntities result.
			setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
																		"ParentEntities", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes ParentEntities with its flag.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
												"ParentEntities", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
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

	/**
	 * Stores the ProcessExceptions result and flags it.
	 */
	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}

	/**
	 * Matches ProcessExceptions. It is tried before ProcessInstances and ProcessSteps in the load
	 * order.
	 */
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
																		"ProcessExceptions", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the ProcessExceptions QueryResult.
			setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
																		"ProcessExceptions", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes ProcessExceptions.
	 */
	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
												"ProcessExceptions", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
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

	/**
	 * Stores the ProcessInstances result and flags it.
	 */
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	/**
	 * Matches ProcessInstances with the QueryResult type.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
																		"ProcessInstances", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the nested ProcessInstances result.
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
																		"ProcessInstances", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes ProcessInstances with its flag.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
												"ProcessInstances", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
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

	/**
	 * Stores the ProcessSteps result and flags it.
	 */
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	/**
	 * Matches ProcessSteps with the QueryResult type.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
																		"ProcessSteps", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads and assigns ProcessSteps.
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
																		"ProcessSteps", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes ProcessSteps.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
												"ProcessSteps", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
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

	/**
	 * Stores the RecordActionHistories result and flags it.
	 */
	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	/**
	 * Matches RecordActionHistories. It is read before RecordActions, and the stream must keep
	 * that order.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
																		"RecordActionHistories", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the nested result.
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
																		"RecordActionHistories", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes RecordActionHistories.
	 */
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
												"RecordActionHistories", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	/**
	 * Stores the RecordActions result and flags it.
	 */
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	/**
	 * Matches RecordActions with the QueryResult type.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
																		"RecordActions", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the RecordActions QueryResult.
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
																		"RecordActions", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes RecordActions with its flag.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
												"RecordActions", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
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

	/**
	 * Stores the RecordAssociatedGroups result and flags it.
	 */
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Matches RecordAssociatedGroups with the QueryResult type.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
																		"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads and assigns the nested result.
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
																		"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes RecordAssociatedGroups.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
												"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * Flag for Shares.
	 */
	private boolean Shares__is_set = false;

	private QueryResult Shares;

	public QueryResult getShares() {
		return Shares;
	}

	/**
	 * Stores the Shares result and flags it.
	 */
	public void setShares(QueryResult Shares) {
		this.Shares = Shares;
		this.Shares__is_set = true;
	}

	/**
	 * Matches Shares with the QueryResult type.
	 */
	protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
																		"Shares", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the Shares QueryResult.
			setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
																		"Shares", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes Shares with its flag.
	 */
	private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
												"Shares", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												Shares, Shares__is_set);
	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	/**
	 * Returns the live Calendar instance, so changes to it are visible in later writes.
	 */
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * Keeps the caller's Calendar and flags the field.
	 */
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * Matches SystemModstamp typed as xsd:dateTime.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
																		"SystemModstamp", "http://www.w3.org/2001/XMLSchema",
																		"dateTime", 0, 1, true))) {
			// Parses the dateTime into a Calendar and assigns it.
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
																		"SystemModstamp", "http://www.w3.org/2001/XMLSchema",
																		"dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writes SystemModstamp as xsd:dateTime.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
												"SystemModstamp", "http://www.w3.org/2001/XMLSchema",
												"dateTime", 0, 1, true), 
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

	/**
	 * Stores the Tags result and flags it.
	 */
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	/**
	 * Matches Tags with the QueryResult type.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
																		"Tags", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the Tags QueryResult.
			setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
																		"Tags", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes Tags with its flag.
	 */
	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
												"Tags", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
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

	/**
	 * Stores the TaskRelations result and flags it.
	 */
	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	/**
	 * Matches TaskRelations with the QueryResult type.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
																		"TaskRelations", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads and assigns TaskRelations.
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
																		"TaskRelations", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes TaskRelations.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
												"TaskRelations", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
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

	/**
	 * Stores the TopicAssignments result and flags it.
	 */
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	/**
	 * Matches TopicAssignments with the QueryResult type.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
																		"TopicAssignments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true))) {
			// Reads the nested result.
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
																		"TopicAssignments", "urn:enterprise.soap.sforce.com",
																		"QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes TopicAssignments with its flag.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
												"TopicAssignments", "urn:enterprise.soap.sforce.com",
												"QueryResult", 0, 1, true), 
												TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess, the last field in every ordered list below.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess. Java resolves the name as the type
	 * in declarations and casts, and as this field in expressions.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	/**
	 * Stores the access record and flags it.
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Matches an element typed as the UserRecordAccess sObject. It is the final reader in
	 * loadFields1, so anything after it in the stream is left for the closing end-tag step.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
																		"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
																		"UserRecordAccess", 0, 1, true))) {
			// Reads a nested UserRecordAccess object and casts it.
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
																		"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
																		"UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	/**
	 * Writes UserRecordAccess; it is the last element this class emits.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
												"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
												"UserRecordAccess", 0, 1, true), 
												UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Serialises the whole record as one element whose name comes from the caller's QName, so the
	 * same object can appear under any element name.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// Opens the element with the caller's namespace and local name. The end tag below must use
		// the same pair.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the element's runtime type as LeanData__LD_Partner_Log__c in the sobject
		// namespace via xsi:type, before any child element is written.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Partner_Log__c");
		// Child elements go between the tags: inherited fields first, then this class's fields.
		writeFields(__out, typeMapper);
		// Closes the element with the same namespace and local name used to open it.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Output order is fixed: the superclass fields, then writeFields1. loadFields reads in the
	 * same order, and the peek-based readers depend on it.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// Inherited fields are written first so they precede this class's elements, as loadFields
		// expects.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Reads one whole element into this object. The mapper consumes the start tag, the field
	 * readers run, and the mapper then consumes the end tag. Fields whose elements are absent keep
	 * their previous values and flags.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// The stream must be positioned on this record's start tag when load is called.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirrors writeFields. The superclass readers run first, so inherited elements are consumed
	 * before this class's sequence starts.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Must run before loadFields1, since the inherited elements come first in the stream.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a multi-line dump. It opens with the class name, adds the superclass text, then one
	 * line per field of this class, and ends with a closing bracket and a newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[LeanData__LD_Partner_Log__c ");
		sb.append(super.toString());
		// Appends every field of this class, including those never set.
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field: a space, the name, an equals sign, the Verbose rendering in
	 * single quotes, and a newline. For example, name Name with rendering abc gives " Name='abc'"
	 * followed by a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
	}

	/**
	 * Calls every field writer once, in an order that must stay in step with loadFields1. None of
	 * the calls checks a flag itself; each writer passes value and flag to writeObject.
	 */
	private void writeFields1(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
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
		writeFieldHistories(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLeanData__Account__c(__out, typeMapper);
		writeFieldLeanData__Account__r(__out, typeMapper);
		writeFieldLeanData__Action_Type__c(__out, typeMapper);
		writeFieldLeanData__Aggregate_Callout_Key__c(__out, typeMapper);
		writeFieldLeanData__Callout_Created_Date__c(__out, typeMapper);
		writeFieldLeanData__Callout_Duration__c(__out, typeMapper);
		writeFieldLeanData__Callout_History__c(__out, typeMapper);
		writeFieldLeanData__Callout_Priority__c(__out, typeMapper);
		writeFieldLeanData__Callout_Status__c(__out, typeMapper);
		writeFieldLeanData__Case__c(__out, typeMapper);
		writeFieldLeanData__Case__r(__out, typeMapper);
		writeFieldLeanData__Contact__c(__out, typeMapper);
		writeFieldLeanData__Contact__r(__out, typeMapper);
		writeFieldLeanData__Endpoint_Suffix_2__c(__out, typeMapper);
		writeFieldLeanData__Endpoint_Suffix__c(__out, typeMapper);
		writeFieldLeanData__Error_Responses__c(__out, typeMapper);
		writeFieldLeanData__Header__c(__out, typeMapper);
		writeFieldLeanData__LD_Partner__c(__out, typeMapper);
		writeFieldLeanData__LD_Partner__r(__out, typeMapper);
		writeFieldLeanData__Lead__c(__out, typeMapper);
		writeFieldLeanData__Lead__r(__out, typeMapper);
		writeFieldLeanData__Log__c(__out, typeMapper);
		writeFieldLeanData__Log__r(__out, typeMapper);
		writeFieldLeanData__Method__c(__out, typeMapper);
		writeFieldLeanData__Node_Name__c(__out, typeMapper);
		writeFieldLeanData__Opportunity__c(__out, typeMapper);
		writeFieldLeanData__Opportunity__r(__out, typeMapper);
		writeFieldLeanData__Parent_Callout_Key__c(__out, typeMapper);
		writeFieldLeanData__Partner_Callouts__r(__out, typeMapper);
		writeFieldLeanData__Partner_Name__c(__out, typeMapper);
		writeFieldLeanData__Processing_Attempts__c(__out, typeMapper);
		writeFieldLeanData__Processing_Duration__c(__out, typeMapper);
		writeFieldLeanData__Reason__c(__out, typeMapper);
		writeFieldLeanData__Request_Body__c(__out, typeMapper);
		writeFieldLeanData__Response_Status_Code__c(__out, typeMapper);
		writeFieldLeanData__Response_Status__c(__out, typeMapper);
		writeFieldLeanData__Response__c(__out, typeMapper);
		writeFieldLeanData__Target_Object_Id__c(__out, typeMapper);
		writeFieldLeanData__Target_Object_Type__c(__out, typeMapper);
		writeFieldLeanData__Target_Object__c(__out, typeMapper);
		writeFieldLeanData__Total_Duration__c(__out, typeMapper);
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
		writeFieldShares(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
	}

	/**
	 * Tries each field reader exactly once, in the same order as writeFields1. A reader only
	 * consumes an element whose name matches, so an element out of place is not read by its own
	 * reader. For example, if Name arrived before CreatedDate, setCreatedDate would skip it and
	 * setName would later read Name. CreatedDate, now behind it, would never reach setCreatedDate
	 * again.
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
		setHistories(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLeanData__Account__c(__in, typeMapper);
		setLeanData__Account__r(__in, typeMapper);
		setLeanData__Action_Type__c(__in, typeMapper);
		setLeanData__Aggregate_Callout_Key__c(__in, typeMapper);
		setLeanData__Callout_Created_Date__c(__in, typeMapper);
		setLeanData__Callout_Duration__c(__in, typeMapper);
		setLeanData__Callout_History__c(__in, typeMapper);
		setLeanData__Callout_Priority__c(__in, typeMapper);
		setLeanData__Callout_Status__c(__in, typeMapper);
		setLeanData__Case__c(__in, typeMapper);
		setLeanData__Case__r(__in, typeMapper);
		setLeanData__Contact__c(__in, typeMapper);
		setLeanData__Contact__r(__in, typeMapper);
		setLeanData__Endpoint_Suffix_2__c(__in, typeMapper);
		setLeanData__Endpoint_Suffix__c(__in, typeMapper);
		setLeanData__Error_Responses__c(__in, typeMapper);
		setLeanData__Header__c(__in, typeMapper);
		setLeanData__LD_Partner__c(__in, typeMapper);
		setLeanData__LD_Partner__r(__in, typeMapper);
		setLeanData__Lead__c(__in, typeMapper);
		setLeanData__Lead__r(__in, typeMapper);
		setLeanData__Log__c(__in, typeMapper);
		setLeanData__Log__r(__in, typeMapper);
		setLeanData__Method__c(__in, typeMapper);
		setLeanData__Node_Name__c(__in, typeMapper);
		setLeanData__Opportunity__c(__in, typeMapper);
		setLeanData__Opportunity__r(__in, typeMapper);
		setLeanData__Parent_Callout_Key__c(__in, typeMapper);
		setLeanData__Partner_Callouts__r(__in, typeMapper);
		setLeanData__Partner_Name__c(__in, typeMapper);
		setLeanData__Processing_Attempts__c(__in, typeMapper);
		setLeanData__Processing_Duration__c(__in, typeMapper);
		setLeanData__Reason__c(__in, typeMapper);
		setLeanData__Request_Body__c(__in, typeMapper);
		setLeanData__Response_Status_Code__c(__in, typeMapper);
		setLeanData__Response_Status__c(__in, typeMapper);
		setLeanData__Response__c(__in, typeMapper);
		setLeanData__Target_Object_Id__c(__in, typeMapper);
		setLeanData__Target_Object_Type__c(__in, typeMapper);
		setLeanData__Target_Object__c(__in, typeMapper);
		setLeanData__Total_Duration__c(__in, typeMapper);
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
		setShares(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
	}

	/**
	 * Lists every field in the write order, reading the raw values and ignoring the __is_set
	 * flags, so an unset field and one set to null print the same way.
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
		toStringHelper(sb, "Histories", Histories);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LeanData__Account__c", LeanData__Account__c);
		toStringHelper(sb, "LeanData__Account__r", LeanData__Account__r);
		toStringHelper(sb, "LeanData__Action_Type__c", LeanData__Action_Type__c);
		toStringHelper(sb, "LeanData__Aggregate_Callout_Key__c", LeanData__Aggregate_Callout_Key__c);
		toStringHelper(sb, "LeanData__Callout_Created_Date__c", LeanData__Callout_Created_Date__c);
		toStringHelper(sb, "LeanData__Callout_Duration__c", LeanData__Callout_Duration__c);
		toStringHelper(sb, "LeanData__Callout_History__c", LeanData__Callout_History__c);
		toStringHelper(sb, "LeanData__Callout_Priority__c", LeanData__Callout_Priority__c);
		toStringHelper(sb, "LeanData__Callout_Status__c", LeanData__Callout_Status__c);
		toStringHelper(sb, "LeanData__Case__c", LeanData__Case__c);
		toStringHelper(sb, "LeanData__Case__r", LeanData__Case__r);
		toStringHelper(sb, "LeanData__Contact__c", LeanData__Contact__c);
		toStringHelper(sb, "LeanData__Contact__r", LeanData__Contact__r);
		toStringHelper(sb, "LeanData__Endpoint_Suffix_2__c", LeanData__Endpoint_Suffix_2__c);
		toStringHelper(sb, "LeanData__Endpoint_Suffix__c", LeanData__Endpoint_Suffix__c);
		toStringHelper(sb, "LeanData__Error_Responses__c", LeanData__Error_Responses__c);
		toStringHelper(sb, "LeanData__Header__c", LeanData__Header__c);
		toStringHelper(sb, "LeanData__LD_Partner__c", LeanData__LD_Partner__c);
		toStringHelper(sb, "LeanData__LD_Partner__r", LeanData__LD_Partner__r);
		toStringHelper(sb, "LeanData__Lead__c", LeanData__Lead__c);
		toStringHelper(sb, "LeanData__Lead__r", LeanData__Lead__r);
		toStringHelper(sb, "LeanData__Log__c", LeanData__Log__c);
		toStringHelper(sb, "LeanData__Log__r", LeanData__Log__r);
		toStringHelper(sb, "LeanData__Method__c", LeanData__Method__c);
		toStringHelper(sb, "LeanData__Node_Name__c", LeanData__Node_Name__c);
		toStringHelper(sb, "LeanData__Opportunity__c", LeanData__Opportunity__c);
		toStringHelper(sb, "LeanData__Opportunity__r", LeanData__Opportunity__r);
		toStringHelper(sb, "LeanData__Parent_Callout_Key__c", LeanData__Parent_Callout_Key__c);
		toStringHelper(sb, "LeanData__Partner_Callouts__r", LeanData__Partner_Callouts__r);
		toStringHelper(sb, "LeanData__Partner_Name__c", LeanData__Partner_Name__c);
		toStringHelper(sb, "LeanData__Processing_Attempts__c", LeanData__Processing_Attempts__c);
		toStringHelper(sb, "LeanData__Processing_Duration__c", LeanData__Processing_Duration__c);
		toStringHelper(sb, "LeanData__Reason__c", LeanData__Reason__c);
		toStringHelper(sb, "LeanData__Request_Body__c", LeanData__Request_Body__c);
		toStringHelper(sb, "LeanData__Response_Status_Code__c", LeanData__Response_Status_Code__c);
		toStringHelper(sb, "LeanData__Response_Status__c", LeanData__Response_Status__c);
		toStringHelper(sb, "LeanData__Response__c", LeanData__Response__c);
		toStringHelper(sb, "LeanData__Target_Object_Id__c", LeanData__Target_Object_Id__c);
		toStringHelper(sb, "LeanData__Target_Object_Type__c", LeanData__Target_Object_Type__c);
		toStringHelper(sb, "LeanData__Target_Object__c", LeanData__Target_Object__c);
		toStringHelper(sb, "LeanData__Total_Duration__c", LeanData__Total_Duration__c);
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
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}
}
