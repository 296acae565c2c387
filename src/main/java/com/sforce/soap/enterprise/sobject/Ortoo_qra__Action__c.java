/*
 * Holds one ortoo_qra__Action__c record for the SOAP enterprise API and converts it to and from
 * XML through the TypeMapper. Each of its 62 fields keeps a value plus a flag that turns true once
 * a setter assigns it. Writing runs write, then writeFields, then the base SObject fields, then
 * writeFields1, which emits the fields in one fixed order. Loading runs load, then loadFields,
 * then the base fields, then loadFields1, whose readers expect elements in that same order. Every
 * reader and writer gets its schema description from _lookupTypeInfo, which builds one TypeInfo
 * per field name and caches it per instance. toString lists every field, set or not, after the
 * base class text.
 */
package com.sforce.soap.enterprise.sobject;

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
 * SObject file for object: Ortoo_qra__Action__c.
 */
public class Ortoo_qra__Action__c extends SObject {
	
	/**
	 * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. It starts
	 * empty, so the first read or write of each field builds that field's TypeInfo and every later
	 * use on this object reuses it. Being transient, it is left out of Java serialization of the
	 * record.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * Returns the schema description for one field, keyed only by fieldName. The other arguments
	 * are the element's namespace and name, the schema type's namespace and name, the occurrence
	 * bounds and nillability, and they are used only on the first call for that key. Each call
	 * site in this class passes identical arguments for a given key, so the cached entry always
	 * matches what the caller asked for. A new call that reused an existing key with different
	 * details would get the first description back unchanged.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
	    // A miss yields null here, because only freshly built, non-null TypeInfo objects are ever
	    // put into the map; that null is what sends control into construction below.
	    TypeInfo typeInfo = typeInfoCache.get(fieldName);
	    if (typeInfo == null) {
	        // Every field in this class passes minOccurs 0, maxOccurs 1 and nillable true. That
	        // describes an optional element that occurs at most once and may be sent as an
	        // explicit nil.
	        typeInfo = new TypeInfo(ns, 
	                                name, 
	                                targetNamespace, 
	                                targetName, 
	                                minOccurs, 
	                                maxOccurs, 
	                                nillable);  
	        // Caching under fieldName lets each reader call this twice with the same arguments,
	        // once to test the element and once to read it, while building the TypeInfo only on
	        // the first call.
	        typeInfoCache.put(fieldName, typeInfo);
	    }
	    // Later calls for the same key return this same object, so within one record each field
	    // has exactly one TypeInfo instance.
	    return typeInfo;
	}
	
    /** AttachedContentDocuments */
	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * Related child records held as a QueryResult. The value stays null, with its flag false,
	 * until a public setter runs or a matching element is read during load.
	 */
	private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
	/**
	 * Returns the stored reference itself, not a copy, so changes made through the returned
	 * QueryResult are seen by this record and by later writes.
	 */
	public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Stores the reference and marks the field as set, even when the argument is null. An explicit
	 * null can then be told apart from a field that was never assigned when the record is written
	 * out.
	 */
	public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;		
	}
	
	/**
	 * Stream reader called from loadFields1. It peeks at the next tag and, only when that element
	 * is AttachedContentDocuments, reads a QueryResult and passes it to the public setter, which
	 * also raises the flag. When the element is something else, nothing further is read and the
	 * field keeps its previous value and flag.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo places the element in the sobject namespace and its type, QueryResult, in
		// the enterprise namespace; the element name doubles as the cache key.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Passes both the value and its set-flag to writeObject. With only the value, a never-assigned
	 * field and one explicitly set to null would look identical, since both hold null.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

    /** AttachedContentNotes */
	private boolean AttachedContentNotes__is_set = false;
	/**
	 * Second related-record collection, also a QueryResult. Its getter, setter, reader and writer
	 * follow the same shape as the field above, with AttachedContentNotes as both element name and
	 * cache key.
	 */
	private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;
	public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		AttachedContentNotes__is_set = true;		
	}
	
	/**
	 * Runs second in loadFields1, so it can match only when the AttachedContentNotes element comes
	 * right after whatever the base fields and the previous reader left in the stream.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Same TypeInfo the reader uses, taken from the cache, so read and write describe this element
	 * identically.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

    /** Attachments */
	private boolean Attachments__is_set = false;
	/**
	 * QueryResult collection for the Attachments relationship, null and unflagged until assigned.
	 */
	private com.sforce.soap.enterprise.QueryResult Attachments;
	public com.sforce.soap.enterprise.QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
		this.Attachments = Attachments;
		Attachments__is_set = true;		
	}
	
	/**
	 * Reads a QueryResult only when the next element is Attachments; the cast is to QueryResult
	 * because readObject is asked for that class.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Written third in writeFields1, matching its third place in loadFields1, so a record written
	 * here reads back field for field.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

    /** CombinedAttachments */
	private boolean CombinedAttachments__is_set = false;
	/**
	 * QueryResult collection named CombinedAttachments; like the other collections, the cached
	 * TypeInfo gives it the enterprise QueryResult type.
	 */
	private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
	public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;		
	}
	
	/**
	 * Matches only a CombinedAttachments element at the current position; an absent element leaves
	 * the field null with its flag false.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

    /** ContactRequests */
	private boolean ContactRequests__is_set = false;
	/**
	 * QueryResult collection named ContactRequests, stored by reference as given to the setter.
	 */
	private com.sforce.soap.enterprise.QueryResult ContactRequests;
	public com.sforce.soap.enterprise.QueryResult getContactRequests() {
		return ContactRequests;
	}

	public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		ContactRequests__is_set = true;		
	}
	
	/**
	 * Fifth reader in the load sequence; a ContactRequests element that arrives after a later
	 * field's element is not picked up here, because each reader runs once, in order.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

    /** ContentDocumentLinks */
	private boolean ContentDocumentLinks__is_set = false;
	/**
	 * QueryResult collection named ContentDocumentLinks.
	 */
	private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
	public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		ContentDocumentLinks__is_set = true;		
	}
	
	/**
	 * Reads and flags ContentDocumentLinks only on an element match; otherwise it is a no-op apart
	 * from the peek.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	/**
	 * Emitted just before CreatedBy, the same neighbour order that loadFields1 reads in.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

    /** CreatedBy */
	private boolean CreatedBy__is_set = false;
	/**
	 * Related User record, held as a full User object rather than an ID string. It is independent
	 * of CreatedById: setting one does not change the other.
	 */
	private com.sforce.soap.enterprise.sobject.User CreatedBy;
	public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Marks CreatedBy as set; passing null still raises the flag.
	 */
	public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;		
	}
	
	/**
	 * Reads a nested User only when the next element is CreatedBy. The type name User is resolved
	 * in the sobject namespace, not the enterprise one used for QueryResult.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The element and its type both sit in the sobject namespace, which is how this related
		// record differs from the QueryResult collections.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
		    setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
		}
	}
	
	/**
	 * Writes the nested User through writeObject with its flag, so an unassigned CreatedBy is
	 * distinguishable from one set to null.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

    /** CreatedById */
	private boolean CreatedById__is_set = false;
	/**
	 * Record ID kept as a plain String; its schema type is ID in the enterprise namespace, so no
	 * conversion to another Java type happens.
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
	 * Reads CreatedById as text via readString, passing the ID TypeInfo and String.class. The
	 * writer goes through writeObject instead, so reading and writing use different mapper calls
	 * for the same field.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same TypeInfo the writer uses: element CreatedById, type ID, optional, single, nillable.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
		    setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Serializes the String with its flag; the value is written as held, with no validation of its
	 * form.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

    /** CreatedDate */
	private boolean CreatedDate__is_set = false;
	/**
	 * Timestamp held as a Calendar, mapped from the schema dateTime type in the XML Schema
	 * namespace.
	 */
	private java.util.Calendar CreatedDate;
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Stores the caller's Calendar reference; later changes to that Calendar object alter what
	 * this record later writes.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;		
	}
	
	/**
	 * Reads a dateTime element into a Calendar only when the next element is CreatedDate;
	 * readObject is asked for Calendar.class, which is why the cast is to Calendar.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		    setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Writes the Calendar with its set-flag, using the cached dateTime TypeInfo.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

    /** CurrencyIsoCode */
	private boolean CurrencyIsoCode__is_set = false;
	/**
	 * Plain text field typed as schema string.
	 */
	private String CurrencyIsoCode;
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;		
	}
	
	/**
	 * Reads CurrencyIsoCode as text with readString; a nil or missing element is handled by the
	 * mapper and by the isElement test respectively.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Written tenth, between CreatedDate and DuplicateRecordItems, mirroring the load order.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

    /** DuplicateRecordItems */
	private boolean DuplicateRecordItems__is_set = false;
	/**
	 * QueryResult collection named DuplicateRecordItems.
	 */
	private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
	public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		DuplicateRecordItems__is_set = true;		
	}
	
	/**
	 * Matches the DuplicateRecordItems element only at the current stream position.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

    /** EventRelations */
	private boolean EventRelations__is_set = false;
	/**
	 * QueryResult collection named EventRelations.
	 */
	private com.sforce.soap.enterprise.QueryResult EventRelations;
	public com.sforce.soap.enterprise.QueryResult getEventRelations() {
		return EventRelations;
	}

	public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		EventRelations__is_set = true;		
	}
	
	/**
	 * Reads EventRelations as a QueryResult; the public setter it calls is what raises the flag.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

    /** FeedSubscriptionsForEntity */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	/**
	 * QueryResult collection named FeedSubscriptionsForEntity.
	 */
	private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
	public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;		
	}
	
	/**
	 * Reads FeedSubscriptionsForEntity only when its element is next; otherwise the stored value,
	 * possibly set earlier by a caller, is left alone.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

    /** GoogleDocs */
	private boolean GoogleDocs__is_set = false;
	/**
	 * QueryResult collection named GoogleDocs.
	 */
	private com.sforce.soap.enterprise.QueryResult GoogleDocs;
	public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		GoogleDocs__is_set = true;		
	}
	
	/**
	 * Reads GoogleDocs when its element is next in the stream.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

    /** IsDeleted */
	private boolean IsDeleted__is_set = false;
	/**
	 * Boolean wrapper rather than primitive boolean, so the field can hold null as well as true
	 * and false. null with the flag false means never assigned; null with the flag true means
	 * assigned null.
	 */
	private Boolean IsDeleted;
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Accepts null, which a primitive boolean setter could not, and marks the field set either
	 * way.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;		
	}
	
	/**
	 * Reads a schema boolean into a Boolean when the next element is IsDeleted.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		    // The cast to Boolean matches the Boolean.class passed to readObject.
		    setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	
	/**
	 * Writes the Boolean and its flag using the cached boolean TypeInfo.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

    /** LastModifiedBy */
	private boolean LastModifiedBy__is_set = false;
	/**
	 * Second nested User reference, separate from the LastModifiedById string field.
	 */
	private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
	public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;		
	}
	
	/**
	 * Reads a User object when the next element is LastModifiedBy, resolving the User type in the
	 * sobject namespace.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
		    setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
		}
	}
	
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

    /** LastModifiedById */
	private boolean LastModifiedById__is_set = false;
	/**
	 * ID-typed field stored as a String, just like CreatedById.
	 */
	private String LastModifiedById;
	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;		
	}
	
	/**
	 * Reads LastModifiedById with readString and the ID TypeInfo, then flags it through the public
	 * setter.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
		    setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

    /** LastModifiedDate */
	private boolean LastModifiedDate__is_set = false;
	/**
	 * dateTime field held as a Calendar reference.
	 */
	private java.util.Calendar LastModifiedDate;
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;		
	}
	
	/**
	 * Reads LastModifiedDate into a Calendar only when its element comes next.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		    setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

    /** LookedUpFromActivities */
	private boolean LookedUpFromActivities__is_set = false;
	/**
	 * QueryResult collection named LookedUpFromActivities.
	 */
	private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
	public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		LookedUpFromActivities__is_set = true;		
	}
	
	/**
	 * Reads LookedUpFromActivities when its element is next; runs after LastModifiedDate and
	 * before Name in the load order.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

    /** Name */
	private boolean Name__is_set = false;
	/**
	 * Text field typed as schema string.
	 */
	private String Name;
	public String getName() {
		return Name;
	}

	/**
	 * Public setter for Name; it stores the String as given and sets the flag, including when the
	 * value is null.
	 */
	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;		
	}
	
	/**
	 * Reads Name with readString only when the next element is Name; the value then passes through
	 * the public setter.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes Name with its flag, using the same TypeInfo entry the reader filled.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

    /** NetworkUserHistoryRecentToRecord */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	/**
	 * QueryResult collection named NetworkUserHistoryRecentToRecord.
	 */
	private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;
	public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		NetworkUserHistoryRecentToRecord__is_set = true;		
	}
	
	/**
	 * Matches NetworkUserHistoryRecentToRecord at the current position and reads a QueryResult.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

    /** Notes */
	private boolean Notes__is_set = false;
	/**
	 * QueryResult collection named Notes.
	 */
	private com.sforce.soap.enterprise.QueryResult Notes;
	public com.sforce.soap.enterprise.QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
		this.Notes = Notes;
		Notes__is_set = true;		
	}
	
	/**
	 * Reads Notes as a QueryResult. It is checked before NotesAndAttachments, the order in which
	 * the writer emits them.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

    /** NotesAndAttachments */
	private boolean NotesAndAttachments__is_set = false;
	/**
	 * QueryResult collection named NotesAndAttachments.
	 */
	private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
	public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		NotesAndAttachments__is_set = true;		
	}
	
	/**
	 * Reads NotesAndAttachments when its element directly follows where the Notes reader stopped.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

    /** ParentEntities */
	private boolean ParentEntities__is_set = false;
	/**
	 * QueryResult collection named ParentEntities.
	 */
	private com.sforce.soap.enterprise.QueryResult ParentEntities;
	public com.sforce.soap.enterprise.QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		ParentEntities__is_set = true;		
	}
	
	/**
	 * Reads ParentEntities when its element is next.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

    /** ProcessExceptions */
	private boolean ProcessExceptions__is_set = false;
	/**
	 * QueryResult collection named ProcessExceptions.
	 */
	private com.sforce.soap.enterprise.QueryResult ProcessExceptions;
	public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}

	public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		ProcessExceptions__is_set = true;		
	}
	
	/**
	 * Reads ProcessExceptions as a QueryResult on an element match.
	 */
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setProcessExceptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

    /** ProcessInstances */
	private boolean ProcessInstances__is_set = false;
	/**
	 * QueryResult collection named ProcessInstances.
	 */
	private com.sforce.soap.enterprise.QueryResult ProcessInstances;
	public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;		
	}
	
	/**
	 * Reads ProcessInstances on an element match; it sits between ProcessExceptions and
	 * ProcessSteps in both sequences.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

    /** ProcessSteps */
	private boolean ProcessSteps__is_set = false;
	/**
	 * QueryResult collection named ProcessSteps.
	 */
	private com.sforce.soap.enterprise.QueryResult ProcessSteps;
	public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;		
	}
	
	/**
	 * Reads ProcessSteps on an element match.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

    /** RecordActionHistories */
	private boolean RecordActionHistories__is_set = false;
	/**
	 * QueryResult collection named RecordActionHistories.
	 */
	private com.sforce.soap.enterprise.QueryResult RecordActionHistories;
	public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		RecordActionHistories__is_set = true;		
	}
	
	/**
	 * Reads RecordActionHistories on an element match.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

    /** RecordActions */
	private boolean RecordActions__is_set = false;
	/**
	 * QueryResult collection named RecordActions.
	 */
	private com.sforce.soap.enterprise.QueryResult RecordActions;
	public com.sforce.soap.enterprise.QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		RecordActions__is_set = true;		
	}
	
	/**
	 * Reads RecordActions on an element match.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

    /** RecordAssociatedGroups */
	private boolean RecordAssociatedGroups__is_set = false;
	/**
	 * QueryResult collection named RecordAssociatedGroups.
	 */
	private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
	public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;		
	}
	
	/**
	 * Reads RecordAssociatedGroups on an element match.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

    /** SystemModstamp */
	private boolean SystemModstamp__is_set = false;
	/**
	 * dateTime field held as a Calendar, stored by reference.
	 */
	private java.util.Calendar SystemModstamp;
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;		
	}
	
	/**
	 * Reads SystemModstamp into a Calendar when its element is next.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		    setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

    /** Tags */
	private boolean Tags__is_set = false;
	/**
	 * QueryResult collection named Tags.
	 */
	private com.sforce.soap.enterprise.QueryResult Tags;
	public com.sforce.soap.enterprise.QueryResult getTags() {
		return Tags;
	}

	public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
		this.Tags = Tags;
		Tags__is_set = true;		
	}
	
	/**
	 * Reads Tags on an element match.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

    /** TaskRelations */
	private boolean TaskRelations__is_set = false;
	/**
	 * QueryResult collection named TaskRelations.
	 */
	private com.sforce.soap.enterprise.QueryResult TaskRelations;
	public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
		return TaskRelations;
	}

	public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		TaskRelations__is_set = true;		
	}
	
	/**
	 * Reads TaskRelations on an element match.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

    /** TopicAssignments */
	private boolean TopicAssignments__is_set = false;
	/**
	 * QueryResult collection named TopicAssignments.
	 */
	private com.sforce.soap.enterprise.QueryResult TopicAssignments;
	public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		TopicAssignments__is_set = true;		
	}
	
	/**
	 * Reads TopicAssignments on an element match.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		    setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}
	
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

    /** UserRecordAccess */
	private boolean UserRecordAccess__is_set = false;
	/**
	 * Nested UserRecordAccess object whose type is resolved in the sobject namespace, like the
	 * User references.
	 */
	private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
	public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;		
	}
	
	/**
	 * Reads a UserRecordAccess object when the next element has that name; it is the last standard
	 * field before the ortoo_qra__ fields.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
		    setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
		}
	}
	
	/**
	 * Writes UserRecordAccess with its flag; in writeFields1 it is followed directly by the first
	 * ortoo_qra__ field.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

    /** ortoo_qra__Action_Type__c */
	private boolean ortoo_qra__Action_Type__c__is_set = false;
	/**
	 * First of the ortoo_qra__ fields, stored as a String typed as schema string. The Java
	 * accessor name capitalizes the first letter, while the element name and cache key keep the
	 * lowercase prefix.
	 */
	private String ortoo_qra__Action_Type__c;
	public String getOrtoo_qra__Action_Type__c() {
		return ortoo_qra__Action_Type__c;
	}

	public void setOrtoo_qra__Action_Type__c(String ortoo_qra__Action_Type__c) {
		this.ortoo_qra__Action_Type__c = ortoo_qra__Action_Type__c;
		ortoo_qra__Action_Type__c__is_set = true;		
	}
	
	/**
	 * The element matched and cached is ortoo_qra__Action_Type__c with a lowercase first letter,
	 * even though the method is named setOrtoo_...; renaming the string would break matching
	 * against incoming XML.
	 */
	protected void setOrtoo_qra__Action_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Action_Type__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Action_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Action_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Action_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Action_Type__c, ortoo_qra__Action_Type__c__is_set);
	}

    /** ortoo_qra__Assign_Math_V1_to_V2__c */
	private boolean ortoo_qra__Assign_Math_V1_to_V2__c__is_set = false;
	/**
	 * String field; the value is kept as text and nothing in this class interprets it.
	 */
	private String ortoo_qra__Assign_Math_V1_to_V2__c;
	public String getOrtoo_qra__Assign_Math_V1_to_V2__c() {
		return ortoo_qra__Assign_Math_V1_to_V2__c;
	}

	public void setOrtoo_qra__Assign_Math_V1_to_V2__c(String ortoo_qra__Assign_Math_V1_to_V2__c) {
		this.ortoo_qra__Assign_Math_V1_to_V2__c = ortoo_qra__Assign_Math_V1_to_V2__c;
		ortoo_qra__Assign_Math_V1_to_V2__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Assign_Math_V1_to_V2__c with readString when its element is next.
	 */
	protected void setOrtoo_qra__Assign_Math_V1_to_V2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assign_Math_V1_to_V2__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Math_V1_to_V2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Assign_Math_V1_to_V2__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Assign_Math_V1_to_V2__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Math_V1_to_V2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Assign_Math_V1_to_V2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assign_Math_V1_to_V2__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Math_V1_to_V2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Assign_Math_V1_to_V2__c, ortoo_qra__Assign_Math_V1_to_V2__c__is_set);
	}

    /** ortoo_qra__Assign_Value1_Type__c */
	private boolean ortoo_qra__Assign_Value1_Type__c__is_set = false;
	/**
	 * String field named ortoo_qra__Assign_Value1_Type__c.
	 */
	private String ortoo_qra__Assign_Value1_Type__c;
	public String getOrtoo_qra__Assign_Value1_Type__c() {
		return ortoo_qra__Assign_Value1_Type__c;
	}

	public void setOrtoo_qra__Assign_Value1_Type__c(String ortoo_qra__Assign_Value1_Type__c) {
		this.ortoo_qra__Assign_Value1_Type__c = ortoo_qra__Assign_Value1_Type__c;
		ortoo_qra__Assign_Value1_Type__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Assign_Value1_Type__c before ortoo_qra__Assign_Value1__c, the order in
	 * which writeFields1 emits the pair.
	 */
	protected void setOrtoo_qra__Assign_Value1_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assign_Value1_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value1_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Assign_Value1_Type__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Assign_Value1_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value1_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Assign_Value1_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assign_Value1_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value1_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Assign_Value1_Type__c, ortoo_qra__Assign_Value1_Type__c__is_set);
	}

    /** ortoo_qra__Assign_Value1__c */
	private boolean ortoo_qra__Assign_Value1__c__is_set = false;
	/**
	 * String field named ortoo_qra__Assign_Value1__c.
	 */
	private String ortoo_qra__Assign_Value1__c;
	public String getOrtoo_qra__Assign_Value1__c() {
		return ortoo_qra__Assign_Value1__c;
	}

	public void setOrtoo_qra__Assign_Value1__c(String ortoo_qra__Assign_Value1__c) {
		this.ortoo_qra__Assign_Value1__c = ortoo_qra__Assign_Value1__c;
		ortoo_qra__Assign_Value1__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Assign_Value1__c when it directly follows the Value1 type element or
	 * whatever field came before it.
	 */
	protected void setOrtoo_qra__Assign_Value1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assign_Value1__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Assign_Value1__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Assign_Value1__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Assign_Value1__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assign_Value1__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Assign_Value1__c, ortoo_qra__Assign_Value1__c__is_set);
	}

    /** ortoo_qra__Assign_Value2_Type__c */
	private boolean ortoo_qra__Assign_Value2_Type__c__is_set = false;
	/**
	 * String field named ortoo_qra__Assign_Value2_Type__c.
	 */
	private String ortoo_qra__Assign_Value2_Type__c;
	public String getOrtoo_qra__Assign_Value2_Type__c() {
		return ortoo_qra__Assign_Value2_Type__c;
	}

	public void setOrtoo_qra__Assign_Value2_Type__c(String ortoo_qra__Assign_Value2_Type__c) {
		this.ortoo_qra__Assign_Value2_Type__c = ortoo_qra__Assign_Value2_Type__c;
		ortoo_qra__Assign_Value2_Type__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Assign_Value2_Type__c on an element match.
	 */
	protected void setOrtoo_qra__Assign_Value2_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assign_Value2_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value2_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Assign_Value2_Type__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Assign_Value2_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value2_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Assign_Value2_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assign_Value2_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value2_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Assign_Value2_Type__c, ortoo_qra__Assign_Value2_Type__c__is_set);
	}

    /** ortoo_qra__Assign_Value2__c */
	private boolean ortoo_qra__Assign_Value2__c__is_set = false;
	/**
	 * String field named ortoo_qra__Assign_Value2__c.
	 */
	private String ortoo_qra__Assign_Value2__c;
	public String getOrtoo_qra__Assign_Value2__c() {
		return ortoo_qra__Assign_Value2__c;
	}

	public void setOrtoo_qra__Assign_Value2__c(String ortoo_qra__Assign_Value2__c) {
		this.ortoo_qra__Assign_Value2__c = ortoo_qra__Assign_Value2__c;
		ortoo_qra__Assign_Value2__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Assign_Value2__c on an element match.
	 */
	protected void setOrtoo_qra__Assign_Value2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assign_Value2__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Assign_Value2__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Assign_Value2__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Assign_Value2__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assign_Value2__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assign_Value2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Assign_Value2__c, ortoo_qra__Assign_Value2__c__is_set);
	}

    /** ortoo_qra__Assigned_From_Group__c */
	private boolean ortoo_qra__Assigned_From_Group__c__is_set = false;
	/**
	 * String field named ortoo_qra__Assigned_From_Group__c, typed as schema string rather than ID.
	 */
	private String ortoo_qra__Assigned_From_Group__c;
	public String getOrtoo_qra__Assigned_From_Group__c() {
		return ortoo_qra__Assigned_From_Group__c;
	}

	public void setOrtoo_qra__Assigned_From_Group__c(String ortoo_qra__Assigned_From_Group__c) {
		this.ortoo_qra__Assigned_From_Group__c = ortoo_qra__Assigned_From_Group__c;
		ortoo_qra__Assigned_From_Group__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Assigned_From_Group__c with readString on a match.
	 */
	protected void setOrtoo_qra__Assigned_From_Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assigned_From_Group__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assigned_From_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Assigned_From_Group__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Assigned_From_Group__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assigned_From_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Assigned_From_Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assigned_From_Group__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assigned_From_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Assigned_From_Group__c, ortoo_qra__Assigned_From_Group__c__is_set);
	}

    /** ortoo_qra__Assigned_From_Queue__c */
	private boolean ortoo_qra__Assigned_From_Queue__c__is_set = false;
	/**
	 * String field named ortoo_qra__Assigned_From_Queue__c, also typed as schema string.
	 */
	private String ortoo_qra__Assigned_From_Queue__c;
	public String getOrtoo_qra__Assigned_From_Queue__c() {
		return ortoo_qra__Assigned_From_Queue__c;
	}

	public void setOrtoo_qra__Assigned_From_Queue__c(String ortoo_qra__Assigned_From_Queue__c) {
		this.ortoo_qra__Assigned_From_Queue__c = ortoo_qra__Assigned_From_Queue__c;
		ortoo_qra__Assigned_From_Queue__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Assigned_From_Queue__c on an element match.
	 */
	protected void setOrtoo_qra__Assigned_From_Queue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assigned_From_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assigned_From_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Assigned_From_Queue__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Assigned_From_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assigned_From_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Assigned_From_Queue__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assigned_From_Queue__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assigned_From_Queue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Assigned_From_Queue__c, ortoo_qra__Assigned_From_Queue__c__is_set);
	}

    /** ortoo_qra__Assignment_Group__c */
	private boolean ortoo_qra__Assignment_Group__c__is_set = false;
	/**
	 * Unlike its neighbours, this field's schema type is ID in the enterprise namespace, though it
	 * is still held as a String. It is paired with the __r object field below, and the two are set
	 * and written independently.
	 */
	private String ortoo_qra__Assignment_Group__c;
	public String getOrtoo_qra__Assignment_Group__c() {
		return ortoo_qra__Assignment_Group__c;
	}

	public void setOrtoo_qra__Assignment_Group__c(String ortoo_qra__Assignment_Group__c) {
		this.ortoo_qra__Assignment_Group__c = ortoo_qra__Assignment_Group__c;
		ortoo_qra__Assignment_Group__c__is_set = true;		
	}
	
	/**
	 * Reads the ID text with readString using the ID TypeInfo; only the ID is loaded here, never
	 * the related object.
	 */
	protected void setOrtoo_qra__Assignment_Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assignment_Group__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
		    setOrtoo_qra__Assignment_Group__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Assignment_Group__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Assignment_Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assignment_Group__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ortoo_qra__Assignment_Group__c, ortoo_qra__Assignment_Group__c__is_set);
	}

    /** ortoo_qra__Assignment_Group__r */
	private boolean ortoo_qra__Assignment_Group__r__is_set = false;
	/**
	 * Related record held as an Ortoo_qra__Assignment_Group__c object, the object counterpart of
	 * the ID string above. Setting one does not update the other, so a caller must keep them
	 * consistent.
	 */
	private com.sforce.soap.enterprise.sobject.Ortoo_qra__Assignment_Group__c ortoo_qra__Assignment_Group__r;
	public com.sforce.soap.enterprise.sobject.Ortoo_qra__Assignment_Group__c getOrtoo_qra__Assignment_Group__r() {
		return ortoo_qra__Assignment_Group__r;
	}

	/**
	 * Stores the related object and raises its own flag only; ortoo_qra__Assignment_Group__c and
	 * its flag are left untouched.
	 */
	public void setOrtoo_qra__Assignment_Group__r(com.sforce.soap.enterprise.sobject.Ortoo_qra__Assignment_Group__c ortoo_qra__Assignment_Group__r) {
		this.ortoo_qra__Assignment_Group__r = ortoo_qra__Assignment_Group__r;
		ortoo_qra__Assignment_Group__r__is_set = true;		
	}
	
	/**
	 * Reads a nested Ortoo_qra__Assignment_Group__c when the next element is
	 * ortoo_qra__Assignment_Group__r. Its type, ortoo_qra__Assignment_Group__c, is resolved in the
	 * sobject namespace.
	 */
	protected void setOrtoo_qra__Assignment_Group__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assignment_Group__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group__c", 0, 1, true))) {
		    setOrtoo_qra__Assignment_Group__r((com.sforce.soap.enterprise.sobject.Ortoo_qra__Assignment_Group__c)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Assignment_Group__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Ortoo_qra__Assignment_Group__c.class));
		}
	}
	
	/**
	 * Writes the related object with its flag; it is emitted right after the ID field, as the load
	 * order expects.
	 */
	private void writeFieldOrtoo_qra__Assignment_Group__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assignment_Group__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group__r", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Group__c", 0, 1, true), ortoo_qra__Assignment_Group__r, ortoo_qra__Assignment_Group__r__is_set);
	}

    /** ortoo_qra__Assignment_Type__c */
	private boolean ortoo_qra__Assignment_Type__c__is_set = false;
	/**
	 * String field named ortoo_qra__Assignment_Type__c.
	 */
	private String ortoo_qra__Assignment_Type__c;
	public String getOrtoo_qra__Assignment_Type__c() {
		return ortoo_qra__Assignment_Type__c;
	}

	public void setOrtoo_qra__Assignment_Type__c(String ortoo_qra__Assignment_Type__c) {
		this.ortoo_qra__Assignment_Type__c = ortoo_qra__Assignment_Type__c;
		ortoo_qra__Assignment_Type__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Assignment_Type__c on an element match.
	 */
	protected void setOrtoo_qra__Assignment_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Assignment_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Assignment_Type__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Assignment_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Assignment_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Assignment_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Assignment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Assignment_Type__c, ortoo_qra__Assignment_Type__c__is_set);
	}

    /** ortoo_qra__Field_Value_to_Assign__c */
	private boolean ortoo_qra__Field_Value_to_Assign__c__is_set = false;
	/**
	 * String field named ortoo_qra__Field_Value_to_Assign__c.
	 */
	private String ortoo_qra__Field_Value_to_Assign__c;
	public String getOrtoo_qra__Field_Value_to_Assign__c() {
		return ortoo_qra__Field_Value_to_Assign__c;
	}

	public void setOrtoo_qra__Field_Value_to_Assign__c(String ortoo_qra__Field_Value_to_Assign__c) {
		this.ortoo_qra__Field_Value_to_Assign__c = ortoo_qra__Field_Value_to_Assign__c;
		ortoo_qra__Field_Value_to_Assign__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Field_Value_to_Assign__c, which comes before ortoo_qra__Field_to_Update__c
	 * in both sequences.
	 */
	protected void setOrtoo_qra__Field_Value_to_Assign__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Field_Value_to_Assign__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Field_Value_to_Assign__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Field_Value_to_Assign__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Field_Value_to_Assign__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Field_Value_to_Assign__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Field_Value_to_Assign__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Field_Value_to_Assign__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Field_Value_to_Assign__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Field_Value_to_Assign__c, ortoo_qra__Field_Value_to_Assign__c__is_set);
	}

    /** ortoo_qra__Field_to_Update__c */
	private boolean ortoo_qra__Field_to_Update__c__is_set = false;
	/**
	 * String field named ortoo_qra__Field_to_Update__c.
	 */
	private String ortoo_qra__Field_to_Update__c;
	public String getOrtoo_qra__Field_to_Update__c() {
		return ortoo_qra__Field_to_Update__c;
	}

	public void setOrtoo_qra__Field_to_Update__c(String ortoo_qra__Field_to_Update__c) {
		this.ortoo_qra__Field_to_Update__c = ortoo_qra__Field_to_Update__c;
		ortoo_qra__Field_to_Update__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Field_to_Update__c on an element match.
	 */
	protected void setOrtoo_qra__Field_to_Update__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Field_to_Update__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Field_to_Update__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Field_to_Update__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Field_to_Update__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Field_to_Update__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Field_to_Update__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Field_to_Update__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Field_to_Update__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Field_to_Update__c, ortoo_qra__Field_to_Update__c__is_set);
	}

    /** ortoo_qra__Flow_Name__c */
	private boolean ortoo_qra__Flow_Name__c__is_set = false;
	/**
	 * String field named ortoo_qra__Flow_Name__c.
	 */
	private String ortoo_qra__Flow_Name__c;
	public String getOrtoo_qra__Flow_Name__c() {
		return ortoo_qra__Flow_Name__c;
	}

	public void setOrtoo_qra__Flow_Name__c(String ortoo_qra__Flow_Name__c) {
		this.ortoo_qra__Flow_Name__c = ortoo_qra__Flow_Name__c;
		ortoo_qra__Flow_Name__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Flow_Name__c on an element match.
	 */
	protected void setOrtoo_qra__Flow_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Flow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Flow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Flow_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Flow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Flow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Flow_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Flow_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Flow_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Flow_Name__c, ortoo_qra__Flow_Name__c__is_set);
	}

    /** ortoo_qra__Flow_Parameter__c */
	private boolean ortoo_qra__Flow_Parameter__c__is_set = false;
	/**
	 * String field named ortoo_qra__Flow_Parameter__c.
	 */
	private String ortoo_qra__Flow_Parameter__c;
	public String getOrtoo_qra__Flow_Parameter__c() {
		return ortoo_qra__Flow_Parameter__c;
	}

	public void setOrtoo_qra__Flow_Parameter__c(String ortoo_qra__Flow_Parameter__c) {
		this.ortoo_qra__Flow_Parameter__c = ortoo_qra__Flow_Parameter__c;
		ortoo_qra__Flow_Parameter__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Flow_Parameter__c on an element match.
	 */
	protected void setOrtoo_qra__Flow_Parameter__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Flow_Parameter__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Flow_Parameter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Flow_Parameter__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Flow_Parameter__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Flow_Parameter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Flow_Parameter__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Flow_Parameter__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Flow_Parameter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Flow_Parameter__c, ortoo_qra__Flow_Parameter__c__is_set);
	}

    /** ortoo_qra__Match_Field__c */
	private boolean ortoo_qra__Match_Field__c__is_set = false;
	/**
	 * String field named ortoo_qra__Match_Field__c.
	 */
	private String ortoo_qra__Match_Field__c;
	public String getOrtoo_qra__Match_Field__c() {
		return ortoo_qra__Match_Field__c;
	}

	public void setOrtoo_qra__Match_Field__c(String ortoo_qra__Match_Field__c) {
		this.ortoo_qra__Match_Field__c = ortoo_qra__Match_Field__c;
		ortoo_qra__Match_Field__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Match_Field__c on an element match.
	 */
	protected void setOrtoo_qra__Match_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Match_Field__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Match_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Match_Field__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Match_Field__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Match_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Match_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Match_Field__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Match_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Match_Field__c, ortoo_qra__Match_Field__c__is_set);
	}

    /** ortoo_qra__Match_Object__c */
	private boolean ortoo_qra__Match_Object__c__is_set = false;
	/**
	 * String field named ortoo_qra__Match_Object__c.
	 */
	private String ortoo_qra__Match_Object__c;
	public String getOrtoo_qra__Match_Object__c() {
		return ortoo_qra__Match_Object__c;
	}

	public void setOrtoo_qra__Match_Object__c(String ortoo_qra__Match_Object__c) {
		this.ortoo_qra__Match_Object__c = ortoo_qra__Match_Object__c;
		ortoo_qra__Match_Object__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Match_Object__c on an element match.
	 */
	protected void setOrtoo_qra__Match_Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Match_Object__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Match_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Match_Object__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Match_Object__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Match_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Match_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Match_Object__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Match_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Match_Object__c, ortoo_qra__Match_Object__c__is_set);
	}

    /** ortoo_qra__Match_Pattern__c */
	private boolean ortoo_qra__Match_Pattern__c__is_set = false;
	/**
	 * String field named ortoo_qra__Match_Pattern__c; the text is stored as is and not compiled or
	 * checked here.
	 */
	private String ortoo_qra__Match_Pattern__c;
	public String getOrtoo_qra__Match_Pattern__c() {
		return ortoo_qra__Match_Pattern__c;
	}

	public void setOrtoo_qra__Match_Pattern__c(String ortoo_qra__Match_Pattern__c) {
		this.ortoo_qra__Match_Pattern__c = ortoo_qra__Match_Pattern__c;
		ortoo_qra__Match_Pattern__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Match_Pattern__c on an element match.
	 */
	protected void setOrtoo_qra__Match_Pattern__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Match_Pattern__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Match_Pattern__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Match_Pattern__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Match_Pattern__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Match_Pattern__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Match_Pattern__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Match_Pattern__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Match_Pattern__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Match_Pattern__c, ortoo_qra__Match_Pattern__c__is_set);
	}

    /** ortoo_qra__Object_to_Update__c */
	private boolean ortoo_qra__Object_to_Update__c__is_set = false;
	/**
	 * String field named ortoo_qra__Object_to_Update__c.
	 */
	private String ortoo_qra__Object_to_Update__c;
	public String getOrtoo_qra__Object_to_Update__c() {
		return ortoo_qra__Object_to_Update__c;
	}

	public void setOrtoo_qra__Object_to_Update__c(String ortoo_qra__Object_to_Update__c) {
		this.ortoo_qra__Object_to_Update__c = ortoo_qra__Object_to_Update__c;
		ortoo_qra__Object_to_Update__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Object_to_Update__c on an element match.
	 */
	protected void setOrtoo_qra__Object_to_Update__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Object_to_Update__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Object_to_Update__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Object_to_Update__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Object_to_Update__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Object_to_Update__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Object_to_Update__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Object_to_Update__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Object_to_Update__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Object_to_Update__c, ortoo_qra__Object_to_Update__c__is_set);
	}

    /** ortoo_qra__Off_Set__c */
	private boolean ortoo_qra__Off_Set__c__is_set = false;
	/**
	 * Numeric field mapped from the schema double type to a Double wrapper, so it can be null. A
	 * whole-number value such as 3 comes back as 3.0.
	 */
	private Double ortoo_qra__Off_Set__c;
	public Double getOrtoo_qra__Off_Set__c() {
		return ortoo_qra__Off_Set__c;
	}

	/**
	 * Accepts null or any Double, including NaN or infinities; this class applies no range check.
	 */
	public void setOrtoo_qra__Off_Set__c(Double ortoo_qra__Off_Set__c) {
		this.ortoo_qra__Off_Set__c = ortoo_qra__Off_Set__c;
		ortoo_qra__Off_Set__c__is_set = true;		
	}
	
	/**
	 * Reads a schema double into a Double when the next element is ortoo_qra__Off_Set__c.
	 */
	protected void setOrtoo_qra__Off_Set__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Off_Set__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Off_Set__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
		    setOrtoo_qra__Off_Set__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Off_Set__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Off_Set__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	/**
	 * Writes the Double and its flag using the cached double TypeInfo.
	 */
	private void writeFieldOrtoo_qra__Off_Set__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Off_Set__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Off_Set__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ortoo_qra__Off_Set__c, ortoo_qra__Off_Set__c__is_set);
	}

    /** ortoo_qra__Overwrite_non_blank_Values__c */
	private boolean ortoo_qra__Overwrite_non_blank_Values__c__is_set = false;
	/**
	 * Boolean wrapper field, so it can be true, false or null.
	 */
	private Boolean ortoo_qra__Overwrite_non_blank_Values__c;
	public Boolean getOrtoo_qra__Overwrite_non_blank_Values__c() {
		return ortoo_qra__Overwrite_non_blank_Values__c;
	}

	public void setOrtoo_qra__Overwrite_non_blank_Values__c(Boolean ortoo_qra__Overwrite_non_blank_Values__c) {
		this.ortoo_qra__Overwrite_non_blank_Values__c = ortoo_qra__Overwrite_non_blank_Values__c;
		ortoo_qra__Overwrite_non_blank_Values__c__is_set = true;		
	}
	
	/**
	 * Reads a schema boolean into a Boolean on an element match.
	 */
	protected void setOrtoo_qra__Overwrite_non_blank_Values__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Overwrite_non_blank_Values__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Overwrite_non_blank_Values__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		    setOrtoo_qra__Overwrite_non_blank_Values__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Overwrite_non_blank_Values__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Overwrite_non_blank_Values__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Overwrite_non_blank_Values__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Overwrite_non_blank_Values__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Overwrite_non_blank_Values__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ortoo_qra__Overwrite_non_blank_Values__c, ortoo_qra__Overwrite_non_blank_Values__c__is_set);
	}

    /** ortoo_qra__Processing_Order__c */
	private boolean ortoo_qra__Processing_Order__c__is_set = false;
	/**
	 * Double field named ortoo_qra__Processing_Order__c; like the other numeric fields it is held
	 * as a floating-point wrapper, not an integer.
	 */
	private Double ortoo_qra__Processing_Order__c;
	public Double getOrtoo_qra__Processing_Order__c() {
		return ortoo_qra__Processing_Order__c;
	}

	public void setOrtoo_qra__Processing_Order__c(Double ortoo_qra__Processing_Order__c) {
		this.ortoo_qra__Processing_Order__c = ortoo_qra__Processing_Order__c;
		ortoo_qra__Processing_Order__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Processing_Order__c as a Double on an element match.
	 */
	protected void setOrtoo_qra__Processing_Order__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Processing_Order__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Processing_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
		    setOrtoo_qra__Processing_Order__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Processing_Order__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Processing_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Processing_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Processing_Order__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Processing_Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ortoo_qra__Processing_Order__c, ortoo_qra__Processing_Order__c__is_set);
	}

    /** ortoo_qra__Q_assign_Last_Assigned_Date__c */
	private boolean ortoo_qra__Q_assign_Last_Assigned_Date__c__is_set = false;
	/**
	 * dateTime field held as a Calendar reference, like CreatedDate.
	 */
	private java.util.Calendar ortoo_qra__Q_assign_Last_Assigned_Date__c;
	public java.util.Calendar getOrtoo_qra__Q_assign_Last_Assigned_Date__c() {
		return ortoo_qra__Q_assign_Last_Assigned_Date__c;
	}

	public void setOrtoo_qra__Q_assign_Last_Assigned_Date__c(java.util.Calendar ortoo_qra__Q_assign_Last_Assigned_Date__c) {
		this.ortoo_qra__Q_assign_Last_Assigned_Date__c = ortoo_qra__Q_assign_Last_Assigned_Date__c;
		ortoo_qra__Q_assign_Last_Assigned_Date__c__is_set = true;		
	}
	
	/**
	 * Reads a dateTime into a Calendar when the next element is
	 * ortoo_qra__Q_assign_Last_Assigned_Date__c.
	 */
	protected void setOrtoo_qra__Q_assign_Last_Assigned_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Q_assign_Last_Assigned_Date__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Q_assign_Last_Assigned_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		    setOrtoo_qra__Q_assign_Last_Assigned_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Q_assign_Last_Assigned_Date__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Q_assign_Last_Assigned_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Q_assign_Last_Assigned_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Q_assign_Last_Assigned_Date__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Q_assign_Last_Assigned_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ortoo_qra__Q_assign_Last_Assigned_Date__c, ortoo_qra__Q_assign_Last_Assigned_Date__c__is_set);
	}

    /** ortoo_qra__Reviewed_Days__c */
	private boolean ortoo_qra__Reviewed_Days__c__is_set = false;
	/**
	 * Double field named ortoo_qra__Reviewed_Days__c, nullable through the wrapper type.
	 */
	private Double ortoo_qra__Reviewed_Days__c;
	public Double getOrtoo_qra__Reviewed_Days__c() {
		return ortoo_qra__Reviewed_Days__c;
	}

	public void setOrtoo_qra__Reviewed_Days__c(Double ortoo_qra__Reviewed_Days__c) {
		this.ortoo_qra__Reviewed_Days__c = ortoo_qra__Reviewed_Days__c;
		ortoo_qra__Reviewed_Days__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Reviewed_Days__c as a Double on an element match.
	 */
	protected void setOrtoo_qra__Reviewed_Days__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Reviewed_Days__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Reviewed_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
		    setOrtoo_qra__Reviewed_Days__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Reviewed_Days__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Reviewed_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Reviewed_Days__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Reviewed_Days__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Reviewed_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ortoo_qra__Reviewed_Days__c, ortoo_qra__Reviewed_Days__c__is_set);
	}

    /** ortoo_qra__Stop_Processing_Further_Rules__c */
	private boolean ortoo_qra__Stop_Processing_Further_Rules__c__is_set = false;
	/**
	 * Boolean wrapper field named ortoo_qra__Stop_Processing_Further_Rules__c; this class stores
	 * it without acting on it.
	 */
	private Boolean ortoo_qra__Stop_Processing_Further_Rules__c;
	public Boolean getOrtoo_qra__Stop_Processing_Further_Rules__c() {
		return ortoo_qra__Stop_Processing_Further_Rules__c;
	}

	public void setOrtoo_qra__Stop_Processing_Further_Rules__c(Boolean ortoo_qra__Stop_Processing_Further_Rules__c) {
		this.ortoo_qra__Stop_Processing_Further_Rules__c = ortoo_qra__Stop_Processing_Further_Rules__c;
		ortoo_qra__Stop_Processing_Further_Rules__c__is_set = true;		
	}
	
	/**
	 * Reads a schema boolean into a Boolean on an element match.
	 */
	protected void setOrtoo_qra__Stop_Processing_Further_Rules__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Stop_Processing_Further_Rules__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Stop_Processing_Further_Rules__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		    setOrtoo_qra__Stop_Processing_Further_Rules__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ortoo_qra__Stop_Processing_Further_Rules__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Stop_Processing_Further_Rules__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Stop_Processing_Further_Rules__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Stop_Processing_Further_Rules__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Stop_Processing_Further_Rules__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ortoo_qra__Stop_Processing_Further_Rules__c, ortoo_qra__Stop_Processing_Further_Rules__c__is_set);
	}

    /** ortoo_qra__Trigger_On__c */
	private boolean ortoo_qra__Trigger_On__c__is_set = false;
	/**
	 * String field named ortoo_qra__Trigger_On__c.
	 */
	private String ortoo_qra__Trigger_On__c;
	public String getOrtoo_qra__Trigger_On__c() {
		return ortoo_qra__Trigger_On__c;
	}

	public void setOrtoo_qra__Trigger_On__c(String ortoo_qra__Trigger_On__c) {
		this.ortoo_qra__Trigger_On__c = ortoo_qra__Trigger_On__c;
		ortoo_qra__Trigger_On__c__is_set = true;		
	}
	
	/**
	 * Reads ortoo_qra__Trigger_On__c on an element match.
	 */
	protected void setOrtoo_qra__Trigger_On__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Trigger_On__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Trigger_On__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Trigger_On__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Trigger_On__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Trigger_On__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOrtoo_qra__Trigger_On__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Trigger_On__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Trigger_On__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Trigger_On__c, ortoo_qra__Trigger_On__c__is_set);
	}

    /** ortoo_qra__Trigger_Type__c */
	private boolean ortoo_qra__Trigger_Type__c__is_set = false;
	/**
	 * Last field in every sequence: writeFields1, loadFields1 and toString1 all end with it.
	 */
	private String ortoo_qra__Trigger_Type__c;
	public String getOrtoo_qra__Trigger_Type__c() {
		return ortoo_qra__Trigger_Type__c;
	}

	public void setOrtoo_qra__Trigger_Type__c(String ortoo_qra__Trigger_Type__c) {
		this.ortoo_qra__Trigger_Type__c = ortoo_qra__Trigger_Type__c;
		ortoo_qra__Trigger_Type__c__is_set = true;		
	}
	
	/**
	 * Final reader called by loadFields1; afterwards load expects the record's end tag.
	 */
	protected void setOrtoo_qra__Trigger_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ortoo_qra__Trigger_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Trigger_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		    setOrtoo_qra__Trigger_Type__c(typeMapper.readString(__in, _lookupTypeInfo("ortoo_qra__Trigger_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Trigger_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Final writer called by writeFields1, just before write closes the element.
	 */
	private void writeFieldOrtoo_qra__Trigger_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ortoo_qra__Trigger_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Trigger_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ortoo_qra__Trigger_Type__c, ortoo_qra__Trigger_Type__c__is_set);
	}

    /**
     * Writes the whole record as one element named by the caller's QName. It emits the start tag,
     * an xsi:type naming ortoo_qra__Action__c in the sobject namespace, the base and local fields,
     * and then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        // The caller chooses the wrapper element's namespace and local name; only the type
        // attribute below is fixed by this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            // Declaring the concrete type lets a reader that expects a generic SObject know which
            // subclass to build.
            typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ortoo_qra__Action__c");    

        // Must sit between the tags: the fields become child elements of the start tag just
        // written.
        writeFields(__out, typeMapper);            
      
        // Closes with the same namespace and name as the start tag, both taken from __element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }        
    
    /**
     * Emits the fields inherited from SObject first and then this class's 62 fields. loadFields
     * reads in the same two stages.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        // The base fields have to come first, because loadFields consumes them before loadFields1
        // starts matching this class's elements.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Reads one record element: it consumes the start tag, fills the fields, then consumes the end
     * tag. It relies on the stream being positioned at this record's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException {
        
        // Consumes the start tag so that the first peek in the field readers sees the first child
        // element.
        typeMapper.consumeStartTag(__in);
        // Any child element that no reader matched is still unread here, and the end-tag step that
        // follows then runs into it.
        loadFields(__in, typeMapper);
        // Consumes the closing tag once every reader has had its single chance to match.
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Loads the base SObject fields and then this class's fields. The split mirrors writeFields,
     * so the element order a writer produces is the order these readers expect.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
    
        // Base fields must be consumed first; otherwise the first local reader would peek at a
        // base element and skip its own field.
        super.loadFields(__in, __typeMapper);
        // Each reader in loadFields1 runs exactly once, in a fixed order, and matches only the
        // element currently at the head of the stream.
        loadFields1(__in, __typeMapper);
    }    
    
    /**
     * Builds a multi-line debug text: the class label, the base class text, one line per field
     * from toString1, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is fixed text, so subclasses or renamed types do not change it.
        sb.append("[Ortoo_qra__Action__c ");
        // The base class text comes before the local fields, the same order used when writing and
        // loading.
        sb.append(super.toString());        
        
        // Prints all 62 fields whether or not their set-flags are true, so an unassigned field and
        // one assigned null both appear.
        toString1(sb);
        // The closing bracket is followed by a newline, so consecutive records printed together
        // start on fresh lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign, the value in single quotes and a
     * newline. For the name Name and a value Verbose renders as R, the text added is a space, then
     * Name='R', then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString does the rendering, so nested objects such as QueryResult or User
        // appear in whatever form that utility gives them.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }
    /**
     * Calls each field writer once, in a fixed order. Each writer passes its set-flag, so how
     * absent fields appear is decided per field by writeObject. The order must stay identical to
     * loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) 
        throws IOException {
        
    // Standard fields come first, starting with the related-record collections.
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    // The CreatedBy object is written before the CreatedById string; both are written
    // independently of each other.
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
    // Name sits in the middle of the standard block, not first, and loadFields1 reads it at the
    // same position.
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
    // Last standard field; every call below writes an ortoo_qra__ field.
    writeFieldUserRecordAccess(__out, typeMapper);
    // Custom fields follow in their own fixed order; adding one means inserting its writer here
    // and its reader at the same place in loadFields1.
    writeFieldOrtoo_qra__Action_Type__c(__out, typeMapper);
    writeFieldOrtoo_qra__Assign_Math_V1_to_V2__c(__out, typeMapper);
    writeFieldOrtoo_qra__Assign_Value1_Type__c(__out, typeMapper);
    writeFieldOrtoo_qra__Assign_Value1__c(__out, typeMapper);
    writeFieldOrtoo_qra__Assign_Value2_Type__c(__out, typeMapper);
    writeFieldOrtoo_qra__Assign_Value2__c(__out, typeMapper);
    writeFieldOrtoo_qra__Assigned_From_Group__c(__out, typeMapper);
    writeFieldOrtoo_qra__Assigned_From_Queue__c(__out, typeMapper);
    // The ID string is written before the related object, and loadFields1 reads them in that same
    // order.
    writeFieldOrtoo_qra__Assignment_Group__c(__out, typeMapper);
    writeFieldOrtoo_qra__Assignment_Group__r(__out, typeMapper);
    writeFieldOrtoo_qra__Assignment_Type__c(__out, typeMapper);
    writeFieldOrtoo_qra__Field_Value_to_Assign__c(__out, typeMapper);
    writeFieldOrtoo_qra__Field_to_Update__c(__out, typeMapper);
    writeFieldOrtoo_qra__Flow_Name__c(__out, typeMapper);
    writeFieldOrtoo_qra__Flow_Parameter__c(__out, typeMapper);
    writeFieldOrtoo_qra__Match_Field__c(__out, typeMapper);
    writeFieldOrtoo_qra__Match_Object__c(__out, typeMapper);
    writeFieldOrtoo_qra__Match_Pattern__c(__out, typeMapper);
    writeFieldOrtoo_qra__Object_to_Update__c(__out, typeMapper);
    // The three Double fields and the Calendar field in this stretch each go through writeObject,
    // just like the strings.
    writeFieldOrtoo_qra__Off_Set__c(__out, typeMapper);
    writeFieldOrtoo_qra__Overwrite_non_blank_Values__c(__out, typeMapper);
    writeFieldOrtoo_qra__Processing_Order__c(__out, typeMapper);
    writeFieldOrtoo_qra__Q_assign_Last_Assigned_Date__c(__out, typeMapper);
    writeFieldOrtoo_qra__Reviewed_Days__c(__out, typeMapper);
    writeFieldOrtoo_qra__Stop_Processing_Further_Rules__c(__out, typeMapper);
    writeFieldOrtoo_qra__Trigger_On__c(__out, typeMapper);
    // Final element of the record body; write emits the end tag after this returns.
    writeFieldOrtoo_qra__Trigger_Type__c(__out, typeMapper);
    }
    
    /**
     * Tries each field reader once, in the same order writeFields1 uses. A field whose element is
     * absent is skipped with its flag still false. An element that turns up out of order is not
     * matched by its own reader, because that reader has already run by then.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
    
    // The first reader sees whatever element follows the base SObject fields consumed by
    // super.loadFields.
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setCombinedAttachments(__in, __typeMapper);
    setContactRequests(__in, __typeMapper);
    setContentDocumentLinks(__in, __typeMapper);
    // CreatedBy is read before CreatedById, matching the write order; swapping these two calls
    // would make each miss its element.
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setEventRelations(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    // Name is read in its middle position, after LookedUpFromActivities, just as it is written.
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessExceptions(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    // Last standard-field reader; the ortoo_qra__ readers follow.
    setUserRecordAccess(__in, __typeMapper);
    // Custom-field readers start here; their order is copied from writeFields1.
    setOrtoo_qra__Action_Type__c(__in, __typeMapper);
    setOrtoo_qra__Assign_Math_V1_to_V2__c(__in, __typeMapper);
    setOrtoo_qra__Assign_Value1_Type__c(__in, __typeMapper);
    setOrtoo_qra__Assign_Value1__c(__in, __typeMapper);
    setOrtoo_qra__Assign_Value2_Type__c(__in, __typeMapper);
    setOrtoo_qra__Assign_Value2__c(__in, __typeMapper);
    setOrtoo_qra__Assigned_From_Group__c(__in, __typeMapper);
    setOrtoo_qra__Assigned_From_Queue__c(__in, __typeMapper);
    // The ID string reader runs before the related-object reader, mirroring the writer.
    setOrtoo_qra__Assignment_Group__c(__in, __typeMapper);
    // Matches the ortoo_qra__Assignment_Group__r element only if it directly follows the ID
    // element or whatever preceded it.
    setOrtoo_qra__Assignment_Group__r(__in, __typeMapper);
    setOrtoo_qra__Assignment_Type__c(__in, __typeMapper);
    setOrtoo_qra__Field_Value_to_Assign__c(__in, __typeMapper);
    setOrtoo_qra__Field_to_Update__c(__in, __typeMapper);
    setOrtoo_qra__Flow_Name__c(__in, __typeMapper);
    setOrtoo_qra__Flow_Parameter__c(__in, __typeMapper);
    setOrtoo_qra__Match_Field__c(__in, __typeMapper);
    setOrtoo_qra__Match_Object__c(__in, __typeMapper);
    setOrtoo_qra__Match_Pattern__c(__in, __typeMapper);
    setOrtoo_qra__Object_to_Update__c(__in, __typeMapper);
    // The Double readers such as this one use readObject with Double.class, not readString.
    setOrtoo_qra__Off_Set__c(__in, __typeMapper);
    setOrtoo_qra__Overwrite_non_blank_Values__c(__in, __typeMapper);
    setOrtoo_qra__Processing_Order__c(__in, __typeMapper);
    setOrtoo_qra__Q_assign_Last_Assigned_Date__c(__in, __typeMapper);
    setOrtoo_qra__Reviewed_Days__c(__in, __typeMapper);
    setOrtoo_qra__Stop_Processing_Further_Rules__c(__in, __typeMapper);
    setOrtoo_qra__Trigger_On__c(__in, __typeMapper);
    // After this last reader, load consumes the end tag; any element still unread at that point
    // was not matched by a reader.
    setOrtoo_qra__Trigger_Type__c(__in, __typeMapper);
    }
    
    /**
     * Adds one line per field through toStringHelper, in the same order as writeFields1 and
     * loadFields1, giving 62 lines in all.
     */
    private void toString1(StringBuilder sb) {
        
    // Collections are passed as QueryResult objects and rendered by Verbose, not expanded here.
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        
    toStringHelper(sb, "Attachments", Attachments);
        
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        
    toStringHelper(sb, "ContactRequests", ContactRequests);
        
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        
    // The nested User is handed over whole; its text comes from Verbose.
    toStringHelper(sb, "CreatedBy", CreatedBy);
        
    // The ID string is printed alongside the User object, so both views of the creator appear even
    // if only one was set.
    toStringHelper(sb, "CreatedById", CreatedById);
        
    toStringHelper(sb, "CreatedDate", CreatedDate);
        
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        
    toStringHelper(sb, "EventRelations", EventRelations);
        
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
        
    // A null Boolean and an unassigned one print the same way, since the set-flag is not shown.
    toStringHelper(sb, "IsDeleted", IsDeleted);
        
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
        
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        
    // Name is printed in its schema position, not first.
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
        
    // Last standard field printed.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
    // The custom field lines use the lowercase element names, not the capitalized accessor names.
    toStringHelper(sb, "ortoo_qra__Action_Type__c", ortoo_qra__Action_Type__c);
        
    toStringHelper(sb, "ortoo_qra__Assign_Math_V1_to_V2__c", ortoo_qra__Assign_Math_V1_to_V2__c);
        
    toStringHelper(sb, "ortoo_qra__Assign_Value1_Type__c", ortoo_qra__Assign_Value1_Type__c);
        
    toStringHelper(sb, "ortoo_qra__Assign_Value1__c", ortoo_qra__Assign_Value1__c);
        
    toStringHelper(sb, "ortoo_qra__Assign_Value2_Type__c", ortoo_qra__Assign_Value2_Type__c);
        
    toStringHelper(sb, "ortoo_qra__Assign_Value2__c", ortoo_qra__Assign_Value2__c);
        
    toStringHelper(sb, "ortoo_qra__Assigned_From_Group__c", ortoo_qra__Assigned_From_Group__c);
        
    toStringHelper(sb, "ortoo_qra__Assigned_From_Queue__c", ortoo_qra__Assigned_From_Queue__c);
        
    // The ID string and the related object below print as two separate lines.
    toStringHelper(sb, "ortoo_qra__Assignment_Group__c", ortoo_qra__Assignment_Group__c);
        
    // The related Ortoo_qra__Assignment_Group__c object is rendered by Verbose as a nested value.
    toStringHelper(sb, "ortoo_qra__Assignment_Group__r", ortoo_qra__Assignment_Group__r);
        
    toStringHelper(sb, "ortoo_qra__Assignment_Type__c", ortoo_qra__Assignment_Type__c);
        
    toStringHelper(sb, "ortoo_qra__Field_Value_to_Assign__c", ortoo_qra__Field_Value_to_Assign__c);
        
    toStringHelper(sb, "ortoo_qra__Field_to_Update__c", ortoo_qra__Field_to_Update__c);
        
    toStringHelper(sb, "ortoo_qra__Flow_Name__c", ortoo_qra__Flow_Name__c);
        
    toStringHelper(sb, "ortoo_qra__Flow_Parameter__c", ortoo_qra__Flow_Parameter__c);
        
    toStringHelper(sb, "ortoo_qra__Match_Field__c", ortoo_qra__Match_Field__c);
        
    toStringHelper(sb, "ortoo_qra__Match_Object__c", ortoo_qra__Match_Object__c);
        
    toStringHelper(sb, "ortoo_qra__Match_Pattern__c", ortoo_qra__Match_Pattern__c);
        
    toStringHelper(sb, "ortoo_qra__Object_to_Update__c", ortoo_qra__Object_to_Update__c);
        
    // Double values print through Verbose, so a value such as 3 shows in Double form.
    toStringHelper(sb, "ortoo_qra__Off_Set__c", ortoo_qra__Off_Set__c);
        
    toStringHelper(sb, "ortoo_qra__Overwrite_non_blank_Values__c", ortoo_qra__Overwrite_non_blank_Values__c);
        
    toStringHelper(sb, "ortoo_qra__Processing_Order__c", ortoo_qra__Processing_Order__c);
        
    // The Calendar is rendered by Verbose, not by a date format chosen in this class.
    toStringHelper(sb, "ortoo_qra__Q_assign_Last_Assigned_Date__c", ortoo_qra__Q_assign_Last_Assigned_Date__c);
        
    toStringHelper(sb, "ortoo_qra__Reviewed_Days__c", ortoo_qra__Reviewed_Days__c);
        
    toStringHelper(sb, "ortoo_qra__Stop_Processing_Further_Rules__c", ortoo_qra__Stop_Processing_Further_Rules__c);
        
    toStringHelper(sb, "ortoo_qra__Trigger_On__c", ortoo_qra__Trigger_On__c);
        
    // Last field line; toString adds the closing bracket after this returns.
    toStringHelper(sb, "ortoo_qra__Trigger_Type__c", ortoo_qra__Trigger_Type__c);
        
    }
    
}
