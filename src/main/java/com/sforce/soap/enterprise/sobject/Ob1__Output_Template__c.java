/*
 * Maps one ob1__Output_Template__c record to and from SOAP XML, keeping each of its 62 fields as a
 * Java value beside a flag that records whether the field was ever assigned. Reading goes load →
 * loadFields → loadFields1, which calls every field's protected XML setter once, in a fixed order.
 * Writing goes write → writeFields → writeFields1, which calls every writeField method in that
 * same order. In both directions the SObject base class handles its fields first. Each reader and
 * writer gets its field's schema description from _lookupTypeInfo, which builds it once per field
 * name and caches it per instance, and toString walks the same list to produce a readable dump.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own. As a
 * result, base-class elements always come first, both in the written XML and in the string dump.
 */
public class Ob1__Output_Template__c extends SObject {

	/**
	 * Per-instance map from Java field name to its TypeInfo, filled on first use by
	 * _lookupTypeInfo and never emptied. Because it is transient, it is left out of Java
	 * serialization of the record.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

	/**
	 * Returns the cached TypeInfo for a field, building it from the given element name, type name
	 * and flags only on the first request. The key is the field name alone, so a later call with
	 * different arguments still gets the first object. For example, setName first calls this for
	 * "Name" inside isElement, which creates and stores the entry; the readString call on the next
	 * line then finds that entry and receives the same instance.
	 */
	private TypeInfo _lookupTypeInfo(String field, String namespace1, String name1, String namespace2, String name2, int type, int isArray, boolean isNillable) {
		// The lookup uses only the field name; the namespaces, type names and flags passed in play
		// no part in the key.
		TypeInfo result = typeInfoCache.get(field);
		// A miss happens once per field per instance. A hit can't return null, because only newly
		// built, non-null TypeInfo objects are ever put into the map.
		if (result == null) {
			result = new TypeInfo(namespace1, name1, namespace2, name2, type, isArray, isNillable);
			// Storing before returning lets every later reader or writer for this field reuse this
			// object instead of allocating another.
			typeInfoCache.put(field, result);
		}
		return result;
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * Holds a child-record query result and stays null until a setter runs. A null here can't, on
	 * its own, distinguish "never set" from "set to null"; that is what the flag just above
	 * records.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the stored reference as is: null before any assignment and also after an explicit
	 * setAttachedContentDocuments(null).
	 */
	public QueryResult getAttachedContentDocuments() { return this.AttachedContentDocuments; }

	/**
	 * Assigning any value, even null, marks the field as set, so
	 * writeFieldAttachedContentDocuments passes true for it. Nothing in this class turns the flag
	 * back to false.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Called only from loadFields1, at this field's position in the sequence. It reads nothing
	 * when the current element has a different name, so an absent field leaves both the value and
	 * its flag unchanged.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		// peekTag readies the upcoming tag so that isElement can compare its name with this
		// field's element name.
		__in.peekTag();
		// Matches the element named AttachedContentDocuments in the sobject namespace. The
		// TypeInfo also names QueryResult in the enterprise namespace as the value's schema type,
		// and the final true marks the element as nillable.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// The value goes through the public setter, so the flag is raised exactly as it would
			// be for an assignment made in code. The read reuses the TypeInfo that was cached by
			// the isElement call one line above.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * First call in writeFields1, so this is the first element written after the base-class
	 * fields.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The flag is passed along with the value so the type mapper can distinguish a field that
		// was never assigned from one explicitly set to null.
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean AttachedContentNotes__is_set = false;
	/**
	 * The second relationship list of the record, held as a QueryResult with its own set flag,
	 * like the one above.
	 */
	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() { return this.AttachedContentNotes; }

	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * Runs second in loadFields1. If the next element is not AttachedContentNotes, it returns
	 * without reading a value.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes this element second, matching its position in loadFields1, so a written record reads
	 * back in the same sequence.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean Attachments__is_set = false;
	/**
	 * QueryResult for the Attachments relationship. It stays null and unflagged when the incoming
	 * XML has no such element at this position.
	 */
	private QueryResult Attachments;

	public QueryResult getAttachments() { return this.Attachments; }

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * Reads through readObject with QueryResult.class and casts the result; the cast relies on the
	 * mapper returning a QueryResult for this schema type.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Passes Attachments__is_set, so for a record built in code without calling setAttachments,
	 * the mapper learns that the field was never assigned.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean CombinedAttachments__is_set = false;
	/**
	 * Another child QueryResult. Like every relationship list in this class, its TypeInfo is built
	 * with the nillable argument set to true.
	 */
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() { return this.CombinedAttachments; }

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Fourth reader in the load sequence. If an Attachments element came after CombinedAttachments
	 * in the input, setAttachments would already have run and missed it, because each reader looks
	 * only at the element under the cursor.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fourth element written. The order of the writer calls in writeFields1 sets the element order
	 * in the output XML.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ContactRequests__is_set = false;
	/**
	 * Query result for ContactRequests. The same string serves as the XML element name, the cache
	 * key and the label in toString1.
	 */
	private QueryResult ContactRequests;

	public QueryResult getContactRequests() { return this.ContactRequests; }

	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}

	/**
	 * Reads at most one ContactRequests element per load, since loadFields1 calls this method
	 * exactly once.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifth write. It emits nothing of its own beyond what writeObject produces for the cached
	 * TypeInfo, the value and the flag.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ContentDocumentLinks__is_set = false;
	/**
	 * QueryResult for ContentDocumentLinks, assigned either by XML loading or by the public setter
	 * below.
	 */
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() { return this.ContentDocumentLinks; }

	/**
	 * Stores the passed reference itself, so later changes to that QueryResult object are visible
	 * through the getter and in what gets written.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Sixth reader. It uses the same two-step pattern as the others: first check the element name,
	 * then read and assign through the public setter.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Sixth write, immediately before the CreatedBy user record.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean CreatedBy__is_set = false;
	/**
	 * Holds a single nested User record rather than a list. Unlike the QueryResult fields, its
	 * TypeInfo names User in the sobject namespace as the schema type.
	 */
	private User CreatedBy;

