/*
 * Converts one Assignment_Cancellation__c record of the Salesforce enterprise SOAP API between
 * Java fields and XML, on top of the SObject base class. Each field has a value and an is_set
 * flag, and only that field's public setter turns the flag on, so the mapper can tell fields never
 * touched from fields set, even to null. Reading runs load, then loadFields: the base fields are
 * read first, then loadFields1 offers the stream to one reader per field in a fixed alphabetical
 * sequence. Writing mirrors this through write, writeFields and writeFields1, in the same
 * sequence. All readers and writers share a lazily filled TypeInfo cache keyed by field name, and
 * toString prints every field through toStringHelper.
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
 * Each instance holds one record whose fields start null with their flags false, so a new instance
 * has none of its own fields marked set.
 */
public class Assignment_Cancellation__c extends SObject
{
	/**
	 * Per-instance cache from field name to TypeInfo, filled on first use by _lookupTypeInfo and
	 * shared by every reader and writer below. Marked transient, so Java serialization leaves it
	 * out of the serialized form.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for key, or builds one from the other arguments on a miss and
	 * stores it. Only key is compared, so on a hit the other arguments are ignored. Callers must
	 * therefore pass the same descriptor values for a given key. Every call in this class does,
	 * and each passes the field name as both key and name.
	 */
	private TypeInfo _lookupTypeInfo(String key, String ns, String name, String soapNS, String soapType, int min, int max, boolean nillable) {
		// A null result means the key was never stored, since only newly built, non-null TypeInfo
		// objects are put into the map.
		TypeInfo info = typeInfoCache.get(key);
		if (info == null) {
			info = new TypeInfo(ns, name, soapNS, soapType, min, max, nillable);
			// Stored so that later lookups return this same instance. For example, reading Name on
			// a fresh instance does two lookups of "Name": the first misses and builds the
			// descriptor, and the second hits.
			typeInfoCache.put(key, info);
		}
		return info;
	};

	/**
	 * Flag for Assignment_Cancellation_Count__c. It is false from construction until the public
	 * setter runs, and nothing in this class resets it, even if the value is later set back to
	 * null.
	 */
	private boolean Assignment_Cancellation_Count__c__is_set = false;
	private Double Assignment_Cancellation_Count__c;


