/*
 * Maps one jiffle__Briefing_Activity__c record of the Salesforce enterprise SOAP API to and from
 * XML, keeping each field as a private value next to a boolean that records whether the field has
 * been assigned. Reading goes through load, which consumes the element's start tag and then calls
 * loadFields: the inherited readers run first, then one protected reader per field in a fixed
 * order, and each reader peeks at the next tag and consumes it only when it names that field.
 * Writing goes through write, which emits a start tag carrying an xsi:type and then calls
 * writeFields: the inherited writers run first, then one private writer per field in the same
 * order as the readers. Both directions describe each field with a TypeInfo taken from a
 * per-instance cache keyed by field name. Every public setter also raises its field's flag, and
 * the writers pass that flag to the TypeMapper together with the value.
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
 * Object Type Definition for jiffle__Briefing_Activity__c Entity
 */
@SuppressWarnings("unused")
public class Jiffle__Briefing_Activity__c extends SObject {
	
	/**
	 * Per-instance cache of field descriptors, keyed only by the XML element name. It starts empty
	 * and gains one entry per field the first time that field is read or written. Because it is
	 * transient, Java serialization of the record leaves it out.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	
	/**
	 * Returns the cached TypeInfo for key, building it from the other arguments on the first
	 * request. Only the key is compared, so a later call with the same key but a different
	 * namespace, type, occurrence bound or nullability gets the first descriptor back unchanged.
	 * Every call site in this class passes the same arguments for a given key, so the cached
	 * descriptor always matches the request. Example: in setActivityHistories the isElement check
	 * creates the ActivityHistories entry, and the readObject call right after it receives that
	 * same object.
	 */
	private TypeInfo _lookupTypeInfo(String key, String namespace, String 
		element_name, String type_namespace, String type_name, int min_occurs, 
		int max_occurs, boolean nullable) {
		
		// A miss returns null, and null is the signal to build a new descriptor. Null is never
		// stored, because the put below always receives a freshly constructed object.
		TypeInfo ti = typeInfoCache.get(key);
		if(ti == null) {
			ti = new TypeInfo(namespace, element_name, type_namespace, type_name,
				min_occurs, max_occurs, nullable);
			// The descriptor is stored under the field name, so the second lookup in each reader
			// and the lookup in each writer skip construction.
			typeInfoCache.put(key, ti);
		}
		return ti;
	}


	/**
	 * Stays false until the public setter runs. Readers fill fields through that same setter, so a
	 * value loaded from XML also raises the flag, while a freshly constructed record has every
	 * flag false.
	 */
	private boolean ActivityHistories__is_set = false;

