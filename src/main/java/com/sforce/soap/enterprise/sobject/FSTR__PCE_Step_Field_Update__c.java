/*
 * Holds one FSTR__PCE_Step_Field_Update__c record as Java fields and converts it to and from SOAP
 * XML through a TypeMapper. Each field has a value and a boolean is_set flag. Only the public
 * setter turns the flag on, so a record built by hand tells the writer which fields were assigned.
 * Reading runs load, then loadFields, which reads the superclass fields and then calls loadFields1
 * to try each field's stream reader in a fixed order against the next tag. Writing mirrors this
 * through write, writeFields and writeFields1 in the same order. Every field's TypeInfo comes from
 * a per-instance cache keyed by element name, and toString prints every field value whether set or
 * not.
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
 * Extends SObject, so the superclass's fields are read and written before the ones declared here.
 * Every field below is declared in its TypeInfo as optional (minOccurs 0), single (maxOccurs 1)
 * and nillable (true), so any of them may be missing from the XML or present without a value.
 */
public class FSTR__PCE_Step_Field_Update__c extends SObject {

	/**
	 * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo. It is
	 * transient, so Java serialization leaves it out. Every key used in this class is paired with
	 * the same arguments at each call site, so the first TypeInfo stored for a key stays correct
	 * for all later calls under that key.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

	// Returns the cached TypeInfo for the given key, creating and caching it on first use.
	private TypeInfo _lookupTypeInfo(String key, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		// Only the key is consulted here. The other arguments are used only on a miss, so passing
		// different metadata under a key that is already cached would still return the TypeInfo
		// built the first time.
		TypeInfo typeInfo = typeInfoCache.get(key);
		if (typeInfo == null) {
			// On the first call for a key such as "Name", this builds TypeInfo(sobject namespace,
			// "Name", XML Schema namespace, "string", 0, 1, true) and stores it. When the Name
			// element is present, the isElement check creates the entry and the readString call
			// that follows finds it already cached.
			typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, typeInfo);
		}
		// Every later call for the same key returns this same object, so one record builds at most
		// one TypeInfo per field however often it is loaded or written.
		return typeInfo;
	}

	
	/**
	 * Starts false and becomes true only when the public setter runs, even when the setter is
	 * passed null; nothing in this class resets it to false. The writer hands this flag over with
	 * the value, so an untouched field and one cleared to null reach the TypeMapper as different
	 * cases.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * A child relationship held as a QueryResult; it stays null when the input has no
	 * AttachedContentDocuments element at this field's turn.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}
	
	/**
	 * Marks the field as set even for a null argument, so from then on
	 * writeFieldAttachedContentDocuments passes is_set true to the mapper whatever the value is.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Called by loadFields1 at this field's turn. peekTag looks at the next tag without consuming
	 * it, so when the element is absent nothing is read and the stream stays where the next
	 * field's reader expects it.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo describes an element named AttachedContentDocuments in the sobject
		// namespace whose type, QueryResult, lives in the enterprise namespace rather than the
		// sobject one; isElement tests the peeked tag against it.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			// readObject builds the QueryResult, and the cast relies on the mapper returning that
			// class. Going through the public setter also turns on the is_set flag, so a field
			// that was loaded is included again on the next write.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Called from writeFields1. The value and its flag go to writeObject together, and the
	 * TypeMapper decides from both what, if anything, to emit for this element.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Follows the same flag rule as every field here: only setAttachedContentNotes(QueryResult)
	 * sets it, including when a successful read calls that setter.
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
	 * Runs right after the AttachedContentDocuments step. If the peeked tag has another name, the
	 * field keeps whatever it held before the load. On a fresh object that is null and unset; on a
	 * reused object it is the earlier value.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// When the field was never touched, writeObject receives null and false; the choice of
		// output is left entirely to the TypeMapper.
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	private boolean Attachments__is_set = false;

	/**
	 * Relationship rows as a QueryResult, filled only by a matching XML element or by the public
	 * setter.
	 */
	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}
	
	/**
	 * Stores the reference as given without making a copy, so later changes to the same
	 * QueryResult object show up when this record is written.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * Third reader in loadFields1. It consumes input only when the next tag is Attachments, so it
	 * cannot swallow an element that belongs to CombinedAttachments or to any later field.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), Attachments, Attachments__is_set);
	}

	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Like the other QueryResult readers, this makes two _lookupTypeInfo calls with the same key:
	 * the isElement check creates the cached TypeInfo and readObject reuses it.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	private boolean ContactRequests__is_set = false;

	/**
	 * Another optional QueryResult relationship; null with a false flag unless a ContactRequests
	 * element is read or the setter is called.
	 */
	private QueryResult ContactRequests;

	public QueryResult getContactRequests() {
		return ContactRequests;
	}
	
	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}

	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes with the same sobject element namespace and enterprise QueryResult type used when
		// reading, so a record written and read back through this class matches its own TypeInfo.
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	private boolean ContentDocumentLinks__is_set = false;

	/**
	 * Optional relationship list, independent of the attachment and note relationships above;
	 * filling one never fills another.
	 */
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}
	
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// In every lookup in this class the cache key and the element name are the same string.
		// Renaming an element therefore means changing all three lookups of that field together,
		// or the cache and the tag match drift apart.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	private boolean CreatedBy__is_set = false;

	/**
	 * The related User record, kept apart from CreatedById. Setting one never updates the other,
	 * so the two can hold values that disagree.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}
	
	/**
	 * Assigning a User here leaves CreatedById unchanged and unflagged; a caller that wants both
	 * sent must set both.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Both namespaces are the sobject one here, because User is itself an sobject type, unlike
		// the QueryResult relationships whose type sits in the enterprise namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true))) {
			// readObject with User.class builds a nested User from the element's children, and the
			// result passes through setCreatedBy so its flag is set.
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	/**
	 * Holds an ID as a plain String. The TypeInfo names the enterprise ID type, but the value is
	 * read with readString, and no format or length check is made in this class.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}
	
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",  0, 1, true))) {
			// readString returns the element's text for String.class; the cast only restates that
			// type.
			setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Written with writeObject like the non-text fields, even though it is read with
		// readString; the TypeInfo, with type ID, goes along unchanged.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * An xsd:dateTime element mapped to java.util.Calendar.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Returns the stored Calendar itself rather than a copy, so changing it through the returned
	 * reference changes this record's value and what a later write sends.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}
	
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true))) {
			// readObject turns the xsd:dateTime text into the Calendar requested through
			// java.util.Calendar.class.
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;

	/**
	 * Plain xsd:string, read with readString like the other text fields of this class.
	 */
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Any text is accepted for the XML Schema string type; nothing here checks the value
		// against a list of currency codes.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	private boolean DuplicateRecordItems__is_set = false;

	/**
	 * Optional QueryResult relationship; like the others it can be set to null on purpose, which
	 * still marks it as set.
	 */
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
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
	 * Skipped without consuming input when the next element is not EventRelations, which lets
	 * records fetched without this relationship load cleanly.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), EventRelations, EventRelations__is_set);
	}

	private boolean FSTR__DataType__c__is_set = false;

	/**
	 * Free text read as xsd:string; this class attaches no meaning to its content and does not
	 * consult it when reading or writing any other field.
	 */
	private String FSTR__DataType__c;

	public String getFSTR__DataType__c() {
		return FSTR__DataType__c;
	}
	
	public void setFSTR__DataType__c(String FSTR__DataType__c) {
		this.FSTR__DataType__c = FSTR__DataType__c;
		this.FSTR__DataType__c__is_set = true;
	}

	protected void setFSTR__DataType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__DataType__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__DataType__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__DataType__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__DataType__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__DataType__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__DataType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__DataType__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__DataType__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__DataType__c, FSTR__DataType__c__is_set);
	}

	private boolean FSTR__Destination_Field__c__is_set = false;

	/**
	 * Text field stored and sent on its own. Nothing here checks it against
	 * FSTR__Destination_Object__c or any other field.
	 */
	private String FSTR__Destination_Field__c;

	public String getFSTR__Destination_Field__c() {
		return FSTR__Destination_Field__c;
	}
	
	public void setFSTR__Destination_Field__c(String FSTR__Destination_Field__c) {
		this.FSTR__Destination_Field__c = FSTR__Destination_Field__c;
		this.FSTR__Destination_Field__c__is_set = true;
	}

	protected void setFSTR__Destination_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Destination_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Destination_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Destination_Field__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Destination_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Destination_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Destination_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Destination_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Destination_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Destination_Field__c, FSTR__Destination_Field__c__is_set);
	}

	private boolean FSTR__Destination_Lookup_Field__c__is_set = false;

	/**
	 * Independent text field; its flag is unrelated to FSTR__Destination_Field__c, so either can
	 * be sent without the other.
	 */
	private String FSTR__Destination_Lookup_Field__c;

	public String getFSTR__Destination_Lookup_Field__c() {
		return FSTR__Destination_Lookup_Field__c;
	}
	
	public void setFSTR__Destination_Lookup_Field__c(String FSTR__Destination_Lookup_Field__c) {
		this.FSTR__Destination_Lookup_Field__c = FSTR__Destination_Lookup_Field__c;
		this.FSTR__Destination_Lookup_Field__c__is_set = true;
	}

	protected void setFSTR__Destination_Lookup_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Destination_Lookup_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Destination_Lookup_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Destination_Lookup_Field__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Destination_Lookup_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Destination_Lookup_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Destination_Lookup_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Destination_Lookup_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Destination_Lookup_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Destination_Lookup_Field__c, FSTR__Destination_Lookup_Field__c__is_set);
	}

	private boolean FSTR__Destination_Object__c__is_set = false;

	/**
	 * Read right after FSTR__Destination_Lookup_Field__c, following the character-code order that
	 * loadFields1 and writeFields1 both use.
	 */
	private String FSTR__Destination_Object__c;

	public String getFSTR__Destination_Object__c() {
		return FSTR__Destination_Object__c;
	}
	
	public void setFSTR__Destination_Object__c(String FSTR__Destination_Object__c) {
		this.FSTR__Destination_Object__c = FSTR__Destination_Object__c;
		this.FSTR__Destination_Object__c__is_set = true;
	}

	protected void setFSTR__Destination_Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Destination_Object__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Destination_Object__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Destination_Object__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Destination_Object__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Destination_Object__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Destination_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Destination_Object__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Destination_Object__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Destination_Object__c, FSTR__Destination_Object__c__is_set);
	}

	private boolean FSTR__Field_Name__c__is_set = false;

	/**
	 * Optional text, null until read or set.
	 */
	private String FSTR__Field_Name__c;

	public String getFSTR__Field_Name__c() {
		return FSTR__Field_Name__c;
	}
	
	public void setFSTR__Field_Name__c(String FSTR__Field_Name__c) {
		this.FSTR__Field_Name__c = FSTR__Field_Name__c;
		this.FSTR__Field_Name__c__is_set = true;
	}

	protected void setFSTR__Field_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Field_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Field_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Field_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Field_Name__c, FSTR__Field_Name__c__is_set);
	}

	private boolean FSTR__Field_Value_Adjustment__c__is_set = false;

	/**
	 * Because the field is a boxed Double, it can stay null when the element is absent, which a
	 * primitive double could not.
	 */
	private Double FSTR__Field_Value_Adjustment__c;

	public Double getFSTR__Field_Value_Adjustment__c() {
		return FSTR__Field_Value_Adjustment__c;
	}
	
	/**
	 * Accepts null, which clears the number but still marks the field as set; the getter then
	 * returns null, not 0.0.
	 */
	public void setFSTR__Field_Value_Adjustment__c(Double FSTR__Field_Value_Adjustment__c) {
		this.FSTR__Field_Value_Adjustment__c = FSTR__Field_Value_Adjustment__c;
		this.FSTR__Field_Value_Adjustment__c__is_set = true;
	}

	protected void setFSTR__Field_Value_Adjustment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Field_Value_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value_Adjustment__c", "http://www.w3.org/2001/XMLSchema", "double",  0, 1, true))) {
			// readObject with Double.class turns the xsd:double text into a Double; for example,
			// element text 2.5 gives the Double 2.5.
			setFSTR__Field_Value_Adjustment__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Field_Value_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value_Adjustment__c", "http://www.w3.org/2001/XMLSchema", "double",  0, 1, true), Double.class));
		}
	}

	private void writeFieldFSTR__Field_Value_Adjustment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The TypeInfo given here names type double in the XML Schema namespace, so the mapper
		// receives the Double together with the schema type it is to be written as.
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Field_Value_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value_Adjustment__c", "http://www.w3.org/2001/XMLSchema", "double",  0, 1, true), FSTR__Field_Value_Adjustment__c, FSTR__Field_Value_Adjustment__c__is_set);
	}

	private boolean FSTR__Field_Value__c__is_set = false;

	/**
	 * Held as text. No code here converts it or reads FSTR__DataType__c alongside it; a caller
	 * that needs a typed value must convert it.
	 */
	private String FSTR__Field_Value__c;

	public String getFSTR__Field_Value__c() {
		return FSTR__Field_Value__c;
	}
	
	public void setFSTR__Field_Value__c(String FSTR__Field_Value__c) {
		this.FSTR__Field_Value__c = FSTR__Field_Value__c;
		this.FSTR__Field_Value__c__is_set = true;
	}

	protected void setFSTR__Field_Value__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Checked after the FSTR__Field_Value_Adjustment__c step, because "Field_Value_A" sorts
		// before "Field_Value__" by character code ('A' before '_'), and the write order matches.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Field_Value__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Field_Value__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Field_Value__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Field_Value__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Field_Value__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Field_Value__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Field_Value__c, FSTR__Field_Value__c__is_set);
	}

	private boolean FSTR__IsChildStepDestination__c__is_set = false;

	/**
	 * A boxed Boolean with three possible states: null when never read or set, or TRUE or FALSE
	 * otherwise.
	 */
	private Boolean FSTR__IsChildStepDestination__c;

	public Boolean getFSTR__IsChildStepDestination__c() {
		return FSTR__IsChildStepDestination__c;
	}
	
	public void setFSTR__IsChildStepDestination__c(Boolean FSTR__IsChildStepDestination__c) {
		this.FSTR__IsChildStepDestination__c = FSTR__IsChildStepDestination__c;
		this.FSTR__IsChildStepDestination__c__is_set = true;
	}

	protected void setFSTR__IsChildStepDestination__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Boolean text in the XML such as true or false becomes a Boolean through readObject with
		// Boolean.class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__IsChildStepDestination__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__IsChildStepDestination__c", "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true))) {
			setFSTR__IsChildStepDestination__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__IsChildStepDestination__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__IsChildStepDestination__c", "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true), Boolean.class));
		}
	}

	private void writeFieldFSTR__IsChildStepDestination__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__IsChildStepDestination__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__IsChildStepDestination__c", "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true), FSTR__IsChildStepDestination__c, FSTR__IsChildStepDestination__c__is_set);
	}

	private boolean FSTR__IsChildStepSource__c__is_set = false;

	/**
	 * Separate Boolean from FSTR__IsChildStepDestination__c, with its own flag; both, one or
	 * neither may be set.
	 */
	private Boolean FSTR__IsChildStepSource__c;

	public Boolean getFSTR__IsChildStepSource__c() {
		return FSTR__IsChildStepSource__c;
	}
	
	public void setFSTR__IsChildStepSource__c(Boolean FSTR__IsChildStepSource__c) {
		this.FSTR__IsChildStepSource__c = FSTR__IsChildStepSource__c;
		this.FSTR__IsChildStepSource__c__is_set = true;
	}

	protected void setFSTR__IsChildStepSource__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__IsChildStepSource__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__IsChildStepSource__c", "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true))) {
			setFSTR__IsChildStepSource__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__IsChildStepSource__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__IsChildStepSource__c", "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true), Boolean.class));
		}
	}

	private void writeFieldFSTR__IsChildStepSource__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__IsChildStepSource__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__IsChildStepSource__c", "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true), FSTR__IsChildStepSource__c, FSTR__IsChildStepSource__c__is_set);
	}

	private boolean FSTR__Object_Name__c__is_set = false;

	/**
	 * Optional text naming an object; stored as given.
	 */
	private String FSTR__Object_Name__c;

	public String getFSTR__Object_Name__c() {
		return FSTR__Object_Name__c;
	}
	
	public void setFSTR__Object_Name__c(String FSTR__Object_Name__c) {
		this.FSTR__Object_Name__c = FSTR__Object_Name__c;
		this.FSTR__Object_Name__c__is_set = true;
	}

	protected void setFSTR__Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Object_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Object_Name__c, FSTR__Object_Name__c__is_set);
	}

	private boolean FSTR__Parent_Object_Name__c__is_set = false;

	/**
	 * Text field read and written independently of FSTR__Object_Name__c.
	 */
	private String FSTR__Parent_Object_Name__c;

	public String getFSTR__Parent_Object_Name__c() {
		return FSTR__Parent_Object_Name__c;
	}
	
	public void setFSTR__Parent_Object_Name__c(String FSTR__Parent_Object_Name__c) {
		this.FSTR__Parent_Object_Name__c = FSTR__Parent_Object_Name__c;
		this.FSTR__Parent_Object_Name__c__is_set = true;
	}

	protected void setFSTR__Parent_Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Parent_Object_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Parent_Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Parent_Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Parent_Object_Name__c, FSTR__Parent_Object_Name__c__is_set);
	}

	private boolean FSTR__Parent_Step_Name__c__is_set = false;

	/**
	 * Optional text; setting it does not touch FSTR__Step__r or any other field.
	 */
	private String FSTR__Parent_Step_Name__c;

	public String getFSTR__Parent_Step_Name__c() {
		return FSTR__Parent_Step_Name__c;
	}
	
	public void setFSTR__Parent_Step_Name__c(String FSTR__Parent_Step_Name__c) {
		this.FSTR__Parent_Step_Name__c = FSTR__Parent_Step_Name__c;
		this.FSTR__Parent_Step_Name__c__is_set = true;
	}

	protected void setFSTR__Parent_Step_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Step_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Step_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Parent_Step_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Parent_Step_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Step_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Parent_Step_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Step_Name__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Parent_Step_Name__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Parent_Step_Name__c, FSTR__Parent_Step_Name__c__is_set);
	}

	private boolean FSTR__Source_Field__c__is_set = false;

	/**
	 * Text field; like FSTR__Destination_Field__c, nothing here validates it against the source
	 * object field.
	 */
	private String FSTR__Source_Field__c;

	public String getFSTR__Source_Field__c() {
		return FSTR__Source_Field__c;
	}
	
	public void setFSTR__Source_Field__c(String FSTR__Source_Field__c) {
		this.FSTR__Source_Field__c = FSTR__Source_Field__c;
		this.FSTR__Source_Field__c__is_set = true;
	}

	protected void setFSTR__Source_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Source_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Source_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Source_Field__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Source_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Source_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Source_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Source_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Source_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Source_Field__c, FSTR__Source_Field__c__is_set);
	}

	private boolean FSTR__Source_Lookup_Field__c__is_set = false;

	/**
	 * Read after FSTR__Source_Field__c and before FSTR__Source_Object__c, since "Source_F" <
	 * "Source_L" < "Source_O" by character code.
	 */
	private String FSTR__Source_Lookup_Field__c;

	public String getFSTR__Source_Lookup_Field__c() {
		return FSTR__Source_Lookup_Field__c;
	}
	
	public void setFSTR__Source_Lookup_Field__c(String FSTR__Source_Lookup_Field__c) {
		this.FSTR__Source_Lookup_Field__c = FSTR__Source_Lookup_Field__c;
		this.FSTR__Source_Lookup_Field__c__is_set = true;
	}

	protected void setFSTR__Source_Lookup_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Source_Lookup_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Source_Lookup_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Source_Lookup_Field__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Source_Lookup_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Source_Lookup_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Source_Lookup_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Source_Lookup_Field__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Source_Lookup_Field__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Source_Lookup_Field__c, FSTR__Source_Lookup_Field__c__is_set);
	}

	private boolean FSTR__Source_Object__c__is_set = false;

	/**
	 * Optional text, null until read or set.
	 */
	private String FSTR__Source_Object__c;

	public String getFSTR__Source_Object__c() {
		return FSTR__Source_Object__c;
	}
	
	public void setFSTR__Source_Object__c(String FSTR__Source_Object__c) {
		this.FSTR__Source_Object__c = FSTR__Source_Object__c;
		this.FSTR__Source_Object__c__is_set = true;
	}

	protected void setFSTR__Source_Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Source_Object__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Source_Object__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Source_Object__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Source_Object__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Source_Object__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Source_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Source_Object__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Source_Object__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Source_Object__c, FSTR__Source_Object__c__is_set);
	}

	private boolean FSTR__Step__c__is_set = false;

	/**
	 * ID string of the related step. The related record itself lives in FSTR__Step__r, which is
	 * stored and flagged separately.
	 */
	private String FSTR__Step__c;

	public String getFSTR__Step__c() {
		return FSTR__Step__c;
	}
	
	public void setFSTR__Step__c(String FSTR__Step__c) {
		this.FSTR__Step__c = FSTR__Step__c;
		this.FSTR__Step__c__is_set = true;
	}

	protected void setFSTR__Step__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Typed as the enterprise ID type, like CreatedById, yet stored and read as a String.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID",  0, 1, true))) {
			setFSTR__Step__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Step__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__c", "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), FSTR__Step__c, FSTR__Step__c__is_set);
	}

	private boolean FSTR__Step__r__is_set = false;

	/**
	 * The related FSTR__PCE_Step__c object. Loading or setting it leaves FSTR__Step__c as it was.
	 */
	private FSTR__PCE_Step__c FSTR__Step__r;

	public FSTR__PCE_Step__c getFSTR__Step__r() {
		return FSTR__Step__r;
	}
	
	/**
	 * Replaces the whole related object reference and marks it set; the ID in FSTR__Step__c is not
	 * derived from it.
	 */
	public void setFSTR__Step__r(FSTR__PCE_Step__c FSTR__Step__r) {
		this.FSTR__Step__r = FSTR__Step__r;
		this.FSTR__Step__r__is_set = true;
	}

	protected void setFSTR__Step__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Type and element both live in the sobject namespace, as with the User relationships,
		// because the related type is itself an sobject type.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c",  0, 1, true))) {
			// readObject with FSTR__PCE_Step__c.class builds the nested record from the element's
			// children before the setter stores it.
			setFSTR__Step__r((FSTR__PCE_Step__c)typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c",  0, 1, true), FSTR__PCE_Step__c.class));
		}
	}

	private void writeFieldFSTR__Step__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Written directly after FSTR__Step__c, since "Step__c" sorts before "Step__r". Each of
		// the two is emitted according to its own flag.
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c",  0, 1, true), FSTR__Step__r, FSTR__Step__r__is_set);
	}

	private boolean FSTR__Type__c__is_set = false;

	/**
	 * Optional text; the last FSTR__ field in the order, because "FSTR__" sorts before "Fe" ('S'
	 * before 'e').
	 */
	private String FSTR__Type__c;

	public String getFSTR__Type__c() {
		return FSTR__Type__c;
	}
	
	public void setFSTR__Type__c(String FSTR__Type__c) {
		this.FSTR__Type__c = FSTR__Type__c;
		this.FSTR__Type__c__is_set = true;
	}

	protected void setFSTR__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Type__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Type__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setFSTR__Type__c((String)typeMapper.readString(__in, _lookupTypeInfo("FSTR__Type__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Type__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldFSTR__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Type__c", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Type__c", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), FSTR__Type__c, FSTR__Type__c__is_set);
	}

	private boolean FeedSubscriptionsForEntity__is_set = false;

	/**
	 * Read after every FSTR__ field for the same character-code reason.
	 */
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}
	
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	private boolean GoogleDocs__is_set = false;

	/**
	 * Optional QueryResult relationship, handled exactly like the other list relationships.
	 */
	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}
	
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	private boolean IsDeleted__is_set = false;

	/**
	 * A boxed Boolean, so null means no value was read or set, which is different from FALSE.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}
	
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// xsd:boolean text is mapped to Boolean through readObject, as for the FSTR__ Boolean
		// fields.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",  0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	/**
	 * Related User, paired with LastModifiedById but never kept in step with it by this class.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
	
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// User type in the sobject namespace, matching CreatedBy.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",  0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	/**
	 * ID kept as a String and read with readString, like CreatedById.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}
	
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// If the next tag is not LastModifiedById, nothing is consumed and the LastModifiedDate
		// step that follows sees the same tag.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",  0, 1, true))) {
			setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",  0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	/**
	 * An xsd:dateTime element mapped to Calendar, like CreatedDate.
	 */
	private java.util.Calendar LastModifiedDate;

	/**
	 * Returns the stored Calendar reference, so edits made through it reach this record.
	 */
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean LookedUpFromActivities__is_set = false;

	/**
	 * QueryResult relationship read after LastModifiedDate, since "La" sorts before "Lo".
	 */
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}
	
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;

	/**
	 * Plain text name of the record.
	 */
	private String Name;

	public String getName() {
		return Name;
	}
	
	/**
	 * For example, setName("Step A") stores the text and sets Name__is_set; writeFieldName then
	 * hands both to writeObject under the Name element.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same TypeInfo as used by writeFieldName, so a name written by this class is recognised
		// when read back.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true))) {
			setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",  0, 1, true), Name, Name__is_set);
	}

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	/**
	 * Optional relationship list; its long element name must match the TypeInfo's element name for
	 * isElement to accept it.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}
	
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	private boolean Notes__is_set = false;

	/**
	 * Notes and NotesAndAttachments are separate elements and fields; loading one never fills the
	 * other.
	 */
	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}
	
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), Notes, Notes__is_set);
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

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Checked only after the Notes step, matching the order in which writeFieldNotes and
		// writeFieldNotesAndAttachments emit their elements.
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	private boolean ParentEntities__is_set = false;

	/**
	 * Optional QueryResult relationship; null with a false flag until read or set.
	 */
	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}
	
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	private boolean ProcessExceptions__is_set = false;

	/**
	 * QueryResult relationship, the first of the three Process* fields, which are read in the
	 * order Exceptions, Instances, Steps.
	 */
	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}
	
	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}

	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	private boolean ProcessInstances__is_set = false;

	/**
	 * Independent of ProcessExceptions and ProcessSteps; each of the three keeps its own value and
	 * flag.
	 */
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	private boolean ProcessSteps__is_set = false;

	/**
	 * Optional relationship list, null until read or set.
	 */
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean RecordActionHistories__is_set = false;

	/**
	 * QueryResult relationship with its own flag.
	 */
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}
	
	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read before RecordActions because "RecordActionH" sorts before "RecordActions" ('H'
		// before 's'); the write order follows the same rule.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	private boolean RecordActions__is_set = false;

	/**
	 * Optional relationship list, separate from RecordActionHistories.
	 */
	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}
	
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), RecordActions, RecordActions__is_set);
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

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Checked after RecordActions, since "RecordAc" sorts before "RecordAs".
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	/**
	 * An xsd:dateTime element mapped to Calendar; like the other date fields it is stored as given
	 * and never filled in by this class.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read with readObject and the Calendar class, as for CreatedDate and LastModifiedDate.
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",  0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	private boolean Tags__is_set = false;

	/**
	 * Optional QueryResult relationship.
	 */
	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}
	
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), Tags, Tags__is_set);
	}

	private boolean TaskRelations__is_set = false;

	/**
	 * Read after Tags, since "Tag" sorts before "Tas".
	 */
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}
	
	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	private boolean TopicAssignments__is_set = false;

	/**
	 * Optional relationship list, the last QueryResult field in the order.
	 */
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}
	
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",  0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess. Java resolves the name as the type
	 * in declarations, casts and the .class literal, and as the field or parameter elsewhere.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}
	
	/**
	 * The parameter hides the field, which is why the assignment goes through
	 * this.UserRecordAccess.
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Both type and element are in the sobject namespace; this is the last reader loadFields1
		// calls.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",  0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",  0, 1, true), UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",  0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Writes this record as one XML element whose name the caller supplies.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The caller chooses the element's name and namespace through the QName. The xsi:type
		// written next always names FSTR__PCE_Step_Field_Update__c in the sobject namespace, so a
		// reader can tell the concrete type whatever the element is called.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step_Field_Update__c");
		// Must come after the start tag and type attribute and before the end tag, because the
		// fields become child elements of this one.
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes all fields without any enclosing tag.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Superclass fields go first. loadFields reads in the same order, and because each reader
		// only peeks at the next tag, changing one order without the other would make fields stop
		// matching.
		super.writeFields(__out, typeMapper);
		
		writeFields1(__out, typeMapper);
	}

	/**
	 * Reads one whole element into this object, setting only the fields whose elements are
	 * present.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
		// Consumes this record's own start tag so that loadFields sees the first child element.
		// consumeEndTag afterwards expects the stream to be at the closing tag once every field
		// step has run.
		typeMapper.consumeStartTag(__in);

		loadFields(__in, typeMapper);
		
		typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Superclass fields are read first, matching writeFields, because the stream presents them
		// before this class's fields.
		super.loadFields(__in, typeMapper);
		
		loadFields1(__in, typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output starts with the type name, then the superclass's text, then one line per
		// field of this class, and ends with "]" and a newline.
		sb.append("[FSTR__PCE_Step_Field_Update__c ");
		
		sb.append(super.toString());
		
		// Appends this class's fields after whatever super.toString() produced.
		toString1(sb);
		
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		// Each field becomes a space, the name, "=", the value in single quotes and a newline. For
		// example, Name set to "Step A" gives " Name='Step A'" and then a line break.
		// Verbose.toString formats the value.
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes this class's fields sorted by character code, with upper-case letters before
	 * lower-case ones, the same order loadFields1 reads them in; each writer passes its value and
	 * its is_set flag.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldAttachedContentDocuments(__out, typeMapper);
		
		writeFieldAttachedContentNotes(__out, typeMapper);
		
		writeFieldAttachments(__out, typeMapper);
		
		writeFieldCombinedAttachments(__out, typeMapper);
		
		writeFieldContactRequests(__out, typeMapper);
		
		writeFieldContentDocumentLinks(__out, typeMapper);
		
		// CreatedBy is written just before CreatedById, so a record holding both emits the related
		// User element and then the ID element.
		writeFieldCreatedBy(__out, typeMapper);
		
		writeFieldCreatedById(__out, typeMapper);
		
		writeFieldCreatedDate(__out, typeMapper);
		
		writeFieldCurrencyIsoCode(__out, typeMapper);
		
		writeFieldDuplicateRecordItems(__out, typeMapper);
		
		writeFieldEventRelations(__out, typeMapper);
		
		writeFieldFSTR__DataType__c(__out, typeMapper);
		
		writeFieldFSTR__Destination_Field__c(__out, typeMapper);
		
		writeFieldFSTR__Destination_Lookup_Field__c(__out, typeMapper);
		
		writeFieldFSTR__Destination_Object__c(__out, typeMapper);
		
		writeFieldFSTR__Field_Name__c(__out, typeMapper);
		
		// The Double field goes out before FSTR__Field_Value__c, in the same place where
		// loadFields1 expects it.
		writeFieldFSTR__Field_Value_Adjustment__c(__out, typeMapper);
		
		writeFieldFSTR__Field_Value__c(__out, typeMapper);
		
		writeFieldFSTR__IsChildStepDestination__c(__out, typeMapper);
		
		writeFieldFSTR__IsChildStepSource__c(__out, typeMapper);
		
		writeFieldFSTR__Object_Name__c(__out, typeMapper);
		
		writeFieldFSTR__Parent_Object_Name__c(__out, typeMapper);
		
		writeFieldFSTR__Parent_Step_Name__c(__out, typeMapper);
		
		writeFieldFSTR__Source_Field__c(__out, typeMapper);
		
		writeFieldFSTR__Source_Lookup_Field__c(__out, typeMapper);
		
		writeFieldFSTR__Source_Object__c(__out, typeMapper);
		
		// FSTR__Step__c and FSTR__Step__r are written one after the other but independently; each
		// appears according to its own flag.
		writeFieldFSTR__Step__c(__out, typeMapper);
		
		writeFieldFSTR__Step__r(__out, typeMapper);
		
		writeFieldFSTR__Type__c(__out, typeMapper);
		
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
		
		writeFieldTopicAssignments(__out, typeMapper);
		
		// The last field written; when this is reached through write, the end tag follows
		// directly.
		writeFieldUserRecordAccess(__out, typeMapper);
		
	}

	/**
	 * Tries every field of this class once, in the same order writeFields1 uses. Each step only
	 * peeks at the next tag, so a missing element is passed over; an element placed later in the
	 * stream than this order expects does not match at its own turn, because that step saw a
	 * different tag.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setAttachedContentDocuments(__in, typeMapper);
		
		setAttachedContentNotes(__in, typeMapper);
		
		setAttachments(__in, typeMapper);
		
		setCombinedAttachments(__in, typeMapper);
		
		setContactRequests(__in, typeMapper);
		
		setContentDocumentLinks(__in, typeMapper);
		
		// The User relationship is tried before the ID string, matching the write order of
		// CreatedBy and CreatedById.
		setCreatedBy(__in, typeMapper);
		
		setCreatedById(__in, typeMapper);
		
		setCreatedDate(__in, typeMapper);
		
		setCurrencyIsoCode(__in, typeMapper);
		
		setDuplicateRecordItems(__in, typeMapper);
		
		setEventRelations(__in, typeMapper);
		
		setFSTR__DataType__c(__in, typeMapper);
		
		setFSTR__Destination_Field__c(__in, typeMapper);
		
		setFSTR__Destination_Lookup_Field__c(__in, typeMapper);
		
		setFSTR__Destination_Object__c(__in, typeMapper);
		
		setFSTR__Field_Name__c(__in, typeMapper);
		
		setFSTR__Field_Value_Adjustment__c(__in, typeMapper);
		
		setFSTR__Field_Value__c(__in, typeMapper);
		
		setFSTR__IsChildStepDestination__c(__in, typeMapper);
		
		setFSTR__IsChildStepSource__c(__in, typeMapper);
		
		setFSTR__Object_Name__c(__in, typeMapper);
		
		setFSTR__Parent_Object_Name__c(__in, typeMapper);
		
		setFSTR__Parent_Step_Name__c(__in, typeMapper);
		
		setFSTR__Source_Field__c(__in, typeMapper);
		
		setFSTR__Source_Lookup_Field__c(__in, typeMapper);
		
		setFSTR__Source_Object__c(__in, typeMapper);
		
		// The ID is tried before the related FSTR__PCE_Step__c object, as in writeFields1.
		setFSTR__Step__c(__in, typeMapper);
		
		setFSTR__Step__r(__in, typeMapper);
		
		setFSTR__Type__c(__in, typeMapper);
		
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
		
		setTopicAssignments(__in, typeMapper);
		
		// The last step; when reached through load, consumeEndTag runs next.
		setUserRecordAccess(__in, typeMapper);
		
	}

	/**
	 * Lists every field of this class in the same order as writeFields1, using the values alone.
	 * The is_set flags are not shown, so an unset field and one set to null print alike.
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
		
		toStringHelper(sb, "FSTR__DataType__c", FSTR__DataType__c);
		
		toStringHelper(sb, "FSTR__Destination_Field__c", FSTR__Destination_Field__c);
		
		toStringHelper(sb, "FSTR__Destination_Lookup_Field__c", FSTR__Destination_Lookup_Field__c);
		
		toStringHelper(sb, "FSTR__Destination_Object__c", FSTR__Destination_Object__c);
		
		toStringHelper(sb, "FSTR__Field_Name__c", FSTR__Field_Name__c);
		
		// The Double is printed through Verbose.toString, like every other value here.
		toStringHelper(sb, "FSTR__Field_Value_Adjustment__c", FSTR__Field_Value_Adjustment__c);
		
		toStringHelper(sb, "FSTR__Field_Value__c", FSTR__Field_Value__c);
		
		toStringHelper(sb, "FSTR__IsChildStepDestination__c", FSTR__IsChildStepDestination__c);
		
		toStringHelper(sb, "FSTR__IsChildStepSource__c", FSTR__IsChildStepSource__c);
		
		toStringHelper(sb, "FSTR__Object_Name__c", FSTR__Object_Name__c);
		
		toStringHelper(sb, "FSTR__Parent_Object_Name__c", FSTR__Parent_Object_Name__c);
		
		toStringHelper(sb, "FSTR__Parent_Step_Name__c", FSTR__Parent_Step_Name__c);
		
		toStringHelper(sb, "FSTR__Source_Field__c", FSTR__Source_Field__c);
		
		toStringHelper(sb, "FSTR__Source_Lookup_Field__c", FSTR__Source_Lookup_Field__c);
		
		toStringHelper(sb, "FSTR__Source_Object__c", FSTR__Source_Object__c);
		
		toStringHelper(sb, "FSTR__Step__c", FSTR__Step__c);
		
		// The nested FSTR__PCE_Step__c is passed whole, so its text is whatever Verbose.toString
		// produces for that object.
		toStringHelper(sb, "FSTR__Step__r", FSTR__Step__r);
		
		toStringHelper(sb, "FSTR__Type__c", FSTR__Type__c);
		
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		
		toStringHelper(sb, "IsDeleted", IsDeleted);
		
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
		
		// Closes the field list; toString then appends "]" and a newline.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		
	}
}
