/*
 * Maps one record of the Project_Feature__c object type to and from the SOAP XML of the enterprise
 * API. It holds 53 fields, and each field has a value, an is_set flag, a public getter and setter,
 * a protected stream reader and a private writer. Writing runs write, then writeFields (base-class
 * fields first), then writeFields1, which calls every per-field writer in a fixed order. Reading
 * runs load, then loadFields, then loadFields1, which calls every stream reader in that same
 * order; each reader only peeks and consumes a matching element, so absent fields are skipped. All
 * TypeInfo descriptors come from one per-instance cache keyed by element name and shared by
 * readers and writers.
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
 * Builds on SObject, whose writeFields, loadFields and toString run before this class's own field
 * handling. The members below repeat one block per field: a flag, a value, a getter, a public
 * setter, a protected reader taking an XmlInputStream, and a private writer.
 */
public class Project_Feature__c extends SObject {

	/**
	 * Per-instance cache from element tag to TypeInfo, filled lazily by _lookupTypeInfo. Each
	 * field's descriptor is built once and then reused by its reader (twice per read) and by its
	 * writer. Being transient, it is left out of default Java serialization of the record.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for tag, or builds one from the other arguments on first use.
	 * The key is the tag alone, so a later call with the same tag but different arguments would
	 * still get the first descriptor; every call here passes one fixed set of arguments per tag,
	 * each with minOccurs 0, maxOccurs 1 and includeInSoql true. Example: reading
	 * Account_ignore__c calls this twice; the first call misses and stores a new TypeInfo, and the
	 * second finds and returns that same object.
	 */
	private TypeInfo _lookupTypeInfo(String tag, String namespace, String name, String namespace0, String name0, int minOccurs, int maxOccurs, boolean includeInSoql) {
		// No null values are ever stored here, so a null result from get can only mean the tag has
		// not been looked up before.
		TypeInfo typeInfo = typeInfoCache.get(tag);
		if (null == typeInfo) {
			// By the values passed at every call site, the first pair names the element in the
			// sobject namespace and the second pair names its XML type, such as ID, QueryResult,
			// User or a schema type like string.
			TypeInfo temp = new TypeInfo(namespace, name, namespace0, name0, minOccurs, maxOccurs, includeInSoql);
			// Stored before returning, so the read that follows a successful isElement test reuses
			// this instance instead of building another.
			typeInfoCache.put(tag, temp);
			return temp;
		}
		return typeInfo;
	}
	

	/**
	 * True once Account_ignore__c is assigned through either setter, even when the value is null;
	 * nothing in this class resets it. Both the value and this flag go to the writer, so a field
	 * explicitly set to null can be told apart from one never touched.
	 */
	private boolean Account_ignore__c__is_set = false;
	private String Account_ignore__c;

	public String getAccount_ignore__c() {
		return Account_ignore__c;
	}
	
	/**
	 * Stores the value and marks it set. It does not touch Account_ignore__r, so the ID string and
	 * the related Account object are kept independently and can disagree.
	 */
	public void setAccount_ignore__c(String Account_ignore__c) {
		this.Account_ignore__c = Account_ignore__c;
		this.Account_ignore__c__is_set = true;
	}

	/**
	 * Reads the Account_ignore__c element only if it is the next one in the stream, treating its
	 * ID type as a Java String through readString. When the next element is something else,
	 * nothing is consumed and both the value and the flag keep what they had.
	 */
	protected void setAccount_ignore__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		// Looks at the upcoming tag before the match test; the tag stays in the stream for the
		// read below to consume if it matches.
		__in.peekTag();
		// The cached descriptor carries the element name and namespace that isElement compares
		// against the peeked tag.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Account_ignore__c", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Goes through the public setter, so a successful read also sets the flag, even if the
			// mapper yields null.
			setAccount_ignore__c(typeMapper.readString(__in, _lookupTypeInfo("Account_ignore__c", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Emits Account_ignore__c with its ID type, passing the value and the is_set flag together so
	 * the mapper can act on both.
	 */
	private void writeFieldAccount_ignore__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Account_ignore__c", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Account_ignore__c, Account_ignore__c__is_set); 
	}
	
	/**
	 * Flag for the related Account object, kept apart from the Account_ignore__c flag, so setting
	 * the ID does not mark this as set and setting this does not mark the ID.
	 */
	private boolean Account_ignore__r__is_set = false;
	private Account Account_ignore__r;

	public Account getAccount_ignore__r() {
		return Account_ignore__r;
	}
	
	/**
	 * Stores the nested Account and marks it set; no ID is derived from it and Account_ignore__c
	 * is left alone.
	 */
	public void setAccount_ignore__r(Account Account_ignore__r) {
		this.Account_ignore__r = Account_ignore__r;
		this.Account_ignore__r__is_set = true;
	}

	/**
	 * Reads a nested Account element through readObject, asking for the Account class and casting
	 * the result. Unlike the ID field beside it, its descriptor names the Account type in the
	 * sobject namespace, so a whole child record is parsed here rather than a string.
	 */
	protected void setAccount_ignore__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
			setAccount_ignore__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
		}
		
	}