	public User getCreatedBy() { return this.CreatedBy; }

	/**
	 * Marks CreatedBy as set. CreatedById is a separate field with its own flag and is not touched
	 * by this setter.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * Seventh in the load order, directly before CreatedById. Both a nested CreatedBy element and
	 * a CreatedById element can be read in the same load.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// readObject is asked for User.class, and the result is cast to User before it goes
			// through setCreatedBy, which raises the flag.
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User through the mapper, using the same cached TypeInfo that the reader
	 * used.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	// Reference
	// urn:sobject.enterprise.soap.sforce.com
	private boolean CreatedById__is_set = false;
	/**
	 * Reference kept as a plain String. Its schema type is ID in the enterprise namespace, not an
	 * XML Schema type.
	 */
	private String CreatedById;

	public String getCreatedById() { return this.CreatedById; }

	/**
	 * Accepts any String, including null, and marks the field as set; no format check is made
	 * here.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * Eighth reader, placed right after the nested CreatedBy record it accompanies in the field
	 * list.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Uses readString instead of readObject, so the ID arrives already as a String and
			// needs no cast.
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Written with writeObject even though it was read with readString; the String value and its
	 * ID TypeInfo are handed to the mapper unchanged.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean CreatedDate__is_set = false;
	/**
	 * Timestamp held as java.util.Calendar, read from an XML Schema dateTime element.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() { return this.CreatedDate; }

	/**
	 * Stores the caller's Calendar object rather than a copy, so changes made to that object
	 * afterwards show up when the record is written or printed.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// Element and type namespaces differ here: the element is in the sobject namespace, while
		// the type is dateTime in the XML Schema namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// The mapper returns the parsed dateTime, which is cast to Calendar here. The getter
			// later hands out this same Calendar object.
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Ninth write, carrying the Calendar together with its set flag.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean CurrencyIsoCode__is_set = false;
	/**
	 * String typed as an XML Schema string. This class keeps it exactly as read and does not check
	 * its content.
	 */
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() { return this.CurrencyIsoCode; }

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	/**
	 * Tenth reader, following the three CreatedBy-related fields.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Uses readString with String.class, the same path that Name and every ob1 text field
			// use.
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Tenth write. A null value with a raised flag is passed through, and the TypeInfo marks the
	 * element as nillable.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean DuplicateRecordItems__is_set = false;
	/**
	 * QueryResult for DuplicateRecordItems, paired with its set flag like every other relationship
	 * list here.
	 */
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() { return this.DuplicateRecordItems; }

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Eleventh reader. A DuplicateRecordItems element that is missing from this position leaves
	 * the field null.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Eleventh write, following CurrencyIsoCode.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean EventRelations__is_set = false;
	/**
	 * QueryResult for EventRelations.
	 */
	private QueryResult EventRelations;

	public QueryResult getEventRelations() { return this.EventRelations; }

	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	/**
	 * Twelfth reader. Each call performs the cache lookup twice, once for isElement and once for
	 * readObject, and the second lookup always hits.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twelfth write, using the TypeInfo that was cached when the reader or an earlier write first
	 * asked for EventRelations.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean FeedSubscriptionsForEntity__is_set = false;
	/**
	 * QueryResult for FeedSubscriptionsForEntity, which is also the element name and the cache
	 * key.
	 */
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() { return this.FeedSubscriptionsForEntity; }

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Thirteenth reader. Its relative position to GoogleDocs must match the input order for both
	 * elements to be picked up.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirteenth write.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean GoogleDocs__is_set = false;
	/**
	 * QueryResult for GoogleDocs.
	 */
	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() { return this.GoogleDocs; }

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	/**
	 * Fourteenth reader, directly before the IsDeleted flag field.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fourteenth write, using the same TypeInfo arguments as the reader so that the cached entry
	 * is correct whichever of the two runs first.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean IsDeleted__is_set = false;
	/**
	 * Boolean wrapper rather than the primitive boolean, so the value can be null as well as true
	 * or false; null is also what the getter returns until the field is loaded or set.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() { return this.IsDeleted; }

	/**
	 * Marks IsDeleted as set even when passed null, so an explicit null is distinguishable from
	 * never touching the field.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * Fifteenth reader. Its element's schema type is boolean in the XML Schema namespace.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Reads with readObject and Boolean.class, then casts; the isElement check just above
			// guards the read.
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Fifteenth write. The Boolean is passed boxed, together with its flag.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean LastModifiedBy__is_set = false;
	/**
	 * Second nested User record, with a TypeInfo built exactly like CreatedBy's apart from the
	 * element name.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() { return this.LastModifiedBy; }

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Sixteenth reader. If no LastModifiedBy element comes next, it returns and LastModifiedById
	 * gets the next look.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Sixteenth write, placed just before the matching ID field.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	// Reference
	// urn:sobject.enterprise.soap.sforce.com
	private boolean LastModifiedById__is_set = false;
	/**
	 * String reference whose schema type is the enterprise ID type, read and written like
	 * CreatedById.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() { return this.LastModifiedById; }

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	/**
	 * Seventeenth reader. It reads the text through readString, not readObject.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Seventeenth write.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean LastModifiedDate__is_set = false;
	/**
	 * Calendar for LastModifiedDate, parsed from a dateTime element.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() { return this.LastModifiedDate; }

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * Eighteenth reader. It shares its cast-to-Calendar path with the other date fields.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Eighteenth write.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean LastReferencedDate__is_set = false;
	/**
	 * Calendar for LastReferencedDate, which stays null when the element is absent at its
	 * position.
	 */
	private java.util.Calendar LastReferencedDate;

