/*
 * Holds one pse__Transaction_Delta__c record as 73 typed fields, each paired with a boolean that
 * records whether it was ever assigned, and converts that record to and from XML through a
 * TypeMapper. Reading starts at load, which consumes the wrapper tag and calls loadFields; that
 * reads the inherited fields first and then loadFields1, which offers the stream to one protected
 * reader per field in a fixed order. Writing starts at write, which emits the wrapper and its xsi
 * type and then writeFields: inherited fields first, then writeFields1 in the same field order as
 * reading. Every reader and writer gets its field's TypeInfo from _lookupTypeInfo, a per-instance
 * cache keyed by field name. toString prints the inherited text followed by every field value,
 * whether or not it was assigned.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * An object representing Salesforce's Transaction Delta object.
 * 
 */
public class Pse__Transaction_Delta__c extends SObject {

	/**
	 * Per-instance cache of TypeInfo descriptors keyed by the Java field name. It starts empty and
	 * gains one entry the first time a field's reader or writer asks for its descriptor, so a
	 * record that is only read or only written builds only the entries it touches.
	 */
	private transient Map<String, TypeInfo> _typeInfoContainer = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for fieldName, building and storing one from the other
	 * arguments only on the first request. A later call with the same fieldName gets the stored
	 * instance even if its other arguments differ, so each key must stand for exactly one field.
	 * Example: setName asks twice with key Name; the isElement call builds TypeInfo(Name, type
	 * string, 0, 1, true) and the readString call gets that same object back.
	 */
	private TypeInfo _lookupTypeInfo( String fieldName
									, String namespace
									, String name
									, String typeNamespace
									, String typeName
									, int minOccurs
									, int maxOccurs
									, boolean nillable) {
		// A miss yields null because only non-null descriptors are ever put into the map, so null
		// is the signal to build one.
		TypeInfo ti = _typeInfoContainer.get(fieldName);
		if (ti == null) {
			// Every caller in this class passes minOccurs 0, maxOccurs 1 and nillable true, so
			// each element is optional, may appear at most once and may be nil.
			ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			// Stored under fieldName only; namespace and type are not part of the key.
			_typeInfoContainer.put(fieldName, ti);
		}
		return ti;
	}