	/**
	 * Writes the Account object under the Account_ignore__r element name using the same descriptor
	 * the reader builds.
	 */
	private void writeFieldAccount_ignore__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account_ignore__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account_ignore__r, Account_ignore__r__is_set); 
	}
	
	/**
	 * Child-record collection delivered as a QueryResult; its flag follows the same set-once rule
	 * as every field in this class.
	 */
	private boolean ActivityHistories__is_set = false;
	private QueryResult ActivityHistories;

	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}
	
	/**
	 * Marks the collection set even when given null, which the writer then receives along with the
	 * value.
	 */
	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set = true;
	}

	/**
	 * Reads a QueryResult typed in the enterprise namespace, not the sobject namespace used for
	 * nested records like Account or User. It uses the same peek-and-match step, so an absent
	 * ActivityHistories element leaves the field untouched.
	 */
	protected void setActivityHistories(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Serializes the whole QueryResult, including any records it holds, through the mapper.
	 */
	private void writeFieldActivityHistories(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set); 
	}
	
	/**
	 * Another QueryResult collection; it follows ActivityHistories in the load and write order.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}
	
	/**
	 * Assigning this collection sets only its own flag; the other attachment-like collections keep
	 * theirs.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Matches the AttachedContentDocuments tag and reads a QueryResult, casting to the class
	 * requested from readObject.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes the collection with its flag so an unset collection and one set to null can be
	 * treated differently by the mapper.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set); 
	}
	
	/**
	 * QueryResult collection named AttachedContentNotes; it is separate from the Notes and
	 * NotesAndAttachments collections further down.
	 */
	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}
	
	/**
	 * Sets the value and its flag; nothing else in the record changes.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * Reads AttachedContentNotes if it is next; if the stream jumps straight to Attachments, this
	 * reader consumes nothing.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writer for AttachedContentNotes, emitted between AttachedContentDocuments and Attachments.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set); 
	}
	
	/**
	 * QueryResult collection for Attachments; it is independent of CombinedAttachments and
	 * NotesAndAttachments even though the names overlap.
	 */
	private boolean Attachments__is_set = false;
	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}
	
	/**
	 * Stores Attachments and marks it set.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * Peek-and-match reader for the Attachments element; the cast to QueryResult matches the class
	 * passed to readObject.
	 */
	protected void setAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits Attachments with its flag.
	 */
	private void writeFieldAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set); 
	}
	
	/**
	 * QueryResult collection for CombinedAttachments, held apart from Attachments.
	 */
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	
	/**
	 * Marks CombinedAttachments set whether or not the value is null.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * Reads CombinedAttachments only when that exact tag is next in the stream.
	 */
	protected void setCombinedAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes CombinedAttachments in its fixed position after Attachments.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set); 
	}
	
	/**
	 * QueryResult collection for ContactRequests.
	 */
	private boolean ContactRequests__is_set = false;
	private QueryResult ContactRequests;

	public QueryResult getContactRequests() {
		return ContactRequests;
	}
	
	/**
	 * Stores ContactRequests and records that it was assigned.
	 */
	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}

	/**
	 * Matches the ContactRequests tag and reads its QueryResult; no match leaves the flag false if
	 * it was never set.
	 */
	protected void setContactRequests(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits ContactRequests with its flag.
	 */
	private void writeFieldContactRequests(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set); 
	}
	
	/**
	 * QueryResult collection for ContentDocumentLinks.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}
	
	/**
	 * Stores ContentDocumentLinks and marks it set.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Reads ContentDocumentLinks; it runs before CreatedBy, matching the sorted load order.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes ContentDocumentLinks as a QueryResult element.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set); 
	}
	
	/**
	 * Related User object for CreatedBy, tracked apart from the CreatedById string.
	 */
	private boolean CreatedBy__is_set = false;
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}
	
	/**
	 * Stores the User and marks it set; CreatedById is not updated from it.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * Reads a nested User element through readObject, typed User in the sobject namespace. If the
	 * stream has CreatedById but no CreatedBy, this test fails, nothing is consumed, and the next
	 * reader takes CreatedById.
	 */
	protected void setCreatedBy(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
		
	}

	/**
	 * Writes the User object under the CreatedBy element.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set); 
	}
	
	/**
	 * CreatedById holds the creator as an ID string, separate from the CreatedBy object.
	 */
	private boolean CreatedById__is_set = false;
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}
	
	/**
	 * Stores the ID and marks it set.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * Reads CreatedById as an enterprise ID through readString, the same way Account_ignore__c is
	 * read.
	 */
	protected void setCreatedById(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Emits CreatedById with its ID type and flag.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set); 
	}
	
	/**
	 * Creation time held as a java.util.Calendar; the getter returns this same reference rather
	 * than a copy.
	 */
	private boolean CreatedDate__is_set = false;
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}
	
	/**
	 * Stores the Calendar reference as given and marks it set.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * Matches CreatedDate and reads it as an XML Schema dateTime into a Calendar through
	 * readObject.
	 */
	protected void setCreatedDate(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
		
	}

	/**
	 * Writes CreatedDate with its dateTime type, so the mapper formats both date and time.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set); 
	}
	
	/**
	 * Currency code kept as a plain string.
	 */
	private boolean CurrencyIsoCode__is_set = false;
	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	
	/**
	 * Stores CurrencyIsoCode and marks it set; the value is not checked against any list here.
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	/**
	 * Reads CurrencyIsoCode as an XML Schema string through readString.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Emits CurrencyIsoCode with its string type and flag.
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set); 
	}
	
	/**
	 * QueryResult collection for DuplicateRecordItems.
	 */
	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	
	/**
	 * Stores DuplicateRecordItems and marks it set.
	 */
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Peek-and-match reader for DuplicateRecordItems.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes DuplicateRecordItems with its flag.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set); 
	}
	
	/**
	 * QueryResult collection for Emails.
	 */
	private boolean Emails__is_set = false;
	private QueryResult Emails;

	public QueryResult getEmails() {
		return Emails;
	}
	
	/**
	 * Stores Emails and marks it set.
	 */
	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	/**
	 * Reads Emails if it is the next tag; a missing Emails element leaves this field and flag as
	 * they were.
	 */
	protected void setEmails(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits Emails in its fixed slot after DuplicateRecordItems.
	 */
	private void writeFieldEmails(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set); 
	}
	
	/**
	 * QueryResult collection for EventRelations, separate from Events.
	 */
	private boolean EventRelations__is_set = false;
	private QueryResult EventRelations;

	public QueryResult getEventRelations() {
		return EventRelations;
	}
	
	/**
	 * Stores EventRelations and marks it set.
	 */
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	/**
	 * Reads EventRelations; it is tried before Events because "EventR" sorts before "Events" in
	 * the shared order.
	 */
	protected void setEventRelations(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes EventRelations with its flag.
	 */
	private void writeFieldEventRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set); 
	}
	
	/**
	 * QueryResult collection for Events.
	 */
	private boolean Events__is_set = false;
	private QueryResult Events;

	public QueryResult getEvents() {
		return Events;
	}
	
	/**
	 * Stores Events and marks it set.
	 */
	public void setEvents(QueryResult Events) {
		this.Events = Events;
		this.Events__is_set = true;
	}

	/**
	 * Peek-and-match reader for Events.
	 */
	protected void setEvents(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits Events with its flag.
	 */
	private void writeFieldEvents(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set); 
	}
	
	/**
	 * Custom string field Feature_Category__c, separate from Feature__c.
	 */
	private boolean Feature_Category__c__is_set = false;
	private String Feature_Category__c;

	public String getFeature_Category__c() {
		return Feature_Category__c;
	}
	
	/**
	 * Stores Feature_Category__c and marks it set.
	 */
	public void setFeature_Category__c(String Feature_Category__c) {
		this.Feature_Category__c = Feature_Category__c;
		this.Feature_Category__c__is_set = true;
	}

	/**
	 * Reads Feature_Category__c as an XML Schema string; it comes before Feature__c because '_'
	 * followed by 'C' sorts before a double underscore.
	 */
	protected void setFeature_Category__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Feature_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Feature_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFeature_Category__c(typeMapper.readString(__in, _lookupTypeInfo("Feature_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Feature_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Writes Feature_Category__c with its string type and flag.
	 */
	private void writeFieldFeature_Category__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Feature_Category__c", "urn:sobject.enterprise.soap.sforce.com", "Feature_Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Feature_Category__c, Feature_Category__c__is_set); 
	}
	
	/**
	 * Custom string field Feature__c.
	 */
	private boolean Feature__c__is_set = false;
	private String Feature__c;

	public String getFeature__c() {
		return Feature__c;
	}
	
	/**
	 * Stores Feature__c and marks it set.
	 */
	public void setFeature__c(String Feature__c) {
		this.Feature__c = Feature__c;
		this.Feature__c__is_set = true;
	}

	/**
	 * Reads Feature__c through readString when that tag is next.
	 */
	protected void setFeature__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Feature__c", "urn:sobject.enterprise.soap.sforce.com", "Feature__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFeature__c(typeMapper.readString(__in, _lookupTypeInfo("Feature__c", "urn:sobject.enterprise.soap.sforce.com", "Feature__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Emits Feature__c with its flag.
	 */
	private void writeFieldFeature__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Feature__c", "urn:sobject.enterprise.soap.sforce.com", "Feature__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Feature__c, Feature__c__is_set); 
	}
	
	/**
	 * QueryResult collection for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}
	
	/**
	 * Stores FeedSubscriptionsForEntity and marks it set.
	 */
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Peek-and-match reader for FeedSubscriptionsForEntity.
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes FeedSubscriptionsForEntity with its flag.
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set); 
	}
	
	/**
	 * QueryResult collection named GoogleDocs.
	 */
	private boolean GoogleDocs__is_set = false;
	private QueryResult GoogleDocs;

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}
	
	/**
	 * Stores GoogleDocs and marks it set.
	 */
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	/**
	 * Reads the GoogleDocs QueryResult if that tag comes next.
	 */
	protected void setGoogleDocs(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits GoogleDocs with its flag.
	 */
	private void writeFieldGoogleDocs(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set); 
	}
	
	/**
	 * QueryResult collection for Histories.
	 */
	private boolean Histories__is_set = false;
	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}
	
	/**
	 * Stores Histories and marks it set.
	 */
	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}

	/**
	 * Peek-and-match reader for Histories.
	 */
	protected void setHistories(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes Histories with its flag.
	 */
	private void writeFieldHistories(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set); 
	}
	
	/**
	 * Custom string field named Interest_in_MongoDB_Features__c.
	 */
	private boolean Interest_in_MongoDB_Features__c__is_set = false;
	private String Interest_in_MongoDB_Features__c;

	public String getInterest_in_MongoDB_Features__c() {
		return Interest_in_MongoDB_Features__c;
	}
	
	/**
	 * Stores the value and marks it set.
	 */
	public void setInterest_in_MongoDB_Features__c(String Interest_in_MongoDB_Features__c) {
		this.Interest_in_MongoDB_Features__c = Interest_in_MongoDB_Features__c;
		this.Interest_in_MongoDB_Features__c__is_set = true;
	}

	/**
	 * Reads Interest_in_MongoDB_Features__c as an XML Schema string through readString.
	 */
	protected void setInterest_in_MongoDB_Features__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Interest_in_MongoDB_Features__c", "urn:sobject.enterprise.soap.sforce.com", "Interest_in_MongoDB_Features__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setInterest_in_MongoDB_Features__c(typeMapper.readString(__in, _lookupTypeInfo("Interest_in_MongoDB_Features__c", "urn:sobject.enterprise.soap.sforce.com", "Interest_in_MongoDB_Features__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Emits Interest_in_MongoDB_Features__c with its string type and flag.
	 */
	private void writeFieldInterest_in_MongoDB_Features__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Interest_in_MongoDB_Features__c", "urn:sobject.enterprise.soap.sforce.com", "Interest_in_MongoDB_Features__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Interest_in_MongoDB_Features__c, Interest_in_MongoDB_Features__c__is_set); 
	}
	
	/**
	 * Boxed Boolean, so besides true and false it can be null, both before any set and after an
	 * explicit null.
	 */
	private boolean IsDeleted__is_set = false;
	private Boolean IsDeleted;

	/**
	 * Returns the boxed value; unboxing a null result into a primitive boolean would throw
	 * NullPointerException.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}
	
	/**
	 * Stores IsDeleted and marks it set.
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	/**
	 * Reads IsDeleted as an XML Schema boolean through readObject with Boolean.class, not
	 * readString, and casts the result.
	 */
	protected void setIsDeleted(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
		
	}

	/**
	 * Writes IsDeleted with its boolean type and flag.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set); 
	}
	
	/**
	 * Activity date held as a Calendar but typed as an XML Schema date, not dateTime like
	 * CreatedDate.
	 */
	private boolean LastActivityDate__is_set = false;
	private java.util.Calendar LastActivityDate;

	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}
	
	/**
	 * Stores the Calendar reference and marks it set.
	 */
	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}

	/**
	 * Reads LastActivityDate with the date type, so the descriptor differs from the dateTime
	 * fields even though all of them land in a Calendar.
	 */
	protected void setLastActivityDate(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
		
	}

	/**
	 * Writes LastActivityDate with its date type and flag.
	 */
	private void writeFieldLastActivityDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set); 
	}
	
	/**
	 * Related User object for LastModifiedBy, independent of LastModifiedById.
	 */
	private boolean LastModifiedBy__is_set = false;
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
	
	/**
	 * Stores the User and marks it set; LastModifiedById is left unchanged.
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Reads a nested User element for LastModifiedBy through readObject and casts it.
	 */
	protected void setLastModifiedBy(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
		
	}

	/**
	 * Emits the User object under LastModifiedBy.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set); 
	}
	
	/**
	 * Last modifier held as an ID string.
	 */
	private boolean LastModifiedById__is_set = false;
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}
	
	/**
	 * Stores LastModifiedById and marks it set.
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	/**
	 * Reads LastModifiedById as an enterprise ID through readString.
	 */
	protected void setLastModifiedById(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Writes LastModifiedById with its ID type and flag.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set); 
	}
	
	/**
	 * Modification time held as a Calendar, typed dateTime.
	 */
	private boolean LastModifiedDate__is_set = false;
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	
	/**
	 * Stores the Calendar reference and marks it set.
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * Reads LastModifiedDate as a dateTime through readObject.
	 */
	protected void setLastModifiedDate(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
		
	}

	/**
	 * Emits LastModifiedDate with its dateTime type and flag.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set); 
	}
	
	/**
	 * QueryResult collection for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;
	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}
	
	/**
	 * Stores LookedUpFromActivities and marks it set.
	 */
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Peek-and-match reader for LookedUpFromActivities.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes LookedUpFromActivities with its flag.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set); 
	}
	
	/**
	 * Record name as a plain string.
	 */
	private boolean Name__is_set = false;
	private String Name;

	public String getName() {
		return Name;
	}
	
	/**
	 * Stores Name and marks it set; no length or content check happens here.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * Reads Name as an XML Schema string through readString when that tag is next.
	 */
	protected void setName(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Emits Name with its string type and flag.
	 */
	private void writeFieldName(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set); 
	}
	
	/**
	 * QueryResult collection for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	private QueryResult NetworkUserHistoryRecentToRecord;

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}
	
	/**
	 * Stores the collection and marks it set.
	 */
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Peek-and-match reader for NetworkUserHistoryRecentToRecord.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes NetworkUserHistoryRecentToRecord with its flag.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set); 
	}
	
	/**
	 * QueryResult collection Notes, distinct from the Notes__c string field below.
	 */
	private boolean Notes__is_set = false;
	private QueryResult Notes;

	public QueryResult getNotes() {
		return Notes;
	}
	
	/**
	 * Stores Notes and marks it set; Notes__c is not affected.
	 */
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	/**
	 * Reads the Notes QueryResult; the tag must be exactly Notes, so Notes__c and
	 * NotesAndAttachments elements do not match here.
	 */
	protected void setNotes(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes Notes with its flag.
	 */
	private void writeFieldNotes(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set); 
	}
	
	/**
	 * QueryResult collection for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;
	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}
	
	/**
	 * Stores NotesAndAttachments and marks it set.
	 */
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	/**
	 * Reads NotesAndAttachments; it comes before Notes__c because 'A' sorts before '_' in the
	 * shared order.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits NotesAndAttachments with its flag.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set); 
	}
	
	/**
	 * Custom string field Notes__c, unrelated in storage to the Notes collection.
	 */
	private boolean Notes__c__is_set = false;
	private String Notes__c;

	public String getNotes__c() {
		return Notes__c;
	}
	
	/**
	 * Stores Notes__c and marks it set.
	 */
	public void setNotes__c(String Notes__c) {
		this.Notes__c = Notes__c;
		this.Notes__c__is_set = true;
	}

	/**
	 * Reads Notes__c as an XML Schema string through readString.
	 */
	protected void setNotes__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setNotes__c(typeMapper.readString(__in, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Writes Notes__c with its string type and flag.
	 */
	private void writeFieldNotes__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Notes__c, Notes__c__is_set); 
	}
	
	/**
	 * QueryResult collection for OpenActivities.
	 */
	private boolean OpenActivities__is_set = false;
	private QueryResult OpenActivities;

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}
	
	/**
	 * Stores OpenActivities and marks it set.
	 */
	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}

	/**
	 * Peek-and-match reader for OpenActivities.
	 */
	protected void setOpenActivities(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits OpenActivities with its flag.
	 */
	private void writeFieldOpenActivities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set); 
	}
	
	/**
	 * QueryResult collection for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;
	private QueryResult ParentEntities;

	public QueryResult getParentEntities() {
		return ParentEntities;
	}
	
	/**
	 * Stores ParentEntities and marks it set.
	 */
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	/**
	 * Peek-and-match reader for ParentEntities.
	 */
	protected void setParentEntities(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes ParentEntities with its flag.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set); 
	}
	
	/**
	 * QueryResult collection for ProcessExceptions.
	 */
	private boolean ProcessExceptions__is_set = false;
	private QueryResult ProcessExceptions;

	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}
	
	/**
	 * Stores ProcessExceptions and marks it set.
	 */
	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}

	/**
	 * Peek-and-match reader for ProcessExceptions.
	 */
	protected void setProcessExceptions(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits ProcessExceptions with its flag.
	 */
	private void writeFieldProcessExceptions(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set); 
	}
	
	/**
	 * QueryResult collection for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	
	/**
	 * Stores ProcessInstances and marks it set.
	 */
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	/**
	 * Peek-and-match reader for ProcessInstances.
	 */
	protected void setProcessInstances(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes ProcessInstances with its flag.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set); 
	}
	
	/**
	 * QueryResult collection for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	
	/**
	 * Stores ProcessSteps and marks it set.
	 */
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	/**
	 * Reads ProcessSteps; it is the last of the Process collections before the Project pair.
	 */
	protected void setProcessSteps(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits ProcessSteps with its flag.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set); 
	}
	
	/**
	 * Project__c here is a String ID field, not the Project__c class that Project__r holds.
	 */
	private boolean Project__c__is_set = false;
	private String Project__c;

	public String getProject__c() {
		return Project__c;
	}
	
	/**
	 * Stores the project ID and marks it set; Project__r is not touched.
	 */
	public void setProject__c(String Project__c) {
		this.Project__c = Project__c;
		this.Project__c__is_set = true;
	}

	/**
	 * Reads Project__c as an enterprise ID through readString.
	 */
	protected void setProject__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setProject__c(typeMapper.readString(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Writes Project__c with its ID type and flag.
	 */
	private void writeFieldProject__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Project__c, Project__c__is_set); 
	}
	
	/**
	 * Related record typed as the Project__c class, tracked apart from the Project__c ID string
	 * above.
	 */
	private boolean Project__r__is_set = false;
	private Project__c Project__r;

	public Project__c getProject__r() {
		return Project__r;
	}
	
	/**
	 * Stores the nested Project__c object and marks it set; the ID field is not derived from it.
	 */
	public void setProject__r(Project__c Project__r) {
		this.Project__r = Project__r;
		this.Project__r__is_set = true;
	}

	/**
	 * Reads a nested element whose descriptor type is Project__c in the sobject namespace, using
	 * readObject with Project__c.class and casting the result.
	 */
	protected void setProject__r(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true))) {
			setProject__r((Project__c)typeMapper.readObject(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__c.class));
		}
		
	}

	/**
	 * Emits the nested project record under the Project__r element.
	 */
	private void writeFieldProject__r(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__c", 0, 1, true), Project__r, Project__r__is_set); 
	}
	
	/**
	 * QueryResult collection for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}
	
	/**
	 * Stores RecordActionHistories and marks it set.
	 */
	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	/**
	 * Reads RecordActionHistories; it precedes RecordActions because 'H' sorts before 's'.
	 */
	protected void setRecordActionHistories(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes RecordActionHistories with its flag.
	 */
	private void writeFieldRecordActionHistories(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set); 
	}
	
	/**
	 * QueryResult collection for RecordActions.
	 */
	private boolean RecordActions__is_set = false;
	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}
	
	/**
	 * Stores RecordActions and marks it set.
	 */
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	/**
	 * Peek-and-match reader for RecordActions.
	 */
	protected void setRecordActions(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits RecordActions with its flag.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set); 
	}
	
	/**
	 * QueryResult collection for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}
	
	/**
	 * Stores RecordAssociatedGroups and marks it set.
	 */
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Peek-and-match reader for RecordAssociatedGroups.
	 */
	protected void setRecordAssociatedGroups(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes RecordAssociatedGroups with its flag.
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set); 
	}
	
	/**
	 * Custom string field Solution__c.
	 */
	private boolean Solution__c__is_set = false;
	private String Solution__c;

	public String getSolution__c() {
		return Solution__c;
	}
	
	/**
	 * Stores Solution__c and marks it set.
	 */
	public void setSolution__c(String Solution__c) {
		this.Solution__c = Solution__c;
		this.Solution__c__is_set = true;
	}

	/**
	 * Reads Solution__c as an XML Schema string through readString.
	 */
	protected void setSolution__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Solution__c", "urn:sobject.enterprise.soap.sforce.com", "Solution__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSolution__c(typeMapper.readString(__in, _lookupTypeInfo("Solution__c", "urn:sobject.enterprise.soap.sforce.com", "Solution__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Emits Solution__c with its string type and flag.
	 */
	private void writeFieldSolution__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Solution__c", "urn:sobject.enterprise.soap.sforce.com", "Solution__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Solution__c, Solution__c__is_set); 
	}
	
	/**
	 * Custom string field Status__c; any string is accepted here, with no check against a fixed
	 * set.
	 */
	private boolean Status__c__is_set = false;
	private String Status__c;

	public String getStatus__c() {
		return Status__c;
	}
	
	/**
	 * Stores Status__c and marks it set.
	 */
	public void setStatus__c(String Status__c) {
		this.Status__c = Status__c;
		this.Status__c__is_set = true;
	}

	/**
	 * Reads Status__c through readString when that tag is next.
	 */
	protected void setStatus__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setStatus__c(typeMapper.readString(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Writes Status__c with its string type and flag.
	 */
	private void writeFieldStatus__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status__c, Status__c__is_set); 
	}
	
	/**
	 * System timestamp held as a Calendar, typed dateTime.
	 */
	private boolean SystemModstamp__is_set = false;
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	
	/**
	 * Stores the Calendar reference and marks it set.
	 */
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * Reads SystemModstamp as a dateTime through readObject.
	 */
	protected void setSystemModstamp(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
		
	}

	/**
	 * Emits SystemModstamp with its dateTime type and flag.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set); 
	}
	
	/**
	 * QueryResult collection for Tags.
	 */
	private boolean Tags__is_set = false;
	private QueryResult Tags;

	public QueryResult getTags() {
		return Tags;
	}
	
	/**
	 * Stores Tags and marks it set.
	 */
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	/**
	 * Peek-and-match reader for Tags.
	 */
	protected void setTags(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes Tags with its flag.
	 */
	private void writeFieldTags(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set); 
	}
	
	/**
	 * QueryResult collection for TaskRelations, separate from Tasks.
	 */
	private boolean TaskRelations__is_set = false;
	private QueryResult TaskRelations;

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}
	
	/**
	 * Stores TaskRelations and marks it set.
	 */
	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	/**
	 * Reads TaskRelations; it is tried before Tasks because "TaskR" sorts before "Tasks".
	 */
	protected void setTaskRelations(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits TaskRelations with its flag.
	 */
	private void writeFieldTaskRelations(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set); 
	}
	
	/**
	 * QueryResult collection for Tasks.
	 */
	private boolean Tasks__is_set = false;
	private QueryResult Tasks;

	public QueryResult getTasks() {
		return Tasks;
	}
	
	/**
	 * Stores Tasks and marks it set.
	 */
	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}

	/**
	 * Peek-and-match reader for Tasks.
	 */
	protected void setTasks(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Writes Tasks with its flag.
	 */
	private void writeFieldTasks(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set); 
	}
	
	/**
	 * QueryResult collection for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;
	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}
	
	/**
	 * Stores TopicAssignments and marks it set.
	 */
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	/**
	 * Peek-and-match reader for TopicAssignments.
	 */
	protected void setTopicAssignments(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
		
	}

	/**
	 * Emits TopicAssignments with its flag.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set); 
	}
	
	/**
	 * Nested UserRecordAccess object; the field shares its name with its type, so inside this
	 * class the bare name refers to the field wherever an expression is expected.
	 */
	private boolean UserRecordAccess__is_set = false;
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}
	
	/**
	 * Stores the nested object and marks it set.
	 */
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Reads a nested UserRecordAccess element, typed in the sobject namespace, through readObject
	 * and casts it.
	 */
	protected void setUserRecordAccess(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
		
	}

	/**
	 * Writes the UserRecordAccess object with its flag.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set); 
	}
	
	/**
	 * Custom string field whose name starts with X3rd; it is the last field in every ordered list
	 * here.
	 */
	private boolean X3rd_Party_Products__c__is_set = false;
	private String X3rd_Party_Products__c;

	public String getX3rd_Party_Products__c() {
		return X3rd_Party_Products__c;
	}
	
	/**
	 * Stores the value and marks it set.
	 */
	public void setX3rd_Party_Products__c(String X3rd_Party_Products__c) {
		this.X3rd_Party_Products__c = X3rd_Party_Products__c;
		this.X3rd_Party_Products__c__is_set = true;
	}

	/**
	 * Reads X3rd_Party_Products__c as an XML Schema string; it is the final reader loadFields1
	 * calls.
	 */
	protected void setX3rd_Party_Products__c(XmlInputStream __in,
			TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("X3rd_Party_Products__c", "urn:sobject.enterprise.soap.sforce.com", "X3rd_Party_Products__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setX3rd_Party_Products__c(typeMapper.readString(__in, _lookupTypeInfo("X3rd_Party_Products__c", "urn:sobject.enterprise.soap.sforce.com", "X3rd_Party_Products__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
		
	}

	/**
	 * Emits X3rd_Party_Products__c with its string type and flag, closing the writeFields1
	 * sequence.
	 */
	private void writeFieldX3rd_Party_Products__c(XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("X3rd_Party_Products__c", "urn:sobject.enterprise.soap.sforce.com", "X3rd_Party_Products__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), X3rd_Party_Products__c, X3rd_Party_Products__c__is_set); 
	}
	
	/**
	 * Serializes the whole record as one element named by the caller. It opens the caller's tag,
	 * marks its xsi type, writes all fields and closes the same tag.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Opens the element with the caller's namespace and local name, so the same record can be
		// written under any wrapper name.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Declares the xsi type as Project_Feature__c in the sobject namespace, so a reader
		// expecting a generic sObject can tell which class to build.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Project_Feature__c");
		// Field content has to come after the type attribute and before the end tag; the order of
		// the fields themselves is set in writeFields.
		writeFields(__out, typeMapper);
		// Closes with the same namespace and name used to open, keeping the XML balanced.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	/**
	 * Writes field content only, with no wrapper element. The base-class fields go first, then
	 * this class's 53 fields, matching the order loadFields reads them in.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Base-class fields are emitted first so they precede the fields below, as loadFields
		// expects when reading.
		super.writeFields(__out, typeMapper);	
		// Adds every field of this class in the shared sorted order.
		writeFields1(__out, typeMapper);
	}
	
	

	/**
	 * Rebuilds this record from a stream positioned at its element. It consumes the start tag,
	 * loads all fields, then consumes the end tag; each step relies on the previous one leaving
	 * the stream at the right spot.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Consumes the wrapping start tag so the first field element is next for the readers.
		typeMapper.consumeStartTag(__in);
		// Fills the fields; any element absent from the stream leaves its value and flag as they
		// were before load.
		loadFields(__in, typeMapper);	
		// Consumes the closing tag after every field reader has had its turn.
		typeMapper.consumeEndTag(__in);
	}
	
	/**
	 * Reads field content in two stages: base-class fields, then this class's fields in the shared
	 * order.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Base-class fields are read first because writeFields emits them first; swapping these
		// would make the peek tests below see the wrong tags.
		super.loadFields(__in, typeMapper);	
		// Runs each per-field reader once in sequence; a field placed out of this order is not
		// matched by its own reader when it arrives.
		loadFields1(__in, typeMapper);
	}
	
	

	/**
	 * Builds a multi-line text form: a type prefix, the base-class text, one line per field of
	 * this class, and a closing bracket.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Leading label plus a space; the bracket opened here is closed by the final append.
		sb.append("[Project_Feature__c ");
		// Base-class text is placed before this class's fields, mirroring the write and load
		// order.
		sb.append(super.toString());
		// Adds one line for each of the 53 fields, whether or not it was set; the is_set flags
		// play no part in this text.
		toString1(sb);
		// Closes the bracket opened by the label and ends with a newline.
		sb.append("]\n");
	 	return sb.toString();
	}
	/**
	 * Appends one field as a space, the name, an equals sign, and the Verbose rendering of the
	 * value in single quotes, followed by a newline. For Name that gives a line starting " Name='"
	 * and ending "'" then a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls every per-field writer in one fixed order, which is the ASCII sort of the field names;
	 * loadFields1 and toString1 use the same order. A new field has to go in the same position in
	 * all three lists, or written records will not read back in order.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// First in the sort, since "Acc" comes before "Act".
		writeFieldAccount_ignore__c(__out, typeMapper);
		writeFieldAccount_ignore__r(__out, typeMapper);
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
		writeFieldFeature_Category__c(__out, typeMapper);
		writeFieldFeature__c(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldGoogleDocs(__out, typeMapper);
		writeFieldHistories(__out, typeMapper);
		writeFieldInterest_in_MongoDB_Features__c(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastActivityDate(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldNotes__c(__out, typeMapper);
		writeFieldOpenActivities(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldProject__c(__out, typeMapper);
		writeFieldProject__r(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldSolution__c(__out, typeMapper);
		writeFieldStatus__c(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTasks(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		writeFieldX3rd_Party_Products__c(__out, typeMapper);
	}

	/**
	 * Calls every per-field reader in the same order writeFields1 writes them. Each reader
	 * consumes only its own tag when it is next, so on one pass an element is picked up only if it
	 * arrives in this sequence.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// First reader; if the stream does not open with Account_ignore__c, nothing is consumed
		// here and the next reader tries the same tag.
		setAccount_ignore__c(__in, typeMapper);
		setAccount_ignore__r(__in, typeMapper);
		setActivityHistories(__in, typeMapper);
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContactRequests(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		// The object reader CreatedBy runs just before the ID reader CreatedById, so a stream that
		// carries only the ID falls through to the next call.
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setCurrencyIsoCode(__in, typeMapper);
		setDuplicateRecordItems(__in, typeMapper);
		setEmails(__in, typeMapper);
		setEventRelations(__in, typeMapper);
		setEvents(__in, typeMapper);
		setFeature_Category__c(__in, typeMapper);
		setFeature__c(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setGoogleDocs(__in, typeMapper);
		setHistories(__in, typeMapper);
		setInterest_in_MongoDB_Features__c(__in, typeMapper);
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
		setNotes__c(__in, typeMapper);
		setOpenActivities(__in, typeMapper);
		setParentEntities(__in, typeMapper);
		setProcessExceptions(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setProject__c(__in, typeMapper);
		setProject__r(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setSolution__c(__in, typeMapper);
		setStatus__c(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTasks(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		setX3rd_Party_Products__c(__in, typeMapper);
	}

	/**
	 * Emits one line per field through toStringHelper, in the same order used for writing and
	 * loading, so the text lines up with the XML element order.
	 */
	private void toString1(StringBuilder sb) {
		// Field labels are literal strings, so renaming a field also means updating its label here
		// to keep the output matching the element names.
		toStringHelper(sb, "Account_ignore__c", Account_ignore__c);
		toStringHelper(sb, "Account_ignore__r", Account_ignore__r);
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
		toStringHelper(sb, "Feature_Category__c", Feature_Category__c);
		toStringHelper(sb, "Feature__c", Feature__c);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "Histories", Histories);
		toStringHelper(sb, "Interest_in_MongoDB_Features__c", Interest_in_MongoDB_Features__c);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastActivityDate", LastActivityDate);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Notes__c", Notes__c);
		toStringHelper(sb, "OpenActivities", OpenActivities);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "Project__c", Project__c);
		toStringHelper(sb, "Project__r", Project__r);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "Solution__c", Solution__c);
		toStringHelper(sb, "Status__c", Status__c);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "Tasks", Tasks);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "X3rd_Party_Products__c", X3rd_Party_Products__c);
	}


}