	public java.util.Calendar getLastReferencedDate() { return this.LastReferencedDate; }

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	/**
	 * Nineteenth reader, between LastModifiedDate and LastViewedDate.
	 */
	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Nineteenth write.
	 */
	private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean LastViewedDate__is_set = false;
	/**
	 * Calendar for LastViewedDate.
	 */
	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate() { return this.LastViewedDate; }

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	/**
	 * Twentieth reader; it is the last of the four dateTime fields read in a row.
	 */
	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Twentieth write.
	 */
	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean LookedUpFromActivities__is_set = false;
	/**
	 * QueryResult for LookedUpFromActivities.
	 */
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() { return this.LookedUpFromActivities; }

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Twenty-first reader, directly before Name.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-first write.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean Name__is_set = false;
	/**
	 * Plain String for the record's Name field, typed as an XML Schema string.
	 */
	private String Name;

	public String getName() { return this.Name; }

	/**
	 * Like every public setter here, it both stores the value and raises the flag; the two fields
	 * are only ever changed together.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * Twenty-second reader. In the worked example for _lookupTypeInfo, this is the call that
	 * creates the "Name" cache entry.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Twenty-second write.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	/**
	 * QueryResult for NetworkUserHistoryRecentToRecord.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() { return this.NetworkUserHistoryRecentToRecord; }

	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Twenty-third reader. The long field name is used verbatim as the element name and the cache
	 * key.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-third write.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean Notes__is_set = false;
	/**
	 * QueryResult for Notes.
	 */
	private QueryResult Notes;

	public QueryResult getNotes() { return this.Notes; }

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	/**
	 * Twenty-fourth reader, before NotesAndAttachments.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-fourth write.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean NotesAndAttachments__is_set = false;
	/**
	 * QueryResult for NotesAndAttachments.
	 */
	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() { return this.NotesAndAttachments; }

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	/**
	 * Twenty-fifth reader.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-fifth write.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean Owner__is_set = false;
	/**
	 * Declared as the general SObject type rather than User, so any SObject subclass instance can
	 * be stored here.
	 */
	private SObject Owner;

	public SObject getOwner() { return this.Owner; }

	/**
	 * Stores whatever SObject it is given and marks Owner as set; OwnerId is left as it was.
	 */
	public void setOwner(SObject Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	/**
	 * Twenty-sixth reader, right before OwnerId.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// The schema type here is sObject in the sobject namespace, unlike the User type used for
		// CreatedBy and LastModifiedBy.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			// readObject is asked for SObject.class, and the result is cast to SObject before it
			// is stored.
			setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
		}
	}

	/**
	 * Twenty-sixth write. The mapper receives the held SObject as its runtime object, whichever
	 * subclass that is.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}

	// Reference
	// urn:sobject.enterprise.soap.sforce.com
	private boolean OwnerId__is_set = false;
	/**
	 * String ID of the owner, kept separately from the nested Owner record.
	 */
	private String OwnerId;

	public String getOwnerId() { return this.OwnerId; }

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	/**
	 * Twenty-seventh reader.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Twenty-seventh write.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ParentEntities__is_set = false;
	/**
	 * QueryResult for ParentEntities.
	 */
	private QueryResult ParentEntities;

	public QueryResult getParentEntities() { return this.ParentEntities; }

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	/**
	 * Twenty-eighth reader.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-eighth write.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ProcessExceptions__is_set = false;
	/**
	 * QueryResult for ProcessExceptions.
	 */
	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() { return this.ProcessExceptions; }

	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}

	/**
	 * Twenty-ninth reader; it is the first of four Process and RecordAction related lists read in
	 * a row.
	 */
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Twenty-ninth write.
	 */
	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ProcessInstances__is_set = false;
	/**
	 * QueryResult for ProcessInstances.
	 */
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() { return this.ProcessInstances; }

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	/**
	 * Thirtieth reader.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirtieth write.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ProcessSteps__is_set = false;
	/**
	 * QueryResult for ProcessSteps.
	 */
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() { return this.ProcessSteps; }

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	/**
	 * Thirty-first reader.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-first write.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean RecordActionHistories__is_set = false;
	/**
	 * QueryResult for RecordActionHistories.
	 */
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() { return this.RecordActionHistories; }

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	/**
	 * Thirty-second reader, before RecordActions, which is listed after it even though its name
	 * sorts earlier.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-second write.
	 */
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean RecordActions__is_set = false;
	/**
	 * QueryResult for RecordActions.
	 */
	private QueryResult RecordActions;

	public QueryResult getRecordActions() { return this.RecordActions; }

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	/**
	 * Thirty-third reader.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-third write.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean RecordAssociatedGroups__is_set = false;
	/**
	 * QueryResult for RecordAssociatedGroups.
	 */
	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() { return this.RecordAssociatedGroups; }

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Thirty-fourth reader.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-fourth write.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean SystemModstamp__is_set = false;
	/**
	 * Calendar for SystemModstamp, the last of the dateTime fields.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() { return this.SystemModstamp; }

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * Thirty-fifth reader, with the same dateTime TypeInfo shape as CreatedDate.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Thirty-fifth write.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean Tags__is_set = false;
	/**
	 * QueryResult for Tags.
	 */
	private QueryResult Tags;

	public QueryResult getTags() { return this.Tags; }

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	/**
	 * Thirty-sixth reader.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-sixth write.
	 */
	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean TaskRelations__is_set = false;
	/**
	 * QueryResult for TaskRelations.
	 */
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() { return this.TaskRelations; }

	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	/**
	 * Thirty-seventh reader.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-seventh write.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean TopicAssignments__is_set = false;
	/**
	 * QueryResult for TopicAssignments, which is the last of the QueryResult relationship lists
	 * before the ob1 fields begin.
	 */
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() { return this.TopicAssignments; }

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	/**
	 * Thirty-eighth reader.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirty-eighth write.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean UserRecordAccess__is_set = false;
	/**
	 * Nested UserRecordAccess object; here the field name, element name and schema type name are
	 * all the same string.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() { return this.UserRecordAccess; }

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Thirty-ninth reader, which is the last one before the ob1 fields.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		// The schema type is UserRecordAccess in the sobject namespace, so the type QName shares
		// its namespace with the element QName.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	/**
	 * Thirty-ninth write, which closes the list of standard fields; everything written after it
	 * carries the ob1__ prefix.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Attachment_Message__c__is_set = false;
	/**
	 * First of the ob1__ text fields, stored as a String read from an XML Schema string element.
	 */
	private String ob1__Attachment_Message__c;

