/*
 * Holds one record of the ffr__ReportingDefinition__c sObject type for the SOAP enterprise API and
 * converts it to and from XML. Each property is a value plus an is-set flag. Public setters raise
 * the flag, and a protected overload of each setter reads the property from an XmlInputStream when
 * its element comes next. load and write wrap the record in start and end tags and let the SObject
 * base handle inherited fields first. They then walk this class's properties in one fixed order
 * through loadFields1 and writeFields1. Every reader and writer shares a per-instance cache of
 * TypeInfo descriptors keyed by element name, and toString lists every property through Verbose.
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
 * Extends SObject, whose loadFields and writeFields handle the inherited properties before this
 * class adds its own. The xsi:type written in write is ffr__ReportingDefinition__c with a
 * lowercase f, while the Java class starts with a capital F. The string in write, not the class
 * name, is what goes into the XML.
 */
public class Ffr__ReportingDefinition__c extends SObject {
	
	/**
	 * Maps an element name to the TypeInfo that describes it, so each descriptor is built at most
	 * once per instance and reused on every later read or write. As an instance field it is not
	 * shared between records. It is marked transient, so Java serialization leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the cached descriptor for cacheKey and builds it from the other arguments on first
	 * use. Only the key is compared, so a later call with the same key but different arguments
	 * would get the first descriptor back. That does not happen here: every call site passes the
	 * element name as key with identical arguments. Every call also passes minOccurs 0, maxOccurs
	 * 1 and nillable true, so each property is optional, single and may be nil.
	 */
	private TypeInfo _lookupTypeInfo(String cacheKey, String namespace1, String typeName1,String namespace2, String typeName2, int minOccurs, int maxOccurs, boolean nillable) {
		// A miss gives null, which triggers construction below. The map only ever receives freshly
		// built objects, so null here reliably means the key has not been seen.
		TypeInfo typeInfo = typeInfoCache.get(cacheKey);
		if(typeInfo == null) {
			typeInfo = new TypeInfo(namespace1, typeName1, namespace2, typeName2, minOccurs, maxOccurs, nillable);
			// The descriptor is stored before it is returned, so the second lookup inside each
			// reader, which repeats the same arguments, is a cache hit.
			typeInfoCache.put(cacheKey, typeInfo);
		}
		// After the first call for a key, every call returns the same TypeInfo object, so the test
		// and the read inside one reader work with an identical descriptor.
		return typeInfo;
	}
	
	/**
	 * Records whether setAttachedContentDocuments has been called, whatever the value: passing
	 * null still raises it. Nothing in this class lowers it again. The flag is handed to the type
	 * mapper together with the value when writing.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	
	/**
	 * Stays null, with its flag false, when the parsed XML has no AttachedContentDocuments
	 * element, because the reader below assigns only on a match.
	 */
	private QueryResult AttachedContentDocuments;
	
	/**
	 * Returns the stored reference itself. A null result cannot tell an unset field from one set
	 * to null, because the flag has no getter.
	 */
	public QueryResult getAttachedContentDocuments() {
			return AttachedContentDocuments;
	}
	
	/**
	 * Raises the flag even when given null, so the flag records that an assignment happened, not
	 * that a value exists.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
			this.AttachedContentDocuments = AttachedContentDocuments;
			AttachedContentDocuments__is_set = true;
	}
	
	/**
	 * Reads this property only if the next element in the stream is AttachedContentDocuments.
	 * Otherwise the stream stays where it was, and the field and its flag keep their current
	 * values. loadFields1 calls this reader at a fixed position, so it relies on the element
	 * appearing in that order.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// peekTag moves the reader onto the upcoming tag without consuming it, which lets
		// isElement compare it before anything is read.
		__in.peekTag();
			// The descriptor pairs the element name in the sObject namespace with the QueryResult
			// schema type in the enterprise namespace. From the second load on, it comes out of
			// the cache.
			if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				// Goes through the public setter, so a successful read also raises the is-set
				// flag. readObject builds the value, and the cast narrows its result to
				// QueryResult.
				setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Hands the value and its is-set flag to writeObject with the same descriptor used for
	 * reading, so the element name and schema type stay identical in both directions.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}
	
	/**
	 * Tracks assignment of AttachedContentNotes. It starts false for a new instance, and only
	 * setter calls turn it on, including the one inside the XML reader.
	 */
	private boolean AttachedContentNotes__is_set = false;
	
	private QueryResult AttachedContentNotes;
	
	public QueryResult getAttachedContentNotes() {
			return AttachedContentNotes;
	}
	
	/**
	 * Overwrites any earlier value without merging, so a second load of the same element replaces
	 * the first QueryResult.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
			this.AttachedContentNotes = AttachedContentNotes;
			AttachedContentNotes__is_set = true;
	}
	
	/**
	 * A protected overload that shares the setter's name and is chosen by its parameter types.
	 * Within this class, loadFields1 is its only caller.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// If isElement returns false, nothing is consumed, and the next reader in loadFields1
			// can inspect the same tag.
			if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Called unconditionally from writeFields1. writeObject receives the flag and decides what, if
	 * anything, to emit for an unset or null value.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}
	
	/**
	 * Assignment marker for Attachments. Apart from the setter, only the writer below reads it.
	 */
	private boolean Attachments__is_set = false;
	
	private QueryResult Attachments;
	
	public QueryResult getAttachments() {
			return Attachments;
	}
	
