/*
 * Holds one jiffle__Attendee__c record for the enterprise SOAP binding and converts it to and from
 * XML through a TypeMapper. Each property has a value field, an __is_set flag that its public
 * setter raises, a protected reader that fills the field from an XmlInputStream only when the next
 * element matches, and a private writer that passes the value and the flag to
 * TypeMapper.writeObject. load and write wrap the record's start and end tags around loadFields
 * and writeFields. Those run the inherited SObject fields first, then this class's fields in one
 * fixed sequence. Every reader and writer gets its element description from _lookupTypeInfo, which
 * builds each TypeInfo once per instance and caches it by element name.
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
 * Extends SObject so that the inherited fields are read and written before the ones declared here.
 * The xsi:type that write emits names this record type in the sobject namespace.
 */
public class Jiffle__Attendee__c extends SObject {

    /**
     * Per-instance map from element name to TypeInfo, filled lazily by _lookupTypeInfo and shared
     * by every reader and writer of this object. It is transient, so Java serialization leaves it
     * out, and its key is the element name alone.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

	/**
	 * Returns the cached TypeInfo for elementName and builds one from the other arguments only on
	 * the first request. A later call with the same elementName gets the first TypeInfo back even
	 * if its other arguments differ, so every call site for one element must pass identical
	 * arguments, as each reader and writer here does. Example: the first isElement check for
	 * "Name" stores a TypeInfo with minOccurs 0, maxOccurs 1 and nillable true, and the readString
	 * and writeObject calls for Name then reuse that same object.
	 */
	private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localPart, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
	    TypeInfo typeInfo = typeInfoCache.get(elementName);
        // HashMap.get returns null for an absent key, so null here means this instance has not yet
        // described the element.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace,localPart,typeNamespace,typeName,minOccurs,maxOccurs,nillable);
            // The new entry is stored before it is returned, so the second and later lookups for
            // this element skip construction.
            typeInfoCache.put(elementName,typeInfo);
        }
        return typeInfo;
	}
		
	/** 
	 * ActivityHistories 
	*/
	private boolean ActivityHistories__is_set = false;
	/**
	 * Child rows held as a QueryResult. Its TypeInfo places the element in the sobject namespace
	 * and the QueryResult type in the enterprise namespace. It stays null until a setter or the
	 * reader fills it.
	 */
	private QueryResult ActivityHistories;
	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	/**
	 * Public setters raise the __is_set flag even when the argument is null, so a field explicitly
	 * set to null can be told apart at write time from one never touched.
	 */
	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set = true;
	}
	

	/**
	 * Reads this element only when it is the next one in the stream; otherwise both the field and
	 * its flag stay as they were, which is how an absent optional element (minOccurs 0) is
	 * skipped. This is the first of this class's readers and runs right after the inherited
	 * SObject fields.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// The upcoming tag is examined before isElement tests its name, and nothing is read into
		// the field unless that test passes.
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Reading goes through the public setter, so a loaded value also raises
			// ActivityHistories__is_set and is written back out by writeFieldActivityHistories
			// after a load.
			setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	/**
	 * Passes both the value and ActivityHistories__is_set to writeObject, so what is emitted
	 * depends on whether a setter ran, not only on whether the value is null.
	 */
	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
	}	
		
	/** 
	 * AttachedContentDocuments 
	*/
	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * Another child-row QueryResult. It is read second among this class's elements, so its element
	 * must come after ActivityHistories and before AttachedContentNotes in the incoming XML.
	 */
	private QueryResult AttachedContentDocuments;
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}
	

	/**
	 * Because readers run in a fixed sequence and each one looks only at the next element, an
	 * AttachedContentDocuments element that arrives ahead of ActivityHistories is not picked up by
	 * this reader.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	/**
	 * Writes with the same cached TypeInfo that the reader used, so input and output agree on
	 * element name, namespace and type.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}	
		
	/** 
	 * AttachedContentNotes 
	*/
	private boolean AttachedContentNotes__is_set = false;
	/**
	 * QueryResult of child rows, placed between AttachedContentDocuments and Attachments in both
	 * the load order and the write order.
	 */
	private QueryResult AttachedContentNotes;
	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}
	

	/**
	 * Leaves AttachedContentNotes and its flag unchanged when the next element has another name,
	 * so a field set earlier by code survives a load that lacks this element.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}	
		
	/** 
	 * Attachments 
	*/
	private boolean Attachments__is_set = false;
	/**
	 * QueryResult of child rows. In the load and write sequences it sits between
	 * AttachedContentNotes and CombinedAttachments.
	 */
	private QueryResult Attachments;
	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}
	

	/**
	 * The first call to _lookupTypeInfo("Attachments", ...) happens here during loading if no
	 * write has happened before, and that first call is the one whose arguments the cache keeps.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	/**
	 * Emits the Attachments element from the current field value and its flag, using the same
	 * TypeInfo as the reader.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}	
		
	/** 
	 * CombinedAttachments 
	*/
	private boolean CombinedAttachments__is_set = false;
	/**
	 * QueryResult of child rows, kept apart from Attachments and NotesAndAttachments; nothing in
	 * this class links the three values.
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
	 * Fills CombinedAttachments from the stream when its element is next; any other element is
	 * left for the readers that follow.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}	
		
	/** 
	 * ContactRequests 
	*/
	private boolean ContactRequests__is_set = false;
	/**
	 * QueryResult of child rows, read after CombinedAttachments and before ContentDocumentLinks.
	 */
	private QueryResult ContactRequests;
	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}
	

	/**
	 * As with every reader here, a ConnectionException or IOException from the TypeMapper
	 * propagates out through loadFields1 and load, leaving fields read earlier already set.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}	
		
	/** 
	 * ContentDocumentLinks 
	*/
	private boolean ContentDocumentLinks__is_set = false;
	/**
	 * QueryResult of child rows. Its place in the sequence comes from character order:
	 * "ContactRequests" sorts before "ContentDocumentLinks" because 'a' precedes 'e'.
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
	 * Reads ContentDocumentLinks only on a name match, in the same guarded pattern as every other
	 * reader.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}	
		
	/** 
	 * CreatedBy 
	*/
	private boolean CreatedBy__is_set = false;
	/**
	 * A related User record rather than an id. Unlike the QueryResult fields, its TypeInfo names
	 * the User type in the sobject namespace.
	 */
	private User CreatedBy;
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Setting CreatedBy does not touch CreatedById; the object and the id are stored and flagged
	 * separately.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}
	

	/**
	 * Uses readObject with User.class, so the TypeMapper builds a User from the nested element
	 * instead of a string.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	
	/**
	 * Writes the nested User as an element in the sobject namespace, subject to CreatedBy__is_set.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}	
		
	/** 
	 * CreatedById 
	*/
	private boolean CreatedById__is_set = false;
	/**
	 * Record id stored as a plain String. Its TypeInfo names the ID type in the enterprise
	 * namespace, but the Java side does no id checks of its own.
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
	 * Uses readString rather than readObject, because the ID type is carried as text.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	/**
	 * The value is written with writeObject like every other field, even though it was read with
	 * readString.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}	
		
	/** 
	 * CreatedDate 
	*/
	private boolean CreatedDate__is_set = false;
	/**
	 * Timestamp held as a Calendar, mapped from the XML Schema dateTime type.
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
	 * Converts the dateTime text into a java.util.Calendar through readObject with Calendar.class.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Writes CreatedDate with the same dateTime TypeInfo, so the value goes back out in the same
	 * schema type it came in.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}	
		
	/** 
	 * CurrencyIsoCode 
	*/
	private boolean CurrencyIsoCode__is_set = false;
	/**
	 * Code held as a plain string, described by the XML Schema string type.
	 */
	private String CurrencyIsoCode;
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}
	

	/**
	 * Strings typed xsd string go through readString, the same path used for the ID-typed fields.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}	
		
	/** 
	 * DuplicateRecordItems 
	*/
	private boolean DuplicateRecordItems__is_set = false;
	/**
	 * QueryResult of child rows. It is read right after CurrencyIsoCode, where the sequence moves
	 * from the C names to the D names.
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
	 * Reads DuplicateRecordItems only when it is the next element; otherwise it returns without
	 * reading.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}	
		
	/** 
	 * Emails 
	*/
	private boolean Emails__is_set = false;
	/**
	 * QueryResult of child rows, between DuplicateRecordItems and EventRelations in every sequence
	 * this class runs.
	 */
	private QueryResult Emails;
	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}
	

	/**
	 * The guarded read leaves Emails null and unflagged when the element is absent from the
	 * stream.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
	}	
		
	/** 
	 * EventRelations 
	*/
	private boolean EventRelations__is_set = false;
	/**
	 * QueryResult of child rows. It precedes Events because 'R' sorts before 's' in character
	 * order.
	 */
	private QueryResult EventRelations;
	public QueryResult getEventRelations() {
		return EventRelations;
	}

	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}
	

	/**
	 * Populates EventRelations through its public setter so that the loaded value is flagged for
	 * later writing.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}	
		
	/** 
	 * Events 
	*/
	private boolean Events__is_set = false;
	/**
	 * QueryResult of child rows, read after EventRelations and before FeedSubscriptionsForEntity.
	 */
	private QueryResult Events;
	public QueryResult getEvents() {
		return Events;
	}

	public void setEvents(QueryResult Events) {
		this.Events = Events;
		this.Events__is_set = true;
	}
	

	/**
	 * Matches the element named Events in the sobject namespace before reading a QueryResult from
	 * it.
	 */
	protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
	}	
		
	/** 
	 * FeedSubscriptionsForEntity 
	*/
	private boolean FeedSubscriptionsForEntity__is_set = false;
	/**
	 * QueryResult of child rows, handled exactly like the other relationship lists.
	 */
	private QueryResult FeedSubscriptionsForEntity;
	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}
	

	/**
	 * If the next element is not FeedSubscriptionsForEntity, the reader leaves the stream position
	 * to the next reader, setGoogleDocs.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}	
		
	/** 
	 * GoogleDocs 
	*/
	private boolean GoogleDocs__is_set = false;
	/**
	 * QueryResult of child rows, stored between FeedSubscriptionsForEntity and Histories in the
	 * fixed sequence.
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
	 * Fills GoogleDocs through its setter, so reading it raises GoogleDocs__is_set.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}	
		
	/** 
	 * Histories 
	*/
	private boolean Histories__is_set = false;
	/**
	 * QueryResult of child rows. It is the last relationship list before the scalar IsDeleted in
	 * the sequence.
	 */
	private QueryResult Histories;
	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}
	

	/**
	 * Reads Histories when it is the next element; any other element leaves it untouched.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}	
		
	/** 
	 * IsDeleted 
	*/
	private boolean IsDeleted__is_set = false;
	/**
	 * Boxed Boolean rather than primitive, so null means not set or not loaded instead of false.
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
	 * Uses readObject with Boolean.class against the XML Schema boolean type.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	
	/**
	 * A null IsDeleted whose flag is raised is passed to writeObject as null with true, which
	 * differs from the unflagged default.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}	
		
	/** 
	 * LastActivityDate 
	*/
	private boolean LastActivityDate__is_set = false;
	/**
	 * Held as a Calendar, but its TypeInfo names the XML Schema date type, not dateTime like the
	 * other Calendar fields.
	 */
	private java.util.Calendar LastActivityDate;
	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}

	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}
	

	/**
	 * Reads the date-typed element into a Calendar; the type name in the TypeInfo is what tells
	 * readObject to treat the text as a date.
	 */
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Writes with the date TypeInfo, so this field is not emitted with the dateTime type that
	 * CreatedDate uses.
	 */
	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
	}	
		
	/** 
	 * LastModifiedBy 
	*/
	private boolean LastModifiedBy__is_set = false;
	/**
	 * Related User record, the object counterpart of LastModifiedById; the two are stored
	 * independently.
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
	 * Builds a User through readObject, using the same pattern as CreatedBy.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	
	/**
	 * Emits the nested User under the LastModifiedBy element name with the sobject-namespace User
	 * type.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}	
		
	/** 
	 * LastModifiedById 
	*/
	private boolean LastModifiedById__is_set = false;
	/**
	 * Id of the last modifier as a String, typed ID in the enterprise namespace.
	 */
	private String LastModifiedById;
	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}
	

	/**
	 * Reads the id as text with readString; it comes after LastModifiedBy and before
	 * LastModifiedDate in the sequence.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes LastModifiedById according to its own flag, regardless of whether LastModifiedBy was
	 * set.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}	
		
	/** 
	 * LastModifiedDate 
	*/
	private boolean LastModifiedDate__is_set = false;
	/**
	 * dateTime value held as a Calendar.
	 */
	private java.util.Calendar LastModifiedDate;
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}
	

	/**
	 * Converts dateTime text into a Calendar; the Calendar instance returned by readObject is
	 * stored as it is.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Writes LastModifiedDate with the dateTime TypeInfo built on its first lookup.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}	
		
	/** 
	 * LastReferencedDate 
	*/
	private boolean LastReferencedDate__is_set = false;
	/**
	 * dateTime value held as a Calendar, read and written with the same TypeInfo pattern as
	 * LastModifiedDate.
	 */
	private java.util.Calendar LastReferencedDate;
	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}
	

	/**
	 * Reads LastReferencedDate only when it is the next element.
	 */
	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Emits LastReferencedDate with its flag, so a value that was never set or loaded can be told
	 * apart by the TypeMapper.
	 */
	private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
	}	
		
	/** 
	 * LastViewedDate 
	*/
	private boolean LastViewedDate__is_set = false;
	/**
	 * dateTime value held as a Calendar. It follows LastReferencedDate because 'R' precedes 'V'.
	 */
	private java.util.Calendar LastViewedDate;
	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}
	

	/**
	 * Guarded read of LastViewedDate into a Calendar through readObject.
	 */
	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Writes LastViewedDate using the cached dateTime TypeInfo.
	 */
	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
	}	
		
	/** 
	 * LookedUpFromActivities 
	*/
	private boolean LookedUpFromActivities__is_set = false;
	/**
	 * QueryResult of child rows, the last L name in the sequence.
	 */
	private QueryResult LookedUpFromActivities;
	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}
	

	/**
	 * Reads LookedUpFromActivities as a QueryResult when its element is next.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}	
		
	/** 
	 * Name 
	*/
	private boolean Name__is_set = false;
	/**
	 * Plain String, typed xsd string, read with readString.
	 */
	private String Name;
	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}
	

	/**
	 * Name is read after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord,
	 * matching the character order of the element names.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes Name with the string TypeInfo, passing Name__is_set so that an explicit null can be
	 * sent.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}	
		
	/** 
	 * NetworkUserHistoryRecentToRecord 
	*/
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	/**
	 * QueryResult of child rows, stored like the other relationship lists.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;
	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}
	

	/**
	 * Reads NetworkUserHistoryRecentToRecord when it is the next element in the stream.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}	
		
	/** 
	 * Notes 
	*/
	private boolean Notes__is_set = false;
	/**
	 * QueryResult of child rows. It is separate from NotesAndAttachments, and no code here keeps
	 * the two consistent.
	 */
	private QueryResult Notes;
	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}
	

	/**
	 * Reads Notes on a name match; "Notes" sorts before "NotesAndAttachments" because it is a
	 * prefix of it.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}	
		
	/** 
	 * NotesAndAttachments 
	*/
	private boolean NotesAndAttachments__is_set = false;
	/**
	 * QueryResult of child rows, read and written right after Notes.
	 */
	private QueryResult NotesAndAttachments;
	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}
	

	/**
	 * Fills NotesAndAttachments through its setter when the element matches.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}	
		
	/** 
	 * OpenActivities 
	*/
	private boolean OpenActivities__is_set = false;
	/**
	 * QueryResult of child rows, read after NotesAndAttachments and before Owner.
	 */
	private QueryResult OpenActivities;
	public QueryResult getOpenActivities() {
		return OpenActivities;
	}

	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}
	

	/**
	 * Guarded read of OpenActivities as a QueryResult.
	 */
	protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
	}	
		
	/** 
	 * Owner 
	*/
	private boolean Owner__is_set = false;
	/**
	 * Declared as the base SObject type rather than a specific record class, and its TypeInfo
	 * names the generic sObject type in the sobject namespace.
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
	 * readObject is called with SObject.class, so the declared target is the base type; the cast
	 * accepts any SObject subclass the TypeMapper returns.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
		}
	}
	
	/**
	 * Writes Owner through writeObject with the sObject TypeInfo, independent of OwnerId.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}	
		
	/** 
	 * OwnerId 
	*/
	private boolean OwnerId__is_set = false;
	/**
	 * Owner id held as a String and typed ID, separate from the Owner object.
	 */
	private String OwnerId;
	public String getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}
	

	/**
	 * Reads OwnerId with readString; it directly follows Owner because "Owner" is a prefix of
	 * "OwnerId".
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId((String)typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes OwnerId according to its own flag; setting Owner never raises this one.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}	
		
	/** 
	 * ParentEntities 
	*/
	private boolean ParentEntities__is_set = false;
	/**
	 * QueryResult of child rows, between OwnerId and ProcessExceptions.
	 */
	private QueryResult ParentEntities;
	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}
	

	/**
	 * Reads ParentEntities when its element is next.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}	
		
	/** 
	 * ProcessExceptions 
	*/
	private boolean ProcessExceptions__is_set = false;
	/**
	 * QueryResult of child rows, the first of three Process names in the sequence.
	 */
	private QueryResult ProcessExceptions;
	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}

	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}
	

	/**
	 * Guarded read of ProcessExceptions; on a mismatch the next reader, setProcessInstances, gets
	 * the same element.
	 */
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}	
		
	/** 
	 * ProcessInstances 
	*/
	private boolean ProcessInstances__is_set = false;
	/**
	 * QueryResult of child rows, between ProcessExceptions and ProcessSteps.
	 */
	private QueryResult ProcessInstances;
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}
	

	/**
	 * Reads ProcessInstances through readObject with QueryResult.class.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}	
		
	/** 
	 * ProcessSteps 
	*/
	private boolean ProcessSteps__is_set = false;
	/**
	 * QueryResult of child rows, the last Process name before the Record names.
	 */
	private QueryResult ProcessSteps;
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}
	

	/**
	 * Reads ProcessSteps only on a name match.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}	
		
	/** 
	 * RecordActionHistories 
	*/
	private boolean RecordActionHistories__is_set = false;
	/**
	 * QueryResult of child rows. It precedes RecordActions because 'H' sorts before 's'.
	 */
	private QueryResult RecordActionHistories;
	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}
	

	/**
	 * Guarded read of RecordActionHistories into a QueryResult.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}	
		
	/** 
	 * RecordActions 
	*/
	private boolean RecordActions__is_set = false;
	/**
	 * QueryResult of child rows, read between RecordActionHistories and RecordAssociatedGroups.
	 */
	private QueryResult RecordActions;
	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}
	

	/**
	 * Reads RecordActions when the element matches, flagging it through the setter.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}	
		
	/** 
	 * RecordAssociatedGroups 
	*/
	private boolean RecordAssociatedGroups__is_set = false;
	/**
	 * QueryResult of child rows. "RecordAc..." sorts before "RecordAs..." so it follows
	 * RecordActions.
	 */
	private QueryResult RecordAssociatedGroups;
	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}
	

	/**
	 * Reads RecordAssociatedGroups only when its element is next.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}	
		
	/** 
	 * SystemModstamp 
	*/
	private boolean SystemModstamp__is_set = false;
	/**
	 * dateTime value held as a Calendar, the only S name in the sequence.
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
	 * Converts the SystemModstamp dateTime text into a Calendar.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Writes SystemModstamp with the dateTime TypeInfo and its flag.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}	
		
	/** 
	 * Tags 
	*/
	private boolean Tags__is_set = false;
	/**
	 * QueryResult of child rows, read after SystemModstamp.
	 */
	private QueryResult Tags;
	public QueryResult getTags() {
		return Tags;
	}

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}
	

	/**
	 * Guarded read of Tags into a QueryResult.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}	
		
	/** 
	 * TaskRelations 
	*/
	private boolean TaskRelations__is_set = false;
	/**
	 * QueryResult of child rows. It precedes Tasks because 'R' sorts before 's'.
	 */
	private QueryResult TaskRelations;
	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}
	

	/**
	 * Reads TaskRelations when its element is next in the stream.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}	
		
	/** 
	 * Tasks 
	*/
	private boolean Tasks__is_set = false;
	/**
	 * QueryResult of child rows, between TaskRelations and TopicAssignments.
	 */
	private QueryResult Tasks;
	public QueryResult getTasks() {
		return Tasks;
	}

	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}
	

	/**
	 * Guarded read of Tasks.
	 */
	protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
	}	
		
	/** 
	 * TopicAssignments 
	*/
	private boolean TopicAssignments__is_set = false;
	/**
	 * QueryResult of child rows, the last T name in the sequence.
	 */
	private QueryResult TopicAssignments;
	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}
	

	/**
	 * Reads TopicAssignments on a name match.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}	
		
	/** 
	 * UserRecordAccess 
	*/
	private boolean UserRecordAccess__is_set = false;
	/**
	 * The field has the same name as its type. Java resolves UserRecordAccess as the type in
	 * casts, declarations and the class literal, and as this field in plain expressions.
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
	 * Its TypeInfo names the UserRecordAccess type in the sobject namespace, unlike the
	 * relationship lists typed in the enterprise namespace.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			// The cast and UserRecordAccess.class refer to the type; the setter call then stores
			// the result in the field of the same name.
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}
	
	/**
	 * Writes the nested UserRecordAccess object; it is the last capitalized name before the
	 * lowercase jiffle__ names.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}	
		
	/** 
	 * jiffle__Attendee_Email__c 
	*/
	private boolean jiffle__Attendee_Email__c__is_set = false;
	/**
	 * String typed xsd string. It is the first of the jiffle__ fields, which come after every
	 * capitalized name because lowercase letters sort after uppercase ones.
	 */
	private String jiffle__Attendee_Email__c;
	public String getJiffle__Attendee_Email__c() {
		return jiffle__Attendee_Email__c;
	}

	public void setJiffle__Attendee_Email__c(String jiffle__Attendee_Email__c) {
		this.jiffle__Attendee_Email__c = jiffle__Attendee_Email__c;
		this.jiffle__Attendee_Email__c__is_set = true;
	}
	

	/**
	 * Reads jiffle__Attendee_Email__c as text with readString when it is the next element.
	 */
	protected void setJiffle__Attendee_Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_Email__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Attendee_Email__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__Attendee_Email__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes the value with its flag using the string TypeInfo keyed by the full element name.
	 */
	private void writeFieldJiffle__Attendee_Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_Email__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_Email__c, jiffle__Attendee_Email__c__is_set);
	}	
		
	/** 
	 * jiffle__Attendee_First_Name__c 
	*/
	private boolean jiffle__Attendee_First_Name__c__is_set = false;
	/**
	 * String typed xsd string, read after jiffle__Attendee_Email__c.
	 */
	private String jiffle__Attendee_First_Name__c;
	public String getJiffle__Attendee_First_Name__c() {
		return jiffle__Attendee_First_Name__c;
	}

	public void setJiffle__Attendee_First_Name__c(String jiffle__Attendee_First_Name__c) {
		this.jiffle__Attendee_First_Name__c = jiffle__Attendee_First_Name__c;
		this.jiffle__Attendee_First_Name__c__is_set = true;
	}
	

	/**
	 * Guarded readString of jiffle__Attendee_First_Name__c.
	 */
	protected void setJiffle__Attendee_First_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_First_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Attendee_First_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__Attendee_First_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Emits jiffle__Attendee_First_Name__c according to its flag.
	 */
	private void writeFieldJiffle__Attendee_First_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_First_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_First_Name__c, jiffle__Attendee_First_Name__c__is_set);
	}	
		
	/** 
	 * jiffle__Attendee_Last_Name__c 
	*/
	private boolean jiffle__Attendee_Last_Name__c__is_set = false;
	/**
	 * String typed xsd string, between the First_Name and UUID fields.
	 */
	private String jiffle__Attendee_Last_Name__c;
	public String getJiffle__Attendee_Last_Name__c() {
		return jiffle__Attendee_Last_Name__c;
	}

	public void setJiffle__Attendee_Last_Name__c(String jiffle__Attendee_Last_Name__c) {
		this.jiffle__Attendee_Last_Name__c = jiffle__Attendee_Last_Name__c;
		this.jiffle__Attendee_Last_Name__c__is_set = true;
	}
	

	/**
	 * Reads jiffle__Attendee_Last_Name__c with readString when its element matches.
	 */
	protected void setJiffle__Attendee_Last_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_Last_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Last_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Attendee_Last_Name__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__Attendee_Last_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Last_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes jiffle__Attendee_Last_Name__c with its cached TypeInfo.
	 */
	private void writeFieldJiffle__Attendee_Last_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_Last_Name__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_Last_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_Last_Name__c, jiffle__Attendee_Last_Name__c__is_set);
	}	
		
	/** 
	 * jiffle__Attendee_UUID__c 
	*/
	private boolean jiffle__Attendee_UUID__c__is_set = false;
	/**
	 * Plain String typed xsd string. Nothing here checks its format.
	 */
	private String jiffle__Attendee_UUID__c;
	public String getJiffle__Attendee_UUID__c() {
		return jiffle__Attendee_UUID__c;
	}

	public void setJiffle__Attendee_UUID__c(String jiffle__Attendee_UUID__c) {
		this.jiffle__Attendee_UUID__c = jiffle__Attendee_UUID__c;
		this.jiffle__Attendee_UUID__c__is_set = true;
	}
	

	/**
	 * Reads jiffle__Attendee_UUID__c as text, after the Last_Name field.
	 */
	protected void setJiffle__Attendee_UUID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Attendee_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Attendee_UUID__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__Attendee_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes jiffle__Attendee_UUID__c with its flag.
	 */
	private void writeFieldJiffle__Attendee_UUID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Attendee_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Attendee_UUID__c, jiffle__Attendee_UUID__c__is_set);
	}	
		
	/** 
	 * jiffle__Briefing_Invites__r 
	*/
	private boolean jiffle__Briefing_Invites__r__is_set = false;
	/**
	 * QueryResult of child rows. "Briefing_" sorts before "Briefings" because '_' precedes 's'.
	 */
	private QueryResult jiffle__Briefing_Invites__r;
	public QueryResult getJiffle__Briefing_Invites__r() {
		return jiffle__Briefing_Invites__r;
	}

	public void setJiffle__Briefing_Invites__r(QueryResult jiffle__Briefing_Invites__r) {
		this.jiffle__Briefing_Invites__r = jiffle__Briefing_Invites__r;
		this.jiffle__Briefing_Invites__r__is_set = true;
	}
	

	/**
	 * Guarded readObject of jiffle__Briefing_Invites__r as a QueryResult.
	 */
	protected void setJiffle__Briefing_Invites__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing_Invites__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Invites__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJiffle__Briefing_Invites__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Briefing_Invites__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Invites__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	/**
	 * Writes jiffle__Briefing_Invites__r with the enterprise-namespace QueryResult type.
	 */
	private void writeFieldJiffle__Briefing_Invites__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Briefing_Invites__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Invites__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Briefing_Invites__r, jiffle__Briefing_Invites__r__is_set);
	}	
		
	/** 
	 * jiffle__Briefings__r 
	*/
	private boolean jiffle__Briefings__r__is_set = false;
	/**
	 * QueryResult of child rows, read right after jiffle__Briefing_Invites__r.
	 */
	private QueryResult jiffle__Briefings__r;
	public QueryResult getJiffle__Briefings__r() {
		return jiffle__Briefings__r;
	}

	public void setJiffle__Briefings__r(QueryResult jiffle__Briefings__r) {
		this.jiffle__Briefings__r = jiffle__Briefings__r;
		this.jiffle__Briefings__r__is_set = true;
	}
	

	/**
	 * Reads jiffle__Briefings__r when its element is next.
	 */
	protected void setJiffle__Briefings__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJiffle__Briefings__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Briefings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	/**
	 * Writes jiffle__Briefings__r with its flag.
	 */
	private void writeFieldJiffle__Briefings__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Briefings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Briefings__r, jiffle__Briefings__r__is_set);
	}	
		
	/** 
	 * jiffle__Company__c 
	*/
	private boolean jiffle__Company__c__is_set = false;
	/**
	 * String typed xsd string, between jiffle__Briefings__r and jiffle__Contact__c.
	 */
	private String jiffle__Company__c;
	public String getJiffle__Company__c() {
		return jiffle__Company__c;
	}

	public void setJiffle__Company__c(String jiffle__Company__c) {
		this.jiffle__Company__c = jiffle__Company__c;
		this.jiffle__Company__c__is_set = true;
	}
	

	/**
	 * Guarded readString of jiffle__Company__c.
	 */
	protected void setJiffle__Company__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Company__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Company__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__Company__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes jiffle__Company__c with its flag.
	 */
	private void writeFieldJiffle__Company__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Company__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Company__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Company__c, jiffle__Company__c__is_set);
	}	
		
	/** 
	 * jiffle__Contact__c 
	*/
	private boolean jiffle__Contact__c__is_set = false;
	/**
	 * An id String typed ID in the enterprise namespace. It is the id counterpart of
	 * jiffle__Contact__r, and the two are stored separately.
	 */
	private String jiffle__Contact__c;
	public String getJiffle__Contact__c() {
		return jiffle__Contact__c;
	}

	public void setJiffle__Contact__c(String jiffle__Contact__c) {
		this.jiffle__Contact__c = jiffle__Contact__c;
		this.jiffle__Contact__c__is_set = true;
	}
	

	/**
	 * Reads the id as text with readString, just before the related Contact object.
	 */
	protected void setJiffle__Contact__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJiffle__Contact__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes jiffle__Contact__c according to its own flag, whether or not jiffle__Contact__r was
	 * set.
	 */
	private void writeFieldJiffle__Contact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Contact__c, jiffle__Contact__c__is_set);
	}	
		
	/** 
	 * jiffle__Contact__r 
	*/
	private boolean jiffle__Contact__r__is_set = false;
	/**
	 * Related Contact record. Its TypeInfo names the Contact type in the sobject namespace.
	 */
	private Contact jiffle__Contact__r;
	public Contact getJiffle__Contact__r() {
		return jiffle__Contact__r;
	}

	public void setJiffle__Contact__r(Contact jiffle__Contact__r) {
		this.jiffle__Contact__r = jiffle__Contact__r;
		this.jiffle__Contact__r__is_set = true;
	}
	

	/**
	 * Builds a Contact through readObject with Contact.class when the element matches.
	 */
	protected void setJiffle__Contact__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
			setJiffle__Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
		}
	}
	
	/**
	 * Writes the nested Contact under jiffle__Contact__r, subject to its flag.
	 */
	private void writeFieldJiffle__Contact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), jiffle__Contact__r, jiffle__Contact__r__is_set);
	}	
		
	/** 
	 * jiffle__Country__c 
	*/
	private boolean jiffle__Country__c__is_set = false;
	/**
	 * String typed xsd string. "Cont" sorts before "Coun", so it follows the Contact pair.
	 */
	private String jiffle__Country__c;
	public String getJiffle__Country__c() {
		return jiffle__Country__c;
	}

	public void setJiffle__Country__c(String jiffle__Country__c) {
		this.jiffle__Country__c = jiffle__Country__c;
		this.jiffle__Country__c__is_set = true;
	}
	

	/**
	 * Guarded readString of jiffle__Country__c.
	 */
	protected void setJiffle__Country__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Country__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Country__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__Country__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes jiffle__Country__c with its flag.
	 */
	private void writeFieldJiffle__Country__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Country__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Country__c, jiffle__Country__c__is_set);
	}	
		
	/** 
	 * jiffle__Invites__r 
	*/
	private boolean jiffle__Invites__r__is_set = false;
	/**
	 * QueryResult of child rows, separate from jiffle__Briefing_Invites__r.
	 */
	private QueryResult jiffle__Invites__r;
	public QueryResult getJiffle__Invites__r() {
		return jiffle__Invites__r;
	}

	public void setJiffle__Invites__r(QueryResult jiffle__Invites__r) {
		this.jiffle__Invites__r = jiffle__Invites__r;
		this.jiffle__Invites__r__is_set = true;
	}
	

	/**
	 * Reads jiffle__Invites__r when its element is next.
	 */
	protected void setJiffle__Invites__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Invites__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Invites__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJiffle__Invites__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Invites__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Invites__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	/**
	 * Writes jiffle__Invites__r with its flag.
	 */
	private void writeFieldJiffle__Invites__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Invites__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Invites__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Invites__r, jiffle__Invites__r__is_set);
	}	
		
	/** 
	 * jiffle__Meetings__r 
	*/
	private boolean jiffle__Meetings__r__is_set = false;
	/**
	 * QueryResult of child rows, between jiffle__Invites__r and jiffle__Mobile__c.
	 */
	private QueryResult jiffle__Meetings__r;
	public QueryResult getJiffle__Meetings__r() {
		return jiffle__Meetings__r;
	}

	public void setJiffle__Meetings__r(QueryResult jiffle__Meetings__r) {
		this.jiffle__Meetings__r = jiffle__Meetings__r;
		this.jiffle__Meetings__r__is_set = true;
	}
	

	/**
	 * Guarded readObject of jiffle__Meetings__r.
	 */
	protected void setJiffle__Meetings__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meetings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meetings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJiffle__Meetings__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Meetings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meetings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	/**
	 * Writes jiffle__Meetings__r with its flag.
	 */
	private void writeFieldJiffle__Meetings__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meetings__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meetings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Meetings__r, jiffle__Meetings__r__is_set);
	}	
		
	/** 
	 * jiffle__Mobile__c 
	*/
	private boolean jiffle__Mobile__c__is_set = false;
	/**
	 * String typed xsd string. "Me" sorts before "Mo", so it follows jiffle__Meetings__r.
	 */
	private String jiffle__Mobile__c;
	public String getJiffle__Mobile__c() {
		return jiffle__Mobile__c;
	}

	public void setJiffle__Mobile__c(String jiffle__Mobile__c) {
		this.jiffle__Mobile__c = jiffle__Mobile__c;
		this.jiffle__Mobile__c__is_set = true;
	}
	

	/**
	 * Reads jiffle__Mobile__c with readString on a name match.
	 */
	protected void setJiffle__Mobile__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Mobile__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mobile__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Mobile__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__Mobile__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mobile__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes jiffle__Mobile__c with its flag.
	 */
	private void writeFieldJiffle__Mobile__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Mobile__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Mobile__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Mobile__c, jiffle__Mobile__c__is_set);
	}	
		
	/** 
	 * jiffle__Registrations__r 
	*/
	private boolean jiffle__Registrations__r__is_set = false;
	/**
	 * QueryResult of child rows, the last relationship list in the sequence.
	 */
	private QueryResult jiffle__Registrations__r;
	public QueryResult getJiffle__Registrations__r() {
		return jiffle__Registrations__r;
	}

	public void setJiffle__Registrations__r(QueryResult jiffle__Registrations__r) {
		this.jiffle__Registrations__r = jiffle__Registrations__r;
		this.jiffle__Registrations__r__is_set = true;
	}
	

	/**
	 * Reads jiffle__Registrations__r when its element is next.
	 */
	protected void setJiffle__Registrations__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Registrations__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Registrations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setJiffle__Registrations__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Registrations__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Registrations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	/**
	 * Writes jiffle__Registrations__r with its flag.
	 */
	private void writeFieldJiffle__Registrations__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Registrations__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Registrations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), jiffle__Registrations__r, jiffle__Registrations__r__is_set);
	}	
		
	/** 
	 * jiffle__Title__c 
	*/
	private boolean jiffle__Title__c__is_set = false;
	/**
	 * String typed xsd string, read after jiffle__Registrations__r.
	 */
	private String jiffle__Title__c;
	public String getJiffle__Title__c() {
		return jiffle__Title__c;
	}

	public void setJiffle__Title__c(String jiffle__Title__c) {
		this.jiffle__Title__c = jiffle__Title__c;
		this.jiffle__Title__c__is_set = true;
	}
	

	/**
	 * Guarded readString of jiffle__Title__c.
	 */
	protected void setJiffle__Title__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Title__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Title__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__Title__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes jiffle__Title__c with its flag.
	 */
	private void writeFieldJiffle__Title__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Title__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Title__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Title__c, jiffle__Title__c__is_set);
	}	
		
	/** 
	 * jiffle__User_Role__c 
	*/
	private boolean jiffle__User_Role__c__is_set = false;
	/**
	 * String typed xsd string. "User_R" sorts before "User_T".
	 */
	private String jiffle__User_Role__c;
	public String getJiffle__User_Role__c() {
		return jiffle__User_Role__c;
	}

	public void setJiffle__User_Role__c(String jiffle__User_Role__c) {
		this.jiffle__User_Role__c = jiffle__User_Role__c;
		this.jiffle__User_Role__c__is_set = true;
	}
	

	/**
	 * Reads jiffle__User_Role__c with readString when its element matches.
	 */
	protected void setJiffle__User_Role__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__User_Role__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__User_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__User_Role__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__User_Role__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__User_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Writes jiffle__User_Role__c with its flag.
	 */
	private void writeFieldJiffle__User_Role__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__User_Role__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__User_Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__User_Role__c, jiffle__User_Role__c__is_set);
	}	
		
	/** 
	 * jiffle__User_Type__c 
	*/
	private boolean jiffle__User_Type__c__is_set = false;
	/**
	 * String typed xsd string, the last field in every sequence this class runs.
	 */
	private String jiffle__User_Type__c;
	public String getJiffle__User_Type__c() {
		return jiffle__User_Type__c;
	}

	public void setJiffle__User_Type__c(String jiffle__User_Type__c) {
		this.jiffle__User_Type__c = jiffle__User_Type__c;
		this.jiffle__User_Type__c__is_set = true;
	}
	

	/**
	 * Final reader in loadFields1. After it returns, load consumes the record's end tag.
	 */
	protected void setJiffle__User_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__User_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__User_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__User_Type__c((String)typeMapper.readString(__in, _lookupTypeInfo("jiffle__User_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__User_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	/**
	 * Final writer in writeFields1, run just before write closes the record element.
	 */
	private void writeFieldJiffle__User_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__User_Type__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__User_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__User_Type__c, jiffle__User_Type__c__is_set);
	}	
		
	/**
	 * Serializes the whole record as one element whose name comes from the caller's QName, so the
	 * same object can be written under different element names.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(),__element.getLocalPart());
		// Writes the xsi:type attribute naming jiffle__Attendee__c in the sobject namespace. It
		// follows the start tag directly because an attribute has to be written before any child
		// content.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "jiffle__Attendee__c");
		// Child elements go between the tags: inherited fields first, then this class's fields.
		writeFields(__out, typeMapper);
		// Closes with the same namespace and local part as the start tag, so the output stays well
		// formed.
		__out.writeEndTag(__element.getNamespaceURI(),__element.getLocalPart());
	}
	
	/**
	 * Calls super.writeFields before writeFields1 so the inherited SObject elements come ahead of
	 * these, in the same order loadFields expects them on input.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}
	
	/**
	 * Reads one record element: consumes its start tag, fills the fields, then consumes the end
	 * tag. Each field reader advances only on a match, so unmatched elements are not read by this
	 * class's readers.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		// The start tag must be consumed first so that the field readers see the record's children
		// and not the record element itself.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		// Runs after all readers. Fields whose elements were missing stay null with their flags
		// unchanged.
		typeMapper.consumeEndTag(__in);
	}
	
	/**
	 * Loads the inherited fields first, then this class's fields, mirroring writeFields so that
	 * XML written by this class is read back in the same order.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}
	
	/**
	 * Builds a multi-line text dump: a "[Jiffle__Attendee__c " header, the superclass's toString,
	 * one line per field from toString1, then "]\n".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Jiffle__Attendee__c ");
		// The superclass text comes before this class's fields, matching the inherited-first order
		// used for XML.
		sb.append(super.toString());
		toString1(sb);
		// The closing bracket is followed by a newline, so the result always ends in "]\n".
		sb.append("]\n");
		return sb.toString();
	}
	
	/**
	 * Appends one field as a space, the name, ='value' and a newline, using Verbose.toString for
	 * the value. Example: name "Name" with value "X1" appends " Name='X1'" followed by a newline.
	 */
	private void toStringHelper(StringBuilder __sb, String name, Object value) {
		__sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
	/**
	 * Runs every field writer in one fixed sequence, sorted by element name in character order, so
	 * all capitalized names precede the lowercase jiffle__ names. The same sequence drives
	 * loadFields1 and toString1, and a new field must go at the matching position in all three.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldActivityHistories(__out, typeMapper);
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
		writeFieldEmails(__out, typeMapper);
		writeFieldEventRelations(__out, typeMapper);
		writeFieldEvents(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldGoogleDocs(__out, typeMapper);
		writeFieldHistories(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastActivityDate(__out, typeMapper);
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
		writeFieldOpenActivities(__out, typeMapper);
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
		writeFieldTasks(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		writeFieldJiffle__Attendee_Email__c(__out, typeMapper);
		writeFieldJiffle__Attendee_First_Name__c(__out, typeMapper);
		writeFieldJiffle__Attendee_Last_Name__c(__out, typeMapper);
		writeFieldJiffle__Attendee_UUID__c(__out, typeMapper);
		writeFieldJiffle__Briefing_Invites__r(__out, typeMapper);
		writeFieldJiffle__Briefings__r(__out, typeMapper);
		writeFieldJiffle__Company__c(__out, typeMapper);
		writeFieldJiffle__Contact__c(__out, typeMapper);
		writeFieldJiffle__Contact__r(__out, typeMapper);
		writeFieldJiffle__Country__c(__out, typeMapper);
		writeFieldJiffle__Invites__r(__out, typeMapper);
		writeFieldJiffle__Meetings__r(__out, typeMapper);
		writeFieldJiffle__Mobile__c(__out, typeMapper);
		writeFieldJiffle__Registrations__r(__out, typeMapper);
		writeFieldJiffle__Title__c(__out, typeMapper);
		writeFieldJiffle__User_Role__c(__out, typeMapper);
		writeFieldJiffle__User_Type__c(__out, typeMapper);
	}
	
	/**
	 * Runs every field reader in the same sequence as writeFields1. Because each reader checks
	 * only the next element, incoming elements must follow this order to be picked up, and an
	 * element out of place is not read by its own reader.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {		setActivityHistories(__in, typeMapper);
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
		setEmails(__in, typeMapper);
		setEventRelations(__in, typeMapper);
		setEvents(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setGoogleDocs(__in, typeMapper);
		setHistories(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastActivityDate(__in, typeMapper);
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
		setOpenActivities(__in, typeMapper);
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
		setTasks(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		setJiffle__Attendee_Email__c(__in, typeMapper);
		setJiffle__Attendee_First_Name__c(__in, typeMapper);
		setJiffle__Attendee_Last_Name__c(__in, typeMapper);
		setJiffle__Attendee_UUID__c(__in, typeMapper);
		setJiffle__Briefing_Invites__r(__in, typeMapper);
		setJiffle__Briefings__r(__in, typeMapper);
		setJiffle__Company__c(__in, typeMapper);
		setJiffle__Contact__c(__in, typeMapper);
		setJiffle__Contact__r(__in, typeMapper);
		setJiffle__Country__c(__in, typeMapper);
		setJiffle__Invites__r(__in, typeMapper);
		setJiffle__Meetings__r(__in, typeMapper);
		setJiffle__Mobile__c(__in, typeMapper);
		setJiffle__Registrations__r(__in, typeMapper);
		setJiffle__Title__c(__in, typeMapper);
		setJiffle__User_Role__c(__in, typeMapper);
		setJiffle__User_Type__c(__in, typeMapper);
	}
	
	/**
	 * Lists each field by element name in the write order. Values are printed whether or not their
	 * __is_set flag was raised, so a field never set appears the same way as one explicitly set to
	 * null.
	 */
	private void toString1(StringBuilder __sb) {
		toStringHelper(__sb, "ActivityHistories", ActivityHistories);
		toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(__sb, "Attachments", Attachments);
		toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(__sb, "ContactRequests", ContactRequests);
		toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(__sb, "CreatedBy", CreatedBy);
		toStringHelper(__sb, "CreatedById", CreatedById);
		toStringHelper(__sb, "CreatedDate", CreatedDate);
		toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(__sb, "Emails", Emails);
		toStringHelper(__sb, "EventRelations", EventRelations);
		toStringHelper(__sb, "Events", Events);
		toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(__sb, "GoogleDocs", GoogleDocs);
		toStringHelper(__sb, "Histories", Histories);
		toStringHelper(__sb, "IsDeleted", IsDeleted);
		toStringHelper(__sb, "LastActivityDate", LastActivityDate);
		toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(__sb, "LastModifiedById", LastModifiedById);
		toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(__sb, "LastReferencedDate", LastReferencedDate);
		toStringHelper(__sb, "LastViewedDate", LastViewedDate);
		toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(__sb, "Name", Name);
		toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(__sb, "Notes", Notes);
		toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(__sb, "OpenActivities", OpenActivities);
		toStringHelper(__sb, "Owner", Owner);
		toStringHelper(__sb, "OwnerId", OwnerId);
		toStringHelper(__sb, "ParentEntities", ParentEntities);
		toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(__sb, "ProcessInstances", ProcessInstances);
		toStringHelper(__sb, "ProcessSteps", ProcessSteps);
		toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(__sb, "RecordActions", RecordActions);
		toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(__sb, "SystemModstamp", SystemModstamp);
		toStringHelper(__sb, "Tags", Tags);
		toStringHelper(__sb, "TaskRelations", TaskRelations);
		toStringHelper(__sb, "Tasks", Tasks);
		toStringHelper(__sb, "TopicAssignments", TopicAssignments);
		toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(__sb, "jiffle__Attendee_Email__c", jiffle__Attendee_Email__c);
		toStringHelper(__sb, "jiffle__Attendee_First_Name__c", jiffle__Attendee_First_Name__c);
		toStringHelper(__sb, "jiffle__Attendee_Last_Name__c", jiffle__Attendee_Last_Name__c);
		toStringHelper(__sb, "jiffle__Attendee_UUID__c", jiffle__Attendee_UUID__c);
		toStringHelper(__sb, "jiffle__Briefing_Invites__r", jiffle__Briefing_Invites__r);
		toStringHelper(__sb, "jiffle__Briefings__r", jiffle__Briefings__r);
		toStringHelper(__sb, "jiffle__Company__c", jiffle__Company__c);
		toStringHelper(__sb, "jiffle__Contact__c", jiffle__Contact__c);
		toStringHelper(__sb, "jiffle__Contact__r", jiffle__Contact__r);
		toStringHelper(__sb, "jiffle__Country__c", jiffle__Country__c);
		toStringHelper(__sb, "jiffle__Invites__r", jiffle__Invites__r);
		toStringHelper(__sb, "jiffle__Meetings__r", jiffle__Meetings__r);
		toStringHelper(__sb, "jiffle__Mobile__c", jiffle__Mobile__c);
		toStringHelper(__sb, "jiffle__Registrations__r", jiffle__Registrations__r);
		toStringHelper(__sb, "jiffle__Title__c", jiffle__Title__c);
		toStringHelper(__sb, "jiffle__User_Role__c", jiffle__User_Role__c);
		toStringHelper(__sb, "jiffle__User_Type__c", jiffle__User_Type__c);
	}
	
	
}