	public String getOb1__Attachment_Message__c() { return this.ob1__Attachment_Message__c; }

	public void setOb1__Attachment_Message__c(String ob1__Attachment_Message__c) {
		this.ob1__Attachment_Message__c = ob1__Attachment_Message__c;
		this.ob1__Attachment_Message__c__is_set = true;
	}

	/**
	 * Fortieth reader. Each ob1__ reader follows the same peek, match, read and set pattern as the
	 * standard fields.
	 */
	protected void setOb1__Attachment_Message__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Attachment_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Attachment_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Attachment_Message__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Attachment_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Attachment_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Fortieth write. The method name capitalises the first letter (writeFieldOb1__), while the
	 * element name keeps the lower-case ob1__.
	 */
	private void writeFieldOb1__Attachment_Message__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Attachment_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Attachment_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Attachment_Message__c, ob1__Attachment_Message__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Automation_Criteria__c__is_set = false;
	/**
	 * String for ob1__Automation_Criteria__c, kept exactly as received.
	 */
	private String ob1__Automation_Criteria__c;

	public String getOb1__Automation_Criteria__c() { return this.ob1__Automation_Criteria__c; }

	public void setOb1__Automation_Criteria__c(String ob1__Automation_Criteria__c) {
		this.ob1__Automation_Criteria__c = ob1__Automation_Criteria__c;
		this.ob1__Automation_Criteria__c__is_set = true;
	}

	/**
	 * Forty-first reader.
	 */
	protected void setOb1__Automation_Criteria__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Automation_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Automation_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Automation_Criteria__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Automation_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Automation_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Forty-first write.
	 */
	private void writeFieldOb1__Automation_Criteria__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Automation_Criteria__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Automation_Criteria__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Automation_Criteria__c, ob1__Automation_Criteria__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__BCC_Sender__c__is_set = false;
	/**
	 * Boolean wrapper, so null, true and false are all possible values.
	 */
	private Boolean ob1__BCC_Sender__c;

	public Boolean getOb1__BCC_Sender__c() { return this.ob1__BCC_Sender__c; }

	public void setOb1__BCC_Sender__c(Boolean ob1__BCC_Sender__c) {
		this.ob1__BCC_Sender__c = ob1__BCC_Sender__c;
		this.ob1__BCC_Sender__c__is_set = true;
	}

	/**
	 * Forty-second reader; it reads the value as XML Schema boolean via readObject and
	 * Boolean.class.
	 */
	protected void setOb1__BCC_Sender__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__BCC_Sender__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC_Sender__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setOb1__BCC_Sender__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ob1__BCC_Sender__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC_Sender__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Forty-second write. It comes before ob1__BCC__c even though the set-flag pair for each is
	 * independent.
	 */
	private void writeFieldOb1__BCC_Sender__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__BCC_Sender__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC_Sender__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__BCC_Sender__c, ob1__BCC_Sender__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__BCC__c__is_set = false;
	/**
	 * String for ob1__BCC__c.
	 */
	private String ob1__BCC__c;

	public String getOb1__BCC__c() { return this.ob1__BCC__c; }

	public void setOb1__BCC__c(String ob1__BCC__c) {
		this.ob1__BCC__c = ob1__BCC__c;
		this.ob1__BCC__c__is_set = true;
	}

	/**
	 * Forty-third reader. It and ob1__CC__c use readString with identical TypeInfo shapes.
	 */
	protected void setOb1__BCC__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__BCC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__BCC__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__BCC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Forty-third write.
	 */
	private void writeFieldOb1__BCC__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__BCC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__BCC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__BCC__c, ob1__BCC__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__CC__c__is_set = false;
	/**
	 * String for ob1__CC__c.
	 */
	private String ob1__CC__c;

	public String getOb1__CC__c() { return this.ob1__CC__c; }

	public void setOb1__CC__c(String ob1__CC__c) {
		this.ob1__CC__c = ob1__CC__c;
		this.ob1__CC__c__is_set = true;
	}

	/**
	 * Forty-fourth reader.
	 */
	protected void setOb1__CC__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__CC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__CC__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__CC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Forty-fourth write.
	 */
	private void writeFieldOb1__CC__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__CC__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__CC__c, ob1__CC__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Content_Type_Extension__c__is_set = false;
	/**
	 * String for ob1__Content_Type_Extension__c.
	 */
	private String ob1__Content_Type_Extension__c;

	public String getOb1__Content_Type_Extension__c() { return this.ob1__Content_Type_Extension__c; }

	public void setOb1__Content_Type_Extension__c(String ob1__Content_Type_Extension__c) {
		this.ob1__Content_Type_Extension__c = ob1__Content_Type_Extension__c;
		this.ob1__Content_Type_Extension__c__is_set = true;
	}

	/**
	 * Forty-fifth reader, placed before ob1__Content_Type__c, so the input must list the two in
	 * that order.
	 */
	protected void setOb1__Content_Type_Extension__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Content_Type_Extension__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type_Extension__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Content_Type_Extension__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Content_Type_Extension__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type_Extension__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Forty-fifth write.
	 */
	private void writeFieldOb1__Content_Type_Extension__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Content_Type_Extension__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type_Extension__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Content_Type_Extension__c, ob1__Content_Type_Extension__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Content_Type__c__is_set = false;
	/**
	 * String for ob1__Content_Type__c.
	 */
	private String ob1__Content_Type__c;

	public String getOb1__Content_Type__c() { return this.ob1__Content_Type__c; }

	public void setOb1__Content_Type__c(String ob1__Content_Type__c) {
		this.ob1__Content_Type__c = ob1__Content_Type__c;
		this.ob1__Content_Type__c__is_set = true;
	}

