/*
 * Holds one record of the jiffle__JNConfig__c object type for the platform's enterprise SOAP
 * binding, and converts it to and from XML through the com.sforce.ws TypeMapper. Each of the 72
 * fields pairs a value with an is_set flag. Public setters store the value and raise the flag;
 * protected stream setters read the matching element and then call the public setter; private
 * writeField methods hand the value and its flag to the mapper. load and write wrap this per-field
 * work in the element's start and end tags. Both handle the base class's fields before this
 * class's, in one fixed order. A per-object cache built by _lookupTypeInfo supplies each field's
 * element and schema-type description.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Namespace = urn:sobject.enterprise.soap.sforce.com
 */
public class Jiffle__JNConfig__c extends SObject {

	/**
	 * Per-object cache of TypeInfo descriptors, keyed by the field name alone and filled lazily by
	 * _lookupTypeInfo. With 72 fields it holds at most 72 entries, one for each field that has
	 * been read or written on this object. It is an instance field, so every new record object
	 * starts with it empty and builds its own entries on first use.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the TypeInfo for a field. Only the first call for that field builds it, from the
	 * element namespace and name, the xsi type namespace and name, the occurrence bounds and the
	 * nillable flag. Later calls return the cached object and ignore their other arguments. So the
	 * two lookups inside each stream setter and the one inside each writer must pass identical
	 * values. In this class every field's calls do, for example all of them use 0, 1, true.
	 */
	private TypeInfo _lookupTypeInfo(String field, String elementNs, String elementName, String xsiNs, String xsiType, int minOccurs, int maxOccurs, boolean nillable) {
		// A null result means this field name has not been described yet on this object. For
		// example, the first load of ActivityHistories misses here, and every later lookup for it
		// returns the stored descriptor.
		TypeInfo typeInfo = typeInfoCache.get(field);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(elementNs, elementName, xsiNs, xsiType, minOccurs, maxOccurs, nillable);
			// Stored under the field name, not under the element or type names, so two different
			// fields never share a descriptor even when their schema types match.
			typeInfoCache.put(field, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Records whether ActivityHistories was ever assigned, separately from its value. It is false
	 * at construction and becomes true after any call to either setter, even one that passes null.
	 * Nothing in this class sets it back to false.
	 */
	private boolean ActivityHistories__is_set = false;
	/**
	 * Held as a QueryResult, the enterprise namespace's query-result type. It stays null until a
	 * setter runs.
	 */
	private QueryResult ActivityHistories;

	/**
	 * Returns the stored reference without copying. A null here cannot tell an unset field from
	 * one set to null; only the is_set flag, which has no public getter in this class, records
	 * that difference.
	 */
	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	/**
	 * Stores the result and raises the flag. The stream reader below also goes through this
	 * method, so loaded values are flagged exactly like values assigned by caller code.
	 */
	public void setActivityHistories(QueryResult result) {
		this.ActivityHistories = result;
		this.ActivityHistories__is_set = true;
	}

	/**
	 * Reads ActivityHistories only when the current element matches its descriptor. Otherwise it
	 * returns without reading anything and leaves the field and flag untouched, so the next reader
	 * in loadFields1 looks at the same element.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Looks ahead to the next tag so that isElement can compare it. The returned value is not
		// used here.
		__in.peekTag();
		// The descriptor names the element ActivityHistories in the sobject namespace, with type
		// QueryResult in the enterprise namespace, 0 to 1 occurrences, and nillable.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories",
				"urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// readObject parses the element into the requested QueryResult class, and the cast
			// assumes that class comes back. The second _lookupTypeInfo call is a cache hit,
			// because the test above already built this descriptor.
			setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories",
				"urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Emits ActivityHistories by passing the descriptor, the value and the flag to the mapper. No
	 * decision is made here: whether an unset or null field produces an element is left to
	 * TypeMapper.writeObject.
	 */
	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      // The flag travels alongside the value, so the writer receives both whether a value was
      // assigned and the value itself.
      typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories",
				"urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories,
				ActivityHistories__is_set);      

	}