	/**
	 * Returns the boxed Double as stored, so it may be null, and auto-unboxing a null throws
	 * NullPointerException. A null result does not reveal whether the field was ever set, because
	 * the flag has no accessor.
	 */
	public  Double getAssignment_Cancellation_Count__c() {
		return Assignment_Cancellation_Count__c;
	}
	/**
	 * Setting null still marks the field as set. Once the flag is true, this class has no way to
	 * make the field unset again.
	 */
	public void setAssignment_Cancellation_Count__c(Double Assignment_Cancellation_Count__c) {
		this.Assignment_Cancellation_Count__c = Assignment_Cancellation_Count__c;
		Assignment_Cancellation_Count__c__is_set = true;
	}
	/**
	 * Fills the count from XML only when the next element is this field. peekTag looks ahead and
	 * isElement compares the upcoming tag with the cached descriptor. On a mismatch nothing more
	 * happens here: the field and its flag keep their current state, and the element is left for
	 * the next reader in loadFields1.
	 */
	protected void setAssignment_Cancellation_Count__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor names the element in the sobject namespace, types it as XML Schema
		// double, and allows 0 to 1 occurrences, nillable. So the element may be absent, present
		// once, or present as nil.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Assignment_Cancellation_Count__c", "urn:sobject.enterprise.soap.sforce.com", "Assignment_Cancellation_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// The value goes through the public setter, so a matched element, nil included, marks
			// the field set. This second lookup with the same key hits the cache entry that the
			// test just above ensured exists.
			setAssignment_Cancellation_Count__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Assignment_Cancellation_Count__c", "urn:sobject.enterprise.soap.sforce.com", "Assignment_Cancellation_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	/**
	 * Hands the mapper the descriptor, the current value and the flag together. The flag, not the
	 * value, separates a count never assigned from one set to null.
	 */
	private void writeFieldAssignment_Cancellation_Count__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Assignment_Cancellation_Count__c", "urn:sobject.enterprise.soap.sforce.com", "Assignment_Cancellation_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Assignment_Cancellation_Count__c, Assignment_Cancellation_Count__c__is_set);
	}

	/**
	 * Flag for the Assignment__c ID string. It is independent of Assignment__r's flag: setting the
	 * ID neither changes the related object nor marks it set.
	 */
	private boolean Assignment__c__is_set = false;
	private String Assignment__c;


	public  String getAssignment__c() {
		return Assignment__c;
	}
	/**
	 * Stores any string without checking its form; whatever is stored is exactly what
	 * writeFieldAssignment__c emits later.
	 */
	public void setAssignment__c(String Assignment__c) {
		this.Assignment__c = Assignment__c;
		Assignment__c__is_set = true;
	}
	/**
	 * Reads this field as text. Its declared type is ID in the enterprise namespace rather than an
	 * XML Schema type, so it goes through readString into a String, not through readObject as the
	 * numeric fields do.
	 */
	protected void setAssignment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setAssignment__c((String)typeMapper.readString(__in, _lookupTypeInfo("Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	/**
	 * Reading and writing share the cache key "Assignment__c", so both use the same ID descriptor
	 * instance once it exists.
	 */
	private void writeFieldAssignment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Assignment__c, Assignment__c__is_set);
	}

	/**
	 * Flag for the related Assignment__r record. It is kept apart from the Assignment__c flag so
	 * the ID and the nested object can be set, sent and read independently.
	 */
	private boolean Assignment__r__is_set = false;
	/**
	 * A nested record of class Pse__Assignment__c. Its XML type name in the descriptor is spelled
	 * pse__Assignment__c, with a lower-case first letter.
	 */
	private Pse__Assignment__c Assignment__r;


	public  Pse__Assignment__c getAssignment__r() {
		return Assignment__r;
	}
	public void setAssignment__r(Pse__Assignment__c Assignment__r) {
		this.Assignment__r = Assignment__r;
		Assignment__r__is_set = true;
	}
	/**
	 * Reads a whole nested record: readObject receives Pse__Assignment__c.class to pick the Java
	 * type, and the result is cast to that class before the setter stores it.
	 */
	protected void setAssignment__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", 0, 1, true))) {
			setAssignment__r((Pse__Assignment__c)typeMapper.readObject(__in, _lookupTypeInfo("Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", 0, 1, true), Pse__Assignment__c.class));
		}
	}
	/**
	 * Writing the nested record and its own inner fields is left entirely to the mapper, together
	 * with this field's flag.
	 */
	private void writeFieldAssignment__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment__c", 0, 1, true), Assignment__r, Assignment__r__is_set);
	}

	/**
	 * Flag for AttachedContentDocuments, a child collection held as a single QueryResult rather
	 * than as a Java list.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	private QueryResult AttachedContentDocuments;


	/**
	 * Returns the stored QueryResult reference itself, so changes made through it show up in this
	 * record without the flag changing.
	 */
	public  QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;
	}
	/**
	 * The descriptor type is QueryResult in the enterprise namespace, not the sobject namespace
	 * used by related-record fields such as Assignment__r. readObject builds the QueryResult from
	 * the element's content.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Same write path as the other fields. The collection appears under the element name
	 * AttachedContentDocuments, directly after Assignment__r in writeFields1.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Flag for AttachedContentNotes. Its cache key differs from AttachedContentDocuments, so the
	 * two collections never share a descriptor even though both are QueryResult.
	 */
	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;


	public  QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		AttachedContentNotes__is_set = true;
	}
	/**
	 * Each reader checks only the next tag, so order matters. If AttachedContentNotes arrived
	 * before AttachedContentDocuments, the Documents reader would pass over it and this reader
	 * would take it. The Documents element that follows would then find no reader left.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * writeFields1 places this element right after AttachedContentDocuments, which is the order
	 * loadFields1 expects back.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Flag for Attachments, another QueryResult child collection with its own cache key.
	 */
	private boolean Attachments__is_set = false;
	private QueryResult Attachments;


	public  QueryResult getAttachments() {
		return Attachments;
	}
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}
	/**
	 * Attachments is read after the two AttachedContent readers and before
	 * Business_Days_from_Engagement__c, so incoming XML must list it in that position to be picked
	 * up.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	/**
	 * Emits the Attachments collection with its QueryResult descriptor and flag.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Flag for Business_Days_from_Engagement__c; false until the setter runs from caller code or
	 * from the reader below.
	 */
	private boolean Business_Days_from_Engagement__c__is_set = false;
	/**
	 * Stored as a Double even for whole numbers, because the XML Schema double type in the
	 * descriptor decides how the text is parsed.
	 */
	private Double Business_Days_from_Engagement__c;


	public  Double getBusiness_Days_from_Engagement__c() {
		return Business_Days_from_Engagement__c;
	}
	public void setBusiness_Days_from_Engagement__c(Double Business_Days_from_Engagement__c) {
		this.Business_Days_from_Engagement__c = Business_Days_from_Engagement__c;
		Business_Days_from_Engagement__c__is_set = true;
	}
	/**
	 * Worked case: if the next element is Business_Days_from_Engagement__c with text 3, readObject
	 * parses it as a double and the field becomes 3.0 with its flag true. If the next element is
	 * Canceled_Days__c instead, this method returns with nothing changed.
	 */
	protected void setBusiness_Days_from_Engagement__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Business_Days_from_Engagement__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Days_from_Engagement__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setBusiness_Days_from_Engagement__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Business_Days_from_Engagement__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Days_from_Engagement__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	/**
	 * Sends the business-day value along with its flag so the mapper can handle an unset value
	 * differently from a null one.
	 */
	private void writeFieldBusiness_Days_from_Engagement__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Business_Days_from_Engagement__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Days_from_Engagement__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Business_Days_from_Engagement__c, Business_Days_from_Engagement__c__is_set);
	}

	/**
	 * Flag for Canceled_Days__c.
	 */
	private boolean Canceled_Days__c__is_set = false;
	private Double Canceled_Days__c;


	public  Double getCanceled_Days__c() {
		return Canceled_Days__c;
	}
	/**
	 * Nothing here computes or checks this value against Canceled_Hours__c or the canceled dates;
	 * each of these fields is set on its own.
	 */
	public void setCanceled_Days__c(Double Canceled_Days__c) {
		this.Canceled_Days__c = Canceled_Days__c;
		Canceled_Days__c__is_set = true;
	}
	/**
	 * Parsed as XML Schema double into a Double when the next element matches; otherwise the
	 * stream is left for the Canceled_End_Date__c reader.
	 */
	protected void setCanceled_Days__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Canceled_Days__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setCanceled_Days__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Canceled_Days__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	/**
	 * Emits the canceled-day count with its double descriptor.
	 */
	private void writeFieldCanceled_Days__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Canceled_Days__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Canceled_Days__c, Canceled_Days__c__is_set);
	}

	/**
	 * Flag for Canceled_End_Date__c.
	 */
	private boolean Canceled_End_Date__c__is_set = false;
	/**
	 * A Calendar carrying an XML Schema date, not dateTime, unlike CreatedDate and
	 * LastModifiedDate, which use dateTime.
	 */
	private Calendar Canceled_End_Date__c;


	/**
	 * Returns the stored Calendar instance. Calendar is mutable, so calling set on the returned
	 * object changes this record's value while the flag stays as it was.
	 */
	public  Calendar getCanceled_End_Date__c() {
		return Canceled_End_Date__c;
	}
	public void setCanceled_End_Date__c(Calendar Canceled_End_Date__c) {
		this.Canceled_End_Date__c = Canceled_End_Date__c;
		Canceled_End_Date__c__is_set = true;
	}
	/**
	 * readObject is asked for Calendar.class under the date type; the cast only confirms that the
	 * mapper returned a Calendar.
	 */
	protected void setCanceled_End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Canceled_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setCanceled_End_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Canceled_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
		}
	}
	/**
	 * Writes the end date through the mapper with the date descriptor, so the value is emitted
	 * under the date type rather than dateTime.
	 */
	private void writeFieldCanceled_End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Canceled_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Canceled_End_Date__c, Canceled_End_Date__c__is_set);
	}

	/**
	 * Flag for Canceled_Hours__c.
	 */
	private boolean Canceled_Hours__c__is_set = false;
	private Double Canceled_Hours__c;


	public  Double getCanceled_Hours__c() {
		return Canceled_Hours__c;
	}
	public void setCanceled_Hours__c(Double Canceled_Hours__c) {
		this.Canceled_Hours__c = Canceled_Hours__c;
		Canceled_Hours__c__is_set = true;
	}
	/**
	 * This reader runs between Canceled_End_Date__c and Canceled_Start_Date__c. The sequence
	 * follows alphabetical element names, not date logic, which is why the start date is read
	 * after the end date.
	 */
	protected void setCanceled_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Canceled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setCanceled_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Canceled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	/**
	 * Emits the canceled hours as a double along with its flag.
	 */
	private void writeFieldCanceled_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Canceled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Canceled_Hours__c, Canceled_Hours__c__is_set);
	}

	/**
	 * Flag for Canceled_Start_Date__c; set separately from the end date's flag.
	 */
	private boolean Canceled_Start_Date__c__is_set = false;
	private Calendar Canceled_Start_Date__c;


	public  Calendar getCanceled_Start_Date__c() {
		return Canceled_Start_Date__c;
	}
	public void setCanceled_Start_Date__c(Calendar Canceled_Start_Date__c) {
		this.Canceled_Start_Date__c = Canceled_Start_Date__c;
		Canceled_Start_Date__c__is_set = true;
	}
	/**
	 * Parsed like the end date, as an XML Schema date into a Calendar. Nothing here checks it
	 * against Canceled_End_Date__c.
	 */
	protected void setCanceled_Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Canceled_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setCanceled_Start_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Canceled_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
		}
	}
	/**
	 * Writes the start date with the date descriptor, after the hours field in writeFields1.
	 */
	private void writeFieldCanceled_Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Canceled_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Canceled_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Canceled_Start_Date__c, Canceled_Start_Date__c__is_set);
	}

	/**
	 * Flag for the Canceling_Customer_Contact__c ID string.
	 */
	private boolean Canceling_Customer_Contact__c__is_set = false;
	private String Canceling_Customer_Contact__c;


	public  String getCanceling_Customer_Contact__c() {
		return Canceling_Customer_Contact__c;
	}
	public void setCanceling_Customer_Contact__c(String Canceling_Customer_Contact__c) {
		this.Canceling_Customer_Contact__c = Canceling_Customer_Contact__c;
		Canceling_Customer_Contact__c__is_set = true;
	}
	/**
	 * Read as an ID string through readString, using the enterprise-namespace ID type.
	 */
	protected void setCanceling_Customer_Contact__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Canceling_Customer_Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Canceling_Customer_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCanceling_Customer_Contact__c((String)typeMapper.readString(__in, _lookupTypeInfo("Canceling_Customer_Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Canceling_Customer_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	/**
	 * Emits the contact ID string with its ID descriptor.
	 */
	private void writeFieldCanceling_Customer_Contact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Canceling_Customer_Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Canceling_Customer_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Canceling_Customer_Contact__c, Canceling_Customer_Contact__c__is_set);
	}

	/**
	 * Flag for Canceling_Customer_Contact__r. It is never synchronized with the ID field's flag,
	 * so either can be set without the other.
	 */
	private boolean Canceling_Customer_Contact__r__is_set = false;
	private Contact Canceling_Customer_Contact__r;


	public  Contact getCanceling_Customer_Contact__r() {
		return Canceling_Customer_Contact__r;
	}
	public void setCanceling_Customer_Contact__r(Contact Canceling_Customer_Contact__r) {
		this.Canceling_Customer_Contact__r = Canceling_Customer_Contact__r;
		Canceling_Customer_Contact__r__is_set = true;
	}
	/**
	 * Reads a nested Contact record with Contact.class. As with the other related records, the
	 * descriptor's type lives in the sobject namespace.
	 */
	protected void setCanceling_Customer_Contact__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Canceling_Customer_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Canceling_Customer_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
			setCanceling_Customer_Contact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("Canceling_Customer_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Canceling_Customer_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
		}
	}
	/**
	 * Delegates writing the nested Contact to the mapper along with this field's flag.
	 */
	private void writeFieldCanceling_Customer_Contact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Canceling_Customer_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Canceling_Customer_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Canceling_Customer_Contact__r, Canceling_Customer_Contact__r__is_set);
	}

	/**
	 * Flag for the Canceling_User__c ID string.
	 */
	private boolean Canceling_User__c__is_set = false;
	private String Canceling_User__c;


	public  String getCanceling_User__c() {
		return Canceling_User__c;
	}
	public void setCanceling_User__c(String Canceling_User__c) {
		this.Canceling_User__c = Canceling_User__c;
		Canceling_User__c__is_set = true;
	}
	/**
	 * Matches only an element named Canceling_User__c; a Canceling_User__r element that comes next
	 * is left for the following reader.
	 */
	protected void setCanceling_User__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Canceling_User__c", "urn:sobject.enterprise.soap.sforce.com", "Canceling_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCanceling_User__c((String)typeMapper.readString(__in, _lookupTypeInfo("Canceling_User__c", "urn:sobject.enterprise.soap.sforce.com", "Canceling_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	/**
	 * Emits the user ID string, just before the nested Canceling_User__r record.
	 */
	private void writeFieldCanceling_User__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Canceling_User__c", "urn:sobject.enterprise.soap.sforce.com", "Canceling_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Canceling_User__c, Canceling_User__c__is_set);
	}

	/**
	 * Flag for Canceling_User__r, a nested User record tracked apart from its ID field.
	 */
	private boolean Canceling_User__r__is_set = false;
	private User Canceling_User__r;


	public  User getCanceling_User__r() {
		return Canceling_User__r;
	}
	public void setCanceling_User__r(User Canceling_User__r) {
		this.Canceling_User__r = Canceling_User__r;
		Canceling_User__r__is_set = true;
	}
	/**
	 * readObject receives User.class, and the descriptor's type name is User in the sobject
	 * namespace.
	 */
	protected void setCanceling_User__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Canceling_User__r", "urn:sobject.enterprise.soap.sforce.com", "Canceling_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCanceling_User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Canceling_User__r", "urn:sobject.enterprise.soap.sforce.com", "Canceling_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	/**
	 * Writes the nested User record with its own descriptor and flag.
	 */
	private void writeFieldCanceling_User__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Canceling_User__r", "urn:sobject.enterprise.soap.sforce.com", "Canceling_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Canceling_User__r, Canceling_User__r__is_set);
	}

	/**
	 * Flag for Cancellation_Reason__c.
	 */
	private boolean Cancellation_Reason__c__is_set = false;
	private String Cancellation_Reason__c;


	public  String getCancellation_Reason__c() {
		return Cancellation_Reason__c;
	}
	public void setCancellation_Reason__c(String Cancellation_Reason__c) {
		this.Cancellation_Reason__c = Cancellation_Reason__c;
		Cancellation_Reason__c__is_set = true;
	}
	/**
	 * Free text read through readString under the XML Schema string type. Whatever readString
	 * returns for a matching element, nil included, goes to the setter and marks the field set.
	 */
	protected void setCancellation_Reason__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Cancellation_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Cancellation_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCancellation_Reason__c((String)typeMapper.readString(__in, _lookupTypeInfo("Cancellation_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Cancellation_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	/**
	 * Emits the reason text; it has no link to Reason_Code__c, which is written and read
	 * separately.
	 */
	private void writeFieldCancellation_Reason__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Cancellation_Reason__c", "urn:sobject.enterprise.soap.sforce.com", "Cancellation_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Cancellation_Reason__c, Cancellation_Reason__c__is_set);
	}

	/**
	 * Flag for the CombinedAttachments collection.
	 */
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;


	public  QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;
	}
	/**
	 * Read as a QueryResult only when CombinedAttachments is the very next element after
	 * Cancellation_Reason__c or an absent field.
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
	 * Flag for the ContactRequests collection.
	 */
	private boolean ContactRequests__is_set = false;
	private QueryResult ContactRequests;


	public  QueryResult getContactRequests() {
		return ContactRequests;
	}
	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		ContactRequests__is_set = true;
	}
	/**
	 * ContactRequests sorts before ContentDocumentLinks because 'a' precedes 'e' after "Cont", so
	 * its reader runs first.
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
	 * Flag for the ContentDocumentLinks collection.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;


	public  QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		ContentDocumentLinks__is_set = true;
	}
	/**
	 * Builds a QueryResult from a matching ContentDocumentLinks element; this is the last reader
	 * before the CreatedBy fields.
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
	 * Flag for CreatedBy, the nested User record. It is paired in the stream with CreatedById but
	 * never synchronized with it.
	 */
	private boolean CreatedBy__is_set = false;
	private User CreatedBy;


	public  User getCreatedBy() {
		return CreatedBy;
	}
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}
	/**
	 * Reads CreatedBy as a User through readObject; a CreatedById element that follows is left for
	 * the next reader.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Flag for the CreatedById ID string.
	 */
	private boolean CreatedById__is_set = false;
	private String CreatedById;


	public  String getCreatedById() {
		return CreatedById;
	}
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}
	/**
	 * ID read as text via readString. Because CreatedBy sorts before CreatedById, that reader has
	 * already run by the time this one looks.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate.
	 */
	private boolean CreatedDate__is_set = false;
	private Calendar CreatedDate;


	public  Calendar getCreatedDate() {
		return CreatedDate;
	}
	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}
	/**
	 * Uses the XML Schema dateTime type, so the Calendar carries a time of day, unlike the
	 * date-only canceled dates.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}
	/**
	 * Emits the creation timestamp with its dateTime descriptor.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for CurrencyIsoCode.
	 */
	private boolean CurrencyIsoCode__is_set = false;
	private String CurrencyIsoCode;


	public  String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}
	/**
	 * Plain string under the XML Schema string type; nothing here checks its content or length.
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
	 * Flag for the DuplicateRecordItems collection.
	 */
	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;


	public  QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		DuplicateRecordItems__is_set = true;
	}
	/**
	 * Reads DuplicateRecordItems as a QueryResult when it is the next element; otherwise the
	 * EventRelations reader sees the same tag.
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
	 * Flag for the EventRelations collection.
	 */
	private boolean EventRelations__is_set = false;
	private QueryResult EventRelations;


	public  QueryResult getEventRelations() {
		return EventRelations;
	}
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		EventRelations__is_set = true;
	}
	/**
	 * Same QueryResult path, keyed by "EventRelations" in the shared cache.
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
	 * Flag for the FeedSubscriptionsForEntity collection.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;


	public  QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;
	}
	/**
	 * Read as a QueryResult in the enterprise namespace when FeedSubscriptionsForEntity is next in
	 * the stream.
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
	 * Flag for the GoogleDocs collection.
	 */
	private boolean GoogleDocs__is_set = false;
	private QueryResult GoogleDocs;


	public  QueryResult getGoogleDocs() {
		return GoogleDocs;
	}
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		GoogleDocs__is_set = true;
	}
	/**
	 * Reads GoogleDocs as a QueryResult; the following IsDeleted reader gets the tag if this one
	 * does not match.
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
	 * Flag for IsDeleted. Combined with the boxed Boolean, it separates four cases: unset, set to
	 * null, true and false.
	 */
	private boolean IsDeleted__is_set = false;
	private Boolean IsDeleted;


	/**
	 * Unboxing a null result, for example in if (getIsDeleted()), throws NullPointerException.
	 */
	public  Boolean getIsDeleted() {
		return IsDeleted;
	}
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}
	/**
	 * Parsed under the XML Schema boolean type into a Boolean via readObject.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	/**
	 * Emits the deletion flag value alongside its is_set flag.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for LastModifiedBy, a nested User record independent of LastModifiedById.
	 */
	private boolean LastModifiedBy__is_set = false;
	private User LastModifiedBy;


	public  User getLastModifiedBy() {
		return LastModifiedBy;
	}
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}
	/**
	 * Reads a nested User with User.class under the descriptor key "LastModifiedBy".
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

	/**
	 * Flag for the LastModifiedById ID string.
	 */
	private boolean LastModifiedById__is_set = false;
	private String LastModifiedById;


	public  String getLastModifiedById() {
		return LastModifiedById;
	}
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}
	/**
	 * ID text read via readString; it comes after LastModifiedBy and before LastModifiedDate in
	 * the sequence.
	 */
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;
	private Calendar LastModifiedDate;


	public  Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}
	/**
	 * dateTime type, like CreatedDate, parsed into a Calendar.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for the LookedUpFromActivities collection.
	 */
	private boolean LookedUpFromActivities__is_set = false;
	private QueryResult LookedUpFromActivities;


	public  QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		LookedUpFromActivities__is_set = true;
	}
	/**
	 * QueryResult read for LookedUpFromActivities; the Milestone fields follow it.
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
	 * Flag for the Milestone__c ID string.
	 */
	private boolean Milestone__c__is_set = false;
	private String Milestone__c;


	public  String getMilestone__c() {
		return Milestone__c;
	}
	public void setMilestone__c(String Milestone__c) {
		this.Milestone__c = Milestone__c;
		Milestone__c__is_set = true;
	}
	/**
	 * Read as text through readString with the ID descriptor, before the nested Milestone__r
	 * record.
	 */
	protected void setMilestone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setMilestone__c((String)typeMapper.readString(__in, _lookupTypeInfo("Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldMilestone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Milestone__c, Milestone__c__is_set);
	}

	/**
	 * Flag for Milestone__r, a nested Pse__Milestone__c record whose XML type name is written
	 * pse__Milestone__c.
	 */
	private boolean Milestone__r__is_set = false;
	private Pse__Milestone__c Milestone__r;


	public  Pse__Milestone__c getMilestone__r() {
		return Milestone__r;
	}
	public void setMilestone__r(Pse__Milestone__c Milestone__r) {
		this.Milestone__r = Milestone__r;
		Milestone__r__is_set = true;
	}
	/**
	 * readObject receives Pse__Milestone__c.class, and the result is cast to that class before
	 * being stored.
	 */
	protected void setMilestone__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true))) {
			setMilestone__r((Pse__Milestone__c)typeMapper.readObject(__in, _lookupTypeInfo("Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), Pse__Milestone__c.class));
		}
	}
	/**
	 * Writes the nested milestone record with its flag; the Name element follows.
	 */
	private void writeFieldMilestone__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), Milestone__r, Milestone__r__is_set);
	}

	/**
	 * Flag for Name, declared in this class and separate from any state kept by the base class.
	 */
	private boolean Name__is_set = false;
	private String Name;


	public  String getName() {
		return Name;
	}
	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}
	/**
	 * Read as an XML Schema string through readString when Name is the next element.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	/**
	 * Emits the Name string with its string descriptor.
	 */
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Flag for the NetworkUserHistoryRecentToRecord collection.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	private QueryResult NetworkUserHistoryRecentToRecord;


	public  QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		NetworkUserHistoryRecentToRecord__is_set = true;
	}
	/**
	 * Read as a QueryResult only when this long-named element is next, between Name and Notes.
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
	 * Flag for the Notes collection.
	 */
	private boolean Notes__is_set = false;
	private QueryResult Notes;


	public  QueryResult getNotes() {
		return Notes;
	}
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		Notes__is_set = true;
	}
	/**
	 * Reads Notes as a QueryResult. A NotesAndAttachments element does not match here, because the
	 * descriptor names exactly Notes.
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
	 * Flag for NotesAndAttachments. Its cache key differs from "Notes", so the two never share a
	 * TypeInfo.
	 */
	private boolean NotesAndAttachments__is_set = false;
	private QueryResult NotesAndAttachments;


	public  QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		NotesAndAttachments__is_set = true;
	}
	/**
	 * Runs immediately after the Notes reader, following the alphabetical order in which the
	 * shorter name sorts first.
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
	 * Flag for the ParentEntities collection.
	 */
	private boolean ParentEntities__is_set = false;
	private QueryResult ParentEntities;


	public  QueryResult getParentEntities() {
		return ParentEntities;
	}
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		ParentEntities__is_set = true;
	}
	/**
	 * QueryResult read for ParentEntities, ahead of the three Process collections.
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
	 * Flag for the ProcessExceptions collection.
	 */
	private boolean ProcessExceptions__is_set = false;
	private QueryResult ProcessExceptions;


	public  QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}
	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		ProcessExceptions__is_set = true;
	}
	/**
	 * The first of three Process readers, run in the order Exceptions, Instances, Steps.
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
	 * Flag for the ProcessInstances collection.
	 */
	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;


	public  QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;
	}
	/**
	 * Reads ProcessInstances as a QueryResult when it is the next element.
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
	 * Flag for the ProcessSteps collection.
	 */
	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;


	public  QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;
	}
	/**
	 * The last Process reader; the Project fields follow it.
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
	 * Flag for the Project__c ID string.
	 */
	private boolean Project__c__is_set = false;
	private String Project__c;


	public  String getProject__c() {
		return Project__c;
	}
	public void setProject__c(String Project__c) {
		this.Project__c = Project__c;
		Project__c__is_set = true;
	}
	/**
	 * ID text via readString, read before the nested Project__r record.
	 */
	protected void setProject__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setProject__c((String)typeMapper.readString(__in, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldProject__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Project__c", "urn:sobject.enterprise.soap.sforce.com", "Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Project__c, Project__c__is_set);
	}

	/**
	 * Flag for Project__r, a nested Pse__Proj__c record; the descriptor spells its type
	 * pse__Proj__c.
	 */
	private boolean Project__r__is_set = false;
	private Pse__Proj__c Project__r;


	public  Pse__Proj__c getProject__r() {
		return Project__r;
	}
	public void setProject__r(Pse__Proj__c Project__r) {
		this.Project__r = Project__r;
		Project__r__is_set = true;
	}
	/**
	 * readObject receives Pse__Proj__c.class to build the nested project record.
	 */
	protected void setProject__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
			setProject__r((Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
		}
	}
	/**
	 * Writes the nested project record with its own flag.
	 */
	private void writeFieldProject__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Project__r", "urn:sobject.enterprise.soap.sforce.com", "Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Project__r, Project__r__is_set);
	}

	/**
	 * Flag for Reason_Code__c, separate from Cancellation_Reason__c.
	 */
	private boolean Reason_Code__c__is_set = false;
	private String Reason_Code__c;


	public  String getReason_Code__c() {
		return Reason_Code__c;
	}
	public void setReason_Code__c(String Reason_Code__c) {
		this.Reason_Code__c = Reason_Code__c;
		Reason_Code__c__is_set = true;
	}
	/**
	 * Read as an XML Schema string; the setter runs only when the element name is exactly
	 * Reason_Code__c.
	 */
	protected void setReason_Code__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Reason_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Reason_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setReason_Code__c((String)typeMapper.readString(__in, _lookupTypeInfo("Reason_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Reason_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	private void writeFieldReason_Code__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Reason_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Reason_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Reason_Code__c, Reason_Code__c__is_set);
	}

	/**
	 * Flag for the RecordActionHistories collection.
	 */
	private boolean RecordActionHistories__is_set = false;
	private QueryResult RecordActionHistories;


	public  QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}
	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		RecordActionHistories__is_set = true;
	}
	/**
	 * Runs before the RecordActions reader because 'H' sorts before 's' after "RecordAction".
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
	 * Flag for the RecordActions collection.
	 */
	private boolean RecordActions__is_set = false;
	private QueryResult RecordActions;


	public  QueryResult getRecordActions() {
		return RecordActions;
	}
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		RecordActions__is_set = true;
	}
	/**
	 * Reads RecordActions as a QueryResult when it follows RecordActionHistories or stands in its
	 * place.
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
	 * Flag for the RecordAssociatedGroups collection.
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	private QueryResult RecordAssociatedGroups;


	public  QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}
	/**
	 * QueryResult read for RecordAssociatedGroups, the last of the Record collections.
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
	 * Flag for the Resource__c ID string.
	 */
	private boolean Resource__c__is_set = false;
	private String Resource__c;


	public  String getResource__c() {
		return Resource__c;
	}
	public void setResource__c(String Resource__c) {
		this.Resource__c = Resource__c;
		Resource__c__is_set = true;
	}
	/**
	 * ID text read with readString before the nested Resource__r record.
	 */
	protected void setResource__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Resource__c", "urn:sobject.enterprise.soap.sforce.com", "Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setResource__c((String)typeMapper.readString(__in, _lookupTypeInfo("Resource__c", "urn:sobject.enterprise.soap.sforce.com", "Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	private void writeFieldResource__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Resource__c", "urn:sobject.enterprise.soap.sforce.com", "Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Resource__c, Resource__c__is_set);
	}

	/**
	 * Flag for Resource__r. It has the same Java type, Contact, as Canceling_Customer_Contact__r,
	 * but its own flag and cache entry.
	 */
	private boolean Resource__r__is_set = false;
	private Contact Resource__r;


	public  Contact getResource__r() {
		return Resource__r;
	}
	public void setResource__r(Contact Resource__r) {
		this.Resource__r = Resource__r;
		Resource__r__is_set = true;
	}
	/**
	 * Reads a nested Contact under the key "Resource__r".
	 */
	protected void setResource__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
			setResource__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
		}
	}
	/**
	 * Writes the nested resource Contact, just before SystemModstamp.
	 */
	private void writeFieldResource__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Resource__r, Resource__r__is_set);
	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;
	private Calendar SystemModstamp;


	public  Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	public void setSystemModstamp(Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}
	/**
	 * dateTime type parsed into a Calendar, like the other timestamps.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
		}
	}
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Flag for the Tags collection.
	 */
	private boolean Tags__is_set = false;
	private QueryResult Tags;


	public  QueryResult getTags() {
		return Tags;
	}
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		Tags__is_set = true;
	}
	/**
	 * Tags is read before TaskRelations because 'g' sorts before 's' after "Ta".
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
	 * Flag for the TaskRelations collection.
	 */
	private boolean TaskRelations__is_set = false;
	private QueryResult TaskRelations;


	public  QueryResult getTaskRelations() {
		return TaskRelations;
	}
	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		TaskRelations__is_set = true;
	}
	/**
	 * Reads TaskRelations as a QueryResult when it is next in the stream.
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
	 * Flag for the TopicAssignments collection.
	 */
	private boolean TopicAssignments__is_set = false;
	private QueryResult TopicAssignments;


	public  QueryResult getTopicAssignments() {
		return TopicAssignments;
	}
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		TopicAssignments__is_set = true;
	}
	/**
	 * QueryResult read for TopicAssignments, just before the final UserRecordAccess reader.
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
	 * Flag for UserRecordAccess.
	 */
	private boolean UserRecordAccess__is_set = false;
	/**
	 * The field has the same name as its type. In casts and class literals the name is read as the
	 * type; in plain expressions it refers to the field.
	 */
	private UserRecordAccess UserRecordAccess;


	public  UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}
	/**
	 * Reads a nested UserRecordAccess object; its descriptor type lives in the sobject namespace,
	 * not the enterprise one.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}
	/**
	 * Emits the access object last among this class's fields.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

  /**
   * Emits the whole record as one element named by __element: the start tag, an xsi:type naming
   * Assignment_Cancellation__c, the base fields and this class's fields, then the matching end
   * tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Written right after the start tag so that a reader of an element declared with a more
		// general type can tell this record's concrete type.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Assignment_Cancellation__c");
    this.writeFields(__out, typeMapper);
    // Uses the same namespace and local part as the start tag, so the element stays balanced
    // whichever fields were emitted.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base-class fields are written first, then this class's fields. loadFields reads in the same
   * two-stage order, and swapping either side would misalign reading with writing.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  /**
   * Counterpart of write: consumes the record's start tag, fills the fields in loadFields order,
   * then consumes the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The start tag must be the next item in the stream, since field reading begins right after
    // it.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * The base fields come first in the element, so super runs before loadFields1 starts checking
   * for this class's fields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: the type name after an opening bracket, the base class's text, one
   * line per field of this class, then a closing bracket and newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Assignment_Cancellation__c ");
    sb.append(super.toString());
    // Every field is listed whether or not its flag is set, so unset fields appear with their null
    // value; the flags themselves are not printed.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one field line: a space, the name, =', the text Verbose.toString gives for the value,
   * a closing quote and a newline. For the name Name the line reads Name='…' after the leading
   * space.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls one writer per field in the same alphabetical sequence as loadFields1. A new field needs
   * a writer here and a reader there at the same relative position, or a written element would not
   * be read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The first element from this class, written directly after whatever the base class wrote.
    writeFieldAssignment_Cancellation_Count__c(__out, typeMapper);
    writeFieldAssignment__c(__out, typeMapper);
    writeFieldAssignment__r(__out, typeMapper);
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldBusiness_Days_from_Engagement__c(__out, typeMapper);
    writeFieldCanceled_Days__c(__out, typeMapper);
    writeFieldCanceled_End_Date__c(__out, typeMapper);
    writeFieldCanceled_Hours__c(__out, typeMapper);
    writeFieldCanceled_Start_Date__c(__out, typeMapper);
    writeFieldCanceling_Customer_Contact__c(__out, typeMapper);
    writeFieldCanceling_Customer_Contact__r(__out, typeMapper);
    writeFieldCanceling_User__c(__out, typeMapper);
    writeFieldCanceling_User__r(__out, typeMapper);
    writeFieldCancellation_Reason__c(__out, typeMapper);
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
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldMilestone__c(__out, typeMapper);
    writeFieldMilestone__r(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldParentEntities(__out, typeMapper);
    writeFieldProcessExceptions(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldProject__c(__out, typeMapper);
    writeFieldProject__r(__out, typeMapper);
    writeFieldReason_Code__c(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldResource__c(__out, typeMapper);
    writeFieldResource__r(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTags(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Gives each reader one chance, in order, to claim the next element. Only elements that arrive
   * in this sequence are captured; an element whose reader has already run is not read into this
   * record.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // An absent field costs only a look-ahead: its reader returns at once, and the next reader
    // examines the same tag.
    setAssignment_Cancellation_Count__c(__in, typeMapper);
    setAssignment__c(__in, typeMapper);
    setAssignment__r(__in, typeMapper);
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setBusiness_Days_from_Engagement__c(__in, typeMapper);
    setCanceled_Days__c(__in, typeMapper);
    setCanceled_End_Date__c(__in, typeMapper);
    setCanceled_Hours__c(__in, typeMapper);
    setCanceled_Start_Date__c(__in, typeMapper);
    setCanceling_Customer_Contact__c(__in, typeMapper);
    setCanceling_Customer_Contact__r(__in, typeMapper);
    setCanceling_User__c(__in, typeMapper);
    setCanceling_User__r(__in, typeMapper);
    setCancellation_Reason__c(__in, typeMapper);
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
    setLookedUpFromActivities(__in, typeMapper);
    setMilestone__c(__in, typeMapper);
    setMilestone__r(__in, typeMapper);
    setName(__in, typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setParentEntities(__in, typeMapper);
    setProcessExceptions(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setProject__c(__in, typeMapper);
    setProject__r(__in, typeMapper);
    setReason_Code__c(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setResource__c(__in, typeMapper);
    setResource__r(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTags(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    // The last reader. Anything still pending afterwards stays in the stream when loadFields1
    // returns, and load then calls consumeEndTag.
    setUserRecordAccess(__in, typeMapper);
  }

 /**
  * Lists fields in the same alphabetical order as writeFields1 and loadFields1, with one
  * toStringHelper call per field.
  */
 private void toString1(StringBuilder sb) {
    toStringHelper(sb, "Assignment_Cancellation_Count__c", Assignment_Cancellation_Count__c);
    toStringHelper(sb, "Assignment__c", Assignment__c);
    toStringHelper(sb, "Assignment__r", Assignment__r);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Business_Days_from_Engagement__c", Business_Days_from_Engagement__c);
    toStringHelper(sb, "Canceled_Days__c", Canceled_Days__c);
    toStringHelper(sb, "Canceled_End_Date__c", Canceled_End_Date__c);
    toStringHelper(sb, "Canceled_Hours__c", Canceled_Hours__c);
    toStringHelper(sb, "Canceled_Start_Date__c", Canceled_Start_Date__c);
    toStringHelper(sb, "Canceling_Customer_Contact__c", Canceling_Customer_Contact__c);
    toStringHelper(sb, "Canceling_Customer_Contact__r", Canceling_Customer_Contact__r);
    toStringHelper(sb, "Canceling_User__c", Canceling_User__c);
    toStringHelper(sb, "Canceling_User__r", Canceling_User__r);
    toStringHelper(sb, "Cancellation_Reason__c", Cancellation_Reason__c);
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
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Milestone__c", Milestone__c);
    toStringHelper(sb, "Milestone__r", Milestone__r);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Project__c", Project__c);
    toStringHelper(sb, "Project__r", Project__r);
    toStringHelper(sb, "Reason_Code__c", Reason_Code__c);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Resource__c", Resource__c);
    toStringHelper(sb, "Resource__r", Resource__r);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    // Nested records, QueryResults and Calendars are all rendered through Verbose, so their text
    // depends on that class rather than on this one.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }
}