	/**
	 * Forty-sixth reader.
	 */
	protected void setOb1__Content_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Content_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Content_Type__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Content_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Forty-sixth write.
	 */
	private void writeFieldOb1__Content_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Content_Type__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Content_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Content_Type__c, ob1__Content_Type__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Description__c__is_set = false;
	/**
	 * String for ob1__Description__c.
	 */
	private String ob1__Description__c;

	public String getOb1__Description__c() { return this.ob1__Description__c; }

	public void setOb1__Description__c(String ob1__Description__c) {
		this.ob1__Description__c = ob1__Description__c;
		this.ob1__Description__c__is_set = true;
	}

	/**
	 * Forty-seventh reader.
	 */
	protected void setOb1__Description__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Description__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Description__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Description__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Forty-seventh write.
	 */
	private void writeFieldOb1__Description__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Description__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Description__c, ob1__Description__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Interface_Class_Name__c__is_set = false;
	/**
	 * String for ob1__Interface_Class_Name__c, stored as plain text with no lookup of the name it
	 * holds.
	 */
	private String ob1__Interface_Class_Name__c;

	public String getOb1__Interface_Class_Name__c() { return this.ob1__Interface_Class_Name__c; }

	public void setOb1__Interface_Class_Name__c(String ob1__Interface_Class_Name__c) {
		this.ob1__Interface_Class_Name__c = ob1__Interface_Class_Name__c;
		this.ob1__Interface_Class_Name__c__is_set = true;
	}

	/**
	 * Forty-eighth reader.
	 */
	protected void setOb1__Interface_Class_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Interface_Class_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Interface_Class_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Interface_Class_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Interface_Class_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Interface_Class_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Forty-eighth write.
	 */
	private void writeFieldOb1__Interface_Class_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Interface_Class_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Interface_Class_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Interface_Class_Name__c, ob1__Interface_Class_Name__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Is_Default_for_Class__c__is_set = false;
	/**
	 * Boolean wrapper for ob1__Is_Default_for_Class__c; null means no value, which is distinct
	 * from false.
	 */
	private Boolean ob1__Is_Default_for_Class__c;

	public Boolean getOb1__Is_Default_for_Class__c() { return this.ob1__Is_Default_for_Class__c; }

	public void setOb1__Is_Default_for_Class__c(Boolean ob1__Is_Default_for_Class__c) {
		this.ob1__Is_Default_for_Class__c = ob1__Is_Default_for_Class__c;
		this.ob1__Is_Default_for_Class__c__is_set = true;
	}

	/**
	 * Forty-ninth reader.
	 */
	protected void setOb1__Is_Default_for_Class__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Is_Default_for_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Is_Default_for_Class__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setOb1__Is_Default_for_Class__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ob1__Is_Default_for_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Is_Default_for_Class__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Forty-ninth write.
	 */
	private void writeFieldOb1__Is_Default_for_Class__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Is_Default_for_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Is_Default_for_Class__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__Is_Default_for_Class__c, ob1__Is_Default_for_Class__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Keep_History__c__is_set = false;
	/**
	 * Boolean wrapper for ob1__Keep_History__c.
	 */
	private Boolean ob1__Keep_History__c;

	public Boolean getOb1__Keep_History__c() { return this.ob1__Keep_History__c; }

	public void setOb1__Keep_History__c(Boolean ob1__Keep_History__c) {
		this.ob1__Keep_History__c = ob1__Keep_History__c;
		this.ob1__Keep_History__c__is_set = true;
	}

	/**
	 * Fiftieth reader.
	 */
	protected void setOb1__Keep_History__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Keep_History__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Keep_History__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setOb1__Keep_History__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ob1__Keep_History__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Keep_History__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Fiftieth write.
	 */
	private void writeFieldOb1__Keep_History__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Keep_History__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Keep_History__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__Keep_History__c, ob1__Keep_History__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Object_Description_Field__c__is_set = false;
	/**
	 * String for ob1__Object_Description_Field__c.
	 */
	private String ob1__Object_Description_Field__c;

	public String getOb1__Object_Description_Field__c() { return this.ob1__Object_Description_Field__c; }

	public void setOb1__Object_Description_Field__c(String ob1__Object_Description_Field__c) {
		this.ob1__Object_Description_Field__c = ob1__Object_Description_Field__c;
		this.ob1__Object_Description_Field__c__is_set = true;
	}

	/**
	 * Fifty-first reader.
	 */
	protected void setOb1__Object_Description_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Object_Description_Field__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Description_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Object_Description_Field__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Object_Description_Field__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Description_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Fifty-first write.
	 */
	private void writeFieldOb1__Object_Description_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Object_Description_Field__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Description_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Object_Description_Field__c, ob1__Object_Description_Field__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Object_Name__c__is_set = false;
	/**
	 * String for ob1__Object_Name__c.
	 */
	private String ob1__Object_Name__c;

	public String getOb1__Object_Name__c() { return this.ob1__Object_Name__c; }

	public void setOb1__Object_Name__c(String ob1__Object_Name__c) {
		this.ob1__Object_Name__c = ob1__Object_Name__c;
		this.ob1__Object_Name__c__is_set = true;
	}