	/**
	 * Same flag-and-value pairing as ActivityHistories. AttachedContentDocuments is the second
	 * field both read and written, between ActivityHistories and AttachedContentNotes.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(QueryResult result) {
		this.AttachedContentDocuments = result;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * If this element is missing from the stream, this reader does nothing and
	 * AttachedContentNotes gets the next look at the same tag.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Second call in writeFields1. Its position fixes where this element appears among this
	 * class's output elements.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
				"urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments,
				AttachedContentDocuments__is_set);      

	}

	/**
	 * AttachedContentNotes is third in load and write order. Its flag turns true only through
	 * setAttachedContentNotes, called either by caller code or by the stream reader below.
	 */
	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult result) {
		this.AttachedContentNotes = result;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * Parses a QueryResult only when the current tag matches AttachedContentNotes. A mismatch is
	 * not an error here; the field simply stays as it was.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Third call in writeFields1. Moving it changes the element order of the output, which is kept
	 * aligned with the read order in loadFields1.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
				"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,
				AttachedContentNotes__is_set);      

	}

	/**
	 * Attachments is fourth. A call such as setAttachments(null) leaves the value null but sets
	 * the flag true, and that is the state the writer then passes to the mapper.
	 */
	private boolean Attachments__is_set = false;
	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult result) {
		this.Attachments = result;
		this.Attachments__is_set = true;
	}

	/**
	 * Uses readObject rather than readString because the content is a structured QueryResult, not
	 * plain text.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com", "Attachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com", "Attachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Writes Attachments with the same descriptor the reader uses, so a record loaded and written
	 * back describes the element identically.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
				"urn:sobject.enterprise.soap.sforce.com", "Attachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
				Attachments__is_set);      

	}

	/**
	 * CombinedAttachments is fifth in order and is held as a QueryResult, like the other multi-row
	 * fields above it.
	 */
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult result) {
		this.CombinedAttachments = result;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Both _lookupTypeInfo calls in this method pass the same arguments, so after the isElement
	 * test the second call always finds the cached descriptor.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Fifth writer in writeFields1. The flag argument is what separates a never-assigned
	 * CombinedAttachments from one explicitly set to null; the value alone is null in both cases.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
				CombinedAttachments__is_set);      

	}

	/**
	 * ContactRequests is sixth. Unlike the ID and text fields further down, it is stored as a
	 * QueryResult object, not a String.
	 */
	private boolean ContactRequests__is_set = false;
	private QueryResult ContactRequests;

	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	public void setContactRequests(QueryResult result) {
		this.ContactRequests = result;
		this.ContactRequests__is_set = true;
	}

	/**
	 * A matching element becomes a QueryResult through readObject; a non-matching one leaves
	 * ContactRequests__is_set false if nothing else set it.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
				"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
				"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Sixth writer. Like every writer here, it never checks for null itself and hands the decision
	 * to the mapper.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
				"urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests,
				ContactRequests__is_set);      

	}

	/**
	 * ContentDocumentLinks is seventh, the last of the leading QueryResult group before the
	 * CreatedBy lookup fields.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult result) {
		this.ContentDocumentLinks = result;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Reads into a QueryResult via readObject. An IOException or ConnectionException from the
	 * mapper propagates out through loadFields1 and load, and the fields after this one are then
	 * not read.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Seventh writer. An IOException from the output stream stops writeFields1 here, so the later
	 * elements are not written.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
				"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
				ContentDocumentLinks__is_set);      

	}

	/**
	 * CreatedBy holds a whole User object, not an ID. Its xsi type is User in the sobject
	 * namespace, rather than the enterprise namespace used by the QueryResult fields.
	 */
	private boolean CreatedBy__is_set = false;
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Setting CreatedBy does not touch CreatedById. The two fields are independent here and are
	 * written as separate elements, CreatedBy first.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * Reads the nested element as a User through readObject; the mapper, not this class, parses
	 * the User's own fields.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
	     }
	}

	/**
	 * Eighth writer. It passes the User object and lets the mapper serialise its contents inside
	 * the CreatedBy element.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
				CreatedBy__is_set);      

	}

	/**
	 * CreatedById is a String whose schema type is ID in the enterprise namespace, so it is read
	 * with readString rather than readObject.
	 */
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
	 * readString returns the element's content as a String, which goes straight to setCreatedById
	 * without a cast.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	     }
	}

	/**
	 * Written through writeObject like every other field, even though it is read with readString;
	 * the descriptor's ID type is what tells the mapper how to emit it.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,
				CreatedById__is_set);      

	}

	/**
	 * CreatedDate is an XML Schema dateTime held as java.util.Calendar. The getter hands out the
	 * same Calendar instance, so editing it changes this record's value while the flag stays as it
	 * was.
	 */
	private boolean CreatedDate__is_set = false;
	private Calendar CreatedDate;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * The schema type here is dateTime, unlike LastActivityDate, which uses date with the same
	 * Calendar field type.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Tenth writer. It passes the Calendar with the dateTime descriptor, so the mapper formats it
	 * as a date and time.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
				CreatedDate__is_set);      

	}

	/**
	 * CurrencyIsoCode is an XML Schema string, read with readString. It is eleventh in order, just
	 * after CreatedDate.
	 */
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
	 * No check of the code's content happens here; whatever string the element carries is stored
	 * as it is.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Eleventh writer. It sends the stored string with the string descriptor.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
				"urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
				CurrencyIsoCode__is_set);      

	}

	/**
	 * DuplicateRecordItems is a QueryResult field, twelfth in order, resuming the multi-row fields
	 * after the audit and currency fields.
	 */
	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult result) {
		this.DuplicateRecordItems = result;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Reads only when the current element is DuplicateRecordItems; otherwise it leaves both the
	 * value and the flag at their previous state.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Twelfth writer, placed between CurrencyIsoCode and Emails to match the read sequence.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
				"urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,
				DuplicateRecordItems__is_set);      

	}

	/**
	 * Emails is thirteenth. Reading and writing use the same sequence, so a record loaded from
	 * elements in this order writes them back in that order.
	 */
	private boolean Emails__is_set = false;
	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult result) {
		this.Emails = result;
		this.Emails__is_set = true;
	}

	/**
	 * Parses the Emails element into a QueryResult when it is the next tag in the stream.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Emails",
				"urn:sobject.enterprise.soap.sforce.com", "Emails",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails",
				"urn:sobject.enterprise.soap.sforce.com", "Emails",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Thirteenth writer. It passes Emails and its flag to the mapper, like every other field
	 * writer.
	 */
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
				"urn:sobject.enterprise.soap.sforce.com", "Emails",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails,
				Emails__is_set);      

	}

	/**
	 * EventRelations is fourteenth, held as a QueryResult.
	 */
	private boolean EventRelations__is_set = false;
	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}

	public void setEventRelations(QueryResult result) {
		this.EventRelations = result;
		this.EventRelations__is_set = true;
	}

	/**
	 * Like every reader here, it calls peekTag and then isElement, so elements must arrive in
	 * loadFields1's order for each one to be picked up by its own reader.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
				"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
				"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Fourteenth writer, immediately followed by Events.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
				"urn:sobject.enterprise.soap.sforce.com", "EventRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
				EventRelations__is_set);      

	}

	/**
	 * Events is fifteenth. It is a separate QueryResult field from EventRelations and has its own
	 * flag.
	 */
	private boolean Events__is_set = false;
	private QueryResult Events;

	public QueryResult getEvents() {
		return Events;
	}

	public void setEvents(QueryResult result) {
		this.Events = result;
		this.Events__is_set = true;
	}

	/**
	 * Reads Events as a QueryResult. The descriptor is fetched twice, and the second fetch returns
	 * the cached instance.
	 */
	protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Events",
				"urn:sobject.enterprise.soap.sforce.com", "Events",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events",
				"urn:sobject.enterprise.soap.sforce.com", "Events",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Fifteenth writer, sending Events with its own is_set flag, not the EventRelations flag.
	 */
	private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("Events",
				"urn:sobject.enterprise.soap.sforce.com", "Events",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events,
				Events__is_set);      

	}

	/**
	 * FeedSubscriptionsForEntity is sixteenth. Its getter and setter names follow the field name
	 * exactly.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult result) {
		this.FeedSubscriptionsForEntity = result;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Reads the FeedSubscriptionsForEntity element into a QueryResult when it is next in the
	 * stream.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Sixteenth writer in writeFields1.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
				"urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);      

	}

	/**
	 * GoogleDocs is seventeenth, held as a QueryResult like the surrounding multi-row fields.
	 */
	private boolean GoogleDocs__is_set = false;
	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	public void setGoogleDocs(QueryResult result) {
		this.GoogleDocs = result;
		this.GoogleDocs__is_set = true;
	}

	/**
	 * A match causes a readObject into QueryResult; a miss leaves GoogleDocs__is_set unchanged.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
				"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
				"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Seventeenth writer.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
				"urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,
				GoogleDocs__is_set);      

	}

	/**
	 * Histories is eighteenth, the last QueryResult before the IsDeleted flag field.
	 */
	private boolean Histories__is_set = false;
	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult result) {
		this.Histories = result;
		this.Histories__is_set = true;
	}

	/**
	 * Reads Histories only when the current element carries that name in the sobject namespace.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories",
				"urn:sobject.enterprise.soap.sforce.com", "Histories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories",
				"urn:sobject.enterprise.soap.sforce.com", "Histories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Eighteenth writer, placed before IsDeleted.
	 */
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
				"urn:sobject.enterprise.soap.sforce.com", "Histories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories,
				Histories__is_set);      

	}

	/**
	 * IsDeleted is a boxed Boolean read from an XML Schema boolean, so it can be null. Unboxing
	 * the getter's result into a boolean throws NullPointerException when the field is unset or
	 * was read as nil.
	 */
	private boolean IsDeleted__is_set = false;
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * readObject with Boolean.class turns the element's boolean content into a Boolean; the cast
	 * assumes that class comes back.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
	     }
	}

	/**
	 * Nineteenth writer. It passes the Boolean object, which may be null, together with its flag.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
				"urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
				IsDeleted__is_set);      

	}

	/**
	 * LastActivityDate is the only field in this class whose descriptor asks for the XML Schema
	 * date type rather than dateTime. It is still held as a Calendar.
	 */
	private boolean LastActivityDate__is_set = false;
	private Calendar LastActivityDate;

	public Calendar getLastActivityDate() {
		return LastActivityDate;
	}

	public void setLastActivityDate(Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}

	/**
	 * Reads through readObject into Calendar using the date descriptor. Changing the descriptor to
	 * dateTime here would change how the mapper parses this element.
	 */
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
				"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setLastActivityDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
				"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Twentieth writer. It sends the Calendar with the date descriptor, so the output uses the
	 * date form, not dateTime.
	 */
	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastActivityDate",
				"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate,
				LastActivityDate__is_set);      

	}

	/**
	 * LastModifiedBy holds a whole User object, like CreatedBy, and is independent of
	 * LastModifiedById.
	 */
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
	 * Reads the nested User through readObject; a non-matching tag leaves this field and its flag
	 * alone.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
	     }
	}

	/**
	 * Twenty-first writer, placed before its ID counterpart LastModifiedById.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
				LastModifiedBy__is_set);      

	}

	/**
	 * LastModifiedById is a String with the enterprise ID schema type, like CreatedById and
	 * OwnerId.
	 */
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
	 * Reads the ID as text through readString; no format check is made on it here.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	     }
	}

	/**
	 * Twenty-second writer, sending the ID string with its ID descriptor.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
				LastModifiedById__is_set);      

	}

	/**
	 * LastModifiedDate is a dateTime held as Calendar; the getter returns the stored instance
	 * itself.
	 */
	private boolean LastModifiedDate__is_set = false;
	private Calendar LastModifiedDate;

	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * Reads a dateTime into a Calendar when LastModifiedDate is the next element.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Twenty-third writer.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
				LastModifiedDate__is_set);      

	}

	/**
	 * LastReferencedDate is a dateTime held as Calendar, twenty-fourth in order.
	 */
	private boolean LastReferencedDate__is_set = false;
	private Calendar LastReferencedDate;

	public Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	/**
	 * Parses the LastReferencedDate element into a Calendar via readObject and the dateTime
	 * descriptor.
	 */
	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastReferencedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Twenty-fourth writer.
	 */
	private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate,
				LastReferencedDate__is_set);      

	}

	/**
	 * LastViewedDate is a dateTime held as Calendar, twenty-fifth in order.
	 */
	private boolean LastViewedDate__is_set = false;
	private Calendar LastViewedDate;

	public Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	/**
	 * Reads LastViewedDate into a Calendar when it is the next tag; otherwise it does nothing.
	 */
	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastViewedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Twenty-fifth writer, the last of the date fields before LookedUpFromActivities.
	 */
	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
				"urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate,
				LastViewedDate__is_set);      

	}

	/**
	 * LookedUpFromActivities is twenty-sixth, held as a QueryResult.
	 */
	private boolean LookedUpFromActivities__is_set = false;
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult result) {
		this.LookedUpFromActivities = result;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Reads a QueryResult when the current element is LookedUpFromActivities.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Twenty-sixth writer.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
				"urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,
				LookedUpFromActivities__is_set);      

	}

	/**
	 * Name is an XML Schema string, twenty-seventh in order. Its accessors are the plain getName
	 * and setName.
	 */
	private boolean Name__is_set = false;
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * readString supplies the text directly; no cast is needed, unlike the readObject-based
	 * readers.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Twenty-seventh writer. It sends Name with the string descriptor.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("Name",
				"urn:sobject.enterprise.soap.sforce.com", "Name",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,
				Name__is_set);      

	}

	/**
	 * NetworkUserHistoryRecentToRecord is twenty-eighth, held as a QueryResult.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(QueryResult result) {
		this.NetworkUserHistoryRecentToRecord = result;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Reads the element into a QueryResult when its name matches; the long name is used
	 * identically in both descriptor lookups.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Twenty-eighth writer.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
				"urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord,
				NetworkUserHistoryRecentToRecord__is_set);      

	}

	/**
	 * Notes is twenty-ninth. It is a QueryResult kept apart from NotesAndAttachments, with its own
	 * flag.
	 */
	private boolean Notes__is_set = false;
	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult result) {
		this.Notes = result;
		this.Notes__is_set = true;
	}

	/**
	 * Reads Notes only on an exact name match, so the following NotesAndAttachments element is not
	 * taken by this reader.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com", "Notes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com", "Notes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Twenty-ninth writer.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
				"urn:sobject.enterprise.soap.sforce.com", "Notes",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes,
				Notes__is_set);      

	}

	/**
	 * NotesAndAttachments is thirtieth, held as a QueryResult.
	 */
	private boolean NotesAndAttachments__is_set = false;
	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult result) {
		this.NotesAndAttachments = result;
		this.NotesAndAttachments__is_set = true;
	}

	/**
	 * Reads a QueryResult when NotesAndAttachments is the next element.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Thirtieth writer.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
				"urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
				NotesAndAttachments__is_set);      

	}

	/**
	 * OpenActivities is thirty-first, held as a QueryResult.
	 */
	private boolean OpenActivities__is_set = false;
	private QueryResult OpenActivities;

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}

	public void setOpenActivities(QueryResult result) {
		this.OpenActivities = result;
		this.OpenActivities__is_set = true;
	}

	/**
	 * Reads OpenActivities into a QueryResult via readObject.
	 */
	protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities",
				"urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities",
				"urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Thirty-first writer, placed before the Owner fields.
	 */
	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities",
				"urn:sobject.enterprise.soap.sforce.com", "OpenActivities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities,
				OpenActivities__is_set);      

	}

	/**
	 * Owner is declared as the base SObject type, with xsi type sObject. Whatever concrete record
	 * object the mapper produces is stored here as SObject, and callers must check or cast it
	 * themselves.
	 */
	private boolean Owner__is_set = false;
	private SObject Owner;

	public SObject getOwner() {
		return Owner;
	}

	/**
	 * Accepts any SObject subclass. The value is stored as given, and setting it does not change
	 * OwnerId.
	 */
	public void setOwner(SObject Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	/**
	 * Asks readObject for SObject.class; the cast to SObject assumes the result is one.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner",
				"urn:sobject.enterprise.soap.sforce.com", "Owner",
				"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner",
				"urn:sobject.enterprise.soap.sforce.com", "Owner",
				"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
	     }
	}

	/**
	 * Thirty-second writer. It passes the stored SObject, whatever its concrete class, to the
	 * mapper.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
				"urn:sobject.enterprise.soap.sforce.com", "Owner",
				"urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner,
				Owner__is_set);      

	}

	/**
	 * OwnerId is a String with the enterprise ID schema type, kept separately from the Owner
	 * object.
	 */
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
	 * Reads OwnerId as text via readString when it is the next element.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
				"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
				"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	     }
	}

	/**
	 * Thirty-third writer, immediately after Owner.
	 */
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
				"urn:sobject.enterprise.soap.sforce.com", "OwnerId",
				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId,
				OwnerId__is_set);      

	}

	/**
	 * ParentEntities is thirty-fourth, held as a QueryResult.
	 */
	private boolean ParentEntities__is_set = false;
	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult result) {
		this.ParentEntities = result;
		this.ParentEntities__is_set = true;
	}

	/**
	 * Reads ParentEntities into a QueryResult when the name matches.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Thirty-fourth writer.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
				"urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
				ParentEntities__is_set);      

	}

	/**
	 * ProcessExceptions is thirty-fifth, held as a QueryResult.
	 */
	private boolean ProcessExceptions__is_set = false;
	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}

	public void setProcessExceptions(QueryResult result) {
		this.ProcessExceptions = result;
		this.ProcessExceptions__is_set = true;
	}

	/**
	 * Reads ProcessExceptions into a QueryResult via readObject.
	 */
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Thirty-fifth writer.
	 */
	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions,
				ProcessExceptions__is_set);      

	}

	/**
	 * ProcessInstances is thirty-sixth, held as a QueryResult.
	 */
	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult result) {
		this.ProcessInstances = result;
		this.ProcessInstances__is_set = true;
	}

	/**
	 * Reads ProcessInstances only when it is the current element; ProcessSteps is tried next on
	 * the same tag if it is not.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Thirty-sixth writer.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
				ProcessInstances__is_set);      

	}

	/**
	 * ProcessSteps is thirty-seventh, held as a QueryResult.
	 */
	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult result) {
		this.ProcessSteps = result;
		this.ProcessSteps__is_set = true;
	}

	/**
	 * Reads ProcessSteps into a QueryResult when it matches.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Thirty-seventh writer.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
				"urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
				ProcessSteps__is_set);      

	}

	/**
	 * RecordActionHistories is thirty-eighth, held as a QueryResult.
	 */
	private boolean RecordActionHistories__is_set = false;
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult result) {
		this.RecordActionHistories = result;
		this.RecordActionHistories__is_set = true;
	}

	/**
	 * Reads RecordActionHistories into a QueryResult when it is the next element.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Thirty-eighth writer.
	 */
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories,
				RecordActionHistories__is_set);      

	}

	/**
	 * RecordActions is thirty-ninth, held as a QueryResult apart from RecordActionHistories.
	 */
	private boolean RecordActions__is_set = false;
	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult result) {
		this.RecordActions = result;
		this.RecordActions__is_set = true;
	}

	/**
	 * Reads RecordActions on an exact name match only.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Thirty-ninth writer.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
				"urn:sobject.enterprise.soap.sforce.com", "RecordActions",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
				RecordActions__is_set);      

	}

	/**
	 * RecordAssociatedGroups is fortieth, held as a QueryResult.
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult result) {
		this.RecordAssociatedGroups = result;
		this.RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Reads RecordAssociatedGroups into a QueryResult when it matches.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Fortieth writer, placed before SystemModstamp.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
				"urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);      

	}

	/**
	 * SystemModstamp is a dateTime held as Calendar, forty-first in order.
	 */
	private boolean SystemModstamp__is_set = false;
	private Calendar SystemModstamp;

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * Reads a dateTime into a Calendar when SystemModstamp is the current element.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Forty-first writer.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
				"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
				SystemModstamp__is_set);      

	}

	/**
	 * Tags is forty-second, held as a QueryResult.
	 */
	private boolean Tags__is_set = false;
	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}

	public void setTags(QueryResult result) {
		this.Tags = result;
		this.Tags__is_set = true;
	}

	/**
	 * Reads Tags into a QueryResult when it is the next element.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Forty-second writer.
	 */
	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
				"urn:sobject.enterprise.soap.sforce.com", "Tags",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags,
				Tags__is_set);      

	}

	/**
	 * TaskRelations is forty-third, held as a QueryResult, with a flag separate from Tasks.
	 */
	private boolean TaskRelations__is_set = false;
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	public void setTaskRelations(QueryResult result) {
		this.TaskRelations = result;
		this.TaskRelations__is_set = true;
	}

	/**
	 * Reads TaskRelations only on an exact name match, so a following Tasks element is left for
	 * setTasks.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
				"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
				"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Forty-third writer.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
				"urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
				TaskRelations__is_set);      

	}

	/**
	 * Tasks is forty-fourth, held as a QueryResult.
	 */
	private boolean Tasks__is_set = false;
	private QueryResult Tasks;

	public QueryResult getTasks() {
		return Tasks;
	}

	public void setTasks(QueryResult result) {
		this.Tasks = result;
		this.Tasks__is_set = true;
	}

	/**
	 * Reads Tasks into a QueryResult via readObject.
	 */
	protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks",
				"urn:sobject.enterprise.soap.sforce.com", "Tasks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks",
				"urn:sobject.enterprise.soap.sforce.com", "Tasks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Forty-fourth writer.
	 */
	private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("Tasks",
				"urn:sobject.enterprise.soap.sforce.com", "Tasks",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks,
				Tasks__is_set);      

	}

	/**
	 * TopicAssignments is forty-fifth, held as a QueryResult.
	 */
	private boolean TopicAssignments__is_set = false;
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult result) {
		this.TopicAssignments = result;
		this.TopicAssignments__is_set = true;
	}

	/**
	 * Reads TopicAssignments when it is the current element.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	     }
	}

	/**
	 * Forty-fifth writer.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
				"urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
				"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
				TopicAssignments__is_set);      

	}

	/**
	 * UserRecordAccess is forty-sixth, the last standard field. The field shares its name with its
	 * type: in the cast and in the class literal below the name means the type, and elsewhere in
	 * this class it means this field.
	 */
	private boolean UserRecordAccess__is_set = false;
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Reads a UserRecordAccess object with both its element and its xsi type in the sobject
	 * namespace.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
	     }
	}

	/**
	 * Forty-sixth writer, the last before the jiffle__ custom fields.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
				"urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,
				UserRecordAccess__is_set);      

	}

	/**
	 * jiffle__Acc_Sync_Date__c is a dateTime held as Calendar and is the first of the jiffle__
	 * custom fields. Its accessors capitalise the first letter (getJiffle__...), while the field,
	 * the element and the toString label keep the lower-case form.
	 */
	private boolean jiffle__Acc_Sync_Date__c__is_set = false;
	private Calendar jiffle__Acc_Sync_Date__c;

	public Calendar getJiffle__Acc_Sync_Date__c() {
		return jiffle__Acc_Sync_Date__c;
	}

	public void setJiffle__Acc_Sync_Date__c(Calendar jiffle__Acc_Sync_Date__c) {
		this.jiffle__Acc_Sync_Date__c = jiffle__Acc_Sync_Date__c;
		this.jiffle__Acc_Sync_Date__c__is_set = true;
	}

	/**
	 * Reads the element named jiffle__Acc_Sync_Date__c, not the capitalised accessor name, into a
	 * Calendar.
	 */
	protected void setJiffle__Acc_Sync_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Acc_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Acc_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setJiffle__Acc_Sync_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Acc_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Acc_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Forty-seventh writer, the first of the custom-field writers.
	 */
	private void writeFieldJiffle__Acc_Sync_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Acc_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Acc_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), jiffle__Acc_Sync_Date__c,
				jiffle__Acc_Sync_Date__c__is_set);      

	}

	/**
	 * jiffle__Batch_User_Id__c is declared with the XML Schema string type, not the enterprise ID
	 * type used by CreatedById and OwnerId.
	 */
	private boolean jiffle__Batch_User_Id__c__is_set = false;
	private String jiffle__Batch_User_Id__c;

	public String getJiffle__Batch_User_Id__c() {
		return jiffle__Batch_User_Id__c;
	}

	public void setJiffle__Batch_User_Id__c(String jiffle__Batch_User_Id__c) {
		this.jiffle__Batch_User_Id__c = jiffle__Batch_User_Id__c;
		this.jiffle__Batch_User_Id__c__is_set = true;
	}

	/**
	 * Reads the value as plain text through readString with the string descriptor.
	 */
	protected void setJiffle__Batch_User_Id__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Batch_User_Id__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Batch_User_Id__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Batch_User_Id__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Batch_User_Id__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Batch_User_Id__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Forty-eighth writer.
	 */
	private void writeFieldJiffle__Batch_User_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Batch_User_Id__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Batch_User_Id__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Batch_User_Id__c,
				jiffle__Batch_User_Id__c__is_set);      

	}

	/**
	 * jiffle__Contact_Role__c is an XML Schema string, forty-ninth in order.
	 */
	private boolean jiffle__Contact_Role__c__is_set = false;
	private String jiffle__Contact_Role__c;

	public String getJiffle__Contact_Role__c() {
		return jiffle__Contact_Role__c;
	}

	public void setJiffle__Contact_Role__c(String jiffle__Contact_Role__c) {
		this.jiffle__Contact_Role__c = jiffle__Contact_Role__c;
		this.jiffle__Contact_Role__c__is_set = true;
	}

	/**
	 * Reads the role text via readString when the element is next.
	 */
	protected void setJiffle__Contact_Role__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Contact_Role__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Role__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Contact_Role__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Contact_Role__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Role__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Forty-ninth writer.
	 */
	private void writeFieldJiffle__Contact_Role__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Contact_Role__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Contact_Role__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Contact_Role__c,
				jiffle__Contact_Role__c__is_set);      

	}

	/**
	 * jiffle__Enable_pulling_Jifflenow_data__c is a boxed Boolean, so a null from the getter means
	 * unset or nil rather than false.
	 */
	private boolean jiffle__Enable_pulling_Jifflenow_data__c__is_set = false;
	private Boolean jiffle__Enable_pulling_Jifflenow_data__c;

	public Boolean getJiffle__Enable_pulling_Jifflenow_data__c() {
		return jiffle__Enable_pulling_Jifflenow_data__c;
	}

	public void setJiffle__Enable_pulling_Jifflenow_data__c(Boolean jiffle__Enable_pulling_Jifflenow_data__c) {
		this.jiffle__Enable_pulling_Jifflenow_data__c = jiffle__Enable_pulling_Jifflenow_data__c;
		this.jiffle__Enable_pulling_Jifflenow_data__c__is_set = true;
	}

	/**
	 * Reads an XML Schema boolean into a Boolean via readObject.
	 */
	protected void setJiffle__Enable_pulling_Jifflenow_data__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Enable_pulling_Jifflenow_data__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Enable_pulling_Jifflenow_data__c",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setJiffle__Enable_pulling_Jifflenow_data__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Enable_pulling_Jifflenow_data__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Enable_pulling_Jifflenow_data__c",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
	     }
	}

	/**
	 * Fiftieth writer. It passes the possibly null Boolean with its flag.
	 */
	private void writeFieldJiffle__Enable_pulling_Jifflenow_data__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Enable_pulling_Jifflenow_data__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Enable_pulling_Jifflenow_data__c",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), jiffle__Enable_pulling_Jifflenow_data__c,
				jiffle__Enable_pulling_Jifflenow_data__c__is_set);      

	}

	/**
	 * jiffle__Event_Sync_Date__c is a dateTime held as Calendar, fifty-first in order.
	 */
	private boolean jiffle__Event_Sync_Date__c__is_set = false;
	private Calendar jiffle__Event_Sync_Date__c;

	public Calendar getJiffle__Event_Sync_Date__c() {
		return jiffle__Event_Sync_Date__c;
	}

	public void setJiffle__Event_Sync_Date__c(Calendar jiffle__Event_Sync_Date__c) {
		this.jiffle__Event_Sync_Date__c = jiffle__Event_Sync_Date__c;
		this.jiffle__Event_Sync_Date__c__is_set = true;
	}

	/**
	 * Reads the element into a Calendar with the dateTime descriptor.
	 */
	protected void setJiffle__Event_Sync_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Event_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setJiffle__Event_Sync_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Event_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Fifty-first writer.
	 */
	private void writeFieldJiffle__Event_Sync_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Event_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), jiffle__Event_Sync_Date__c,
				jiffle__Event_Sync_Date__c__is_set);      

	}

	/**
	 * jiffle__JNAccess_Token__c is an XML Schema string held as a String, fifty-second in order.
	 */
	private boolean jiffle__JNAccess_Token__c__is_set = false;
	private String jiffle__JNAccess_Token__c;

	public String getJiffle__JNAccess_Token__c() {
		return jiffle__JNAccess_Token__c;
	}

	public void setJiffle__JNAccess_Token__c(String jiffle__JNAccess_Token__c) {
		this.jiffle__JNAccess_Token__c = jiffle__JNAccess_Token__c;
		this.jiffle__JNAccess_Token__c__is_set = true;
	}

	/**
	 * Reads the text via readString when this element is next.
	 */
	protected void setJiffle__JNAccess_Token__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNAccess_Token__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNAccess_Token__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNAccess_Token__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNAccess_Token__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNAccess_Token__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Fifty-second writer.
	 */
	private void writeFieldJiffle__JNAccess_Token__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNAccess_Token__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNAccess_Token__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNAccess_Token__c,
				jiffle__JNAccess_Token__c__is_set);      

	}

	/**
	 * jiffle__JNAdmin_Test_email__c is an XML Schema string, fifty-third in order. No address
	 * format is checked in this class.
	 */
	private boolean jiffle__JNAdmin_Test_email__c__is_set = false;
	private String jiffle__JNAdmin_Test_email__c;

	public String getJiffle__JNAdmin_Test_email__c() {
		return jiffle__JNAdmin_Test_email__c;
	}

	public void setJiffle__JNAdmin_Test_email__c(String jiffle__JNAdmin_Test_email__c) {
		this.jiffle__JNAdmin_Test_email__c = jiffle__JNAdmin_Test_email__c;
		this.jiffle__JNAdmin_Test_email__c__is_set = true;
	}

	/**
	 * Reads the text via readString.
	 */
	protected void setJiffle__JNAdmin_Test_email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNAdmin_Test_email__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNAdmin_Test_email__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNAdmin_Test_email__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNAdmin_Test_email__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNAdmin_Test_email__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Fifty-third writer.
	 */
	private void writeFieldJiffle__JNAdmin_Test_email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNAdmin_Test_email__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNAdmin_Test_email__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNAdmin_Test_email__c,
				jiffle__JNAdmin_Test_email__c__is_set);      

	}

	/**
	 * jiffle__JNClient_ID__c is an XML Schema string, fifty-fourth in order. It uses the string
	 * schema type, not ID.
	 */
	private boolean jiffle__JNClient_ID__c__is_set = false;
	private String jiffle__JNClient_ID__c;

	public String getJiffle__JNClient_ID__c() {
		return jiffle__JNClient_ID__c;
	}

	public void setJiffle__JNClient_ID__c(String jiffle__JNClient_ID__c) {
		this.jiffle__JNClient_ID__c = jiffle__JNClient_ID__c;
		this.jiffle__JNClient_ID__c__is_set = true;
	}

	/**
	 * Reads the text via readString when this element is current.
	 */
	protected void setJiffle__JNClient_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNClient_ID__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNClient_ID__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNClient_ID__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNClient_ID__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNClient_ID__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Fifty-fourth writer.
	 */
	private void writeFieldJiffle__JNClient_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNClient_ID__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNClient_ID__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNClient_ID__c,
				jiffle__JNClient_ID__c__is_set);      

	}

	/**
	 * jiffle__JNClient_Secret__c is an XML Schema string, fifty-fifth in order.
	 */
	private boolean jiffle__JNClient_Secret__c__is_set = false;
	private String jiffle__JNClient_Secret__c;

	public String getJiffle__JNClient_Secret__c() {
		return jiffle__JNClient_Secret__c;
	}

	public void setJiffle__JNClient_Secret__c(String jiffle__JNClient_Secret__c) {
		this.jiffle__JNClient_Secret__c = jiffle__JNClient_Secret__c;
		this.jiffle__JNClient_Secret__c__is_set = true;
	}

	/**
	 * Reads the text via readString.
	 */
	protected void setJiffle__JNClient_Secret__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNClient_Secret__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNClient_Secret__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNClient_Secret__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNClient_Secret__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNClient_Secret__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Fifty-fifth writer.
	 */
	private void writeFieldJiffle__JNClient_Secret__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNClient_Secret__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNClient_Secret__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNClient_Secret__c,
				jiffle__JNClient_Secret__c__is_set);      

	}

	/**
	 * jiffle__JNCryptoKey__c is an XML Schema string, fifty-sixth in order, held like the other
	 * text fields.
	 */
	private boolean jiffle__JNCryptoKey__c__is_set = false;
	private String jiffle__JNCryptoKey__c;

	public String getJiffle__JNCryptoKey__c() {
		return jiffle__JNCryptoKey__c;
	}

	public void setJiffle__JNCryptoKey__c(String jiffle__JNCryptoKey__c) {
		this.jiffle__JNCryptoKey__c = jiffle__JNCryptoKey__c;
		this.jiffle__JNCryptoKey__c__is_set = true;
	}

	/**
	 * Reads the text via readString when this element is next.
	 */
	protected void setJiffle__JNCryptoKey__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNCryptoKey__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNCryptoKey__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNCryptoKey__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNCryptoKey__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNCryptoKey__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Fifty-sixth writer.
	 */
	private void writeFieldJiffle__JNCryptoKey__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNCryptoKey__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNCryptoKey__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNCryptoKey__c,
				jiffle__JNCryptoKey__c__is_set);      

	}

	/**
	 * jiffle__JNEndpoint_URL__c is an XML Schema string, fifty-seventh in order. It is stored as
	 * plain text with no URL parsing here.
	 */
	private boolean jiffle__JNEndpoint_URL__c__is_set = false;
	private String jiffle__JNEndpoint_URL__c;

	public String getJiffle__JNEndpoint_URL__c() {
		return jiffle__JNEndpoint_URL__c;
	}

	public void setJiffle__JNEndpoint_URL__c(String jiffle__JNEndpoint_URL__c) {
		this.jiffle__JNEndpoint_URL__c = jiffle__JNEndpoint_URL__c;
		this.jiffle__JNEndpoint_URL__c__is_set = true;
	}

	/**
	 * Reads the text via readString.
	 */
	protected void setJiffle__JNEndpoint_URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNEndpoint_URL__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNEndpoint_URL__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNEndpoint_URL__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNEndpoint_URL__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNEndpoint_URL__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Fifty-seventh writer.
	 */
	private void writeFieldJiffle__JNEndpoint_URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNEndpoint_URL__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNEndpoint_URL__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNEndpoint_URL__c,
				jiffle__JNEndpoint_URL__c__is_set);      

	}

	/**
	 * jiffle__JNMeetingPreparations__c is an XML Schema string, fifty-eighth in order.
	 */
	private boolean jiffle__JNMeetingPreparations__c__is_set = false;
	private String jiffle__JNMeetingPreparations__c;

	public String getJiffle__JNMeetingPreparations__c() {
		return jiffle__JNMeetingPreparations__c;
	}

	public void setJiffle__JNMeetingPreparations__c(String jiffle__JNMeetingPreparations__c) {
		this.jiffle__JNMeetingPreparations__c = jiffle__JNMeetingPreparations__c;
		this.jiffle__JNMeetingPreparations__c__is_set = true;
	}

	/**
	 * Reads the text via readString when this element is current.
	 */
	protected void setJiffle__JNMeetingPreparations__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNMeetingPreparations__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNMeetingPreparations__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNMeetingPreparations__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNMeetingPreparations__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNMeetingPreparations__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Fifty-eighth writer.
	 */
	private void writeFieldJiffle__JNMeetingPreparations__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNMeetingPreparations__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNMeetingPreparations__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNMeetingPreparations__c,
				jiffle__JNMeetingPreparations__c__is_set);      

	}

	/**
	 * jiffle__JNPreparationNominations__c is an XML Schema string, fifty-ninth in order.
	 */
	private boolean jiffle__JNPreparationNominations__c__is_set = false;
	private String jiffle__JNPreparationNominations__c;

	public String getJiffle__JNPreparationNominations__c() {
		return jiffle__JNPreparationNominations__c;
	}

	public void setJiffle__JNPreparationNominations__c(String jiffle__JNPreparationNominations__c) {
		this.jiffle__JNPreparationNominations__c = jiffle__JNPreparationNominations__c;
		this.jiffle__JNPreparationNominations__c__is_set = true;
	}

	/**
	 * Reads the text via readString.
	 */
	protected void setJiffle__JNPreparationNominations__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNPreparationNominations__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNPreparationNominations__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNPreparationNominations__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNPreparationNominations__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNPreparationNominations__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Fifty-ninth writer.
	 */
	private void writeFieldJiffle__JNPreparationNominations__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNPreparationNominations__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNPreparationNominations__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNPreparationNominations__c,
				jiffle__JNPreparationNominations__c__is_set);      

	}

	/**
	 * jiffle__JNRedirect_URL__c is an XML Schema string, sixtieth in order, stored as plain text.
	 */
	private boolean jiffle__JNRedirect_URL__c__is_set = false;
	private String jiffle__JNRedirect_URL__c;

	public String getJiffle__JNRedirect_URL__c() {
		return jiffle__JNRedirect_URL__c;
	}

	public void setJiffle__JNRedirect_URL__c(String jiffle__JNRedirect_URL__c) {
		this.jiffle__JNRedirect_URL__c = jiffle__JNRedirect_URL__c;
		this.jiffle__JNRedirect_URL__c__is_set = true;
	}

	/**
	 * Reads the text via readString.
	 */
	protected void setJiffle__JNRedirect_URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNRedirect_URL__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNRedirect_URL__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNRedirect_URL__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNRedirect_URL__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNRedirect_URL__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Sixtieth writer.
	 */
	private void writeFieldJiffle__JNRedirect_URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNRedirect_URL__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNRedirect_URL__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNRedirect_URL__c,
				jiffle__JNRedirect_URL__c__is_set);      

	}

	/**
	 * jiffle__JNRefresh_Token__c is an XML Schema string, sixty-first in order.
	 */
	private boolean jiffle__JNRefresh_Token__c__is_set = false;
	private String jiffle__JNRefresh_Token__c;

	public String getJiffle__JNRefresh_Token__c() {
		return jiffle__JNRefresh_Token__c;
	}

	public void setJiffle__JNRefresh_Token__c(String jiffle__JNRefresh_Token__c) {
		this.jiffle__JNRefresh_Token__c = jiffle__JNRefresh_Token__c;
		this.jiffle__JNRefresh_Token__c__is_set = true;
	}

	/**
	 * Reads the text via readString when this element is next.
	 */
	protected void setJiffle__JNRefresh_Token__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNRefresh_Token__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNRefresh_Token__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNRefresh_Token__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNRefresh_Token__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNRefresh_Token__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Sixty-first writer.
	 */
	private void writeFieldJiffle__JNRefresh_Token__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNRefresh_Token__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNRefresh_Token__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNRefresh_Token__c,
				jiffle__JNRefresh_Token__c__is_set);      

	}

	/**
	 * jiffle__JNUser_ID__c is declared with the XML Schema string type rather than ID, and is
	 * sixty-second in order.
	 */
	private boolean jiffle__JNUser_ID__c__is_set = false;
	private String jiffle__JNUser_ID__c;

	public String getJiffle__JNUser_ID__c() {
		return jiffle__JNUser_ID__c;
	}

	public void setJiffle__JNUser_ID__c(String jiffle__JNUser_ID__c) {
		this.jiffle__JNUser_ID__c = jiffle__JNUser_ID__c;
		this.jiffle__JNUser_ID__c__is_set = true;
	}

	/**
	 * Reads the text via readString.
	 */
	protected void setJiffle__JNUser_ID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNUser_ID__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNUser_ID__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNUser_ID__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNUser_ID__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNUser_ID__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Sixty-second writer.
	 */
	private void writeFieldJiffle__JNUser_ID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNUser_ID__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNUser_ID__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNUser_ID__c,
				jiffle__JNUser_ID__c__is_set);      

	}

	/**
	 * jiffle__JNoAuthEndpoint_URL__c is an XML Schema string, sixty-third in order. Its accessors
	 * keep the lower-case o after JN exactly as the field does.
	 */
	private boolean jiffle__JNoAuthEndpoint_URL__c__is_set = false;
	private String jiffle__JNoAuthEndpoint_URL__c;

	public String getJiffle__JNoAuthEndpoint_URL__c() {
		return jiffle__JNoAuthEndpoint_URL__c;
	}

	public void setJiffle__JNoAuthEndpoint_URL__c(String jiffle__JNoAuthEndpoint_URL__c) {
		this.jiffle__JNoAuthEndpoint_URL__c = jiffle__JNoAuthEndpoint_URL__c;
		this.jiffle__JNoAuthEndpoint_URL__c__is_set = true;
	}

	/**
	 * Reads the text via readString.
	 */
	protected void setJiffle__JNoAuthEndpoint_URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__JNoAuthEndpoint_URL__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNoAuthEndpoint_URL__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__JNoAuthEndpoint_URL__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__JNoAuthEndpoint_URL__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNoAuthEndpoint_URL__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Sixty-third writer.
	 */
	private void writeFieldJiffle__JNoAuthEndpoint_URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__JNoAuthEndpoint_URL__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__JNoAuthEndpoint_URL__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__JNoAuthEndpoint_URL__c,
				jiffle__JNoAuthEndpoint_URL__c__is_set);      

	}

	/**
	 * jiffle__Meeting_Sync_Date__c is a dateTime held as Calendar, sixty-fourth in order.
	 */
	private boolean jiffle__Meeting_Sync_Date__c__is_set = false;
	private Calendar jiffle__Meeting_Sync_Date__c;

	public Calendar getJiffle__Meeting_Sync_Date__c() {
		return jiffle__Meeting_Sync_Date__c;
	}

	public void setJiffle__Meeting_Sync_Date__c(Calendar jiffle__Meeting_Sync_Date__c) {
		this.jiffle__Meeting_Sync_Date__c = jiffle__Meeting_Sync_Date__c;
		this.jiffle__Meeting_Sync_Date__c__is_set = true;
	}

	/**
	 * Reads the element into a Calendar with the dateTime descriptor.
	 */
	protected void setJiffle__Meeting_Sync_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Meeting_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setJiffle__Meeting_Sync_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Meeting_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Sixty-fourth writer.
	 */
	private void writeFieldJiffle__Meeting_Sync_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Meeting_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), jiffle__Meeting_Sync_Date__c,
				jiffle__Meeting_Sync_Date__c__is_set);      

	}

	/**
	 * jiffle__Nomination_Sync_Date__c is a dateTime held as Calendar, sixty-fifth in order.
	 */
	private boolean jiffle__Nomination_Sync_Date__c__is_set = false;
	private Calendar jiffle__Nomination_Sync_Date__c;

	public Calendar getJiffle__Nomination_Sync_Date__c() {
		return jiffle__Nomination_Sync_Date__c;
	}

	public void setJiffle__Nomination_Sync_Date__c(Calendar jiffle__Nomination_Sync_Date__c) {
		this.jiffle__Nomination_Sync_Date__c = jiffle__Nomination_Sync_Date__c;
		this.jiffle__Nomination_Sync_Date__c__is_set = true;
	}

	/**
	 * Reads the element into a Calendar when it matches.
	 */
	protected void setJiffle__Nomination_Sync_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Nomination_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Nomination_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setJiffle__Nomination_Sync_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Nomination_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Nomination_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Sixty-fifth writer.
	 */
	private void writeFieldJiffle__Nomination_Sync_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Nomination_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Nomination_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), jiffle__Nomination_Sync_Date__c,
				jiffle__Nomination_Sync_Date__c__is_set);      

	}

	/**
	 * jiffle__Notification_eMail__c is an XML Schema string, sixty-sixth in order. The mixed-case
	 * eMail is part of the element name and must match exactly.
	 */
	private boolean jiffle__Notification_eMail__c__is_set = false;
	private String jiffle__Notification_eMail__c;

	public String getJiffle__Notification_eMail__c() {
		return jiffle__Notification_eMail__c;
	}

	public void setJiffle__Notification_eMail__c(String jiffle__Notification_eMail__c) {
		this.jiffle__Notification_eMail__c = jiffle__Notification_eMail__c;
		this.jiffle__Notification_eMail__c__is_set = true;
	}

	/**
	 * Reads the text via readString.
	 */
	protected void setJiffle__Notification_eMail__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Notification_eMail__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Notification_eMail__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Notification_eMail__c(typeMapper.readString(__in, _lookupTypeInfo("jiffle__Notification_eMail__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Notification_eMail__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	     }
	}

	/**
	 * Sixty-sixth writer.
	 */
	private void writeFieldJiffle__Notification_eMail__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Notification_eMail__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Notification_eMail__c",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Notification_eMail__c,
				jiffle__Notification_eMail__c__is_set);      

	}

	/**
	 * jiffle__PerPage_Size_Meetting__c is read from an XML Schema double and held as a boxed
	 * Double. A caller wanting a whole count must convert it, for example 25.0 becomes 25 through
	 * intValue().
	 */
	private boolean jiffle__PerPage_Size_Meetting__c__is_set = false;
	private Double jiffle__PerPage_Size_Meetting__c;

	public Double getJiffle__PerPage_Size_Meetting__c() {
		return jiffle__PerPage_Size_Meetting__c;
	}

	public void setJiffle__PerPage_Size_Meetting__c(Double jiffle__PerPage_Size_Meetting__c) {
		this.jiffle__PerPage_Size_Meetting__c = jiffle__PerPage_Size_Meetting__c;
		this.jiffle__PerPage_Size_Meetting__c__is_set = true;
	}

	/**
	 * Reads through readObject with Double.class; the cast assumes a Double comes back.
	 */
	protected void setJiffle__PerPage_Size_Meetting__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__PerPage_Size_Meetting__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__PerPage_Size_Meetting__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setJiffle__PerPage_Size_Meetting__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__PerPage_Size_Meetting__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__PerPage_Size_Meetting__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
	     }
	}

	/**
	 * Sixty-seventh writer. It passes the Double with the double descriptor.
	 */
	private void writeFieldJiffle__PerPage_Size_Meetting__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__PerPage_Size_Meetting__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__PerPage_Size_Meetting__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), jiffle__PerPage_Size_Meetting__c,
				jiffle__PerPage_Size_Meetting__c__is_set);      

	}

	/**
	 * jiffle__PerPage_Size_Survey__c is a boxed Double from an XML Schema double, so null is
	 * possible when unset or nil.
	 */
	private boolean jiffle__PerPage_Size_Survey__c__is_set = false;
	private Double jiffle__PerPage_Size_Survey__c;

	public Double getJiffle__PerPage_Size_Survey__c() {
		return jiffle__PerPage_Size_Survey__c;
	}

	public void setJiffle__PerPage_Size_Survey__c(Double jiffle__PerPage_Size_Survey__c) {
		this.jiffle__PerPage_Size_Survey__c = jiffle__PerPage_Size_Survey__c;
		this.jiffle__PerPage_Size_Survey__c__is_set = true;
	}

	/**
	 * Reads the double value into a Double via readObject.
	 */
	protected void setJiffle__PerPage_Size_Survey__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__PerPage_Size_Survey__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__PerPage_Size_Survey__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setJiffle__PerPage_Size_Survey__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__PerPage_Size_Survey__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__PerPage_Size_Survey__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
	     }
	}

	/**
	 * Sixty-eighth writer.
	 */
	private void writeFieldJiffle__PerPage_Size_Survey__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__PerPage_Size_Survey__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__PerPage_Size_Survey__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), jiffle__PerPage_Size_Survey__c,
				jiffle__PerPage_Size_Survey__c__is_set);      

	}

	/**
	 * jiffle__Per_Page_Size_Nomination__c is a boxed Double. Its name puts an underscore between
	 * Per and Page, unlike the two fields before it.
	 */
	private boolean jiffle__Per_Page_Size_Nomination__c__is_set = false;
	private Double jiffle__Per_Page_Size_Nomination__c;

	public Double getJiffle__Per_Page_Size_Nomination__c() {
		return jiffle__Per_Page_Size_Nomination__c;
	}

	public void setJiffle__Per_Page_Size_Nomination__c(Double jiffle__Per_Page_Size_Nomination__c) {
		this.jiffle__Per_Page_Size_Nomination__c = jiffle__Per_Page_Size_Nomination__c;
		this.jiffle__Per_Page_Size_Nomination__c__is_set = true;
	}

	/**
	 * Reads the double value into a Double via readObject.
	 */
	protected void setJiffle__Per_Page_Size_Nomination__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Per_Page_Size_Nomination__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Per_Page_Size_Nomination__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setJiffle__Per_Page_Size_Nomination__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Per_Page_Size_Nomination__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Per_Page_Size_Nomination__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
	     }
	}

	/**
	 * Sixty-ninth writer.
	 */
	private void writeFieldJiffle__Per_Page_Size_Nomination__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Per_Page_Size_Nomination__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Per_Page_Size_Nomination__c",
				"http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), jiffle__Per_Page_Size_Nomination__c,
				jiffle__Per_Page_Size_Nomination__c__is_set);      

	}

	/**
	 * jiffle__Survey_Sync_Date__c is a dateTime held as Calendar, seventieth in order.
	 */
	private boolean jiffle__Survey_Sync_Date__c__is_set = false;
	private Calendar jiffle__Survey_Sync_Date__c;

	public Calendar getJiffle__Survey_Sync_Date__c() {
		return jiffle__Survey_Sync_Date__c;
	}

	public void setJiffle__Survey_Sync_Date__c(Calendar jiffle__Survey_Sync_Date__c) {
		this.jiffle__Survey_Sync_Date__c = jiffle__Survey_Sync_Date__c;
		this.jiffle__Survey_Sync_Date__c__is_set = true;
	}

	/**
	 * Reads the element into a Calendar with the dateTime descriptor.
	 */
	protected void setJiffle__Survey_Sync_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Survey_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Survey_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setJiffle__Survey_Sync_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Survey_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Survey_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
	     }
	}

	/**
	 * Seventieth writer.
	 */
	private void writeFieldJiffle__Survey_Sync_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Survey_Sync_Date__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Survey_Sync_Date__c",
				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), jiffle__Survey_Sync_Date__c,
				jiffle__Survey_Sync_Date__c__is_set);      

	}

	/**
	 * jiffle__Using_Named_Credentials__c is a boxed Boolean, seventy-first in order; null means
	 * unset or nil.
	 */
	private boolean jiffle__Using_Named_Credentials__c__is_set = false;
	private Boolean jiffle__Using_Named_Credentials__c;

	public Boolean getJiffle__Using_Named_Credentials__c() {
		return jiffle__Using_Named_Credentials__c;
	}

	public void setJiffle__Using_Named_Credentials__c(Boolean jiffle__Using_Named_Credentials__c) {
		this.jiffle__Using_Named_Credentials__c = jiffle__Using_Named_Credentials__c;
		this.jiffle__Using_Named_Credentials__c__is_set = true;
	}

	/**
	 * Reads an XML Schema boolean into a Boolean via readObject.
	 */
	protected void setJiffle__Using_Named_Credentials__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Using_Named_Credentials__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Using_Named_Credentials__c",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setJiffle__Using_Named_Credentials__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Using_Named_Credentials__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Using_Named_Credentials__c",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
	     }
	}

	/**
	 * Seventy-first writer.
	 */
	private void writeFieldJiffle__Using_Named_Credentials__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Using_Named_Credentials__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__Using_Named_Credentials__c",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), jiffle__Using_Named_Credentials__c,
				jiffle__Using_Named_Credentials__c__is_set);      

	}

	/**
	 * jiffle__View_all_Cons__c is a boxed Boolean and the seventy-second and last field in every
	 * list below.
	 */
	private boolean jiffle__View_all_Cons__c__is_set = false;
	private Boolean jiffle__View_all_Cons__c;

	public Boolean getJiffle__View_all_Cons__c() {
		return jiffle__View_all_Cons__c;
	}

	public void setJiffle__View_all_Cons__c(Boolean jiffle__View_all_Cons__c) {
		this.jiffle__View_all_Cons__c = jiffle__View_all_Cons__c;
		this.jiffle__View_all_Cons__c__is_set = true;
	}

	/**
	 * Last reader called by loadFields1. After it returns, load consumes the enclosing end tag.
	 */
	protected void setJiffle__View_all_Cons__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__View_all_Cons__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__View_all_Cons__c",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setJiffle__View_all_Cons__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("jiffle__View_all_Cons__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__View_all_Cons__c",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
	     }
	}

	/**
	 * Last writer called by writeFields1.
	 */
	private void writeFieldJiffle__View_all_Cons__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
              
              
      typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__View_all_Cons__c",
				"urn:sobject.enterprise.soap.sforce.com", "jiffle__View_all_Cons__c",
				"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), jiffle__View_all_Cons__c,
				jiffle__View_all_Cons__c__is_set);      

	}

	/**
	 * Writes this record as one element named by the caller's QName. The element holds an xsi type
	 * attribute, then the base fields, then this class's 72 fields.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Opens the element with the namespace and local part of the QName the caller passes, so
		// the same record can be written under different element names.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Marks the element with the xsi type jiffle__JNConfig__c in the sobject namespace, so a
		// reader can tell which record type the content belongs to.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "jiffle__JNConfig__c");
		// Must run between the start and end tags, or the field elements would fall outside this
		// record's element.
		writeFields(__out, typeMapper);
		// Closes with the same namespace and local part used to open.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
 	}

	/**
	 * Writes the base class's fields first and this class's fields second. That order matches
	 * loadFields, so output read back by this class meets each element where its reader expects
	 * it.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Without this call, the fields kept by SObject would be missing from the output.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
 	}

	/**
	 * Reads one record element: consumes its start tag, fills every field whose element is
	 * present, and consumes its end tag. Fields whose elements are absent keep their previous
	 * values and flags.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// The start tag must be consumed first so the stream points at the first field element
		// when loadFields begins.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		// Runs only after all 72 readers; an exception in any reader leaves this end tag unread.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the base class's fields and then this class's, in the same order as writeFields.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Fields kept by SObject come first, so their elements must precede this class's elements
		// in the stream.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a multi-line description: "[Jiffle__JNConfig__c ", then SObject's own text, then one
	 * line per field from toString1, then "]" and a newline.
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("[Jiffle__JNConfig__c ");
		// Inserts the base class's description before this class's fields.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one field as a space, the name, an equals sign and the value's Verbose.toString text
	 * in single quotes, then a newline. For a name Name whose text form is abc, it appends "
	 * Name='abc'" and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}


	/**
	 * Calls the 72 field writers in a fixed order that mirrors loadFields1. Adding a field means
	 * adding its writer here at the same position as its reader there.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// First of this class's fields; everything the base class writes has already gone out
		// through super.writeFields.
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
		// The jiffle__ custom fields start here and run to the end, after all the standard fields,
		// in the same relative order as in loadFields1 and toString1.
		writeFieldJiffle__Acc_Sync_Date__c(__out, typeMapper);
		writeFieldJiffle__Batch_User_Id__c(__out, typeMapper);
		writeFieldJiffle__Contact_Role__c(__out, typeMapper);
		writeFieldJiffle__Enable_pulling_Jifflenow_data__c(__out, typeMapper);
		writeFieldJiffle__Event_Sync_Date__c(__out, typeMapper);
		writeFieldJiffle__JNAccess_Token__c(__out, typeMapper);
		writeFieldJiffle__JNAdmin_Test_email__c(__out, typeMapper);
		writeFieldJiffle__JNClient_ID__c(__out, typeMapper);
		writeFieldJiffle__JNClient_Secret__c(__out, typeMapper);
		writeFieldJiffle__JNCryptoKey__c(__out, typeMapper);
		writeFieldJiffle__JNEndpoint_URL__c(__out, typeMapper);
		writeFieldJiffle__JNMeetingPreparations__c(__out, typeMapper);
		writeFieldJiffle__JNPreparationNominations__c(__out, typeMapper);
		writeFieldJiffle__JNRedirect_URL__c(__out, typeMapper);
		writeFieldJiffle__JNRefresh_Token__c(__out, typeMapper);
		writeFieldJiffle__JNUser_ID__c(__out, typeMapper);
		writeFieldJiffle__JNoAuthEndpoint_URL__c(__out, typeMapper);
		writeFieldJiffle__Meeting_Sync_Date__c(__out, typeMapper);
		writeFieldJiffle__Nomination_Sync_Date__c(__out, typeMapper);
		writeFieldJiffle__Notification_eMail__c(__out, typeMapper);
		writeFieldJiffle__PerPage_Size_Meetting__c(__out, typeMapper);
		writeFieldJiffle__PerPage_Size_Survey__c(__out, typeMapper);
		writeFieldJiffle__Per_Page_Size_Nomination__c(__out, typeMapper);
		writeFieldJiffle__Survey_Sync_Date__c(__out, typeMapper);
		writeFieldJiffle__Using_Named_Credentials__c(__out, typeMapper);
		writeFieldJiffle__View_all_Cons__c(__out, typeMapper);
	}

	/**
	 * Calls the 72 stream setters in a fixed order. Each one inspects the current tag and consumes
	 * it only on a name match, so elements are taken up only when they appear in this sequence.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// The stream is positioned just after the base class's fields when this first reader runs.
		setActivityHistories(__in, typeMapper);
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
		// Custom jiffle__ fields are read from here on, after every standard field.
		setJiffle__Acc_Sync_Date__c(__in, typeMapper);
		setJiffle__Batch_User_Id__c(__in, typeMapper);
		setJiffle__Contact_Role__c(__in, typeMapper);
		setJiffle__Enable_pulling_Jifflenow_data__c(__in, typeMapper);
		setJiffle__Event_Sync_Date__c(__in, typeMapper);
		setJiffle__JNAccess_Token__c(__in, typeMapper);
		setJiffle__JNAdmin_Test_email__c(__in, typeMapper);
		setJiffle__JNClient_ID__c(__in, typeMapper);
		setJiffle__JNClient_Secret__c(__in, typeMapper);
		setJiffle__JNCryptoKey__c(__in, typeMapper);
		setJiffle__JNEndpoint_URL__c(__in, typeMapper);
		setJiffle__JNMeetingPreparations__c(__in, typeMapper);
		setJiffle__JNPreparationNominations__c(__in, typeMapper);
		setJiffle__JNRedirect_URL__c(__in, typeMapper);
		setJiffle__JNRefresh_Token__c(__in, typeMapper);
		setJiffle__JNUser_ID__c(__in, typeMapper);
		setJiffle__JNoAuthEndpoint_URL__c(__in, typeMapper);
		setJiffle__Meeting_Sync_Date__c(__in, typeMapper);
		setJiffle__Nomination_Sync_Date__c(__in, typeMapper);
		setJiffle__Notification_eMail__c(__in, typeMapper);
		setJiffle__PerPage_Size_Meetting__c(__in, typeMapper);
		setJiffle__PerPage_Size_Survey__c(__in, typeMapper);
		setJiffle__Per_Page_Size_Nomination__c(__in, typeMapper);
		setJiffle__Survey_Sync_Date__c(__in, typeMapper);
		setJiffle__Using_Named_Credentials__c(__in, typeMapper);
		// Last reader; any element still left after it is not consumed by this class before load
		// expects the end tag.
		setJiffle__View_all_Cons__c(__in, typeMapper);
	}

	/**
	 * Appends one line per field through toStringHelper, in the same order as reading and writing.
	 * It prints values only and ignores the is_set flags, so an unset field and one set to null
	 * look alike.
	 */
	private void toString1(StringBuilder sb) {
		// First of 72 lines, labelled with the field's own spelling.
		toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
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
        toStringHelper(sb, "OpenActivities", OpenActivities);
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
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Custom jiffle__ fields follow, labelled with their lower-case wire names rather than the
        // capitalised accessor names.
        toStringHelper(sb, "jiffle__Acc_Sync_Date__c", jiffle__Acc_Sync_Date__c);
        toStringHelper(sb, "jiffle__Batch_User_Id__c", jiffle__Batch_User_Id__c);
        toStringHelper(sb, "jiffle__Contact_Role__c", jiffle__Contact_Role__c);
        toStringHelper(sb, "jiffle__Enable_pulling_Jifflenow_data__c", jiffle__Enable_pulling_Jifflenow_data__c);
        toStringHelper(sb, "jiffle__Event_Sync_Date__c", jiffle__Event_Sync_Date__c);
        toStringHelper(sb, "jiffle__JNAccess_Token__c", jiffle__JNAccess_Token__c);
        toStringHelper(sb, "jiffle__JNAdmin_Test_email__c", jiffle__JNAdmin_Test_email__c);
        toStringHelper(sb, "jiffle__JNClient_ID__c", jiffle__JNClient_ID__c);
        toStringHelper(sb, "jiffle__JNClient_Secret__c", jiffle__JNClient_Secret__c);
        toStringHelper(sb, "jiffle__JNCryptoKey__c", jiffle__JNCryptoKey__c);
        toStringHelper(sb, "jiffle__JNEndpoint_URL__c", jiffle__JNEndpoint_URL__c);
        toStringHelper(sb, "jiffle__JNMeetingPreparations__c", jiffle__JNMeetingPreparations__c);
        toStringHelper(sb, "jiffle__JNPreparationNominations__c", jiffle__JNPreparationNominations__c);
        toStringHelper(sb, "jiffle__JNRedirect_URL__c", jiffle__JNRedirect_URL__c);
        toStringHelper(sb, "jiffle__JNRefresh_Token__c", jiffle__JNRefresh_Token__c);
        toStringHelper(sb, "jiffle__JNUser_ID__c", jiffle__JNUser_ID__c);
        toStringHelper(sb, "jiffle__JNoAuthEndpoint_URL__c", jiffle__JNoAuthEndpoint_URL__c);
        toStringHelper(sb, "jiffle__Meeting_Sync_Date__c", jiffle__Meeting_Sync_Date__c);
        toStringHelper(sb, "jiffle__Nomination_Sync_Date__c", jiffle__Nomination_Sync_Date__c);
        toStringHelper(sb, "jiffle__Notification_eMail__c", jiffle__Notification_eMail__c);
        toStringHelper(sb, "jiffle__PerPage_Size_Meetting__c", jiffle__PerPage_Size_Meetting__c);
        toStringHelper(sb, "jiffle__PerPage_Size_Survey__c", jiffle__PerPage_Size_Survey__c);
        toStringHelper(sb, "jiffle__Per_Page_Size_Nomination__c", jiffle__Per_Page_Size_Nomination__c);
        toStringHelper(sb, "jiffle__Survey_Sync_Date__c", jiffle__Survey_Sync_Date__c);
        toStringHelper(sb, "jiffle__Using_Named_Credentials__c", jiffle__Using_Named_Credentials__c);
        toStringHelper(sb, "jiffle__View_all_Cons__c", jiffle__View_all_Cons__c);
	}
     
}
