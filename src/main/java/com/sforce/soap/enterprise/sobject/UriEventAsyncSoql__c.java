/*
 * Maps one record type to and from XML for the SOAP binding layer. Each of its 42 fields has a
 * value, an is-set flag, a public getter and setter, a protected reader that fills it from an
 * XmlInputStream, and a private writer that sends it to an XmlOutputStream. load consumes the
 * start tag, lets the superclass read its fields, calls the 42 readers in a fixed order, then
 * consumes the end tag. write mirrors this in the same order, adding an xsi:type attribute. Every
 * reader and writer describes its element through _lookupTypeInfo, which shares one per-instance
 * TypeInfo cache keyed by field name.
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
 * Extends SObject. The overrides of writeFields, loadFields and toString below call the superclass
 * versions first, so inherited fields always come before the 42 declared here, in the XML and in
 * the text form.
 */
public class UriEventAsyncSoql__c extends SObject {
	// Gather type mapping information (cache result to keep load times down).
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the cached TypeInfo for name and builds one from the other arguments only on the
	 * first call for that name. Later calls with the same name get that first object whatever else
	 * they pass, so a field must always be described with the same namespaces, type and counts;
	 * every pair of calls in this class does this. Every field passes 0, 1 and true: in XML Schema
	 * terms the element may be absent, appears at most once and may be nil.
	 */
	private TypeInfo _lookupTypeInfo(String name,
		String nameNs,
		String nameLocal,
		String typeNs,
		String typeLocal,
		int minOccurs,
		int maxOccurs,
		boolean nillable) {
		// The lookup uses only name, so the namespace, type and occurrence arguments play no part
		// in finding an entry.
		TypeInfo info = typeInfoCache.get(name);
		// The first time a name is seen the descriptor is built here. For example, while loading,
		// the isElement check for "Name" builds it, and the readString call that follows gets the
		// same cached object.
		if (info == null) {
			info = new TypeInfo(nameNs, nameLocal, typeNs, typeLocal, minOccurs, maxOccurs, nillable);
			// Stored under the plain field name, such as "CreatedById", which is also the
			// element's local name in every call in this class.
			typeInfoCache.put(name, info);
		}
		return info;
	}

	/**
	 * Only the public setter sets this flag, and nothing in this class sets it back to false. The
	 * matching writer is the only code that reads it. A field that was loaded, or set in code even
	 * to null, therefore reaches the mapper as set, while a field never touched reaches it as
	 * unset.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * First of the fields declared here and the first element read after the inherited ones. Like
	 * the other QueryResult fields, it is read and written as a whole nested object of the
	 * QueryResult type in the enterprise namespace.
	 */
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Stores the value and marks it set in one step. A null argument still turns the flag on, so
	 * the writer receives "set, value null" and not "untouched".
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * loadFields1 calls this at a fixed position. It looks at the next tag and reads a QueryResult
	 * only when that tag is this field's element. Otherwise it makes no read call, and the field
	 * stays null and unflagged, ready for the next reader in the sequence.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			// The isElement check and the read below pass identical descriptor arguments, so the
			// second lookup is answered from typeInfoCache.
			if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				// Going through the public setter is what sets the is-set flag for values that
				// come from XML.
				setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	/**
	 * writeFields1 calls this. It always calls the mapper, passing both the value and the flag,
	 * and leaves it to the mapper to decide what to emit for an unset or null field.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	private boolean Attachments__is_set = false;

	/**
	 * Second in both the load and write sequences, directly after AttachedContentDocuments.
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
	 * Elements must arrive in the same order as the readers. If Attachments came before
	 * AttachedContentDocuments, this reader would take Attachments, and the
	 * AttachedContentDocuments element left behind it would meet no reader that matches it.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	/**
	 * Uses the same descriptor as the reader, so both directions of the round trip agree on
	 * namespace and type.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	private boolean CombinedAttachments__is_set = false;

	/**
	 * Third QueryResult field in the sequence. Its handling is the same as for the two before it;
	 * only the element name differs.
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
	 * The name passed as the cache key and the element local name are both "CombinedAttachments".
	 * If they differed between this reader and the writer, the two would hold different
	 * descriptors.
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

	private boolean ContactRequests__is_set = false;

	/**
	 * Fourth in sequence, between CombinedAttachments and ContentDocumentLinks in both loadFields1
	 * and writeFields1.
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
	 * Runs once per load. If the stream held two ContactRequests elements, only the first would be
	 * read here, since maxOccurs is 1 and no later reader looks for this name.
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

	private boolean ContentDocumentLinks__is_set = false;

	/**
	 * Fifth in sequence; the last of the opening run of QueryResult fields before the first single
	 * related record.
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
	 * Reads only when the next tag matches. An absent element leaves getContentDocumentLinks
	 * returning null and the writer receiving an unset flag.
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

	private boolean CreatedBy__is_set = false;

	/**
	 * Holds one related User record, not a QueryResult. Its schema type is User in the sobject
	 * namespace, which is the same namespace as the element name.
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
	 * Passes User.class to readObject and casts the result to User before handing it to the public
	 * setter.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
				setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
			}
	}

	/**
	 * The User object is passed to the mapper as is; this class adds no wrapping of its own around
	 * the nested record.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	/**
	 * The schema type is ID, but the Java value is a plain String.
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
	 * Reads with readString rather than readObject, asking for a String while keeping the ID type
	 * in the descriptor.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
			}
	}

	/**
	 * The writer still uses writeObject with the same ID descriptor, so string-valued fields are
	 * written through the same entry point as object-valued ones.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * Holds the XML Schema dateTime value as a java.util.Calendar.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
	 * changes this record without going through the setter.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * readObject is asked for Calendar.class, and its result is cast before being stored.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;

	/**
	 * A plain xsd string field, read with readString.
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
	 * Follows CreatedDate and comes before DuplicateRecordItems in both sequences.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	private boolean DuplicateRecordItems__is_set = false;

	/**
	 * Tenth in sequence and another nested QueryResult, handled like the first five.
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
	 * Only one attempt is made at this position. An element for this field that arrived later in
	 * the stream would not be matched by this reader.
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

	private boolean EventIdentifier__c__is_set = false;

	/**
	 * The __c suffix is part of the element name. It appears unchanged in the cache key and in the
	 * local name of each lookup below.
	 */
	private String EventIdentifier__c;

