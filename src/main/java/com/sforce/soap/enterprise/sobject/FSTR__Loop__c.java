/*
 * Holds one FSTR__Loop__c record as a set of typed fields and converts it to and from SOAP XML
 * through a TypeMapper. Each field has a boolean flag that records whether it was ever assigned.
 * Writing runs write, then writeFields (base-class fields first), then writeFields1, which emits
 * each field of this class in one fixed alphabetical order by handing the value and its flag to
 * the mapper. Reading mirrors this: load consumes the opening tag, the base class reads its
 * fields, then loadFields1 calls each protected stream reader in that same order, and a reader
 * takes its element only when it is the next one in the stream. All readers and writers share one
 * per-instance TypeInfo cache keyed by element name. toString lists every field of this class
 * after the base-class text.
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
 * Object: FSTR__Loop__c
 *
 * Contains methods for getting and setting fields.
 *
 */

public class FSTR__Loop__c extends SObject {
	
	/** cache for type info */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
	/**
	 * Helper method for looking up TypeInfo for a field.
	 */
	private TypeInfo _lookupTypeInfo(String name, String namespace, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean identifier) {
		// The cache is keyed by the element name alone, so the first call for a name fixes its
		// namespaces, schema type and occurrence bounds. A later call with the same name gets that
		// first TypeInfo whatever else it passes. In this class the reader and writer of each
		// field pass identical arguments, so each key only ever stands for one set of values.
		TypeInfo ti = typeInfoCache.get(name);
		if (ti == null) {
			// A TypeInfo is built only on a cache miss. For example, the first isElement check for
			// ActivityHistories creates its entry here. The readObject call that follows and any
			// later writeObject call for that field reuse the same object instead of allocating a
			// new one on every read and write.
			ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, identifier);
			typeInfoCache.put(name, ti);
		}
		// Never null: the result is either the cached entry or the one just stored, so callers can
		// pass it straight to the mapper.
		return ti;
	}
	
	// field: ActivityHistories
	private boolean ActivityHistories__is_set = false;
    /**
     * A child relationship held as a QueryResult. Its flag starts false, so a new record reports
     * nothing assigned, and only the setters below raise it. No method in this class clears a
     * flag, so once a field is set it stays marked as set for the life of the object.
     */
    private QueryResult ActivityHistories;

	/**
	 * Getter for ActivityHistories
	 *
	 * <p>Name: ActivityHistories</p>
	 */
	public QueryResult getActivityHistories() {
		// Returns the stored reference as it is. The result is null both when nothing was assigned
		// and when null was assigned explicitly; only the private flag tells those two cases
		// apart, and it is visible only to the writer.
		return ActivityHistories;
	}
	
	/**
	 * Setter for ActivityHistories
	 *
	 * <p>Name: ActivityHistories</p>
	 */
	public void setActivityHistories(QueryResult activityHistories) {
		this.ActivityHistories = activityHistories;
		// The flag is raised even when the argument is null. An explicit null therefore still
		// counts as assigned and reaches the writer as set, unlike a field that was never touched.
		ActivityHistories__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		// Peeks so the reader knows the next tag without consuming it. If the next element belongs
		// to some other field, the stream stays where it was and the next reader in loadFields1
		// sees the same tag.
		__in.peekTag();
		// The bounds 0 and 1 make the element optional and single. A missing element is skipped
		// without error, and the field keeps whatever value and flag it had before the read.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			// Stores the value through the public setter, so a field found in the stream is marked
			// as set exactly as if a caller had assigned it. The cast matches the class passed to
			// readObject.
			setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Hands the flag to the mapper together with the value. The value alone cannot show
		// whether the field was assigned, because an untouched field and one set to null both hold
		// null.
		__typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);	}

	// field: AttachedContentDocuments
	private boolean AttachedContentDocuments__is_set = false;
    /**
     * Another child relationship held as a QueryResult, with its own flag. It is read and written
     * the same way as ActivityHistories, and its position in writeFields1 and loadFields1 comes
     * right after AttachedContentDocuments' neighbour ActivityHistories.
     */
    private QueryResult AttachedContentDocuments;

	/**
	 * Getter for AttachedContentDocuments
	 *
	 * <p>Name: AttachedContentDocuments</p>
	 */
	public QueryResult getAttachedContentDocuments() {
		// Gives back the QueryResult reference itself, so changes a caller makes to it show up in
		// this record and in any later write.
		return AttachedContentDocuments;
	}
	
	/**
	 * Setter for AttachedContentDocuments
	 *
	 * <p>Name: AttachedContentDocuments</p>
	 */
	public void setAttachedContentDocuments(QueryResult attachedContentDocuments) {
		this.AttachedContentDocuments = attachedContentDocuments;
		// Marks the field as assigned whatever value is passed, including null.
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		// Only peeks, so a stream without this element leaves the cursor for
		// setAttachedContentNotes, which loadFields1 calls next.
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Runs on every write whether or not the field was set; the flag passed last is what lets
		// the mapper treat the two cases differently.
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);	}

	// field: AttachedContentNotes
	private boolean AttachedContentNotes__is_set = false;
    /**
     * Child relationship as a QueryResult. Like every field here it has a flag, and writeFields1
     * and loadFields1 must keep it in the same slot, between AttachedContentDocuments and
     * Attachments.
     */
    private QueryResult AttachedContentNotes;

	/**
	 * Getter for AttachedContentNotes
	 *
	 * <p>Name: AttachedContentNotes</p>
	 */
	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}
	
	/**
	 * Setter for AttachedContentNotes
	 *
	 * <p>Name: AttachedContentNotes</p>
	 */
	public void setAttachedContentNotes(QueryResult attachedContentNotes) {
		this.AttachedContentNotes = attachedContentNotes;
		AttachedContentNotes__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		// This check runs before any read. Without it, readObject would try to decode whatever
		// element comes next as this field, even when that element belongs to Attachments or a
		// later field.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);	}

	// field: Attachments
	private boolean Attachments__is_set = false;
    /**
     * Child relationship as a QueryResult; same read and write pattern as the other QueryResult
     * fields.
     */
    private QueryResult Attachments;

	/**
	 * Getter for Attachments
	 *
	 * <p>Name: Attachments</p>
	 */
	public QueryResult getAttachments() {
		return Attachments;
	}
	
	/**
	 * Setter for Attachments
	 *
	 * <p>Name: Attachments</p>
	 */
	public void setAttachments(QueryResult attachments) {
		this.Attachments = attachments;
		Attachments__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		// The match uses the element name Attachments in the sobject namespace; the schema type
		// string only matters when the cache entry is first built.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);	}

	// field: CombinedAttachments
	private boolean CombinedAttachments__is_set = false;
    /**
     * Child relationship as a QueryResult, fourth in a run of attachment-related relationships,
     * each with its own independent flag.
     */
    private QueryResult CombinedAttachments;

	/**
	 * Getter for CombinedAttachments
	 *
	 * <p>Name: CombinedAttachments</p>
	 */
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	
	/**
	 * Setter for CombinedAttachments
	 *
	 * <p>Name: CombinedAttachments</p>
	 */
	public void setCombinedAttachments(QueryResult combinedAttachments) {
		this.CombinedAttachments = combinedAttachments;
		// The flag is set after the value. Neither step can throw, so the two always change
		// together.
		CombinedAttachments__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);	}

	// field: ContactRequests
	private boolean ContactRequests__is_set = false;
    /**
     * Child relationship as a QueryResult; read only when its element is next in the stream.
     */
    private QueryResult ContactRequests;

	/**
	 * Getter for ContactRequests
	 *
	 * <p>Name: ContactRequests</p>
	 */
	public QueryResult getContactRequests() {
		return ContactRequests;
	}
	
	/**
	 * Setter for ContactRequests
	 *
	 * <p>Name: ContactRequests</p>
	 */
	public void setContactRequests(QueryResult contactRequests) {
		this.ContactRequests = contactRequests;
		ContactRequests__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		// When this returns false, nothing is consumed and the field stays unset, which is the
		// normal result for a record that did not include this relationship.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);	}

	// field: ContentDocumentLinks
	private boolean ContentDocumentLinks__is_set = false;
    /**
     * Child relationship as a QueryResult with its own flag.
     */
    private QueryResult ContentDocumentLinks;

	/**
	 * Getter for ContentDocumentLinks
	 *
	 * <p>Name: ContentDocumentLinks</p>
	 */
	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}
	
	/**
	 * Setter for ContentDocumentLinks
	 *
	 * <p>Name: ContentDocumentLinks</p>
	 */
	public void setContentDocumentLinks(QueryResult contentDocumentLinks) {
		this.ContentDocumentLinks = contentDocumentLinks;
		ContentDocumentLinks__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Written seventh among this class's fields, matching its position in loadFields1.
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);	}

	// field: CreatedBy
	private boolean CreatedBy__is_set = false;
    /**
     * A single related record typed as User, not a QueryResult: its schema type is User in the
     * sobject namespace, so the mapper decodes a nested record here.
     */
    private User CreatedBy;

	/**
	 * Getter for CreatedBy
	 *
	 * <p>Name: CreatedBy</p>
	 */
	public User getCreatedBy() {
		// May be null even when CreatedById holds a value, because the id and the related User are
		// separate fields filled from separate elements.
		return CreatedBy;
	}
	
	/**
	 * Setter for CreatedBy
	 *
	 * <p>Name: CreatedBy</p>
	 */
	public void setCreatedBy(User createdBy) {
		this.CreatedBy = createdBy;
		CreatedBy__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {		
			// Unlike the id fields, this uses readObject with User.class and casts, because the
			// element carries a whole record rather than a text value.
			setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);	}

	// field: CreatedById
	private boolean CreatedById__is_set = false;
    /**
     * Record id held as a plain String. Its schema type is ID in the enterprise namespace, so it
     * is read as text and kept separate from the CreatedBy record above it.
     */
    private String CreatedById;

	/**
	 * Getter for CreatedById
	 *
	 * <p>Name: CreatedById</p>
	 */
	public String getCreatedById() {
		// Returns the id text exactly as read or assigned; the class does no format check on it.
		return CreatedById;
	}
	
	/**
	 * Setter for CreatedById
	 *
	 * <p>Name: CreatedById</p>
	 */
	public void setCreatedById(String createdById) {
		this.CreatedById = createdById;
		CreatedById__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			// Uses readString instead of readObject, so no cast is needed and the element's text
			// arrives directly as a String.
			setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Written with the same ID TypeInfo that was used for reading, so the round trip keeps the
		// schema type.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);	}

	// field: CreatedDate
	private boolean CreatedDate__is_set = false;
    /**
     * Timestamp held as a java.util.Calendar; the schema type is xsd dateTime, so the mapper
     * converts between the XML text and a Calendar in both directions.
     */
    private java.util.Calendar CreatedDate;

	/**
	 * Getter for CreatedDate
	 *
	 * <p>Name: CreatedDate</p>
	 */
	public java.util.Calendar getCreatedDate() {
		// Returns the Calendar itself rather than a copy, so changing it changes this record.
		return CreatedDate;
	}
	
	/**
	 * Setter for CreatedDate
	 *
	 * <p>Name: CreatedDate</p>
	 */
	public void setCreatedDate(java.util.Calendar createdDate) {
		this.CreatedDate = createdDate;
		CreatedDate__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {		
			// readObject is told to build a java.util.Calendar, and the cast matches that class.
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);	}

	// field: CurrencyIsoCode
	private boolean CurrencyIsoCode__is_set = false;
    /**
     * Plain text with the xsd string schema type, read through readString like the id fields but
     * under a different schema type.
     */
    private String CurrencyIsoCode;

	/**
	 * Getter for CurrencyIsoCode
	 *
	 * <p>Name: CurrencyIsoCode</p>
	 */
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	
	/**
	 * Setter for CurrencyIsoCode
	 *
	 * <p>Name: CurrencyIsoCode</p>
	 */
	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.CurrencyIsoCode = currencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {		
			// Stores the element's text through the public setter, which marks the field as set.
			setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);	}

	// field: DuplicateRecordItems
	private boolean DuplicateRecordItems__is_set = false;
    /**
     * Child relationship as a QueryResult with its own flag.
     */
    private QueryResult DuplicateRecordItems;

	/**
	 * Getter for DuplicateRecordItems
	 *
	 * <p>Name: DuplicateRecordItems</p>
	 */
	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	
	/**
	 * Setter for DuplicateRecordItems
	 *
	 * <p>Name: DuplicateRecordItems</p>
	 */
	public void setDuplicateRecordItems(QueryResult duplicateRecordItems) {
		this.DuplicateRecordItems = duplicateRecordItems;
		DuplicateRecordItems__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);	}

	// field: Emails
	private boolean Emails__is_set = false;
    /**
     * Child relationship as a QueryResult; independent of the Events and EventRelations fields
     * that follow.
     */
    private QueryResult Emails;

	/**
	 * Getter for Emails
	 *
	 * <p>Name: Emails</p>
	 */
	public QueryResult getEmails() {
		return Emails;
	}
	
	/**
	 * Setter for Emails
	 *
	 * <p>Name: Emails</p>
	 */
	public void setEmails(QueryResult emails) {
		this.Emails = emails;
		Emails__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);	}

	// field: EventRelations
	private boolean EventRelations__is_set = false;
    /**
     * Child relationship as a QueryResult. It is read and written right before Events, and
     * loadFields1 depends on that order.
     */
    private QueryResult EventRelations;

	/**
	 * Getter for EventRelations
	 *
	 * <p>Name: EventRelations</p>
	 */
	public QueryResult getEventRelations() {
		return EventRelations;
	}
	
	/**
	 * Setter for EventRelations
	 *
	 * <p>Name: EventRelations</p>
	 */
	public void setEventRelations(QueryResult eventRelations) {
		this.EventRelations = eventRelations;
		EventRelations__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);	}

	// field: Events
	private boolean Events__is_set = false;
    /**
     * Child relationship as a QueryResult, last of the standard relationships before the FSTR__
     * fields begin.
     */
    private QueryResult Events;

	/**
	 * Getter for Events
	 *
	 * <p>Name: Events</p>
	 */
	public QueryResult getEvents() {
		return Events;
	}
	
	/**
	 * Setter for Events
	 *
	 * <p>Name: Events</p>
	 */
	public void setEvents(QueryResult events) {
		this.Events = events;
		Events__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);	}

	// field: FSTR__Business_Process__c
	private boolean FSTR__Business_Process__c__is_set = false;
    /**
     * Id of a related record as a String with schema type ID. Its __r companion holds the related
     * record as an object; the two have separate flags and neither setter touches the other.
     */
    private String FSTR__Business_Process__c;

	/**
	 * Getter for FSTR__Business_Process__c
	 *
	 * <p>Name: FSTR__Business_Process__c</p>
	 */
	public String getFSTR__Business_Process__c() {
		return FSTR__Business_Process__c;
	}
	
	/**
	 * Setter for FSTR__Business_Process__c
	 *
	 * <p>Name: FSTR__Business_Process__c</p>
	 */
	public void setFSTR__Business_Process__c(String fSTR__Business_Process__c) {
		this.FSTR__Business_Process__c = fSTR__Business_Process__c;
		FSTR__Business_Process__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Business_Process__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		// Checked before FSTR__Business_Process__r because the __c element comes first in both the
		// read and the write order.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Process__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			setFSTR__Business_Process__c(__typeMapper.readString(__in, _lookupTypeInfo("FSTR__Business_Process__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFSTR__Business_Process__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Process__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Business_Process__c, FSTR__Business_Process__c__is_set);	}

	// field: FSTR__Business_Process__r
	private boolean FSTR__Business_Process__r__is_set = false;
    /**
     * The related record typed as FSTR__Business_Process__c, decoded as a whole nested record. It
     * can be null even when the id field above is set.
     */
    private FSTR__Business_Process__c FSTR__Business_Process__r;

	/**
	 * Getter for FSTR__Business_Process__r
	 *
	 * <p>Name: FSTR__Business_Process__r</p>
	 */
	public FSTR__Business_Process__c getFSTR__Business_Process__r() {
		return FSTR__Business_Process__r;
	}
	
	/**
	 * Setter for FSTR__Business_Process__r
	 *
	 * <p>Name: FSTR__Business_Process__r</p>
	 */
	public void setFSTR__Business_Process__r(FSTR__Business_Process__c fSTR__Business_Process__r) {
		this.FSTR__Business_Process__r = fSTR__Business_Process__r;
		FSTR__Business_Process__r__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Business_Process__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Process__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", 0, 1, true))) {		
			// Reads with FSTR__Business_Process__c.class as the target and casts to it. The
			// element name is the __r name while the schema type is the __c type name.
			setFSTR__Business_Process__r((FSTR__Business_Process__c)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Business_Process__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", 0, 1, true), FSTR__Business_Process__c.class));
		}
	}
	
	private void writeFieldFSTR__Business_Process__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Writes the nested record under its __r element name; the id field was already emitted
		// just before it by writeFields1.
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Process__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", 0, 1, true), FSTR__Business_Process__r, FSTR__Business_Process__r__is_set);	}

	// field: FSTR__Campaign__c
	private boolean FSTR__Campaign__c__is_set = false;
    /**
     * Id of a related record as a String with schema type ID; paired with FSTR__Campaign__r, which
     * holds the record itself.
     */
    private String FSTR__Campaign__c;

	/**
	 * Getter for FSTR__Campaign__c
	 *
	 * <p>Name: FSTR__Campaign__c</p>
	 */
	public String getFSTR__Campaign__c() {
		return FSTR__Campaign__c;
	}
	
	/**
	 * Setter for FSTR__Campaign__c
	 *
	 * <p>Name: FSTR__Campaign__c</p>
	 */
	public void setFSTR__Campaign__c(String fSTR__Campaign__c) {
		this.FSTR__Campaign__c = fSTR__Campaign__c;
		FSTR__Campaign__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Campaign__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			// Id text read directly with readString, no cast needed.
			setFSTR__Campaign__c(__typeMapper.readString(__in, _lookupTypeInfo("FSTR__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFSTR__Campaign__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Campaign__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Campaign__c, FSTR__Campaign__c__is_set);	}

	// field: FSTR__Campaign__r
	private boolean FSTR__Campaign__r__is_set = false;
    /**
     * The related record typed as Campaign in the sobject namespace, filled only when its own
     * element is present.
     */
    private Campaign FSTR__Campaign__r;

	/**
	 * Getter for FSTR__Campaign__r
	 *
	 * <p>Name: FSTR__Campaign__r</p>
	 */
	public Campaign getFSTR__Campaign__r() {
		return FSTR__Campaign__r;
	}
	
	/**
	 * Setter for FSTR__Campaign__r
	 *
	 * <p>Name: FSTR__Campaign__r</p>
	 */
	public void setFSTR__Campaign__r(Campaign fSTR__Campaign__r) {
		this.FSTR__Campaign__r = fSTR__Campaign__r;
		FSTR__Campaign__r__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Campaign__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true))) {		
			// Cast to Campaign matches the class given to readObject.
			setFSTR__Campaign__r((Campaign)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true), Campaign.class));
		}
	}
	
	private void writeFieldFSTR__Campaign__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true), FSTR__Campaign__r, FSTR__Campaign__r__is_set);	}

	// field: FSTR__Case__c
	private boolean FSTR__Case__c__is_set = false;
    /**
     * Id of a related record as a String with schema type ID; paired with FSTR__Case__r.
     */
    private String FSTR__Case__c;

	/**
	 * Getter for FSTR__Case__c
	 *
	 * <p>Name: FSTR__Case__c</p>
	 */
	public String getFSTR__Case__c() {
		return FSTR__Case__c;
	}
	
	/**
	 * Setter for FSTR__Case__c
	 *
	 * <p>Name: FSTR__Case__c</p>
	 */
	public void setFSTR__Case__c(String fSTR__Case__c) {
		this.FSTR__Case__c = fSTR__Case__c;
		FSTR__Case__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Case__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Case__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			// Read only when FSTR__Case__c is the next element, which keeps the id and the Case
			// record in their fixed order.
			setFSTR__Case__c(__typeMapper.readString(__in, _lookupTypeInfo("FSTR__Case__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFSTR__Case__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Case__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Case__c, FSTR__Case__c__is_set);	}

	// field: FSTR__Case__r
	private boolean FSTR__Case__r__is_set = false;
    /**
     * The related record typed as Case, decoded as a nested record.
     */
    private Case FSTR__Case__r;

	/**
	 * Getter for FSTR__Case__r
	 *
	 * <p>Name: FSTR__Case__r</p>
	 */
	public Case getFSTR__Case__r() {
		return FSTR__Case__r;
	}
	
	/**
	 * Setter for FSTR__Case__r
	 *
	 * <p>Name: FSTR__Case__r</p>
	 */
	public void setFSTR__Case__r(Case fSTR__Case__r) {
		this.FSTR__Case__r = fSTR__Case__r;
		FSTR__Case__r__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Case__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true))) {		
			// Target class Case matches the schema type name passed in the TypeInfo.
			setFSTR__Case__r((Case)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), Case.class));
		}
	}
	
	private void writeFieldFSTR__Case__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true), FSTR__Case__r, FSTR__Case__r__is_set);	}

	// field: FSTR__Completed_Date__c
	private boolean FSTR__Completed_Date__c__is_set = false;
    /**
     * Timestamp as a Calendar with xsd dateTime schema type, like CreatedDate.
     */
    private java.util.Calendar FSTR__Completed_Date__c;

	/**
	 * Getter for FSTR__Completed_Date__c
	 *
	 * <p>Name: FSTR__Completed_Date__c</p>
	 */
	public java.util.Calendar getFSTR__Completed_Date__c() {
		return FSTR__Completed_Date__c;
	}
	
	/**
	 * Setter for FSTR__Completed_Date__c
	 *
	 * <p>Name: FSTR__Completed_Date__c</p>
	 */
	public void setFSTR__Completed_Date__c(java.util.Calendar fSTR__Completed_Date__c) {
		this.FSTR__Completed_Date__c = fSTR__Completed_Date__c;
		FSTR__Completed_Date__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Completed_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {		
			// The mapper converts the element text to a Calendar; the cast matches Calendar.class.
			setFSTR__Completed_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldFSTR__Completed_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Completed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FSTR__Completed_Date__c, FSTR__Completed_Date__c__is_set);	}

	// field: FSTR__Contract__c
	private boolean FSTR__Contract__c__is_set = false;
    /**
     * Id of a related record as a String with schema type ID; paired with FSTR__Contract__r.
     */
    private String FSTR__Contract__c;

	/**
	 * Getter for FSTR__Contract__c
	 *
	 * <p>Name: FSTR__Contract__c</p>
	 */
	public String getFSTR__Contract__c() {
		return FSTR__Contract__c;
	}
	
	/**
	 * Setter for FSTR__Contract__c
	 *
	 * <p>Name: FSTR__Contract__c</p>
	 */
	public void setFSTR__Contract__c(String fSTR__Contract__c) {
		this.FSTR__Contract__c = fSTR__Contract__c;
		FSTR__Contract__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Contract__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			setFSTR__Contract__c(__typeMapper.readString(__in, _lookupTypeInfo("FSTR__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFSTR__Contract__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Contract__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Contract__c, FSTR__Contract__c__is_set);	}

	// field: FSTR__Contract__r
	private boolean FSTR__Contract__r__is_set = false;
    /**
     * The related record typed as Contract; separate flag from the id field above.
     */
    private Contract FSTR__Contract__r;

	/**
	 * Getter for FSTR__Contract__r
	 *
	 * <p>Name: FSTR__Contract__r</p>
	 */
	public Contract getFSTR__Contract__r() {
		return FSTR__Contract__r;
	}
	
	/**
	 * Setter for FSTR__Contract__r
	 *
	 * <p>Name: FSTR__Contract__r</p>
	 */
	public void setFSTR__Contract__r(Contract fSTR__Contract__r) {
		this.FSTR__Contract__r = fSTR__Contract__r;
		FSTR__Contract__r__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Contract__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true))) {		
			// Read as a nested Contract record through readObject.
			setFSTR__Contract__r((Contract)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), Contract.class));
		}
	}
	
	private void writeFieldFSTR__Contract__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Contract__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Contract", 0, 1, true), FSTR__Contract__r, FSTR__Contract__r__is_set);	}

	// field: FSTR__First_Iteration__c
	private boolean FSTR__First_Iteration__c__is_set = false;
    /**
     * Timestamp as a Calendar with xsd dateTime schema type.
     */
    private java.util.Calendar FSTR__First_Iteration__c;

	/**
	 * Getter for FSTR__First_Iteration__c
	 *
	 * <p>Name: FSTR__First_Iteration__c</p>
	 */
	public java.util.Calendar getFSTR__First_Iteration__c() {
		return FSTR__First_Iteration__c;
	}
	
	/**
	 * Setter for FSTR__First_Iteration__c
	 *
	 * <p>Name: FSTR__First_Iteration__c</p>
	 */
	public void setFSTR__First_Iteration__c(java.util.Calendar fSTR__First_Iteration__c) {
		this.FSTR__First_Iteration__c = fSTR__First_Iteration__c;
		FSTR__First_Iteration__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__First_Iteration__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__First_Iteration__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {		
			setFSTR__First_Iteration__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__First_Iteration__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldFSTR__First_Iteration__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__First_Iteration__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FSTR__First_Iteration__c, FSTR__First_Iteration__c__is_set);	}

	// field: FSTR__Iteration__c
	private boolean FSTR__Iteration__c__is_set = false;
    /**
     * Numeric value boxed as Double with xsd double schema type, so it can be null; callers that
     * unbox it to a double get a NullPointerException when nothing was read or assigned.
     */
    private Double FSTR__Iteration__c;

	/**
	 * Getter for FSTR__Iteration__c
	 *
	 * <p>Name: FSTR__Iteration__c</p>
	 */
	public Double getFSTR__Iteration__c() {
		// May return null; see the note on the field.
		return FSTR__Iteration__c;
	}
	
	/**
	 * Setter for FSTR__Iteration__c
	 *
	 * <p>Name: FSTR__Iteration__c</p>
	 */
	public void setFSTR__Iteration__c(Double fSTR__Iteration__c) {
		this.FSTR__Iteration__c = fSTR__Iteration__c;
		FSTR__Iteration__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Iteration__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Iteration__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {		
			// readObject builds a Double from the element text and the cast matches Double.class.
			setFSTR__Iteration__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Iteration__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldFSTR__Iteration__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// The boxed Double goes to the mapper as it is, with its flag.
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Iteration__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FSTR__Iteration__c, FSTR__Iteration__c__is_set);	}

	// field: FSTR__Lead__c
	private boolean FSTR__Lead__c__is_set = false;
    /**
     * Id of a related record as a String with schema type ID; paired with FSTR__Lead__r.
     */
    private String FSTR__Lead__c;

	/**
	 * Getter for FSTR__Lead__c
	 *
	 * <p>Name: FSTR__Lead__c</p>
	 */
	public String getFSTR__Lead__c() {
		return FSTR__Lead__c;
	}
	
	/**
	 * Setter for FSTR__Lead__c
	 *
	 * <p>Name: FSTR__Lead__c</p>
	 */
	public void setFSTR__Lead__c(String fSTR__Lead__c) {
		this.FSTR__Lead__c = fSTR__Lead__c;
		FSTR__Lead__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Lead__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			setFSTR__Lead__c(__typeMapper.readString(__in, _lookupTypeInfo("FSTR__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFSTR__Lead__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Lead__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Lead__c, FSTR__Lead__c__is_set);	}

	// field: FSTR__Lead__r
	private boolean FSTR__Lead__r__is_set = false;
    /**
     * The related record typed as Lead, decoded as a nested record.
     */
    private Lead FSTR__Lead__r;

	/**
	 * Getter for FSTR__Lead__r
	 *
	 * <p>Name: FSTR__Lead__r</p>
	 */
	public Lead getFSTR__Lead__r() {
		return FSTR__Lead__r;
	}
	
	/**
	 * Setter for FSTR__Lead__r
	 *
	 * <p>Name: FSTR__Lead__r</p>
	 */
	public void setFSTR__Lead__r(Lead fSTR__Lead__r) {
		this.FSTR__Lead__r = fSTR__Lead__r;
		FSTR__Lead__r__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Lead__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {		
			// Cast to Lead matches the class given to readObject.
			setFSTR__Lead__r((Lead)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
		}
	}
	
	private void writeFieldFSTR__Lead__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), FSTR__Lead__r, FSTR__Lead__r__is_set);	}

	// field: FSTR__Opportunity__c
	private boolean FSTR__Opportunity__c__is_set = false;
    /**
     * Id of a related record as a String with schema type ID; paired with FSTR__Opportunity__r.
     */
    private String FSTR__Opportunity__c;

	/**
	 * Getter for FSTR__Opportunity__c
	 *
	 * <p>Name: FSTR__Opportunity__c</p>
	 */
	public String getFSTR__Opportunity__c() {
		return FSTR__Opportunity__c;
	}
	
	/**
	 * Setter for FSTR__Opportunity__c
	 *
	 * <p>Name: FSTR__Opportunity__c</p>
	 */
	public void setFSTR__Opportunity__c(String fSTR__Opportunity__c) {
		this.FSTR__Opportunity__c = fSTR__Opportunity__c;
		FSTR__Opportunity__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			setFSTR__Opportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("FSTR__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFSTR__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Opportunity__c, FSTR__Opportunity__c__is_set);	}

	// field: FSTR__Opportunity__r
	private boolean FSTR__Opportunity__r__is_set = false;
    /**
     * The related record typed as Opportunity; null unless its own element was read or the setter
     * was called.
     */
    private Opportunity FSTR__Opportunity__r;

	/**
	 * Getter for FSTR__Opportunity__r
	 *
	 * <p>Name: FSTR__Opportunity__r</p>
	 */
	public Opportunity getFSTR__Opportunity__r() {
		return FSTR__Opportunity__r;
	}
	
	/**
	 * Setter for FSTR__Opportunity__r
	 *
	 * <p>Name: FSTR__Opportunity__r</p>
	 */
	public void setFSTR__Opportunity__r(Opportunity fSTR__Opportunity__r) {
		this.FSTR__Opportunity__r = fSTR__Opportunity__r;
		FSTR__Opportunity__r__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {		
			// Read as a nested Opportunity record.
			setFSTR__Opportunity__r((Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
		}
	}
	
	private void writeFieldFSTR__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), FSTR__Opportunity__r, FSTR__Opportunity__r__is_set);	}

	// field: FSTR__PCE_Step_Id__c
	private boolean FSTR__PCE_Step_Id__c__is_set = false;
    /**
     * Id text with schema type ID. Its companion FSTR__PCE_Step_Id__r has the record type
     * FSTR__PCE_Step__c, so the record type name differs from this field's name.
     */
    private String FSTR__PCE_Step_Id__c;

	/**
	 * Getter for FSTR__PCE_Step_Id__c
	 *
	 * <p>Name: FSTR__PCE_Step_Id__c</p>
	 */
	public String getFSTR__PCE_Step_Id__c() {
		return FSTR__PCE_Step_Id__c;
	}
	
	/**
	 * Setter for FSTR__PCE_Step_Id__c
	 *
	 * <p>Name: FSTR__PCE_Step_Id__c</p>
	 */
	public void setFSTR__PCE_Step_Id__c(String fSTR__PCE_Step_Id__c) {
		this.FSTR__PCE_Step_Id__c = fSTR__PCE_Step_Id__c;
		FSTR__PCE_Step_Id__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__PCE_Step_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__PCE_Step_Id__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			// Read as text through readString.
			setFSTR__PCE_Step_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("FSTR__PCE_Step_Id__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFSTR__PCE_Step_Id__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PCE_Step_Id__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__PCE_Step_Id__c, FSTR__PCE_Step_Id__c__is_set);	}

	// field: FSTR__PCE_Step_Id__r
	private boolean FSTR__PCE_Step_Id__r__is_set = false;
    /**
     * Typed as FSTR__PCE_Step__c even though the field is named FSTR__PCE_Step_Id__r; the reader
     * and writer use that type name in the TypeInfo.
     */
    private FSTR__PCE_Step__c FSTR__PCE_Step_Id__r;

	/**
	 * Getter for FSTR__PCE_Step_Id__r
	 *
	 * <p>Name: FSTR__PCE_Step_Id__r</p>
	 */
	public FSTR__PCE_Step__c getFSTR__PCE_Step_Id__r() {
		return FSTR__PCE_Step_Id__r;
	}
	
	/**
	 * Setter for FSTR__PCE_Step_Id__r
	 *
	 * <p>Name: FSTR__PCE_Step_Id__r</p>
	 */
	public void setFSTR__PCE_Step_Id__r(FSTR__PCE_Step__c fSTR__PCE_Step_Id__r) {
		this.FSTR__PCE_Step_Id__r = fSTR__PCE_Step_Id__r;
		FSTR__PCE_Step_Id__r__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__PCE_Step_Id__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__PCE_Step_Id__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true))) {		
			// Target class FSTR__PCE_Step__c matches the type name in the TypeInfo.
			setFSTR__PCE_Step_Id__r((FSTR__PCE_Step__c)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__PCE_Step_Id__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true), FSTR__PCE_Step__c.class));
		}
	}
	
	private void writeFieldFSTR__PCE_Step_Id__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__PCE_Step_Id__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true), FSTR__PCE_Step_Id__r, FSTR__PCE_Step_Id__r__is_set);	}

	// field: FSTR__Parent_Object_Id__c
	private boolean FSTR__Parent_Object_Id__c__is_set = false;
    /**
     * Held as a String like the id fields, but its schema type is xsd string, not ID, so it is
     * read and written as plain text and has no companion __r record.
     */
    private String FSTR__Parent_Object_Id__c;

	/**
	 * Getter for FSTR__Parent_Object_Id__c
	 *
	 * <p>Name: FSTR__Parent_Object_Id__c</p>
	 */
	public String getFSTR__Parent_Object_Id__c() {
		return FSTR__Parent_Object_Id__c;
	}
	
	/**
	 * Setter for FSTR__Parent_Object_Id__c
	 *
	 * <p>Name: FSTR__Parent_Object_Id__c</p>
	 */
	public void setFSTR__Parent_Object_Id__c(String fSTR__Parent_Object_Id__c) {
		this.FSTR__Parent_Object_Id__c = fSTR__Parent_Object_Id__c;
		FSTR__Parent_Object_Id__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Parent_Object_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {		
			// readString with an xsd string TypeInfo; unlike the neighbouring id fields, the
			// schema type here is the XML Schema string.
			setFSTR__Parent_Object_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("FSTR__Parent_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFSTR__Parent_Object_Id__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Object_Id__c", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FSTR__Parent_Object_Id__c, FSTR__Parent_Object_Id__c__is_set);	}

	// field: FSTR__Test_PCE__c
	private boolean FSTR__Test_PCE__c__is_set = false;
    /**
     * Id of a related record as a String with schema type ID; paired with FSTR__Test_PCE__r.
     */
    private String FSTR__Test_PCE__c;

	/**
	 * Getter for FSTR__Test_PCE__c
	 *
	 * <p>Name: FSTR__Test_PCE__c</p>
	 */
	public String getFSTR__Test_PCE__c() {
		return FSTR__Test_PCE__c;
	}
	
	/**
	 * Setter for FSTR__Test_PCE__c
	 *
	 * <p>Name: FSTR__Test_PCE__c</p>
	 */
	public void setFSTR__Test_PCE__c(String fSTR__Test_PCE__c) {
		this.FSTR__Test_PCE__c = fSTR__Test_PCE__c;
		FSTR__Test_PCE__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Test_PCE__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Test_PCE__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			setFSTR__Test_PCE__c(__typeMapper.readString(__in, _lookupTypeInfo("FSTR__Test_PCE__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldFSTR__Test_PCE__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Test_PCE__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FSTR__Test_PCE__c, FSTR__Test_PCE__c__is_set);	}

	// field: FSTR__Test_PCE__r
	private boolean FSTR__Test_PCE__r__is_set = false;
    /**
     * The related record typed as FSTR__Test_PCE__c; the field and its type share that name but
     * are different things, the type being the class of the nested record.
     */
    private FSTR__Test_PCE__c FSTR__Test_PCE__r;

	/**
	 * Getter for FSTR__Test_PCE__r
	 *
	 * <p>Name: FSTR__Test_PCE__r</p>
	 */
	public FSTR__Test_PCE__c getFSTR__Test_PCE__r() {
		return FSTR__Test_PCE__r;
	}
	
	/**
	 * Setter for FSTR__Test_PCE__r
	 *
	 * <p>Name: FSTR__Test_PCE__r</p>
	 */
	public void setFSTR__Test_PCE__r(FSTR__Test_PCE__c fSTR__Test_PCE__r) {
		this.FSTR__Test_PCE__r = fSTR__Test_PCE__r;
		FSTR__Test_PCE__r__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFSTR__Test_PCE__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Test_PCE__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Test_PCE__c", 0, 1, true))) {		
			// Read as a nested FSTR__Test_PCE__c record; the cast matches the class passed to
			// readObject.
			setFSTR__Test_PCE__r((FSTR__Test_PCE__c)__typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Test_PCE__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Test_PCE__c", 0, 1, true), FSTR__Test_PCE__c.class));
		}
	}
	
	private void writeFieldFSTR__Test_PCE__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Test_PCE__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FSTR__Test_PCE__c", 0, 1, true), FSTR__Test_PCE__r, FSTR__Test_PCE__r__is_set);	}

	// field: FeedSubscriptionsForEntity
	private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * Child relationship as a QueryResult; the first field after the FSTR__ block in the
     * alphabetical order.
     */
    private QueryResult FeedSubscriptionsForEntity;

	/**
	 * Getter for FeedSubscriptionsForEntity
	 *
	 * <p>Name: FeedSubscriptionsForEntity</p>
	 */
	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}
	
	/**
	 * Setter for FeedSubscriptionsForEntity
	 *
	 * <p>Name: FeedSubscriptionsForEntity</p>
	 */
	public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = feedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);	}

	// field: GoogleDocs
	private boolean GoogleDocs__is_set = false;
    /**
     * Child relationship as a QueryResult with its own flag.
     */
    private QueryResult GoogleDocs;

	/**
	 * Getter for GoogleDocs
	 *
	 * <p>Name: GoogleDocs</p>
	 */
	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}
	
	/**
	 * Setter for GoogleDocs
	 *
	 * <p>Name: GoogleDocs</p>
	 */
	public void setGoogleDocs(QueryResult googleDocs) {
		this.GoogleDocs = googleDocs;
		GoogleDocs__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);	}

	// field: Histories
	private boolean Histories__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult Histories;

	/**
	 * Getter for Histories
	 *
	 * <p>Name: Histories</p>
	 */
	public QueryResult getHistories() {
		return Histories;
	}
	
	/**
	 * Setter for Histories
	 *
	 * <p>Name: Histories</p>
	 */
	public void setHistories(QueryResult histories) {
		this.Histories = histories;
		Histories__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);	}

	// field: IsDeleted
	private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean with xsd boolean schema type. It is null until read or assigned, so unboxing
     * it to a boolean then throws a NullPointerException.
     */
    private Boolean IsDeleted;

	/**
	 * Getter for IsDeleted
	 *
	 * <p>Name: IsDeleted</p>
	 */
	public Boolean getIsDeleted() {
		// Returns the boxed value; check for null before using it as a condition.
		return IsDeleted;
	}
	
	/**
	 * Setter for IsDeleted
	 *
	 * <p>Name: IsDeleted</p>
	 */
	public void setIsDeleted(Boolean isDeleted) {
		this.IsDeleted = isDeleted;
		IsDeleted__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {		
			// readObject builds a Boolean from the element text and the cast matches
			// Boolean.class.
			setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);	}

	// field: LastActivityDate
	private boolean LastActivityDate__is_set = false;
    /**
     * Calendar with schema type xsd date rather than dateTime, so the mapper handles a date
     * without a time of day for this field only.
     */
    private java.util.Calendar LastActivityDate;

	/**
	 * Getter for LastActivityDate
	 *
	 * <p>Name: LastActivityDate</p>
	 */
	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}
	
	/**
	 * Setter for LastActivityDate
	 *
	 * <p>Name: LastActivityDate</p>
	 */
	public void setLastActivityDate(java.util.Calendar lastActivityDate) {
		this.LastActivityDate = lastActivityDate;
		LastActivityDate__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {		
			// The TypeInfo here says date; changing it to dateTime would change how the mapper
			// parses and writes this element.
			setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Written with the same date TypeInfo used for reading.
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);	}

	// field: LastModifiedBy
	private boolean LastModifiedBy__is_set = false;
    /**
     * A single related record typed as User, like CreatedBy; kept apart from the LastModifiedById
     * text below.
     */
    private User LastModifiedBy;

	/**
	 * Getter for LastModifiedBy
	 *
	 * <p>Name: LastModifiedBy</p>
	 */
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
	
	/**
	 * Setter for LastModifiedBy
	 *
	 * <p>Name: LastModifiedBy</p>
	 */
	public void setLastModifiedBy(User lastModifiedBy) {
		this.LastModifiedBy = lastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {		
			// Decoded as a nested User record.
			setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);	}

	// field: LastModifiedById
	private boolean LastModifiedById__is_set = false;
    /**
     * Id as a String with schema type ID, read as text.
     */
    private String LastModifiedById;

	/**
	 * Getter for LastModifiedById
	 *
	 * <p>Name: LastModifiedById</p>
	 */
	public String getLastModifiedById() {
		return LastModifiedById;
	}
	
	/**
	 * Setter for LastModifiedById
	 *
	 * <p>Name: LastModifiedById</p>
	 */
	public void setLastModifiedById(String lastModifiedById) {
		this.LastModifiedById = lastModifiedById;
		LastModifiedById__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);	}

	// field: LastModifiedDate
	private boolean LastModifiedDate__is_set = false;
    /**
     * Timestamp as a Calendar with xsd dateTime schema type.
     */
    private java.util.Calendar LastModifiedDate;

	/**
	 * Getter for LastModifiedDate
	 *
	 * <p>Name: LastModifiedDate</p>
	 */
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	
	/**
	 * Setter for LastModifiedDate
	 *
	 * <p>Name: LastModifiedDate</p>
	 */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
		this.LastModifiedDate = lastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {		
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);	}

	// field: Legal_Agreement__c
	private boolean Legal_Agreement__c__is_set = false;
    /**
     * Id of a related record as a String with schema type ID; paired with Legal_Agreement__r. It
     * has no FSTR__ prefix, so it sorts after the standard fields in the read and write order.
     */
    private String Legal_Agreement__c;

	/**
	 * Getter for Legal_Agreement__c
	 *
	 * <p>Name: Legal_Agreement__c</p>
	 */
	public String getLegal_Agreement__c() {
		return Legal_Agreement__c;
	}
	
	/**
	 * Setter for Legal_Agreement__c
	 *
	 * <p>Name: Legal_Agreement__c</p>
	 */
	public void setLegal_Agreement__c(String legal_Agreement__c) {
		this.Legal_Agreement__c = legal_Agreement__c;
		Legal_Agreement__c__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setLegal_Agreement__c(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Legal_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			setLegal_Agreement__c(__typeMapper.readString(__in, _lookupTypeInfo("Legal_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldLegal_Agreement__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Legal_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Legal_Agreement__c, Legal_Agreement__c__is_set);	}

	// field: Legal_Agreement__r
	private boolean Legal_Agreement__r__is_set = false;
    /**
     * The related record typed as Legal_Agreement__c, decoded as a nested record.
     */
    private Legal_Agreement__c Legal_Agreement__r;

	/**
	 * Getter for Legal_Agreement__r
	 *
	 * <p>Name: Legal_Agreement__r</p>
	 */
	public Legal_Agreement__c getLegal_Agreement__r() {
		return Legal_Agreement__r;
	}
	
	/**
	 * Setter for Legal_Agreement__r
	 *
	 * <p>Name: Legal_Agreement__r</p>
	 */
	public void setLegal_Agreement__r(Legal_Agreement__c legal_Agreement__r) {
		this.Legal_Agreement__r = legal_Agreement__r;
		Legal_Agreement__r__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setLegal_Agreement__r(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Legal_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Legal_Agreement__c", 0, 1, true))) {		
			// Cast to Legal_Agreement__c matches the class passed to readObject.
			setLegal_Agreement__r((Legal_Agreement__c)__typeMapper.readObject(__in, _lookupTypeInfo("Legal_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Legal_Agreement__c", 0, 1, true), Legal_Agreement__c.class));
		}
	}
	
	private void writeFieldLegal_Agreement__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Legal_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Legal_Agreement__c", 0, 1, true), Legal_Agreement__r, Legal_Agreement__r__is_set);	}

	// field: LookedUpFromActivities
	private boolean LookedUpFromActivities__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;

	/**
	 * Getter for LookedUpFromActivities
	 *
	 * <p>Name: LookedUpFromActivities</p>
	 */
	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}
	
	/**
	 * Setter for LookedUpFromActivities
	 *
	 * <p>Name: LookedUpFromActivities</p>
	 */
	public void setLookedUpFromActivities(QueryResult lookedUpFromActivities) {
		this.LookedUpFromActivities = lookedUpFromActivities;
		LookedUpFromActivities__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);	}

	// field: Name
	private boolean Name__is_set = false;
    /**
     * Plain text with xsd string schema type, read through readString.
     */
    private String Name;

	/**
	 * Getter for Name
	 *
	 * <p>Name: Name</p>
	 */
	public String getName() {
		return Name;
	}
	
	/**
	 * Setter for Name
	 *
	 * <p>Name: Name</p>
	 */
	public void setName(String name) {
		this.Name = name;
		Name__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {		
			// Stored through setName, which marks the field as set.
			setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);	}

	// field: NetworkUserHistoryRecentToRecord
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

	/**
	 * Getter for NetworkUserHistoryRecentToRecord
	 *
	 * <p>Name: NetworkUserHistoryRecentToRecord</p>
	 */
	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}
	
	/**
	 * Setter for NetworkUserHistoryRecentToRecord
	 *
	 * <p>Name: NetworkUserHistoryRecentToRecord</p>
	 */
	public void setNetworkUserHistoryRecentToRecord(QueryResult networkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = networkUserHistoryRecentToRecord;
		NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);	}

	// field: Notes
	private boolean Notes__is_set = false;
    /**
     * Child relationship as a QueryResult; separate from NotesAndAttachments, which has its own
     * element and flag.
     */
    private QueryResult Notes;

	/**
	 * Getter for Notes
	 *
	 * <p>Name: Notes</p>
	 */
	public QueryResult getNotes() {
		return Notes;
	}
	
	/**
	 * Setter for Notes
	 *
	 * <p>Name: Notes</p>
	 */
	public void setNotes(QueryResult notes) {
		this.Notes = notes;
		Notes__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);	}

	// field: NotesAndAttachments
	private boolean NotesAndAttachments__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult NotesAndAttachments;

	/**
	 * Getter for NotesAndAttachments
	 *
	 * <p>Name: NotesAndAttachments</p>
	 */
	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}
	
	/**
	 * Setter for NotesAndAttachments
	 *
	 * <p>Name: NotesAndAttachments</p>
	 */
	public void setNotesAndAttachments(QueryResult notesAndAttachments) {
		this.NotesAndAttachments = notesAndAttachments;
		NotesAndAttachments__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);	}

	// field: OpenActivities
	private boolean OpenActivities__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult OpenActivities;

	/**
	 * Getter for OpenActivities
	 *
	 * <p>Name: OpenActivities</p>
	 */
	public QueryResult getOpenActivities() {
		return OpenActivities;
	}
	
	/**
	 * Setter for OpenActivities
	 *
	 * <p>Name: OpenActivities</p>
	 */
	public void setOpenActivities(QueryResult openActivities) {
		this.OpenActivities = openActivities;
		OpenActivities__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);	}

	// field: Owner
	private boolean Owner__is_set = false;
    /**
     * Related record declared as the general SObject type with schema type sObject, so this field
     * is not tied to one record class the way CreatedBy is tied to User.
     */
    private SObject Owner;

	/**
	 * Getter for Owner
	 *
	 * <p>Name: Owner</p>
	 */
	public SObject getOwner() {
		// Callers receive an SObject and must cast it themselves if they need a specific record
		// class.
		return Owner;
	}
	
	/**
	 * Setter for Owner
	 *
	 * <p>Name: Owner</p>
	 */
	public void setOwner(SObject owner) {
		this.Owner = owner;
		Owner__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {		
			// readObject is given SObject.class as the target; which concrete object comes back is
			// up to the mapper, and only the SObject cast is applied here.
			setOwner((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
		}
	}
	
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Writes the record under the Owner element with the sObject schema type.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);	}

	// field: OwnerId
	private boolean OwnerId__is_set = false;
    /**
     * Id as a String with schema type ID; kept apart from the Owner record above.
     */
    private String OwnerId;

	/**
	 * Getter for OwnerId
	 *
	 * <p>Name: OwnerId</p>
	 */
	public String getOwnerId() {
		return OwnerId;
	}
	
	/**
	 * Setter for OwnerId
	 *
	 * <p>Name: OwnerId</p>
	 */
	public void setOwnerId(String ownerId) {
		this.OwnerId = ownerId;
		OwnerId__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {		
			setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);	}

	// field: ParentEntities
	private boolean ParentEntities__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult ParentEntities;

	/**
	 * Getter for ParentEntities
	 *
	 * <p>Name: ParentEntities</p>
	 */
	public QueryResult getParentEntities() {
		return ParentEntities;
	}
	
	/**
	 * Setter for ParentEntities
	 *
	 * <p>Name: ParentEntities</p>
	 */
	public void setParentEntities(QueryResult parentEntities) {
		this.ParentEntities = parentEntities;
		ParentEntities__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);	}

	// field: ProcessExceptions
	private boolean ProcessExceptions__is_set = false;
    /**
     * Child relationship as a QueryResult; read and written just before ProcessInstances and
     * ProcessSteps, in that order.
     */
    private QueryResult ProcessExceptions;

	/**
	 * Getter for ProcessExceptions
	 *
	 * <p>Name: ProcessExceptions</p>
	 */
	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}
	
	/**
	 * Setter for ProcessExceptions
	 *
	 * <p>Name: ProcessExceptions</p>
	 */
	public void setProcessExceptions(QueryResult processExceptions) {
		this.ProcessExceptions = processExceptions;
		ProcessExceptions__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);	}

	// field: ProcessInstances
	private boolean ProcessInstances__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult ProcessInstances;

	/**
	 * Getter for ProcessInstances
	 *
	 * <p>Name: ProcessInstances</p>
	 */
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	
	/**
	 * Setter for ProcessInstances
	 *
	 * <p>Name: ProcessInstances</p>
	 */
	public void setProcessInstances(QueryResult processInstances) {
		this.ProcessInstances = processInstances;
		ProcessInstances__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);	}

	// field: ProcessSteps
	private boolean ProcessSteps__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult ProcessSteps;

	/**
	 * Getter for ProcessSteps
	 *
	 * <p>Name: ProcessSteps</p>
	 */
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	
	/**
	 * Setter for ProcessSteps
	 *
	 * <p>Name: ProcessSteps</p>
	 */
	public void setProcessSteps(QueryResult processSteps) {
		this.ProcessSteps = processSteps;
		ProcessSteps__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);	}

	// field: RecordActionHistories
	private boolean RecordActionHistories__is_set = false;
    /**
     * Child relationship as a QueryResult; comes before RecordActions because the order is
     * alphabetical.
     */
    private QueryResult RecordActionHistories;

	/**
	 * Getter for RecordActionHistories
	 *
	 * <p>Name: RecordActionHistories</p>
	 */
	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}
	
	/**
	 * Setter for RecordActionHistories
	 *
	 * <p>Name: RecordActionHistories</p>
	 */
	public void setRecordActionHistories(QueryResult recordActionHistories) {
		this.RecordActionHistories = recordActionHistories;
		RecordActionHistories__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);	}

	// field: RecordActions
	private boolean RecordActions__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult RecordActions;

	/**
	 * Getter for RecordActions
	 *
	 * <p>Name: RecordActions</p>
	 */
	public QueryResult getRecordActions() {
		return RecordActions;
	}
	
	/**
	 * Setter for RecordActions
	 *
	 * <p>Name: RecordActions</p>
	 */
	public void setRecordActions(QueryResult recordActions) {
		this.RecordActions = recordActions;
		RecordActions__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);	}

	// field: RecordAssociatedGroups
	private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

	/**
	 * Getter for RecordAssociatedGroups
	 *
	 * <p>Name: RecordAssociatedGroups</p>
	 */
	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}
	
	/**
	 * Setter for RecordAssociatedGroups
	 *
	 * <p>Name: RecordAssociatedGroups</p>
	 */
	public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) {
		this.RecordAssociatedGroups = recordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);	}

	// field: Shares
	private boolean Shares__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult Shares;

	/**
	 * Getter for Shares
	 *
	 * <p>Name: Shares</p>
	 */
	public QueryResult getShares() {
		return Shares;
	}
	
	/**
	 * Setter for Shares
	 *
	 * <p>Name: Shares</p>
	 */
	public void setShares(QueryResult shares) {
		this.Shares = shares;
		Shares__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);	}

	// field: SystemModstamp
	private boolean SystemModstamp__is_set = false;
    /**
     * Timestamp as a Calendar with xsd dateTime schema type.
     */
    private java.util.Calendar SystemModstamp;

	/**
	 * Getter for SystemModstamp
	 *
	 * <p>Name: SystemModstamp</p>
	 */
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	
	/**
	 * Setter for SystemModstamp
	 *
	 * <p>Name: SystemModstamp</p>
	 */
	public void setSystemModstamp(java.util.Calendar systemModstamp) {
		this.SystemModstamp = systemModstamp;
		SystemModstamp__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {		
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);	}

	// field: Tags
	private boolean Tags__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult Tags;

	/**
	 * Getter for Tags
	 *
	 * <p>Name: Tags</p>
	 */
	public QueryResult getTags() {
		return Tags;
	}
	
	/**
	 * Setter for Tags
	 *
	 * <p>Name: Tags</p>
	 */
	public void setTags(QueryResult tags) {
		this.Tags = tags;
		Tags__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);	}

	// field: TaskRelations
	private boolean TaskRelations__is_set = false;
    /**
     * Child relationship as a QueryResult, read and written before Tasks.
     */
    private QueryResult TaskRelations;

	/**
	 * Getter for TaskRelations
	 *
	 * <p>Name: TaskRelations</p>
	 */
	public QueryResult getTaskRelations() {
		return TaskRelations;
	}
	
	/**
	 * Setter for TaskRelations
	 *
	 * <p>Name: TaskRelations</p>
	 */
	public void setTaskRelations(QueryResult taskRelations) {
		this.TaskRelations = taskRelations;
		TaskRelations__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);	}

	// field: Tasks
	private boolean Tasks__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult Tasks;

	/**
	 * Getter for Tasks
	 *
	 * <p>Name: Tasks</p>
	 */
	public QueryResult getTasks() {
		return Tasks;
	}
	
	/**
	 * Setter for Tasks
	 *
	 * <p>Name: Tasks</p>
	 */
	public void setTasks(QueryResult tasks) {
		this.Tasks = tasks;
		Tasks__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);	}

	// field: TopicAssignments
	private boolean TopicAssignments__is_set = false;
    /**
     * Child relationship as a QueryResult.
     */
    private QueryResult TopicAssignments;

	/**
	 * Getter for TopicAssignments
	 *
	 * <p>Name: TopicAssignments</p>
	 */
	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}
	
	/**
	 * Setter for TopicAssignments
	 *
	 * <p>Name: TopicAssignments</p>
	 */
	public void setTopicAssignments(QueryResult topicAssignments) {
		this.TopicAssignments = topicAssignments;
		TopicAssignments__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {		
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);	}

	// field: UserRecordAccess
	private boolean UserRecordAccess__is_set = false;
    /**
     * Related record of type UserRecordAccess; the field and its type share a name, so inside this
     * class the bare name UserRecordAccess refers to the field in expressions and to the type in
     * declarations and casts.
     */
    private UserRecordAccess UserRecordAccess;

	/**
	 * Getter for UserRecordAccess
	 *
	 * <p>Name: UserRecordAccess</p>
	 */
	public UserRecordAccess getUserRecordAccess() {
		// Returns the field, not the type; Java resolves the name by context.
		return UserRecordAccess;
	}
	
	/**
	 * Setter for UserRecordAccess
	 *
	 * <p>Name: UserRecordAccess</p>
	 */
	public void setUserRecordAccess(UserRecordAccess userRecordAccess) {
		this.UserRecordAccess = userRecordAccess;
		UserRecordAccess__is_set = true;
	}

	/**
	 * Reads this field from the stream when it is the next element.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
	
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {		
			// Here the cast and the .class literal name the type, while the setter call and the
			// string name the field.
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}
	
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// The last field written by writeFields1; its element is the final child before the
		// closing tag.
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);	}

	/**
	 * Serializes the whole record as one element under whatever name the caller supplies. The
	 * xsi:type written next is what marks the content as an FSTR__Loop__c.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
	  throws IOException {
		// Opens the element with the caller's namespace and local name, so the same record can be
		// nested under any element name.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// xsi:type is an attribute of the opening tag, so it has to be written before any child
		// element.
		__typeMapper.writeXsiType(__out,"urn:sobject.enterprise.soap.sforce.com", "FSTR__Loop__c");
		// Children come from the base class first and then from this class, in the order
		// loadFields expects.
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local name used to open, keeping the element
		// balanced.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Keeps the base-class fields ahead of this class's fields. loadFields reads in the same
	 * order, so changing one without the other sends readers looking for elements that have
	 * already gone by.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
	  throws IOException {
		// Base-class fields first.
		super.writeFields(__out, __typeMapper);
		 // Then the fields of this class, through the fixed sequence in writeFields1.
		 writeFields1(__out, __typeMapper);
	}

	/**
	 * Fills this object from the element at the current stream position. Fields absent from the
	 * XML keep their previous values and flags, because each reader skips an element it does not
	 * see next.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
	  throws IOException, ConnectionException {
		// Consumes the record's opening tag so the first reader peeks at the first child element.
		__typeMapper.consumeStartTag(__in);
		// Reads base-class children and then this class's children while the stream is inside the
		// element.
		loadFields(__in, __typeMapper);
		// Runs only after every field reader has had its turn, in the order of loadFields1.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * The reverse of writeFields, in the same order: base class first, then this class.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Base-class readers run first because their elements come first in the stream.
		super.loadFields(__in, __typeMapper);
		// Each reader in loadFields1 either takes the next element or leaves it for the following
		// reader.
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a text view of the record. For example, with only Name set to Loop A, the text starts
	 * "[FSTR__Loop__c ", then the base-class text, then one line per field, such as " Name='Loop
	 * A'" followed by a newline, and it ends with "]\n".
	 */
	public String toString() {
		StringBuilder __sb = new StringBuilder();
		__sb.append("[FSTR__Loop__c ");
		// Base-class text goes before this class's fields, matching the order used for writing.
		__sb.append(super.toString());
		// Lists every field of this class whether set or not; toString1 never looks at the flags,
		// so unset and null fields both appear.
		toString1(__sb);
		// The closing bracket is followed by a newline, so the text ends with a line break.
		__sb.append("]\n");
		return __sb.toString();
	}

	/**
	 * Appends one field as a space, the field name, an equals sign and the value in single quotes,
	 * then a newline. Verbose.toString decides how each value type, including nested records and
	 * QueryResults, is shown.
	 */
	private void toStringHelper(StringBuilder __sb, String field, Object value) {
		__sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes every field of this class in alphabetical order of field name, which is also the
	 * order loadFields1 reads them. Each call runs whatever the flag says, and the mapper decides
	 * what to emit from the value and the flag.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
	  throws IOException {
		// The first field of this class; it follows directly after the base-class fields written
		// by super.writeFields.
		writeFieldActivityHistories(__out, __typeMapper);
		writeFieldAttachedContentDocuments(__out, __typeMapper);
		writeFieldAttachedContentNotes(__out, __typeMapper);
		writeFieldAttachments(__out, __typeMapper);
		writeFieldCombinedAttachments(__out, __typeMapper);
		writeFieldContactRequests(__out, __typeMapper);
		writeFieldContentDocumentLinks(__out, __typeMapper);
		// The CreatedBy record comes before the CreatedById text and then CreatedDate; loadFields1
		// uses the same order.
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldCurrencyIsoCode(__out, __typeMapper);
		writeFieldDuplicateRecordItems(__out, __typeMapper);
		writeFieldEmails(__out, __typeMapper);
		writeFieldEventRelations(__out, __typeMapper);
		writeFieldEvents(__out, __typeMapper);
		// Each __c id is written directly before its __r record. The pair appears in this order in
		// both sequences, and the two halves are written on their own flags.
		writeFieldFSTR__Business_Process__c(__out, __typeMapper);
		writeFieldFSTR__Business_Process__r(__out, __typeMapper);
		writeFieldFSTR__Campaign__c(__out, __typeMapper);
		writeFieldFSTR__Campaign__r(__out, __typeMapper);
		writeFieldFSTR__Case__c(__out, __typeMapper);
		writeFieldFSTR__Case__r(__out, __typeMapper);
		writeFieldFSTR__Completed_Date__c(__out, __typeMapper);
		writeFieldFSTR__Contract__c(__out, __typeMapper);
		writeFieldFSTR__Contract__r(__out, __typeMapper);
		writeFieldFSTR__First_Iteration__c(__out, __typeMapper);
		writeFieldFSTR__Iteration__c(__out, __typeMapper);
		writeFieldFSTR__Lead__c(__out, __typeMapper);
		writeFieldFSTR__Lead__r(__out, __typeMapper);
		writeFieldFSTR__Opportunity__c(__out, __typeMapper);
		writeFieldFSTR__Opportunity__r(__out, __typeMapper);
		writeFieldFSTR__PCE_Step_Id__c(__out, __typeMapper);
		writeFieldFSTR__PCE_Step_Id__r(__out, __typeMapper);
		// FSTR__Parent_Object_Id__c has no __r partner, so it stands alone between the PCE_Step
		// pair and the Test_PCE pair.
		writeFieldFSTR__Parent_Object_Id__c(__out, __typeMapper);
		writeFieldFSTR__Test_PCE__c(__out, __typeMapper);
		writeFieldFSTR__Test_PCE__r(__out, __typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
		writeFieldGoogleDocs(__out, __typeMapper);
		writeFieldHistories(__out, __typeMapper);
		// Fields without the FSTR__ prefix follow the FSTR__ block, because the order is
		// alphabetical by field name.
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldLastActivityDate(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLegal_Agreement__c(__out, __typeMapper);
		writeFieldLegal_Agreement__r(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
		writeFieldOpenActivities(__out, __typeMapper);
		// Owner comes before OwnerId, as CreatedBy comes before CreatedById, because the shorter
		// name sorts first.
		writeFieldOwner(__out, __typeMapper);
		writeFieldOwnerId(__out, __typeMapper);
		writeFieldParentEntities(__out, __typeMapper);
		writeFieldProcessExceptions(__out, __typeMapper);
		writeFieldProcessInstances(__out, __typeMapper);
		writeFieldProcessSteps(__out, __typeMapper);
		writeFieldRecordActionHistories(__out, __typeMapper);
		writeFieldRecordActions(__out, __typeMapper);
		writeFieldRecordAssociatedGroups(__out, __typeMapper);
		writeFieldShares(__out, __typeMapper);
		writeFieldSystemModstamp(__out, __typeMapper);
		writeFieldTags(__out, __typeMapper);
		writeFieldTaskRelations(__out, __typeMapper);
		writeFieldTasks(__out, __typeMapper);
		writeFieldTopicAssignments(__out, __typeMapper);
		// Last call; the element it writes is the final child before write closes the tag.
		writeFieldUserRecordAccess(__out, __typeMapper);
	}

	/**
	 * Reads this class's fields in exactly the writeFields1 order. Each call only peeks and takes
	 * its element if it is next, so an element that arrives later than its slot in this list is
	 * passed over and not read into its field.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
	  throws IOException, ConnectionException {
		// The first reader sees the element that follows the base-class fields.
		setActivityHistories(__in, __typeMapper);
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachedContentNotes(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setContactRequests(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		// Tries the User record first and the id second, the same order in which the writer emits
		// them.
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setCurrencyIsoCode(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEmails(__in, __typeMapper);
		setEventRelations(__in, __typeMapper);
		setEvents(__in, __typeMapper);
		// The __c reader runs before its __r partner, matching the written order; if they were
		// swapped, a stream holding both would fill only the __r record.
		setFSTR__Business_Process__c(__in, __typeMapper);
		setFSTR__Business_Process__r(__in, __typeMapper);
		setFSTR__Campaign__c(__in, __typeMapper);
		setFSTR__Campaign__r(__in, __typeMapper);
		setFSTR__Case__c(__in, __typeMapper);
		setFSTR__Case__r(__in, __typeMapper);
		setFSTR__Completed_Date__c(__in, __typeMapper);
		setFSTR__Contract__c(__in, __typeMapper);
		setFSTR__Contract__r(__in, __typeMapper);
		setFSTR__First_Iteration__c(__in, __typeMapper);
		setFSTR__Iteration__c(__in, __typeMapper);
		setFSTR__Lead__c(__in, __typeMapper);
		setFSTR__Lead__r(__in, __typeMapper);
		setFSTR__Opportunity__c(__in, __typeMapper);
		setFSTR__Opportunity__r(__in, __typeMapper);
		setFSTR__PCE_Step_Id__c(__in, __typeMapper);
		setFSTR__PCE_Step_Id__r(__in, __typeMapper);
		// Tries the plain-text Parent_Object_Id field between the two PCE-related pairs.
		setFSTR__Parent_Object_Id__c(__in, __typeMapper);
		setFSTR__Test_PCE__c(__in, __typeMapper);
		setFSTR__Test_PCE__r(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setGoogleDocs(__in, __typeMapper);
		setHistories(__in, __typeMapper);
		// From here on, the non-FSTR__ fields are read in their alphabetical places.
		setIsDeleted(__in, __typeMapper);
		setLastActivityDate(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLegal_Agreement__c(__in, __typeMapper);
		setLegal_Agreement__r(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setOpenActivities(__in, __typeMapper);
		// Reads Owner as a general SObject, then OwnerId as id text on the next line.
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setParentEntities(__in, __typeMapper);
		setProcessExceptions(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordActionHistories(__in, __typeMapper);
		setRecordActions(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setShares(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTags(__in, __typeMapper);
		setTaskRelations(__in, __typeMapper);
		setTasks(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		// The last reader; after it, load consumes the closing tag.
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Appends one line per field through toStringHelper, in the same alphabetical order as reading
	 * and writing. Field names are passed as literals, so renaming a field does not change the
	 * label shown here.
	 */
	private void toString1(StringBuilder __sb) {
		// First line after the base-class text.
		toStringHelper(__sb, "ActivityHistories", ActivityHistories);
		toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(__sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(__sb, "Attachments", Attachments);
		toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(__sb, "ContactRequests", ContactRequests);
		toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
		// The related User record is shown through Verbose.toString, which formats nested objects
		// as well as plain values.
		toStringHelper(__sb, "CreatedBy", CreatedBy);
		toStringHelper(__sb, "CreatedById", CreatedById);
		toStringHelper(__sb, "CreatedDate", CreatedDate);
		toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(__sb, "Emails", Emails);
		toStringHelper(__sb, "EventRelations", EventRelations);
		toStringHelper(__sb, "Events", Events);
		// Each __c id and its __r record appear on separate lines, next to each other.
		toStringHelper(__sb, "FSTR__Business_Process__c", FSTR__Business_Process__c);
		toStringHelper(__sb, "FSTR__Business_Process__r", FSTR__Business_Process__r);
		toStringHelper(__sb, "FSTR__Campaign__c", FSTR__Campaign__c);
		toStringHelper(__sb, "FSTR__Campaign__r", FSTR__Campaign__r);
		toStringHelper(__sb, "FSTR__Case__c", FSTR__Case__c);
		toStringHelper(__sb, "FSTR__Case__r", FSTR__Case__r);
		toStringHelper(__sb, "FSTR__Completed_Date__c", FSTR__Completed_Date__c);
		toStringHelper(__sb, "FSTR__Contract__c", FSTR__Contract__c);
		toStringHelper(__sb, "FSTR__Contract__r", FSTR__Contract__r);
		toStringHelper(__sb, "FSTR__First_Iteration__c", FSTR__First_Iteration__c);
		// A Double that was never read shows as null here instead of throwing, because it is
		// passed as an Object and never unboxed.
		toStringHelper(__sb, "FSTR__Iteration__c", FSTR__Iteration__c);
		toStringHelper(__sb, "FSTR__Lead__c", FSTR__Lead__c);
		toStringHelper(__sb, "FSTR__Lead__r", FSTR__Lead__r);
		toStringHelper(__sb, "FSTR__Opportunity__c", FSTR__Opportunity__c);
		toStringHelper(__sb, "FSTR__Opportunity__r", FSTR__Opportunity__r);
		toStringHelper(__sb, "FSTR__PCE_Step_Id__c", FSTR__PCE_Step_Id__c);
		toStringHelper(__sb, "FSTR__PCE_Step_Id__r", FSTR__PCE_Step_Id__r);
		toStringHelper(__sb, "FSTR__Parent_Object_Id__c", FSTR__Parent_Object_Id__c);
		toStringHelper(__sb, "FSTR__Test_PCE__c", FSTR__Test_PCE__c);
		toStringHelper(__sb, "FSTR__Test_PCE__r", FSTR__Test_PCE__r);
		toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(__sb, "GoogleDocs", GoogleDocs);
		toStringHelper(__sb, "Histories", Histories);
		// The boxed Boolean is passed as an Object, so an unset value shows as null instead of
		// throwing.
		toStringHelper(__sb, "IsDeleted", IsDeleted);
		toStringHelper(__sb, "LastActivityDate", LastActivityDate);
		toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(__sb, "LastModifiedById", LastModifiedById);
		toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(__sb, "Legal_Agreement__c", Legal_Agreement__c);
		toStringHelper(__sb, "Legal_Agreement__r", Legal_Agreement__r);
		toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(__sb, "Name", Name);
		toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(__sb, "Notes", Notes);
		toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(__sb, "OpenActivities", OpenActivities);
		// Owner is shown as whatever SObject it holds.
		toStringHelper(__sb, "Owner", Owner);
		toStringHelper(__sb, "OwnerId", OwnerId);
		toStringHelper(__sb, "ParentEntities", ParentEntities);
		toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(__sb, "ProcessInstances", ProcessInstances);
		toStringHelper(__sb, "ProcessSteps", ProcessSteps);
		toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(__sb, "RecordActions", RecordActions);
		toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(__sb, "Shares", Shares);
		toStringHelper(__sb, "SystemModstamp", SystemModstamp);
		toStringHelper(__sb, "Tags", Tags);
		toStringHelper(__sb, "TaskRelations", TaskRelations);
		toStringHelper(__sb, "Tasks", Tasks);
		toStringHelper(__sb, "TopicAssignments", TopicAssignments);
		// The last line before toString adds the closing bracket.
		toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
	}

}