	/**
	 * Holds child rows as a QueryResult, the type the descriptor names in the enterprise
	 * namespace. The value is null both before any assignment and after an explicit null
	 * assignment, so only the flag above tells those two states apart.
	 */
	private QueryResult ActivityHistories;

	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	/**
	 * Assigning null still raises the flag. A later write therefore hands the mapper a field that
	 * counts as set but holds null, which the mapper can treat differently from a field that was
	 * never touched.
	 */
	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		ActivityHistories__is_set = true;
	}

	/**
	 * Reads this field only if the next element is ActivityHistories. peekTag positions the parser
	 * on the next tag without consuming it, and isElement compares that tag with the descriptor's
	 * namespace and element name. On a match, readObject consumes the element and converts it to a
	 * QueryResult, and the public setter stores it and raises the flag. On no match, nothing is
	 * consumed, the field and flag keep their earlier values, and the next reader in loadFields
	 * sees the same tag.
	 */
	protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// The cast is needed because readObject returns Object; the class argument tells the
			// mapper which Java type to build.
			setActivityHistories(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	/**
	 * Emits this field by handing the mapper the descriptor, the current value and the set flag,
	 * so the mapper can tell a never-assigned field from one assigned null. Its only caller is
	 * writeFields, which fixes where this element appears in the output.
	 */
	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
	}

	/**
	 * None of the flags in this class is ever cleared once raised, so this flag records that an
	 * assignment happened at some point, not that the field currently holds a value.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Runs second in loadFields, directly after the ActivityHistories reader. When
	 * ActivityHistories is absent from the input, this reader sees the tag the previous reader
	 * left unconsumed.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentDocuments(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	/**
	 * Uses the same descriptor as the reader above, so the element name and namespace written here
	 * are the same ones isElement accepts when the record is read back.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Same flag contract as every field in this class: raised by the setter, never lowered.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		AttachedContentNotes__is_set = true;
	}

	/**
	 * Reads an AttachedContentNotes child-relationship element when it is next in the stream. An
	 * empty relationship still arrives as an element if the server sends one, in which case the
	 * field becomes a QueryResult rather than staying null.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	/**
	 * Written third among this class's own fields, matching the third reader call in loadFields,
	 * so a record written here and parsed by this class keeps its fields aligned.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Flag and QueryResult for the Attachments relationship; the pair follows the same
	 * set-tracking pattern as the relationships above.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}

	/**
	 * The descriptor passes 0 and 1 as the occurrence bounds, so the element is optional and
	 * appears at most once. That is why a non-matching peek is simply skipped here rather than
	 * treated as an error.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	/**
	 * The mapper receives nullable as true through the descriptor, so a set but null Attachments
	 * value is a valid thing to hand it.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Holds the CombinedAttachments relationship; it is independent of Attachments and Notes, and
	 * setting one of them neither fills nor clears the others.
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
	 * Fifth field reader. For example, if the input's first own element after the inherited ones
	 * is CombinedAttachments, the four readers before this one each peek that tag, fail their
	 * match and consume nothing, and this one finally reads it.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContactRequests, raised only through setContactRequests.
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
	 * Follows the same peek, match and read sequence as the other relationship readers, targeting
	 * the ContactRequests element and building a QueryResult.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	/**
	 * Writes ContactRequests between CombinedAttachments and ContentDocumentLinks. Moving this
	 * call in writeFields without moving the matching reader in loadFields would make a round trip
	 * skip the field.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * QueryResult for ContentDocumentLinks; the rows in it are whatever the mapper built from the
	 * element, and this class never inspects them.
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
	 * Last relationship reader before the first lookup-style field, CreatedBy. When
	 * ContentDocumentLinks is missing, the tag it peeks goes on to setCreatedBy.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for the CreatedBy lookup record, which is tracked separately from the CreatedById flag
	 * below.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * The related user as a full User object, whereas CreatedById holds only its ID string.
	 * Nothing here keeps the two consistent: setting one leaves the other untouched.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	/**
	 * Unlike the relationship readers, the descriptor here names User in the sobject namespace
	 * rather than QueryResult in the enterprise namespace. readObject is therefore asked for a
	 * User, and the nested record is parsed by that class's own load logic.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy(
				(User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)			);
		}
	}

	/**
	 * Writes the nested User record with the descriptor's element name CreatedBy, so the receiving
	 * side sees it under that name rather than under a User element.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Flag for the CreatedById string, independent of the CreatedBy object flag.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * An ID kept as a plain String. The descriptor labels it with the enterprise ID type, but no
	 * format or length is checked anywhere in this class.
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
	 * ID fields use readString instead of readObject. The descriptor's type is ID in the
	 * enterprise namespace, and the result is cast to String.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Trace: for an input holding a CreatedById element followed by CreatedDate,
			// setCreatedBy has already peeked CreatedById and left it, this call consumes it, and
			// setCreatedDate then peeks CreatedDate.
			setCreatedById(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class)			);
		}
	}

	/**
	 * Even though the reader uses readString, writing goes through writeObject like every other
	 * field; the descriptor still says ID.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Stored as a java.util.Calendar. The descriptor names xsd:dateTime, so the XML form carries
	 * both date and time.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Returns the stored Calendar itself. Changing it changes this record's value without going
	 * through the setter, and the flag stays as it was.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	/**
	 * Reads a dateTime element into a Calendar; the descriptor's type namespace is the XML Schema
	 * one, not the enterprise one used for IDs and QueryResult.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate(
				(java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)			);
		}
	}

	/**
	 * Serializes the Calendar as xsd:dateTime using the same descriptor as the reader.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for CurrencyIsoCode.
	 */
	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}

	/**
	 * A plain xsd:string field read with readString; no check against any list of codes happens
	 * here.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)			);
		}
	}

	/**
	 * Written right after CreatedDate and before DuplicateRecordItems, mirroring the read order.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Holds the DuplicateRecordItems relationship result.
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
	 * Relationship reader for DuplicateRecordItems; on a tag mismatch it returns without touching
	 * the stream, so an absent element costs one peek and one comparison.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag and value for the Emails relationship.
	 */
	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		Emails__is_set = true;
	}

	/**
	 * Matches only an element named Emails in the sobject namespace; an element with the same
	 * local name in another namespace does not match the descriptor.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	/**
	 * Hands the Emails QueryResult, possibly null, to the mapper with its flag.
	 */
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
	}

	/**
	 * Holds EventRelations as returned by the server.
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
	 * Reads EventRelations when present; it is checked before Events because that is the order
	 * loadFields calls them in, which matches the write order.
	 */
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * Holds the Events relationship; separate from EventRelations above, each with its own flag.
	 */
	private boolean Events__is_set = false;

	private QueryResult Events;

	public QueryResult getEvents() {
		return Events;
	}

	public void setEvents(QueryResult Events) {
		this.Events = Events;
		Events__is_set = true;
	}

	/**
	 * Reader for Events, following the usual sequence of a non-consuming peek, a match test, and
	 * then a read plus setter.
	 */
	protected void setEvents(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEvents(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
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
	 * Reads FeedSubscriptionsForEntity into a QueryResult when it is the next element.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Holds the GoogleDocs relationship as a QueryResult, using the field name exactly as the
	 * schema gives it.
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
	 * Reader for GoogleDocs; the element name string and the setter name must agree with the
	 * descriptor key for the cache to return the right entry.
	 */
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Flag for Histories.
	 */
	private boolean Histories__is_set = false;

	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		Histories__is_set = true;
	}

	/**
	 * Reads Histories, the last relationship before the IsDeleted scalar field.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setHistories(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}

	/**
	 * Flag for IsDeleted; without it, a Boolean left null would be indistinguishable from one
	 * deliberately set to null.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * A boxed Boolean, so it can be null as well as true or false, matching the descriptor's
	 * nullable setting.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	/**
	 * The descriptor names xsd:boolean, and readObject is asked for Boolean.class; the cast
	 * unboxes nothing and keeps the wrapper type.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted(
				(Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)			);
		}
	}

	/**
	 * Passes the Boolean wrapper, which may be null, with its flag.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for LastActivityDate.
	 */
	private boolean LastActivityDate__is_set = false;

	/**
	 * Also a Calendar, but the descriptor type is xsd:date rather than dateTime. The type name in
	 * the descriptor, not the Java type, decides which XML form is read and written.
	 */
	private java.util.Calendar LastActivityDate;

	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}

	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		LastActivityDate__is_set = true;
	}

	/**
	 * Reads an xsd:date element into a Calendar. Compare setCreatedDate, which differs only in
	 * asking for dateTime.
	 */
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setLastActivityDate(
				(java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)			);
		}
	}

	/**
	 * Writes with the xsd:date descriptor, so the mapper is asked for the date-only form even
	 * though the Calendar may carry a time.
	 */
	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
	}

	/**
	 * Flag for the LastModifiedBy User object.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * Full User record for the last modifier; it sits alongside the LastModifiedById string with
	 * no link between them.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	/**
	 * Reads a nested User exactly as setCreatedBy does, under the element name LastModifiedBy.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy(
				(User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)			);
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Flag for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	/**
	 * Reads the ID string through readString when the next element is LastModifiedById.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class)			);
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	/**
	 * Reads an xsd:dateTime element into a Calendar.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate(
				(java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)			);
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Holds the LookedUpFromActivities relationship.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		LookedUpFromActivities__is_set = true;
	}

	/**
	 * Reader for LookedUpFromActivities; it runs just before setName, so a missing element here
	 * lets Name be matched next.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for Name.
	 */
	private boolean Name__is_set = false;

	/**
	 * The record name as a String with no length or content checks in this class.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}

	/**
	 * Reads Name as xsd:string through readString.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)			);
		}
	}

	/**
	 * Written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Holds the NetworkUserHistoryRecentToRecord relationship.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Reader for NetworkUserHistoryRecentToRecord; its long key is used unchanged as the cache
	 * key, element name and setter target.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag and QueryResult for Notes, which is separate from NotesAndAttachments below.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		Notes__is_set = true;
	}

	/**
	 * Reads Notes when present; an element named NotesAndAttachments does not match here, because
	 * isElement compares the full element name.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * Holds NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		NotesAndAttachments__is_set = true;
	}

	/**
	 * Reader for NotesAndAttachments, following Notes in load order.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for OpenActivities.
	 */
	private boolean OpenActivities__is_set = false;

	private QueryResult OpenActivities;

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}

	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		OpenActivities__is_set = true;
	}

	/**
	 * Reads OpenActivities, the last relationship before the Owner lookup.
	 */
	protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setOpenActivities(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
	}

	/**
	 * Flag for Owner.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Typed as the base SObject rather than one concrete record class, so getOwner exposes only
	 * base-class members unless the caller casts.
	 */
	private SObject Owner;

	public SObject getOwner() {
		return Owner;
	}

	public void setOwner(SObject Owner) {
		this.Owner = Owner;
		Owner__is_set = true;
	}

	/**
	 * The descriptor names sObject in the sobject namespace, and readObject is asked for
	 * SObject.class, the widest record type, unlike CreatedBy, which asks for User.
	 */
	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			setOwner(
				(SObject) typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class)			);
		}
	}

	/**
	 * Writes whatever SObject is stored, through the mapper, under the element name Owner.
	 */
	private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}

	/**
	 * Flag for OwnerId.
	 */
	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId() {
		return OwnerId;
	}

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		OwnerId__is_set = true;
	}

	/**
	 * Reads the owner's ID as a String via readString; it is independent of the Owner object
	 * above.
	 */
	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class)			);
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	/**
	 * Holds ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		ParentEntities__is_set = true;
	}

	/**
	 * Reader for ParentEntities, following OwnerId in load order.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessExceptions.
	 */
	private boolean ProcessExceptions__is_set = false;

	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}

	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		ProcessExceptions__is_set = true;
	}

	/**
	 * Reads ProcessExceptions into a QueryResult.
	 */
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	/**
	 * Holds ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;
	}

	/**
	 * Reader for ProcessInstances, placed between ProcessExceptions and ProcessSteps to match the
	 * write order.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;
	}

	/**
	 * Reads ProcessSteps when it is the next element.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Holds RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;

	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		RecordActionHistories__is_set = true;
	}

	/**
	 * Reads RecordActionHistories; it is tested before RecordActions, so both can be matched when
	 * they arrive in that order.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		RecordActions__is_set = true;
	}

	/**
	 * Reader for RecordActions.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * Holds RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Reads RecordAssociatedGroups, the last relationship before SystemModstamp.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	/**
	 * A Calendar for an xsd:dateTime value, handled the same way as CreatedDate and
	 * LastModifiedDate.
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
	 * Reads SystemModstamp as dateTime into a Calendar.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp(
				(java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)			);
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Holds Tags.
	 */
	private boolean Tags__is_set = false;

	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		Tags__is_set = true;
	}

	/**
	 * Reader for Tags.
	 */
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * Flag for TaskRelations.
	 */
	private boolean TaskRelations__is_set = false;

	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}

	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		TaskRelations__is_set = true;
	}

	/**
	 * Reads TaskRelations; it is tested before Tasks, mirroring EventRelations and Events earlier.
	 */
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * Holds Tasks.
	 */
	private boolean Tasks__is_set = false;

	private QueryResult Tasks;

	public QueryResult getTasks() {
		return Tasks;
	}

	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		Tasks__is_set = true;
	}

	/**
	 * Reader for Tasks.
	 */
	protected void setTasks(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTasks(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		TopicAssignments__is_set = true;
	}

	/**
	 * Reads TopicAssignments, the last QueryResult field of the standard set.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments(
				(QueryResult) typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)			);
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess. Inside this class the bare name in
	 * an expression refers to the field, while the cast and class literal in the reader refer to
	 * the type.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}

	/**
	 * The descriptor names UserRecordAccess in the sobject namespace as both element and type, and
	 * readObject builds that class.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess(
				(UserRecordAccess) typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)			);
		}
	}

	/**
	 * Writes the UserRecordAccess object, the last standard field before the jiffle__ fields.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Flag for jiffle__Activity_Master__c, independent of the flag for jiffle__Activity_Master__r.
	 */
	private boolean jiffle__Activity_Master__c__is_set = false;

	/**
	 * An ID string. The related record travels separately in jiffle__Activity_Master__r, and
	 * setting either one does not update the other.
	 */
	private String jiffle__Activity_Master__c;

	public String getJiffle__Activity_Master__c() {
		return jiffle__Activity_Master__c;
	}

	public void setJiffle__Activity_Master__c(String jiffle__Activity_Master__c) {
		this.jiffle__Activity_Master__c = jiffle__Activity_Master__c;
		jiffle__Activity_Master__c__is_set = true;
	}

	/**
	 * Reads the ID through readString under the descriptor's enterprise ID type, just like the
	 * standard ID fields.
	 */
	protected void setJiffle__Activity_Master__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Activity_Master__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity_Master__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJiffle__Activity_Master__c(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("jiffle__Activity_Master__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity_Master__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class)			);
		}
	}

	/**
	 * Written just before the matching __r field, so a caller that sets both gets both elements,
	 * ID first.
	 */
	private void writeFieldJiffle__Activity_Master__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Activity_Master__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity_Master__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Activity_Master__c, jiffle__Activity_Master__c__is_set);
	}

	/**
	 * Flag for jiffle__Activity_Master__r.
	 */
	private boolean jiffle__Activity_Master__r__is_set = false;

	/**
	 * Typed as Jiffle__Event_Master__c, matching the type name in the descriptor below.
	 */
	private Jiffle__Event_Master__c jiffle__Activity_Master__r;

	public Jiffle__Event_Master__c getJiffle__Activity_Master__r() {
		return jiffle__Activity_Master__r;
	}

	public void setJiffle__Activity_Master__r(Jiffle__Event_Master__c jiffle__Activity_Master__r) {
		this.jiffle__Activity_Master__r = jiffle__Activity_Master__r;
		jiffle__Activity_Master__r__is_set = true;
	}

	/**
	 * Reads a nested record whose descriptor type is jiffle__Event_Master__c in the sobject
	 * namespace, and asks the mapper for that class.
	 */
	protected void setJiffle__Activity_Master__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Activity_Master__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity_Master__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Master__c", 0, 1, true))) {
			setJiffle__Activity_Master__r(
				(Jiffle__Event_Master__c) typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Activity_Master__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity_Master__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Master__c", 0, 1, true), Jiffle__Event_Master__c.class)			);
		}
	}

	/**
	 * Writes the nested record under the element name jiffle__Activity_Master__r.
	 */
	private void writeFieldJiffle__Activity_Master__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Activity_Master__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity_Master__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Master__c", 0, 1, true), jiffle__Activity_Master__r, jiffle__Activity_Master__r__is_set);
	}

	/**
	 * Flag for jiffle__Activity_UUID__c.
	 */
	private boolean jiffle__Activity_UUID__c__is_set = false;

	/**
	 * Kept as a free-form String; the descriptor names xsd:string, not ID, so it is not treated as
	 * a record reference.
	 */
	private String jiffle__Activity_UUID__c;

	public String getJiffle__Activity_UUID__c() {
		return jiffle__Activity_UUID__c;
	}

	public void setJiffle__Activity_UUID__c(String jiffle__Activity_UUID__c) {
		this.jiffle__Activity_UUID__c = jiffle__Activity_UUID__c;
		jiffle__Activity_UUID__c__is_set = true;
	}

	/**
	 * Reads the value through readString as xsd:string.
	 */
	protected void setJiffle__Activity_UUID__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Activity_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Activity_UUID__c(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("jiffle__Activity_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)			);
		}
	}

	private void writeFieldJiffle__Activity_UUID__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Activity_UUID__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Activity_UUID__c, jiffle__Activity_UUID__c__is_set);
	}

	/**
	 * Flag for jiffle__Activity__c.
	 */
	private boolean jiffle__Activity__c__is_set = false;

	/**
	 * An ID string whose related object travels in jiffle__Activity__r.
	 */
	private String jiffle__Activity__c;

	public String getJiffle__Activity__c() {
		return jiffle__Activity__c;
	}

	public void setJiffle__Activity__c(String jiffle__Activity__c) {
		this.jiffle__Activity__c = jiffle__Activity__c;
		jiffle__Activity__c__is_set = true;
	}

	/**
	 * Reads this ID through readString, under the enterprise ID type.
	 */
	protected void setJiffle__Activity__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Activity__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJiffle__Activity__c(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("jiffle__Activity__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class)			);
		}
	}

	private void writeFieldJiffle__Activity__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Activity__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Activity__c, jiffle__Activity__c__is_set);
	}

	/**
	 * Flag for jiffle__Activity__r.
	 */
	private boolean jiffle__Activity__r__is_set = false;

	/**
	 * Typed as Jiffle__Meeting__c, which differs from the Jiffle__Event_Master__c type used by
	 * jiffle__Activity_Master__r; the type comes from the descriptor, not from the field name.
	 */
	private Jiffle__Meeting__c jiffle__Activity__r;

	public Jiffle__Meeting__c getJiffle__Activity__r() {
		return jiffle__Activity__r;
	}

	public void setJiffle__Activity__r(Jiffle__Meeting__c jiffle__Activity__r) {
		this.jiffle__Activity__r = jiffle__Activity__r;
		jiffle__Activity__r__is_set = true;
	}

	/**
	 * Reads a nested jiffle__Meeting__c record when the next element is jiffle__Activity__r.
	 */
	protected void setJiffle__Activity__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Activity__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__c", 0, 1, true))) {
			setJiffle__Activity__r(
				(Jiffle__Meeting__c) typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Activity__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__c", 0, 1, true), Jiffle__Meeting__c.class)			);
		}
	}

	private void writeFieldJiffle__Activity__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Activity__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Activity__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Meeting__c", 0, 1, true), jiffle__Activity__r, jiffle__Activity__r__is_set);
	}

	/**
	 * Flag for jiffle__Additional_Info__c.
	 */
	private boolean jiffle__Additional_Info__c__is_set = false;

	private String jiffle__Additional_Info__c;

	public String getJiffle__Additional_Info__c() {
		return jiffle__Additional_Info__c;
	}

	public void setJiffle__Additional_Info__c(String jiffle__Additional_Info__c) {
		this.jiffle__Additional_Info__c = jiffle__Additional_Info__c;
		jiffle__Additional_Info__c__is_set = true;
	}

	/**
	 * Reads a plain xsd:string value through readString.
	 */
	protected void setJiffle__Additional_Info__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Additional_Info__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Additional_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJiffle__Additional_Info__c(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("jiffle__Additional_Info__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Additional_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)			);
		}
	}

	private void writeFieldJiffle__Additional_Info__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Additional_Info__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Additional_Info__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jiffle__Additional_Info__c, jiffle__Additional_Info__c__is_set);
	}

	/**
	 * Flag for jiffle__Briefing__c.
	 */
	private boolean jiffle__Briefing__c__is_set = false;

	private String jiffle__Briefing__c;

	public String getJiffle__Briefing__c() {
		return jiffle__Briefing__c;
	}

	public void setJiffle__Briefing__c(String jiffle__Briefing__c) {
		this.jiffle__Briefing__c = jiffle__Briefing__c;
		jiffle__Briefing__c__is_set = true;
	}

	/**
	 * Reads the ID string for the related briefing when present.
	 */
	protected void setJiffle__Briefing__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJiffle__Briefing__c(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("jiffle__Briefing__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class)			);
		}
	}

	private void writeFieldJiffle__Briefing__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Briefing__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Briefing__c, jiffle__Briefing__c__is_set);
	}

	/**
	 * Flag for jiffle__Briefing__r.
	 */
	private boolean jiffle__Briefing__r__is_set = false;

	/**
	 * The field's type is Jiffle__Briefing__c, a separate class from this one; only its ID is
	 * mirrored in the jiffle__Briefing__c string field.
	 */
	private Jiffle__Briefing__c jiffle__Briefing__r;

	public Jiffle__Briefing__c getJiffle__Briefing__r() {
		return jiffle__Briefing__r;
	}

	public void setJiffle__Briefing__r(Jiffle__Briefing__c jiffle__Briefing__r) {
		this.jiffle__Briefing__r = jiffle__Briefing__r;
		jiffle__Briefing__r__is_set = true;
	}

	/**
	 * Asks the mapper for a Jiffle__Briefing__c object, following the descriptor's type name.
	 */
	protected void setJiffle__Briefing__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Briefing__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", 0, 1, true))) {
			setJiffle__Briefing__r(
				(Jiffle__Briefing__c) typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Briefing__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", 0, 1, true), Jiffle__Briefing__c.class)			);
		}
	}

	private void writeFieldJiffle__Briefing__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Briefing__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing__c", 0, 1, true), jiffle__Briefing__r, jiffle__Briefing__r__is_set);
	}

	/**
	 * Flag for jiffle__Opportunity__c.
	 */
	private boolean jiffle__Opportunity__c__is_set = false;

	private String jiffle__Opportunity__c;

	public String getJiffle__Opportunity__c() {
		return jiffle__Opportunity__c;
	}

	public void setJiffle__Opportunity__c(String jiffle__Opportunity__c) {
		this.jiffle__Opportunity__c = jiffle__Opportunity__c;
		jiffle__Opportunity__c__is_set = true;
	}

	/**
	 * Reads the opportunity ID as a String.
	 */
	protected void setJiffle__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJiffle__Opportunity__c(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("jiffle__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class)			);
		}
	}

	private void writeFieldJiffle__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Opportunity__c, jiffle__Opportunity__c__is_set);
	}

	/**
	 * Flag for jiffle__Opportunity__r.
	 */
	private boolean jiffle__Opportunity__r__is_set = false;

	/**
	 * Holds a standard Opportunity record rather than a jiffle__ type.
	 */
	private Opportunity jiffle__Opportunity__r;

	public Opportunity getJiffle__Opportunity__r() {
		return jiffle__Opportunity__r;
	}

	public void setJiffle__Opportunity__r(Opportunity jiffle__Opportunity__r) {
		this.jiffle__Opportunity__r = jiffle__Opportunity__r;
		jiffle__Opportunity__r__is_set = true;
	}

	/**
	 * The descriptor type is Opportunity in the sobject namespace, so readObject builds an
	 * Opportunity.
	 */
	protected void setJiffle__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
			setJiffle__Opportunity__r(
				(Opportunity) typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class)			);
		}
	}

	private void writeFieldJiffle__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), jiffle__Opportunity__r, jiffle__Opportunity__r__is_set);
	}

	/**
	 * Flag for jiffle__Topic__c.
	 */
	private boolean jiffle__Topic__c__is_set = false;

	private String jiffle__Topic__c;

	public String getJiffle__Topic__c() {
		return jiffle__Topic__c;
	}

	public void setJiffle__Topic__c(String jiffle__Topic__c) {
		this.jiffle__Topic__c = jiffle__Topic__c;
		jiffle__Topic__c__is_set = true;
	}

	/**
	 * Reads the topic ID through readString.
	 */
	protected void setJiffle__Topic__c(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Topic__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Topic__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setJiffle__Topic__c(
				(java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("jiffle__Topic__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Topic__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class)			);
		}
	}

	private void writeFieldJiffle__Topic__c(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Topic__c", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Topic__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), jiffle__Topic__c, jiffle__Topic__c__is_set);
	}

	/**
	 * Flag for jiffle__Topic__r.
	 */
	private boolean jiffle__Topic__r__is_set = false;

	/**
	 * Shares the Jiffle__Event_Master__c type with jiffle__Activity_Master__r, but the two are
	 * separate fields with separate flags.
	 */
	private Jiffle__Event_Master__c jiffle__Topic__r;

	public Jiffle__Event_Master__c getJiffle__Topic__r() {
		return jiffle__Topic__r;
	}

	public void setJiffle__Topic__r(Jiffle__Event_Master__c jiffle__Topic__r) {
		this.jiffle__Topic__r = jiffle__Topic__r;
		jiffle__Topic__r__is_set = true;
	}

	/**
	 * Reads a nested jiffle__Event_Master__c record; this is the last field reader that loadFields
	 * calls.
	 */
	protected void setJiffle__Topic__r(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {			
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("jiffle__Topic__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Topic__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Master__c", 0, 1, true))) {
			setJiffle__Topic__r(
				(Jiffle__Event_Master__c) typeMapper.readObject(__in, _lookupTypeInfo("jiffle__Topic__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Topic__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Master__c", 0, 1, true), Jiffle__Event_Master__c.class)			);
		}
	}

	/**
	 * Writes the last field in the element; after it, write closes the tag.
	 */
	private void writeFieldJiffle__Topic__r(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		
		__typeMapper.writeObject(__out, _lookupTypeInfo("jiffle__Topic__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Topic__r", "urn:sobject.enterprise.soap.sforce.com", "jiffle__Event_Master__c", 0, 1, true), jiffle__Topic__r, jiffle__Topic__r__is_set);
	}

	/**
	 * Serializes the whole record as one element named by the caller's QName, so the same object
	 * can be written under whatever element name the enclosing message needs.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// Opens the caller-chosen element; every field element written below becomes its child.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());		 	   		
		// Adds an xsi:type naming jiffle__Briefing_Activity__c in the sobject namespace, so a
		// reader expecting a generic record can tell which concrete type this element holds.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "jiffle__Briefing_Activity__c");
		// The fields must be written after the start tag and xsi:type and before the end tag, or
		// they would fall outside this record's element.
		writeFields(__out, __typeMapper);
		// Closes the element with the same namespace and local name used to open it.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
		
	}

	/**
	 * Writes the inherited fields first, then this class's own fields in a fixed order that
	 * loadFields repeats exactly. Each writer receives its field's set flag, so the output depends
	 * on which setters were called, not only on which values are non-null.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
		throws IOException {
		// The base class's fields go out before any field of this class, and loadFields reads them
		// back in that same position.
		super.writeFields(__out, __typeMapper);
		// First of this class's own fields; the standard fields run from here through
		// UserRecordAccess.
		writeFieldActivityHistories(__out, __typeMapper);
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
		writeFieldEmails(__out, __typeMapper);
		writeFieldEventRelations(__out, __typeMapper);
		writeFieldEvents(__out, __typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
		writeFieldGoogleDocs(__out, __typeMapper);
		writeFieldHistories(__out, __typeMapper);
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldLastActivityDate(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
		writeFieldOpenActivities(__out, __typeMapper);
		writeFieldOwner(__out, __typeMapper);
		writeFieldOwnerId(__out, __typeMapper);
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
		writeFieldTasks(__out, __typeMapper);
		writeFieldTopicAssignments(__out, __typeMapper);
		writeFieldUserRecordAccess(__out, __typeMapper);
		// From here on come the jiffle__ fields, each __c ID written directly before its __r
		// record.
		writeFieldJiffle__Activity_Master__c(__out, __typeMapper);
		writeFieldJiffle__Activity_Master__r(__out, __typeMapper);
		writeFieldJiffle__Activity_UUID__c(__out, __typeMapper);
		writeFieldJiffle__Activity__c(__out, __typeMapper);
		writeFieldJiffle__Activity__r(__out, __typeMapper);
		writeFieldJiffle__Additional_Info__c(__out, __typeMapper);
		writeFieldJiffle__Briefing__c(__out, __typeMapper);
		writeFieldJiffle__Briefing__r(__out, __typeMapper);
		writeFieldJiffle__Opportunity__c(__out, __typeMapper);
		writeFieldJiffle__Opportunity__r(__out, __typeMapper);
		writeFieldJiffle__Topic__c(__out, __typeMapper);
		writeFieldJiffle__Topic__r(__out, __typeMapper);
	}

	/**
	 * Reads one record element: it consumes the start tag, fills the fields, then consumes the end
	 * tag. It assumes the stream is positioned at this record's start tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
		throws IOException, ConnectionException {
		// Must come first so the field readers below see the record's first child element, not the
		// record's own tag.
		__typeMapper.consumeStartTag(__in);
		// Fills only the fields whose elements appear, in order. A field whose element is absent
		// keeps whatever value and flag it had before, so reloading into an existing instance can
		// leave earlier values in place.
		loadFields(__in, __typeMapper);
		// Runs after every field reader has had its single chance. For example, if Name arrived
		// before IsDeleted in the input, setIsDeleted would have peeked Name and skipped, setName
		// would consume Name, and IsDeleted would still be unread when this call runs.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads the inherited fields, then gives each of this class's readers one chance, in the same
	 * order writeFields uses. Because each reader only inspects the next tag, input elements must
	 * follow this order to be picked up.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// The base class's readers run before this class's, matching writeFields, where inherited
		// elements are written first.
		super.loadFields(__in, typeMapper);
		// First own-field reader; any element that does not match is passed on, unconsumed, to the
		// following reader.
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
		// Start of the jiffle__ readers, which check each __c ID before its __r record, as
		// writeFields emits them.
		setJiffle__Activity_Master__c(__in, typeMapper);
		setJiffle__Activity_Master__r(__in, typeMapper);
		setJiffle__Activity_UUID__c(__in, typeMapper);
		setJiffle__Activity__c(__in, typeMapper);
		setJiffle__Activity__r(__in, typeMapper);
		setJiffle__Additional_Info__c(__in, typeMapper);
		setJiffle__Briefing__c(__in, typeMapper);
		setJiffle__Briefing__r(__in, typeMapper);
		setJiffle__Opportunity__c(__in, typeMapper);
		setJiffle__Opportunity__r(__in, typeMapper);
		setJiffle__Topic__c(__in, typeMapper);
		setJiffle__Topic__r(__in, typeMapper);
	}

	/**
	 * Builds a record with every field null and every flag false; the descriptor cache starts
	 * empty and fills on first read or write.
	 */
	public Jiffle__Briefing_Activity__c() {
		super();
	}

	/**
	 * Builds a multi-line text dump: a bracketed header with the class name, the base class's
	 * text, then one line per field of this class.
	 */
	@Override
	public String toString() {
		// A single builder is shared with toStringHelper, which appends to it directly instead of
		// returning a string.
		StringBuilder sb = new StringBuilder();
		sb.append("[Jiffle__Briefing_Activity__c ");
		// The inherited fields' text comes before this class's fields, the same order used when
		// writing and reading XML.
		sb.append(super.toString());
		toStringHelper(sb);
		// Closes the bracket and ends with a newline, so consecutive records printed together
		// start on separate lines.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field, in the same order as writeFields, each made of a space, the
	 * field name, =', the Verbose rendering of the value, a closing quote and a newline. Every
	 * field is printed whether or not its flag is set, so an unassigned field and one explicitly
	 * set to null both appear.
	 */
	private void toStringHelper(StringBuilder sb) {
		// Relationship fields such as this one are passed whole to Verbose.toString, so how a
		// QueryResult's rows appear depends on that utility, not on this class.
		sb.append(' ').append("ActivityHistories").append("='").append(Verbose.toString(ActivityHistories)).append("'\n");
		sb.append(' ').append("AttachedContentDocuments").append("='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
		sb.append(' ').append("AttachedContentNotes").append("='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
		sb.append(' ').append("Attachments").append("='").append(Verbose.toString(Attachments)).append("'\n");
		sb.append(' ').append("CombinedAttachments").append("='").append(Verbose.toString(CombinedAttachments)).append("'\n");
		sb.append(' ').append("ContactRequests").append("='").append(Verbose.toString(ContactRequests)).append("'\n");
		sb.append(' ').append("ContentDocumentLinks").append("='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
		// Nested records such as this User are likewise rendered by Verbose.toString.
		sb.append(' ').append("CreatedBy").append("='").append(Verbose.toString(CreatedBy)).append("'\n");
		sb.append(' ').append("CreatedById").append("='").append(Verbose.toString(CreatedById)).append("'\n");
		sb.append(' ').append("CreatedDate").append("='").append(Verbose.toString(CreatedDate)).append("'\n");
		sb.append(' ').append("CurrencyIsoCode").append("='").append(Verbose.toString(CurrencyIsoCode)).append("'\n");
		sb.append(' ').append("DuplicateRecordItems").append("='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
		sb.append(' ').append("Emails").append("='").append(Verbose.toString(Emails)).append("'\n");
		sb.append(' ').append("EventRelations").append("='").append(Verbose.toString(EventRelations)).append("'\n");
		sb.append(' ').append("Events").append("='").append(Verbose.toString(Events)).append("'\n");
		sb.append(' ').append("FeedSubscriptionsForEntity").append("='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
		sb.append(' ').append("GoogleDocs").append("='").append(Verbose.toString(GoogleDocs)).append("'\n");
		sb.append(' ').append("Histories").append("='").append(Verbose.toString(Histories)).append("'\n");
		// The IsDeleted Boolean goes through the same Verbose call as the object fields, with no
		// special case for the wrapper type.
		sb.append(' ').append("IsDeleted").append("='").append(Verbose.toString(IsDeleted)).append("'\n");
		sb.append(' ').append("LastActivityDate").append("='").append(Verbose.toString(LastActivityDate)).append("'\n");
		sb.append(' ').append("LastModifiedBy").append("='").append(Verbose.toString(LastModifiedBy)).append("'\n");
		sb.append(' ').append("LastModifiedById").append("='").append(Verbose.toString(LastModifiedById)).append("'\n");
		sb.append(' ').append("LastModifiedDate").append("='").append(Verbose.toString(LastModifiedDate)).append("'\n");
		sb.append(' ').append("LookedUpFromActivities").append("='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
		// Name is printed under the label Name with no escaping here, so a quote or newline inside
		// the value passes through Verbose.toString unchanged by this class.
		sb.append(' ').append("Name").append("='").append(Verbose.toString(Name)).append("'\n");
		sb.append(' ').append("NetworkUserHistoryRecentToRecord").append("='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
		sb.append(' ').append("Notes").append("='").append(Verbose.toString(Notes)).append("'\n");
		sb.append(' ').append("NotesAndAttachments").append("='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
		sb.append(' ').append("OpenActivities").append("='").append(Verbose.toString(OpenActivities)).append("'\n");
		// Owner is printed through its base SObject type, with its concrete type shown only if
		// Verbose.toString reveals it.
		sb.append(' ').append("Owner").append("='").append(Verbose.toString(Owner)).append("'\n");
		sb.append(' ').append("OwnerId").append("='").append(Verbose.toString(OwnerId)).append("'\n");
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
		sb.append(' ').append("Tasks").append("='").append(Verbose.toString(Tasks)).append("'\n");
		sb.append(' ').append("TopicAssignments").append("='").append(Verbose.toString(TopicAssignments)).append("'\n");
		sb.append(' ').append("UserRecordAccess").append("='").append(Verbose.toString(UserRecordAccess)).append("'\n");
		// The jiffle__ fields follow, each label matching the field name exactly, including the
		// double underscores.
		sb.append(' ').append("jiffle__Activity_Master__c").append("='").append(Verbose.toString(jiffle__Activity_Master__c)).append("'\n");
		sb.append(' ').append("jiffle__Activity_Master__r").append("='").append(Verbose.toString(jiffle__Activity_Master__r)).append("'\n");
		sb.append(' ').append("jiffle__Activity_UUID__c").append("='").append(Verbose.toString(jiffle__Activity_UUID__c)).append("'\n");
		sb.append(' ').append("jiffle__Activity__c").append("='").append(Verbose.toString(jiffle__Activity__c)).append("'\n");
		sb.append(' ').append("jiffle__Activity__r").append("='").append(Verbose.toString(jiffle__Activity__r)).append("'\n");
		sb.append(' ').append("jiffle__Additional_Info__c").append("='").append(Verbose.toString(jiffle__Additional_Info__c)).append("'\n");
		sb.append(' ').append("jiffle__Briefing__c").append("='").append(Verbose.toString(jiffle__Briefing__c)).append("'\n");
		sb.append(' ').append("jiffle__Briefing__r").append("='").append(Verbose.toString(jiffle__Briefing__r)).append("'\n");
		sb.append(' ').append("jiffle__Opportunity__c").append("='").append(Verbose.toString(jiffle__Opportunity__c)).append("'\n");
		sb.append(' ').append("jiffle__Opportunity__r").append("='").append(Verbose.toString(jiffle__Opportunity__r)).append("'\n");
		sb.append(' ').append("jiffle__Topic__c").append("='").append(Verbose.toString(jiffle__Topic__c)).append("'\n");
		// Last field line; toString appends the closing bracket after this helper returns.
		sb.append(' ').append("jiffle__Topic__r").append("='").append(Verbose.toString(jiffle__Topic__r)).append("'\n");
	}
}
