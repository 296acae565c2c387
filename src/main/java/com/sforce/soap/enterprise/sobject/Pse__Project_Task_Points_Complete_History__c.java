/*
 * Holds one record of the pse__Project_Task_Points_Complete_History__c object and converts it to
 * and from the platform's SOAP XML through the WSC binding classes. Each field follows the same
 * pattern. It has a value and a flag that turns true once either setter runs. It has a public
 * getter and setter, a protected overload that reads the field from an XmlInputStream, and a
 * private writer. load and write frame the element and call loadFields and writeFields. Those
 * handle the SObject base fields first, then walk this class's fields in one fixed order through
 * loadFields1 and writeFields1. All field metadata comes from _lookupTypeInfo, which caches one
 * TypeInfo per field name.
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
 * Object Name: Pse__Project_Task_Points_Complete_History__c.
 */
@SuppressWarnings("unused")
public class Pse__Project_Task_Points_Complete_History__c extends SObject
{
	// cache TypeInfos
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the TypeInfo stored under name, and builds it from the other arguments only on the
	 * first request. Later calls ignore those arguments and return the cached object. The key is
	 * the field name alone, so two calls with the same name but a different namespace or type
	 * would both get whichever was built first. Each field here always passes identical arguments,
	 * so reading and writing see the same metadata. Example: the isElement check in the stream
	 * setName builds the Name entry, and the readString call right after reuses it.
	 */
	private TypeInfo _lookupTypeInfo(String name, String n0, String l0, String n1, String l1, int minOccurs, int maxOccurs, boolean nillable) {
	    TypeInfo info = typeInfoCache.get(name);
	    // A miss shows up as null, which HashMap.get also returns for a key never stored. Nothing
	    // here stores null, so a null result means the entry has to be built.
	    if (info == null) {
	        info = new TypeInfo(n0, l0, n1, l1, minOccurs, maxOccurs, nillable);
	        // Storing the entry before returning means every later lookup for this field, whether
	        // reading or writing, gets this same instance rather than a fresh one.
	        typeInfoCache.put(name, info);
	    }
	    return info;
	}

