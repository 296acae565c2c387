/*
 * Holds one pse__Permission_Control_Settings__c record for the Salesforce SOAP enterprise API and
 * moves it to and from XML through the com.sforce.ws TypeMapper. Each field has a value, an
 * __is_set flag that its public setter turns on, a protected reader that fills the field only when
 * the next element in the stream matches, and a private writer that passes the value and flag to
 * the mapper. load and write wrap the element tags and handle the base SObject fields before
 * calling loadFields1 or writeFields1, which visit every field in one fixed order. toString1
 * prints the same fields in that order, and TypeInfo descriptors are built on first use and reused
 * through a per-instance cache keyed by field name.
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
 * Extends SObject, whose own fields are written, loaded and printed before the ones declared here.
 * The writeFields, loadFields and toString overrides below call the superclass first so that order
 * holds.
 */
public class Pse__Permission_Control_Settings__c extends SObject {
	// Type Info Cache
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	/**
	 * Returns the cached TypeInfo for fieldName, or builds one from the other arguments and caches
	 * it. Once a name is cached, later arguments are ignored, so changing the namespace, type,
	 * bounds or nillable flag of a field means changing every call site for that name, or the
	 * first call to run decides. Every call in this class passes min 0, max 1 and nillable true.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String fieldNamespace, String fieldType, String elementNamespace, String elementType, int min, int max, boolean nillable) {
	  TypeInfo typeInfo = typeInfoCache.get(fieldName);
	  // A null result means the name has not been looked up yet. Only non-null descriptors are
	  // ever stored, so this one check is enough to detect a miss.
	  if (typeInfo == null) {
	    typeInfo = new TypeInfo(fieldNamespace, fieldType, elementNamespace, elementType, min, max, nillable);
	    // Stored before returning so that the second lookup inside each reader, and every later
	    // write of the same field on this instance, reuse this object instead of building a new
	    // one.
	    typeInfoCache.put(fieldName, typeInfo);
	  }
	  return typeInfo;
	}


	/**
	 * Starts false and becomes true only through the public setter, which the stream reader below
	 * also calls. No shown code clears it again, so a field stays marked even after it is set back
	 * to null.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	/**
	 * Child relationship result for AttachedContentDocuments; it stays null until the setter or
	 * the stream reader assigns it.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the stored reference itself and makes no copy, so changes made to the returned
	 * QueryResult change this record's value without touching the flag.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Any call, even with null, marks the field as set. This lets
	 * writeFieldAttachedContentDocuments tell the mapper apart a field deliberately set to null
	 * from one that was never touched.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		// Repeated calls simply overwrite the value; the flag stays true and nothing is checked on
		// the argument.
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field only if the next element in the stream is AttachedContentDocuments.
	 * Otherwise it consumes nothing and leaves the value and flag as they were, so the next reader
	 * in loadFields1 sees the same element.
	 */
	protected void setAttachedContentDocuments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Moves the stream to the next tag without consuming it, which isElement needs so that it
		// has a tag to compare.
		stream.peekTag();
		// Compares the peeked tag with the element name AttachedContentDocuments in the sobject
		// namespace. On a mismatch the field is simply treated as absent from this record.
		if (typeMapper.isElement(stream, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			// The second lookup hits the entry cached by the check above. The element is read as a
			// QueryResult from the enterprise namespace and stored through the public setter, so
			// every field actually present in the XML ends up with its __is_set flag true.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Calls the mapper whatever the value is. The flag passed last lets the mapper decide whether
	 * to emit the element, including for a null that was set on purpose.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * False until setAttachedContentNotes runs, either directly or from the stream reader below.
	 */
	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	/**
	 * Works like the other setters: the value is stored as given and the flag is turned on even
	 * for null.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		AttachedContentNotes__is_set = true;
	}

	/**
	 * Called second in loadFields1, right after the AttachedContentDocuments reader. If that
	 * reader consumed its element, the stream is now on whatever came next; if not, this reader
	 * sees the element it rejected.
	 */
	protected void setAttachedContentNotes(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Called second in writeFields1, so when both are emitted this element follows
	 * AttachedContentDocuments, the order the reader above expects.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Tracks whether CombinedAttachments was assigned; loading turns it on only when the element
	 * is present.
	 */
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;
	}

	/**
	 * Returns normally when the element is absent, like every reader here, so a record fetched
	 * without this relationship keeps CombinedAttachments null and its flag false.
	 */
	protected void setCombinedAttachments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Uses the same cached descriptor as the reader, so both directions agree on the element name
	 * and on QueryResult as the type.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Set-state flag for ContactRequests; it decides, together with the value, what the mapper
	 * gets to write.
	 */
	private boolean ContactRequests__is_set = false;
	private QueryResult ContactRequests;

	public QueryResult getContactRequests() {
		return ContactRequests;
	}

	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		ContactRequests__is_set = true;
	}

	/**
	 * A peek followed by a name test means an absent ContactRequests element costs nothing but the
	 * comparison; the stream position is unchanged for setContentDocumentLinks, which runs next.
	 */
	protected void setContactRequests(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setContactRequests((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Fourth write in writeFields1; keep it between CombinedAttachments and ContentDocumentLinks,
	 * or output would no longer match the order the readers check.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com","ContactRequests", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks, turned on by setContentDocumentLinks and never cleared in
	 * this class.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		ContentDocumentLinks__is_set = true;
	}

	/**
	 * Reads a QueryResult only when the next element is ContentDocumentLinks; a record whose XML
	 * lacks it keeps the earlier value, which matters if load runs on an object already populated.
	 */
	protected void setContentDocumentLinks(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Value and flag go to the mapper together; what it writes for an unset field is left to the
	 * mapper.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	private boolean CreatedBy__is_set = false;
	/**
	 * A nested User record rather than a query result. Its element type is User in the sobject
	 * namespace, unlike the QueryResult fields, whose type lives in the enterprise namespace.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Independent of CreatedById: assigning the User here changes neither CreatedById nor its
	 * flag, so the two can disagree if only one of them is set.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// The descriptor names User in the sobject namespace as the element type. readObject is
		// asked for User.class, and the cast assumes the mapper returns that class.
		if (typeMapper.isElement(stream, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true)) ) {
			setCreatedBy((User)typeMapper.readObject(stream, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User through the mapper, which handles that record's own fields; this
	 * class only supplies the descriptor, the value and the flag.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com","CreatedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;
	/**
	 * Held as a String even though the XML type is the enterprise ID type; this class performs no
	 * length or format check on it.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// The ID type is looked up in the enterprise namespace, while the element itself is in the
		// sobject namespace, like every field here.
		if (typeMapper.isElement(stream, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true)) ) {
			// ID-typed elements are read as text with readString, the same call used for xsd
			// string fields, so the value reaches the setter as a plain String.
			setCreatedById((String)typeMapper.readString(stream, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com","CreatedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;
	/**
	 * An xsd dateTime element maps to java.util.Calendar.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
	 * changes this record's value while the flag stays as it was.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true)) ) {
			// readObject with Calendar.class turns the dateTime text into a Calendar before the
			// setter stores it and turns the flag on.
			setCreatedDate((java.util.Calendar)typeMapper.readObject(stream, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com","CreatedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;
	/**
	 * A currency code held as free text; no check of its length or allowed values happens here.
	 */
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Typed as xsd string in the XML Schema namespace, unlike the ID fields, whose type lives
		// in the enterprise namespace; both end up as String.
		if (typeMapper.isElement(stream, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setCurrencyIsoCode((String)typeMapper.readString(stream, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems, which is loaded like the other QueryResult relationships.
	 */
	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		DuplicateRecordItems__is_set = true;
	}

	/**
	 * Tenth reader in loadFields1; when the element is missing, control passes to
	 * setEventRelations with the stream unchanged.
	 */
	protected void setDuplicateRecordItems(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Set-state for EventRelations; only its setter changes it.
	 */
	private boolean EventRelations__is_set = false;
	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}

	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		EventRelations__is_set = true;
	}

	/**
	 * Checks for EventRelations and reads it as a QueryResult if present; otherwise the field
	 * keeps its current value.
	 */
	protected void setEventRelations(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setEventRelations((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com","EventRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity, consulted only when the field is written.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Reads FeedSubscriptionsForEntity only when it is the next element; an element found later in
	 * the stream would not be picked up, since this reader runs once per load.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for GoogleDocs; it follows the same lifecycle as the other relationship fields.
	 */
	private boolean GoogleDocs__is_set = false;
	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		GoogleDocs__is_set = true;
	}

	/**
	 * Same peek-then-match sequence as the other QueryResult readers, with GoogleDocs as the
	 * expected name.
	 */
	protected void setGoogleDocs(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setGoogleDocs((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com","GoogleDocs", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	private boolean IsDeleted__is_set = false;
	/**
	 * A boxed Boolean, so the field can hold null as well as true or false. Together with its flag
	 * this gives three states: unset, set to null, and set to a value.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true)) ) {
			// readObject with Boolean.class converts the xsd boolean text into a Boolean.
			setIsDeleted((Boolean)typeMapper.readObject(stream, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com","IsDeleted", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;
	/**
	 * A second nested User, held separately from LastModifiedById just as CreatedBy is held apart
	 * from CreatedById.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Matches LastModifiedBy with User in the sobject namespace as the expected element type;
		// a non-matching tag is left for setLastModifiedById.
		if (typeMapper.isElement(stream, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true)) ) {
			setLastModifiedBy((User)typeMapper.readObject(stream, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;
	/**
	 * The ID of the last modifier, as plain text; nothing here keeps it in step with the
	 * LastModifiedBy record.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true)) ) {
			// Read as text through readString, like the other ID-typed fields.
			setLastModifiedById((String)typeMapper.readString(stream, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com","LastModifiedById", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;
	/**
	 * Timestamp field held as a mutable Calendar, returned by its getter without a copy.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Expects an xsd dateTime element named LastModifiedDate; when matched, the value is
		// converted to Calendar.
		if (typeMapper.isElement(stream, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true)) ) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(stream, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean LookedUpFromActivities__is_set = false;
	/**
	 * Flag for LookedUpFromActivities; it is true only after the setter or a matching element.
	 */
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		LookedUpFromActivities__is_set = true;
	}

	/**
	 * Eighteenth reader in loadFields1; it reads a QueryResult only when LookedUpFromActivities is
	 * the next element.
	 */
	protected void setLookedUpFromActivities(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;
	/**
	 * The record's Name as plain text; no length or content rules are enforced in this class.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}

	protected void setName(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Checks for Name with xsd string as its type; when matched, readString supplies the text.
		if (typeMapper.isElement(stream, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setName((String)typeMapper.readString(stream, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	/**
	 * Emits Name through the mapper together with its flag, in the nineteenth position of
	 * writeFields1.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com","Name", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Name, Name__is_set);
	}

	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	/**
	 * Flag for NetworkUserHistoryRecentToRecord, set only through its setter.
	 */
	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Same read-if-next rule as the other QueryResult fields, keyed on the element name
	 * NetworkUserHistoryRecentToRecord.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	private boolean ParentEntities__is_set = false;
	/**
	 * Flag for ParentEntities.
	 */
	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		ParentEntities__is_set = true;
	}

	/**
	 * Reads ParentEntities as a QueryResult when it is the next element; otherwise the stream is
	 * left for setProcessExceptions.
	 */
	protected void setParentEntities(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setParentEntities((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com","ParentEntities", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	private boolean ProcessExceptions__is_set = false;
	/**
	 * Flag for ProcessExceptions; loading turns it on only when the element is present.
	 */
	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}

	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		ProcessExceptions__is_set = true;
	}

	/**
	 * Reads a QueryResult only when the peeked tag is ProcessExceptions in the sobject namespace.
	 */
	protected void setProcessExceptions(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setProcessExceptions((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com","ProcessExceptions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	private boolean ProcessInstances__is_set = false;
	/**
	 * Flag for ProcessInstances.
	 */
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;
	}

	/**
	 * Matches ProcessInstances and reads it as a QueryResult; a missing element leaves both value
	 * and flag untouched.
	 */
	protected void setProcessInstances(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setProcessInstances((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com","ProcessInstances", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	private boolean ProcessSteps__is_set = false;
	/**
	 * Flag for ProcessSteps.
	 */
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;
	}

	/**
	 * Same pattern, expecting ProcessSteps; its position between ProcessInstances and
	 * RecordActionHistories in loadFields1 has to match the element order in the XML.
	 */
	protected void setProcessSteps(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setProcessSteps((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com","ProcessSteps", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean RecordActionHistories__is_set = false;
	/**
	 * Flag for RecordActionHistories.
	 */
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		RecordActionHistories__is_set = true;
	}

	/**
	 * Reads RecordActionHistories when it is the next element, through the cached QueryResult
	 * descriptor.
	 */
	protected void setRecordActionHistories(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	private boolean RecordActions__is_set = false;
	/**
	 * Flag for RecordActions.
	 */
	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		RecordActions__is_set = true;
	}

	/**
	 * Matches RecordActions and reads it as a QueryResult, otherwise returns without consuming
	 * anything.
	 */
	protected void setRecordActions(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setRecordActions((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com","RecordActions", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	private boolean RecordAssociatedGroups__is_set = false;
	/**
	 * Flag for RecordAssociatedGroups, the last QueryResult field before the SetupOwner pair.
	 */
	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Reads RecordAssociatedGroups when present, using the descriptor cached under that name.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	private boolean SetupOwner__is_set = false;
	/**
	 * Typed as the base SObject, so it can hold any record type; its XML type is sObject in the
	 * sobject namespace.
	 */
	private SObject SetupOwner;

	public SObject getSetupOwner() {
		return SetupOwner;
	}

	/**
	 * Accepts any SObject subclass; the flag is turned on whichever concrete type or null is
	 * given.
	 */
	public void setSetupOwner(SObject SetupOwner) {
		this.SetupOwner = SetupOwner;
		SetupOwner__is_set = true;
	}

	protected void setSetupOwner(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com","SetupOwner", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true)) ) {
			// Read with SObject.class as the target, so the concrete class of the result is left
			// to the mapper, and the cast succeeds for any subclass.
			setSetupOwner((SObject)typeMapper.readObject(stream, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com","SetupOwner", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), SObject.class));
		}
	}

	private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes whatever SObject is held; that record's own write determines its element content.
		typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com","SetupOwner", "urn:sobject.enterprise.soap.sforce.com","sObject", 0, 1, true), SetupOwner, SetupOwner__is_set);
	}

	private boolean SetupOwnerId__is_set = false;
	/**
	 * ID of the setup owner as plain text, kept separately from the SetupOwner record and its
	 * flag.
	 */
	private String SetupOwnerId;

	public String getSetupOwnerId() {
		return SetupOwnerId;
	}

	public void setSetupOwnerId(String SetupOwnerId) {
		this.SetupOwnerId = SetupOwnerId;
		SetupOwnerId__is_set = true;
	}

	protected void setSetupOwnerId(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// The ID type comes from the enterprise namespace; a match is read with readString.
		if (typeMapper.isElement(stream, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com","SetupOwnerId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true)) ) {
			setSetupOwnerId((String)typeMapper.readString(stream, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com","SetupOwnerId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com","SetupOwnerId", "urn:enterprise.soap.sforce.com","ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
	}

	private boolean SystemModstamp__is_set = false;
	/**
	 * Another dateTime field mapped to Calendar and returned without a copy.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Expects SystemModstamp as an xsd dateTime; when it is present, readObject produces the
		// Calendar.
		if (typeMapper.isElement(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true)) ) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(stream, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com","SystemModstamp", "http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	private boolean Tags__is_set = false;
	/**
	 * Flag for Tags.
	 */
	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		Tags__is_set = true;
	}

	/**
	 * Reads Tags as a QueryResult when it is the next element.
	 */
	protected void setTags(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setTags((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com","Tags", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	private boolean TaskRelations__is_set = false;
	/**
	 * Flag for TaskRelations.
	 */
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		TaskRelations__is_set = true;
	}

	/**
	 * Matches TaskRelations, reading a QueryResult when present and otherwise leaving the stream
	 * for setTopicAssignments.
	 */
	protected void setTaskRelations(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setTaskRelations((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com","TaskRelations", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	private boolean TopicAssignments__is_set = false;
	/**
	 * Flag for TopicAssignments.
	 */
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		TopicAssignments__is_set = true;
	}

	/**
	 * Same read-if-next pattern, expecting TopicAssignments.
	 */
	protected void setTopicAssignments(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true)) ) {
			setTopicAssignments((QueryResult)typeMapper.readObject(stream, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com","TopicAssignments", "urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;
	/**
	 * The field and its type share the name UserRecordAccess. Java resolves each use by context:
	 * it is the type in declarations, casts and class literals, and this field elsewhere in the
	 * class.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	/**
	 * Here the parameter hides the field, so the assignment needs this. on the left side to reach
	 * the field.
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Both the element and its type are named UserRecordAccess in the sobject namespace; the
		// match is read with UserRecordAccess.class as the target.
		if (typeMapper.isElement(stream, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true)) ) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(stream, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	private boolean pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c__is_set = false;
	/**
	 * A boxed Boolean custom setting, so it supports the same unset, null and true or false states
	 * as IsDeleted.
	 */
	private Boolean pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c;

	public Boolean getPse__Allow_Limited_Exp_Report_Edit_Post_Submt__c() {
		return pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c;
	}

	public void setPse__Allow_Limited_Exp_Report_Edit_Post_Submt__c(Boolean pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c) {
		this.pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c = pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c;
		// Unlike the standard fields above, these setters qualify the flag with this.; it is the
		// same instance field either way.
		this.pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c__is_set = true;
	}

	protected void setPse__Allow_Limited_Exp_Report_Edit_Post_Submt__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// An xsd boolean element in the XML Schema namespace; when matched, it is converted to
		// Boolean by readObject.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c", "urn:sobject.enterprise.soap.sforce.com","pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true)) ) {
			setPse__Allow_Limited_Exp_Report_Edit_Post_Submt__c((Boolean)typeMapper.readObject(stream, _lookupTypeInfo("pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c", "urn:sobject.enterprise.soap.sforce.com","pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldPse__Allow_Limited_Exp_Report_Edit_Post_Submt__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c", "urn:sobject.enterprise.soap.sforce.com","pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c, pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c__is_set);
	}

	private boolean pse__Allow_Limited_Expense_Entry_Post_Submit__c__is_set = false;
	/**
	 * Another boxed Boolean setting, read and written the same way as the field above.
	 */
	private Boolean pse__Allow_Limited_Expense_Entry_Post_Submit__c;

	public Boolean getPse__Allow_Limited_Expense_Entry_Post_Submit__c() {
		return pse__Allow_Limited_Expense_Entry_Post_Submit__c;
	}

	public void setPse__Allow_Limited_Expense_Entry_Post_Submit__c(Boolean pse__Allow_Limited_Expense_Entry_Post_Submit__c) {
		this.pse__Allow_Limited_Expense_Entry_Post_Submit__c = pse__Allow_Limited_Expense_Entry_Post_Submit__c;
		this.pse__Allow_Limited_Expense_Entry_Post_Submit__c__is_set = true;
	}

	protected void setPse__Allow_Limited_Expense_Entry_Post_Submit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Reads this field only when it is the next element; its place in loadFields1 comes after
		// pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Allow_Limited_Expense_Entry_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Allow_Limited_Expense_Entry_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true)) ) {
			setPse__Allow_Limited_Expense_Entry_Post_Submit__c((Boolean)typeMapper.readObject(stream, _lookupTypeInfo("pse__Allow_Limited_Expense_Entry_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Allow_Limited_Expense_Entry_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldPse__Allow_Limited_Expense_Entry_Post_Submit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allow_Limited_Expense_Entry_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Allow_Limited_Expense_Entry_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), pse__Allow_Limited_Expense_Entry_Post_Submit__c, pse__Allow_Limited_Expense_Entry_Post_Submit__c__is_set);
	}

	private boolean pse__Allow_Limited_TC_Header_Edit_Post_Submit__c__is_set = false;
	/**
	 * A third boxed Boolean setting; together with its flag it can be unset, null, true or false.
	 */
	private Boolean pse__Allow_Limited_TC_Header_Edit_Post_Submit__c;

	public Boolean getPse__Allow_Limited_TC_Header_Edit_Post_Submit__c() {
		return pse__Allow_Limited_TC_Header_Edit_Post_Submit__c;
	}

	public void setPse__Allow_Limited_TC_Header_Edit_Post_Submit__c(Boolean pse__Allow_Limited_TC_Header_Edit_Post_Submit__c) {
		this.pse__Allow_Limited_TC_Header_Edit_Post_Submit__c = pse__Allow_Limited_TC_Header_Edit_Post_Submit__c;
		this.pse__Allow_Limited_TC_Header_Edit_Post_Submit__c__is_set = true;
	}

	protected void setPse__Allow_Limited_TC_Header_Edit_Post_Submit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Same boolean read path, keyed on pse__Allow_Limited_TC_Header_Edit_Post_Submit__c.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Allow_Limited_TC_Header_Edit_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Allow_Limited_TC_Header_Edit_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true)) ) {
			setPse__Allow_Limited_TC_Header_Edit_Post_Submit__c((Boolean)typeMapper.readObject(stream, _lookupTypeInfo("pse__Allow_Limited_TC_Header_Edit_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Allow_Limited_TC_Header_Edit_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldPse__Allow_Limited_TC_Header_Edit_Post_Submit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allow_Limited_TC_Header_Edit_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Allow_Limited_TC_Header_Edit_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), pse__Allow_Limited_TC_Header_Edit_Post_Submit__c, pse__Allow_Limited_TC_Header_Edit_Post_Submit__c__is_set);
	}

	private boolean pse__Default_Record_Limit__c__is_set = false;
	/**
	 * xsd double maps to a boxed Double: an element holding 25 is read as 25.0, and null remains
	 * possible.
	 */
	private Double pse__Default_Record_Limit__c;

	public Double getPse__Default_Record_Limit__c() {
		return pse__Default_Record_Limit__c;
	}

	public void setPse__Default_Record_Limit__c(Double pse__Default_Record_Limit__c) {
		this.pse__Default_Record_Limit__c = pse__Default_Record_Limit__c;
		this.pse__Default_Record_Limit__c__is_set = true;
	}

	protected void setPse__Default_Record_Limit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Default_Record_Limit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Default_Record_Limit__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true)) ) {
			// readObject with Double.class converts the text to a Double; any rounding or range
			// check would have to be done by the caller.
			setPse__Default_Record_Limit__c((Double)typeMapper.readObject(stream, _lookupTypeInfo("pse__Default_Record_Limit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Default_Record_Limit__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldPse__Default_Record_Limit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The Double is passed to the mapper as it is, together with its flag.
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Record_Limit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Default_Record_Limit__c", "http://www.w3.org/2001/XMLSchema","double", 0, 1, true), pse__Default_Record_Limit__c, pse__Default_Record_Limit__c__is_set);
	}

	private boolean pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c__is_set = false;
	/**
	 * Kept as a single raw String; nothing in this class splits or validates its contents, so
	 * whatever separator the stored text uses reaches the caller unchanged.
	 */
	private String pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c;

	public String getPse__Exp_Report_FieldSet_WhiteList_PostSubmit__c() {
		return pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c;
	}

	public void setPse__Exp_Report_FieldSet_WhiteList_PostSubmit__c(String pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c) {
		this.pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c = pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c;
		this.pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c__is_set = true;
	}

	protected void setPse__Exp_Report_FieldSet_WhiteList_PostSubmit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			// Read with readString like every xsd string field, so the full element text becomes
			// the value.
			setPse__Exp_Report_FieldSet_WhiteList_PostSubmit__c((String)typeMapper.readString(stream, _lookupTypeInfo("pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__Exp_Report_FieldSet_WhiteList_PostSubmit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c, pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c__is_set);
	}

	private boolean pse__Exp_Report_Field_White_List_Post_Submit__c__is_set = false;
	/**
	 * Another raw String list setting, stored and returned without any parsing.
	 */
	private String pse__Exp_Report_Field_White_List_Post_Submit__c;

	public String getPse__Exp_Report_Field_White_List_Post_Submit__c() {
		return pse__Exp_Report_Field_White_List_Post_Submit__c;
	}

	public void setPse__Exp_Report_Field_White_List_Post_Submit__c(String pse__Exp_Report_Field_White_List_Post_Submit__c) {
		this.pse__Exp_Report_Field_White_List_Post_Submit__c = pse__Exp_Report_Field_White_List_Post_Submit__c;
		this.pse__Exp_Report_Field_White_List_Post_Submit__c__is_set = true;
	}

	protected void setPse__Exp_Report_Field_White_List_Post_Submit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Expects an xsd string element with this exact name; a differently named element is left
		// for the next reader.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Exp_Report_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Exp_Report_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setPse__Exp_Report_Field_White_List_Post_Submit__c((String)typeMapper.readString(stream, _lookupTypeInfo("pse__Exp_Report_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Exp_Report_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__Exp_Report_Field_White_List_Post_Submit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exp_Report_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Exp_Report_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__Exp_Report_Field_White_List_Post_Submit__c, pse__Exp_Report_Field_White_List_Post_Submit__c__is_set);
	}

	private boolean pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c__is_set = false;
	/**
	 * Raw String setting; the value is exactly the element text, with no trimming or splitting in
	 * this class.
	 */
	private String pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c;

	public String getPse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c() {
		return pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c;
	}

	public void setPse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c(String pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c) {
		this.pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c = pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c;
		this.pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c__is_set = true;
	}

	protected void setPse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Matches this element name and reads its text through readString.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c", "urn:sobject.enterprise.soap.sforce.com","pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setPse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c((String)typeMapper.readString(stream, _lookupTypeInfo("pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c", "urn:sobject.enterprise.soap.sforce.com","pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c", "urn:sobject.enterprise.soap.sforce.com","pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c, pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c__is_set);
	}

	private boolean pse__Expense_FieldSet_White_List_Post_Submit__c__is_set = false;
	/**
	 * Raw String setting, stored unchanged.
	 */
	private String pse__Expense_FieldSet_White_List_Post_Submit__c;

	public String getPse__Expense_FieldSet_White_List_Post_Submit__c() {
		return pse__Expense_FieldSet_White_List_Post_Submit__c;
	}

	public void setPse__Expense_FieldSet_White_List_Post_Submit__c(String pse__Expense_FieldSet_White_List_Post_Submit__c) {
		this.pse__Expense_FieldSet_White_List_Post_Submit__c = pse__Expense_FieldSet_White_List_Post_Submit__c;
		this.pse__Expense_FieldSet_White_List_Post_Submit__c__is_set = true;
	}

	protected void setPse__Expense_FieldSet_White_List_Post_Submit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Reads the element text when the name matches; otherwise the value and flag are left as
		// they were.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Expense_FieldSet_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Expense_FieldSet_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setPse__Expense_FieldSet_White_List_Post_Submit__c((String)typeMapper.readString(stream, _lookupTypeInfo("pse__Expense_FieldSet_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Expense_FieldSet_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__Expense_FieldSet_White_List_Post_Submit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_FieldSet_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Expense_FieldSet_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__Expense_FieldSet_White_List_Post_Submit__c, pse__Expense_FieldSet_White_List_Post_Submit__c__is_set);
	}

	private boolean pse__Expense_Field_White_List_Post_Submit__c__is_set = false;
	/**
	 * Raw String setting with the same set, read and write rules as the other list fields.
	 */
	private String pse__Expense_Field_White_List_Post_Submit__c;

	public String getPse__Expense_Field_White_List_Post_Submit__c() {
		return pse__Expense_Field_White_List_Post_Submit__c;
	}

	public void setPse__Expense_Field_White_List_Post_Submit__c(String pse__Expense_Field_White_List_Post_Submit__c) {
		this.pse__Expense_Field_White_List_Post_Submit__c = pse__Expense_Field_White_List_Post_Submit__c;
		this.pse__Expense_Field_White_List_Post_Submit__c__is_set = true;
	}

	protected void setPse__Expense_Field_White_List_Post_Submit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Same string read path; its order in loadFields1 follows
		// pse__Expense_FieldSet_White_List_Post_Submit__c.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Expense_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Expense_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setPse__Expense_Field_White_List_Post_Submit__c((String)typeMapper.readString(stream, _lookupTypeInfo("pse__Expense_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Expense_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__Expense_Field_White_List_Post_Submit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Expense_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__Expense_Field_White_List_Post_Submit__c, pse__Expense_Field_White_List_Post_Submit__c__is_set);
	}

	private boolean pse__Expense_PSE_Field_White_List_Post_Submit__c__is_set = false;
	/**
	 * Raw String setting, held unparsed.
	 */
	private String pse__Expense_PSE_Field_White_List_Post_Submit__c;

	public String getPse__Expense_PSE_Field_White_List_Post_Submit__c() {
		return pse__Expense_PSE_Field_White_List_Post_Submit__c;
	}

	public void setPse__Expense_PSE_Field_White_List_Post_Submit__c(String pse__Expense_PSE_Field_White_List_Post_Submit__c) {
		this.pse__Expense_PSE_Field_White_List_Post_Submit__c = pse__Expense_PSE_Field_White_List_Post_Submit__c;
		this.pse__Expense_PSE_Field_White_List_Post_Submit__c__is_set = true;
	}

	protected void setPse__Expense_PSE_Field_White_List_Post_Submit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Reads the text of this element when it is next in the stream.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__Expense_PSE_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Expense_PSE_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setPse__Expense_PSE_Field_White_List_Post_Submit__c((String)typeMapper.readString(stream, _lookupTypeInfo("pse__Expense_PSE_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Expense_PSE_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__Expense_PSE_Field_White_List_Post_Submit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_PSE_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__Expense_PSE_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__Expense_PSE_Field_White_List_Post_Submit__c, pse__Expense_PSE_Field_White_List_Post_Submit__c__is_set);
	}

	private boolean pse__TC_Header_FieldSet_WhiteList_Post_Submit__c__is_set = false;
	/**
	 * Raw String setting, held as it appears in the XML.
	 */
	private String pse__TC_Header_FieldSet_WhiteList_Post_Submit__c;

	public String getPse__TC_Header_FieldSet_WhiteList_Post_Submit__c() {
		return pse__TC_Header_FieldSet_WhiteList_Post_Submit__c;
	}

	public void setPse__TC_Header_FieldSet_WhiteList_Post_Submit__c(String pse__TC_Header_FieldSet_WhiteList_Post_Submit__c) {
		this.pse__TC_Header_FieldSet_WhiteList_Post_Submit__c = pse__TC_Header_FieldSet_WhiteList_Post_Submit__c;
		this.pse__TC_Header_FieldSet_WhiteList_Post_Submit__c__is_set = true;
	}

	protected void setPse__TC_Header_FieldSet_WhiteList_Post_Submit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Matches this element name and reads its text with readString.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__TC_Header_FieldSet_WhiteList_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__TC_Header_FieldSet_WhiteList_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setPse__TC_Header_FieldSet_WhiteList_Post_Submit__c((String)typeMapper.readString(stream, _lookupTypeInfo("pse__TC_Header_FieldSet_WhiteList_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__TC_Header_FieldSet_WhiteList_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__TC_Header_FieldSet_WhiteList_Post_Submit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__TC_Header_FieldSet_WhiteList_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__TC_Header_FieldSet_WhiteList_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__TC_Header_FieldSet_WhiteList_Post_Submit__c, pse__TC_Header_FieldSet_WhiteList_Post_Submit__c__is_set);
	}

	private boolean pse__TC_Header_Field_White_List_Post_Submit__c__is_set = false;
	/**
	 * Raw String setting; nothing here relates it to the other list fields.
	 */
	private String pse__TC_Header_Field_White_List_Post_Submit__c;

	public String getPse__TC_Header_Field_White_List_Post_Submit__c() {
		return pse__TC_Header_Field_White_List_Post_Submit__c;
	}

	public void setPse__TC_Header_Field_White_List_Post_Submit__c(String pse__TC_Header_Field_White_List_Post_Submit__c) {
		this.pse__TC_Header_Field_White_List_Post_Submit__c = pse__TC_Header_Field_White_List_Post_Submit__c;
		this.pse__TC_Header_Field_White_List_Post_Submit__c__is_set = true;
	}

	protected void setPse__TC_Header_Field_White_List_Post_Submit__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Same string read path, keyed on pse__TC_Header_Field_White_List_Post_Submit__c.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__TC_Header_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__TC_Header_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setPse__TC_Header_Field_White_List_Post_Submit__c((String)typeMapper.readString(stream, _lookupTypeInfo("pse__TC_Header_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__TC_Header_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__TC_Header_Field_White_List_Post_Submit__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__TC_Header_Field_White_List_Post_Submit__c", "urn:sobject.enterprise.soap.sforce.com","pse__TC_Header_Field_White_List_Post_Submit__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__TC_Header_Field_White_List_Post_Submit__c, pse__TC_Header_Field_White_List_Post_Submit__c__is_set);
	}

	private boolean pse__TC_Header_PSE_Field_White_List_Post_Smt__c__is_set = false;
	/**
	 * The last field of the record; it is read, written and printed last in each of the three
	 * field walks below.
	 */
	private String pse__TC_Header_PSE_Field_White_List_Post_Smt__c;

	public String getPse__TC_Header_PSE_Field_White_List_Post_Smt__c() {
		return pse__TC_Header_PSE_Field_White_List_Post_Smt__c;
	}

	public void setPse__TC_Header_PSE_Field_White_List_Post_Smt__c(String pse__TC_Header_PSE_Field_White_List_Post_Smt__c) {
		this.pse__TC_Header_PSE_Field_White_List_Post_Smt__c = pse__TC_Header_PSE_Field_White_List_Post_Smt__c;
		this.pse__TC_Header_PSE_Field_White_List_Post_Smt__c__is_set = true;
	}

	protected void setPse__TC_Header_PSE_Field_White_List_Post_Smt__c(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
		stream.peekTag();
		// Last reader called by loadFields1; an element that reaches this point without matching
		// is still in the stream when load consumes the end tag.
		if (typeMapper.isElement(stream, _lookupTypeInfo("pse__TC_Header_PSE_Field_White_List_Post_Smt__c", "urn:sobject.enterprise.soap.sforce.com","pse__TC_Header_PSE_Field_White_List_Post_Smt__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true)) ) {
			setPse__TC_Header_PSE_Field_White_List_Post_Smt__c((String)typeMapper.readString(stream, _lookupTypeInfo("pse__TC_Header_PSE_Field_White_List_Post_Smt__c", "urn:sobject.enterprise.soap.sforce.com","pse__TC_Header_PSE_Field_White_List_Post_Smt__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__TC_Header_PSE_Field_White_List_Post_Smt__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Last write in writeFields1, so this element, when emitted, closes the record's children.
		typeMapper.writeObject(__out, _lookupTypeInfo("pse__TC_Header_PSE_Field_White_List_Post_Smt__c", "urn:sobject.enterprise.soap.sforce.com","pse__TC_Header_PSE_Field_White_List_Post_Smt__c", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__TC_Header_PSE_Field_White_List_Post_Smt__c, pse__TC_Header_PSE_Field_White_List_Post_Smt__c__is_set);
	}

	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Opens the element with whatever name and namespace the caller passes, so the same record
		// can be written under any element name.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Adds an xsi:type naming pse__Permission_Control_Settings__c in the sobject namespace, so
		// a reader of a generic sObject element can tell which concrete type follows.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Permission_Control_Settings__c");
		// Writes the base fields, then this type's fields, all before the end tag so they stay
		// inside this element.
		this.writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
		// The superclass goes first, so base SObject elements precede these; loadFields relies on
		// the same order when reading back.
		super.writeFields(__out,typeMapper);
		// Delegates to writeFields1, which emits this type's fields in the order the readers in
		// loadFields1 check them.
		writeFields1(__out, typeMapper);
	}

	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
		// Consumes the opening tag; load itself does not look at the xsi:type attribute that write
		// adds.
		typeMapper.consumeStartTag(__in);
		// Fills the base fields, then this type's fields, matching the order write produced.
		this.loadFields(__in, typeMapper);
		// Anything not read by now, such as an element out of the expected order, is still in the
		// stream when the end tag is consumed.
		typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Base fields are read first, mirroring writeFields; swapping these two calls would make
		// every field reader see the base elements and skip them.
		super.loadFields(__in, typeMapper);
		// Runs each of this type's readers once, in the fixed order of loadFields1.
		loadFields1(__in, typeMapper);
	}

	@Override
	public String toString() {
		// For example, a record whose only assigned value is Name, set to Alpha, yields the
		// header, the base fields' text, one line per field of this type including Name='Alpha',
		// then the closing bracket.
		StringBuilder sb = new StringBuilder();
		sb.append("[Pse__Permission_Control_Settings__c ");
		// The base class's text sits between the type label and this type's fields.
		sb.append(super.toString());
		// Appends every field of this type, whether set or not.
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	private void toStringHelper(StringBuilder sb, String name, Object value) {
		// Formats one field as a leading space, the name, an equals sign and the quoted value,
		// ending with a newline; for name Name and value Alpha it appends  Name='Alpha' and a line
		// break. Verbose.toString does the value formatting.
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls the 47 field writers in the same order as loadFields1 and toString1. Keeping this
	 * order equal to the reader order lets load read back what write produced; inserting a field
	 * means adding it at the same position in all three lists.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The first field after the base SObject fields; from here on the order is alphabetical
		// for the standard fields.
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachedContentNotes(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldContactRequests(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		// CreatedBy precedes CreatedById here and in loadFields1, so a record carrying both writes
		// and reads them as a pair in that order.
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
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		// The nested SetupOwner record comes before its ID, matching the CreatedBy and
		// LastModifiedBy pairs.
		writeFieldSetupOwner(__out, typeMapper);
		writeFieldSetupOwnerId(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		// The pse__ custom fields follow every standard field, in the same relative order as in
		// loadFields1 and toString1.
		writeFieldPse__Allow_Limited_Exp_Report_Edit_Post_Submt__c(__out, typeMapper);
		writeFieldPse__Allow_Limited_Expense_Entry_Post_Submit__c(__out, typeMapper);
		writeFieldPse__Allow_Limited_TC_Header_Edit_Post_Submit__c(__out, typeMapper);
		writeFieldPse__Default_Record_Limit__c(__out, typeMapper);
		writeFieldPse__Exp_Report_FieldSet_WhiteList_PostSubmit__c(__out, typeMapper);
		writeFieldPse__Exp_Report_Field_White_List_Post_Submit__c(__out, typeMapper);
		writeFieldPse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c(__out, typeMapper);
		writeFieldPse__Expense_FieldSet_White_List_Post_Submit__c(__out, typeMapper);
		writeFieldPse__Expense_Field_White_List_Post_Submit__c(__out, typeMapper);
		writeFieldPse__Expense_PSE_Field_White_List_Post_Submit__c(__out, typeMapper);
		writeFieldPse__TC_Header_FieldSet_WhiteList_Post_Submit__c(__out, typeMapper);
		writeFieldPse__TC_Header_Field_White_List_Post_Submit__c(__out, typeMapper);
		// Last field written; write closes the element right after writeFields returns.
		writeFieldPse__TC_Header_PSE_Field_White_List_Post_Smt__c(__out, typeMapper);
	}

	/**
	 * Calls every field reader once in a fixed order. Each reader either consumes the matching
	 * next element or leaves the stream alone, so elements in the XML must appear in this order to
	 * be picked up. For example, with Name then SystemModstamp in the input, the readers up to
	 * setName skip, setName reads Name, the readers through setSetupOwnerId skip, and
	 * setSystemModstamp reads the second element.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// If the first element after the base fields is not AttachedContentDocuments, this reader
		// and each following one pass until a name matches.
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContactRequests(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		// The nested User is tried before CreatedById, the order in which the two elements are
		// written.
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
		// LastModifiedById is read as text, while LastModifiedBy just above is read as a User
		// record.
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setName(__in, typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, typeMapper);
		setParentEntities(__in, typeMapper);
		setProcessExceptions(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		// Reads SetupOwner as a generic SObject before trying its ID as text.
		setSetupOwner(__in, typeMapper);
		setSetupOwnerId(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		// The custom fields are tried only after every standard reader has run, in the same
		// relative order as in writeFields1.
		setPse__Allow_Limited_Exp_Report_Edit_Post_Submt__c(__in, typeMapper);
		setPse__Allow_Limited_Expense_Entry_Post_Submit__c(__in, typeMapper);
		setPse__Allow_Limited_TC_Header_Edit_Post_Submit__c(__in, typeMapper);
		// The only Double field; its reader sits between the Boolean settings and the String list
		// settings.
		setPse__Default_Record_Limit__c(__in, typeMapper);
		setPse__Exp_Report_FieldSet_WhiteList_PostSubmit__c(__in, typeMapper);
		setPse__Exp_Report_Field_White_List_Post_Submit__c(__in, typeMapper);
		setPse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c(__in, typeMapper);
		setPse__Expense_FieldSet_White_List_Post_Submit__c(__in, typeMapper);
		setPse__Expense_Field_White_List_Post_Submit__c(__in, typeMapper);
		setPse__Expense_PSE_Field_White_List_Post_Submit__c(__in, typeMapper);
		setPse__TC_Header_FieldSet_WhiteList_Post_Submit__c(__in, typeMapper);
		setPse__TC_Header_Field_White_List_Post_Submit__c(__in, typeMapper);
		// Last reader; after it returns, loadFields and then load finish by consuming the record's
		// end tag.
		setPse__TC_Header_PSE_Field_White_List_Post_Smt__c(__in, typeMapper);
	}

	/**
	 * Prints every field regardless of its __is_set flag, so a field that was never set and one
	 * set to null look the same in this output. The order matches writeFields1 and loadFields1.
	 */
	private void toString1(StringBuilder sb) {
		// First line after the base class text; each call adds one line through toStringHelper.
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		// Nested records such as CreatedBy are formatted by Verbose.toString, which turns each
		// value into the text placed between the quotes.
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
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "SetupOwner", SetupOwner);
		toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		// The last standard field printed before the pse__ custom fields.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		// Boolean settings print as their formatted value, or as whatever Verbose.toString gives
		// for null when unset.
		toStringHelper(sb, "pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c", pse__Allow_Limited_Exp_Report_Edit_Post_Submt__c);
		toStringHelper(sb, "pse__Allow_Limited_Expense_Entry_Post_Submit__c", pse__Allow_Limited_Expense_Entry_Post_Submit__c);
		toStringHelper(sb, "pse__Allow_Limited_TC_Header_Edit_Post_Submit__c", pse__Allow_Limited_TC_Header_Edit_Post_Submit__c);
		// The Double prints in its formatted form, so a stored 25 shows as it does in
		// Verbose.toString for 25.0.
		toStringHelper(sb, "pse__Default_Record_Limit__c", pse__Default_Record_Limit__c);
		toStringHelper(sb, "pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c", pse__Exp_Report_FieldSet_WhiteList_PostSubmit__c);
		toStringHelper(sb, "pse__Exp_Report_Field_White_List_Post_Submit__c", pse__Exp_Report_Field_White_List_Post_Submit__c);
		toStringHelper(sb, "pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c", pse__Exp_Rpt_PSE_Field_White_List_Post_Smt__c);
		toStringHelper(sb, "pse__Expense_FieldSet_White_List_Post_Submit__c", pse__Expense_FieldSet_White_List_Post_Submit__c);
		toStringHelper(sb, "pse__Expense_Field_White_List_Post_Submit__c", pse__Expense_Field_White_List_Post_Submit__c);
		toStringHelper(sb, "pse__Expense_PSE_Field_White_List_Post_Submit__c", pse__Expense_PSE_Field_White_List_Post_Submit__c);
		toStringHelper(sb, "pse__TC_Header_FieldSet_WhiteList_Post_Submit__c", pse__TC_Header_FieldSet_WhiteList_Post_Submit__c);
		toStringHelper(sb, "pse__TC_Header_Field_White_List_Post_Submit__c", pse__TC_Header_Field_White_List_Post_Submit__c);
		// Last field line; toString then appends the closing bracket and a newline.
		toStringHelper(sb, "pse__TC_Header_PSE_Field_White_List_Post_Smt__c", pse__TC_Header_PSE_Field_White_List_Post_Smt__c);
	}
}
