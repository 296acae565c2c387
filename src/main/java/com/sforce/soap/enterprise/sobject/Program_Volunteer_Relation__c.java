/*
 * Maps one Program_Volunteer_Relation__c record between Java objects and the XML of the enterprise
 * SOAP API. Each field is held as a value plus an is_set flag, with a public getter and setter, a
 * protected overload that reads the field from an XmlInputStream, and a private writer. The reader
 * and the writer both get their TypeInfo from one per-instance cache keyed by field name. write
 * and load wrap the inherited SObject fields and then this class's 42 fields in one element, in
 * the fixed order of writeFields1 and loadFields1. toString prints the fields in that same order.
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
 * Extends SObject, so super.writeFields and super.loadFields handle the inherited fields before
 * the fields declared here. The class only stores values and flags and runs no checks on them.
 */
public class Program_Volunteer_Relation__c extends SObject {
	/**
	 * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is
	 * marked transient, so default Java serialization skips it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the TypeInfo for fieldName, building it from the other seven arguments on the first
	 * call and reusing it afterwards. For example, the first lookup of "Name" creates a TypeInfo
	 * for element Name in the sobject namespace with schema type string, 0, 1, true and stores it.
	 * The later lookups in setName and writeFieldName get that same instance.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String ns1, String type1, String ns2, String type2, int minOcc, int maxOcc, boolean nillable) {
		// The key is the field name alone, so on a hit the remaining arguments are ignored. Two
		// callers passing different descriptions under one name would both get whichever was
		// cached first.
		TypeInfo ti = typeInfoCache.get(fieldName);
		if (ti == null) {
			// The first pair is the element's namespace and local name, and the second pair is the
			// namespace and name of its schema type. These are followed by the minimum and maximum
			// occurrence and by whether nil is allowed. Every call in this class passes 0, 1 and
			// true, so each element is optional, appears at most once and may be nil.
			ti = new TypeInfo(ns1, type1, ns2, type2, minOcc, maxOcc, nillable);
			// Stored before returning, so the second lookup inside the same reader, and every
			// later one, skips construction.
			typeInfoCache.put(fieldName, ti);
		}
		// Never null: this is either the cached entry or the one just created and stored.
		return ti;
	}
	/**
	 * Records whether AttachedContentDocuments was assigned, either by the public setter or by
	 * reading it from XML. It starts false and no code here sets it back to false. A null value
	 * with the flag true therefore means an explicit null, while the flag false means the field
	 * was never touched.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds a nested query result, read and written as the QueryResult type of the enterprise
	 * namespace rather than as a plain value.
	 */
	private QueryResult AttachedContentDocuments;

	/**
	 * Returns null both before any assignment and after an explicit null; only the private flag
	 * tells these apart.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Sets the flag even when the argument is null. This is what lets
	 * writeFieldAttachedContentDocuments tell an explicit null from an unset field.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Overload used while loading. It reads the field only if the next element is
	 * AttachedContentDocuments; otherwise it leaves both value and flag unchanged, so the element
	 * stays for a later reader.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Positions the parser at the next tag without consuming it. isElement can then test that
		// tag's name, and if it does not match, the next reader in loadFields1 sees the same tag.
		__in.peekTag();
		// The same lookup appears again on the next line and in the writer; after this first call,
		// both are served from typeInfoCache.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// readObject decodes the element through the mapper, and the cast to QueryResult
			// matches the class passed as its last argument. The value goes through the public
			// setter, so the is_set flag becomes true.
			setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Called from writeFields1; it writes this field's element using the cached TypeInfo.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Passes the is_set flag along with the value so the mapper can decide whether to emit the
		// element at all. A record on which AttachedContentDocuments was never set or loaded
		// passes false.
		__typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * True after setAttachments or after a matching Attachments element is loaded; otherwise
	 * false.
	 */
	private boolean Attachments__is_set = false;

	/**
	 * Nested QueryResult handled exactly like AttachedContentDocuments apart from the element
	 * name.
	 */
	private QueryResult Attachments;

	public QueryResult getAttachments() {
		return Attachments;
	}

	/**
	 * Like every public setter here, it overwrites any value loaded earlier and marks the field
	 * set.
	 */
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	/**
	 * Reads an Attachments element if it is the next tag. An absent element is not an error,
	 * because the TypeInfo's minimum occurrence is 0.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Second of the private writers called by writeFields1, directly after
	 * AttachedContentDocuments.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Tracks whether CC_Approval_ID__c holds a value that counts as set, including an explicit
	 * null.
	 */
	private boolean CC_Approval_ID__c__is_set = false;

	/**
	 * Plain text field; its element uses the XML Schema string type.
	 */
	private String CC_Approval_ID__c;

	public String getCC_Approval_ID__c() {
		return CC_Approval_ID__c;
	}

	public void setCC_Approval_ID__c(String CC_Approval_ID__c) {
		this.CC_Approval_ID__c = CC_Approval_ID__c;
		this.CC_Approval_ID__c__is_set = true;
	}