	/**
	 * Used both by outside callers and by the reader. Once called, the flag stays true for the
	 * rest of the object's life.
	 */
	public void setAttachments(QueryResult Attachments) {
			this.Attachments = Attachments;
			Attachments__is_set = true;
	}
	
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Worked case: if the next tag is Attachments, this test succeeds and the value is
			// read. If the next tag is CombinedAttachments, the test fails here, nothing moves,
			// and the following reader takes that element instead.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Handles the Attachments element through the mapper. Its third place in writeFields1, after
	 * the two content properties, fixes where it falls in the output.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}
	
	/**
	 * Assignment marker for CombinedAttachments. A freshly constructed instance reports false
	 * until a setter runs.
	 */
	private boolean CombinedAttachments__is_set = false;
	
	private QueryResult CombinedAttachments;
	
	public QueryResult getCombinedAttachments() {
			return CombinedAttachments;
	}
	
	/**
	 * Assigning null marks the property as set with a null value, which differs from never calling
	 * the setter. The write path passes both facts on.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
			this.CombinedAttachments = CombinedAttachments;
			CombinedAttachments__is_set = true;
	}
	
	/**
	 * Optional in the schema, so a missing element is normal and leaves the property untouched
	 * without any error from this method.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// The descriptor says minOccurs 0 and maxOccurs 1, and the reader runs once per load,
			// so at most one occurrence of this element is consumed.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Uses the same cached descriptor as the reader. Changing the element name or type means
	 * editing all three lookups of this property, or reads and writes stop matching.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}
	
	/**
	 * Assignment marker for ContactRequests. It is passed to writeObject with the value.
	 */
	private boolean ContactRequests__is_set = false;
	
	/**
	 * Query result for the ContactRequests element. No size or content check is made before it is
	 * stored.
	 */
	private QueryResult ContactRequests;
	
	public QueryResult getContactRequests() {
			return ContactRequests;
	}
	
	public void setContactRequests(QueryResult ContactRequests) {
			this.ContactRequests = ContactRequests;
			ContactRequests__is_set = true;
	}
	
	/**
	 * Reads ContactRequests only when it is the next element. It is fifth in loadFields1, after
	 * CombinedAttachments and before ContentDocumentLinks.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Written fifth as well. writeFields1 and loadFields1 list the properties in the same
	 * sequence.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}
	
	/**
	 * Assignment marker for ContentDocumentLinks. Raised by either setter path, never cleared.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	
	private QueryResult ContentDocumentLinks;
	
	public QueryResult getContentDocumentLinks() {
			return ContentDocumentLinks;
	}
	
	/**
	 * Stores the caller's reference itself, so the object written out later is the very object
	 * passed here.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
			this.ContentDocumentLinks = ContentDocumentLinks;
			ContentDocumentLinks__is_set = true;
	}
	
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Two cache lookups happen per successful read: the test here and the read below. Once
			// the first has filled the cache, both return the same object.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * A never-set property still reaches writeObject, with a false flag.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}
	
	/**
	 * Assignment marker for the nested CreatedBy record, kept separately from the flag for
	 * CreatedById.
	 */
	private boolean CreatedBy__is_set = false;
	
	/**
	 * Holds the related User as a nested object, separate from CreatedById. Setting one never
	 * updates the other, so a caller that changes only the id leaves this object as it was.
	 */
	private User CreatedBy;
	
	public User getCreatedBy() {
			return CreatedBy;
	}
	
	/**
	 * Sets only the nested object. CreatedById and its flag are left unchanged.
	 */
	public void setCreatedBy(User CreatedBy) {
			this.CreatedBy = CreatedBy;
			CreatedBy__is_set = true;
	}
	
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Both namespaces are the sObject namespace here because the schema type User is
			// itself an sObject type, unlike the QueryResult properties, whose type lives in the
			// enterprise namespace.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
				// The cast assumes the mapper returns a User for this descriptor. A different type
				// would fail here with ClassCastException.
				setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
			}
		}
	
	/**
	 * Does not check for null. A User that was set to null is handed to writeObject with its flag
	 * like any other value.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}
	
	/**
	 * Assignment marker for CreatedById. It is independent of the CreatedBy flag.
	 */
	private boolean CreatedById__is_set = false;
	
	/**
	 * Holds the id as text. No format or length check is applied here.
	 */
	private String CreatedById;
	
	public String getCreatedById() {
			return CreatedById;
	}
	
	public void setCreatedById(String CreatedById) {
			this.CreatedById = CreatedById;
			CreatedById__is_set = true;
	}
	
	/**
	 * Uses readString rather than readObject, so the value comes back as a String and needs no
	 * cast.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// The schema type is ID in the enterprise namespace rather than xsd string, yet on the
			// Java side it is handled as a plain String.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * The write side uses writeObject even for string-valued properties, so reading and writing go
	 * through different mapper methods with the same descriptor.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}
	
	/**
	 * Assignment marker for CreatedDate.
	 */
	private boolean CreatedDate__is_set = false;
	
	/**
	 * A mutable java.util.Calendar parsed from an XML Schema dateTime.
	 */
	private java.util.Calendar CreatedDate;
	
	/**
	 * Hands back the stored Calendar itself, not a copy. Calling its set methods changes this
	 * record's value, and the change is what gets written later.
	 */
	public java.util.Calendar getCreatedDate() {
			return CreatedDate;
	}
	
	public void setCreatedDate(java.util.Calendar CreatedDate) {
			this.CreatedDate = CreatedDate;
			CreatedDate__is_set = true;
	}
	
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// The type's namespace is the W3C XML Schema namespace because dateTime is a built-in
			// schema type, not one defined by the enterprise API.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				// readObject turns the dateTime text into a Calendar. This class applies no
				// time-zone adjustment of its own.
				setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
		}
	
	/**
	 * Serializes the Calendar through the same dateTime descriptor that was used to parse it.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}
	
	/**
	 * Assignment marker for CurrencyIsoCode. Only the setter, directly or through the reader,
	 * raises it.
	 */
	private boolean CurrencyIsoCode__is_set = false;
	
	/**
	 * A plain text code, stored without any check against a list of currencies.
	 */
	private String CurrencyIsoCode;
	
	public String getCurrencyIsoCode() {
			return CurrencyIsoCode;
	}
	
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
			this.CurrencyIsoCode = CurrencyIsoCode;
			CurrencyIsoCode__is_set = true;
	}
	
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Declared as xsd string, so whatever text the element holds is accepted.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				// readString returns java.lang.String directly, avoiding the cast that
				// object-typed properties need.
				setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Tenth in writeFields1, matching its place in loadFields1.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}
	
	/**
	 * Assignment marker for DuplicateRecordItems.
	 */
	private boolean DuplicateRecordItems__is_set = false;
	
	private QueryResult DuplicateRecordItems;
	
	public QueryResult getDuplicateRecordItems() {
			return DuplicateRecordItems;
	}
	
	/**
	 * Replaces the previous QueryResult and raises the flag.
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
			this.DuplicateRecordItems = DuplicateRecordItems;
			DuplicateRecordItems__is_set = true;
	}
	
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Eleventh reader in loadFields1, right after CurrencyIsoCode. Worked case: if the
			// input had DuplicateRecordItems before CurrencyIsoCode, the CurrencyIsoCode reader
			// would see the wrong tag and skip, and this one would match. CurrencyIsoCode would
			// then be left unread, because no later reader looks for it.
			if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes this property after CurrencyIsoCode, which keeps the order the readers expect.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}
	
	/**
	 * Assignment marker for EventRelations.
	 */
	private boolean EventRelations__is_set = false;
	
	/**
	 * Nested query result for EventRelations. It is null until a setter runs.
	 */
	private QueryResult EventRelations;
	
	public QueryResult getEventRelations() {
			return EventRelations;
	}
	
	/**
	 * No validation of the QueryResult. Any instance, or null, is accepted and marks the property
	 * set.
	 */
	public void setEventRelations(QueryResult EventRelations) {
			this.EventRelations = EventRelations;
			EventRelations__is_set = true;
	}
	
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches only an EventRelations element at the current position. Any other tag is
			// left for the readers that follow.
			if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Emits EventRelations after DuplicateRecordItems and before FeedSubscriptionsForEntity.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}
	
	/**
	 * Assignment marker for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	
	/**
	 * Nested query result. The reader below assigns it only when its element is present.
	 */
	private QueryResult FeedSubscriptionsForEntity;
	
	public QueryResult getFeedSubscriptionsForEntity() {
			return FeedSubscriptionsForEntity;
	}
	
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
			this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
			FeedSubscriptionsForEntity__is_set = true;
	}
	
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// The cache key is the element name, FeedSubscriptionsForEntity, which is also the key
			// the writer uses, so both reach one descriptor.
			if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes after EventRelations and before GoogleDocs, in the same position as in loadFields1.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}
	
	/**
	 * Assignment marker for GoogleDocs.
	 */
	private boolean GoogleDocs__is_set = false;
	
	/**
	 * Nested query result for the GoogleDocs element.
	 */
	private QueryResult GoogleDocs;
	
	public QueryResult getGoogleDocs() {
			return GoogleDocs;
	}
	
	public void setGoogleDocs(QueryResult GoogleDocs) {
			this.GoogleDocs = GoogleDocs;
			GoogleDocs__is_set = true;
	}
	
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// A false result leaves GoogleDocs as it was before this load. Loading into an
			// instance that already has a value keeps that value when the element is absent.
			if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Uses the same descriptor as the read, so the output element is named GoogleDocs in the
	 * sObject namespace.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}
	
	/**
	 * Assignment marker for IsDeleted. Unlike the Boolean value itself, this flag is a primitive
	 * and is never null.
	 */
	private boolean IsDeleted__is_set = false;
	
	/**
	 * A Boolean wrapper rather than boolean, so null can stand for an element that was absent or
	 * nil. Unboxing a null getter result into boolean throws NullPointerException.
	 */
	private Boolean IsDeleted;
	
	/**
	 * May return null. Callers comparing with true should use Boolean.TRUE.equals or test for null
	 * first.
	 */
	public Boolean getIsDeleted() {
			return IsDeleted;
	}
	
	public void setIsDeleted(Boolean IsDeleted) {
			this.IsDeleted = IsDeleted;
			IsDeleted__is_set = true;
	}
	
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Schema type xsd boolean. The next line asks readObject for java.lang.Boolean.
			if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
				// Casts the mapper's result to Boolean. An element that is not read leaves the
				// previous value, possibly null.
				setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
			}
		}
	
	/**
	 * Passes the wrapper unchanged, so a null stays null on its way to writeObject.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}
	
	/**
	 * Assignment marker for LastModifiedBy. It is separate from the one for LastModifiedById.
	 */
	private boolean LastModifiedBy__is_set = false;
	
	/**
	 * Nested User record. It is not kept in step with LastModifiedById; each is set on its own.
	 */
	private User LastModifiedBy;
	
	public User getLastModifiedBy() {
			return LastModifiedBy;
	}
	
	/**
	 * Sets only the object. The id field keeps whatever it held before.
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
			this.LastModifiedBy = LastModifiedBy;
			LastModifiedBy__is_set = true;
	}
	
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// User is an sObject type, so both the element and its type sit in the sObject
			// namespace.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
				setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
			}
		}
	
	/**
	 * Writes the nested User with its flag. Its position is right before LastModifiedById.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}
	
	/**
	 * Assignment marker for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;
	
	/**
	 * The id as text, independent of the nested LastModifiedBy object.
	 */
	private String LastModifiedById;
	
	public String getLastModifiedById() {
			return LastModifiedById;
	}
	
	public void setLastModifiedById(String LastModifiedById) {
			this.LastModifiedById = LastModifiedById;
			LastModifiedById__is_set = true;
	}
	
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Schema type is ID in the enterprise namespace. It is read as a string below.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				// readString returns the id text as java.lang.String. No cast is needed.
				setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Written with writeObject using the same ID descriptor as the read.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}
	
	/**
	 * Assignment marker for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;
	
	/**
	 * Mutable Calendar from an xsd dateTime. The getter exposes the same object.
	 */
	private java.util.Calendar LastModifiedDate;
	
	public java.util.Calendar getLastModifiedDate() {
			return LastModifiedDate;
	}
	
	/**
	 * Stores the caller's Calendar reference. Later changes to that object show up in this record.
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
			this.LastModifiedDate = LastModifiedDate;
			LastModifiedDate__is_set = true;
	}
	
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Checks for a LastModifiedDate element at the current position, described by the
			// built-in dateTime type.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
		}
	
	/**
	 * Writes after LastModifiedById and before LastReferencedDate.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}
	
	/**
	 * Assignment marker for LastReferencedDate.
	 */
	private boolean LastReferencedDate__is_set = false;
	
	/**
	 * Calendar parsed from xsd dateTime. It stays null when the element is missing.
	 */
	private java.util.Calendar LastReferencedDate;
	
	public java.util.Calendar getLastReferencedDate() {
			return LastReferencedDate;
	}
	
	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
			this.LastReferencedDate = LastReferencedDate;
			LastReferencedDate__is_set = true;
	}
	
	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Only an element named LastReferencedDate matches. Its sibling LastViewedDate, read
			// next, has its own descriptor.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
		}
	
	/**
	 * Nineteenth in writeFields1, keeping step with loadFields1.
	 */
	private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
	}
	
	/**
	 * Assignment marker for LastViewedDate.
	 */
	private boolean LastViewedDate__is_set = false;
	
	/**
	 * Calendar parsed from xsd dateTime, stored by reference.
	 */
	private java.util.Calendar LastViewedDate;
	
	public java.util.Calendar getLastViewedDate() {
			return LastViewedDate;
	}
	
	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
			this.LastViewedDate = LastViewedDate;
			LastViewedDate__is_set = true;
	}
	
	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches LastViewedDate only. It is the last of the three consecutive dateTime
			// readers.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
		}
	
	/**
	 * Handles LastViewedDate with the dateTime descriptor shared with the reader.
	 */
	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
	}
	
	/**
	 * Assignment marker for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;
	
	/**
	 * Nested query result for the LookedUpFromActivities element.
	 */
	private QueryResult LookedUpFromActivities;
	
	public QueryResult getLookedUpFromActivities() {
			return LookedUpFromActivities;
	}
	
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
			this.LookedUpFromActivities = LookedUpFromActivities;
			LookedUpFromActivities__is_set = true;
	}
	
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads only when LookedUpFromActivities is the next element, after LastViewedDate and
			// before Name.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes after LastViewedDate and before Name, mirroring the read order.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}
	
	/**
	 * Assignment marker for Name.
	 */
	private boolean Name__is_set = false;
	
	/**
	 * Plain text read as xsd string, with no length or content check here.
	 */
	private String Name;
	
	/**
	 * Returns the stored String, or null when the element was absent or never set.
	 */
	public String getName() {
			return Name;
	}
	
	public void setName(String Name) {
			this.Name = Name;
			Name__is_set = true;
	}
	
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Declared as xsd string in the W3C namespace, so the mapper reads any text content.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Writes Name in the same slot it is read from, between LookedUpFromActivities and
	 * NetworkUserHistoryRecentToRecord.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}
	
	/**
	 * Assignment marker for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	
	/**
	 * Nested query result. It is null when the element did not appear.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;
	
	public QueryResult getNetworkUserHistoryRecentToRecord() {
			return NetworkUserHistoryRecentToRecord;
	}
	
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
			this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
			NetworkUserHistoryRecentToRecord__is_set = true;
	}
	
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// The element name is also the cache key. Renaming the element means renaming the key
			// in all three lookups.
			if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Written after Name, in step with the read order.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}
	
	/**
	 * Assignment marker for Notes. It is distinct from the marker for NotesAndAttachments.
	 */
	private boolean Notes__is_set = false;
	
	/**
	 * Query result for the Notes element only.
	 */
	private QueryResult Notes;
	
	public QueryResult getNotes() {
			return Notes;
	}
	
	public void setNotes(QueryResult Notes) {
			this.Notes = Notes;
			Notes__is_set = true;
	}
	
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Because Notes is read before NotesAndAttachments, the input must present them in
			// that order for both to be picked up.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes Notes before NotesAndAttachments, matching the read order.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}
	
	/**
	 * Assignment marker for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;
	
	/**
	 * Nested query result for the NotesAndAttachments element.
	 */
	private QueryResult NotesAndAttachments;
	
	public QueryResult getNotesAndAttachments() {
			return NotesAndAttachments;
	}
	
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
			this.NotesAndAttachments = NotesAndAttachments;
			NotesAndAttachments__is_set = true;
	}
	
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches only NotesAndAttachments. Notes, if present, has already been consumed by
			// the reader before this one.
			if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes NotesAndAttachments right before Owner.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}
	
	/**
	 * Assignment marker for Owner. It is separate from OwnerId's marker.
	 */
	private boolean Owner__is_set = false;
	
	/**
	 * Typed as the generic SObject because the descriptor names the base sObject schema type. The
	 * concrete class of the stored object depends on what the mapper returns.
	 */
	private SObject Owner;
	
	public SObject getOwner() {
			return Owner;
	}
	
	/**
	 * Accepts any SObject. Callers that need a specific subtype must check and cast what the
	 * getter returns.
	 */
	public void setOwner(SObject Owner) {
			this.Owner = Owner;
			Owner__is_set = true;
	}
	
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Both element and type live in the sObject namespace. The type is the general sObject
			// rather than a particular record type.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
				// Asks readObject for SObject.class, so the cast succeeds for any subtype the
				// mapper produces.
				setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
			}
		}
	
	/**
	 * Writes whatever SObject subtype is stored, with its flag, through the base sObject
	 * descriptor.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}
	
	/**
	 * Assignment marker for OwnerId.
	 */
	private boolean OwnerId__is_set = false;
	
	/**
	 * Owner's id as text. Setting it does not change the Owner object.
	 */
	private String OwnerId;
	
	public String getOwnerId() {
			return OwnerId;
	}
	
	public void setOwnerId(String OwnerId) {
			this.OwnerId = OwnerId;
			OwnerId__is_set = true;
	}
	
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Enterprise ID type, read below with readString.
			if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Writes OwnerId right after Owner and before ParentEntities.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}
	
	/**
	 * Assignment marker for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;
	
	/**
	 * Nested query result for the ParentEntities element.
	 */
	private QueryResult ParentEntities;
	
	public QueryResult getParentEntities() {
			return ParentEntities;
	}
	
	public void setParentEntities(QueryResult ParentEntities) {
			this.ParentEntities = ParentEntities;
			ParentEntities__is_set = true;
	}
	
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads ParentEntities only when it is the next element in the stream.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ParentEntities right before the three Process properties.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}
	
	/**
	 * Assignment marker for ProcessExceptions.
	 */
	private boolean ProcessExceptions__is_set = false;
	
	/**
	 * Nested query result. It is null when the element is absent.
	 */
	private QueryResult ProcessExceptions;
	
	public QueryResult getProcessExceptions() {
			return ProcessExceptions;
	}
	
	public void setProcessExceptions(QueryResult ProcessExceptions) {
			this.ProcessExceptions = ProcessExceptions;
			ProcessExceptions__is_set = true;
	}
	
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// First of three adjacent Process readers. Exceptions, Instances and Steps must arrive
			// in that order.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ProcessExceptions first among the three Process properties.
	 */
	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}
	
	/**
	 * Assignment marker for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;
	
	/**
	 * Nested query result for the ProcessInstances element.
	 */
	private QueryResult ProcessInstances;
	
	public QueryResult getProcessInstances() {
			return ProcessInstances;
	}
	
	public void setProcessInstances(QueryResult ProcessInstances) {
			this.ProcessInstances = ProcessInstances;
			ProcessInstances__is_set = true;
	}
	
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches only after ProcessExceptions has had its chance at the current tag.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ProcessInstances between ProcessExceptions and ProcessSteps.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}
	
	/**
	 * Assignment marker for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;
	
	/**
	 * Nested query result for the ProcessSteps element.
	 */
	private QueryResult ProcessSteps;
	
	public QueryResult getProcessSteps() {
			return ProcessSteps;
	}
	
	public void setProcessSteps(QueryResult ProcessSteps) {
			this.ProcessSteps = ProcessSteps;
			ProcessSteps__is_set = true;
	}
	
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Last of the three Process readers. RecordActionHistories is checked next.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ProcessSteps right before RecordActionHistories.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}
	
	/**
	 * Assignment marker for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;
	
	/**
	 * Nested query result for RecordActionHistories.
	 */
	private QueryResult RecordActionHistories;
	
	public QueryResult getRecordActionHistories() {
			return RecordActionHistories;
	}
	
	public void setRecordActionHistories(QueryResult RecordActionHistories) {
			this.RecordActionHistories = RecordActionHistories;
			RecordActionHistories__is_set = true;
	}
	
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// RecordActionHistories is read before RecordActions, and the input has to follow that
			// order.
			if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes RecordActionHistories before RecordActions.
	 */
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}
	
	/**
	 * Assignment marker for RecordActions.
	 */
	private boolean RecordActions__is_set = false;
	
	/**
	 * Nested query result for the RecordActions element.
	 */
	private QueryResult RecordActions;
	
	public QueryResult getRecordActions() {
			return RecordActions;
	}
	
	public void setRecordActions(QueryResult RecordActions) {
			this.RecordActions = RecordActions;
			RecordActions__is_set = true;
	}
	
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches RecordActions only. A leftover RecordActionHistories tag would not satisfy
			// this test.
			if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes RecordActions between RecordActionHistories and RecordAssociatedGroups.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}
	
	/**
	 * Assignment marker for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	
	/**
	 * Nested query result for RecordAssociatedGroups.
	 */
	private QueryResult RecordAssociatedGroups;
	
	public QueryResult getRecordAssociatedGroups() {
			return RecordAssociatedGroups;
	}
	
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
			this.RecordAssociatedGroups = RecordAssociatedGroups;
			RecordAssociatedGroups__is_set = true;
	}
	
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads RecordAssociatedGroups only at its expected position, just before
			// SystemModstamp.
			if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes RecordAssociatedGroups right before SystemModstamp.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}
	
	/**
	 * Assignment marker for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;
	
	/**
	 * Mutable Calendar parsed from xsd dateTime. The getter returns the same object.
	 */
	private java.util.Calendar SystemModstamp;
	
	public java.util.Calendar getSystemModstamp() {
			return SystemModstamp;
	}
	
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
			this.SystemModstamp = SystemModstamp;
			SystemModstamp__is_set = true;
	}
	
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// A built-in dateTime type in the W3C namespace, like the other timestamp properties.
			if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
		}
	
	/**
	 * Writes the stored Calendar with the dateTime descriptor used for reading.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}
	
	/**
	 * Assignment marker for Tags.
	 */
	private boolean Tags__is_set = false;
	
	/**
	 * Nested query result for the Tags element.
	 */
	private QueryResult Tags;
	
	public QueryResult getTags() {
			return Tags;
	}
	
	public void setTags(QueryResult Tags) {
			this.Tags = Tags;
			Tags__is_set = true;
	}
	
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads Tags when it is the next element, after SystemModstamp.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes Tags right before TaskRelations.
	 */
	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}
	
	/**
	 * Assignment marker for TaskRelations.
	 */
	private boolean TaskRelations__is_set = false;
	
	/**
	 * Nested query result for TaskRelations.
	 */
	private QueryResult TaskRelations;
	
	public QueryResult getTaskRelations() {
			return TaskRelations;
	}
	
	public void setTaskRelations(QueryResult TaskRelations) {
			this.TaskRelations = TaskRelations;
			TaskRelations__is_set = true;
	}
	
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches only TaskRelations at the current position. TopicAssignments is checked
			// next.
			if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes TaskRelations between Tags and TopicAssignments.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}
	
	/**
	 * Assignment marker for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;
	
	/**
	 * Nested query result for TopicAssignments.
	 */
	private QueryResult TopicAssignments;
	
	public QueryResult getTopicAssignments() {
			return TopicAssignments;
	}
	
	public void setTopicAssignments(QueryResult TopicAssignments) {
			this.TopicAssignments = TopicAssignments;
			TopicAssignments__is_set = true;
	}
	
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads TopicAssignments only when it is next, before UserRecordAccess.
			if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes TopicAssignments right before UserRecordAccess.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}
	
	/**
	 * Assignment marker for UserRecordAccess.
	 */
	private boolean UserRecordAccess__is_set = false;
	
	/**
	 * The field has the same simple name as its type. Java resolves each use by context, so in the
	 * reader the cast and the class literal still name the type.
	 */
	private UserRecordAccess UserRecordAccess;
	
	public UserRecordAccess getUserRecordAccess() {
			return UserRecordAccess;
	}
	
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
			this.UserRecordAccess = UserRecordAccess;
			UserRecordAccess__is_set = true;
	}
	
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// The element and its type share the name UserRecordAccess, and both sit in the
			// sObject namespace.
			if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
				// The cast assumes readObject returns a UserRecordAccess for this descriptor.
				setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
			}
		}
	
	/**
	 * Writes the nested UserRecordAccess with its flag, right before the ffr__ properties begin.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}
	
	/**
	 * Assignment marker for ffr__AllowExpandCollapse__c. The accessors spell it with a capital F,
	 * but the element and cache key keep the lowercase name.
	 */
	private boolean ffr__AllowExpandCollapse__c__is_set = false;
	
	/**
	 * A Boolean wrapper, so null means absent or nil. Unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean ffr__AllowExpandCollapse__c;
	
	public Boolean getFfr__AllowExpandCollapse__c() {
			return ffr__AllowExpandCollapse__c;
	}
	
	public void setFfr__AllowExpandCollapse__c(Boolean ffr__AllowExpandCollapse__c) {
			this.ffr__AllowExpandCollapse__c = ffr__AllowExpandCollapse__c;
			ffr__AllowExpandCollapse__c__is_set = true;
	}
	
	/**
	 * The descriptor's element name, ffr__AllowExpandCollapse__c, is what must match the XML. The
	 * Java method name plays no part in matching.
	 */
	protected void setFfr__AllowExpandCollapse__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__AllowExpandCollapse__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AllowExpandCollapse__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
				// Asks readObject for java.lang.Boolean and casts the result.
				setFfr__AllowExpandCollapse__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__AllowExpandCollapse__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AllowExpandCollapse__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
			}
		}
	
	/**
	 * First ffr__ property written, directly after UserRecordAccess.
	 */
	private void writeFieldFfr__AllowExpandCollapse__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__AllowExpandCollapse__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__AllowExpandCollapse__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__AllowExpandCollapse__c, ffr__AllowExpandCollapse__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__CompanyLogo__c.
	 */
	private boolean ffr__CompanyLogo__c__is_set = false;
	
	/**
	 * Text content read as xsd string. This class does not interpret it.
	 */
	private String ffr__CompanyLogo__c;
	
	public String getFfr__CompanyLogo__c() {
			return ffr__CompanyLogo__c;
	}
	
	public void setFfr__CompanyLogo__c(String ffr__CompanyLogo__c) {
			this.ffr__CompanyLogo__c = ffr__CompanyLogo__c;
			ffr__CompanyLogo__c__is_set = true;
	}
	
	protected void setFfr__CompanyLogo__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches ffr__CompanyLogo__c only. A separate ffr__Logo__c element has its own reader
			// later in the sequence.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CompanyLogo__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CompanyLogo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setFfr__CompanyLogo__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__CompanyLogo__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CompanyLogo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Writes ffr__CompanyLogo__c between ffr__AllowExpandCollapse__c and ffr__Description__c.
	 */
	private void writeFieldFfr__CompanyLogo__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CompanyLogo__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CompanyLogo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__CompanyLogo__c, ffr__CompanyLogo__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__Description__c.
	 */
	private boolean ffr__Description__c__is_set = false;
	
	/**
	 * Free text read as xsd string, with no length check.
	 */
	private String ffr__Description__c;
	
	public String getFfr__Description__c() {
			return ffr__Description__c;
	}
	
	public void setFfr__Description__c(String ffr__Description__c) {
			this.ffr__Description__c = ffr__Description__c;
			ffr__Description__c__is_set = true;
	}
	
	protected void setFfr__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads the description only when it is the next element.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Description__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setFfr__Description__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Description__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Writes ffr__Description__c right before ffr__DisplayCurrencySymbol__c.
	 */
	private void writeFieldFfr__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Description__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Description__c, ffr__Description__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__DisplayCurrencySymbol__c.
	 */
	private boolean ffr__DisplayCurrencySymbol__c__is_set = false;
	
	/**
	 * A nullable Boolean. Callers must handle null before treating it as true or false.
	 */
	private Boolean ffr__DisplayCurrencySymbol__c;
	
	public Boolean getFfr__DisplayCurrencySymbol__c() {
			return ffr__DisplayCurrencySymbol__c;
	}
	
	public void setFfr__DisplayCurrencySymbol__c(Boolean ffr__DisplayCurrencySymbol__c) {
			this.ffr__DisplayCurrencySymbol__c = ffr__DisplayCurrencySymbol__c;
			ffr__DisplayCurrencySymbol__c__is_set = true;
	}
	
	protected void setFfr__DisplayCurrencySymbol__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// xsd boolean in the W3C namespace. It is read as java.lang.Boolean below.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DisplayCurrencySymbol__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DisplayCurrencySymbol__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
				setFfr__DisplayCurrencySymbol__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__DisplayCurrencySymbol__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DisplayCurrencySymbol__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
			}
		}
	
	/**
	 * Passes the wrapper as-is, so a null value reaches writeObject together with the flag.
	 */
	private void writeFieldFfr__DisplayCurrencySymbol__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DisplayCurrencySymbol__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DisplayCurrencySymbol__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__DisplayCurrencySymbol__c, ffr__DisplayCurrencySymbol__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__DisplayPrompts__c.
	 */
	private boolean ffr__DisplayPrompts__c__is_set = false;
	
	/**
	 * A nullable Boolean. It is independent of the ffr__ReportingPrompts__r query result.
	 */
	private Boolean ffr__DisplayPrompts__c;
	
	public Boolean getFfr__DisplayPrompts__c() {
			return ffr__DisplayPrompts__c;
	}
	
	public void setFfr__DisplayPrompts__c(Boolean ffr__DisplayPrompts__c) {
			this.ffr__DisplayPrompts__c = ffr__DisplayPrompts__c;
			ffr__DisplayPrompts__c__is_set = true;
	}
	
	protected void setFfr__DisplayPrompts__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads ffr__DisplayPrompts__c when it follows ffr__DisplayCurrencySymbol__c.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DisplayPrompts__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DisplayPrompts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
				setFfr__DisplayPrompts__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__DisplayPrompts__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DisplayPrompts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
			}
		}
	
	/**
	 * Writes ffr__DisplayPrompts__c right before ffr__ExcelTemplate__c.
	 */
	private void writeFieldFfr__DisplayPrompts__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DisplayPrompts__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DisplayPrompts__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__DisplayPrompts__c, ffr__DisplayPrompts__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__ExcelTemplate__c.
	 */
	private boolean ffr__ExcelTemplate__c__is_set = false;
	
	/**
	 * Text read as xsd string and stored unchanged by this class.
	 */
	private String ffr__ExcelTemplate__c;
	
	public String getFfr__ExcelTemplate__c() {
			return ffr__ExcelTemplate__c;
	}
	
	public void setFfr__ExcelTemplate__c(String ffr__ExcelTemplate__c) {
			this.ffr__ExcelTemplate__c = ffr__ExcelTemplate__c;
			ffr__ExcelTemplate__c__is_set = true;
	}
	
	protected void setFfr__ExcelTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches ffr__ExcelTemplate__c only, at its position after ffr__DisplayPrompts__c.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ExcelTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ExcelTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setFfr__ExcelTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ExcelTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ExcelTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Writes ffr__ExcelTemplate__c right before ffr__Logo__c.
	 */
	private void writeFieldFfr__ExcelTemplate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ExcelTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ExcelTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__ExcelTemplate__c, ffr__ExcelTemplate__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__Logo__c. It is separate from ffr__CompanyLogo__c.
	 */
	private boolean ffr__Logo__c__is_set = false;
	
	/**
	 * Text read as xsd string.
	 */
	private String ffr__Logo__c;
	
	public String getFfr__Logo__c() {
			return ffr__Logo__c;
	}
	
	public void setFfr__Logo__c(String ffr__Logo__c) {
			this.ffr__Logo__c = ffr__Logo__c;
			ffr__Logo__c__is_set = true;
	}
	
	protected void setFfr__Logo__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads ffr__Logo__c only when it is next. ffr__CompanyLogo__c was checked much
			// earlier in the sequence.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Logo__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Logo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setFfr__Logo__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Logo__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Logo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Writes ffr__Logo__c between ffr__ExcelTemplate__c and ffr__PrintChatterFeed__c.
	 */
	private void writeFieldFfr__Logo__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Logo__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Logo__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Logo__c, ffr__Logo__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__PrintChatterFeed__c.
	 */
	private boolean ffr__PrintChatterFeed__c__is_set = false;
	
	/**
	 * A nullable Boolean read from xsd boolean.
	 */
	private Boolean ffr__PrintChatterFeed__c;
	
	public Boolean getFfr__PrintChatterFeed__c() {
			return ffr__PrintChatterFeed__c;
	}
	
	public void setFfr__PrintChatterFeed__c(Boolean ffr__PrintChatterFeed__c) {
			this.ffr__PrintChatterFeed__c = ffr__PrintChatterFeed__c;
			ffr__PrintChatterFeed__c__is_set = true;
	}
	
	protected void setFfr__PrintChatterFeed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads ffr__PrintChatterFeed__c only when it follows ffr__Logo__c.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__PrintChatterFeed__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PrintChatterFeed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
				setFfr__PrintChatterFeed__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ffr__PrintChatterFeed__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PrintChatterFeed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
			}
		}
	
	/**
	 * Writes the wrapper, possibly null, with its flag.
	 */
	private void writeFieldFfr__PrintChatterFeed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__PrintChatterFeed__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PrintChatterFeed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__PrintChatterFeed__c, ffr__PrintChatterFeed__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__PrintStyleSheet__c. It is distinct from ffr__StyleSheet__c.
	 */
	private boolean ffr__PrintStyleSheet__c__is_set = false;
	
	/**
	 * Text read as xsd string.
	 */
	private String ffr__PrintStyleSheet__c;
	
	public String getFfr__PrintStyleSheet__c() {
			return ffr__PrintStyleSheet__c;
	}
	
	public void setFfr__PrintStyleSheet__c(String ffr__PrintStyleSheet__c) {
			this.ffr__PrintStyleSheet__c = ffr__PrintStyleSheet__c;
			ffr__PrintStyleSheet__c__is_set = true;
	}
	
	protected void setFfr__PrintStyleSheet__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches ffr__PrintStyleSheet__c. ffr__StyleSheet__c is read near the end of the
			// sequence with its own descriptor.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__PrintStyleSheet__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PrintStyleSheet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setFfr__PrintStyleSheet__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__PrintStyleSheet__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PrintStyleSheet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Writes ffr__PrintStyleSheet__c right before ffr__ReportingCalculation__r.
	 */
	private void writeFieldFfr__PrintStyleSheet__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__PrintStyleSheet__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__PrintStyleSheet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__PrintStyleSheet__c, ffr__PrintStyleSheet__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__ReportingCalculation__r.
	 */
	private boolean ffr__ReportingCalculation__r__is_set = false;
	
	/**
	 * Nested query result. Its schema type is QueryResult in the enterprise namespace.
	 */
	private QueryResult ffr__ReportingCalculation__r;
	
	public QueryResult getFfr__ReportingCalculation__r() {
			return ffr__ReportingCalculation__r;
	}
	
	public void setFfr__ReportingCalculation__r(QueryResult ffr__ReportingCalculation__r) {
			this.ffr__ReportingCalculation__r = ffr__ReportingCalculation__r;
			ffr__ReportingCalculation__r__is_set = true;
	}
	
	protected void setFfr__ReportingCalculation__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads ffr__ReportingCalculation__r when it is the next element, after
			// ffr__PrintStyleSheet__c.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingCalculation__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingCalculation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFfr__ReportingCalculation__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingCalculation__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingCalculation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ffr__ReportingCalculation__r right before ffr__ReportingDataRanges__r.
	 */
	private void writeFieldFfr__ReportingCalculation__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingCalculation__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingCalculation__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__ReportingCalculation__r, ffr__ReportingCalculation__r__is_set);
	}
	
	/**
	 * Assignment marker for ffr__ReportingDataRanges__r.
	 */
	private boolean ffr__ReportingDataRanges__r__is_set = false;
	
	/**
	 * Nested query result for ffr__ReportingDataRanges__r.
	 */
	private QueryResult ffr__ReportingDataRanges__r;
	
	public QueryResult getFfr__ReportingDataRanges__r() {
			return ffr__ReportingDataRanges__r;
	}
	
	public void setFfr__ReportingDataRanges__r(QueryResult ffr__ReportingDataRanges__r) {
			this.ffr__ReportingDataRanges__r = ffr__ReportingDataRanges__r;
			ffr__ReportingDataRanges__r__is_set = true;
	}
	
	protected void setFfr__ReportingDataRanges__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches ffr__ReportingDataRanges__r only, before the two drill-definition
			// properties.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingDataRanges__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDataRanges__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFfr__ReportingDataRanges__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingDataRanges__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDataRanges__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ffr__ReportingDataRanges__r right before ffr__ReportingDrillDefinition__c.
	 */
	private void writeFieldFfr__ReportingDataRanges__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingDataRanges__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDataRanges__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__ReportingDataRanges__r, ffr__ReportingDataRanges__r__is_set);
	}
	
	/**
	 * Assignment marker for the id form, ffr__ReportingDrillDefinition__c. It is separate from the
	 * flag for the nested record.
	 */
	private boolean ffr__ReportingDrillDefinition__c__is_set = false;
	
	/**
	 * The id as text. Setting it leaves ffr__ReportingDrillDefinition__r unchanged.
	 */
	private String ffr__ReportingDrillDefinition__c;
	
	public String getFfr__ReportingDrillDefinition__c() {
			return ffr__ReportingDrillDefinition__c;
	}
	
	public void setFfr__ReportingDrillDefinition__c(String ffr__ReportingDrillDefinition__c) {
			this.ffr__ReportingDrillDefinition__c = ffr__ReportingDrillDefinition__c;
			ffr__ReportingDrillDefinition__c__is_set = true;
	}
	
	protected void setFfr__ReportingDrillDefinition__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Enterprise ID type. It is read with readString below.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingDrillDefinition__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDrillDefinition__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				// readString yields the id as a String with no cast.
				setFfr__ReportingDrillDefinition__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ReportingDrillDefinition__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDrillDefinition__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Written just before the nested-record form, the same pairing as in loadFields1.
	 */
	private void writeFieldFfr__ReportingDrillDefinition__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingDrillDefinition__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDrillDefinition__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__ReportingDrillDefinition__c, ffr__ReportingDrillDefinition__c__is_set);
	}
	
	/**
	 * Assignment marker for the nested record ffr__ReportingDrillDefinition__r.
	 */
	private boolean ffr__ReportingDrillDefinition__r__is_set = false;
	
	/**
	 * Typed as this same class, so a record can carry another one nested inside it. Reading and
	 * writing such a record go one level deeper for each nested instance.
	 */
	private Ffr__ReportingDefinition__c ffr__ReportingDrillDefinition__r;
	
	public Ffr__ReportingDefinition__c getFfr__ReportingDrillDefinition__r() {
			return ffr__ReportingDrillDefinition__r;
	}
	
	/**
	 * Stores the nested record without checking it against ffr__ReportingDrillDefinition__c or
	 * against this instance.
	 */
	public void setFfr__ReportingDrillDefinition__r(Ffr__ReportingDefinition__c ffr__ReportingDrillDefinition__r) {
			this.ffr__ReportingDrillDefinition__r = ffr__ReportingDrillDefinition__r;
			ffr__ReportingDrillDefinition__r__is_set = true;
	}
	
	protected void setFfr__ReportingDrillDefinition__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// The element type is ffr__ReportingDefinition__c in the sObject namespace, the same
			// name this class writes as its xsi:type.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingDrillDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDrillDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c", 0, 1, true))) {
				// The cast assumes readObject produces an instance of this class for the
				// descriptor.
				setFfr__ReportingDrillDefinition__r((Ffr__ReportingDefinition__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingDrillDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDrillDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c", 0, 1, true), Ffr__ReportingDefinition__c.class));
			}
		}
	
	/**
	 * Hands the nested instance to writeObject with its flag. A nested record's own nested records
	 * are part of what gets written.
	 */
	private void writeFieldFfr__ReportingDrillDefinition__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingDrillDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDrillDefinition__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c", 0, 1, true), ffr__ReportingDrillDefinition__r, ffr__ReportingDrillDefinition__r__is_set);
	}
	
	/**
	 * Assignment marker for ffr__ReportingDrillMappings__r.
	 */
	private boolean ffr__ReportingDrillMappings__r__is_set = false;
	
	/**
	 * Nested query result for ffr__ReportingDrillMappings__r.
	 */
	private QueryResult ffr__ReportingDrillMappings__r;
	
	public QueryResult getFfr__ReportingDrillMappings__r() {
			return ffr__ReportingDrillMappings__r;
	}
	
	public void setFfr__ReportingDrillMappings__r(QueryResult ffr__ReportingDrillMappings__r) {
			this.ffr__ReportingDrillMappings__r = ffr__ReportingDrillMappings__r;
			ffr__ReportingDrillMappings__r__is_set = true;
	}
	
	protected void setFfr__ReportingDrillMappings__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads ffr__ReportingDrillMappings__r right after the nested drill-definition record.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingDrillMappings__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDrillMappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFfr__ReportingDrillMappings__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingDrillMappings__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDrillMappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ffr__ReportingDrillMappings__r right before ffr__ReportingLabels__r.
	 */
	private void writeFieldFfr__ReportingDrillMappings__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingDrillMappings__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDrillMappings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__ReportingDrillMappings__r, ffr__ReportingDrillMappings__r__is_set);
	}
	
	/**
	 * Assignment marker for ffr__ReportingLabels__r.
	 */
	private boolean ffr__ReportingLabels__r__is_set = false;
	
	/**
	 * Nested query result for ffr__ReportingLabels__r.
	 */
	private QueryResult ffr__ReportingLabels__r;
	
	public QueryResult getFfr__ReportingLabels__r() {
			return ffr__ReportingLabels__r;
	}
	
	public void setFfr__ReportingLabels__r(QueryResult ffr__ReportingLabels__r) {
			this.ffr__ReportingLabels__r = ffr__ReportingLabels__r;
			ffr__ReportingLabels__r__is_set = true;
	}
	
	protected void setFfr__ReportingLabels__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches ffr__ReportingLabels__r only when it is next in the stream.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingLabels__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingLabels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFfr__ReportingLabels__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingLabels__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingLabels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ffr__ReportingLabels__r right before ffr__ReportingLogs__r.
	 */
	private void writeFieldFfr__ReportingLabels__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingLabels__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingLabels__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__ReportingLabels__r, ffr__ReportingLabels__r__is_set);
	}
	
	/**
	 * Assignment marker for ffr__ReportingLogs__r.
	 */
	private boolean ffr__ReportingLogs__r__is_set = false;
	
	/**
	 * Nested query result for ffr__ReportingLogs__r.
	 */
	private QueryResult ffr__ReportingLogs__r;
	
	public QueryResult getFfr__ReportingLogs__r() {
			return ffr__ReportingLogs__r;
	}
	
	public void setFfr__ReportingLogs__r(QueryResult ffr__ReportingLogs__r) {
			this.ffr__ReportingLogs__r = ffr__ReportingLogs__r;
			ffr__ReportingLogs__r__is_set = true;
	}
	
	protected void setFfr__ReportingLogs__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads ffr__ReportingLogs__r between the labels and prompts readers.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingLogs__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingLogs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFfr__ReportingLogs__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingLogs__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingLogs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ffr__ReportingLogs__r right before ffr__ReportingPrompts__r.
	 */
	private void writeFieldFfr__ReportingLogs__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingLogs__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingLogs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__ReportingLogs__r, ffr__ReportingLogs__r__is_set);
	}
	
	/**
	 * Assignment marker for ffr__ReportingPrompts__r.
	 */
	private boolean ffr__ReportingPrompts__r__is_set = false;
	
	/**
	 * Nested query result. It has no link in this class to the ffr__DisplayPrompts__c Boolean.
	 */
	private QueryResult ffr__ReportingPrompts__r;
	
	public QueryResult getFfr__ReportingPrompts__r() {
			return ffr__ReportingPrompts__r;
	}
	
	public void setFfr__ReportingPrompts__r(QueryResult ffr__ReportingPrompts__r) {
			this.ffr__ReportingPrompts__r = ffr__ReportingPrompts__r;
			ffr__ReportingPrompts__r__is_set = true;
	}
	
	protected void setFfr__ReportingPrompts__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches ffr__ReportingPrompts__r only, after ffr__ReportingLogs__r.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingPrompts__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingPrompts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFfr__ReportingPrompts__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__ReportingPrompts__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingPrompts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ffr__ReportingPrompts__r right before ffr__ReportingTemplate__c.
	 */
	private void writeFieldFfr__ReportingPrompts__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingPrompts__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingPrompts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__ReportingPrompts__r, ffr__ReportingPrompts__r__is_set);
	}
	
	/**
	 * Assignment marker for ffr__ReportingTemplate__c.
	 */
	private boolean ffr__ReportingTemplate__c__is_set = false;
	
	/**
	 * Text read as xsd string. It is unrelated in this class to ffr__ExcelTemplate__c.
	 */
	private String ffr__ReportingTemplate__c;
	
	public String getFfr__ReportingTemplate__c() {
			return ffr__ReportingTemplate__c;
	}
	
	public void setFfr__ReportingTemplate__c(String ffr__ReportingTemplate__c) {
			this.ffr__ReportingTemplate__c = ffr__ReportingTemplate__c;
			ffr__ReportingTemplate__c__is_set = true;
	}
	
	protected void setFfr__ReportingTemplate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads ffr__ReportingTemplate__c only when it is next.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__ReportingTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setFfr__ReportingTemplate__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__ReportingTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Writes ffr__ReportingTemplate__c right before ffr__Reporting_Definitions__r.
	 */
	private void writeFieldFfr__ReportingTemplate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__ReportingTemplate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingTemplate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__ReportingTemplate__c, ffr__ReportingTemplate__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__Reporting_Definitions__r. The underscore inside the name is part
	 * of the element name and must be kept.
	 */
	private boolean ffr__Reporting_Definitions__r__is_set = false;
	
	/**
	 * Nested query result for ffr__Reporting_Definitions__r.
	 */
	private QueryResult ffr__Reporting_Definitions__r;
	
	public QueryResult getFfr__Reporting_Definitions__r() {
			return ffr__Reporting_Definitions__r;
	}
	
	public void setFfr__Reporting_Definitions__r(QueryResult ffr__Reporting_Definitions__r) {
			this.ffr__Reporting_Definitions__r = ffr__Reporting_Definitions__r;
			ffr__Reporting_Definitions__r__is_set = true;
	}
	
	protected void setFfr__Reporting_Definitions__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// The element name with its inner underscore must match the XML exactly for this test
			// to succeed.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Reporting_Definitions__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Reporting_Definitions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFfr__Reporting_Definitions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Reporting_Definitions__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Reporting_Definitions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ffr__Reporting_Definitions__r right before ffr__Reporting_Pages__r.
	 */
	private void writeFieldFfr__Reporting_Definitions__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Reporting_Definitions__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Reporting_Definitions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__Reporting_Definitions__r, ffr__Reporting_Definitions__r__is_set);
	}
	
	/**
	 * Assignment marker for ffr__Reporting_Pages__r.
	 */
	private boolean ffr__Reporting_Pages__r__is_set = false;
	
	/**
	 * Nested query result for ffr__Reporting_Pages__r.
	 */
	private QueryResult ffr__Reporting_Pages__r;
	
	public QueryResult getFfr__Reporting_Pages__r() {
			return ffr__Reporting_Pages__r;
	}
	
	public void setFfr__Reporting_Pages__r(QueryResult ffr__Reporting_Pages__r) {
			this.ffr__Reporting_Pages__r = ffr__Reporting_Pages__r;
			ffr__Reporting_Pages__r__is_set = true;
	}
	
	protected void setFfr__Reporting_Pages__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Reads ffr__Reporting_Pages__r after ffr__Reporting_Definitions__r.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Reporting_Pages__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Reporting_Pages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFfr__Reporting_Pages__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Reporting_Pages__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Reporting_Pages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	
	/**
	 * Writes ffr__Reporting_Pages__r right before ffr__StyleSheet__c.
	 */
	private void writeFieldFfr__Reporting_Pages__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Reporting_Pages__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Reporting_Pages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__Reporting_Pages__r, ffr__Reporting_Pages__r__is_set);
	}
	
	/**
	 * Assignment marker for ffr__StyleSheet__c.
	 */
	private boolean ffr__StyleSheet__c__is_set = false;
	
	/**
	 * Text read as xsd string. It is separate from ffr__PrintStyleSheet__c.
	 */
	private String ffr__StyleSheet__c;
	
	public String getFfr__StyleSheet__c() {
			return ffr__StyleSheet__c;
	}
	
	public void setFfr__StyleSheet__c(String ffr__StyleSheet__c) {
			this.ffr__StyleSheet__c = ffr__StyleSheet__c;
			ffr__StyleSheet__c__is_set = true;
	}
	
	protected void setFfr__StyleSheet__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Matches ffr__StyleSheet__c only, near the end of the read sequence.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__StyleSheet__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__StyleSheet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setFfr__StyleSheet__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__StyleSheet__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__StyleSheet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Writes ffr__StyleSheet__c, the next-to-last property.
	 */
	private void writeFieldFfr__StyleSheet__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__StyleSheet__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__StyleSheet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__StyleSheet__c, ffr__StyleSheet__c__is_set);
	}
	
	/**
	 * Assignment marker for ffr__Title__c, the last property of this class.
	 */
	private boolean ffr__Title__c__is_set = false;
	
	/**
	 * Text read as xsd string.
	 */
	private String ffr__Title__c;
	
	public String getFfr__Title__c() {
			return ffr__Title__c;
	}
	
	public void setFfr__Title__c(String ffr__Title__c) {
			this.ffr__Title__c = ffr__Title__c;
			ffr__Title__c__is_set = true;
	}
	
	protected void setFfr__Title__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
			// Last reader called by loadFields1. Any unmatched tag left after it is whatever
			// load's closing consumeEndTag faces.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Title__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setFfr__Title__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Title__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
			}
		}
	
	/**
	 * Last writer called by writeFields1. The end tag written in write follows it.
	 */
	private void writeFieldFfr__Title__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Title__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Title__c, ffr__Title__c__is_set);
	}
	
	/**
	 * Writes the whole record as one element named by __element. Worked case: for a QName whose
	 * local part is item, the output is the item start tag, an xsi:type naming
	 * ffr__ReportingDefinition__c, the inherited fields, this class's fields, then the item end
	 * tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the concrete type on the element, using the lowercase ffr__ name in the sObject
		// namespace.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__ReportingDefinition__c");
		// Must run between the two tags, so every field element lands inside the record's element.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	/**
	 * Inherited fields go first, then this class's. Swapping the two calls would change the
	 * element order that loadFields expects.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			super.writeFields(__out, typeMapper);
			writeFields1(__out, typeMapper);
	}
	
	/**
	 * Counterpart of write: consumes the record's start tag, loads the fields, then consumes the
	 * end tag. The reader has to be positioned at the record's start tag when this is called.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		// Runs every field reader in order. A reader whose element is absent simply leaves its
		// property unchanged.
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}
	
	/**
	 * Mirrors writeFields: the superclass reads its fields first, then loadFields1 takes over at
	 * the position where the superclass stopped.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			super.loadFields(__in, typeMapper);
			loadFields1(__in, typeMapper);
	}
		
	/**
	 * Builds a multi-line dump: the class label and the superclass text, then one line per
	 * property whether set or not, then a closing bracket and newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Ffr__ReportingDefinition__c ");
			sb.append(super.toString());
			toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

		/**
		 * Appends a space, the name, an equals sign and the value in single quotes, then a
		 * newline. Worked case: for Name set to Q1, and assuming Verbose.toString renders it as
		 * Q1, this adds " Name='Q1'" followed by a line break.
		 */
		private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append('=').append("'").append(Verbose.toString(value)).append("'\n");
	}
	
	/**
	 * Calls every property writer in a fixed order that matches loadFields1 entry for entry.
	 * Adding a property means adding it at the same position in both lists.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
		writeFieldFfr__AllowExpandCollapse__c(__out, typeMapper);
		writeFieldFfr__CompanyLogo__c(__out, typeMapper);
		writeFieldFfr__Description__c(__out, typeMapper);
		writeFieldFfr__DisplayCurrencySymbol__c(__out, typeMapper);
		writeFieldFfr__DisplayPrompts__c(__out, typeMapper);
		writeFieldFfr__ExcelTemplate__c(__out, typeMapper);
		writeFieldFfr__Logo__c(__out, typeMapper);
		writeFieldFfr__PrintChatterFeed__c(__out, typeMapper);
		writeFieldFfr__PrintStyleSheet__c(__out, typeMapper);
		writeFieldFfr__ReportingCalculation__r(__out, typeMapper);
		writeFieldFfr__ReportingDataRanges__r(__out, typeMapper);
		writeFieldFfr__ReportingDrillDefinition__c(__out, typeMapper);
		writeFieldFfr__ReportingDrillDefinition__r(__out, typeMapper);
		writeFieldFfr__ReportingDrillMappings__r(__out, typeMapper);
		writeFieldFfr__ReportingLabels__r(__out, typeMapper);
		writeFieldFfr__ReportingLogs__r(__out, typeMapper);
		writeFieldFfr__ReportingPrompts__r(__out, typeMapper);
		writeFieldFfr__ReportingTemplate__c(__out, typeMapper);
		writeFieldFfr__Reporting_Definitions__r(__out, typeMapper);
		writeFieldFfr__Reporting_Pages__r(__out, typeMapper);
		writeFieldFfr__StyleSheet__c(__out, typeMapper);
		// Final write for this class. Nothing after it in writeFields1.
		writeFieldFfr__Title__c(__out, typeMapper);
	}
	
	/**
	 * Calls every property reader in a fixed order. Each one peeks at the current tag and consumes
	 * it only on a match, so the sequence here must follow the element order of the incoming XML.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
		setFfr__AllowExpandCollapse__c(__in, typeMapper);
		setFfr__CompanyLogo__c(__in, typeMapper);
		setFfr__Description__c(__in, typeMapper);
		setFfr__DisplayCurrencySymbol__c(__in, typeMapper);
		setFfr__DisplayPrompts__c(__in, typeMapper);
		setFfr__ExcelTemplate__c(__in, typeMapper);
		setFfr__Logo__c(__in, typeMapper);
		setFfr__PrintChatterFeed__c(__in, typeMapper);
		setFfr__PrintStyleSheet__c(__in, typeMapper);
		setFfr__ReportingCalculation__r(__in, typeMapper);
		setFfr__ReportingDataRanges__r(__in, typeMapper);
		setFfr__ReportingDrillDefinition__c(__in, typeMapper);
		setFfr__ReportingDrillDefinition__r(__in, typeMapper);
		setFfr__ReportingDrillMappings__r(__in, typeMapper);
		setFfr__ReportingLabels__r(__in, typeMapper);
		setFfr__ReportingLogs__r(__in, typeMapper);
		setFfr__ReportingPrompts__r(__in, typeMapper);
		setFfr__ReportingTemplate__c(__in, typeMapper);
		setFfr__Reporting_Definitions__r(__in, typeMapper);
		setFfr__Reporting_Pages__r(__in, typeMapper);
		setFfr__StyleSheet__c(__in, typeMapper);
		// Final reader in the sequence. Any unmatched tag left after it goes to load's closing
		// consumeEndTag.
		setFfr__Title__c(__in, typeMapper);
	}
	
	/**
	 * Lists every property through toStringHelper, in the same order as the read and write lists.
	 * Unset properties appear too, showing their null value.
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
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
		toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "ffr__AllowExpandCollapse__c", ffr__AllowExpandCollapse__c);
		toStringHelper(sb, "ffr__CompanyLogo__c", ffr__CompanyLogo__c);
		toStringHelper(sb, "ffr__Description__c", ffr__Description__c);
		toStringHelper(sb, "ffr__DisplayCurrencySymbol__c", ffr__DisplayCurrencySymbol__c);
		toStringHelper(sb, "ffr__DisplayPrompts__c", ffr__DisplayPrompts__c);
		toStringHelper(sb, "ffr__ExcelTemplate__c", ffr__ExcelTemplate__c);
		toStringHelper(sb, "ffr__Logo__c", ffr__Logo__c);
		toStringHelper(sb, "ffr__PrintChatterFeed__c", ffr__PrintChatterFeed__c);
		toStringHelper(sb, "ffr__PrintStyleSheet__c", ffr__PrintStyleSheet__c);
		toStringHelper(sb, "ffr__ReportingCalculation__r", ffr__ReportingCalculation__r);
		toStringHelper(sb, "ffr__ReportingDataRanges__r", ffr__ReportingDataRanges__r);
		toStringHelper(sb, "ffr__ReportingDrillDefinition__c", ffr__ReportingDrillDefinition__c);
		toStringHelper(sb, "ffr__ReportingDrillDefinition__r", ffr__ReportingDrillDefinition__r);
		toStringHelper(sb, "ffr__ReportingDrillMappings__r", ffr__ReportingDrillMappings__r);
		toStringHelper(sb, "ffr__ReportingLabels__r", ffr__ReportingLabels__r);
		toStringHelper(sb, "ffr__ReportingLogs__r", ffr__ReportingLogs__r);
		toStringHelper(sb, "ffr__ReportingPrompts__r", ffr__ReportingPrompts__r);
		toStringHelper(sb, "ffr__ReportingTemplate__c", ffr__ReportingTemplate__c);
		toStringHelper(sb, "ffr__Reporting_Definitions__r", ffr__Reporting_Definitions__r);
		toStringHelper(sb, "ffr__Reporting_Pages__r", ffr__Reporting_Pages__r);
		toStringHelper(sb, "ffr__StyleSheet__c", ffr__StyleSheet__c);
		// Last property line of the dump. toString appends the closing bracket right after it.
		toStringHelper(sb, "ffr__Title__c", ffr__Title__c);
	}
}