	/**
	 * Records whether AttachedContentDocuments was ever assigned. It starts false, is only ever
	 * set to true in this class, and is handed to writeObject so the mapper can tell an unassigned
	 * field from one assigned null.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * QueryResult value for the AttachedContentDocuments element; it is null both before any
	 * assignment and after an explicit null, so only the flag above separates those two states.
	 */
	private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
		// Returns the stored reference directly; a null result may mean unassigned or assigned
		// null, and the getter alone cannot tell which.
		return this.AttachedContentDocuments;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult value) {
		this.AttachedContentDocuments = value;
		// The flag is set even when value is null, so an explicit null still counts as an
		// assignment when the field is written.
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Stream overload of the setter, chosen by its two parameters and called from loadFields1. It
	 * reads the AttachedContentDocuments element if that is the next tag; otherwise both the value
	 * and the flag stay as they were, so an absent optional element leaves the field unassigned.
	 */
	protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		// peekTag looks at the next tag; its return value is not used here, and isElement below
		// makes the actual decision.
		__in.peekTag();
		// isElement and readObject both ask _lookupTypeInfo for the same key; whichever call comes
		// first for this record builds the descriptor (element in the sobject namespace, type
		// QueryResult in the enterprise namespace, 0 to 1 occurrences, nillable) and the other
		// reuses it.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			// readObject returns Object, so this cast throws ClassCastException if the mapper
			// yields anything other than a QueryResult; a null result passes the cast and is
			// stored with the flag set.
			this.AttachedContentDocuments = (com.sforce.soap.enterprise.QueryResult)outValue;
			// Setting the flag here makes a value that came from the stream look the same as one
			// set through the public setter.
			this.AttachedContentDocuments__is_set = true;
		}

	}	

	/**
	 * Writes AttachedContentDocuments with the same cached descriptor the reader uses; the value
	 * and its flag both go to writeObject, which leaves the output choice for an unassigned field
	 * to the mapper.
	 */
	private void writeFieldAttachedContentDocuments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Assignment flag for AttachedContentNotes, kept apart from the value so a deliberate null is
	 * not mistaken for a field never touched.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
		// Returns null when AttachedContentNotes is unassigned or was explicitly set to null.
		return this.AttachedContentNotes;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult value) {
		this.AttachedContentNotes = value;
		// The flag is raised after the store; a caller using only the getter cannot see it, but
		// writeFieldAttachedContentNotes passes it on.
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * Second reader in loadFields1. It acts only when the element at the head of the stream is
	 * AttachedContentNotes, so a record that omits the element leaves this field unassigned.
	 */
	protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// The class argument asks the mapper for a QueryResult, matching the QueryResult type
			// named in the descriptor.
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.AttachedContentNotes = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.AttachedContentNotes__is_set = true;
		}

	}	

	/**
	 * Second writer in writeFields1, mirroring the read order; the descriptor comes from the cache
	 * entry keyed AttachedContentNotes.
	 */
	private void writeFieldAttachedContentNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Tracks whether Attachments was set; false on a fresh instance.
	 */
	private boolean Attachments__is_set = false;

	private com.sforce.soap.enterprise.QueryResult Attachments;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getAttachments() {
		// Plain read of the stored QueryResult reference.
		return this.Attachments;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setAttachments(com.sforce.soap.enterprise.QueryResult value) {
		this.Attachments = value;
		// As with every field in this class, a null argument still turns the flag true.
		this.Attachments__is_set = true;
	}

	/**
	 * Reads the Attachments element when it is next. The descriptor allows zero occurrences, so an
	 * absent element is not an error here and the field stays unassigned.
	 */
	protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// This second lookup with the same key returns the instance cached by the isElement
			// call just above, so no new TypeInfo is built.
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.Attachments = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.Attachments__is_set = true;
		}

	}	

	/**
	 * Emits Attachments as a QueryResult-typed element in the sobject namespace.
	 */
	private void writeFieldAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Set-tracking flag for CombinedAttachments.
	 */
	private boolean CombinedAttachments__is_set = false;

	private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
		return this.CombinedAttachments;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult value) {
		this.CombinedAttachments = value;
		// The flag follows the value store; a null argument is accepted and recorded as set.
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Fourth reader in loadFields1, run after setAttachments; it consumes a CombinedAttachments
	 * element only if isElement accepts it against the cached descriptor.
	 */
	protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			// Cast to QueryResult, matching the class passed to readObject on the line above.
			this.CombinedAttachments = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.CombinedAttachments__is_set = true;
		}

	}	

	/**
	 * Writes CombinedAttachments; its cache key and element name are the same string, as for every
	 * field in this class.
	 */
	private void writeFieldCombinedAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Whether ContactRequests has been assigned.
	 */
	private boolean ContactRequests__is_set = false;

	private com.sforce.soap.enterprise.QueryResult ContactRequests;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getContactRequests() {
		// Plain field read; nothing is loaded or built on demand here.
		return this.ContactRequests;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setContactRequests(com.sforce.soap.enterprise.QueryResult value) {
		this.ContactRequests = value;
		this.ContactRequests__is_set = true;
	}

	/**
	 * Reads ContactRequests when it is the current element and otherwise returns without changing
	 * any state.
	 */
	protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Descriptor: element ContactRequests in the sobject namespace, type QueryResult in the
		// enterprise namespace, minOccurs 0, maxOccurs 1, nillable.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.ContactRequests = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.ContactRequests__is_set = true;
		}

	}	

	/**
	 * Fifth writer in writeFields1.
	 */
	private void writeFieldContactRequests(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * Assignment flag for ContentDocumentLinks.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
		return this.ContentDocumentLinks;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult value) {
		this.ContentDocumentLinks = value;
		// An explicit null here still leaves the flag set.
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Reads ContentDocumentLinks; it is the last QueryResult reader before the CreatedBy and
	 * CreatedById pair in loadFields1.
	 */
	protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			// Stores the read QueryResult, replacing any value held before, including one set
			// through the public setter.
			this.ContentDocumentLinks = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.ContentDocumentLinks__is_set = true;
		}

	}	

	/**
	 * Writes ContentDocumentLinks through the shared descriptor cache.
	 */
	private void writeFieldContentDocumentLinks(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for CreatedBy, a nested User record. It is independent of the CreatedById flag, so
	 * either can be set without the other.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Nested User object; no code here keeps it consistent with CreatedById.
	 */
	private com.sforce.soap.enterprise.sobject.User CreatedBy;

	/**
	 * @return 				an object of type User
	 */
	public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
		return this.CreatedBy;
	}

	/**
	 * Value of the object of type User to be set 
	 * 
	 * @param value 		the object of type User
	 */
	public void setCreatedBy(com.sforce.soap.enterprise.sobject.User value) {
		this.CreatedBy = value;
		// Only this field's flag changes; CreatedById is left as it was.
		this.CreatedBy__is_set = true;
	}

	/**
	 * Reads a nested User element. Unlike the QueryResult fields, its type name User sits in the
	 * sobject namespace, the same namespace as the element itself.
	 */
	protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// readObject is asked for User.class, and the cast below relies on it returning that
			// type or null.
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class);
			this.CreatedBy = (com.sforce.soap.enterprise.sobject.User)outValue;
			this.CreatedBy__is_set = true;
		}

	}	

	/**
	 * Writes CreatedBy as a User-typed element whose descriptor carries the sobject type
	 * namespace.
	 */
	private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Flag for the CreatedById string.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * Identifier kept as a plain String; its schema type is ID in the enterprise namespace rather
	 * than an XML Schema string.
	 */
	private java.lang.String CreatedById;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getCreatedById() {
		return this.CreatedById;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setCreatedById(java.lang.String value) {
		this.CreatedById = value;
		// Null or empty strings are stored unchanged and still mark the field set; no format check
		// is made.
		this.CreatedById__is_set = true;
	}

	/**
	 * Reader for CreatedById; it runs after setCreatedBy, so the nested record and its identifier
	 * are read in that order.
	 */
	protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Uses readString rather than readObject, as every ID and string field in this class
			// does, with String.class as the target.
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.CreatedById = (java.lang.String)outValue;
			this.CreatedById__is_set = true;
		}

	}	

	/**
	 * Written through writeObject even though it is read with readString; the ID type in the
	 * descriptor goes with it on output.
	 */
	private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Calendar holding an XML Schema dateTime value.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * @return 				an object of type dateTime
	 */
	public java.util.Calendar getCreatedDate() {
		// Returns the stored Calendar itself, so changing it through the returned reference
		// changes what a later write sends.
		return this.CreatedDate;
	}

	/**
	 * Value of the object of type dateTime to be set 
	 * 
	 * @param value 		the object of type dateTime
	 */
	public void setCreatedDate(java.util.Calendar value) {
		this.CreatedDate = value;
		// The flag is set unconditionally, null included.
		this.CreatedDate__is_set = true;
	}

	/**
	 * Reads CreatedDate when present; the descriptor names dateTime in the XML Schema namespace
	 * and readObject is asked for a Calendar.
	 */
	protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			this.CreatedDate = (java.util.Calendar)outValue;
			this.CreatedDate__is_set = true;
		}

	}	

	/**
	 * Writes CreatedDate as dateTime; the date-only fields further down also use Calendar but
	 * carry date in their descriptors.
	 */
	private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for CurrencyIsoCode.
	 */
	private boolean CurrencyIsoCode__is_set = false;

	private java.lang.String CurrencyIsoCode;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getCurrencyIsoCode() {
		// Returns the stored string, or null if unassigned or set to null.
		return this.CurrencyIsoCode;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setCurrencyIsoCode(java.lang.String value) {
		this.CurrencyIsoCode = value;
		// No check is made on the code; any string, including null, is stored and flagged.
		this.CurrencyIsoCode__is_set = true;
	}

	/**
	 * Reads CurrencyIsoCode, typed as an XML Schema string, through readString.
	 */
	protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
			this.CurrencyIsoCode = (java.lang.String)outValue;
			this.CurrencyIsoCode__is_set = true;
		}

	}	

	/**
	 * Writes CurrencyIsoCode with the string descriptor cached under the same name.
	 */
	private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
		// Null until assigned by either setter.
		return this.DuplicateRecordItems;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult value) {
		this.DuplicateRecordItems = value;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Reads DuplicateRecordItems as a QueryResult when it is the next element.
	 */
	protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			// Replaces the stored value; loadFields1 calls this reader once, so only one
			// DuplicateRecordItems element is taken at this point in the stream.
			this.DuplicateRecordItems = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.DuplicateRecordItems__is_set = true;
		}

	}	

	/**
	 * Writes DuplicateRecordItems.
	 */
	private void writeFieldDuplicateRecordItems(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for EventRelations.
	 */
	private boolean EventRelations__is_set = false;

	private com.sforce.soap.enterprise.QueryResult EventRelations;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getEventRelations() {
		return this.EventRelations;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setEventRelations(com.sforce.soap.enterprise.QueryResult value) {
		this.EventRelations = value;
		// Raised after the value is stored.
		this.EventRelations__is_set = true;
	}

	/**
	 * Reads EventRelations; when the next element is something else it returns without touching
	 * the field.
	 */
	protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.EventRelations = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.EventRelations__is_set = true;
		}

	}	

	/**
	 * Writes EventRelations with its cached QueryResult descriptor.
	 */
	private void writeFieldEventRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
		return this.FeedSubscriptionsForEntity;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult value) {
		this.FeedSubscriptionsForEntity = value;
		// Null is accepted and recorded as set.
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Reads FeedSubscriptionsForEntity when the stream is at that element.
	 */
	protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The key and the element name are the same string, so a cache entry created here is the
		// one writeFieldFeedSubscriptionsForEntity later reuses, and the reverse.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.FeedSubscriptionsForEntity = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.FeedSubscriptionsForEntity__is_set = true;
		}

	}	

	/**
	 * Writes FeedSubscriptionsForEntity.
	 */
	private void writeFieldFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for GoogleDocs.
	 */
	private boolean GoogleDocs__is_set = false;

	private com.sforce.soap.enterprise.QueryResult GoogleDocs;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
		return this.GoogleDocs;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult value) {
		this.GoogleDocs = value;
		// Marks GoogleDocs as assigned whatever the value.
		this.GoogleDocs__is_set = true;
	}

	/**
	 * Reads GoogleDocs as a QueryResult if it is next in the stream.
	 */
	protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.GoogleDocs = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.GoogleDocs__is_set = true;
		}

	}	

	/**
	 * Writes GoogleDocs.
	 */
	private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Flag for IsDeleted.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean with three states, TRUE, FALSE and null; null covers both unassigned and
	 * explicitly null.
	 */
	private java.lang.Boolean IsDeleted;

	/**
	 * @return 				an object of type java.lang.Boolean
	 */
	public java.lang.Boolean getIsDeleted() {
		// Returns the boxed value; unboxing a null result in calling code throws
		// NullPointerException.
		return this.IsDeleted;
	}

	/**
	 * Value of the object of type java.lang.Boolean to be set 
	 * 
	 * @param value 		the object of type java.lang.Boolean
	 */
	public void setIsDeleted(java.lang.Boolean value) {
		this.IsDeleted = value;
		// The flag is set for TRUE, FALSE and null alike.
		this.IsDeleted__is_set = true;
	}

	/**
	 * Reads IsDeleted, an XML Schema boolean, via readObject with Boolean.class.
	 */
	protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			this.IsDeleted = (java.lang.Boolean)outValue;
			this.IsDeleted__is_set = true;
		}

	}	

	/**
	 * Writes IsDeleted as boolean.
	 */
	private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for LastModifiedBy, separate from the LastModifiedById flag.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * Nested User record; nothing here links it to LastModifiedById.
	 */
	private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

	/**
	 * @return 				an object of type User
	 */
	public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
		return this.LastModifiedBy;
	}

	/**
	 * Value of the object of type User to be set 
	 * 
	 * @param value 		the object of type User
	 */
	public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User value) {
		this.LastModifiedBy = value;
		// Only this flag changes; the matching identifier field is not updated.
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Reads a nested User element typed in the sobject namespace, the same pattern as
	 * setCreatedBy.
	 */
	protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class);
			this.LastModifiedBy = (com.sforce.soap.enterprise.sobject.User)outValue;
			this.LastModifiedBy__is_set = true;
		}

	}	

	/**
	 * Writes LastModifiedBy as a User element.
	 */
	private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Flag for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;

	private java.lang.String LastModifiedById;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getLastModifiedById() {
		return this.LastModifiedById;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setLastModifiedById(java.lang.String value) {
		this.LastModifiedById = value;
		// Any string is accepted without checks and flagged.
		this.LastModifiedById__is_set = true;
	}

	/**
	 * Reads LastModifiedById through readString, typed ID in the enterprise namespace; it runs
	 * right after setLastModifiedBy.
	 */
	protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.LastModifiedById = (java.lang.String)outValue;
			this.LastModifiedById__is_set = true;
		}

	}	

	/**
	 * Writes LastModifiedById.
	 */
	private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	/**
	 * @return 				an object of type dateTime
	 */
	public java.util.Calendar getLastModifiedDate() {
		return this.LastModifiedDate;
	}

	/**
	 * Value of the object of type dateTime to be set 
	 * 
	 * @param value 		the object of type dateTime
	 */
	public void setLastModifiedDate(java.util.Calendar value) {
		this.LastModifiedDate = value;
		// Set regardless of the value given.
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * Reads LastModifiedDate as an XML Schema dateTime into a Calendar.
	 */
	protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			this.LastModifiedDate = (java.util.Calendar)outValue;
			this.LastModifiedDate__is_set = true;
		}

	}	

	/**
	 * Writes LastModifiedDate as dateTime.
	 */
	private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for LastReferencedDate.
	 */
	private boolean LastReferencedDate__is_set = false;

	private java.util.Calendar LastReferencedDate;

	/**
	 * @return 				an object of type dateTime
	 */
	public java.util.Calendar getLastReferencedDate() {
		// Returns the stored Calendar reference.
		return this.LastReferencedDate;
	}

	/**
	 * Value of the object of type dateTime to be set 
	 * 
	 * @param value 		the object of type dateTime
	 */
	public void setLastReferencedDate(java.util.Calendar value) {
		this.LastReferencedDate = value;
		this.LastReferencedDate__is_set = true;
	}

	/**
	 * Reads LastReferencedDate as dateTime.
	 */
	protected void setLastReferencedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			this.LastReferencedDate = (java.util.Calendar)outValue;
			this.LastReferencedDate__is_set = true;
		}

	}	

	/**
	 * Writes LastReferencedDate.
	 */
	private void writeFieldLastReferencedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
	}

	/**
	 * Flag for LastViewedDate.
	 */
	private boolean LastViewedDate__is_set = false;

	private java.util.Calendar LastViewedDate;

	/**
	 * @return 				an object of type dateTime
	 */
	public java.util.Calendar getLastViewedDate() {
		return this.LastViewedDate;
	}

	/**
	 * Value of the object of type dateTime to be set 
	 * 
	 * @param value 		the object of type dateTime
	 */
	public void setLastViewedDate(java.util.Calendar value) {
		this.LastViewedDate = value;
		// Raised after the store.
		this.LastViewedDate__is_set = true;
	}

	/**
	 * Reads LastViewedDate as dateTime; it comes straight after setLastReferencedDate in
	 * loadFields1.
	 */
	protected void setLastViewedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			this.LastViewedDate = (java.util.Calendar)outValue;
			this.LastViewedDate__is_set = true;
		}

	}	

	/**
	 * Writes LastViewedDate.
	 */
	private void writeFieldLastViewedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
		return this.LookedUpFromActivities;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult value) {
		this.LookedUpFromActivities = value;
		// Null is accepted and flagged.
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Reads LookedUpFromActivities as a QueryResult when it is next.
	 */
	protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.LookedUpFromActivities = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.LookedUpFromActivities__is_set = true;
		}

	}	

	/**
	 * Writes LookedUpFromActivities.
	 */
	private void writeFieldLookedUpFromActivities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for Name.
	 */
	private boolean Name__is_set = false;

	private java.lang.String Name;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getName() {
		// Plain read of the stored string.
		return this.Name;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setName(java.lang.String value) {
		this.Name = value;
		// An empty string and null are both stored as given and flagged.
		this.Name__is_set = true;
	}

	/**
	 * Reads Name, an XML Schema string, through readString; a differently named element at this
	 * point is left for the readers that follow.
	 */
	protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// The result goes through outValue and a String cast, the same shape every reader here
			// uses.
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
			this.Name = (java.lang.String)outValue;
			this.Name__is_set = true;
		}

	}	

	/**
	 * Writes Name with its cached string descriptor.
	 */
	private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
		return this.NetworkUserHistoryRecentToRecord;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult value) {
		this.NetworkUserHistoryRecentToRecord = value;
		// The flag becomes true even for a null argument.
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Reads NetworkUserHistoryRecentToRecord as a QueryResult.
	 */
	protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.NetworkUserHistoryRecentToRecord = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.NetworkUserHistoryRecentToRecord__is_set = true;
		}

	}	

	/**
	 * Writes NetworkUserHistoryRecentToRecord.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for Notes.
	 */
	private boolean Notes__is_set = false;

	private com.sforce.soap.enterprise.QueryResult Notes;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getNotes() {
		return this.Notes;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setNotes(com.sforce.soap.enterprise.QueryResult value) {
		this.Notes = value;
		// Set on every call.
		this.Notes__is_set = true;
	}

	/**
	 * Reads Notes when present; it comes before setNotesAndAttachments in loadFields1.
	 */
	protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The keys Notes and NotesAndAttachments are distinct strings, so the two fields get
		// separate cache entries.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.Notes = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.Notes__is_set = true;
		}

	}	

	/**
	 * Writes Notes.
	 */
	private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;

	private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
		return this.NotesAndAttachments;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult value) {
		this.NotesAndAttachments = value;
		// Records the assignment, null included.
		this.NotesAndAttachments__is_set = true;
	}

	/**
	 * Reads NotesAndAttachments as a QueryResult.
	 */
	protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.NotesAndAttachments = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.NotesAndAttachments__is_set = true;
		}

	}	

	/**
	 * Writes NotesAndAttachments.
	 */
	private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for Owner.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Typed as the base SObject, so any record subtype can be held here; callers must check the
	 * runtime type before downcasting.
	 */
	private com.sforce.soap.enterprise.sobject.SObject Owner;

	/**
	 * @return 				an object of type sObject
	 */
	public com.sforce.soap.enterprise.sobject.SObject getOwner() {
		// Returns the base-typed reference; its concrete class depends on what was set or read.
		return this.Owner;
	}

	/**
	 * Value of the object of type sObject to be set 
	 * 
	 * @param value 		the object of type sObject
	 */
	public void setOwner(com.sforce.soap.enterprise.sobject.SObject value) {
		this.Owner = value;
		// Sets the flag; OwnerId is not touched.
		this.Owner__is_set = true;
	}

	/**
	 * Reads Owner with type name sObject in the sobject namespace and asks readObject for
	 * SObject.class; which subclass comes back is left to the mapper.
	 */
	protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class);
			// The cast is only to the base type, so any SObject subclass the mapper returns is
			// accepted.
			this.Owner = (com.sforce.soap.enterprise.sobject.SObject)outValue;
			this.Owner__is_set = true;
		}

	}	

	/**
	 * Writes Owner using the sObject descriptor.
	 */
	private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}

	/**
	 * Flag for OwnerId, independent of the Owner flag.
	 */
	private boolean OwnerId__is_set = false;

	private java.lang.String OwnerId;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getOwnerId() {
		return this.OwnerId;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setOwnerId(java.lang.String value) {
		this.OwnerId = value;
		// Setting OwnerId leaves Owner and its flag untouched.
		this.OwnerId__is_set = true;
	}

	/**
	 * Reads OwnerId as an ID string, after setOwner has had its turn.
	 */
	protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.OwnerId = (java.lang.String)outValue;
			this.OwnerId__is_set = true;
		}

	}	

	/**
	 * Writes OwnerId.
	 */
	private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	private com.sforce.soap.enterprise.QueryResult ParentEntities;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getParentEntities() {
		return this.ParentEntities;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setParentEntities(com.sforce.soap.enterprise.QueryResult value) {
		this.ParentEntities = value;
		// Null still counts as assigned.
		this.ParentEntities__is_set = true;
	}

	/**
	 * Reads ParentEntities as a QueryResult when it is the current element.
	 */
	protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.ParentEntities = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.ParentEntities__is_set = true;
		}

	}	

	/**
	 * Writes ParentEntities.
	 */
	private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessExceptions.
	 */
	private boolean ProcessExceptions__is_set = false;

	private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
		return this.ProcessExceptions;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult value) {
		this.ProcessExceptions = value;
		// The flag is raised after storing the value.
		this.ProcessExceptions__is_set = true;
	}

	/**
	 * Reads ProcessExceptions as a QueryResult when present.
	 */
	protected void setProcessExceptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.ProcessExceptions = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.ProcessExceptions__is_set = true;
		}

	}	

	/**
	 * Writes ProcessExceptions.
	 */
	private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	/**
	 * Flag for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;

	private com.sforce.soap.enterprise.QueryResult ProcessInstances;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
		return this.ProcessInstances;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setProcessInstances(com.sforce.soap.enterprise.QueryResult value) {
		this.ProcessInstances = value;
		// Marks ProcessInstances as assigned.
		this.ProcessInstances__is_set = true;
	}

	/**
	 * Reads ProcessInstances; it is skipped without error when another element is next.
	 */
	protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.ProcessInstances = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.ProcessInstances__is_set = true;
		}

	}	

	/**
	 * Writes ProcessInstances.
	 */
	private void writeFieldProcessInstances(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;

	private com.sforce.soap.enterprise.QueryResult ProcessSteps;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
		return this.ProcessSteps;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setProcessSteps(com.sforce.soap.enterprise.QueryResult value) {
		this.ProcessSteps = value;
		// Null is stored and flagged like any other value.
		this.ProcessSteps__is_set = true;
	}

	/**
	 * Reads ProcessSteps as a QueryResult.
	 */
	protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.ProcessSteps = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.ProcessSteps__is_set = true;
		}

	}	

	/**
	 * Writes ProcessSteps.
	 */
	private void writeFieldProcessSteps(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Flag for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;

	private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
		return this.RecordActionHistories;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult value) {
		this.RecordActionHistories = value;
		// Set after the value store.
		this.RecordActionHistories__is_set = true;
	}

	/**
	 * Reads RecordActionHistories; it precedes setRecordActions in loadFields1, matching
	 * writeFields1.
	 */
	protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.RecordActionHistories = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.RecordActionHistories__is_set = true;
		}

	}	

	/**
	 * Writes RecordActionHistories.
	 */
	private void writeFieldRecordActionHistories(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;

	private com.sforce.soap.enterprise.QueryResult RecordActions;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getRecordActions() {
		return this.RecordActions;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setRecordActions(com.sforce.soap.enterprise.QueryResult value) {
		this.RecordActions = value;
		// Marks RecordActions as assigned.
		this.RecordActions__is_set = true;
	}

	/**
	 * Reads RecordActions as a QueryResult when it is next.
	 */
	protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.RecordActions = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.RecordActions__is_set = true;
		}

	}	

	/**
	 * Writes RecordActions.
	 */
	private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * Flag for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
		return this.RecordAssociatedGroups;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult value) {
		this.RecordAssociatedGroups = value;
		// Null is accepted and flagged.
		this.RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Reads RecordAssociatedGroups as a QueryResult.
	 */
	protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.RecordAssociatedGroups = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.RecordAssociatedGroups__is_set = true;
		}

	}	

	/**
	 * Writes RecordAssociatedGroups.
	 */
	private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	/**
	 * Calendar for an XML Schema dateTime value.
	 */
	private java.util.Calendar SystemModstamp;

	/**
	 * @return 				an object of type dateTime
	 */
	public java.util.Calendar getSystemModstamp() {
		return this.SystemModstamp;
	}

	/**
	 * Value of the object of type dateTime to be set 
	 * 
	 * @param value 		the object of type dateTime
	 */
	public void setSystemModstamp(java.util.Calendar value) {
		this.SystemModstamp = value;
		// Set whatever Calendar, or null, is passed.
		this.SystemModstamp__is_set = true;
	}

	/**
	 * Reads SystemModstamp as dateTime into a Calendar.
	 */
	protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
			this.SystemModstamp = (java.util.Calendar)outValue;
			this.SystemModstamp__is_set = true;
		}

	}	

	/**
	 * Writes SystemModstamp as dateTime.
	 */
	private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Flag for Tags.
	 */
	private boolean Tags__is_set = false;

	private com.sforce.soap.enterprise.QueryResult Tags;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getTags() {
		return this.Tags;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setTags(com.sforce.soap.enterprise.QueryResult value) {
		this.Tags = value;
		// Marks Tags as assigned.
		this.Tags__is_set = true;
	}

	/**
	 * Reads Tags as a QueryResult when present.
	 */
	protected void setTags(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.Tags = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.Tags__is_set = true;
		}

	}	

	/**
	 * Writes Tags.
	 */
	private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * Flag for TaskRelations.
	 */
	private boolean TaskRelations__is_set = false;

	private com.sforce.soap.enterprise.QueryResult TaskRelations;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
		return this.TaskRelations;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setTaskRelations(com.sforce.soap.enterprise.QueryResult value) {
		this.TaskRelations = value;
		// Null still sets the flag.
		this.TaskRelations__is_set = true;
	}

	/**
	 * Reads TaskRelations as a QueryResult.
	 */
	protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.TaskRelations = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.TaskRelations__is_set = true;
		}

	}	

	/**
	 * Writes TaskRelations.
	 */
	private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;

	private com.sforce.soap.enterprise.QueryResult TopicAssignments;

	/**
	 * @return 				an object of type QueryResult
	 */
	public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
		return this.TopicAssignments;
	}

	/**
	 * Value of the object of type QueryResult to be set 
	 * 
	 * @param value 		the object of type QueryResult
	 */
	public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult value) {
		this.TopicAssignments = value;
		// Raised after the store.
		this.TopicAssignments__is_set = true;
	}

	/**
	 * Reads TopicAssignments; it is the last QueryResult reader in loadFields1.
	 */
	protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
			this.TopicAssignments = (com.sforce.soap.enterprise.QueryResult)outValue;
			this.TopicAssignments__is_set = true;
		}

	}	

	/**
	 * Writes TopicAssignments.
	 */
	private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field, its element and its schema type all use the name UserRecordAccess; the type is
	 * written fully qualified.
	 */
	private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

	/**
	 * @return 				an object of type UserRecordAccess
	 */
	public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
		return this.UserRecordAccess;
	}

	/**
	 * Value of the object of type UserRecordAccess to be set 
	 * 
	 * @param value 		the object of type UserRecordAccess
	 */
	public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) {
		this.UserRecordAccess = value;
		// Marks UserRecordAccess as assigned.
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Reads a nested UserRecordAccess element, typed in the sobject namespace, into a
	 * UserRecordAccess object.
	 */
	protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class);
			this.UserRecordAccess = (com.sforce.soap.enterprise.sobject.UserRecordAccess)outValue;
			this.UserRecordAccess__is_set = true;
		}

	}	

	/**
	 * Writes UserRecordAccess; it is the last of the fields without the pse__ prefix in
	 * writeFields1.
	 */
	private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Flag for pse__Is_Time__c.
	 */
	private boolean pse__Is_Time__c__is_set = false;

	/**
	 * Boxed Boolean; null stands for both unassigned and explicitly null.
	 */
	private java.lang.Boolean pse__Is_Time__c;

	/**
	 * @return 				an object of type java.lang.Boolean
	 */
	public java.lang.Boolean getPse__Is_Time__c() {
		return this.pse__Is_Time__c;
	}

	/**
	 * Value of the object of type java.lang.Boolean to be set 
	 * 
	 * @param value 		the object of type java.lang.Boolean
	 */
	public void setPse__Is_Time__c(java.lang.Boolean value) {
		this.pse__Is_Time__c = value;
		// Set for TRUE, FALSE and null alike.
		this.pse__Is_Time__c__is_set = true;
	}

	/**
	 * Reads pse__Is_Time__c as an XML Schema boolean; it is the first pse__ reader in loadFields1,
	 * after all the fields without that prefix.
	 */
	protected void setPse__Is_Time__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Time__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Time__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			this.pse__Is_Time__c = (java.lang.Boolean)outValue;
			this.pse__Is_Time__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Is_Time__c as boolean.
	 */
	private void writeFieldPse__Is_Time__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Time__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Time__c, pse__Is_Time__c__is_set);
	}

	/**
	 * Flag for pse__Is_Update__c.
	 */
	private boolean pse__Is_Update__c__is_set = false;

	private java.lang.Boolean pse__Is_Update__c;

	/**
	 * @return 				an object of type java.lang.Boolean
	 */
	public java.lang.Boolean getPse__Is_Update__c() {
		return this.pse__Is_Update__c;
	}

	/**
	 * Value of the object of type java.lang.Boolean to be set 
	 * 
	 * @param value 		the object of type java.lang.Boolean
	 */
	public void setPse__Is_Update__c(java.lang.Boolean value) {
		this.pse__Is_Update__c = value;
		// Records the assignment whatever the value.
		this.pse__Is_Update__c__is_set = true;
	}

	/**
	 * Reads pse__Is_Update__c as boolean through readObject with Boolean.class.
	 */
	protected void setPse__Is_Update__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Update__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Update__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Update__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Update__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			this.pse__Is_Update__c = (java.lang.Boolean)outValue;
			this.pse__Is_Update__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Is_Update__c.
	 */
	private void writeFieldPse__Is_Update__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Update__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Update__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Update__c, pse__Is_Update__c__is_set);
	}

	/**
	 * Flag for pse__New_Amount__c.
	 */
	private boolean pse__New_Amount__c__is_set = false;

	/**
	 * Boxed Double read from an XML Schema double; null means unassigned or explicitly null.
	 */
	private java.lang.Double pse__New_Amount__c;

	/**
	 * @return 				an object of type java.lang.Double
	 */
	public java.lang.Double getPse__New_Amount__c() {
		// Returns the boxed Double; unboxing a null result throws NullPointerException.
		return this.pse__New_Amount__c;
	}

	/**
	 * Value of the object of type java.lang.Double to be set 
	 * 
	 * @param value 		the object of type java.lang.Double
	 */
	public void setPse__New_Amount__c(java.lang.Double value) {
		this.pse__New_Amount__c = value;
		// No range or rounding is applied; the value is stored exactly as given.
		this.pse__New_Amount__c__is_set = true;
	}

	/**
	 * Reads pse__New_Amount__c as double via readObject with Double.class.
	 */
	protected void setPse__New_Amount__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
			this.pse__New_Amount__c = (java.lang.Double)outValue;
			this.pse__New_Amount__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Amount__c as double.
	 */
	private void writeFieldPse__New_Amount__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__New_Amount__c, pse__New_Amount__c__is_set);
	}

	/**
	 * Flag for pse__New_Category__c.
	 */
	private boolean pse__New_Category__c__is_set = false;

	private java.lang.String pse__New_Category__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__New_Category__c() {
		return this.pse__New_Category__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__New_Category__c(java.lang.String value) {
		this.pse__New_Category__c = value;
		// Any string, including null, is stored and flagged.
		this.pse__New_Category__c__is_set = true;
	}

	/**
	 * Reads pse__New_Category__c as an XML Schema string through readString.
	 */
	protected void setPse__New_Category__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__New_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
			this.pse__New_Category__c = (java.lang.String)outValue;
			this.pse__New_Category__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Category__c.
	 */
	private void writeFieldPse__New_Category__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__New_Category__c, pse__New_Category__c__is_set);
	}

	/**
	 * Flag for pse__New_Currency__c.
	 */
	private boolean pse__New_Currency__c__is_set = false;

	private java.lang.String pse__New_Currency__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__New_Currency__c() {
		return this.pse__New_Currency__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__New_Currency__c(java.lang.String value) {
		this.pse__New_Currency__c = value;
		// No check is made on the string.
		this.pse__New_Currency__c__is_set = true;
	}

	/**
	 * Reads pse__New_Currency__c as a string; it is typed string in the XML Schema namespace,
	 * unlike the ID-typed pse__New_Group__c that follows.
	 */
	protected void setPse__New_Currency__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__New_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
			this.pse__New_Currency__c = (java.lang.String)outValue;
			this.pse__New_Currency__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Currency__c.
	 */
	private void writeFieldPse__New_Currency__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__New_Currency__c, pse__New_Currency__c__is_set);
	}

	/**
	 * Flag for pse__New_Effective_Date__c.
	 */
	private boolean pse__New_Effective_Date__c__is_set = false;

	/**
	 * Calendar carrying an XML Schema date, not a dateTime, per its descriptor.
	 */
	private java.util.Calendar pse__New_Effective_Date__c;

	/**
	 * @return 				an object of type date
	 */
	public java.util.Calendar getPse__New_Effective_Date__c() {
		return this.pse__New_Effective_Date__c;
	}

	/**
	 * Value of the object of type date to be set 
	 * 
	 * @param value 		the object of type date
	 */
	public void setPse__New_Effective_Date__c(java.util.Calendar value) {
		this.pse__New_Effective_Date__c = value;
		// The flag is set even for null.
		this.pse__New_Effective_Date__c__is_set = true;
	}

	/**
	 * Reads pse__New_Effective_Date__c; the descriptor type is date while the Java target is still
	 * Calendar.
	 */
	protected void setPse__New_Effective_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			this.pse__New_Effective_Date__c = (java.util.Calendar)outValue;
			this.pse__New_Effective_Date__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Effective_Date__c with the date descriptor.
	 */
	private void writeFieldPse__New_Effective_Date__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__New_Effective_Date__c, pse__New_Effective_Date__c__is_set);
	}

	/**
	 * Flag for pse__New_Group__c, independent of the pse__New_Group__r flag.
	 */
	private boolean pse__New_Group__c__is_set = false;

	/**
	 * ID string; setting it does not update pse__New_Group__r, and the reverse holds too.
	 */
	private java.lang.String pse__New_Group__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__New_Group__c() {
		return this.pse__New_Group__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__New_Group__c(java.lang.String value) {
		this.pse__New_Group__c = value;
		// Only this flag changes.
		this.pse__New_Group__c__is_set = true;
	}

	/**
	 * Reads pse__New_Group__c as an ID in the enterprise namespace through readString.
	 */
	protected void setPse__New_Group__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__New_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__New_Group__c = (java.lang.String)outValue;
			this.pse__New_Group__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Group__c.
	 */
	private void writeFieldPse__New_Group__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Group__c, pse__New_Group__c__is_set);
	}

	/**
	 * Flag for pse__New_Group__r.
	 */
	private boolean pse__New_Group__r__is_set = false;

	/**
	 * Nested Pse__Grp__c record paired by name with pse__New_Group__c but stored separately.
	 */
	private com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__New_Group__r;

	/**
	 * @return 				an object of type Pse__Grp__c
	 */
	public com.sforce.soap.enterprise.sobject.Pse__Grp__c getPse__New_Group__r() {
		return this.pse__New_Group__r;
	}

	/**
	 * Value of the object of type Pse__Grp__c to be set 
	 * 
	 * @param value 		the object of type Pse__Grp__c
	 */
	public void setPse__New_Group__r(com.sforce.soap.enterprise.sobject.Pse__Grp__c value) {
		this.pse__New_Group__r = value;
		// Marks only pse__New_Group__r as assigned.
		this.pse__New_Group__r__is_set = true;
	}

	/**
	 * Reads a nested element whose schema type name is pse__Grp__c, lower-case p, in the sobject
	 * namespace, while the Java class is Pse__Grp__c.
	 */
	protected void setPse__New_Group__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class);
			// The cast must match the class passed to readObject; a different type from the mapper
			// throws ClassCastException.
			this.pse__New_Group__r = (com.sforce.soap.enterprise.sobject.Pse__Grp__c)outValue;
			this.pse__New_Group__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Group__r with the pse__Grp__c descriptor.
	 */
	private void writeFieldPse__New_Group__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__New_Group__r, pse__New_Group__r__is_set);
	}

	/**
	 * Flag for pse__New_Hours__c.
	 */
	private boolean pse__New_Hours__c__is_set = false;

	/**
	 * Boxed Double from an XML Schema double.
	 */
	private java.lang.Double pse__New_Hours__c;

	/**
	 * @return 				an object of type java.lang.Double
	 */
	public java.lang.Double getPse__New_Hours__c() {
		return this.pse__New_Hours__c;
	}

	/**
	 * Value of the object of type java.lang.Double to be set 
	 * 
	 * @param value 		the object of type java.lang.Double
	 */
	public void setPse__New_Hours__c(java.lang.Double value) {
		this.pse__New_Hours__c = value;
		// Stored exactly as given and flagged.
		this.pse__New_Hours__c__is_set = true;
	}

	/**
	 * Reads pse__New_Hours__c as double.
	 */
	protected void setPse__New_Hours__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
			this.pse__New_Hours__c = (java.lang.Double)outValue;
			this.pse__New_Hours__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Hours__c.
	 */
	private void writeFieldPse__New_Hours__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__New_Hours__c, pse__New_Hours__c__is_set);
	}

	/**
	 * Flag for pse__New_Practice__c.
	 */
	private boolean pse__New_Practice__c__is_set = false;

	private java.lang.String pse__New_Practice__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__New_Practice__c() {
		return this.pse__New_Practice__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__New_Practice__c(java.lang.String value) {
		this.pse__New_Practice__c = value;
		// pse__New_Practice__r is not touched by this setter.
		this.pse__New_Practice__c__is_set = true;
	}

	/**
	 * Reads pse__New_Practice__c as an ID string.
	 */
	protected void setPse__New_Practice__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__New_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__New_Practice__c = (java.lang.String)outValue;
			this.pse__New_Practice__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Practice__c.
	 */
	private void writeFieldPse__New_Practice__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Practice__c, pse__New_Practice__c__is_set);
	}

	/**
	 * Flag for pse__New_Practice__r.
	 */
	private boolean pse__New_Practice__r__is_set = false;

	/**
	 * Nested Pse__Practice__c record, kept apart from the pse__New_Practice__c identifier.
	 */
	private com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__New_Practice__r;

	/**
	 * @return 				an object of type Pse__Practice__c
	 */
	public com.sforce.soap.enterprise.sobject.Pse__Practice__c getPse__New_Practice__r() {
		return this.pse__New_Practice__r;
	}

	/**
	 * Value of the object of type Pse__Practice__c to be set 
	 * 
	 * @param value 		the object of type Pse__Practice__c
	 */
	public void setPse__New_Practice__r(com.sforce.soap.enterprise.sobject.Pse__Practice__c value) {
		this.pse__New_Practice__r = value;
		// Only this field's flag changes.
		this.pse__New_Practice__r__is_set = true;
	}

	/**
	 * Reads a nested element of schema type pse__Practice__c in the sobject namespace into a
	 * Pse__Practice__c.
	 */
	protected void setPse__New_Practice__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class);
			this.pse__New_Practice__r = (com.sforce.soap.enterprise.sobject.Pse__Practice__c)outValue;
			this.pse__New_Practice__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Practice__r.
	 */
	private void writeFieldPse__New_Practice__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__New_Practice__r, pse__New_Practice__r__is_set);
	}

	/**
	 * Flag for pse__New_Project__c.
	 */
	private boolean pse__New_Project__c__is_set = false;

	private java.lang.String pse__New_Project__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__New_Project__c() {
		return this.pse__New_Project__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__New_Project__c(java.lang.String value) {
		this.pse__New_Project__c = value;
		// Null and empty strings are accepted and flagged.
		this.pse__New_Project__c__is_set = true;
	}

	/**
	 * Reads pse__New_Project__c as an ID string.
	 */
	protected void setPse__New_Project__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__New_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__New_Project__c = (java.lang.String)outValue;
			this.pse__New_Project__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Project__c.
	 */
	private void writeFieldPse__New_Project__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Project__c, pse__New_Project__c__is_set);
	}

	/**
	 * Flag for pse__New_Project__r.
	 */
	private boolean pse__New_Project__r__is_set = false;

	/**
	 * Nested Pse__Proj__c record.
	 */
	private com.sforce.soap.enterprise.sobject.Pse__Proj__c pse__New_Project__r;

	/**
	 * @return 				an object of type Pse__Proj__c
	 */
	public com.sforce.soap.enterprise.sobject.Pse__Proj__c getPse__New_Project__r() {
		return this.pse__New_Project__r;
	}

	/**
	 * Value of the object of type Pse__Proj__c to be set 
	 * 
	 * @param value 		the object of type Pse__Proj__c
	 */
	public void setPse__New_Project__r(com.sforce.soap.enterprise.sobject.Pse__Proj__c value) {
		this.pse__New_Project__r = value;
		// Marks only pse__New_Project__r.
		this.pse__New_Project__r__is_set = true;
	}

	/**
	 * Reads a nested pse__Proj__c element into a Pse__Proj__c; it follows setPse__New_Project__c,
	 * keeping the identifier before the nested record as for every __c and __r pair here.
	 */
	protected void setPse__New_Project__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Proj__c.class);
			this.pse__New_Project__r = (com.sforce.soap.enterprise.sobject.Pse__Proj__c)outValue;
			this.pse__New_Project__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Project__r.
	 */
	private void writeFieldPse__New_Project__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__New_Project__r, pse__New_Project__r__is_set);
	}

	/**
	 * Flag for pse__New_Region__c.
	 */
	private boolean pse__New_Region__c__is_set = false;

	private java.lang.String pse__New_Region__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__New_Region__c() {
		return this.pse__New_Region__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__New_Region__c(java.lang.String value) {
		this.pse__New_Region__c = value;
		// Set after the store.
		this.pse__New_Region__c__is_set = true;
	}

	/**
	 * Reads pse__New_Region__c as an ID string.
	 */
	protected void setPse__New_Region__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__New_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__New_Region__c = (java.lang.String)outValue;
			this.pse__New_Region__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Region__c.
	 */
	private void writeFieldPse__New_Region__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Region__c, pse__New_Region__c__is_set);
	}

	/**
	 * Flag for pse__New_Region__r.
	 */
	private boolean pse__New_Region__r__is_set = false;

	/**
	 * Nested Pse__Region__c record.
	 */
	private com.sforce.soap.enterprise.sobject.Pse__Region__c pse__New_Region__r;

	/**
	 * @return 				an object of type Pse__Region__c
	 */
	public com.sforce.soap.enterprise.sobject.Pse__Region__c getPse__New_Region__r() {
		return this.pse__New_Region__r;
	}

	/**
	 * Value of the object of type Pse__Region__c to be set 
	 * 
	 * @param value 		the object of type Pse__Region__c
	 */
	public void setPse__New_Region__r(com.sforce.soap.enterprise.sobject.Pse__Region__c value) {
		this.pse__New_Region__r = value;
		// Marks pse__New_Region__r as assigned.
		this.pse__New_Region__r__is_set = true;
	}

	/**
	 * Reads a nested pse__Region__c element into a Pse__Region__c.
	 */
	protected void setPse__New_Region__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class);
			this.pse__New_Region__r = (com.sforce.soap.enterprise.sobject.Pse__Region__c)outValue;
			this.pse__New_Region__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Region__r.
	 */
	private void writeFieldPse__New_Region__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__New_Region__r, pse__New_Region__r__is_set);
	}

	/**
	 * Flag for pse__New_Related_Record_Deleted__c.
	 */
	private boolean pse__New_Related_Record_Deleted__c__is_set = false;

	/**
	 * Boxed Boolean; null covers unassigned and explicit null.
	 */
	private java.lang.Boolean pse__New_Related_Record_Deleted__c;

	/**
	 * @return 				an object of type java.lang.Boolean
	 */
	public java.lang.Boolean getPse__New_Related_Record_Deleted__c() {
		return this.pse__New_Related_Record_Deleted__c;
	}

	/**
	 * Value of the object of type java.lang.Boolean to be set 
	 * 
	 * @param value 		the object of type java.lang.Boolean
	 */
	public void setPse__New_Related_Record_Deleted__c(java.lang.Boolean value) {
		this.pse__New_Related_Record_Deleted__c = value;
		// Set for any of TRUE, FALSE or null.
		this.pse__New_Related_Record_Deleted__c__is_set = true;
	}

	/**
	 * Reads pse__New_Related_Record_Deleted__c as an XML Schema boolean.
	 */
	protected void setPse__New_Related_Record_Deleted__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			this.pse__New_Related_Record_Deleted__c = (java.lang.Boolean)outValue;
			this.pse__New_Related_Record_Deleted__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Related_Record_Deleted__c.
	 */
	private void writeFieldPse__New_Related_Record_Deleted__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__New_Related_Record_Deleted__c, pse__New_Related_Record_Deleted__c__is_set);
	}

	/**
	 * Flag for pse__New_Resource__c.
	 */
	private boolean pse__New_Resource__c__is_set = false;

	private java.lang.String pse__New_Resource__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__New_Resource__c() {
		return this.pse__New_Resource__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__New_Resource__c(java.lang.String value) {
		this.pse__New_Resource__c = value;
		// pse__New_Resource__r stays as it was.
		this.pse__New_Resource__c__is_set = true;
	}

	/**
	 * Reads pse__New_Resource__c as an ID string.
	 */
	protected void setPse__New_Resource__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__New_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__New_Resource__c = (java.lang.String)outValue;
			this.pse__New_Resource__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Resource__c.
	 */
	private void writeFieldPse__New_Resource__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__New_Resource__c, pse__New_Resource__c__is_set);
	}

	/**
	 * Flag for pse__New_Resource__r.
	 */
	private boolean pse__New_Resource__r__is_set = false;

	/**
	 * Nested Contact record, unlike the other __r fields, which use pse__ types.
	 */
	private com.sforce.soap.enterprise.sobject.Contact pse__New_Resource__r;

	/**
	 * @return 				an object of type Contact
	 */
	public com.sforce.soap.enterprise.sobject.Contact getPse__New_Resource__r() {
		return this.pse__New_Resource__r;
	}

	/**
	 * Value of the object of type Contact to be set 
	 * 
	 * @param value 		the object of type Contact
	 */
	public void setPse__New_Resource__r(com.sforce.soap.enterprise.sobject.Contact value) {
		this.pse__New_Resource__r = value;
		// Marks only pse__New_Resource__r.
		this.pse__New_Resource__r__is_set = true;
	}

	/**
	 * Reads a nested Contact element typed in the sobject namespace; it is the last of the New
	 * readers before the Old group begins.
	 */
	protected void setPse__New_Resource__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class);
			this.pse__New_Resource__r = (com.sforce.soap.enterprise.sobject.Contact)outValue;
			this.pse__New_Resource__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__New_Resource__r as a Contact element.
	 */
	private void writeFieldPse__New_Resource__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__New_Resource__r, pse__New_Resource__r__is_set);
	}

	/**
	 * Flag for pse__Old_Amount__c.
	 */
	private boolean pse__Old_Amount__c__is_set = false;

	/**
	 * Boxed Double with the same double descriptor shape as pse__New_Amount__c but its own cache
	 * key.
	 */
	private java.lang.Double pse__Old_Amount__c;

	/**
	 * @return 				an object of type java.lang.Double
	 */
	public java.lang.Double getPse__Old_Amount__c() {
		return this.pse__Old_Amount__c;
	}

	/**
	 * Value of the object of type java.lang.Double to be set 
	 * 
	 * @param value 		the object of type java.lang.Double
	 */
	public void setPse__Old_Amount__c(java.lang.Double value) {
		this.pse__Old_Amount__c = value;
		// Stored as given and flagged.
		this.pse__Old_Amount__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Amount__c as double; it is the first Old reader in loadFields1.
	 */
	protected void setPse__Old_Amount__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
			this.pse__Old_Amount__c = (java.lang.Double)outValue;
			this.pse__Old_Amount__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Amount__c.
	 */
	private void writeFieldPse__Old_Amount__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Old_Amount__c, pse__Old_Amount__c__is_set);
	}

	/**
	 * Flag for pse__Old_Category__c.
	 */
	private boolean pse__Old_Category__c__is_set = false;

	private java.lang.String pse__Old_Category__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__Old_Category__c() {
		return this.pse__Old_Category__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__Old_Category__c(java.lang.String value) {
		this.pse__Old_Category__c = value;
		// Null is recorded as an assignment.
		this.pse__Old_Category__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Category__c as a string through readString.
	 */
	protected void setPse__Old_Category__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
			this.pse__Old_Category__c = (java.lang.String)outValue;
			this.pse__Old_Category__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Category__c.
	 */
	private void writeFieldPse__Old_Category__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Old_Category__c, pse__Old_Category__c__is_set);
	}

	/**
	 * Flag for pse__Old_Currency__c.
	 */
	private boolean pse__Old_Currency__c__is_set = false;

	private java.lang.String pse__Old_Currency__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__Old_Currency__c() {
		return this.pse__Old_Currency__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__Old_Currency__c(java.lang.String value) {
		this.pse__Old_Currency__c = value;
		// Any string is accepted and flagged.
		this.pse__Old_Currency__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Currency__c as an XML Schema string.
	 */
	protected void setPse__Old_Currency__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
			this.pse__Old_Currency__c = (java.lang.String)outValue;
			this.pse__Old_Currency__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Currency__c.
	 */
	private void writeFieldPse__Old_Currency__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Currency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Currency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Old_Currency__c, pse__Old_Currency__c__is_set);
	}

	/**
	 * Flag for pse__Old_Effective_Date__c.
	 */
	private boolean pse__Old_Effective_Date__c__is_set = false;

	/**
	 * Calendar for an XML Schema date value.
	 */
	private java.util.Calendar pse__Old_Effective_Date__c;

	/**
	 * @return 				an object of type date
	 */
	public java.util.Calendar getPse__Old_Effective_Date__c() {
		return this.pse__Old_Effective_Date__c;
	}

	/**
	 * Value of the object of type date to be set 
	 * 
	 * @param value 		the object of type date
	 */
	public void setPse__Old_Effective_Date__c(java.util.Calendar value) {
		this.pse__Old_Effective_Date__c = value;
		// Set even when the Calendar is null.
		this.pse__Old_Effective_Date__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Effective_Date__c with a date descriptor into a Calendar.
	 */
	protected void setPse__Old_Effective_Date__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class);
			this.pse__Old_Effective_Date__c = (java.util.Calendar)outValue;
			this.pse__Old_Effective_Date__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Effective_Date__c as date.
	 */
	private void writeFieldPse__Old_Effective_Date__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Old_Effective_Date__c, pse__Old_Effective_Date__c__is_set);
	}

	/**
	 * Flag for pse__Old_Group__c, separate from the pse__Old_Group__r flag.
	 */
	private boolean pse__Old_Group__c__is_set = false;

	private java.lang.String pse__Old_Group__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__Old_Group__c() {
		return this.pse__Old_Group__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__Old_Group__c(java.lang.String value) {
		this.pse__Old_Group__c = value;
		// Only this flag changes.
		this.pse__Old_Group__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Group__c as an ID string.
	 */
	protected void setPse__Old_Group__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__Old_Group__c = (java.lang.String)outValue;
			this.pse__Old_Group__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Group__c.
	 */
	private void writeFieldPse__Old_Group__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Group__c, pse__Old_Group__c__is_set);
	}

	/**
	 * Flag for pse__Old_Group__r.
	 */
	private boolean pse__Old_Group__r__is_set = false;

	/**
	 * Nested Pse__Grp__c record.
	 */
	private com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Old_Group__r;

	/**
	 * @return 				an object of type Pse__Grp__c
	 */
	public com.sforce.soap.enterprise.sobject.Pse__Grp__c getPse__Old_Group__r() {
		return this.pse__Old_Group__r;
	}

	/**
	 * Value of the object of type Pse__Grp__c to be set 
	 * 
	 * @param value 		the object of type Pse__Grp__c
	 */
	public void setPse__Old_Group__r(com.sforce.soap.enterprise.sobject.Pse__Grp__c value) {
		this.pse__Old_Group__r = value;
		// Marks only pse__Old_Group__r.
		this.pse__Old_Group__r__is_set = true;
	}

	/**
	 * Reads a nested pse__Grp__c element into a Pse__Grp__c.
	 */
	protected void setPse__Old_Group__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class);
			this.pse__Old_Group__r = (com.sforce.soap.enterprise.sobject.Pse__Grp__c)outValue;
			this.pse__Old_Group__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Group__r.
	 */
	private void writeFieldPse__Old_Group__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Old_Group__r, pse__Old_Group__r__is_set);
	}

	/**
	 * Flag for pse__Old_Hours__c.
	 */
	private boolean pse__Old_Hours__c__is_set = false;

	private java.lang.Double pse__Old_Hours__c;

	/**
	 * @return 				an object of type java.lang.Double
	 */
	public java.lang.Double getPse__Old_Hours__c() {
		return this.pse__Old_Hours__c;
	}

	/**
	 * Value of the object of type java.lang.Double to be set 
	 * 
	 * @param value 		the object of type java.lang.Double
	 */
	public void setPse__Old_Hours__c(java.lang.Double value) {
		this.pse__Old_Hours__c = value;
		// Stored unchanged and flagged.
		this.pse__Old_Hours__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Hours__c as double.
	 */
	protected void setPse__Old_Hours__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
			this.pse__Old_Hours__c = (java.lang.Double)outValue;
			this.pse__Old_Hours__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Hours__c.
	 */
	private void writeFieldPse__Old_Hours__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Old_Hours__c, pse__Old_Hours__c__is_set);
	}

	/**
	 * Flag for pse__Old_Practice__c.
	 */
	private boolean pse__Old_Practice__c__is_set = false;

	private java.lang.String pse__Old_Practice__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__Old_Practice__c() {
		return this.pse__Old_Practice__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__Old_Practice__c(java.lang.String value) {
		this.pse__Old_Practice__c = value;
		// Does not affect pse__Old_Practice__r.
		this.pse__Old_Practice__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Practice__c as an ID string.
	 */
	protected void setPse__Old_Practice__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__Old_Practice__c = (java.lang.String)outValue;
			this.pse__Old_Practice__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Practice__c.
	 */
	private void writeFieldPse__Old_Practice__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Practice__c, pse__Old_Practice__c__is_set);
	}

	/**
	 * Flag for pse__Old_Practice__r.
	 */
	private boolean pse__Old_Practice__r__is_set = false;

	/**
	 * Nested Pse__Practice__c record.
	 */
	private com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Old_Practice__r;

	/**
	 * @return 				an object of type Pse__Practice__c
	 */
	public com.sforce.soap.enterprise.sobject.Pse__Practice__c getPse__Old_Practice__r() {
		return this.pse__Old_Practice__r;
	}

	/**
	 * Value of the object of type Pse__Practice__c to be set 
	 * 
	 * @param value 		the object of type Pse__Practice__c
	 */
	public void setPse__Old_Practice__r(com.sforce.soap.enterprise.sobject.Pse__Practice__c value) {
		this.pse__Old_Practice__r = value;
		// Marks only pse__Old_Practice__r.
		this.pse__Old_Practice__r__is_set = true;
	}

	/**
	 * Reads a nested pse__Practice__c element.
	 */
	protected void setPse__Old_Practice__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class);
			this.pse__Old_Practice__r = (com.sforce.soap.enterprise.sobject.Pse__Practice__c)outValue;
			this.pse__Old_Practice__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Practice__r.
	 */
	private void writeFieldPse__Old_Practice__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Old_Practice__r, pse__Old_Practice__r__is_set);
	}

	/**
	 * Flag for pse__Old_Project__c.
	 */
	private boolean pse__Old_Project__c__is_set = false;

	private java.lang.String pse__Old_Project__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__Old_Project__c() {
		return this.pse__Old_Project__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__Old_Project__c(java.lang.String value) {
		this.pse__Old_Project__c = value;
		// Null and empty strings are both accepted.
		this.pse__Old_Project__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Project__c as an ID string.
	 */
	protected void setPse__Old_Project__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__Old_Project__c = (java.lang.String)outValue;
			this.pse__Old_Project__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Project__c.
	 */
	private void writeFieldPse__Old_Project__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Project__c, pse__Old_Project__c__is_set);
	}

	/**
	 * Flag for pse__Old_Project__r.
	 */
	private boolean pse__Old_Project__r__is_set = false;

	/**
	 * Nested Pse__Proj__c record.
	 */
	private com.sforce.soap.enterprise.sobject.Pse__Proj__c pse__Old_Project__r;

	/**
	 * @return 				an object of type Pse__Proj__c
	 */
	public com.sforce.soap.enterprise.sobject.Pse__Proj__c getPse__Old_Project__r() {
		return this.pse__Old_Project__r;
	}

	/**
	 * Value of the object of type Pse__Proj__c to be set 
	 * 
	 * @param value 		the object of type Pse__Proj__c
	 */
	public void setPse__Old_Project__r(com.sforce.soap.enterprise.sobject.Pse__Proj__c value) {
		this.pse__Old_Project__r = value;
		// Marks only pse__Old_Project__r.
		this.pse__Old_Project__r__is_set = true;
	}

	/**
	 * Reads a nested pse__Proj__c element into a Pse__Proj__c.
	 */
	protected void setPse__Old_Project__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Proj__c.class);
			this.pse__Old_Project__r = (com.sforce.soap.enterprise.sobject.Pse__Proj__c)outValue;
			this.pse__Old_Project__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Project__r.
	 */
	private void writeFieldPse__Old_Project__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Old_Project__r, pse__Old_Project__r__is_set);
	}

	/**
	 * Flag for pse__Old_Region__c.
	 */
	private boolean pse__Old_Region__c__is_set = false;

	private java.lang.String pse__Old_Region__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__Old_Region__c() {
		return this.pse__Old_Region__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__Old_Region__c(java.lang.String value) {
		this.pse__Old_Region__c = value;
		// Raised after the store.
		this.pse__Old_Region__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Region__c as an ID string.
	 */
	protected void setPse__Old_Region__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__Old_Region__c = (java.lang.String)outValue;
			this.pse__Old_Region__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Region__c.
	 */
	private void writeFieldPse__Old_Region__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Region__c, pse__Old_Region__c__is_set);
	}

	/**
	 * Flag for pse__Old_Region__r.
	 */
	private boolean pse__Old_Region__r__is_set = false;

	/**
	 * Nested Pse__Region__c record.
	 */
	private com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Old_Region__r;

	/**
	 * @return 				an object of type Pse__Region__c
	 */
	public com.sforce.soap.enterprise.sobject.Pse__Region__c getPse__Old_Region__r() {
		return this.pse__Old_Region__r;
	}

	/**
	 * Value of the object of type Pse__Region__c to be set 
	 * 
	 * @param value 		the object of type Pse__Region__c
	 */
	public void setPse__Old_Region__r(com.sforce.soap.enterprise.sobject.Pse__Region__c value) {
		this.pse__Old_Region__r = value;
		// Marks only pse__Old_Region__r.
		this.pse__Old_Region__r__is_set = true;
	}

	/**
	 * Reads a nested pse__Region__c element.
	 */
	protected void setPse__Old_Region__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class);
			this.pse__Old_Region__r = (com.sforce.soap.enterprise.sobject.Pse__Region__c)outValue;
			this.pse__Old_Region__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Region__r.
	 */
	private void writeFieldPse__Old_Region__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Old_Region__r, pse__Old_Region__r__is_set);
	}

	/**
	 * Flag for pse__Old_Related_Record_Deleted__c.
	 */
	private boolean pse__Old_Related_Record_Deleted__c__is_set = false;

	/**
	 * Boxed Boolean; null means unassigned or explicitly null.
	 */
	private java.lang.Boolean pse__Old_Related_Record_Deleted__c;

	/**
	 * @return 				an object of type java.lang.Boolean
	 */
	public java.lang.Boolean getPse__Old_Related_Record_Deleted__c() {
		return this.pse__Old_Related_Record_Deleted__c;
	}

	/**
	 * Value of the object of type java.lang.Boolean to be set 
	 * 
	 * @param value 		the object of type java.lang.Boolean
	 */
	public void setPse__Old_Related_Record_Deleted__c(java.lang.Boolean value) {
		this.pse__Old_Related_Record_Deleted__c = value;
		// Set for TRUE, FALSE and null alike.
		this.pse__Old_Related_Record_Deleted__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Related_Record_Deleted__c as boolean.
	 */
	protected void setPse__Old_Related_Record_Deleted__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
			this.pse__Old_Related_Record_Deleted__c = (java.lang.Boolean)outValue;
			this.pse__Old_Related_Record_Deleted__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Related_Record_Deleted__c.
	 */
	private void writeFieldPse__Old_Related_Record_Deleted__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Related_Record_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Related_Record_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Old_Related_Record_Deleted__c, pse__Old_Related_Record_Deleted__c__is_set);
	}

	/**
	 * Flag for pse__Old_Resource__c.
	 */
	private boolean pse__Old_Resource__c__is_set = false;

	private java.lang.String pse__Old_Resource__c;

	/**
	 * @return 				an object of type java.lang.String
	 */
	public java.lang.String getPse__Old_Resource__c() {
		return this.pse__Old_Resource__c;
	}

	/**
	 * Value of the object of type java.lang.String to be set 
	 * 
	 * @param value 		the object of type java.lang.String
	 */
	public void setPse__Old_Resource__c(java.lang.String value) {
		this.pse__Old_Resource__c = value;
		// pse__Old_Resource__r is left as it was.
		this.pse__Old_Resource__c__is_set = true;
	}

	/**
	 * Reads pse__Old_Resource__c as an ID string.
	 */
	protected void setPse__Old_Resource__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			Object outValue = typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
			this.pse__Old_Resource__c = (java.lang.String)outValue;
			this.pse__Old_Resource__c__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Resource__c.
	 */
	private void writeFieldPse__Old_Resource__c(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Old_Resource__c, pse__Old_Resource__c__is_set);
	}

	/**
	 * Flag for pse__Old_Resource__r.
	 */
	private boolean pse__Old_Resource__r__is_set = false;

	/**
	 * Nested Contact record, as for pse__New_Resource__r.
	 */
	private com.sforce.soap.enterprise.sobject.Contact pse__Old_Resource__r;

	/**
	 * @return 				an object of type Contact
	 */
	public com.sforce.soap.enterprise.sobject.Contact getPse__Old_Resource__r() {
		return this.pse__Old_Resource__r;
	}

	/**
	 * Value of the object of type Contact to be set 
	 * 
	 * @param value 		the object of type Contact
	 */
	public void setPse__Old_Resource__r(com.sforce.soap.enterprise.sobject.Contact value) {
		this.pse__Old_Resource__r = value;
		// Marks only pse__Old_Resource__r.
		this.pse__Old_Resource__r__is_set = true;
	}

	/**
	 * Reads a nested Contact element; it is the last reader called by loadFields1.
	 */
	protected void setPse__Old_Resource__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
			Object outValue = typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class);
			this.pse__Old_Resource__r = (com.sforce.soap.enterprise.sobject.Contact)outValue;
			this.pse__Old_Resource__r__is_set = true;
		}

	}	

	/**
	 * Writes pse__Old_Resource__r; it is the last writer called by writeFields1.
	 */
	private void writeFieldPse__Old_Resource__r(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Old_Resource__r, pse__Old_Resource__r__is_set);
	}

	/**
	 * Serialises the record as one element named by __element: start tag, an xsi type naming
	 * pse__Transaction_Delta__c in the sobject namespace, the fields, then the matching end tag.
	 * The type goes out right after the start tag, before any child, as an XML attribute must.
	 */
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction_Delta__c");
		// Child elements come from writeFields, which writes the inherited fields before this
		// class's own.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	} 

	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException {
		// The base class writes its fields first, so the output lists them ahead of the
		// writeFields1 sequence; loadFields reads in that same order.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Mirror of write: consumes the wrapper start tag, reads the inherited and own fields, then
	 * consumes the end tag once every reader has had its turn.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	} 

	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        	throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Base-class fields are read first, matching the write order, and loadFields1 then takes
		// the remaining elements.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
        }  	

	/**
	 * Builds the text from the prefix [Pse__Transaction_Delta__c and a space, the base-class
	 * string, one line per field from toString1, and a closing bracket with a newline.
	 */
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Pse__Transaction_Delta__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}  

	/**
	 * Appends one line per call: a space, the field name, an equals sign, the value rendered by
	 * Verbose.toString inside single quotes, and a newline. Example: field Name with a value
	 * rendered as X gives a space, then Name='X', then a newline.
	 */
	private void toStringHelper(StringBuilder sb, java.lang.String fieldName, java.lang.Object value) {
		sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls one writer per field in a fixed order, which sets the child element order in the
	 * output; each writer hands its is_set flag to the mapper along with the value.
	 */
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
		// The order here matches loadFields1 and toString1 entry for entry.
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachedContentNotes(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldContactRequests(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		// The nested CreatedBy record is written before the CreatedById identifier, and the same
		// holds for every record and identifier pair below.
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
		// The pse__ fields follow all the fields without that prefix, the New group before the Old
		// group.
		writeFieldPse__Is_Time__c(__out, typeMapper);
		writeFieldPse__Is_Update__c(__out, typeMapper);
		writeFieldPse__New_Amount__c(__out, typeMapper);
		writeFieldPse__New_Category__c(__out, typeMapper);
		writeFieldPse__New_Currency__c(__out, typeMapper);
		writeFieldPse__New_Effective_Date__c(__out, typeMapper);
		writeFieldPse__New_Group__c(__out, typeMapper);
		writeFieldPse__New_Group__r(__out, typeMapper);
		writeFieldPse__New_Hours__c(__out, typeMapper);
		writeFieldPse__New_Practice__c(__out, typeMapper);
		writeFieldPse__New_Practice__r(__out, typeMapper);
		writeFieldPse__New_Project__c(__out, typeMapper);
		writeFieldPse__New_Project__r(__out, typeMapper);
		writeFieldPse__New_Region__c(__out, typeMapper);
		writeFieldPse__New_Region__r(__out, typeMapper);
		writeFieldPse__New_Related_Record_Deleted__c(__out, typeMapper);
		writeFieldPse__New_Resource__c(__out, typeMapper);
		writeFieldPse__New_Resource__r(__out, typeMapper);
		// The Old group repeats the New group's field pattern in the same order.
		writeFieldPse__Old_Amount__c(__out, typeMapper);
		writeFieldPse__Old_Category__c(__out, typeMapper);
		writeFieldPse__Old_Currency__c(__out, typeMapper);
		writeFieldPse__Old_Effective_Date__c(__out, typeMapper);
		writeFieldPse__Old_Group__c(__out, typeMapper);
		writeFieldPse__Old_Group__r(__out, typeMapper);
		writeFieldPse__Old_Hours__c(__out, typeMapper);
		writeFieldPse__Old_Practice__c(__out, typeMapper);
		writeFieldPse__Old_Practice__r(__out, typeMapper);
		writeFieldPse__Old_Project__c(__out, typeMapper);
		writeFieldPse__Old_Project__r(__out, typeMapper);
		writeFieldPse__Old_Region__c(__out, typeMapper);
		writeFieldPse__Old_Region__r(__out, typeMapper);
		writeFieldPse__Old_Related_Record_Deleted__c(__out, typeMapper);
		writeFieldPse__Old_Resource__c(__out, typeMapper);
		writeFieldPse__Old_Resource__r(__out, typeMapper);
	}  	

	/**
	 * Offers the stream to each reader once, in the same order as writeFields1. Each reader
	 * inspects only the next tag, so this sequence is the element order expected; a reader called
	 * out of turn would see another element and leave its own field unassigned.
	 */
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
		throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Readers with no matching element return without consuming anything, so a record carrying
		// only some of the fields still loads, and the missing ones stay unassigned.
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
		// The pse__ readers run after all readers for fields without that prefix, in step with the
		// writer order.
		setPse__Is_Time__c(__in, typeMapper);
		setPse__Is_Update__c(__in, typeMapper);
		setPse__New_Amount__c(__in, typeMapper);
		setPse__New_Category__c(__in, typeMapper);
		setPse__New_Currency__c(__in, typeMapper);
		setPse__New_Effective_Date__c(__in, typeMapper);
		setPse__New_Group__c(__in, typeMapper);
		setPse__New_Group__r(__in, typeMapper);
		setPse__New_Hours__c(__in, typeMapper);
		setPse__New_Practice__c(__in, typeMapper);
		setPse__New_Practice__r(__in, typeMapper);
		setPse__New_Project__c(__in, typeMapper);
		setPse__New_Project__r(__in, typeMapper);
		setPse__New_Region__c(__in, typeMapper);
		setPse__New_Region__r(__in, typeMapper);
		setPse__New_Related_Record_Deleted__c(__in, typeMapper);
		setPse__New_Resource__c(__in, typeMapper);
		setPse__New_Resource__r(__in, typeMapper);
		// The Old readers begin here, after the last New reader.
		setPse__Old_Amount__c(__in, typeMapper);
		setPse__Old_Category__c(__in, typeMapper);
		setPse__Old_Currency__c(__in, typeMapper);
		setPse__Old_Effective_Date__c(__in, typeMapper);
		setPse__Old_Group__c(__in, typeMapper);
		setPse__Old_Group__r(__in, typeMapper);
		setPse__Old_Hours__c(__in, typeMapper);
		setPse__Old_Practice__c(__in, typeMapper);
		setPse__Old_Practice__r(__in, typeMapper);
		setPse__Old_Project__c(__in, typeMapper);
		setPse__Old_Project__r(__in, typeMapper);
		setPse__Old_Region__c(__in, typeMapper);
		setPse__Old_Region__r(__in, typeMapper);
		setPse__Old_Related_Record_Deleted__c(__in, typeMapper);
		setPse__Old_Resource__c(__in, typeMapper);
		setPse__Old_Resource__r(__in, typeMapper);

	}

	/**
	 * Lists all 73 fields in the same order as writeFields1, whatever their is_set flags, so a
	 * field never assigned and one set to null print alike.
	 */
	private void toString1(StringBuilder sb) {
		// Field names are passed as literals and do not go through the descriptor cache.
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
		// The pse__ entries follow, in the same order used for reading and writing.
		toStringHelper(sb, "pse__Is_Time__c", pse__Is_Time__c);
		toStringHelper(sb, "pse__Is_Update__c", pse__Is_Update__c);
		toStringHelper(sb, "pse__New_Amount__c", pse__New_Amount__c);
		toStringHelper(sb, "pse__New_Category__c", pse__New_Category__c);
		toStringHelper(sb, "pse__New_Currency__c", pse__New_Currency__c);
		toStringHelper(sb, "pse__New_Effective_Date__c", pse__New_Effective_Date__c);
		toStringHelper(sb, "pse__New_Group__c", pse__New_Group__c);
		toStringHelper(sb, "pse__New_Group__r", pse__New_Group__r);
		toStringHelper(sb, "pse__New_Hours__c", pse__New_Hours__c);
		toStringHelper(sb, "pse__New_Practice__c", pse__New_Practice__c);
		toStringHelper(sb, "pse__New_Practice__r", pse__New_Practice__r);
		toStringHelper(sb, "pse__New_Project__c", pse__New_Project__c);
		toStringHelper(sb, "pse__New_Project__r", pse__New_Project__r);
		toStringHelper(sb, "pse__New_Region__c", pse__New_Region__c);
		toStringHelper(sb, "pse__New_Region__r", pse__New_Region__r);
		toStringHelper(sb, "pse__New_Related_Record_Deleted__c", pse__New_Related_Record_Deleted__c);
		toStringHelper(sb, "pse__New_Resource__c", pse__New_Resource__c);
		toStringHelper(sb, "pse__New_Resource__r", pse__New_Resource__r);
		// The Old entries mirror the New entries above.
		toStringHelper(sb, "pse__Old_Amount__c", pse__Old_Amount__c);
		toStringHelper(sb, "pse__Old_Category__c", pse__Old_Category__c);
		toStringHelper(sb, "pse__Old_Currency__c", pse__Old_Currency__c);
		toStringHelper(sb, "pse__Old_Effective_Date__c", pse__Old_Effective_Date__c);
		toStringHelper(sb, "pse__Old_Group__c", pse__Old_Group__c);
		toStringHelper(sb, "pse__Old_Group__r", pse__Old_Group__r);
		toStringHelper(sb, "pse__Old_Hours__c", pse__Old_Hours__c);
		toStringHelper(sb, "pse__Old_Practice__c", pse__Old_Practice__c);
		toStringHelper(sb, "pse__Old_Practice__r", pse__Old_Practice__r);
		toStringHelper(sb, "pse__Old_Project__c", pse__Old_Project__c);
		toStringHelper(sb, "pse__Old_Project__r", pse__Old_Project__r);
		toStringHelper(sb, "pse__Old_Region__c", pse__Old_Region__c);
		toStringHelper(sb, "pse__Old_Region__r", pse__Old_Region__r);
		toStringHelper(sb, "pse__Old_Related_Record_Deleted__c", pse__Old_Related_Record_Deleted__c);
		toStringHelper(sb, "pse__Old_Resource__c", pse__Old_Resource__c);
		toStringHelper(sb, "pse__Old_Resource__r", pse__Old_Resource__r);

	}
}