	/**
	 * Fifty-second reader.
	 */
	protected void setOb1__Object_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Object_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Fifty-second write.
	 */
	private void writeFieldOb1__Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Object_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Object_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Object_Name__c, ob1__Object_Name__c__is_set);
	}

	// Relationship
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Output_Template_Bodies__r__is_set = false;
	/**
	 * The only ob1__ relationship list, held as a QueryResult; its name ends in __r rather than
	 * __c.
	 */
	private QueryResult ob1__Output_Template_Bodies__r;

	public QueryResult getOb1__Output_Template_Bodies__r() { return this.ob1__Output_Template_Bodies__r; }

	public void setOb1__Output_Template_Bodies__r(QueryResult ob1__Output_Template_Bodies__r) {
		this.ob1__Output_Template_Bodies__r = ob1__Output_Template_Bodies__r;
		this.ob1__Output_Template_Bodies__r__is_set = true;
	}

	/**
	 * Fifty-third reader. Its TypeInfo uses the enterprise QueryResult type, unlike the
	 * neighbouring ob1__ string fields.
	 */
	protected void setOb1__Output_Template_Bodies__r(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Output_Template_Bodies__r", "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_Template_Bodies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setOb1__Output_Template_Bodies__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ob1__Output_Template_Bodies__r", "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_Template_Bodies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fifty-third write.
	 */
	private void writeFieldOb1__Output_Template_Bodies__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Output_Template_Bodies__r", "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_Template_Bodies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ob1__Output_Template_Bodies__r, ob1__Output_Template_Bodies__r__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Related_List_Field__c__is_set = false;
	/**
	 * String for ob1__Related_List_Field__c.
	 */
	private String ob1__Related_List_Field__c;

	public String getOb1__Related_List_Field__c() { return this.ob1__Related_List_Field__c; }

	public void setOb1__Related_List_Field__c(String ob1__Related_List_Field__c) {
		this.ob1__Related_List_Field__c = ob1__Related_List_Field__c;
		this.ob1__Related_List_Field__c__is_set = true;
	}

	/**
	 * Fifty-fourth reader.
	 */
	protected void setOb1__Related_List_Field__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Related_List_Field__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Related_List_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Related_List_Field__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Related_List_Field__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Related_List_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Fifty-fourth write.
	 */
	private void writeFieldOb1__Related_List_Field__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Related_List_Field__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Related_List_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Related_List_Field__c, ob1__Related_List_Field__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Reply_To__c__is_set = false;
	/**
	 * String for ob1__Reply_To__c.
	 */
	private String ob1__Reply_To__c;

	public String getOb1__Reply_To__c() { return this.ob1__Reply_To__c; }

	public void setOb1__Reply_To__c(String ob1__Reply_To__c) {
		this.ob1__Reply_To__c = ob1__Reply_To__c;
		this.ob1__Reply_To__c__is_set = true;
	}

	/**
	 * Fifty-fifth reader.
	 */
	protected void setOb1__Reply_To__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Reply_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Reply_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Reply_To__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Reply_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Reply_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Fifty-fifth write.
	 */
	private void writeFieldOb1__Reply_To__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Reply_To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Reply_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Reply_To__c, ob1__Reply_To__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Require_Approval_To_Send__c__is_set = false;
	/**
	 * Boolean wrapper for ob1__Require_Approval_To_Send__c.
	 */
	private Boolean ob1__Require_Approval_To_Send__c;

	public Boolean getOb1__Require_Approval_To_Send__c() { return this.ob1__Require_Approval_To_Send__c; }

	public void setOb1__Require_Approval_To_Send__c(Boolean ob1__Require_Approval_To_Send__c) {
		this.ob1__Require_Approval_To_Send__c = ob1__Require_Approval_To_Send__c;
		this.ob1__Require_Approval_To_Send__c__is_set = true;
	}

	/**
	 * Fifty-sixth reader.
	 */
	protected void setOb1__Require_Approval_To_Send__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Require_Approval_To_Send__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Require_Approval_To_Send__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setOb1__Require_Approval_To_Send__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ob1__Require_Approval_To_Send__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Require_Approval_To_Send__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Fifty-sixth write.
	 */
	private void writeFieldOb1__Require_Approval_To_Send__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Require_Approval_To_Send__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Require_Approval_To_Send__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__Require_Approval_To_Send__c, ob1__Require_Approval_To_Send__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Save_Only__c__is_set = false;
	/**
	 * Boolean wrapper for ob1__Save_Only__c.
	 */
	private Boolean ob1__Save_Only__c;

	public Boolean getOb1__Save_Only__c() { return this.ob1__Save_Only__c; }

	public void setOb1__Save_Only__c(Boolean ob1__Save_Only__c) {
		this.ob1__Save_Only__c = ob1__Save_Only__c;
		this.ob1__Save_Only__c__is_set = true;
	}

	/**
	 * Fifty-seventh reader.
	 */
	protected void setOb1__Save_Only__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Save_Only__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Save_Only__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setOb1__Save_Only__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ob1__Save_Only__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Save_Only__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Fifty-seventh write.
	 */
	private void writeFieldOb1__Save_Only__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Save_Only__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Save_Only__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__Save_Only__c, ob1__Save_Only__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Sender_Display_Name__c__is_set = false;
	/**
	 * String for ob1__Sender_Display_Name__c.
	 */
	private String ob1__Sender_Display_Name__c;

	public String getOb1__Sender_Display_Name__c() { return this.ob1__Sender_Display_Name__c; }

	public void setOb1__Sender_Display_Name__c(String ob1__Sender_Display_Name__c) {
		this.ob1__Sender_Display_Name__c = ob1__Sender_Display_Name__c;
		this.ob1__Sender_Display_Name__c__is_set = true;
	}

	/**
	 * Fifty-eighth reader.
	 */
	protected void setOb1__Sender_Display_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Sender_Display_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Sender_Display_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Sender_Display_Name__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Sender_Display_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Sender_Display_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Fifty-eighth write.
	 */
	private void writeFieldOb1__Sender_Display_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Sender_Display_Name__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Sender_Display_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Sender_Display_Name__c, ob1__Sender_Display_Name__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Subject__c__is_set = false;
	/**
	 * String for ob1__Subject__c.
	 */
	private String ob1__Subject__c;

	public String getOb1__Subject__c() { return this.ob1__Subject__c; }

	public void setOb1__Subject__c(String ob1__Subject__c) {
		this.ob1__Subject__c = ob1__Subject__c;
		this.ob1__Subject__c__is_set = true;
	}

	/**
	 * Fifty-ninth reader.
	 */
	protected void setOb1__Subject__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Subject__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Fifty-ninth write.
	 */
	private void writeFieldOb1__Subject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Subject__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Subject__c, ob1__Subject__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Template_Class__c__is_set = false;
	/**
	 * String for ob1__Template_Class__c.
	 */
	private String ob1__Template_Class__c;

	public String getOb1__Template_Class__c() { return this.ob1__Template_Class__c; }

	public void setOb1__Template_Class__c(String ob1__Template_Class__c) {
		this.ob1__Template_Class__c = ob1__Template_Class__c;
		this.ob1__Template_Class__c__is_set = true;
	}

	/**
	 * Sixtieth reader.
	 */
	protected void setOb1__Template_Class__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Template_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__Template_Class__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__Template_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Sixtieth write.
	 */
	private void writeFieldOb1__Template_Class__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Template_Class__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Template_Class__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__Template_Class__c, ob1__Template_Class__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__To__c__is_set = false;
	/**
	 * String for ob1__To__c.
	 */
	private String ob1__To__c;

	public String getOb1__To__c() { return this.ob1__To__c; }

	public void setOb1__To__c(String ob1__To__c) {
		this.ob1__To__c = ob1__To__c;
		this.ob1__To__c__is_set = true;
	}

	/**
	 * Sixty-first reader.
	 */
	protected void setOb1__To__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOb1__To__c(typeMapper.readString(__in, _lookupTypeInfo("ob1__To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Sixty-first write.
	 */
	private void writeFieldOb1__To__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__To__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ob1__To__c, ob1__To__c__is_set);
	}

	// Data Value
	// urn:sobject.enterprise.soap.sforce.com
	private boolean ob1__Use_Intelligent_Email_Limit_Management__c__is_set = false;
	/**
	 * Boolean wrapper for ob1__Use_Intelligent_Email_Limit_Management__c, the last field in every
	 * sequence in this class.
	 */
	private Boolean ob1__Use_Intelligent_Email_Limit_Management__c;

	public Boolean getOb1__Use_Intelligent_Email_Limit_Management__c() { return this.ob1__Use_Intelligent_Email_Limit_Management__c; }

	public void setOb1__Use_Intelligent_Email_Limit_Management__c(Boolean ob1__Use_Intelligent_Email_Limit_Management__c) {
		this.ob1__Use_Intelligent_Email_Limit_Management__c = ob1__Use_Intelligent_Email_Limit_Management__c;
		this.ob1__Use_Intelligent_Email_Limit_Management__c__is_set = true;
	}

	/**
	 * The sixty-second and final reader, so its element must come last among this class's elements
	 * in the input.
	 */
	protected void setOb1__Use_Intelligent_Email_Limit_Management__c(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ob1__Use_Intelligent_Email_Limit_Management__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Use_Intelligent_Email_Limit_Management__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setOb1__Use_Intelligent_Email_Limit_Management__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ob1__Use_Intelligent_Email_Limit_Management__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Use_Intelligent_Email_Limit_Management__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * The sixty-second and final write, after which write emits the closing tag.
	 */
	private void writeFieldOb1__Use_Intelligent_Email_Limit_Management__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ob1__Use_Intelligent_Email_Limit_Management__c", "urn:sobject.enterprise.soap.sforce.com", "ob1__Use_Intelligent_Email_Limit_Management__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ob1__Use_Intelligent_Email_Limit_Management__c, ob1__Use_Intelligent_Email_Limit_Management__c__is_set);
	}

	/**
	 * Writes the whole record as one element named by the caller's QName. The element name is
	 * therefore chosen outside, while the xsi:type written inside always names
	 * ob1__Output_Template__c.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi type is written right after the start tag and before any field, so the marker
		// precedes all child elements.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ob1__Output_Template__c");
		// The fields go between the tags in a fixed order: base class first, then the 62 fields of
		// this class.
		writeFields(__out, typeMapper);
		// The end tag reuses the same namespace and local part as the start tag, so the two always
		// pair up.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Protected so that the base class or a subclass can write just the fields without the
	 * surrounding tags.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The base class writes its own fields first; swapping this call and the next would change
		// the element order that loadFields expects.
		super.writeFields(__out, typeMapper);

		writeFields1(__out, typeMapper);
	}

	/**
	 * Consumes the start tag, then the fields, then the end tag, mirroring write. A load into an
	 * instance that already holds values overwrites only the fields found in the input.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		// loadFields runs between consuming the start and end tags, so every field reader works on
		// the record's child elements.
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads base-class fields before this class's fields, in the same order that writeFields
	 * produces them.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// This must come first: the base class's elements precede this class's in the stream, and
		// each reader here checks only the element under the cursor.
		super.loadFields(__in, typeMapper);

		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a readable dump: the class name and the base-class text, followed by one line per
	 * field, and a closing bracket on its own line.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Ob1__Output_Template__c ");
		// Inserts whatever the base class prints, before this class's own fields.
		sb.append(super.toString());

		// Adds all 62 fields, whether or not they were ever set; the set flags are not consulted
		// here.
		toString1(sb);

		// The trailing newline after the bracket means dumps of several records, concatenated,
		// each end on their own line.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line in the form of a space, the name, =', the value as rendered by
	 * Verbose.toString, and then '\n. For Name, the line therefore starts with " Name='".
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes this class's fields one after another, in an order that must match loadFields1 for a
	 * round trip to read every element back.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The first of 62 writer calls; each of them decides on its own, through its set flag,
		// what the mapper does with its value.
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

		// Owner is written just before OwnerId, matching their order in loadFields1.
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

		// From here on only the ob1__ fields are written, in the same order in which they are
		// declared.
		writeFieldOb1__Attachment_Message__c(__out, typeMapper);

		writeFieldOb1__Automation_Criteria__c(__out, typeMapper);

		writeFieldOb1__BCC_Sender__c(__out, typeMapper);

		writeFieldOb1__BCC__c(__out, typeMapper);

		writeFieldOb1__CC__c(__out, typeMapper);

		writeFieldOb1__Content_Type_Extension__c(__out, typeMapper);

		writeFieldOb1__Content_Type__c(__out, typeMapper);

		writeFieldOb1__Description__c(__out, typeMapper);

		writeFieldOb1__Interface_Class_Name__c(__out, typeMapper);

		writeFieldOb1__Is_Default_for_Class__c(__out, typeMapper);

		writeFieldOb1__Keep_History__c(__out, typeMapper);

		writeFieldOb1__Object_Description_Field__c(__out, typeMapper);

		writeFieldOb1__Object_Name__c(__out, typeMapper);

		writeFieldOb1__Output_Template_Bodies__r(__out, typeMapper);

		writeFieldOb1__Related_List_Field__c(__out, typeMapper);

		writeFieldOb1__Reply_To__c(__out, typeMapper);

		writeFieldOb1__Require_Approval_To_Send__c(__out, typeMapper);

		writeFieldOb1__Save_Only__c(__out, typeMapper);

		writeFieldOb1__Sender_Display_Name__c(__out, typeMapper);

		writeFieldOb1__Subject__c(__out, typeMapper);

		writeFieldOb1__Template_Class__c(__out, typeMapper);

		writeFieldOb1__To__c(__out, typeMapper);

		// The final write; nothing else of this class is emitted after it.
		writeFieldOb1__Use_Intelligent_Email_Limit_Management__c(__out, typeMapper);
	}

	/**
	 * Calls every field reader once, in declaration order. Each reader takes its element only if
	 * it is the next one in the stream, so the input must present elements in this same order, and
	 * any can be absent.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// The first reader sees the element that follows the base-class fields.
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
		// Owner is read before OwnerId, which keeps the same pairing used in writeFields1.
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
		// The ob1__ fields are read after all the standard fields, in declaration order.
		setOb1__Attachment_Message__c(__in, typeMapper);
		setOb1__Automation_Criteria__c(__in, typeMapper);
		setOb1__BCC_Sender__c(__in, typeMapper);
		setOb1__BCC__c(__in, typeMapper);
		setOb1__CC__c(__in, typeMapper);
		setOb1__Content_Type_Extension__c(__in, typeMapper);
		setOb1__Content_Type__c(__in, typeMapper);
		setOb1__Description__c(__in, typeMapper);
		setOb1__Interface_Class_Name__c(__in, typeMapper);
		setOb1__Is_Default_for_Class__c(__in, typeMapper);
		setOb1__Keep_History__c(__in, typeMapper);
		setOb1__Object_Description_Field__c(__in, typeMapper);
		setOb1__Object_Name__c(__in, typeMapper);
		setOb1__Output_Template_Bodies__r(__in, typeMapper);
		setOb1__Related_List_Field__c(__in, typeMapper);
		setOb1__Reply_To__c(__in, typeMapper);
		setOb1__Require_Approval_To_Send__c(__in, typeMapper);
		setOb1__Save_Only__c(__in, typeMapper);
		setOb1__Sender_Display_Name__c(__in, typeMapper);
		setOb1__Subject__c(__in, typeMapper);
		setOb1__Template_Class__c(__in, typeMapper);
		setOb1__To__c(__in, typeMapper);
		// The last reader; afterwards load expects the record's end tag.
		setOb1__Use_Intelligent_Email_Limit_Management__c(__in, typeMapper);
	}

	/**
	 * Appends every field, set or not, in the same order used for writing and loading, which makes
	 * the dump line up with the XML.
	 */
	private void toString1(StringBuilder sb) {



		// Each helper call receives the field's literal name and its current value, so the label
		// never depends on the TypeInfo cache.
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

		// Owner is printed through Verbose.toString as a whole SObject, which is a nested
		// rendering of that record.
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

		// From here the ob1__ fields are printed with their exact field names.
		toStringHelper(sb, "ob1__Attachment_Message__c", ob1__Attachment_Message__c);

		toStringHelper(sb, "ob1__Automation_Criteria__c", ob1__Automation_Criteria__c);

		toStringHelper(sb, "ob1__BCC_Sender__c", ob1__BCC_Sender__c);

		toStringHelper(sb, "ob1__BCC__c", ob1__BCC__c);

		toStringHelper(sb, "ob1__CC__c", ob1__CC__c);

		toStringHelper(sb, "ob1__Content_Type_Extension__c", ob1__Content_Type_Extension__c);

		toStringHelper(sb, "ob1__Content_Type__c", ob1__Content_Type__c);

		toStringHelper(sb, "ob1__Description__c", ob1__Description__c);

		toStringHelper(sb, "ob1__Interface_Class_Name__c", ob1__Interface_Class_Name__c);

		toStringHelper(sb, "ob1__Is_Default_for_Class__c", ob1__Is_Default_for_Class__c);

		toStringHelper(sb, "ob1__Keep_History__c", ob1__Keep_History__c);

		toStringHelper(sb, "ob1__Object_Description_Field__c", ob1__Object_Description_Field__c);

		toStringHelper(sb, "ob1__Object_Name__c", ob1__Object_Name__c);

		toStringHelper(sb, "ob1__Output_Template_Bodies__r", ob1__Output_Template_Bodies__r);

		toStringHelper(sb, "ob1__Related_List_Field__c", ob1__Related_List_Field__c);

		toStringHelper(sb, "ob1__Reply_To__c", ob1__Reply_To__c);

		toStringHelper(sb, "ob1__Require_Approval_To_Send__c", ob1__Require_Approval_To_Send__c);

		toStringHelper(sb, "ob1__Save_Only__c", ob1__Save_Only__c);

		toStringHelper(sb, "ob1__Sender_Display_Name__c", ob1__Sender_Display_Name__c);

		toStringHelper(sb, "ob1__Subject__c", ob1__Subject__c);

		toStringHelper(sb, "ob1__Template_Class__c", ob1__Template_Class__c);

		toStringHelper(sb, "ob1__To__c", ob1__To__c);

		// The last line of the dump before toString adds the closing bracket.
		toStringHelper(sb, "ob1__Use_Intelligent_Email_Limit_Management__c", ob1__Use_Intelligent_Email_Limit_Management__c);

	}

}