	public String getEventIdentifier__c() {
		return EventIdentifier__c;
	}

	public void setEventIdentifier__c(String EventIdentifier__c) {
		this.EventIdentifier__c = EventIdentifier__c;
		this.EventIdentifier__c__is_set = true;
	}

	/**
	 * Read as xsd string through readString into a String.
	 */
	protected void setEventIdentifier__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier__c", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setEventIdentifier__c(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier__c", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
	}

	private void writeFieldEventIdentifier__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier__c", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier__c, EventIdentifier__c__is_set);
	}

	private boolean Event_Date__c__is_set = false;

	/**
	 * A dateTime field stored as Calendar, the same as CreatedDate.
	 */
	private java.util.Calendar Event_Date__c;

	public java.util.Calendar getEvent_Date__c() {
		return Event_Date__c;
	}

	public void setEvent_Date__c(java.util.Calendar Event_Date__c) {
		this.Event_Date__c = Event_Date__c;
		this.Event_Date__c__is_set = true;
	}

	/**
	 * A value read here replaces any Calendar set earlier on this object, because the reader calls
	 * the public setter.
	 */
	protected void setEvent_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("Event_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Event_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				setEvent_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Event_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Event_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
	}

	private void writeFieldEvent_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Event_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Event_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Event_Date__c, Event_Date__c__is_set);
	}

	private boolean FeedSubscriptionsForEntity__is_set = false;

	/**
	 * QueryResult field; thirteenth in sequence.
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
	 * If the next tag is not this element, nothing is read and control passes on to
	 * setFlowOrchestrationWorkItems.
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

	private boolean FlowOrchestrationWorkItems__is_set = false;

	/**
	 * QueryResult field; fourteenth in sequence, just before the two boolean flags.
	 */
	private QueryResult FlowOrchestrationWorkItems;

	public QueryResult getFlowOrchestrationWorkItems() {
		return FlowOrchestrationWorkItems;
	}

	public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
		this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
		this.FlowOrchestrationWorkItems__is_set = true;
	}

	/**
	 * Reads a nested QueryResult only when its element is next in the stream.
	 */
	protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
	}

	private boolean IsDeleted__is_set = false;

	/**
	 * A boxed Boolean so that it can hold null. When the element was absent, getIsDeleted returns
	 * null, and unboxing that straight into a boolean throws NullPointerException.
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
	 * readObject is asked for Boolean.class against the xsd boolean type.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
				setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
			}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean IsLocked__is_set = false;

	/**
	 * Boxed Boolean like IsDeleted; null means the value was never loaded or set.
	 */
	private Boolean IsLocked;

	public Boolean getIsLocked() {
		return IsLocked;
	}

	public void setIsLocked(Boolean IsLocked) {
		this.IsLocked = IsLocked;
		this.IsLocked__is_set = true;
	}

	/**
	 * Placed right after setIsDeleted. The two boolean elements must come in this order to both be
	 * read.
	 */
	protected void setIsLocked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
				setIsLocked((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
			}
	}

	private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	/**
	 * A single related User record, mirroring CreatedBy.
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
	 * Same descriptor shape as CreatedBy, with the User type in the sobject namespace, so it
	 * creates a separate cache entry only because the name differs.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
				setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
			}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	/**
	 * The schema ID type is held as a String, the same as CreatedById.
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
	 * readString with String.class; the value passes through the public setter so it is flagged.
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

	private boolean LastModifiedDate__is_set = false;

	/**
	 * A dateTime held as a mutable Calendar; the getter returns the stored object directly.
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
	 * Nineteenth in sequence, after LastModifiedById and before LookedUpFromActivities.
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

	private boolean LookedUpFromActivities__is_set = false;

	/**
	 * QueryResult field; twentieth in sequence.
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
	 * A missing element leaves the field null and unflagged, so a record loaded without it writes
	 * it back as unset.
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

	private boolean MayEdit__is_set = false;

	/**
	 * Boxed Boolean; null when the element was absent.
	 */
	private Boolean MayEdit;

	public Boolean getMayEdit() {
		return MayEdit;
	}

	public void setMayEdit(Boolean MayEdit) {
		this.MayEdit = MayEdit;
		this.MayEdit__is_set = true;
	}

	/**
	 * Reads the xsd boolean into a Boolean only if MayEdit is the next element.
	 */
	protected void setMayEdit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
				setMayEdit((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
			}
	}

	private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
	}

	private boolean Name__is_set = false;

	/**
	 * Twenty-second in both sequences, between MayEdit and NetworkUserHistoryRecentToRecord.
	 * Keeping the same position in loadFields1 and writeFields1 lets a record that was written be
	 * read back.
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
	 * String field read with readString against the xsd string type.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	/**
	 * QueryResult field with the longest element name here; the name is still the cache key
	 * unchanged.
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
	 * Reads only on a matching next tag, like every reader in this class.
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

	private boolean Notes__is_set = false;

	/**
	 * QueryResult field; comes right before NotesAndAttachments in both sequences.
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
	 * If the stream has NotesAndAttachments next, this check fails and the following reader takes
	 * the element.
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

	private boolean NotesAndAttachments__is_set = false;

	/**
	 * QueryResult field; twenty-fifth in sequence.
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
	 * Passes QueryResult.class and casts the result before storing it through the public setter.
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

	private boolean OperationStatus__c__is_set = false;

	/**
	 * String custom field. In both sequences it comes before Operation__c.
	 */
	private String OperationStatus__c;

	public String getOperationStatus__c() {
		return OperationStatus__c;
	}

	public void setOperationStatus__c(String OperationStatus__c) {
		this.OperationStatus__c = OperationStatus__c;
		this.OperationStatus__c__is_set = true;
	}

	/**
	 * Reads the xsd string only when this element is next.
	 */
	protected void setOperationStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("OperationStatus__c", "urn:sobject.enterprise.soap.sforce.com", "OperationStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setOperationStatus__c(typeMapper.readString(__in, _lookupTypeInfo("OperationStatus__c", "urn:sobject.enterprise.soap.sforce.com", "OperationStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
	}

	private void writeFieldOperationStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("OperationStatus__c", "urn:sobject.enterprise.soap.sforce.com", "OperationStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OperationStatus__c, OperationStatus__c__is_set);
	}

	private boolean Operation__c__is_set = false;

	/**
	 * Comes after OperationStatus__c in both sequences. Swapping the two calls in only one of
	 * loadFields1 or writeFields1 would leave the OperationStatus__c element with no matching
	 * reader when loading.
	 */
	private String Operation__c;

	public String getOperation__c() {
		return Operation__c;
	}

	public void setOperation__c(String Operation__c) {
		this.Operation__c = Operation__c;
		this.Operation__c__is_set = true;
	}

	/**
	 * Same read pattern as OperationStatus__c, with its own cache entry under the name
	 * "Operation__c".
	 */
	protected void setOperation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("Operation__c", "urn:sobject.enterprise.soap.sforce.com", "Operation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setOperation__c(typeMapper.readString(__in, _lookupTypeInfo("Operation__c", "urn:sobject.enterprise.soap.sforce.com", "Operation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
	}

	private void writeFieldOperation__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Operation__c", "urn:sobject.enterprise.soap.sforce.com", "Operation__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operation__c, Operation__c__is_set);
	}

	private boolean Owner__is_set = false;

	/**
	 * Typed as the base SObject and described with the generic sObject type, so the stored value
	 * can be any SObject subclass readObject returns. Code that needs fields of a specific
	 * subclass must test and cast the result of getOwner.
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
	 * Asks readObject for SObject.class, the base type, rather than a specific record class.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
				setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
			}
	}

	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}

	private boolean OwnerId__is_set = false;

	/**
	 * The schema ID type is held as a String; it comes directly after Owner in both sequences.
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
	 * readString against the ID type, as for the other ID fields.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
			}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	private boolean ParentEntities__is_set = false;

	/**
	 * QueryResult field; thirtieth in sequence.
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
	 * Reads the nested QueryResult only on a matching next tag.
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

	private boolean ProcessExceptions__is_set = false;

	/**
	 * QueryResult field; first of three Process fields that must stay in this order.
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
			if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	private boolean ProcessInstances__is_set = false;

	/**
	 * QueryResult field between ProcessExceptions and ProcessSteps.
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
	 * The check is made once at this point in the sequence, after ProcessExceptions has been
	 * tried.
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

	private boolean ProcessSteps__is_set = false;

	/**
	 * QueryResult field; the last of the three Process fields.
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
			if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean Queried_Entity__c__is_set = false;

	/**
	 * String custom field read as xsd string; thirty-fourth in sequence.
	 */
	private String Queried_Entity__c;

	public String getQueried_Entity__c() {
		return Queried_Entity__c;
	}

	public void setQueried_Entity__c(String Queried_Entity__c) {
		this.Queried_Entity__c = Queried_Entity__c;
		this.Queried_Entity__c__is_set = true;
	}

	/**
	 * If no Queried_Entity__c element is present, the field stays null and the writer receives it
	 * as unset.
	 */
	protected void setQueried_Entity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("Queried_Entity__c", "urn:sobject.enterprise.soap.sforce.com", "Queried_Entity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setQueried_Entity__c(typeMapper.readString(__in, _lookupTypeInfo("Queried_Entity__c", "urn:sobject.enterprise.soap.sforce.com", "Queried_Entity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
	}

	private void writeFieldQueried_Entity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Queried_Entity__c", "urn:sobject.enterprise.soap.sforce.com", "Queried_Entity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Queried_Entity__c, Queried_Entity__c__is_set);
	}

	private boolean RecordActionHistories__is_set = false;

	/**
	 * QueryResult field. It comes before RecordActions because the sequence follows the order
	 * written in loadFields1, which sorts this longer name first.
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
			if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	private boolean RecordActions__is_set = false;

	/**
	 * QueryResult field; thirty-sixth in sequence.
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
			if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	private boolean RecordAssociatedGroups__is_set = false;

	/**
	 * QueryResult field; thirty-seventh in sequence.
	 */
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
			if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	private boolean Shares__is_set = false;

	/**
	 * QueryResult field; thirty-eighth in sequence, just before SystemModstamp.
	 */
	private QueryResult Shares;

	public QueryResult getShares() {
		return Shares;
	}

	public void setShares(QueryResult Shares) {
		this.Shares = Shares;
		this.Shares__is_set = true;
	}

	/**
	 * Reads a nested QueryResult only when Shares is the next element.
	 */
	protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	/**
	 * A dateTime held as Calendar; the last of the four Calendar fields.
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
	 * readObject is asked for Calendar.class, and the value is stored through the public setter.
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

	private boolean TopicAssignments__is_set = false;

	/**
	 * QueryResult field; the last QueryResult in the sequence.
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
			if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess. Where a type is required, as in the
	 * declaration, the cast and UserRecordAccess.class, the name means the class; in the getter
	 * and setter bodies, the name means the field.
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
	 * The element and its type are both named UserRecordAccess in the sobject namespace. The
	 * result is cast to the type before the public setter stores it.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
				setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
			}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	private boolean Username__c__is_set = false;

	/**
	 * The last field declared here, and the last element read and written.
	 */
	private String Username__c;

	public String getUsername__c() {
		return Username__c;
	}

	public void setUsername__c(String Username__c) {
		this.Username__c = Username__c;
		this.Username__c__is_set = true;
	}

	/**
	 * The final reader in loadFields1. After it returns, load expects the end tag of the record.
	 */
	protected void setUsername__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
			__in.peekTag();
			if (typeMapper.isElement(__in, _lookupTypeInfo("Username__c", "urn:sobject.enterprise.soap.sforce.com", "Username__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setUsername__c(typeMapper.readString(__in, _lookupTypeInfo("Username__c", "urn:sobject.enterprise.soap.sforce.com", "Username__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
	}

	private void writeFieldUsername__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
			typeMapper.writeObject(__out, _lookupTypeInfo("Username__c", "urn:sobject.enterprise.soap.sforce.com", "Username__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username__c, Username__c__is_set);
	}

	/**
	 * Writes the whole record as one element whose name comes from the caller's QName, so the same
	 * object can be written under different element names.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
	throws IOException{
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type attribute names this concrete type in the sobject namespace, so the element
		// carries its own type alongside whatever name the caller chose.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "UriEventAsyncSoql__c");
		// Must come between the start and end tags; writeFields adds the inherited fields and then
		// the 42 declared here.
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
	throws IOException {
		// The superclass fields are written first. loadFields reads in the same order, and each
		// side depends on the other keeping it.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Mirrors write: start tag, then fields, then end tag. It passes no expected element name, so
	 * the caller must have positioned the stream at this record's start tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
	throws IOException, ConnectionException {
		// Consumes the start tag before any reader looks at tags, so the first peek sees the first
		// field element.
		typeMapper.consumeStartTag(__in);
		// Load the fields
		loadFields(__in, typeMapper);
		// After the last reader, the end tag must be next. Any element no reader matched is still
		// in the stream when this runs.
		typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
	throws IOException, ConnectionException {
		// The superclass reads the inherited elements first, matching the order in which
		// writeFields emits them.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a multi-line text form. For example, with only Name set to "abc", the Name entry
	 * reads " Name='abc'", followed by a newline, and it sits among 42 such entries, one per field
	 * declared here.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[UriEventAsyncSoql__c ");
		// The superclass's text comes right after the type label and before the fields declared
		// here.
		sb.append(super.toString());
		toString1(sb);
		// Closes the bracket opened at the start and ends with a newline, so records printed in a
		// row each start on a new line.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Adds a space, the name, and the value converted by Verbose.toString inside single quotes,
	 * then a newline. For example, name "IsLocked" with Boolean.TRUE gives " IsLocked='", the
	 * converted text, then "'" and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value)
	{
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes the 42 fields in the same fixed order that loadFields1 reads them. Adding, removing
	 * or reordering a call here needs the same change there, or a written record can no longer be
	 * read back in full.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// First field written, matching the first reader in loadFields1.
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldContactRequests(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldCurrencyIsoCode(__out, typeMapper);
		writeFieldDuplicateRecordItems(__out, typeMapper);
		writeFieldEventIdentifier__c(__out, typeMapper);
		writeFieldEvent_Date__c(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldIsLocked(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldMayEdit(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldOperationStatus__c(__out, typeMapper);
		writeFieldOperation__c(__out, typeMapper);
		writeFieldOwner(__out, typeMapper);
		writeFieldOwnerId(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldQueried_Entity__c(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldShares(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		// Last field written, matching the last reader, before write emits the end tag.
		writeFieldUsername__c(__out, typeMapper);
	}

	/**
	 * Gives each of the 42 readers exactly one try, in order. A field whose element is absent is
	 * passed over with no error raised here, so partial records load and leave the missing fields
	 * null and unflagged.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// First reader; the next tag it sees is whatever follows the elements the superclass
		// consumed.
		setAttachedContentDocuments(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContactRequests(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setCurrencyIsoCode(__in, typeMapper);
		setDuplicateRecordItems(__in, typeMapper);
		setEventIdentifier__c(__in, typeMapper);
		setEvent_Date__c(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setFlowOrchestrationWorkItems(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setIsLocked(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setMayEdit(__in, typeMapper);
		setName(__in, typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setOperationStatus__c(__in, typeMapper);
		setOperation__c(__in, typeMapper);
		setOwner(__in, typeMapper);
		setOwnerId(__in, typeMapper);
		setParentEntities(__in, typeMapper);
		setProcessExceptions(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setQueried_Entity__c(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setShares(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		// Last reader; whatever tag remains after it must be the record's end tag for load to
		// finish.
		setUsername__c(__in, typeMapper);
	}

	/**
	 * Prints every field whatever its flag. An unset field and one set to null both pass a null
	 * value to toStringHelper, so they look the same in the output.
	 */
	private void toString1(StringBuilder sb) {
		// Same field order as the XML sequences, so the text form lines up with the element order.
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "EventIdentifier__c", EventIdentifier__c);
		toStringHelper(sb, "Event_Date__c", Event_Date__c);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "IsLocked", IsLocked);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "MayEdit", MayEdit);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "OperationStatus__c", OperationStatus__c);
		toStringHelper(sb, "Operation__c", Operation__c);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "Queried_Entity__c", Queried_Entity__c);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "Shares", Shares);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		// Last entry, after which toString appends the closing bracket.
		toStringHelper(sb, "Username__c", Username__c);
	}
}