	/**
	 * String fields differ from object fields only in how they are decoded: readString is used
	 * instead of readObject, so no cast is needed.
	 */
	protected void setCC_Approval_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The schema type here is the XML Schema string type, not the enterprise ID type used for
		// reference fields such as CreatedById.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CC_Approval_ID__c", "urn:sobject.enterprise.soap.sforce.com", "CC_Approval_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCC_Approval_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("CC_Approval_ID__c", "urn:sobject.enterprise.soap.sforce.com", "CC_Approval_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Emits the CC_Approval_ID__c element, or leaves it out, according to its is_set flag.
	 */
	private void writeFieldCC_Approval_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CC_Approval_ID__c", "urn:sobject.enterprise.soap.sforce.com", "CC_Approval_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CC_Approval_ID__c, CC_Approval_ID__c__is_set);
	}

	/**
	 * Set by setCombinedAttachments or by loading; it stays false when the incoming record has no
	 * CombinedAttachments element.
	 */
	private boolean CombinedAttachments__is_set = false;

	/**
	 * Another child query result; like the other QueryResult fields, it can carry nested records
	 * under this one.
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
	 * Matches only an element named CombinedAttachments in the sobject namespace; any other tag is
	 * left for the next reader.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writer for CombinedAttachments, fourth in the order fixed by writeFields1.
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks, following the same rule as every other flag in this class.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	/**
	 * Query result of content document links, declared and processed like the other QueryResult
	 * fields.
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
	 * Reads ContentDocumentLinks when present; the loaded value replaces any value set earlier
	 * through the public setter.
	 */
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes ContentDocumentLinks with the same TypeInfo the reader used, so the element name and
	 * type match in both directions.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Tracks CreatedBy on its own; setting CreatedById does not touch this flag.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Related User record rather than an ID. Its TypeInfo names User in the sobject namespace, so
	 * it is written and read as a full nested SObject.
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
	 * Reads a nested User element; readObject builds the User through the mapper, and the result
	 * is cast back to User.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike the QueryResult fields, both the element and its type are in the sobject
		// namespace here.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User, if set, after ContentDocumentLinks and before CreatedById.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * CreatedById keeps its own flag, independent of CreatedBy, so a record may carry the ID, the
	 * related User, both or neither.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * Record ID kept as a String. The schema type is the enterprise ID type, yet it is read with
	 * readString like any text.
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
	 * Reads CreatedById; the ID type is decoded through readString into a String.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes CreatedById as an element of the enterprise ID type.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate; the Calendar value alone cannot show whether the field was assigned.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Timestamp held as a Calendar. Its element uses the XML Schema dateTime type, so it carries
	 * both the date and the time of day.
	 */
	private Calendar CreatedDate;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * Reads a dateTime element into a Calendar through readObject and Calendar.class.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Writes CreatedDate as dateTime, eighth in writeFields1.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for Date_Offline_Registration_Form__c, set by either setter overload.
	 */
	private boolean Date_Offline_Registration_Form__c__is_set = false;

	/**
	 * Calendar for a value of the XML Schema date type. The Java type is the same as for
	 * CreatedDate, but the TypeInfo names date instead of dateTime.
	 */
	private Calendar Date_Offline_Registration_Form__c;

	public Calendar getDate_Offline_Registration_Form__c() {
		return Date_Offline_Registration_Form__c;
	}

	public void setDate_Offline_Registration_Form__c(Calendar Date_Offline_Registration_Form__c) {
		this.Date_Offline_Registration_Form__c = Date_Offline_Registration_Form__c;
		this.Date_Offline_Registration_Form__c__is_set = true;
	}

	/**
	 * Reads the field only when its element comes next; the date type decides how the mapper turns
	 * the text into a Calendar.
	 */
	protected void setDate_Offline_Registration_Form__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Date_Offline_Registration_Form__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Offline_Registration_Form__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setDate_Offline_Registration_Form__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Date_Offline_Registration_Form__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Offline_Registration_Form__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Writes with the date type, so the element is described as a date and not a dateTime even
	 * though the Java value is a Calendar.
	 */
	private void writeFieldDate_Offline_Registration_Form__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Date_Offline_Registration_Form__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Offline_Registration_Form__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Date_Offline_Registration_Form__c, Date_Offline_Registration_Form__c__is_set);
	}

	/**
	 * Flag for Date_of_Deposit_or_Date_of_CC_Charged__c.
	 */
	private boolean Date_of_Deposit_or_Date_of_CC_Charged__c__is_set = false;

	/**
	 * Another date-typed Calendar, treated like Date_Offline_Registration_Form__c.
	 */
	private Calendar Date_of_Deposit_or_Date_of_CC_Charged__c;

	public Calendar getDate_of_Deposit_or_Date_of_CC_Charged__c() {
		return Date_of_Deposit_or_Date_of_CC_Charged__c;
	}

	public void setDate_of_Deposit_or_Date_of_CC_Charged__c(Calendar Date_of_Deposit_or_Date_of_CC_Charged__c) {
		this.Date_of_Deposit_or_Date_of_CC_Charged__c = Date_of_Deposit_or_Date_of_CC_Charged__c;
		this.Date_of_Deposit_or_Date_of_CC_Charged__c__is_set = true;
	}

	/**
	 * Runs right after the Date_Offline_Registration_Form__c reader in loadFields1, matching the
	 * write order.
	 */
	protected void setDate_of_Deposit_or_Date_of_CC_Charged__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Date_of_Deposit_or_Date_of_CC_Charged__c", "urn:sobject.enterprise.soap.sforce.com", "Date_of_Deposit_or_Date_of_CC_Charged__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setDate_of_Deposit_or_Date_of_CC_Charged__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Date_of_Deposit_or_Date_of_CC_Charged__c", "urn:sobject.enterprise.soap.sforce.com", "Date_of_Deposit_or_Date_of_CC_Charged__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Tenth writer in writeFields1; it uses the date schema type.
	 */
	private void writeFieldDate_of_Deposit_or_Date_of_CC_Charged__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Date_of_Deposit_or_Date_of_CC_Charged__c", "urn:sobject.enterprise.soap.sforce.com", "Date_of_Deposit_or_Date_of_CC_Charged__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Date_of_Deposit_or_Date_of_CC_Charged__c, Date_of_Deposit_or_Date_of_CC_Charged__c__is_set);
	}

	/**
	 * Flag for Discount_Code__c.
	 */
	private boolean Discount_Code__c__is_set = false;

	/**
	 * Free text stored as a String, typed as XML Schema string.
	 */
	private String Discount_Code__c;

	public String getDiscount_Code__c() {
		return Discount_Code__c;
	}

	public void setDiscount_Code__c(String Discount_Code__c) {
		this.Discount_Code__c = Discount_Code__c;
		this.Discount_Code__c__is_set = true;
	}

	/**
	 * Reads Discount_Code__c with readString when that element is next.
	 */
	protected void setDiscount_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Discount_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDiscount_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("Discount_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Discount_Code__c under its flag.
	 */
	private void writeFieldDiscount_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Discount_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Discount_Code__c, Discount_Code__c__is_set);
	}

	/**
	 * Flag for Discount_Given_to_Volunteer__c; it is the only way to tell a null that was set from
	 * one that was never set.
	 */
	private boolean Discount_Given_to_Volunteer__c__is_set = false;

	/**
	 * Boxed Double, so null is possible. The element's schema type is the XML Schema double type.
	 */
	private Double Discount_Given_to_Volunteer__c;

	public Double getDiscount_Given_to_Volunteer__c() {
		return Discount_Given_to_Volunteer__c;
	}

	public void setDiscount_Given_to_Volunteer__c(Double Discount_Given_to_Volunteer__c) {
		this.Discount_Given_to_Volunteer__c = Discount_Given_to_Volunteer__c;
		this.Discount_Given_to_Volunteer__c__is_set = true;
	}

	/**
	 * Numeric fields use readObject with Double.class and a cast, unlike the text fields that use
	 * readString.
	 */
	protected void setDiscount_Given_to_Volunteer__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Discount_Given_to_Volunteer__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Given_to_Volunteer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setDiscount_Given_to_Volunteer__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Discount_Given_to_Volunteer__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Given_to_Volunteer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes the Double with the double schema type.
	 */
	private void writeFieldDiscount_Given_to_Volunteer__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Discount_Given_to_Volunteer__c", "urn:sobject.enterprise.soap.sforce.com", "Discount_Given_to_Volunteer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Discount_Given_to_Volunteer__c, Discount_Given_to_Volunteer__c__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	/**
	 * Child query result, typed as QueryResult in the enterprise namespace.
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
	 * Reads DuplicateRecordItems when it is the next element.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Thirteenth writer, between Discount_Given_to_Volunteer__c and Emails.
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for Emails.
	 */
	private boolean Emails__is_set = false;

	/**
	 * Query result of related email records, handled like the other QueryResult fields.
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
	 * Reads Emails if present; otherwise both value and flag stay as they were.
	 */
	protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes Emails under its flag.
	 */
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
	}

	/**
	 * Flag for IsDeleted, separate from the Boolean value, which may itself be null.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean, so it has three states: true, false or null.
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
	 * Reads an XML Schema boolean through readObject and casts it to Boolean.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	/**
	 * Writes IsDeleted with the boolean schema type.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for Isha_Confirmation_Number__c.
	 */
	private boolean Isha_Confirmation_Number__c__is_set = false;

	/**
	 * Text field typed as XML Schema string.
	 */
	private String Isha_Confirmation_Number__c;

	public String getIsha_Confirmation_Number__c() {
		return Isha_Confirmation_Number__c;
	}

	public void setIsha_Confirmation_Number__c(String Isha_Confirmation_Number__c) {
		this.Isha_Confirmation_Number__c = Isha_Confirmation_Number__c;
		this.Isha_Confirmation_Number__c__is_set = true;
	}

	/**
	 * Reads Isha_Confirmation_Number__c with readString.
	 */
	protected void setIsha_Confirmation_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Isha_Confirmation_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Isha_Confirmation_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setIsha_Confirmation_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("Isha_Confirmation_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Isha_Confirmation_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Isha_Confirmation_Number__c directly after IsDeleted, matching the read order.
	 */
	private void writeFieldIsha_Confirmation_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Isha_Confirmation_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Isha_Confirmation_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Isha_Confirmation_Number__c, Isha_Confirmation_Number__c__is_set);
	}

	/**
	 * Flag for LastModifiedBy, independent of LastModifiedById.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * Nested User record, handled the same way as CreatedBy.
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
	 * Decodes a nested User through readObject and casts it to User.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	/**
	 * Writes the nested User under its flag.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Flag for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;

	/**
	 * ID held as a String with the enterprise ID schema type.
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
	 * Reads the ID with readString even though its schema type is ID rather than string.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes LastModifiedById as an ID-typed element.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	/**
	 * Timestamp with the XML Schema dateTime type, stored as a Calendar.
	 */
	private Calendar LastModifiedDate;

	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	/**
	 * Reads a dateTime into a Calendar.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Writes LastModifiedDate, which closes the run of LastModified fields in the write order.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	/**
	 * Child query result, typed QueryResult.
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
	 * Reads LookedUpFromActivities when it is the next tag.
	 */
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes LookedUpFromActivities under its flag.
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for Mode_of_Payment__c.
	 */
	private boolean Mode_of_Payment__c__is_set = false;

	/**
	 * Text stored as a String with the XML Schema string type.
	 */
	private String Mode_of_Payment__c;

	public String getMode_of_Payment__c() {
		return Mode_of_Payment__c;
	}

	public void setMode_of_Payment__c(String Mode_of_Payment__c) {
		this.Mode_of_Payment__c = Mode_of_Payment__c;
		this.Mode_of_Payment__c__is_set = true;
	}

	/**
	 * Reads Mode_of_Payment__c via readString.
	 */
	protected void setMode_of_Payment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Mode_of_Payment__c", "urn:sobject.enterprise.soap.sforce.com", "Mode_of_Payment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMode_of_Payment__c(__typeMapper.readString(__in, _lookupTypeInfo("Mode_of_Payment__c", "urn:sobject.enterprise.soap.sforce.com", "Mode_of_Payment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Mode_of_Payment__c, twenty-first in writeFields1.
	 */
	private void writeFieldMode_of_Payment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Mode_of_Payment__c", "urn:sobject.enterprise.soap.sforce.com", "Mode_of_Payment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Mode_of_Payment__c, Mode_of_Payment__c__is_set);
	}

	/**
	 * Flag for Name.
	 */
	private boolean Name__is_set = false;

	/**
	 * Record name as text, typed as XML Schema string.
	 */
	private String Name;

	/**
	 * Returns null both when Name was never set and when it was set to null; only the private flag
	 * tells them apart, and this class offers no getter for it.
	 */
	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * Reads Name with readString when the Name element comes next.
	 */
	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Name, twenty-second in writeFields1.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	/**
	 * Child query result, typed QueryResult.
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
	 * Reads NetworkUserHistoryRecentToRecord if it is the current tag.
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes NetworkUserHistoryRecentToRecord under its flag.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for Notes.
	 */
	private boolean Notes__is_set = false;

	/**
	 * Child query result of notes.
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
	 * Reads Notes. It runs before NotesAndAttachments, which shares the Notes prefix but is a
	 * different element name, so isElement does not confuse them.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes Notes just before NotesAndAttachments.
	 */
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;

	/**
	 * Child query result, handled like Notes.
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
	 * Reads NotesAndAttachments when present.
	 */
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes NotesAndAttachments under its flag.
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	/**
	 * Child query result, typed QueryResult.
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
	 * Reads ParentEntities when it is the next element.
	 */
	protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes ParentEntities, twenty-sixth in the write order.
	 */
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Flag for Payment_Amount__c.
	 */
	private boolean Payment_Amount__c__is_set = false;

	/**
	 * Boxed Double with the XML Schema double type; null is allowed.
	 */
	private Double Payment_Amount__c;

	public Double getPayment_Amount__c() {
		return Payment_Amount__c;
	}

	public void setPayment_Amount__c(Double Payment_Amount__c) {
		this.Payment_Amount__c = Payment_Amount__c;
		this.Payment_Amount__c__is_set = true;
	}

	/**
	 * Reads the amount through readObject and casts it to Double.
	 */
	protected void setPayment_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Payment_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "Payment_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setPayment_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Payment_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "Payment_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes Payment_Amount__c with the double schema type.
	 */
	private void writeFieldPayment_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Payment_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "Payment_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Payment_Amount__c, Payment_Amount__c__is_set);
	}

	/**
	 * Flag for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;

	/**
	 * Child query result, typed QueryResult.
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
	 * Reads ProcessInstances if present.
	 */
	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes ProcessInstances just before ProcessSteps.
	 */
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;

	/**
	 * Child query result, typed QueryResult.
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
	 * Reads ProcessSteps when it is the current tag.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes ProcessSteps under its flag.
	 */
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Flag for the Program__c ID field, kept separate from the flag of the related Program__r
	 * record.
	 */
	private boolean Program__c__is_set = false;

	/**
	 * As a field, Program__c is the ID of the related record; as a type, Program__c is the record
	 * class used by Program__r. Java keeps field names and type names apart, so both can exist
	 * here.
	 */
	private String Program__c;

	public String getProgram__c() {
		return Program__c;
	}

	public void setProgram__c(String Program__c) {
		this.Program__c = Program__c;
		this.Program__c__is_set = true;
	}

	/**
	 * Reads the ID with readString; its schema type is the enterprise ID type.
	 */
	protected void setProgram__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Program__c", "urn:sobject.enterprise.soap.sforce.com", "Program__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setProgram__c(__typeMapper.readString(__in, _lookupTypeInfo("Program__c", "urn:sobject.enterprise.soap.sforce.com", "Program__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the Program__c ID element, immediately followed by Program__r in writeFields1.
	 */
	private void writeFieldProgram__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Program__c", "urn:sobject.enterprise.soap.sforce.com", "Program__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Program__c, Program__c__is_set);
	}

	/**
	 * Flag for the related Program__r record.
	 */
	private boolean Program__r__is_set = false;

	/**
	 * Nested record of type Program__c, written and read as a full SObject in the sobject
	 * namespace.
	 */
	private Program__c Program__r;

	public Program__c getProgram__r() {
		return Program__r;
	}

	public void setProgram__r(Program__c Program__r) {
		this.Program__r = Program__r;
		this.Program__r__is_set = true;
	}

	/**
	 * Reads a nested Program__c record through readObject with Program__c.class and casts it back.
	 */
	protected void setProgram__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Program__r", "urn:sobject.enterprise.soap.sforce.com", "Program__r", "urn:sobject.enterprise.soap.sforce.com", "Program__c", 0, 1, true))) {
			setProgram__r((Program__c)__typeMapper.readObject(__in, _lookupTypeInfo("Program__r", "urn:sobject.enterprise.soap.sforce.com", "Program__r", "urn:sobject.enterprise.soap.sforce.com", "Program__c", 0, 1, true), Program__c.class));
		}
	}

	/**
	 * Writes the nested Program__c record under its own flag, regardless of whether the ID field
	 * was set.
	 */
	private void writeFieldProgram__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Program__r", "urn:sobject.enterprise.soap.sforce.com", "Program__r", "urn:sobject.enterprise.soap.sforce.com", "Program__c", 0, 1, true), Program__r, Program__r__is_set);
	}

	/**
	 * Flag for Refund_Amount__c.
	 */
	private boolean Refund_Amount__c__is_set = false;

	/**
	 * Boxed Double with the double schema type.
	 */
	private Double Refund_Amount__c;

	public Double getRefund_Amount__c() {
		return Refund_Amount__c;
	}

	public void setRefund_Amount__c(Double Refund_Amount__c) {
		this.Refund_Amount__c = Refund_Amount__c;
		this.Refund_Amount__c__is_set = true;
	}

	/**
	 * Reads Refund_Amount__c via readObject and a Double cast.
	 */
	protected void setRefund_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Refund_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "Refund_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setRefund_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Refund_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "Refund_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	/**
	 * Writes Refund_Amount__c, thirty-second in the write order.
	 */
	private void writeFieldRefund_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Refund_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "Refund_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Refund_Amount__c, Refund_Amount__c__is_set);
	}

	/**
	 * Flag for Refund_Date__c.
	 */
	private boolean Refund_Date__c__is_set = false;

	/**
	 * Calendar with the XML Schema date type, not dateTime.
	 */
	private Calendar Refund_Date__c;

	public Calendar getRefund_Date__c() {
		return Refund_Date__c;
	}

	public void setRefund_Date__c(Calendar Refund_Date__c) {
		this.Refund_Date__c = Refund_Date__c;
		this.Refund_Date__c__is_set = true;
	}

	/**
	 * Reads a date element into a Calendar.
	 */
	protected void setRefund_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Refund_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Refund_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setRefund_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Refund_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Refund_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Writes Refund_Date__c with the date schema type.
	 */
	private void writeFieldRefund_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Refund_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Refund_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Refund_Date__c, Refund_Date__c__is_set);
	}

	/**
	 * Flag for Refund_Method__c.
	 */
	private boolean Refund_Method__c__is_set = false;

	/**
	 * Text typed as XML Schema string.
	 */
	private String Refund_Method__c;

	public String getRefund_Method__c() {
		return Refund_Method__c;
	}

	public void setRefund_Method__c(String Refund_Method__c) {
		this.Refund_Method__c = Refund_Method__c;
		this.Refund_Method__c__is_set = true;
	}

	/**
	 * Reads Refund_Method__c with readString.
	 */
	protected void setRefund_Method__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Refund_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Refund_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRefund_Method__c(__typeMapper.readString(__in, _lookupTypeInfo("Refund_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Refund_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Refund_Method__c under its flag.
	 */
	private void writeFieldRefund_Method__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Refund_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Refund_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Refund_Method__c, Refund_Method__c__is_set);
	}

	/**
	 * Flag for Registration_Date__c.
	 */
	private boolean Registration_Date__c__is_set = false;

	/**
	 * Calendar with the date schema type.
	 */
	private Calendar Registration_Date__c;

	public Calendar getRegistration_Date__c() {
		return Registration_Date__c;
	}

	public void setRegistration_Date__c(Calendar Registration_Date__c) {
		this.Registration_Date__c = Registration_Date__c;
		this.Registration_Date__c__is_set = true;
	}

	/**
	 * Reads a date element into a Calendar when Registration_Date__c is next.
	 */
	protected void setRegistration_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Registration_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Registration_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setRegistration_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("Registration_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Registration_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Writes Registration_Date__c with the date schema type.
	 */
	private void writeFieldRegistration_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Registration_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Registration_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Registration_Date__c, Registration_Date__c__is_set);
	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	/**
	 * Timestamp with the dateTime schema type, stored as a Calendar.
	 */
	private Calendar SystemModstamp;

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * Reads SystemModstamp as a dateTime.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}

	/**
	 * Writes SystemModstamp, thirty-sixth in writeFields1.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;

	/**
	 * Child query result, typed QueryResult.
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
	 * Reads TopicAssignments when present.
	 */
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	/**
	 * Writes TopicAssignments under its flag.
	 */
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field has the same name as its type. In an expression inside this class,
	 * UserRecordAccess means the field; in a cast, a declaration or a class literal, it means the
	 * type.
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
	 * Reads a nested UserRecordAccess object; the element and its type are both in the sobject
	 * namespace.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	/**
	 * Writes the nested UserRecordAccess under its flag.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Flag for Volunteer_Activity__c.
	 */
	private boolean Volunteer_Activity__c__is_set = false;

	/**
	 * Text typed as XML Schema string.
	 */
	private String Volunteer_Activity__c;

	public String getVolunteer_Activity__c() {
		return Volunteer_Activity__c;
	}

	public void setVolunteer_Activity__c(String Volunteer_Activity__c) {
		this.Volunteer_Activity__c = Volunteer_Activity__c;
		this.Volunteer_Activity__c__is_set = true;
	}

	/**
	 * Reads Volunteer_Activity__c with readString.
	 */
	protected void setVolunteer_Activity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Volunteer_Activity__c", "urn:sobject.enterprise.soap.sforce.com", "Volunteer_Activity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setVolunteer_Activity__c(__typeMapper.readString(__in, _lookupTypeInfo("Volunteer_Activity__c", "urn:sobject.enterprise.soap.sforce.com", "Volunteer_Activity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes Volunteer_Activity__c, which comes before the other Volunteer fields because 'A'
	 * sorts before 'N' and '_'.
	 */
	private void writeFieldVolunteer_Activity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Volunteer_Activity__c", "urn:sobject.enterprise.soap.sforce.com", "Volunteer_Activity__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Volunteer_Activity__c, Volunteer_Activity__c__is_set);
	}

	/**
	 * Flag for Volunteer_Name_Deposited_or_Charged_CC__c.
	 */
	private boolean Volunteer_Name_Deposited_or_Charged_CC__c__is_set = false;

	/**
	 * Text typed as XML Schema string.
	 */
	private String Volunteer_Name_Deposited_or_Charged_CC__c;

	public String getVolunteer_Name_Deposited_or_Charged_CC__c() {
		return Volunteer_Name_Deposited_or_Charged_CC__c;
	}

	public void setVolunteer_Name_Deposited_or_Charged_CC__c(String Volunteer_Name_Deposited_or_Charged_CC__c) {
		this.Volunteer_Name_Deposited_or_Charged_CC__c = Volunteer_Name_Deposited_or_Charged_CC__c;
		this.Volunteer_Name_Deposited_or_Charged_CC__c__is_set = true;
	}

	/**
	 * Reads this text field via readString when its element is next.
	 */
	protected void setVolunteer_Name_Deposited_or_Charged_CC__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Volunteer_Name_Deposited_or_Charged_CC__c", "urn:sobject.enterprise.soap.sforce.com", "Volunteer_Name_Deposited_or_Charged_CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setVolunteer_Name_Deposited_or_Charged_CC__c(__typeMapper.readString(__in, _lookupTypeInfo("Volunteer_Name_Deposited_or_Charged_CC__c", "urn:sobject.enterprise.soap.sforce.com", "Volunteer_Name_Deposited_or_Charged_CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes this text field under its flag.
	 */
	private void writeFieldVolunteer_Name_Deposited_or_Charged_CC__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Volunteer_Name_Deposited_or_Charged_CC__c", "urn:sobject.enterprise.soap.sforce.com", "Volunteer_Name_Deposited_or_Charged_CC__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Volunteer_Name_Deposited_or_Charged_CC__c, Volunteer_Name_Deposited_or_Charged_CC__c__is_set);
	}

	/**
	 * Flag for the Volunteer__c ID, independent of Volunteer__r.
	 */
	private boolean Volunteer__c__is_set = false;

	/**
	 * ID of the related Contact, held as a String with the enterprise ID schema type.
	 */
	private String Volunteer__c;

	public String getVolunteer__c() {
		return Volunteer__c;
	}

	public void setVolunteer__c(String Volunteer__c) {
		this.Volunteer__c = Volunteer__c;
		this.Volunteer__c__is_set = true;
	}

	/**
	 * Reads the ID through readString.
	 */
	protected void setVolunteer__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Volunteer__c", "urn:sobject.enterprise.soap.sforce.com", "Volunteer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setVolunteer__c(__typeMapper.readString(__in, _lookupTypeInfo("Volunteer__c", "urn:sobject.enterprise.soap.sforce.com", "Volunteer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	/**
	 * Writes the Volunteer__c ID just before the nested Volunteer__r record.
	 */
	private void writeFieldVolunteer__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Volunteer__c", "urn:sobject.enterprise.soap.sforce.com", "Volunteer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Volunteer__c, Volunteer__c__is_set);
	}

	/**
	 * Flag for Volunteer__r.
	 */
	private boolean Volunteer__r__is_set = false;

	/**
	 * Related Contact record, written and read as a nested SObject.
	 */
	private Contact Volunteer__r;

	public Contact getVolunteer__r() {
		return Volunteer__r;
	}

	public void setVolunteer__r(Contact Volunteer__r) {
		this.Volunteer__r = Volunteer__r;
		this.Volunteer__r__is_set = true;
	}

	/**
	 * Reads a nested Contact through readObject and casts it to Contact.
	 */
	protected void setVolunteer__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Volunteer__r", "urn:sobject.enterprise.soap.sforce.com", "Volunteer__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
			setVolunteer__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("Volunteer__r", "urn:sobject.enterprise.soap.sforce.com", "Volunteer__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
		}
	}

	/**
	 * Last field writer; writeFields1 ends with this call.
	 */
	private void writeFieldVolunteer__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Volunteer__r", "urn:sobject.enterprise.soap.sforce.com", "Volunteer__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Volunteer__r, Volunteer__r__is_set);
	}

	/**
	 * Writes the record as one element named by __element: the start tag, an xsi:type declaring
	 * Program_Volunteer_Relation__c in the sobject namespace, every field, then the matching end
	 * tag.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// Opens the element with the caller's namespace and local name; the same pair closes it
		// below, so the tags match.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Comes right after the start tag so the type is attached to that element before any child
		// content is written.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Program_Volunteer_Relation__c");
		// Writes inherited fields and then this class's fields through the overridden writeFields.
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Inherited SObject fields go first, then the fields of this class. loadFields reads in the
	 * same order, so a record written here reads back field for field.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The superclass writes its own fields, with its own flags, before any field declared
		// here.
		super.writeFields(__out, __typeMapper);
	// Hands off to the per-field writers in their fixed order.
	writeFields1(__out, __typeMapper);
	}

	/**
	 * Counterpart of write. It consumes the start tag, fills the fields through loadFields, then
	 * consumes the end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Consumes the wrapper start tag first, so the first peekTag in the field readers lands on
		// a child element.
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// Consumed only after every reader has run, because the readers themselves only peek at
		// tags they do not match.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads inherited fields first and then this class's fields, mirroring writeFields.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Must run before loadFields1 because the inherited elements come first in the stream, as
		// writeFields puts them there.
		super.loadFields(__in, __typeMapper);
	// Each reader in loadFields1 consumes at most one element.
	loadFields1(__in, __typeMapper);
	}

	/**
	 * Builds a multi-line description: the class label, the inherited text, one line per own
	 * field, then a closing bracket.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The label is followed by a space so the inherited text begins on the same line.
		sb.append("[Program_Volunteer_Relation__c ");
		sb.append(super.toString());
	// Appends one line per own field, whether or not it was set.
	toString1(sb);
		// Closes the bracket opened by the label and ends the text with a newline.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line as a space, the name, an equals sign and the value in single quotes, then a
	 * newline. For example, name "Name" with value "abc" gives " Name='abc'" followed by a
	 * newline, if Verbose.toString renders a String as its text.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls all 42 field writers in ASCII order of their element names, which is the order the XML
	 * elements come out. Changing this order changes the output and must be matched in
	 * loadFields1.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// First element written after the inherited fields.
		writeFieldAttachedContentDocuments(__out, __typeMapper);
		writeFieldAttachments(__out, __typeMapper);
		writeFieldCC_Approval_ID__c(__out, __typeMapper);
		writeFieldCombinedAttachments(__out, __typeMapper);
		writeFieldContentDocumentLinks(__out, __typeMapper);
		// CreatedBy and CreatedById are written as separate elements, each under its own flag.
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldDate_Offline_Registration_Form__c(__out, __typeMapper);
		writeFieldDate_of_Deposit_or_Date_of_CC_Charged__c(__out, __typeMapper);
		writeFieldDiscount_Code__c(__out, __typeMapper);
		writeFieldDiscount_Given_to_Volunteer__c(__out, __typeMapper);
		writeFieldDuplicateRecordItems(__out, __typeMapper);
		writeFieldEmails(__out, __typeMapper);
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldIsha_Confirmation_Number__c(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldLookedUpFromActivities(__out, __typeMapper);
		writeFieldMode_of_Payment__c(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
		writeFieldNotes(__out, __typeMapper);
		writeFieldNotesAndAttachments(__out, __typeMapper);
		writeFieldParentEntities(__out, __typeMapper);
		writeFieldPayment_Amount__c(__out, __typeMapper);
		writeFieldProcessInstances(__out, __typeMapper);
		writeFieldProcessSteps(__out, __typeMapper);
		// The Program ID and the related Program record come out as adjacent elements, Program__c
		// then Program__r.
		writeFieldProgram__c(__out, __typeMapper);
		writeFieldProgram__r(__out, __typeMapper);
		writeFieldRefund_Amount__c(__out, __typeMapper);
		writeFieldRefund_Date__c(__out, __typeMapper);
		writeFieldRefund_Method__c(__out, __typeMapper);
		writeFieldRegistration_Date__c(__out, __typeMapper);
		writeFieldSystemModstamp(__out, __typeMapper);
		writeFieldTopicAssignments(__out, __typeMapper);
		// UserRecordAccess sits between TopicAssignments and the Volunteer fields in the ASCII
		// order.
		writeFieldUserRecordAccess(__out, __typeMapper);
		writeFieldVolunteer_Activity__c(__out, __typeMapper);
		writeFieldVolunteer_Name_Deposited_or_Charged_CC__c(__out, __typeMapper);
		writeFieldVolunteer__c(__out, __typeMapper);
		// Last element, after which write closes the wrapper tag.
		writeFieldVolunteer__r(__out, __typeMapper);
	}

	/**
	 * Tries every field reader in the same order writeFields1 writes them. Each reader consumes
	 * its element only when that element is the next tag, so missing fields are skipped. An
	 * element arriving out of this order finds its reader already run and is not matched by it.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
			// The first reader sees the tag that follows the inherited fields.
			setAttachedContentDocuments(__in, __typeMapper);
			setAttachments(__in, __typeMapper);
			setCC_Approval_ID__c(__in, __typeMapper);
			setCombinedAttachments(__in, __typeMapper);
			setContentDocumentLinks(__in, __typeMapper);
			// The nested User is read before the CreatedById string, matching their write order.
			setCreatedBy(__in, __typeMapper);
			setCreatedById(__in, __typeMapper);
			setCreatedDate(__in, __typeMapper);
			setDate_Offline_Registration_Form__c(__in, __typeMapper);
			setDate_of_Deposit_or_Date_of_CC_Charged__c(__in, __typeMapper);
			setDiscount_Code__c(__in, __typeMapper);
			setDiscount_Given_to_Volunteer__c(__in, __typeMapper);
			setDuplicateRecordItems(__in, __typeMapper);
			setEmails(__in, __typeMapper);
			setIsDeleted(__in, __typeMapper);
			setIsha_Confirmation_Number__c(__in, __typeMapper);
			setLastModifiedBy(__in, __typeMapper);
			setLastModifiedById(__in, __typeMapper);
			setLastModifiedDate(__in, __typeMapper);
			setLookedUpFromActivities(__in, __typeMapper);
			setMode_of_Payment__c(__in, __typeMapper);
			// Name is read in the same slot it has in writeFields1, between Mode_of_Payment__c and
			// NetworkUserHistoryRecentToRecord.
			setName(__in, __typeMapper);
			setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
			setNotes(__in, __typeMapper);
			setNotesAndAttachments(__in, __typeMapper);
			setParentEntities(__in, __typeMapper);
			setPayment_Amount__c(__in, __typeMapper);
			setProcessInstances(__in, __typeMapper);
			setProcessSteps(__in, __typeMapper);
			// Program__c then Program__r, matching the writer.
			setProgram__c(__in, __typeMapper);
			setProgram__r(__in, __typeMapper);
			setRefund_Amount__c(__in, __typeMapper);
			setRefund_Date__c(__in, __typeMapper);
			setRefund_Method__c(__in, __typeMapper);
			setRegistration_Date__c(__in, __typeMapper);
			setSystemModstamp(__in, __typeMapper);
			setTopicAssignments(__in, __typeMapper);
			setUserRecordAccess(__in, __typeMapper);
			setVolunteer_Activity__c(__in, __typeMapper);
			setVolunteer_Name_Deposited_or_Charged_CC__c(__in, __typeMapper);
			setVolunteer__c(__in, __typeMapper);
			// Last reader; load then consumes the end tag.
			setVolunteer__r(__in, __typeMapper);
	}

	/**
	 * Prints all 42 fields in the writer's order. Unlike the writers it ignores the is_set flags,
	 * so an unset field and one set to null give the same line.
	 */
	private void toString1(StringBuilder sb) {
		// First own field printed, right after the inherited text.
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CC_Approval_ID__c", CC_Approval_ID__c);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "Date_Offline_Registration_Form__c", Date_Offline_Registration_Form__c);
		toStringHelper(sb, "Date_of_Deposit_or_Date_of_CC_Charged__c", Date_of_Deposit_or_Date_of_CC_Charged__c);
		toStringHelper(sb, "Discount_Code__c", Discount_Code__c);
		toStringHelper(sb, "Discount_Given_to_Volunteer__c", Discount_Given_to_Volunteer__c);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "Isha_Confirmation_Number__c", Isha_Confirmation_Number__c);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Mode_of_Payment__c", Mode_of_Payment__c);
		// Name is printed in its alphabetical slot rather than first.
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "Payment_Amount__c", Payment_Amount__c);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "Program__c", Program__c);
		toStringHelper(sb, "Program__r", Program__r);
		toStringHelper(sb, "Refund_Amount__c", Refund_Amount__c);
		toStringHelper(sb, "Refund_Date__c", Refund_Date__c);
		toStringHelper(sb, "Refund_Method__c", Refund_Method__c);
		toStringHelper(sb, "Registration_Date__c", Registration_Date__c);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "Volunteer_Activity__c", Volunteer_Activity__c);
		toStringHelper(sb, "Volunteer_Name_Deposited_or_Charged_CC__c", Volunteer_Name_Deposited_or_Charged_CC__c);
		toStringHelper(sb, "Volunteer__c", Volunteer__c);
		// Last field line; toString appends the closing bracket after it.
		toStringHelper(sb, "Volunteer__r", Volunteer__r);
	}

}