	/**
	 * Starts false and turns true on the first call to either setter, and nothing in this class
	 * clears it. It goes to writeObject together with the value, so a field never touched and a
	 * field set to null reach the mapper differently.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Child records of this relationship, held as a QueryResult. It stays null until a setter
	 * runs.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns the stored reference, so a caller who changes the QueryResult changes what
	 * writeFieldAttachedContentDocuments later passes on.
	 */
	public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }

	/**
	 * Stores the value and raises the flag even when the argument is null. This is how a caller
	 * gets an explicit null handed to the mapper instead of an untouched field.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field only when the next element is this field's. peekTag looks ahead at the next
	 * tag, and isElement compares it with the field's TypeInfo. On a mismatch nothing is read, the
	 * value and flag stay as they were, and loadFields1 moves on to the next field.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The element is named in the sobject namespace, while its type, QueryResult, is in the
		// enterprise namespace. minOccurs 0 lets the element be absent, and nillable true lets it
		// carry no value.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Goes through the public setter, so a field read from XML is flagged as set just like
			// one assigned in code. The cast throws ClassCastException if the mapper returns
			// anything other than a QueryResult.
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Hands the value and its flag to the mapper under the same cached TypeInfo used for reading,
	 * so the written element's name and type match what the stream setter accepts.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Same flag rule as the other relation fields: the flag turns true on either setter and stays
	 * true.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	/**
	 * Returns the stored QueryResult, or null if no setter has run.
	 */
	public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }

	/**
	 * Setting null here still marks the field as set.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		AttachedContentNotes__is_set = true;
	}

	/**
	 * Consumes nothing when the next element belongs to another field, so the stream stays where
	 * the next reader in loadFields1 expects it.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The flag goes along with the value, so a record built in code writes this element only
		// as the mapper decides from that pair.
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Set by either setter and never reset.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() { return Attachments; }

	/**
	 * Replaces any earlier value outright; after two calls, only the second QueryResult is kept.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// isElement and readObject both ask _lookupTypeInfo for Attachments. The first call builds
		// the TypeInfo and the second returns that same cached object.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Written in the slot writeFields1 gives it, after AttachedContentNotes and before
		// CombinedAttachments.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Flag for CombinedAttachments; it starts false, so a new record reports the field as never
	 * set.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() { return CombinedAttachments; }

	/**
	 * Stores the reference as given, with no copy and no null check.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// A missing CombinedAttachments element is normal here, since minOccurs is 0: the check
		// fails and the field stays null and unflagged.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContactRequests, raised by either setter.
	 */
	private boolean ContactRequests__is_set = false;

	private QueryResult ContactRequests;

	public QueryResult getContactRequests() { return ContactRequests; }

	/**
	 * A null argument is allowed and still raises the flag.
	 */
	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		ContactRequests__is_set = true;
	}

	protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The read only happens when the next tag is ContactRequests. Any other tag leaves the
		// stream for the following setter.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks, raised by either setter.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read as the other relation fields: the element is in the sobject
		// namespace and the type is in the enterprise namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for the nested CreatedBy user record. It is kept apart from CreatedById__is_set.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * The related User as a nested record. It is not linked to CreatedById, so setting one leaves
	 * the other unchanged.
	 */
	private User CreatedBy;

	public User getCreatedBy() { return CreatedBy; }

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike the relation fields, the type here is User in the sobject namespace, so the
		// mapper reads a nested record rather than a QueryResult.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// The cast to User fails with ClassCastException if the mapper returns another class.
			setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Writes the nested User, or hands null to the mapper with the flag, whichever this record
		// holds.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	/**
	 * The creator's ID as plain text. No format or length check is made here.
	 */
	private String CreatedById;

	public String getCreatedById() { return CreatedById; }

	/**
	 * Changing this ID does not touch CreatedBy, so the two can disagree if only one is set.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The schema type is ID in the enterprise namespace, yet the read below uses readString
		// into a String, so the element's text is taken as it is.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Writing goes through writeObject, while reading uses readString. Both use the same
		// cached TypeInfo.
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * A dateTime value held as java.util.Calendar.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Returns the stored Calendar, so calling a setter on it changes this record's value without
	 * touching the flag.
	 */
	public java.util.Calendar getCreatedDate() { return CreatedDate; }

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo names xsd dateTime. pse__Change_Date__c uses the same Calendar class but
		// names xsd date, and that string is the only difference between the two TypeInfos.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;

	/**
	 * A plain text value read through readString. It is not checked against any list of codes
	 * here.
	 */
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() { return CurrencyIsoCode; }

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type is xsd string, so readString below returns the element's text as a String, with
		// no cast needed.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems, raised by either setter.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read as the other relation fields; it is skipped when the next tag is
		// not this element.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for EventRelations, raised by either setter.
	 */
	private boolean EventRelations__is_set = false;

	private QueryResult EventRelations;

	public QueryResult getEventRelations() { return EventRelations; }

	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reads EventRelations only when it is the next element, and otherwise leaves the value
		// and flag as they were.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity, raised by either setter.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern, with the element in the sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for this relation field, raised by either setter.
	 */
	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() { return GoogleDocs; }

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	private boolean IsDeleted__is_set = false;

	/**
	 * A boxed Boolean, so it can be null when no value was set or read. Code that unboxes it to
	 * boolean must handle null first.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() { return IsDeleted; }

	/**
	 * Setting Boolean.FALSE and setting null both raise the flag, but they are different values
	 * for the mapper.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type is xsd boolean, read through readObject and cast to Boolean.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	/**
	 * The last modifier as a nested User record. It is kept apart from LastModifiedById.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() { return LastModifiedBy; }

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reads a nested User, like CreatedBy, from the sobject namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	/**
	 * The last modifier's ID as text. Updating it does not touch LastModifiedBy.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() { return LastModifiedById; }

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Like CreatedById, the schema type is ID but the value is read with readString into a
		// String.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	/**
	 * A dateTime held as Calendar; the getter returns the stored instance itself.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Uses xsd dateTime, the same as CreatedDate and SystemModstamp.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities, raised by either setter.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	private boolean Name__is_set = false;

	/**
	 * The record's Name as text, read with readString.
	 */
	private String Name;

	public String getName() { return Name; }

	/**
	 * No trimming or length check happens here; the string is stored as given.
	 */
	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type is xsd string; a Name element anywhere other than its slot after
		// LookedUpFromActivities is not read by this setter.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord, raised by either setter.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }

	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for Notes, raised by either setter.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() { return Notes; }

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reads Notes as a QueryResult when it is the next element.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments, raised by either setter.
	 */
	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for ParentEntities, raised by either setter.
	 */
	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() { return ParentEntities; }

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessExceptions, raised by either setter.
	 */
	private boolean ProcessExceptions__is_set = false;

	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() { return ProcessExceptions; }

	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		ProcessExceptions__is_set = true;
	}

	protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	/**
	 * Flag for ProcessInstances, raised by either setter.
	 */
	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() { return ProcessInstances; }

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps, raised by either setter.
	 */
	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() { return ProcessSteps; }

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Flag for RecordActionHistories, raised by either setter.
	 */
	private boolean RecordActionHistories__is_set = false;

	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() { return RecordActionHistories; }

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * Flag for RecordActions, raised by either setter.
	 */
	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	public QueryResult getRecordActions() { return RecordActions; }

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * Flag for RecordAssociatedGroups, raised by either setter.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	/**
	 * A third dateTime held as Calendar, beside CreatedDate and LastModifiedDate. This class keeps
	 * no ordering between the three.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() { return SystemModstamp; }

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Uses xsd dateTime, with the read and the check sharing one cached TypeInfo.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Flag for Tags, raised by either setter.
	 */
	private boolean Tags__is_set = false;

	private QueryResult Tags;

	public QueryResult getTags() { return Tags; }

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * Flag for TaskRelations, raised by either setter.
	 */
	private boolean TaskRelations__is_set = false;

	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() { return TaskRelations; }

	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * Flag for TopicAssignments, raised by either setter.
	 */
	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() { return TopicAssignments; }

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same QueryResult read pattern as the other relation fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field has the same name as its type. Java tells them apart by context, so the cast and
	 * the class literal on the read line refer to the type, and bare uses refer to the field.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type is UserRecordAccess in the sobject namespace, read as a nested record rather
		// than a QueryResult.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			// Renaming the field would not change these type references, but renaming the type
			// would.
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	private boolean pse__Change_Date__c__is_set = false;

	/**
	 * A date value held as Calendar.
	 */
	private java.util.Calendar pse__Change_Date__c;

	public java.util.Calendar getPse__Change_Date__c() { return pse__Change_Date__c; }

	public void setPse__Change_Date__c(java.util.Calendar pse__Change_Date__c) {
		this.pse__Change_Date__c = pse__Change_Date__c;
		pse__Change_Date__c__is_set = true;
	}

	protected void setPse__Change_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo names xsd date rather than dateTime. This string is all that sets it apart
		// from the timestamp fields, which use the same Java class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Change_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Change_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setPse__Change_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Change_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Change_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldPse__Change_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Change_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Change_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Change_Date__c, pse__Change_Date__c__is_set);
	}

	private boolean pse__Change_in_Value__c__is_set = false;

	/**
	 * A boxed Double, so null is possible. Nothing here ties it to the new and old values: setting
	 * New to 8.0 and Old to 5.0 leaves this null until it is set or read on its own.
	 */
	private Double pse__Change_in_Value__c;

	public Double getPse__Change_in_Value__c() { return pse__Change_in_Value__c; }

	public void setPse__Change_in_Value__c(Double pse__Change_in_Value__c) {
		this.pse__Change_in_Value__c = pse__Change_in_Value__c;
		pse__Change_in_Value__c__is_set = true;
	}

	protected void setPse__Change_in_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type is xsd double, read through readObject and cast to Double.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Change_in_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Change_in_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setPse__Change_in_Value__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Change_in_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Change_in_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldPse__Change_in_Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Change_in_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Change_in_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Change_in_Value__c, pse__Change_in_Value__c__is_set);
	}

	private boolean pse__New_Value__c__is_set = false;

	/**
	 * A boxed Double, set and written independently of the other two value fields.
	 */
	private Double pse__New_Value__c;

	public Double getPse__New_Value__c() { return pse__New_Value__c; }

	public void setPse__New_Value__c(Double pse__New_Value__c) {
		this.pse__New_Value__c = pse__New_Value__c;
		pse__New_Value__c__is_set = true;
	}

	protected void setPse__New_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same xsd double read as pse__Change_in_Value__c.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setPse__New_Value__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldPse__New_Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__New_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__New_Value__c, pse__New_Value__c__is_set);
	}

	private boolean pse__Old_Value__c__is_set = false;

	/**
	 * A boxed Double. No check against pse__New_Value__c is made in this class.
	 */
	private Double pse__Old_Value__c;

	public Double getPse__Old_Value__c() { return pse__Old_Value__c; }

	public void setPse__Old_Value__c(Double pse__Old_Value__c) {
		this.pse__Old_Value__c = pse__Old_Value__c;
		pse__Old_Value__c__is_set = true;
	}

	protected void setPse__Old_Value__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Same xsd double read as the other two value fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setPse__Old_Value__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldPse__Old_Value__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Value__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Old_Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Old_Value__c, pse__Old_Value__c__is_set);
	}

	private boolean pse__Project_Task__c__is_set = false;

	/**
	 * The ID of the related project task as text. It is independent of pse__Project_Task__r.
	 */
	private String pse__Project_Task__c;

	public String getPse__Project_Task__c() { return pse__Project_Task__c; }

	/**
	 * Changing this ID leaves the nested record in pse__Project_Task__r as it was.
	 */
	public void setPse__Project_Task__c(String pse__Project_Task__c) {
		this.pse__Project_Task__c = pse__Project_Task__c;
		pse__Project_Task__c__is_set = true;
	}

	protected void setPse__Project_Task__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The schema type is ID, read with readString into a String, like the other ID fields.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setPse__Project_Task__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldPse__Project_Task__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project_Task__c, pse__Project_Task__c__is_set);
	}

	private boolean pse__Project_Task__r__is_set = false;

	/**
	 * The related project task as a nested record. Its ID field above is stored separately and is
	 * not kept in step with it.
	 */
	private Pse__Project_Task__c pse__Project_Task__r;

	public Pse__Project_Task__c getPse__Project_Task__r() { return pse__Project_Task__r; }

	public void setPse__Project_Task__r(Pse__Project_Task__c pse__Project_Task__r) {
		this.pse__Project_Task__r = pse__Project_Task__r;
		pse__Project_Task__r__is_set = true;
	}

	protected void setPse__Project_Task__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The TypeInfo names the type pse__Project_Task__c with a lowercase prefix, while the Java
		// class is Pse__Project_Task__c. The class literal passed to readObject is what picks the
		// Java class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true))) {
			setPse__Project_Task__r((Pse__Project_Task__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true), Pse__Project_Task__c.class));
		}
	}

	private void writeFieldPse__Project_Task__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Writes the nested record last in this class's field sequence, after the ID field.
		__typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true), pse__Project_Task__r, pse__Project_Task__r__is_set);
	}

	/**
	 * Wraps this record in start and end tags named by __element and fills the body through
	 * writeFields. The end tag uses the same namespace and local part as the start tag. If an
	 * IOException escapes from writeFields, the end tag is never written.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the instance's XML Schema type as pse__Project_Task_Points_Complete_History__c
		// in the sobject namespace, whose lowercase prefix differs from the Java class name.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Points_Complete_History__c");
		// The body runs through writeFields, so any subclass override of it takes part as well.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the base SObject fields first, then this class's fields. loadFields reads in the same
	 * order, so swapping these two calls would write elements in an order loadFields does not
	 * expect.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the opening tag, reads the fields in their fixed order, then consumes the closing
	 * tag. The stream must be positioned at this record's start tag when this is called.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Any element that no setter matched is still ahead of the stream at this point, and
		// consumeEndTag meets it there.
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)throws IOException, ConnectionException {
		// super.loadFields reads the base SObject fields before any of this class's, mirroring
		// writeFields so a record written here reads back in the same sequence.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

    /**
     * Builds a bracketed text dump: the class label, the base SObject text, one line per field
     * from toString1, and a closing bracket with a newline. Example: with Name set to X, the Name
     * line is a space, Name='X' and a newline, while unset fields show whatever Verbose.toString
     * makes of null.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Pse__Project_Task_Points_Complete_History__c ");
		// The base text comes before this class's fields, in the same order used for reading and
		// writing.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Formats one line in the same shape toString1 builds inline: a leading space, the name, the
	 * value from Verbose.toString in single quotes, and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object o) {sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
	}

	/**
	 * Writes this class's fields in one fixed order that matches loadFields1 and toString1. A
	 * field added to the class must be added here in the matching position, or it is never
	 * written.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Relation fields, nested records and plain values are interleaved in one sequence rather
		// than grouped by kind.
		writeFieldAttachedContentDocuments(__out, __typeMapper);
		writeFieldAttachedContentNotes(__out, __typeMapper);
		writeFieldAttachments(__out, __typeMapper);
		writeFieldCombinedAttachments(__out, __typeMapper);
		writeFieldContactRequests(__out, __typeMapper);
		writeFieldContentDocumentLinks(__out, __typeMapper);
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldCurrencyIsoCode(__out, __typeMapper);
		writeFieldDuplicateRecordItems(__out, __typeMapper);
		writeFieldEventRelations(__out, __typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
		writeFieldGoogleDocs(__out, __typeMapper);
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
		writeFieldParentEntities(__out, __typeMapper);
		writeFieldProcessExceptions(__out, __typeMapper);
		writeFieldProcessInstances(__out, __typeMapper);
		writeFieldProcessSteps(__out, __typeMapper);
		writeFieldRecordActionHistories(__out, __typeMapper);
		writeFieldRecordActions(__out, __typeMapper);
		writeFieldRecordAssociatedGroups(__out, __typeMapper);
		writeFieldSystemModstamp(__out, __typeMapper);
		writeFieldTags(__out, __typeMapper);
		writeFieldTaskRelations(__out, __typeMapper);
		writeFieldTopicAssignments(__out, __typeMapper);
		writeFieldUserRecordAccess(__out, __typeMapper);
		writeFieldPse__Change_Date__c(__out, __typeMapper);
		writeFieldPse__Change_in_Value__c(__out, __typeMapper);
		writeFieldPse__New_Value__c(__out, __typeMapper);
		writeFieldPse__Old_Value__c(__out, __typeMapper);
		writeFieldPse__Project_Task__c(__out, __typeMapper);
		// The nested project task record is written last, right after its ID.
		writeFieldPse__Project_Task__r(__out, __typeMapper);
	}

	/**
	 * Gives each field its turn in the same order writeFields1 uses. Each stream setter reads only
	 * when the next element is its own, so an absent field is passed over. An element that arrives
	 * after its slot has already been passed is not read by its own setter, since no later setter
	 * asks for it.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Reading starts with the first relation field, directly after the base SObject fields
		// read by super.loadFields.
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachedContentNotes(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setContactRequests(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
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
		setUserRecordAccess(__in, __typeMapper);
		setPse__Change_Date__c(__in, __typeMapper);
		setPse__Change_in_Value__c(__in, __typeMapper);
		setPse__New_Value__c(__in, __typeMapper);
		setPse__Old_Value__c(__in, __typeMapper);
		setPse__Project_Task__c(__in, __typeMapper);
		// Last chance for a nested project task element. Whatever remains after this is left for
		// load to meet at consumeEndTag.
		setPse__Project_Task__r(__in, __typeMapper);
	}

	/**
	 * Appends one line per field in the same order as writeFields1, reading the fields directly.
	 * The flags are not shown, so an unset field and one set to null print alike.
	 */
	private void toString1(StringBuilder sb) {sb.append(' ').append("AttachedContentDocuments").append("='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
		sb.append(' ').append("AttachedContentNotes").append("='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
		sb.append(' ').append("Attachments").append("='").append(Verbose.toString(Attachments)).append("'\n");
		sb.append(' ').append("CombinedAttachments").append("='").append(Verbose.toString(CombinedAttachments)).append("'\n");
		sb.append(' ').append("ContactRequests").append("='").append(Verbose.toString(ContactRequests)).append("'\n");
		sb.append(' ').append("ContentDocumentLinks").append("='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
		sb.append(' ').append("CreatedBy").append("='").append(Verbose.toString(CreatedBy)).append("'\n");
		sb.append(' ').append("CreatedById").append("='").append(Verbose.toString(CreatedById)).append("'\n");
		sb.append(' ').append("CreatedDate").append("='").append(Verbose.toString(CreatedDate)).append("'\n");
		sb.append(' ').append("CurrencyIsoCode").append("='").append(Verbose.toString(CurrencyIsoCode)).append("'\n");
		sb.append(' ').append("DuplicateRecordItems").append("='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
		sb.append(' ').append("EventRelations").append("='").append(Verbose.toString(EventRelations)).append("'\n");
		sb.append(' ').append("FeedSubscriptionsForEntity").append("='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
		sb.append(' ').append("GoogleDocs").append("='").append(Verbose.toString(GoogleDocs)).append("'\n");
		sb.append(' ').append("IsDeleted").append("='").append(Verbose.toString(IsDeleted)).append("'\n");
		sb.append(' ').append("LastModifiedBy").append("='").append(Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(' ').append("LastModifiedById").append("='").append(Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(' ').append("LastModifiedDate").append("='").append(Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(' ').append("LookedUpFromActivities").append("='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
		sb.append(' ').append("Name").append("='").append(Verbose.toString(Name)).append("'\n");
		sb.append(' ').append("NetworkUserHistoryRecentToRecord").append("='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
		sb.append(' ').append("Notes").append("='").append(Verbose.toString(Notes)).append("'\n");
		sb.append(' ').append("NotesAndAttachments").append("='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
		sb.append(' ').append("ParentEntities").append("='").append(Verbose.toString(ParentEntities)).append("'\n");
		sb.append(' ').append("ProcessExceptions").append("='").append(Verbose.toString(ProcessExceptions)).append("'\n");
		sb.append(' ').append("ProcessInstances").append("='").append(Verbose.toString(ProcessInstances)).append("'\n");
		sb.append(' ').append("ProcessSteps").append("='").append(Verbose.toString(ProcessSteps)).append("'\n");
		sb.append(' ').append("RecordActionHistories").append("='").append(Verbose.toString(RecordActionHistories)).append("'\n");
		sb.append(' ').append("RecordActions").append("='").append(Verbose.toString(RecordActions)).append("'\n");
		sb.append(' ').append("RecordAssociatedGroups").append("='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
		sb.append(' ').append("SystemModstamp").append("='").append(Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(' ').append("Tags").append("='").append(Verbose.toString(Tags)).append("'\n");
		sb.append(' ').append("TaskRelations").append("='").append(Verbose.toString(TaskRelations)).append("'\n");
		sb.append(' ').append("TopicAssignments").append("='").append(Verbose.toString(TopicAssignments)).append("'\n");
		sb.append(' ').append("UserRecordAccess").append("='").append(Verbose.toString(UserRecordAccess)).append("'\n");
		sb.append(' ').append("pse__Change_Date__c").append("='").append(Verbose.toString(pse__Change_Date__c)).append("'\n");
		sb.append(' ').append("pse__Change_in_Value__c").append("='").append(Verbose.toString(pse__Change_in_Value__c)).append("'\n");
		sb.append(' ').append("pse__New_Value__c").append("='").append(Verbose.toString(pse__New_Value__c)).append("'\n");
		sb.append(' ').append("pse__Old_Value__c").append("='").append(Verbose.toString(pse__Old_Value__c)).append("'\n");
		sb.append(' ').append("pse__Project_Task__c").append("='").append(Verbose.toString(pse__Project_Task__c)).append("'\n");
		// The final field line ends with a newline only, and toString adds the closing bracket
		// after this method returns.
		sb.append(' ').append("pse__Project_Task__r").append("='").append(Verbose.toString(pse__Project_Task__r)).append("'\n");
	}
}
